/*
 * Declares the Retrofit POST that adds one chat comment, and the httpCode and message reply read
 * by Gson.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Adds one comment to the chat of a service request issue.
 */
public interface StoreChatCommentsApi {

    /**
     * Though this is a POST, it has no body. All three values, the comment text included, travel
     * URL-encoded in the query string, and a null value leaves its parameter out.
     */
    @POST("ServiceRequest/StoreChatComments")
    Call<StoreChatCommentsResponse> StoreChatComments(@Query("UserId") String userId,
                                                      @Query("ServiceRequestIssueId") String serviceRequestIssueId,
                                                      @Query("Comments") String comments);

    class StoreChatCommentsResponse {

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
