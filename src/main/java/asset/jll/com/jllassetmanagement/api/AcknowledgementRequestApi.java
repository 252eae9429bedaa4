/*
 * Retrofit call and Gson models for closed requests awaiting acknowledgement. The reply is read as
 * httpCode plus details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.AcknowledgementRequestResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Closed service requests the user has still to acknowledge.
 */
public interface AcknowledgementRequestApi {

    /**
     * Retrofit leaves out a null userId rather than sending an empty UserId.
     */
    @GET("ServiceRequest/GetAcknowledgementRequestList")
    Call<AcknowledgementRequestResponse> AcknowledgementRequest(@Query("UserId") String userId);

    class AcknowledgementRequestResponse {

        /**
         * Text, so a status check compares strings.
         */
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
         * No initializer, so this is null when the key is missing.
         */
        @SerializedName("result")
        @Expose
        private List<AcknowledgementRequestResult> result;

        public List<AcknowledgementRequestResult> getResult() {
            return result;
        }

    }
}
