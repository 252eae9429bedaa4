/*
 * Describes a Retrofit GET request that loads one purchase order's approval detail, and the
 * Gson-mapped shape of its JSON reply. The caller supplies country, client, order, level and user
 * ids as strings, and the returned Call, once run, yields a GetPoApprovalDetailApiResponse. Its
 * Details holds a single PoDetList with the order header (numbers, date, store, facility,
 * supplier, totals and a status), plus a poitemlist with one Poitemlist per line item. The classes
 * only store what Gson or the setters put in; no amounts are computed or checked here.
 */
package asset.jll.com.jllassetmanagement.inventory.api.po_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetPoApprovalDetailApi {
    /**
     * Query keys go out exactly as written, including the lower-case "poid" and "lvlId", so
     * changing their case changes what the server receives. With countryId "1", clientId "12",
     * poId "40", levelId "2" and userId "5", the request ends in
     * ...getPOApprovalDetailDisplay?CountryId=1&ClientId=12&poid=40&lvlId=2&UserId=5. Any null
     * argument is left out of the query.
     */
    @GET("ClientPO/getPOApprovalDetailDisplay")
    Call<GetPoApprovalDetailApiResponse> getPoApprovalDetailApi(@Query("CountryId") String countryId,
                                                                @Query("ClientId") String clientId,
                                                                @Query("poid") String poId,
                                                                @Query("lvlId") String levelId,
                                                                @Query("UserId") String userId);

    class GetPoApprovalDetailApiResponse {

        /**
         * A numeric JSON value is read into this String as its text, so a code of 200 becomes
         * "200".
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

        /**
         * Non-static inner class, so creating one outside Gson needs an enclosing response, as in
         * response.new Details().
         */
        public class Details {

            /**
             * Despite the name, this key maps to a single object, not an array. A JSON array under
             * this key makes Gson fail with a JsonSyntaxException.
             */
            @SerializedName("poDetList")
            @Expose
            private PoDetList poDetList;
            /**
             * Starts as null and stays null when the reply has no "poitemlist" key, so callers
             * must check before iterating. An empty JSON array gives an empty list instead.
             */
            @SerializedName("poitemlist")
            @Expose
            private List<Poitemlist> poitemlist = null;

            public PoDetList getPoDetList() {
                return poDetList;
            }

            public void setPoDetList(PoDetList poDetList) {
                this.poDetList = poDetList;
            }

            public List<Poitemlist> getPoitemlist() {
                return poitemlist;
            }

            public void setPoitemlist(List<Poitemlist> poitemlist) {
                this.poitemlist = poitemlist;
            }

        }

        /**
         * One line item of the order. A missing key leaves its wrapper field null, so unboxing it
         * for arithmetic throws a NullPointerException.
         */
        public class Poitemlist {

            @SerializedName("totalRateExTax")
            @Expose
            private Double totalRateExTax;
            @SerializedName("unitRate")
            @Expose
            private Double unitRate;
            @SerializedName("itemName")
            @Expose
            private String itemName;
            /**
             * Integer quantity: a whole number such as 3 parses, while a fractional value such as
             * 2.5 makes Gson's parse of the whole reply fail.
             */
            @SerializedName("pOQty")
            @Expose
            private Integer pOQty;
            @SerializedName("baseUOMName")
            @Expose
            private String baseUOMName;
            /**
             * The amounts are stored exactly as sent and nothing here recomputes them. No relation
             * is enforced between totalPrice, totalRateExTax, unitRate and pOQty, such as quantity
             * times unit rate.
             */
            @SerializedName("totalPrice")
            @Expose
            private Double totalPrice;

            @SerializedName("clientPOHdrId")
            @Expose
            private Integer clientPOHdrId;
            @SerializedName("storeProductMasterId")
            @Expose
            private Integer storeProductMasterId;
            @SerializedName("itemCode")
            @Expose
            private String itemCode;

            @SerializedName("taxPercentageMasterId")
            @Expose
            private Integer taxPercentageMasterId;
            /**
             * Held as an Integer like the quantity: a whole number parses, and a fractional one
             * makes parsing fail. It is independent of taxPercentageMasterId, which is a separate
             * id field.
             */
            @SerializedName("tax")
            @Expose
            private Integer tax;
            /**
             * Unlike the other ids this one is a String. Gson accepts a JSON number here and
             * stores its digits, so 7 arrives as "7".
             */
            @SerializedName("baseUOMId")
            @Expose
            private String baseUOMId;

            public Integer getClientPOHdrId() {
                return clientPOHdrId;
            }

            public void setClientPOHdrId(Integer clientPOHdrId) {
                this.clientPOHdrId = clientPOHdrId;
            }

            public Integer getStoreProductMasterId() {
                return storeProductMasterId;
            }

            public void setStoreProductMasterId(Integer storeProductMasterId) {
                this.storeProductMasterId = storeProductMasterId;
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

            public String getBaseUOMId() {
                return baseUOMId;
            }

            public void setBaseUOMId(String baseUOMId) {
                this.baseUOMId = baseUOMId;
            }

            public String getBaseUOMName() {
                return baseUOMName;
            }

            public void setBaseUOMName(String baseUOMName) {
                this.baseUOMName = baseUOMName;
            }

            /**
             * The getter capitalizes the key's first letter. Gson reads the field directly, so the
             * accessor name does not affect parsing.
             */
            public Integer getPOQty() {
                return pOQty;
            }

            public void setPOQty(Integer pOQty) {
                this.pOQty = pOQty;
            }

            public Double getUnitRate() {
                return unitRate;
            }

            public void setUnitRate(Double unitRate) {
                this.unitRate = unitRate;
            }

            public Double getTotalRateExTax() {
                return totalRateExTax;
            }

            public void setTotalRateExTax(Double totalRateExTax) {
                this.totalRateExTax = totalRateExTax;
            }

            public Integer getTaxPercentageMasterId() {
                return taxPercentageMasterId;
            }

            public void setTaxPercentageMasterId(Integer taxPercentageMasterId) {
                this.taxPercentageMasterId = taxPercentageMasterId;
            }

            public Integer getTax() {
                return tax;
            }

            public void setTax(Integer tax) {
                this.tax = tax;
            }

            public Double getTotalPrice() {
                return totalPrice;
            }

            public void setTotalPrice(Double totalPrice) {
                this.totalPrice = totalPrice;
            }

        }

        /**
         * The order header, one per reply. pONumber and clientPONumber are separate fields, as are
         * totalGrandPrice and clientPOAMount, and nothing here ties their values together.
         */
        public class PoDetList {

            @SerializedName("pONumber")
            @Expose
            private String pONumber;
            @SerializedName("totalGrandPrice")
            @Expose
            private Double totalGrandPrice;
            /**
             * The key keeps the server's mixed casing "clientPOAMount". Gson matches keys
             * case-sensitively, so a JSON key spelled "clientPOAmount" would leave this field
             * null.
             */
            @SerializedName("clientPOAMount")
            @Expose
            private Double clientPOAMount;
            @SerializedName("clientPODate")
            @Expose
            private String clientPODate;
            @SerializedName("storeName")
            @Expose
            private String storeName;
            @SerializedName("clientPONumber")
            @Expose
            private String clientPONumber;
            @SerializedName("itemSupplierName")
            @Expose
            private String itemSupplierName;
            /**
             * statusCode and statusMsg are stored as received; no code here maps codes to messages
             * or checks that the two agree.
             */
            @SerializedName("statusCode")
            @Expose
            private Integer statusCode;
            @SerializedName("statusMsg")
            @Expose
            private String statusMsg;

            /**
             * These Integer ids are null when absent. Passing one to the String-typed request
             * methods in this package needs a conversion, and String.valueOf turns a null into the
             * text "null".
             */
            @SerializedName("facilityId")
            @Expose
            private Integer facilityId;
            @SerializedName("facilityName")
            @Expose
            private String facilityName;
            @SerializedName("storeId")
            @Expose
            private Integer storeId;
            @SerializedName("serviceCategoryId")
            @Expose
            private Integer serviceCategoryId;
            @SerializedName("clientProductId")
            @Expose
            private Integer clientProductId;

            public Integer getFacilityId() {
                return facilityId;
            }

            public void setFacilityId(Integer facilityId) {
                this.facilityId = facilityId;
            }

            public String getFacilityName() {
                return facilityName;
            }

            public void setFacilityName(String facilityName) {
                this.facilityName = facilityName;
            }

            public Integer getStoreId() {
                return storeId;
            }

            public void setStoreId(Integer storeId) {
                this.storeId = storeId;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getClientPODate() {
                return clientPODate;
            }

            public void setClientPODate(String clientPODate) {
                this.clientPODate = clientPODate;
            }

            public String getClientPONumber() {
                return clientPONumber;
            }

            public void setClientPONumber(String clientPONumber) {
                this.clientPONumber = clientPONumber;
            }

            public String getItemSupplierName() {
                return itemSupplierName;
            }

            public void setItemSupplierName(String itemSupplierName) {
                this.itemSupplierName = itemSupplierName;
            }

            public String getPONumber() {
                return pONumber;
            }

            public void setPONumber(String pONumber) {
                this.pONumber = pONumber;
            }

            public Double getTotalGrandPrice() {
                return totalGrandPrice;
            }

            public void setTotalGrandPrice(Double totalGrandPrice) {
                this.totalGrandPrice = totalGrandPrice;
            }

            public Double getClientPOAMount() {
                return clientPOAMount;
            }

            public void setClientPOAMount(Double clientPOAMount) {
                this.clientPOAMount = clientPOAMount;
            }

            public Integer getStatusCode() {
                return statusCode;
            }

            public void setStatusCode(Integer statusCode) {
                this.statusCode = statusCode;
            }

            public String getStatusMsg() {
                return statusMsg;
            }

            public void setStatusMsg(String statusMsg) {
                this.statusMsg = statusMsg;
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
}
