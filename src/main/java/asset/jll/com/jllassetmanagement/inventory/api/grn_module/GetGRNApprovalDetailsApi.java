/*
 * Declares a Retrofit GET that fetches one record's header and its item lines, along with the Gson
 * types that receive the reply. The JSON nests as GetGRNApprovalDetailApiResponse, then Details,
 * which holds one Grnlist header object and a list of Grnitemlist lines. The header and the lines
 * arrive as separate objects. Nothing here checks that the header's totalGrandPrice agrees with
 * the lines' totalCost values. Every numeric field is a wrapper type, so absent keys arrive as
 * null.
 */
package asset.jll.com.jllassetmanagement.inventory.api.grn_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetGRNApprovalDetailsApi {

    /**
     * Five string filters become query parameters, and Retrofit drops any that are null. The
     * server matches these exact names, including the lowercase grnId, so keep them as written.
     */
    @GET("GRNApproval/getGRNdetailDisplay")
    Call<GetGRNApprovalDetailApiResponse> getGrnApprovalDetails(
            @Query("CountryId") String countryId,
            @Query("ClientId") String clientId,
            @Query("UserId") String userId,
            @Query("grnId") String grnId,
            @Query("LevelId") String levelId
    );

    /**
     * Same envelope shape as the list call's response, but a separate type. details is null when
     * the reply omits it.
     */
    class GetGRNApprovalDetailApiResponse {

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

    }


    /**
     * Pairs a single header with many lines. The list call's Details holds only a list. The two
     * same-named nested types are distinct and cannot be used in place of each other.
     */
    class Details {

        /**
         * A single object, not a list. If the reply sends an array under this key, Gson fails with
         * a JsonSyntaxException.
         */
        @SerializedName("grnlist")
        @Expose
        private Grnlist grnlist;
        /**
         * Starts as null, so a missing grnitemlist key gives null rather than an empty list.
         */
        @SerializedName("grnitemlist")
        @Expose
        private List<Grnitemlist> grnitemlist = null;

        public Grnlist getGrnlist() {
            return grnlist;
        }

        public void setGrnlist(Grnlist grnlist) {
            this.grnlist = grnlist;
        }

        public List<Grnitemlist> getGrnitemlist() {
            return grnitemlist;
        }

        public void setGrnitemlist(List<Grnitemlist> grnitemlist) {
            this.grnitemlist = grnitemlist;
        }

    }

    /**
     * One item line. gRNHdrId appears on each line, so lines can be grouped by it; the header
     * object Grnlist carries no such field.
     */
    class Grnitemlist {

        @SerializedName("gRNHdrId")
        @Expose
        private Integer gRNHdrId;
        @SerializedName("storeProductMasterId")
        @Expose
        private Integer storeProductMasterId;
        @SerializedName("itemCode")
        @Expose
        private String itemCode;
        @SerializedName("itemName")
        @Expose
        private String itemName;
        @SerializedName("baseUOMId")
        @Expose
        private Integer baseUOMId;
        @SerializedName("baseUOMName")
        @Expose
        private String baseUOMName;
        /**
         * A Double, so fractional quantities such as 2.5 of the unit named by baseUOMName are
         * accepted.
         */
        @SerializedName("qty")
        @Expose
        private Double qty;
        @SerializedName("unitRate")
        @Expose
        private Double unitRate;
        /**
         * totalRateExTax, tax and totalCost are read as sent, and nothing here computes them. For
         * example, qty 2.0 and unitRate 5.0 yield totalRateExTax 10.0 only if the server sends it
         * that way.
         */
        @SerializedName("totalRateExTax")
        @Expose
        private Double totalRateExTax;
        /**
         * Only an id. The rate it refers to is not part of this reply.
         */
        @SerializedName("taxPercentageMasterId")
        @Expose
        private Integer taxPercentageMasterId;
        @SerializedName("tax")
        @Expose
        private Double tax;
        @SerializedName("totalCost")
        @Expose
        private Double totalCost;

        public Integer getGRNHdrId() {
            return gRNHdrId;
        }

        public void setGRNHdrId(Integer gRNHdrId) {
            this.gRNHdrId = gRNHdrId;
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

        public Integer getBaseUOMId() {
            return baseUOMId;
        }

        public void setBaseUOMId(Integer baseUOMId) {
            this.baseUOMId = baseUOMId;
        }

        public String getBaseUOMName() {
            return baseUOMName;
        }

        public void setBaseUOMName(String baseUOMName) {
            this.baseUOMName = baseUOMName;
        }

        public Double getQty() {
            return qty;
        }

        public void setQty(Double qty) {
            this.qty = qty;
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

        public Double getTax() {
            return tax;
        }

        public void setTax(Double tax) {
            this.tax = tax;
        }

        public Double getTotalCost() {
            return totalCost;
        }

        public void setTotalCost(Double totalCost) {
            this.totalCost = totalCost;
        }

    }


    /**
     * Header of the record. It has no gRNHdrId of its own, so that id has to come from the request
     * or from the item lines.
     */
    class Grnlist {

        /**
         * The date arrives as a raw string with no date type or format applied, so callers parse
         * it themselves.
         */
        @SerializedName("gRNDate")
        @Expose
        private String gRNDate;
        @SerializedName("gRNNumber")
        @Expose
        private String gRNNumber;
        /**
         * A Double here, but GRNApprovalSubmitApi sends TotalGrandPrice as a RequestBody, so the
         * caller turns it into text. For example, Double.toString(1500.0) gives "1500.0".
         */
        @SerializedName("totalGrandPrice")
        @Expose
        private Double totalGrandPrice;
        /**
         * statusCode and statusMsg sit inside the header. They are separate from the envelope's
         * httpCode and status strings.
         */
        @SerializedName("statusCode")
        @Expose
        private Integer statusCode;
        @SerializedName("statusMsg")
        @Expose
        private String statusMsg;
        @SerializedName("clientProductId")
        @Expose
        private Integer clientProductId;
        /**
         * An Integer here, but GRNApprovalSubmitApi takes ServiceCategoryId as a RequestBody. It
         * must be wrapped as text before submitting, and a null value here would need handling
         * first.
         */
        @SerializedName("serviceCategoryId")
        @Expose
        private Integer serviceCategoryId;

        public String getGRNDate() {
            return gRNDate;
        }

        public void setGRNDate(String gRNDate) {
            this.gRNDate = gRNDate;
        }

        public String getGRNNumber() {
            return gRNNumber;
        }

        public void setGRNNumber(String gRNNumber) {
            this.gRNNumber = gRNNumber;
        }

        public Double getTotalGrandPrice() {
            return totalGrandPrice;
        }

        public void setTotalGrandPrice(Double totalGrandPrice) {
            this.totalGrandPrice = totalGrandPrice;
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

        public Integer getClientProductId() {
            return clientProductId;
        }

        public void setClientProductId(Integer clientProductId) {
            this.clientProductId = clientProductId;
        }

        public Integer getServiceCategoryId() {
            return serviceCategoryId;
        }

        public void setServiceCategoryId(Integer serviceCategoryId) {
            this.serviceCategoryId = serviceCategoryId;
        }

    }

}
