/*
 * Declares the Retrofit POST for an asset repair and a reply type that maps only httpCode. Gson
 * skips any other keys the reply carries.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sends an asset for repair. The body is model.StoreAssetRepair as JSON; the screen closes on
 * httpCode "200".
 */
public interface StoreAssetRepairApi {

    @POST("AssetTraker/StoreAssetRepair")
    Call<StoreAssetRepairResponse> storeAssetRepair(@Body RequestBody body);

    class StoreAssetRepairResponse {

        /**
         * Bound as text, so a numeric 200 in the JSON reads as "200".
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;

        public String getHttpCode() {
            return httpCode;
        }

    }
}
