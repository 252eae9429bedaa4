/*
 * Declares the Retrofit lookup of spaces for one floor and the Gson wrapper its reply is read
 * into. The reply is an httpCode and message envelope whose details object holds the list of
 * SpaceResult rows.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import asset.jll.com.jllassetmanagement.model.SpaceResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Spaces on one floor for the location pickers. RoleName lets the server narrow the list to what
 * the role may pick.
 */
public interface SpaceApi {

    /**
     * All three values go into the query string. Retrofit drops a null languageId or roleName from
     * the URL instead of sending it empty.
     */
    @GET("LoadData/GetSpace")
    Call<SpaceResponse> Space(@Query("FloorId") String floorId,
                              @Query("LanguageId") Integer languageId,
                              @Query("RoleName") String roleName);

    class SpaceResponse {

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

        @SerializedName("result")
        @Expose
        private List<SpaceResult> result = null;

        public List<SpaceResult> getResult() {
            return result;
        }

    }
}
