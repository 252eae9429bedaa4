/*
 * Declares a Retrofit GET call that fetches the detail of one item request under
 * ItemRequestApproval, plus the Gson-mapped classes for its reply. The request carries two ids as
 * query strings. The reply envelope GetIRApprovalDetailApiResponse holds a Details object, which
 * pairs one ItemRequestMain header with a list of ItemList lines and an untyped otherFacilityItems
 * list. All nested classes sit directly in the interface, so each is implicitly public and static
 * and can be built without an outer instance.
 */
package asset.jll.com.jllassetmanagement.inventory.api.ir_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetIRApprovalDetailApi
{
    /**
     * Both ids go as strings. With itemRequestId "42" and levelId "3", the request becomes
     * ItemRequestApproval/DisplayRequestDetailDisplay?irid=42&lvlid=3, relative to the Retrofit
     * base URL. A null argument drops its pair from the query string rather than sending an empty
     * value.
     */
    @GET("ItemRequestApproval/DisplayRequestDetailDisplay")
    Call<GetIRApprovalDetailApiResponse> getIrApprovalDetails(@Query("irid") String itemRequestId,
                                                              @Query("lvlid") String levelId );

    /**
     * status and message are kept as plain text. Nothing here maps them to success or failure, so
     * callers decide that from the strings.
     */
    class GetIRApprovalDetailApiResponse
    {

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
         * Null when the reply has no details key. Check it before reaching getItemRequestMain() or
         * getItemList().
         */
        @SerializedName("details")
        @Expose
        private Details details;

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

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }


    }

    /**
     * Groups the header and the line items of one request. Both lists start as null, so a missing
     * key leaves null, while an empty JSON array yields an empty list.
     */
    class Details {

        @SerializedName("itemRequestMain")
        @Expose
        private ItemRequestMain itemRequestMain;
        @SerializedName("itemList")
        @Expose
        private List<ItemList> itemList = null;
        /**
         * Typed as List<Object>, so Gson picks generic types per element. A JSON object becomes a
         * Map with string keys, a number becomes a Double and a string stays a String, and callers
         * must cast accordingly.
         */
        @SerializedName("otherFacilityItems")
        @Expose
        private List<Object> otherFacilityItems = null;

        public ItemRequestMain getItemRequestMain() {
            return itemRequestMain;
        }

        public void setItemRequestMain(ItemRequestMain itemRequestMain) {
            this.itemRequestMain = itemRequestMain;
        }

        public List<ItemList> getItemList() {
            return itemList;
        }

        public void setItemList(List<ItemList> itemList) {
            this.itemList = itemList;
        }

        public List<Object> getOtherFacilityItems() {
            return otherFacilityItems;
        }

        public void setOtherFacilityItems(List<Object> otherFacilityItems) {
            this.otherFacilityItems = otherFacilityItems;
        }

    }

    /**
     * One requested line as Gson maps it. The getters follow a different order from the fields,
     * which has no effect on parsing, because Gson reads fields, not accessors.
     */
    class ItemList {

        @SerializedName("itemRequestItemId")
        @Expose
        private Integer itemRequestItemId;
        @SerializedName("itemRequestId")
        @Expose
        private Integer itemRequestId;
        @SerializedName("storeProductMasterId")
        @Expose
        private Integer storeProductMasterId;
        @SerializedName("microUOMId")
        @Expose
        private Integer microUOMId;
        @SerializedName("microUOMName")
        @Expose
        private String microUOMName;
        @SerializedName("itemCode")
        @Expose
        private String itemCode;
        @SerializedName("itemName")
        @Expose
        private String itemName;
        @SerializedName("model")
        @Expose
        private String model;
        @SerializedName("brandName")
        @Expose
        private String brandName;
        @SerializedName("brandId")
        @Expose
        private Integer brandId;
        /**
         * A Double, so fractional quantities such as 2.5 are kept. intValue() truncates 2.5 to 2,
         * and unboxing a missing value throws NullPointerException.
         */
        @SerializedName("requestedQty")
        @Expose
        private Double requestedQty;

        public Integer getItemRequestItemId() {
            return itemRequestItemId;
        }

        public void setItemRequestItemId(Integer itemRequestItemId) {
            this.itemRequestItemId = itemRequestItemId;
        }

        public Integer getBrandId() {
            return brandId;
        }

        public void setBrandId(Integer brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public Integer getItemRequestId() {
            return itemRequestId;
        }

        public void setItemRequestId(Integer itemRequestId) {
            this.itemRequestId = itemRequestId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public Integer getMicroUOMId() {
            return microUOMId;
        }

        public void setMicroUOMId(Integer microUOMId) {
            this.microUOMId = microUOMId;
        }

        public String getMicroUOMName() {
            return microUOMName;
        }

        public void setMicroUOMName(String microUOMName) {
            this.microUOMName = microUOMName;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public Double getRequestedQty() {
            return requestedQty;
        }

        public void setRequestedQty(Double requestedQty) {
            this.requestedQty = requestedQty;
        }

        public Integer getStoreProductMasterId() {
            return storeProductMasterId;
        }

        public void setStoreProductMasterId(Integer storeProductMasterId) {
            this.storeProductMasterId = storeProductMasterId;
        }
    }

    /**
     * Header of the request. Its total is named totalGrandCost here, while the list row uses
     * totalGrandPrice, so code that moves a total between the two must map the names by hand.
     */
    class ItemRequestMain {

        @SerializedName("itemRequestId")
        @Expose
        private Integer itemRequestId;
        @SerializedName("itemRequestNo")
        @Expose
        private String itemRequestNo;
        @SerializedName("clientProductId")
        @Expose
        private Integer clientProductId;
        @SerializedName("serviceCategoryId")
        @Expose
        private Integer serviceCategoryId;
        @SerializedName("iRApproverStatus")
        @Expose
        private Integer iRApproverStatus;
        @SerializedName("totalGrandCost")
        @Expose
        private Double totalGrandCost;

        public Integer getIRApproverStatus() {
            return iRApproverStatus;
        }

        public void setIRApproverStatus(Integer iRApproverStatus) {
            this.iRApproverStatus = iRApproverStatus;
        }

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

        public Integer getServiceCategoryId() {
            return serviceCategoryId;
        }

        public void setServiceCategoryId(Integer serviceCategoryId) {
            this.serviceCategoryId = serviceCategoryId;
        }

        public Integer getClientProductId() {
            return clientProductId;
        }

        public void setClientProductId(Integer clientProductId) {
            this.clientProductId = clientProductId;
        }

    }
}
