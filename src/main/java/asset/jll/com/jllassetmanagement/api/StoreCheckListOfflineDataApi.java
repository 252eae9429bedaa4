/*
 * Declares the Retrofit POST that uploads one offline checklist group, and the reply whose
 * httpCode tells the caller whether to delete the group or flag it.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Uploads one group of checklist answers saved offline:
 * {"CheckListPrm":[model.OfflineCheckListModule...]}.
 */
public interface StoreCheckListOfflineDataApi {

    /**
     * httpCode "200" lets the caller delete the group; "422" marks it as rejected with the message.
     */
    @POST("CheckListOffLine/StoreCheckList")
    Call<StoreCheckListResponse> StoreCheckList(@Body RequestBody body);

    class StoreCheckListResponse {

        /**
         * Compared as text. A code other than "200" or "422", or a missing key, fits neither of
         * the two outcomes.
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
