/*
 * Retrofit interface whose getFacility call sends CityId and ClientId as query parameters. Gson
 * maps the reply into GetFacilityApiResponse, which nests the facility rows under details.result.
 */
package asset.jll.com.jllassetmanagement.inventory.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Facilities for the inventory settings popup, by the login's city.
 */
public interface GetFacilityApi {

    /**
     * The path is relative, so Retrofit joins it to its base URL, and a null argument leaves that
     * query parameter out.
     */
    @GET("InventoryLoadData/GetFacility")
    Call<GetFacilityApiResponse> getFacility(@Query("CityId") String cityId,
                                             @Query("ClientId") String clientId);

    /**
     * Classes nested in an interface are implicitly public and static, so Gson can build them
     * without an outer instance.
     */
    class GetFacilityApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("details")
        @Expose
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        /**
         * Stays null when the reply has no result key, so callers must check before iterating.
         */
        @SerializedName("result")
        @Expose
        private List<Result> result = null;

        public List<Result> getResult() {
            return result;
        }

    }

    class Result {

        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;

        public Integer getFacilityId() {
            return facilityId;
        }

        public String getFacilityName() {
            return facilityName;
        }

    }
}
