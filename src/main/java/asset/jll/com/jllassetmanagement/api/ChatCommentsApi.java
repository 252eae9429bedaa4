/*
 * Retrofit call and Gson models for the clarification thread of one issue. The reply is httpCode,
 * message and details.result.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.ChatResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The clarification thread of one service request issue.
 */
public interface ChatCommentsApi {

    /**
     * The issue id goes out as ServiceRequestIssueId; a null drops it.
     */
    @GET("ServiceRequest/GetChatComments")
    Call<ChatCommentsResponse> ChatComments(@Query("ServiceRequestIssueId") String serviceRequestIssueId);

    class ChatCommentsResponse {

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
         * No default value, so an absent key leaves this null rather than empty.
         */
        @SerializedName("result")
        @Expose
        private List<ChatResult> result;

        public List<ChatResult> getResult() {
            return result;
        }

    }
}
