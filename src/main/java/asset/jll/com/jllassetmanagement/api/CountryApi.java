/*
 * Retrofit call and Gson models for all countries. The reply is httpCode, message and
 * details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.CountryResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * All countries, for the service request location picker.
 */
public interface CountryApi {

    /**
     * Takes no parameters: the same full list comes back every time.
     */
    @GET("LoadData/GetCountry")
    Call<CountryResponse> Country();

    class CountryResponse {

        /**
         * Text; success checks compare strings.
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
         * Null, not empty, if the reply has no result key.
         */
        @SerializedName("result")
        @Expose
        private List<CountryResult> result;

        public List<CountryResult> getResult() {
            return result;
        }

    }
}
