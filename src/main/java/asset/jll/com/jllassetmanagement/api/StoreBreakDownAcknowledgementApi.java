/*
 * Declares the Retrofit POST for a breakdown acknowledgement. Its reply type maps only the
 * message, so any httpCode in the reply is dropped during parsing.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the acknowledgement of a completed breakdown: model.StoreAcknowledgement as JSON. The
 * signatures follow through UploadBDAcknowledgementSignatureApi under the same session key.
 */
public interface StoreBreakDownAcknowledgementApi {

    @POST("CorrectiveMaintenance/StoreBreakDownAcknowledgement")
    Call<BreakDownStoreResponse> storeBreakDownAcknowledgement(@Body RequestBody body);

    class BreakDownStoreResponse {

        /**
         * The only value this reply exposes. It is null when the reply has no message key.
         */
        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
