/*
 * Declares the Retrofit POST that sends a prebuilt JSON body. Its Gson reply carries an httpCode
 * and a message, which the caller reads to decide what to show.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the requester's acknowledgement of a closed service request. The body is the JSON object
 * AcknowledgementStatusActivity builds: ServiceRequestId, ServiceRequestNo, UserId, Remarks,
 * Statusid.
 */
public interface StoreAcknowledgementApi {

    /**
     * The RequestBody goes out unchanged, so whoever builds it sets both its media type and its
     * JSON text.
     */
    @POST("ServiceRequest/StoreAcknowledgement")
    Call<StoreAcknowledgementResponse> StoreAcknowledgement(@Body RequestBody body);

    class StoreAcknowledgementResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

    }
}
