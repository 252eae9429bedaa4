/*
 * Retrofit call and Gson models for the assets of one space. The reply carries httpCode, message
 * and details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.AssetResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Assets of one space, for the location pickers.
 */
public interface AssetApi {

    /**
     * frqFlag is "CRM" for the breakdown module and null otherwise; a null value leaves the
     * parameter out.
     */
    @GET("LoadData/GetAsset")
    Call<AssetResponse> Asset(@Query("SpaceId") String spaceId, @Query("FrqFlag") String frqFlag);

    /**
     * Carries message as well as httpCode, so a failed lookup can explain itself.
     */
    class AssetResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("details")
        @Expose
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        /**
         * No default value, so this is null if the key is absent.
         */
        @SerializedName("result")
        @Expose
        private List<AssetResult> result;

        public List<AssetResult> getResult() {
            return result;
        }

    }
}
