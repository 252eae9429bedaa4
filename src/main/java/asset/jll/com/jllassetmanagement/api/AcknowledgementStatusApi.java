/*
 * Retrofit call and Gson models for acknowledgement statuses. The list sits at details.details,
 * and each Detail pairs a status id with its display name.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The statuses a closed request may be acknowledged with.
 */
public interface AcknowledgementStatusApi {

    /**
     * A null statusId drops the StatusId parameter from the query.
     */
    @GET("ServiceRequest/GetAcknowledgementStatus")
    Call<AcknowledgementStatusResponse> AcknowledgementStatus(@Query("StatusId") String statusId);

    /**
     * There is no message field; Gson ignores a message key in the reply.
     */
    class AcknowledgementStatusResponse {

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
         * The key is details again, not result as in the sibling replies, so readers go through
         * getDetails().getDetails().
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    /**
     * statusId is text: AcknowledgementStatusActivity tags each radio button with it and reads the
     * tag back as a String.
     */
    class Detail {

        @SerializedName("statusId")
        @Expose
        private String statusId;
        @SerializedName("statusName")
        @Expose
        private String statusName;

        public String getStatusId() {
            return statusId;
        }

        public String getStatusName() {
            return statusName;
        }

    }
}
