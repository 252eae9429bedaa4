/*
 * Declares the Retrofit POST for one fingerprint punch and its reply type, an httpCode and message
 * pair read by Gson.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Uploads one fingerprint punch, the JSON of model.StoreBiometricInputModel.
 */
public interface StoreBioMetricMobile {

    /**
     * The callers treat httpCode "201" as stored; any other code also removes the punch and shows
     * the message. Only an HTTP error keeps the punch for a later try.
     */
    @POST("VmtAttendance/StoreMobileBioMetricPunch")
    Call<StoreBiometricResponse> storeBioMetricMobile(@Body RequestBody body);

    class StoreBiometricResponse {

        /**
         * Compared as text, so "201" matches whether the JSON holds the number or the string. A
         * missing key leaves null, which matches no code.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

    }
}
