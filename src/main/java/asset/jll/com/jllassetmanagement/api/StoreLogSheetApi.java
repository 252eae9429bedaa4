/*
 * Declares the Retrofit POST that stores log sheet readings. The caller builds the whole JSON
 * body, and only the reply's message is read back.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the readings of one log sheet online: {"LogSheetPrm":[model.LogSheetModuleUpdated...]}.
 */
public interface StoreLogSheetApi {

    @POST("LogSheet/StoreLogSheet")
    Call<StoreLogSheetResponse> StoreLogSheet(@Body RequestBody body);

    class StoreLogSheetResponse {

        /**
         * Null when the reply has no message key.
         */
        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
