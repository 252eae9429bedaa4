/*
 * Declares one Retrofit GET that takes an asset key and returns the conditions it can be audited
 * in. Gson reads the reply into GetAssetAuditVerificationResponse, then Details, then a list of
 * AssetCondition id and name pairs.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The conditions an asset can be verified in.
 */
public interface GetAssetAuditVerificationApi {

    @GET("AssetTraker/GetAssetAuditVerification")
    Call<GetAssetAuditVerificationResponse> getAssetAuditVerification(@Query("AssetKey") String assetKey);

    class GetAssetAuditVerificationResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("assetCondition")
        @Expose
        private List<AssetCondition> assetCondition;

        public List<AssetCondition> getAssetCondition() {
            return assetCondition;
        }

    }

    /**
     * Gson leaves either field null when its key is missing from the reply, so a caller that
     * unboxes assetStatusId into an int must check it first.
     */
    class AssetCondition {

        @SerializedName("assetStatusId")
        @Expose
        private Integer assetStatusId;

        @SerializedName("assetStatusName")
        @Expose
        private String assetStatusName;

        public Integer getAssetStatusId() {
            return assetStatusId;
        }

        public String getAssetStatusName() {
            return assetStatusName;
        }

    }
}
