/*
 * Declares one Retrofit POST that submits approve or reject entries for on-hold service requests,
 * along with Gson-annotated request classes and a response holder with getters only. A caller
 * fills ApprovePrm objects, wraps them in an OnHoldApproveOrRejectRequest, and passes that as the
 * JSON body. It then reads status, message and details from the reply.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OnHoldApproveOrRejectApi {
    @POST("Resolver/OnHoldServiceRequestApproveOrReject")
    Call<OnHoldApproveOrRejectResponse> onHoldApproveOrRejectCall(@Body OnHoldApproveOrRejectRequest request);

    class OnHoldApproveOrRejectRequest{
        /**
         * Sent under the JSON key approvePrm. It is a list, so one request can carry several
         * entries.
         */
        @SerializedName("approvePrm")
        public ArrayList<ApprovePrm> approvePrm;

        public void setApprovePrm(ArrayList<ApprovePrm> approvePrm) {
            this.approvePrm = approvePrm;
        }
    }

    class ApprovePrm{
        /**
         * Every int field here starts at 0. Gson writes primitive fields even when they were never
         * set, so an unset id goes out as 0 rather than being left out.
         */
        @SerializedName("UserID")
        public int userID;

        public void setUserID(int userID) {
            this.userID = userID;
        }

        @SerializedName("ServiceRequestId")
        public int serviceRequestId;
        public void setServiceRequestId(int serviceRequestId) {
            this.serviceRequestId = serviceRequestId;
        }

        @SerializedName("ServiceRequestIssueId")
        public int serviceRequestIssueId;
        public void setServiceRequestIssueId(int serviceRequestIssueId) {
            this.serviceRequestIssueId = serviceRequestIssueId;
        }

        @SerializedName("ServiceRequestOnHoldApproverId")
        public int serviceRequestOnHoldApproverId;
        public void setServiceRequestOnHoldApproverId(int serviceRequestOnHoldApproverId) {
            this.serviceRequestOnHoldApproverId = serviceRequestOnHoldApproverId;
        }

        /**
         * The only reference-typed field, so it stays null unless setsRRejectReason is called.
         */
        @SerializedName("SRRejectReason")
        public String sRRejectReason;

        public void setsRRejectReason(String sRRejectReason) {
            this.sRRejectReason = sRRejectReason;
        }

        @SerializedName("ApproveOrReject")
        public int approveOrReject;

        public void setApproveOrReject(int approveOrReject) {
            this.approveOrReject = approveOrReject;
        }
    }

    class OnHoldApproveOrRejectResponse{

        private String httpCode;

        public String getHttpCode() {
            return httpCode;
        }

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public String getDetails() {
            return details;
        }

        private String status;

        private String message;

        private String details;
    }
}
