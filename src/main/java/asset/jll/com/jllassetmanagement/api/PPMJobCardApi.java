/*
 * Declares one GET call that fetches a PPM job card for a client, user, country, asset and
 * schedule, and the classes its JSON reply is read into. The PPMJobCardResponse envelope holds
 * code, status and message strings. Its details object carries a service type, a service category
 * and two lists: observation comments and suggestion comments, each entry keyed by a checklist
 * header id and a checklist id. The classes only hold data, so callers read the envelope first and
 * then walk into details and its lists, any of which may be null.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PPMJobCardApi {
    /**
     * Each String argument is sent as a query parameter under the exact name in its annotation.
     * Retrofit leaves out a parameter whose value is null, so passing null for ScheduleId sends no
     * ScheduleId at all rather than an empty one. The key here is ScheduleId, while the stored
     * checklist call names the same kind of value PPMScheduleId.
     */
    @GET("PPMJobcardCompletion/PPMJobCardDisplay")
    Call<PPMJobCardResponse> PPMJobCard
            (@Query("ClientId") String ClientId, @Query("UserId") String UserId,
             @Query("CountryId") String CountryId, @Query("AssetId") String AssetId,
             @Query("ScheduleId") String ScheduleId);


    /**
     * Fields without SerializedName are filled by matching the JSON key to the field name itself
     * under a default naming policy, so renaming a field changes which key it reads.
     */
    class PPMJobCardResponse {
        /**
         * Kept as text, so a caller checking for success compares strings rather than numbers.
         */
        private String httpCode;
        private String status;
        private String message;
        private Details details;
        /**
         * Gson ignores JSON keys that match no field, so such keys are dropped rather than
         * collected here. The map starts empty and only grows through setAdditionalProperty.
         */
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /*
         * @return The httpCode
         */
        public String getHttpCode() {
            return httpCode;
        }

        /**
         * @param httpCode
         *            The httpCode
         */
        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        /**
         *
         * @return
         *         The status
         */
        public String getStatus() {
            return status;
        }

        /**
         *
         * @param status
         *         The status
         */
        public void setStatus(String status) {
            this.status = status;
        }

        /**
         *
         * @return
         *         The message
         */
        public String getMessage() {
            return message;
        }

        /**
         *
         * @param message
         *         The message
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         *
         * @return
         *         The details
         */
        public Details getDetails() {
            return details;
        }

        /**
         *
         * @param details
         *         The details
         */
        public void setDetails(Details details) {
            this.details = details;
        }

        /**
         * @return The additionalProperties
         */
        public Map<String, Object> getAdditionalProperties() {
            // Returns the live map, not a copy, so changes the caller makes show up in this
            // object.
            return this.additionalProperties;
        }

        /**
         * @param name
         *            The name
         * @param value
         *            The value
         */
        public void setAdditionalProperty(String name, Object value) {
            // HashMap put: a repeated name replaces the earlier value, and a null name or value is
            // accepted.
            this.additionalProperties.put(name, value);
        }
    }





    /***************************************Details Response Start *******************************************/
    class Details {
        /**
         * SerializedName binds each field to its JSON key, and Expose only has effect when the
         * Gson instance is built to skip fields that lack it.
         */
        @SerializedName("typeOfService")
        @Expose
        private  String typeOfService;
        @SerializedName("pPMServiceCategory")
        @Expose
        private String pPMServiceCategory;
        @SerializedName("pPMChecklistobservation")
        @Expose
        private List<PpmChecklistobservation> pPMChecklistobservation = null;
        @SerializedName("pPMChecklistSuggestions")
        @Expose
        private List<PpmChecklistSuggestion> pPMChecklistSuggestions = null;

        public String getTypeOfService() {
            return typeOfService;
        }

        public void setTypeOfService(String typeOfService) {
            this.typeOfService = typeOfService;
        }

        /**
         * Gson reads and writes the fields directly and ignores getter and setter names, so the
         * PPM capitalisation here need not match the JSON key.
         */
        public String getPPMServiceCategory() {
            return pPMServiceCategory;
        }

        public void setPPMServiceCategory(String pPMServiceCategory) {
            this.pPMServiceCategory = pPMServiceCategory;
        }

        public List<PpmChecklistobservation> getPPMChecklistobservation() {
            return pPMChecklistobservation;
        }

        public void setPPMChecklistobservation(List<PpmChecklistobservation> pPMChecklistobservation) {
            this.pPMChecklistobservation = pPMChecklistobservation;
        }

        public List<PpmChecklistSuggestion> getPPMChecklistSuggestions() {
            return pPMChecklistSuggestions;
        }

        public void setPPMChecklistSuggestions(List<PpmChecklistSuggestion> pPMChecklistSuggestions) {
            this.pPMChecklistSuggestions = pPMChecklistSuggestions;
        }

    }
    /*******************************************Details Response end  *******************************************/
    /************************************************PPMChecklistobservation Response start  *******************************************/

    class PpmChecklistobservation {
        /**
         * There is no SerializedName here, so the JSON key must be spelled pPMCheckListHdrId,
         * matching the field rather than the getPpmCheckListHdrId accessor.
         */
        private Integer pPMCheckListHdrId;
        /**
         * Both ids are Integer, so a missing id reads as null, and unboxing it to int throws
         * NullPointerException.
         */
        private Integer pPMCheckListId;
        private String observationcmts;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();
        /**
         *
         * @return
         *         The pPMCheckListHdrId
         */
        public Integer getPpmCheckListHdrId() {
            return pPMCheckListHdrId;
        }
        /**
         *
         * @param pPMCheckListHdrId
         *         The pPMCheckListHdrId
         */
        public void setPpmCheckListHdrId(Integer pPMCheckListHdrId) {
            this.pPMCheckListHdrId = pPMCheckListHdrId;
        }
        /**
         *
         * @return
         *         The pPMCheckListId
         */
        public Integer getPpmCheckListId() {
            return pPMCheckListId;
        }
        /**
         *
         * @param pPMCheckListId
         *         The pPMCheckListId
         */
        public void setPpmCheckListId(Integer pPMCheckListId) {
            this.pPMCheckListId = pPMCheckListId;
        }
        /**
         *
         * @return
         *         The observationcmts
         */
        public String getObservationcmts() {
            return observationcmts;
        }
        /**
         *
         * @param observationcmts
         *         The observationcmts
         */
        public void setObservationcmts(String observationcmts) {
            this.observationcmts = observationcmts;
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
            this.additionalProperties.put(name, value);
        }
    }

    /************************************************PPMChecklistobservation Response end  *******************************************/

    /************************************************PPMChecklistSuggestion Response Start  *******************************************/
    class PpmChecklistSuggestion {
        /**
         * Has the same id pair and map layout as PpmChecklistobservation but carries
         * suggestioncmts text. Entries from the two lists can therefore be matched on
         * pPMCheckListHdrId and pPMCheckListId.
         */
        private Integer pPMCheckListHdrId;
        private Integer pPMCheckListId;
        private String suggestioncmts;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();
        /**
         *
         * @return
         *         The pPMCheckListHdrId
         */
        public Integer getPpmCheckListHdrId() {
            return pPMCheckListHdrId;
        }
        /**
         *
         * @param pPMCheckListHdrId
         *         The pPMCheckListHdrId
         */
        public void setPpmCheckListHdrId(Integer pPMCheckListHdrId) {
            this.pPMCheckListHdrId = pPMCheckListHdrId;
        }
        /**
         *
         * @return
         *         The pPMCheckListId
         */
        public Integer getPpmCheckListId() {
            return pPMCheckListId;
        }
        /**
         *
         * @param pPMCheckListId
         *         The pPMCheckListId
         */
        public void setPpmCheckListId(Integer pPMCheckListId) {
            this.pPMCheckListId = pPMCheckListId;
        }
        /**
         *
         * @return
         *         The suggestioncmts
         */
        public String getSuggestioncmts() {
            return suggestioncmts;
        }
        /**
         *
         * @param suggestioncmts
         *         The suggestioncmts
         */
        public void setSuggestioncmts(String suggestioncmts) {
            this.suggestioncmts = suggestioncmts;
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
            this.additionalProperties.put(name, value);
        }

    }
    /************************************************PPMChecklistSuggestion Response List end  *******************************************/

}
