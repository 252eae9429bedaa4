/*
 * Describes a Retrofit GET request that fetches purchase orders awaiting approval, and the
 * Gson-mapped shape of its JSON reply. Retrofit builds the implementation of the interface, and
 * calling getPoApproval returns an unexecuted Call. The caller runs that Call with execute or
 * enqueue to get a GetPoApprovalApiResponse. The response has a status envelope (httpCode, status,
 * message) and a Details object whose polist holds one Polist per order. Nothing here reads or
 * checks the values: the classes only hold what Gson or the setters put in.
 */
package asset.jll.com.jllassetmanagement.inventory.api.po_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetPoApprovalApi {
    /**
     * The path is relative, so Retrofit resolves it against the base URL it was built with. For
     * example, clientId "12" and userId "5" give ...getPOApprovalDisplay?ClientId=12&UserId=5,
     * followed by the other four keys in this order. A null argument drops that key from the query
     * string rather than sending the text "null". Dates go out as plain strings, so their format
     * is whatever the caller supplies.
     */
    @GET("ClientPO/getPOApprovalDisplay")
    Call<GetPoApprovalApiResponse> getPoApproval(@Query("ClientId") String clientId,
                                                 @Query("UserId") String userId,
                                                 @Query("FacilityId") String facilityId,
                                                 @Query("StoreId") String storeId,
                                                 @Query("FromDate") String fromDate,
                                                 @Query("ToDate") String toDate);
    class GetPoApprovalApiResponse {

        /**
         * Kept as a String, so a numeric JSON code such as 200 arrives as the text "200" and must
         * be compared as a string.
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
         * Non-static inner class, so building one by hand needs an enclosing response instance, as
         * in response.new Details().
         */
        public class Details {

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
         * One purchase order in the approval list. Every numeric field uses a wrapper type, so an
         * absent key yields null, and unboxing that null into an int or double throws a
         * NullPointerException.
         */
        public class Polist {

            @SerializedName("cUserId")
            @Expose
            private Integer cUserId;
            @SerializedName("clientPODate")
            @Expose
            private String clientPODate;
            @SerializedName("clientPONumber")
            @Expose
            private String clientPONumber;
            @SerializedName("createdBy")
            @Expose
            private String createdBy;
            @SerializedName("invApprovalLevelName")
            @Expose
            private String invApprovalLevelName;
            @SerializedName("approverStatus")
            @Expose
            private Integer approverStatus;
            @SerializedName("pONumber")
            @Expose
            private String pONumber;
            @SerializedName("totalGrandPrice")
            @Expose
            private Double totalGrandPrice;

            /**
             * These ids are Integers while the request methods in this package take String ids.
             * Passing one on means converting it, and String.valueOf turns a null id into the text
             * "null".
             */
            @SerializedName("clientPOHdrId")
            @Expose
            private Integer clientPOHdrId;
            @SerializedName("clientId")
            @Expose
            private Integer clientId;
            @SerializedName("facilityId")
            @Expose
            private Integer facilityId;
            @SerializedName("invApprovalLevelId")
            @Expose
            private Integer invApprovalLevelId;
            @SerializedName("invApprovalMasterId")
            @Expose
            private Integer invApprovalMasterId;

            public Integer getClientPOHdrId() {
                return clientPOHdrId;
            }

            public void setClientPOHdrId(Integer clientPOHdrId) {
                this.clientPOHdrId = clientPOHdrId;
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

            public String getPONumber() {
                return pONumber;
            }

            public void setPONumber(String pONumber) {
                this.pONumber = pONumber;
            }

            public String getClientPONumber() {
                return clientPONumber;
            }

            public void setClientPONumber(String clientPONumber) {
                this.clientPONumber = clientPONumber;
            }

            public String getClientPODate() {
                return clientPODate;
            }

            public void setClientPODate(String clientPODate) {
                this.clientPODate = clientPODate;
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

            public String getInvApprovalLevelName() {
                return invApprovalLevelName;
            }

            public void setInvApprovalLevelName(String invApprovalLevelName) {
                this.invApprovalLevelName = invApprovalLevelName;
            }

            public Integer getApproverStatus() {
                return approverStatus;
            }

            public void setApproverStatus(Integer approverStatus) {
                this.approverStatus = approverStatus;
            }

            /**
             * Accessor names capitalize the key's first letter (getCUserId for cUserId,
             * getPONumber for pONumber); Gson ignores them and reads the fields directly.
             */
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
}
