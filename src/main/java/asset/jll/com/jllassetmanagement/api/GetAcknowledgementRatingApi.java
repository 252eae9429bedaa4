/*
 * Declares a Retrofit GET endpoint that fetches rating data for a corrective maintenance request,
 * and the classes Gson fills from its reply. The response envelope carries three status strings
 * and a Details object holding two lists. Each entry in those lists is an Integer id plus two
 * strings. The nested classes are implicitly static members of the interface and carry no
 * annotations, so Gson matches JSON keys to the field names themselves.
 */
package asset.jll.com.jllassetmanagement.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetAcknowledgementRatingApi {

    @GET("CorrectiveMaintenance/GetBreakDownAcknowledgementRating")
    Call<GetAcknowledgementRatingResponse> getAcknowledgementRating(@Query("ClientId") String clientId,
                                                                    @Query("AssetId") String assetId,
                                                                   @Query("UserId") String userID,
                                                                    @Query("CorrectiveMaintenanceRequestId") String mRequestID);

    class RatingParameter {

        private Integer correctiveMaintenanceRatingId;
        private String correctiveMaintenanceRatingKey;
        private String correctiveMaintenanceRatingName;

        public Integer getCorrectiveMaintenanceRatingId() {
            return correctiveMaintenanceRatingId;
        }

        public void setCorrectiveMaintenanceRatingId(Integer correctiveMaintenanceRatingId) {
            this.correctiveMaintenanceRatingId = correctiveMaintenanceRatingId;
        }

        public String getCorrectiveMaintenanceRatingKey() {
            return correctiveMaintenanceRatingKey;
        }

        public void setCorrectiveMaintenanceRatingKey(String correctiveMaintenanceRatingKey) {
            this.correctiveMaintenanceRatingKey = correctiveMaintenanceRatingKey;
        }

        public String getCorrectiveMaintenanceRatingName() {
            return correctiveMaintenanceRatingName;
        }

        public void setCorrectiveMaintenanceRatingName(String correctiveMaintenanceRatingName) {
            this.correctiveMaintenanceRatingName = correctiveMaintenanceRatingName;
        }

    }

    class Rating {

        private Integer ratingId;
        private String ratingKey;
        private String rating;

        public Integer getRatingId() {
            return ratingId;
        }

        public void setRatingId(Integer ratingId) {
            this.ratingId = ratingId;
        }

        public String getRatingKey() {
            return ratingKey;
        }

        public void setRatingKey(String ratingKey) {
            this.ratingKey = ratingKey;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

    }
    class Details {

        /**
         * Both lists stay null until set or filled. An absent key leaves them null, so check for
         * null before iterating.
         */
        private List<RatingParameter> ratingParameter = null;
        private List<Rating> rating = null;

        public List<RatingParameter> getRatingParameter() {
            return ratingParameter;
        }

        public void setRatingParameter(List<RatingParameter> ratingParameter) {
            this.ratingParameter = ratingParameter;
        }

        public List<Rating> getRating() {
            return rating;
        }

        public void setRating(List<Rating> rating) {
            this.rating = rating;
        }

    }

    class GetAcknowledgementRatingResponse {

        /**
         * httpCode is text from the body, separate from the HTTP status that Retrofit reports for
         * the call.
         */
        private String httpCode;
        private String status;
        private String message;
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }

    }

}
