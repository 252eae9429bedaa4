/*
 * Loads the two pick-lists used when transferring an asset: reasons for transfer and hand-over
 * modes. The GET takes no parameters, so every caller gets the same lists. Gson fills both from
 * one details object in a single reply, and each entry pairs an Integer id with its display name.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Reasons for transfer and hand-over modes, for asset transfers.
 */
public interface GetTransferLocation {

    /**
     * There is no query or body; the base URL and any headers come from the Retrofit instance that
     * creates this interface.
     */
    @GET("AssetTraker/GetTransferLocation")
    Call<GetTransferLocationResponse> getTransferLocation();

    class GetTransferLocationResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("assetReasonForTransfer")
        @Expose
        private List<AssetReasonForTransfer> assetReasonForTransfer;
        /**
         * Read from the same details object as the reasons, so a null details leaves neither list
         * reachable.
         */
        @SerializedName("assetHandOver")
        @Expose
        private List<AssetHandOver> assetHandOver;

        public List<AssetReasonForTransfer> getAssetReasonForTransfer() {
            return assetReasonForTransfer;
        }

        public List<AssetHandOver> getAssetHandOver() {
            return assetHandOver;
        }

    }

    class AssetReasonForTransfer {

        @SerializedName("assetReasonforTransferId")
        @Expose
        private Integer assetReasonforTransferId;
        @SerializedName("assetReasonforTransferName")
        @Expose
        private String assetReasonforTransferName;

        public Integer getAssetReasonforTransferId() {
            return assetReasonforTransferId;
        }

        public String getAssetReasonforTransferName() {
            return assetReasonforTransferName;
        }

    }

    /**
     * A hand-over mode for external transfers; id 1 is by courier.
     */
    class AssetHandOver {

        @SerializedName("assetHandOverId")
        @Expose
        private Integer assetHandOverId;
        @SerializedName("assetHandOverName")
        @Expose
        private String assetHandOverName;

        public Integer getAssetHandOverId() {
            return assetHandOverId;
        }

        public String getAssetHandOverName() {
            return assetHandOverName;
        }

    }
}
