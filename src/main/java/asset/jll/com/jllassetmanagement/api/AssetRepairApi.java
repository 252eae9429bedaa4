/*
 * Retrofit call and Gson models for asset repair options, scoped by user, client and country. The
 * reply holds only details.assetRepairOption.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The repair options offered when an asset is sent for repair.
 */
public interface AssetRepairApi {

    /**
     * The path is spelled AssetTraker and must match the server exactly.
     */
    @GET("AssetTraker/GetAssetRepairOption")
    Call<AssetRepair> getAssetRepair(@Query("UserId") String userId, @Query("ClientId") String clientId,
                                     @Query("CountryId") String countryId);

    /**
     * No status field: success can be judged only from details being present.
     */
    class AssetRepair {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("assetRepairOption")
        @Expose
        private List<AssetRepairOption> assetRepairOption;

        public List<AssetRepairOption> getAssetRepairOption() {
            return assetRepairOption;
        }

    }

    class AssetRepairOption {

        /**
         * Boxed, so it is null when absent; unboxing it to int would then throw.
         */
        @SerializedName("assetRepairOptionId")
        @Expose
        private Integer assetRepairOptionId;
        @SerializedName("assetRepairOption")
        @Expose
        private String assetRepairOption;

        public Integer getAssetRepairOptionId() {
            return assetRepairOptionId;
        }

        public String getAssetRepairOption() {
            return assetRepairOption;
        }

    }
}
