/*
 * Fetches the resolved service requests a user has yet to rate. The GET carries UserId as its only
 * query value. Gson fills GetFeedBackResponse, whose details object wraps the result list, so
 * callers step through getDetails and then getResult. Either level is null when its key is absent
 * from the reply. httpCode and message come back as text beside them.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Resolved service requests waiting for the user's rating.
 */
public interface GetFeedBackApi {

    /**
     * Retrofit drops a query parameter whose value is null, so a null userId sends the request
     * with no UserId at all.
     */
    @GET("ServiceRequest/GetFeedBackList")
    Call<GetFeedBackResponse> GetFeedBack(@Query("UserId") String userId);

    class GetFeedBackResponse {

        /**
         * Held as text, not a number, so checking it against a status needs string equality.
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

        @SerializedName("result")
        @Expose
        private List<Result> result;

        public List<Result> getResult() {
            return result;
        }

    }

    /**
     * A resolved request waiting for the user's rating. serviceRequestIssueId is text, as
     * FeedBackActivity reads the "IssueId" extra with getStringExtra.
     */
    class Result {

        @SerializedName("serviceRequestNo")
        @Expose
        private String serviceRequestNo;
        @SerializedName("serviceRequestIssueId")
        @Expose
        private String serviceRequestIssueId;
        /**
         * Kept as the text the server sends; nothing here parses it into a date.
         */
        @SerializedName("closedDate")
        @Expose
        private String closedDate;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("spaceName")
        @Expose
        private String spaceName;

        public String getServiceRequestNo() {
            return serviceRequestNo;
        }

        public String getServiceRequestIssueId() {
            return serviceRequestIssueId;
        }

        public String getClosedDate() {
            return closedDate;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getSpaceName() {
            return spaceName;
        }

    }
}
