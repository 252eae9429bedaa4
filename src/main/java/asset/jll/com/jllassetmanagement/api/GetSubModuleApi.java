/*
 * Fetches the sub-module tiles to show under one module, for a client, country and user. Two
 * overloads call the same path, and the second adds AssetKey to scope the list to one scanned
 * asset. Gson fills GetSubDomainResponse, whose details object wraps the subModule list. Each
 * entry holds an id, a name, an image string and a child flag.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The sub-module tiles of one home module.
 */
public interface GetSubModuleApi {

    /**
     * Passing null as the asset key to the other overload sends this same request, because
     * Retrofit leaves null query values out of the URL.
     */
    @GET("LoadData/GetSubModule")
    Call<GetSubDomainResponse> getSubDomain(@Query("ClientId") String clientId, @Query("CountryId") String countryId,
                                            @Query("UserId") String userId, @Query("ModuleId") String moduleId);

    /**
     * The sub-modules offered for one scanned asset; an unknown asset key gives no details.
     */
    @GET("LoadData/GetSubModule")
    Call<GetSubDomainResponse> getSubDomain(@Query("ClientId") String clientId, @Query("CountryId") String countryId,
                                            @Query("UserId") String userId, @Query("ModuleId") String moduleId,
                                            @Query("AssetKey") String assetKey);

    class GetSubDomainResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("subModule")
        @Expose
        private List<SubModule> subModule;

        public List<SubModule> getSubModule() {
            return subModule;
        }

    }

    class SubModule {

        @SerializedName("subModuleId")
        @Expose
        private Integer subModuleId;
        @SerializedName("subModuleName")
        @Expose
        private String subModuleName;
        @SerializedName("subModuleImage")
        @Expose
        private String subModuleImage;
        /**
         * A string flag, not a boolean, so callers compare its text; which values mean yes is set
         * by the server.
         */
        @SerializedName("isChildSubModuleContain")
        @Expose
        private String isChildSubModuleContain;

        public Integer getSubModuleId() {
            return subModuleId;
        }

        public String getSubModuleName() {
            return subModuleName;
        }

        public String getSubModuleImage() {
            return subModuleImage;
        }

        public String getIsChildSubModuleContain() {
            return isChildSubModuleContain;
        }

    }
}
