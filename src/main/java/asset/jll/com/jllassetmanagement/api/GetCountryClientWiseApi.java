/*
 * Fetches, for one client id, the countries to offer as id and name pairs. Retrofit turns the
 * method into a GET with a ClientId query, and Gson fills the nested classes from the reply's
 * details array.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The countries a client has facilities in.
 */
public interface GetCountryClientWiseApi {

    @GET("LoadData/GetCountryClientWise")
    Call<GetCountryClientWiseResponse> getCountryClientWiseResponse(@Query("ClientId") String clientId);

    class GetCountryClientWiseResponse {

        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        /**
         * Kept as Integer, so a reply without countryId leaves it null rather than zero, and
         * unboxing it into an int would then throw.
         */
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
