/*
 * Loads disposal reasons for a user, client and country with one Retrofit GET. The reply nests
 * twice: details is an array of Detail, and each Detail carries its own array of DisposalOption id
 * and text pairs, so a caller that wants every option has to walk both lists.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The reasons an asset may be disposed of for.
 */
public interface GetAssetDisposalApi {

    /**
     * All three ids are sent as Strings, and Retrofit leaves out any of them that is null.
     */
    @GET("AssetTraker/GetAssetDisposalOption")
    Call<GetAssetDisposalResponse> getDisposalReason(@Query("UserId") String userId, @Query("ClientId") String clientId,
                                                     @Query("CountryId") String countryId);

    class GetAssetDisposalResponse {

        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        @SerializedName("disposalOption")
        @Expose
        private List<DisposalOption> disposalOption;

        public List<DisposalOption> getDisposalOption() {
            return disposalOption;
        }

    }

    /**
     * Each option pairs a boxed Integer id with its text; either stays null when the reply omits
     * it.
     */
    class DisposalOption {

        @SerializedName("assetDisposalOptionId")
        @Expose
        private Integer assetDisposalOptionId;
        @SerializedName("assetDisposalOption")
        @Expose
        private String assetDisposalOption;

        public Integer getAssetDisposalOptionId() {
            return assetDisposalOptionId;
        }

        public String getAssetDisposalOption() {
            return assetDisposalOption;
        }

    }
}
