/*
 * Declares one GET call that fetches service rating data for a PPM schedule of an asset, and the
 * classes its JSON reply is read into. The PPMRatingResponse envelope holds code, status and
 * message strings plus a details object with two lists. The first list holds rating parameters,
 * each with an id, key and name. The second holds ratings, each with an id, key and rating text. A
 * further PpmStatu class holds a status id, name, short name and color code, and all classes are
 * plain holders filled from matching JSON keys.
 */
package asset.jll.com.jllassetmanagement.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PPMRatingApi {
    /**
     * Unlike the job card and stored checklist calls, this one sends no CountryId and names the
     * schedule PPMScheduleId. A null argument makes Retrofit drop that query parameter.
     */
    @GET("PPMServiceRating/GetPPMServiceRating")
    Call<PPMRatingResponse> PPMRating
            (@Query("ClientId") String ClientId, @Query("UserId") String UserId,
           @Query("AssetId") String AssetId, @Query("PPMScheduleId") String PPMScheduleId);


    /**
     * No SerializedName annotations appear here, so under a default naming policy each field reads
     * the JSON key spelled exactly like the field. Renaming any field silently stops it being
     * filled.
     */
    class PPMRatingResponse {
        /**
         * httpCode and status are text, so checks on them compare strings.
         */
        private String httpCode;
        private String status;
        private String message;
        /**
         * Null when the reply carries no details object, so check it before reaching the lists.
         */
        private Details details;

        /**
         *
         * @return
         * The httpCode
         */
        public String getHttpCode() {
            return httpCode;
        }

        /**
         *
         * @param httpCode
         * The httpCode
         */
        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        /**
         *
         * @return
         * The status
         */
        public String getStatus() {
            return status;
        }

        /**
         *
         * @param status
         * The status
         */
        public void setStatus(String status) {
            this.status = status;
        }

        /**
         *
         * @return
         * The message
         */
        public String getMessage() {
            return message;
        }

        /**
         *
         * @param message
         * The message
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         *
         * @return
         * The details
         */
        public Details getDetails() {
            return details;
        }

        /**
         *
         * @param details
         * The details
         */
        public void setDetails(Details details) {
            this.details = details;
        }

    }
    /*************************************Details Response Start *************************************/
    class Details {

        /**
         * Both lists stay null when their key is missing, while an empty JSON array yields an
         * empty list, so callers iterating them need a null check.
         */
        private List<RatingParameter> ratingParameter = null;
        /**
         * This rating field is a list, while Rating has its own String field also named rating.
         * Each maps to the key of that name at its own nesting level.
         */
        private List<Rating> rating = null;

        /**
         *
         * @return
         * The ratingParameter
         */
        public List<RatingParameter> getRatingParameter() {
            return ratingParameter;
        }

        /**
         *
         * @param ratingParameter
         * The RatingParameter
         */
        public void setRatingParameter(List<RatingParameter> ratingParameter) {
            this.ratingParameter = ratingParameter;
        }

        /**
         *
         * @return
         * The rating
         */
        public List<Rating> getRating() {
            return rating;
        }

        /**
         *
         * @param rating
         * The rating
         */
        public void setRating(List<Rating> rating) {
            this.rating = rating;
        }

    }
    /*************************************End Details Response *************************************/
    /***************************************Rating Parameter Response Start  *******************************************/
    class RatingParameter {
        /**
         * Integer rather than int, so a missing or null id comes back null, and unboxing it to int
         * throws NullPointerException.
         */
        private Integer pPMServiceRatingId;
        private String pPMServiceRatingKey;
        private String pPMServiceRatingName;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();
        /**
         *
         * @return
         *         The pPMServiceRatingId
         */
        public Integer getpPMServiceRatingId() {
            // These getters keep a lowercase p after get, unlike the Ppm form in PPMJobCardApi;
            // Gson does not use these names, only callers do.
            return pPMServiceRatingId;
        }

        /**
         *
         * @param pPMServiceRatingId
         *         The pPMServiceRatingId
         */
        public void setpPMServiceRatingId(Integer pPMServiceRatingId) {
            this.pPMServiceRatingId = pPMServiceRatingId;
        }

        /**
         *
         * @return
         *         The pPMServiceRatingKey
         */
        public String getpPMServiceRatingKey() {
            return pPMServiceRatingKey;
        }

        /**
         *
         * @param pPMServiceRatingKey
         *         The pPMServiceRatingKey
         */
        public void setpPMServiceRatingKey(String pPMServiceRatingKey) {
            this.pPMServiceRatingKey = pPMServiceRatingKey;
        }

        /**
         *
         * @return
         *         The pPMServiceRatingName
         */
        public String getpPMServiceRatingName() {
            return pPMServiceRatingName;
        }

        /**
         *
         * @param pPMServiceRatingName
         *         The pPMServiceRatingName
         */
        public void setpPMServiceRatingName(String pPMServiceRatingName) {
            this.pPMServiceRatingName = pPMServiceRatingName;
        }

        /**
         * @return The additionalProperties
         */
        public Map<String, Object> getAdditionalProperties() {
            // Returns the live map, so a caller's changes are seen by this object. The map starts
            // empty and grows only through setAdditionalProperty, since Gson drops keys that match
            // no field.
            return this.additionalProperties;
        }

        /**
         * @param name
         * 			The name
         * @param value
         * 			The value
         */
        public void setAdditionalProperty(String name, Object value) {
            // Setting the same name twice keeps only the last value.
            this.additionalProperties.put(name, value);
        }
    }

    /***************************************End Rating Parameter Response  *******************************************/
    class Rating {

        private Integer ratingId;
        private String ratingKey;
        /**
         * The rating value is text, so any numeric use needs parsing by the caller, and that
         * parsing can fail on non-numeric text.
         */
        private String rating;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         *
         * @return
         *         The ratingId
         */
        public Integer getRatingId() {
            return ratingId;
        }

        /**
         *
         * @param ratingId
         *         The ratingId
         */
        public void setRatingId(Integer ratingId) {
            this.ratingId = ratingId;
        }

        /**
         *
         * @return
         *         The ratingKey
         */
        public String getRatingKey() {
            return ratingKey;
        }

        /**
         *
         * @param ratingKey
         *         The ratingKey
         */
        public void setRatingKey(String ratingKey) {
            this.ratingKey = ratingKey;
        }

        /**
         *
         * @return
         *         The rating
         */
        public String getRating() {
            return rating;
        }

        /**
         *
         * @param rating
         *         The rating
         */
        public void setRating(String rating) {
            this.rating = rating;
        }

        /**
         * @return The additionalProperties
         */
        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        /**
         * @param name
         *            The name
         * @param value
         *            The value
         */
        public void setAdditionalProperty(String name, Object value) {
            // Keyed in a HashMap, so null names and values are allowed and insertion order is not
            // kept.
            this.additionalProperties.put(name, value);
        }

    }
    /***************************************End Rating Response  *******************************************/
    /*************************************PpmStatu Response Start *************************************/

    class PpmStatu {

        /**
         * PPM status record with an id, full and short names and a color code kept as text, so
         * turning the code into a display color is left to the caller.
         */
        private Integer ppmStatusId;
        private String ppmStatusName;
        private String ppmStatusShortName;
        private String ppmStatusColorCode;

        /**
         *
         * @return
         * The ppmStatusId
         */
        public Integer getPpmStatusId() {
            return ppmStatusId;
        }

        /**
         *
         * @param ppmStatusId
         * The ppmStatusId
         */
        public void setPpmStatusId(Integer ppmStatusId) {
            this.ppmStatusId = ppmStatusId;
        }

        /**
         *
         * @return
         * The ppmStatusName
         */
        public String getPpmStatusName() {
            return ppmStatusName;
        }

        /**
         *
         * @param ppmStatusName
         * The ppmStatusName
         */
        public void setPpmStatusName(String ppmStatusName) {
            this.ppmStatusName = ppmStatusName;
        }
        /**
         *
         * @return
         * The ppmStatusShortName
         */
        public String getPpmStatusShortName() {
            return ppmStatusShortName;
        }

        /**
         *
         * @param ppmStatusShortName
         * The ppmStatusShortName
         */
        public void setPpmStatusShortName(String ppmStatusShortName) {
            this.ppmStatusShortName = ppmStatusShortName;
        }

        /**
         *
         * @return
         * The ppmStatusColorCode
         */
        public String getPpmStatusColorCode() {
            return ppmStatusColorCode;
        }

        /**
         *
         * @param ppmStatusColorCode
         * The ppmStatusColorCode
         */
        public void setPpmStatusColorCode(String ppmStatusColorCode) {
            this.ppmStatusColorCode = ppmStatusColorCode;
        }

    }
}
