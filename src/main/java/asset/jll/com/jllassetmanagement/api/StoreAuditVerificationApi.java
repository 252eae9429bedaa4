/*
 * Declares the Retrofit POST that sends a prebuilt verification body, and the Gson reply with its
 * httpCode and message.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores an asset verification. The body is model.StoreAssetVerificationModel as JSON.
 */
public interface StoreAuditVerificationApi {

    /**
     * The body is passed through as built, so the caller serializes the model and sets the JSON
     * media type before calling.
     */
    @POST("AssetTraker/StoreAssetVerification")
    Call<StoreAssetVerificationResponse> storeAudit(@Body RequestBody body);

    class StoreAssetVerificationResponse {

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
