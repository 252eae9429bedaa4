/*
 * Declares the Retrofit POST for a breakdown completion. The body is sent as the caller built it,
 * and only the reply's message is read back.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the completion of a breakdown with its spare parts: model.SaveBDCompletionData as JSON.
 */
public interface StoreBreakDownCompletionApi {

    @POST("CorrectiveMaintenance/StoreBreakDownCompletion")
    Call<StoreBreakDownCompletionResponse> storeBreakDownCompletion(@Body RequestBody body);

    class StoreBreakDownCompletionResponse {

        /**
         * Stays null if the reply has no message key.
         */
        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
