/*
 * Declares the multipart POST that sends an approval decision for one item request to
 * ItemRequestApproval/IRApprovalSubmit, and the Gson class for its short reply.
 */
package asset.jll.com.jllassetmanagement.inventory.api.ir_module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IRApprovalSubmitApi
{
    /**
     * Each argument goes as its own form-data part named by its annotation. Callers must first
     * wrap every value in a RequestBody, including numbers such as a total of 150.0, and a null
     * argument leaves that part out. The command and Rejecttext parts are sent as given; nothing
     * here checks them.
     */
    @Multipart
    @POST ("ItemRequestApproval/IRApprovalSubmit")
    Call<IRApprovalSubmitApiResponse> submit(@Part("CountryId") RequestBody countryid,
                                             @Part("ClientId") RequestBody clientid,
                                             @Part("UserId") RequestBody userid,
                                             @Part("FacilityId") RequestBody facilityid,
                                             @Part("StoreId") RequestBody storeid,
                                             @Part("ItemRequestId") RequestBody itemrequestid,
                                             @Part("IRApproverLevelId") RequestBody irapproverlevelid,
                                             @Part("TotalGrandPrice") RequestBody totalgrandprice,
                                             @Part("ServiceCategoryId") RequestBody servicecategoryid,
                                             @Part("command") RequestBody command,
                                             @Part("Rejecttext") RequestBody rejecttext);

    /**
     * The reply carries only httpCode, status and message, and Gson skips any further keys the
     * server sends.
     */
    class IRApprovalSubmitApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;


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

    }
}
