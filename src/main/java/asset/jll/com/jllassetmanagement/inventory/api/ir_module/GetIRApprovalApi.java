/*
 * Declares a Retrofit GET call to ItemRequestApproval/ItemRequestList and the Gson-mapped classes
 * its JSON reply is read into. The call sends seven string filters as query parameters. Retrofit
 * converts the body into GetIRApprovalApiResponse, whose details object wraps a list of Irlist
 * rows, one per item request. Data goes one way: filters out, and back an envelope of httpCode,
 * status and message plus the nested list. Every response field is a nullable wrapper, String or
 * list, so readers must check each level for null before using it.
 */
package asset.jll.com.jllassetmanagement.inventory.api.ir_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetIRApprovalApi {
    /**
     * Each parameter becomes a query-string pair under the key in its annotation. Retrofit leaves
     * out any pair whose argument is null, so passing null for storeId sends no StoreId key at
     * all. FromDate and ToDate go as the raw strings given, with no formatting here. The returned
     * Call does nothing until execute() or enqueue() runs it, and one Call instance runs only
     * once; clone() it to repeat.
     */
    @GET("ItemRequestApproval/ItemRequestList")
    Call<GetIRApprovalApiResponse> getIrApproval(@Query("UserId") String userid,
                                                 @Query("ClientId") String clientId,
                                                 @Query("CountryId") String countryId,
                                                 @Query("FacilityId") String facilityId,
                                                 @Query("StoreId") String storeId,
                                                 @Query("FromDate") String fromDate,
                                                 @Query("ToDate") String toDate
                                                 );

    /**
     * Top-level envelope that Gson fills from the reply body. It is declared inside an interface,
     * so it is implicitly public and static and needs no enclosing instance.
     */
    public class GetIRApprovalApiResponse {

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
         * Stays null when the reply omits details or sends null, so check it before calling
         * getIrlist().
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

        public class Details {

            /**
             * Initialised to null rather than an empty list. An absent irlist key leaves it null,
             * and iterating it then throws; an empty JSON array gives an empty list instead.
             */
            @SerializedName("irlist")
            @Expose
            private List<Irlist> irlist = null;

            public List<Irlist> getIrlist() {
                return irlist;
            }

            public void setIrlist(List<Irlist> irlist) {
                this.irlist = irlist;
            }

        }



        /**
         * One item request row. Every numeric field is a wrapper type, so unboxing a missing
         * value, as in int id = row.getItemRequestId() when itemRequestId was absent, throws
         * NullPointerException.
         */
        public class Irlist {

            @SerializedName("itemRequestId")
            @Expose
            private Integer itemRequestId;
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
            @SerializedName("itemRequestNo")
            @Expose
            private String itemRequestNo;
            /**
             * Gson reads whole and decimal JSON numbers alike into this Double, so 1250 arrives as
             * 1250.0.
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
             * Date and time arrive as two separate strings. Nothing here parses or joins them, so
             * any sort or comparison by date must parse them first.
             */
            @SerializedName("createdDate")
            @Expose
            private String createdDate;
            @SerializedName("createdTime")
            @Expose
            private String createdTime;



            public Integer getItemRequestId() {
                return itemRequestId;
            }

            public void setItemRequestId(Integer itemRequestId) {
                this.itemRequestId = itemRequestId;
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

            public String getItemRequestNo() {
                return itemRequestNo;
            }

            public void setItemRequestNo(String itemRequestNo) {
                this.itemRequestNo = itemRequestNo;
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

            public String getCreatedDate() {
                return createdDate;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public String getCreatedTime() {
                return createdTime;
            }

            public void setCreatedTime(String createdTime) {
                this.createdTime = createdTime;
            }

        }


    }
}
