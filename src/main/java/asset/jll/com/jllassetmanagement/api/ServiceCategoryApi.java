/*
 * Declares the Retrofit lookup of service categories and the Gson wrapper its reply is read into.
 * The reply is an httpCode and message envelope whose details object holds the list of
 * ServiceCategoryResult rows.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import asset.jll.com.jllassetmanagement.model.ServiceCategoryResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Service categories offered in a facility, in the chosen language.
 */
public interface ServiceCategoryApi {

    /**
     * LanguageId is a boxed Integer, so passing null makes Retrofit leave that query parameter out
     * rather than send an empty value.
     */
    @GET("LoadData/GetServiceCategory")
    Call<ServiceCategoryResponse> ServiceCategory(@Query("ClientId") String clientId,
                                                  @Query("FacilityId") String facilityId,
                                                  @Query("LanguageId") Integer languageId);

    class ServiceCategoryResponse {

        /**
         * Read as a String even when the JSON holds a number, so a reply code 200 is compared as
         * the text "200".
         */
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

        /**
         * Stays null, not empty, when the reply has no result key, because Gson only sets fields
         * it finds. Check it before iterating.
         */
        @SerializedName("result")
        @Expose
        private List<ServiceCategoryResult> result = null;

        public List<ServiceCategoryResult> getResult() {
            return result;
        }

    }
}
