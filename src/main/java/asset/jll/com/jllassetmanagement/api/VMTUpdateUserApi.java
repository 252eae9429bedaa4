/*
 * Declares a Retrofit multipart POST to VmtAttendance/UserUpdateMobileBioMetric that sends an
 * employee's identity, job, facility, client, vendor, Aadhar number and thumb template fields
 * together with one file part. The reply is read into VMTUpdateUserApiResponse, whose details
 * value is a single string rather than a list.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface VMTUpdateUserApi {

    @Multipart
    @POST("VmtAttendance/UserUpdateMobileBioMetric")
    Call<VMTUpdateUserApiResponse> vmtUpdateUser(@Part("VmtEmployeeId") RequestBody vmtEmployeeId,
                                                 @Part("VmtEmployeeNo") RequestBody vmtEmployeeNo,
                                                 @Part("FirstName") RequestBody firstName,
                                                 @Part("LastName") RequestBody lastName,
                                                 @Part("GenderId") RequestBody genderId,
                                                 @Part("DesignationId") RequestBody designationId,
                                                 @Part("DesignationEffectiveDate") RequestBody designationEffectiveDate,
                                                 @Part("JoiningDate") RequestBody joiningDate,
                                                 @Part("PFNo") RequestBody pfNo,
                                                 @Part("FacilityId") RequestBody facilityId,
                                                 @Part("ClientId") RequestBody clientId,
                                                 @Part("VendorId") RequestBody vendorId,
                                                 @Part("Cuid") RequestBody cuid,
                                                 @Part("AadharNo") RequestBody aadharNo,
                                                 @Part("ThumbTemplate") RequestBody thumbTemplate,
                                                 @Part MultipartBody.Part file);

    /**
     * Reply envelope, implicitly public and static. details is a String here, so a reply that puts
     * a JSON object or array under that key makes Gson fail to parse it.
     */
    class VMTUpdateUserApiResponse {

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
        private String details;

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

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

    }
}
