/*
 * Declares the Retrofit POST for an asset transfer, and the httpCode and message reply read by
 * Gson.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores an internal (TransferModeId 1) or external (2) asset transfer:
 * model.StoreAssetTransferInput as JSON.
 */
public interface StoreLocationTransferApi {

    /**
     * One endpoint serves both transfer modes. The TransferModeId inside the body, not the URL,
     * tells them apart, so the caller must set it before serializing.
     */
    @POST("AssetTraker/StoreAssetTransfer")
    Call<StoreTransferResponse> storeTransferLocation(@Body RequestBody body);

    class StoreTransferResponse {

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
