/*
 * Declares a Retrofit endpoint that fetches the stored items of one item request, and the
 * Gson-mapped classes its JSON reply is read into. A caller builds the service from this interface
 * with a Retrofit instance, calls getStoredItems with a request id, and runs the returned Call.
 * The reply envelope carries httpCode, status and message strings plus a details list. Each entry
 * in that list describes one line with its stock, quantities, units and categories. The classes
 * only hold values; nothing here checks, converts or computes them.
 */
package asset.jll.com.jllassetmanagement.inventory.api.item_handover_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation of this interface at runtime. Types declared inside an
 * interface are implicitly public and static, so the nested response class needs no enclosing
 * instance.
 */
public interface GetHandoverDisplayStoreApi {

    /**
     * The relative path is resolved against the base URL of the Retrofit instance that creates
     * this service. The id is sent as the query parameter ItemRequestId, and a null id makes
     * Retrofit leave the parameter out. The returned Call runs once, through execute or enqueue,
     * and must be cloned to send the request again.
     */
    @GET("ItemRequest/DisplayStoredItems")
    Call<GetHandoverDisplayStoreApiResponse> getStoredItems(@Query("ItemRequestId") String Id);


    /**
     * Gson fills these fields by matching JSON keys to the SerializedName values, not to getter
     * names. Any field whose key is absent from the reply stays null.
     */
    public class GetHandoverDisplayStoreApiResponse {

        /**
         * httpCode is held as text, so a caller checking it compares strings, for example
         * "200".equals(getHttpCode()), not numbers.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Starts as null and stays null when the reply has no details key or sends null for it, so
         * callers must check before iterating. An empty JSON array gives an empty list instead.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public String getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Returns the list Gson built, not a copy, so changes made through it change this
         * response.
         */
        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }



        //inner class Detail
        public class Detail {

            /**
             * Every numeric field in this class is boxed, so a key the server omits or sends as
             * null reads as null rather than zero. Unboxing such a value in arithmetic throws
             * NullPointerException.
             */
            @SerializedName("itemRequestId")
            @Expose
            private Integer itemRequestId;
            @SerializedName("itemRequestNo")
            @Expose
            private String itemRequestNo;
            @SerializedName("totalGrandCost")
            @Expose
            private Double totalGrandCost;
            @SerializedName("itemRequestItemId")
            @Expose
            private Integer itemRequestItemId;
            /**
             * This flag is held as an Integer, so a JSON true or false under this key makes Gson
             * fail the whole parse.
             */
            @SerializedName("isOthStoreItems")
            @Expose
            private Integer isOthStoreItems;
            @SerializedName("storeProductMasterId")
            @Expose
            private Integer storeProductMasterId;
            /**
             * The line carries two unit ids, micro and base, each with its own name fields further
             * down. Nothing here converts quantities between the two units.
             */
            @SerializedName("microUOMId")
            @Expose
            private Integer microUOMId;
            /**
             * requestedQty accepts only whole numbers. A fractional JSON value such as 2.5 makes
             * Gson fail the parse, while returnedQty and availableQty further down accept
             * fractions.
             */
            @SerializedName("requestedQty")
            @Expose
            private Integer requestedQty;
            @SerializedName("itemCode")
            @Expose
            private String itemCode;
            @SerializedName("itemName")
            @Expose
            private String itemName;
            /**
             * Declared as Object, so Gson picks the Java type from the JSON value: a string stays
             * a String, a number becomes a Double, an object becomes a map and an array a list.
             * Callers must check the type before casting.
             */
            @SerializedName("sizeModel")
            @Expose
            private Object sizeModel;
            @SerializedName("brandName")
            @Expose
            private String brandName;
            /**
             * currentStock is an Integer while availableQty is a Double. Comparing them needs a
             * conversion, e.g. currentStock 5 against availableQty 4.5 via
             * currentStock.doubleValue().
             */
            @SerializedName("currentStock")
            @Expose
            private Integer currentStock;
            @SerializedName("baseUOMId")
            @Expose
            private Integer baseUOMId;
            /**
             * The JSON keys here must match the server's spelling and case exactly. The Java field
             * names can be renamed freely because only the SerializedName value is used for
             * mapping.
             */
            @SerializedName("microUOMName")
            @Expose
            private String microUOMName;
            @SerializedName("microUOMShortName")
            @Expose
            private String microUOMShortName;
            @SerializedName("baseUOMName")
            @Expose
            private String baseUOMName;
            @SerializedName("returnedQty")
            @Expose
            private Double returnedQty;
            @SerializedName("availableQty")
            @Expose
            private Double availableQty;
            @SerializedName("invServiceCategoryId")
            @Expose
            private Integer invServiceCategoryId;
            @SerializedName("invServiceCategoryName")
            @Expose
            private String invServiceCategoryName;
            @SerializedName("itemCategoryId")
            @Expose
            private Integer itemCategoryId;
            @SerializedName("itemCategoryName")
            @Expose
            private String itemCategoryName;

            public Integer getItemRequestId() {
                return itemRequestId;
            }

            public void setItemRequestId(Integer itemRequestId) {
                this.itemRequestId = itemRequestId;
            }

            public String getItemRequestNo() {
                return itemRequestNo;
            }

            public void setItemRequestNo(String itemRequestNo) {
                this.itemRequestNo = itemRequestNo;
            }

            public Double getTotalGrandCost() {
                return totalGrandCost;
            }

            public void setTotalGrandCost(Double totalGrandCost) {
                this.totalGrandCost = totalGrandCost;
            }

            public Integer getItemRequestItemId() {
                return itemRequestItemId;
            }

            public void setItemRequestItemId(Integer itemRequestItemId) {
                this.itemRequestItemId = itemRequestItemId;
            }

            public Integer getIsOthStoreItems() {
                return isOthStoreItems;
            }

            public void setIsOthStoreItems(Integer isOthStoreItems) {
                this.isOthStoreItems = isOthStoreItems;
            }

            public Integer getStoreProductMasterId() {
                return storeProductMasterId;
            }

            public void setStoreProductMasterId(Integer storeProductMasterId) {
                this.storeProductMasterId = storeProductMasterId;
            }

            public Integer getMicroUOMId() {
                return microUOMId;
            }

            public void setMicroUOMId(Integer microUOMId) {
                this.microUOMId = microUOMId;
            }

            public Integer getRequestedQty() {
                return requestedQty;
            }

            public void setRequestedQty(Integer requestedQty) {
                this.requestedQty = requestedQty;
            }

            public String getItemCode() {
                return itemCode;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            /**
             * The result may be a String, Double, map, list or null, depending on what the server
             * sent.
             */
            public Object getSizeModel() {
                return sizeModel;
            }

            public void setSizeModel(Object sizeModel) {
                this.sizeModel = sizeModel;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public Integer getCurrentStock() {
                return currentStock;
            }

            public void setCurrentStock(Integer currentStock) {
                this.currentStock = currentStock;
            }

            public Integer getBaseUOMId() {
                return baseUOMId;
            }

            public void setBaseUOMId(Integer baseUOMId) {
                this.baseUOMId = baseUOMId;
            }

            public String getMicroUOMName() {
                return microUOMName;
            }

            public void setMicroUOMName(String microUOMName) {
                this.microUOMName = microUOMName;
            }

            public String getMicroUOMShortName() {
                return microUOMShortName;
            }

            public void setMicroUOMShortName(String microUOMShortName) {
                this.microUOMShortName = microUOMShortName;
            }

            public String getBaseUOMName() {
                return baseUOMName;
            }

            public void setBaseUOMName(String baseUOMName) {
                this.baseUOMName = baseUOMName;
            }

            public Double getReturnedQty() {
                return returnedQty;
            }

            public void setReturnedQty(Double returnedQty) {
                this.returnedQty = returnedQty;
            }

            public Double getAvailableQty() {
                return availableQty;
            }

            public void setAvailableQty(Double availableQty) {
                this.availableQty = availableQty;
            }

            public Integer getInvServiceCategoryId() {
                return invServiceCategoryId;
            }

            public void setInvServiceCategoryId(Integer invServiceCategoryId) {
                this.invServiceCategoryId = invServiceCategoryId;
            }

            public String getInvServiceCategoryName() {
                return invServiceCategoryName;
            }

            public void setInvServiceCategoryName(String invServiceCategoryName) {
                this.invServiceCategoryName = invServiceCategoryName;
            }

            public Integer getItemCategoryId() {
                return itemCategoryId;
            }

            public void setItemCategoryId(Integer itemCategoryId) {
                this.itemCategoryId = itemCategoryId;
            }

            public String getItemCategoryName() {
                return itemCategoryName;
            }

            public void setItemCategoryName(String itemCategoryName) {
                this.itemCategoryName = itemCategoryName;
            }

        }

    }
}
