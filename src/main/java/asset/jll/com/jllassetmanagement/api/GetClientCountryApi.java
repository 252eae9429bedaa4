/*
 * Retrofit GET that returns, for a client and user, the list of countries as id and name pairs
 * under details, along with the reply's httpCode as text.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The countries a user works in for a client.
 */
public interface GetClientCountryApi {

    @GET("LoadData/GetClientCountry")
    Call<GetClientCountryApiResponse> getClientCountry(@Query("ClientId") String clientId, @Query("UserId") String userId);

    class GetClientCountryApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * details is read straight as an array, unlike replies where details is an object wrapping
         * the list; a reply with an object here fails to parse, because Gson expects BEGIN_ARRAY.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public String getHttpCode() {
            return httpCode;
        }

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        @SerializedName("countryName")
        @Expose
        private String countryName;

        public Integer getCountryId() {
            return countryId;
        }

        public String getCountryName() {
            return countryName;
        }

    }
}
