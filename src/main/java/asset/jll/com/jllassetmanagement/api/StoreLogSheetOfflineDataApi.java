/*
 * Declares the Retrofit POST that uploads one offline log sheet group, and the reply whose
 * httpCode decides whether the caller deletes that group or flags it.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Uploads one group of log sheet readings saved offline: {"LogSheetPrm":[...]}.
 */
public interface StoreLogSheetOfflineDataApi {

    /**
     * httpCode "200" lets the caller delete the group; "422" marks it as rejected with the message.
     */
    @POST("LogSheetOffLine/StoreLogSheet")
    Call<StoreLogSheetResponse> StoreLogSheet(@Body RequestBody body);

    class StoreLogSheetResponse {

        /**
         * Bound as text, so a numeric 200 in the JSON still compares equal to "200". A missing key
         * leaves null.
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
