/*
 * Retrofit call and Gson models for the facilities of a client in a country. The reply is
 * httpCode, message and details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.FacilityResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Facilities of a client in one country, names in the given language.
 */
public interface FacilityApi {

    /**
     * The country and client ids are text and the language id is an Integer. Retrofit omits any of
     * them that is null.
     */
    @GET("LoadData/GetFacility")
    Call<FacilityResponse> Facility(@Query("CountryId") String countryId, @Query("ClientId") String clientId,
                                    @Query("LanguageId") Integer languageId);

    class FacilityResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Null when the reply has no details key.
         */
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

        /**
         * No initializer, so this is null rather than empty when absent.
         */
        @SerializedName("result")
        @Expose
        private List<FacilityResult> result;

        public List<FacilityResult> getResult() {
            return result;
        }

    }
}
