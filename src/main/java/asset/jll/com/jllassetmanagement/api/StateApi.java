/*
 * Declares the Retrofit lookup of states and the Gson wrapper its reply is read into. The reply is
 * an httpCode and message envelope whose details object holds the list of StateResult rows.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import asset.jll.com.jllassetmanagement.model.StateResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * States of one country, for the country, state, city picker.
 */
public interface StateApi {

    /**
     * CountryId is sent as text in the query string, so the caller passes the country id already
     * converted to a String. A null value is left out of the URL.
     */
    @GET("LoadData/GetState")
    Call<StateResponse> State(@Query("CountryId") String countryId);

    class StateResponse {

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
         * Left null when the reply carries no result key, so a null check must come before any
         * iteration.
         */
        @SerializedName("result")
        @Expose
        private List<StateResult> result = null;

        public List<StateResult> getResult() {
            return result;
        }

    }
}
