/*
 * Fetches the child tiles beneath one sub-module for a client, country and user. The GET sends the
 * four ids as query strings, and Gson fills VMTSubModuleChildResponse, whose details object wraps
 * the subModuleChild list of id, name and image entries. Either level may be null when its key is
 * missing from the reply.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The child tiles of one sub-module (the VMT reports).
 */
public interface GetSubModuleChildApi {

    @GET("LoadData/GetSubModuleChild")
    Call<VMTSubModuleChildResponse> getSubModuleChild(@Query("ClientId") String clientId, @Query("CountryId") String countryId,
                                                      @Query("UserId") String userId, @Query("SubModuleId") String subModuleId);

    class VMTSubModuleChildResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("subModuleChild")
        @Expose
        private List<SubModuleChild> subModuleChild;

        public List<SubModuleChild> getSubModuleChild() {
            return subModuleChild;
        }

    }

    class SubModuleChild {

        /**
         * Integer, so a missing id is null rather than zero.
         */
        @SerializedName("subModuleChildId")
        @Expose
        private Integer subModuleChildId;
        @SerializedName("childModuleName")
        @Expose
        private String childModuleName;
        /**
         * Kept as the text the server sends; loading or decoding the image is left to the caller.
         */
        @SerializedName("childModuleImage")
        @Expose
        private String childModuleImage;

        public Integer getSubModuleChildId() {
            return subModuleChildId;
        }

        public String getChildModuleName() {
            return childModuleName;
        }

        public String getChildModuleImage() {
            return childModuleImage;
        }

    }
}
