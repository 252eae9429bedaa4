/*
 * Declares the Retrofit multipart POST that sends a new worker's details, one zip of fingerprint
 * files and the thumb templates, and maps httpCode, message and details from the reply. Each text
 * field is its own named form part. The file's @Part has no name, so that MultipartBody.Part must
 * carry its own form name and file name. Retrofit writes the parts in parameter order, and a null
 * argument is left out rather than sent empty.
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

/**
 * Registers a new worker with the zip of the enrolled fingerprint files and the templates as JSON.
 * Same part names as VMTUpdateUserApi; VmtEmployeeId is "0" for a new worker.
 */
public interface VmtRegisterBiometric {

    /**
     * httpCode "200" carries the new employee id as text in details, and the worker is then saved
     * locally. "201" only shows the message.
     */
    @Multipart
    @POST("VmtAttendance/UserRegisterMobileBioMetric")
    Call<RegisterBiometricResponse> registerBioMetric(@Part("VmtEmployeeNo") RequestBody vmtEmployeeNo,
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
                                                      @Part MultipartBody.Part file,
                                                      @Part("ThumbTemplate") RequestBody thumbTemplate,
                                                      @Part("VmtEmployeeId") RequestBody vmtEmployeeId);

    /**
     * Every field here is text, httpCode included, so compare status codes as strings.
     */
    class RegisterBiometricResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Gson reads this as a plain string. If the server sent an object or an array under this
         * key, Gson would fail the whole parse.
         */
        @SerializedName("details")
        @Expose
        private String details;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

        public String getDetails() {
            return details;
        }

    }
}
