/*
 * Declares a Retrofit GET that fetches a list of rows filtered by user, store and date range,
 * along with the Gson types that receive the reply. The reply nests as GetGRNApprovalApiResponse,
 * then Details, then a list of Polist rows. Callers must step through getDetails() and then
 * getPolist(), and either one can return null.
 */
package asset.jll.com.jllassetmanagement.inventory.api.grn_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetGRNApprovalApi {

    /**
     * All seven filters are strings appended as query parameters, and Retrofit drops any parameter
     * passed as null. No date format is enforced here, so FromDate and ToDate must already be in
     * whatever form the server parses.
     */
    @GET("GRNApproval/getGRNApprovalDisplay")
    Call<GetGRNApprovalApiResponse> getGrnApproval(
            @Query("CountryId") String countryId,
            @Query("ClientId") String clientId,
            @Query("UserId") String userId,
            @Query("FacilityId") String facilityId,
            @Query("StoreId") String storeId,
            @Query("FromDate") String fromDate,
            @Query("ToDate") String toDate
    );

    /**
     * Envelope for the list call. When the JSON has no details key, details stays null, so check
     * it before reading rows.
     */
    class GetGRNApprovalApiResponse {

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

    class Details {

        /**
         * Because this starts as null, an absent or null polist key yields null rather than an
         * empty list. Treat both the same when counting rows.
         */
        @SerializedName("polist")
        @Expose
        private List<Polist> polist = null;

        public List<Polist> getPolist() {
            return polist;
        }

        public void setPolist(List<Polist> polist) {
            this.polist = polist;
        }

    }

    /**
     * One row of the returned list. Every numeric field is a wrapper type, so a missing key stays
     * null, and unboxing it into an int throws NullPointerException.
     */
    class Polist {

        /**
         * Gson maps by the serialized key, spelled with a lowercase g then RN, not by the getter
         * name getGRNHdrId. The key must match the server's spelling exactly.
         */
        @SerializedName("gRNHdrId")
        @Expose
        private Integer gRNHdrId;
        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("invApprovalLevelId")
        @Expose
        private Integer invApprovalLevelId;
        @SerializedName("invApprovalLevelName")
        @Expose
        private String invApprovalLevelName;
        @SerializedName("gRNNumber")
        @Expose
        private String gRNNumber;
        /**
         * Held as a binary Double, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004. Round
         * before displaying or comparing.
         */
        @SerializedName("totalGrandPrice")
        @Expose
        private Double totalGrandPrice;
        @SerializedName("invApprovalMasterId")
        @Expose
        private Integer invApprovalMasterId;
        @SerializedName("approverStatus")
        @Expose
        private Integer approverStatus;
        /**
         * The key is cUserId while the accessor is getCUserId. Only the serialized name drives
         * mapping.
         */
        @SerializedName("cUserId")
        @Expose
        private Integer cUserId;
        @SerializedName("createdBy")
        @Expose
        private String createdBy;

        public Integer getGRNHdrId() {
            return gRNHdrId;
        }

        public void setGRNHdrId(Integer gRNHdrId) {
            this.gRNHdrId = gRNHdrId;
        }

        public Integer getClientId() {
            return clientId;
        }

        public void setClientId(Integer clientId) {
            this.clientId = clientId;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
        }

        public Integer getInvApprovalLevelId() {
            return invApprovalLevelId;
        }

        public void setInvApprovalLevelId(Integer invApprovalLevelId) {
            this.invApprovalLevelId = invApprovalLevelId;
        }

        public String getInvApprovalLevelName() {
            return invApprovalLevelName;
        }

        public void setInvApprovalLevelName(String invApprovalLevelName) {
            this.invApprovalLevelName = invApprovalLevelName;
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

        public Integer getInvApprovalMasterId() {
            return invApprovalMasterId;
        }

        public void setInvApprovalMasterId(Integer invApprovalMasterId) {
            this.invApprovalMasterId = invApprovalMasterId;
        }

        public Integer getApproverStatus() {
            return approverStatus;
        }

        public void setApproverStatus(Integer approverStatus) {
            this.approverStatus = approverStatus;
        }

        public Integer getCUserId() {
            return cUserId;
        }

        public void setCUserId(Integer cUserId) {
            this.cUserId = cUserId;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

    }

}
