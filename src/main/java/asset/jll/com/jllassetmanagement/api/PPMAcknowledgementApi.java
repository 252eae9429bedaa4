/*
 * Declares the Retrofit POST that stores a PPM completion acknowledgement from a RequestBody the
 * caller has already built, reading back only a message.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Stores the acknowledgement of a completed PPM job.
 */
public interface PPMAcknowledgementApi {

    /**
     * The body is the JSON object built by the caller (completion acknowledgement, signatures and
     * ratings).
     */
    @POST("PPMJobcardCompletion/StorePPMAcknowledgement")
    Call<PPMAcknowledgementResponse> PPMAcknowledgement(@Body RequestBody body);

    /**
     * Only message is mapped; Gson ignores any other key in the reply.
     */
    class PPMAcknowledgementResponse {

        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }

    }
}
