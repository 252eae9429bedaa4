/*
 * Retrofit call and Gson models for the cities of one state. The reply is httpCode, message and
 * details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.CityResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Cities of one state.
 */
public interface CityApi {

    /**
     * StateId is passed as text; a null omits it.
     */
    @GET("LoadData/GetCity")
    Call<CityResponse> City(@Query("StateId") String stateId);

    /**
     * Carries message alongside the text httpCode.
     */
    class CityResponse {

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
         * Null when the key is missing, since there is no initializer.
         */
        @SerializedName("result")
        @Expose
        private List<CityResult> result;

        public List<CityResult> getResult() {
            return result;
        }

    }
}
