/*
 * Declares the Retrofit POST that stores a rating and comment for one service request issue, and
 * the httpCode and message reply. The POST has no body: every value, the free-text comments
 * included, is URL-encoded into the query string, and a null value is left out of the URL.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Stores the requester's rating of a resolved service request.
 */
public interface StoreFeedbackApi {

    /**
     * Rating is the star count as text.
     */
    @POST("ServiceRequest/StoreFeedback")
    Call<StoreFeedbackResponse> StoreFeedback(@Query("ServiceRequestIssueId") String serviceRequestIssueId,
                                              @Query("ServiceRequestNo") String serviceRequestNo,
                                              @Query("Rating") String rating,
                                              @Query("Comments") String comments,
                                              @Query("UserId") String userId);

    /**
     * Gson fills httpCode and message from the reply. Either stays null when its key is absent.
     */
    class StoreFeedbackResponse {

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
