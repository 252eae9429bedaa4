/*
 * Declares one GET call that fetches the checklist already stored for a PPM schedule of an asset,
 * and the classes its JSON reply is read into. The PPMCheckListResponse envelope carries code,
 * status and message strings and a details object. Details holds one document upload record, with
 * an image key, image URL, updated date and schedule id, and a list of stored checklist rows. Each
 * row ties a checklist and one of its parameters to a schedule and a session, with the current
 * observation as an integer and observation, suggestion and remark texts. Callers go from the
 * envelope to details to the upload record or the row list, checking each for null.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PPMStoredCheckListApi {
    /**
     * Query names are sent exactly as annotated, so the schedule goes out as PPMScheduleId and
     * CountryId is included. Retrofit leaves a null argument out of the URL.
     */
    @GET("PPMCheckList/GetPPMStoredCheckList")
    Call<PPMCheckListResponse> PPMCheckList
            (@Query("ClientId") String ClientId, @Query("UserId") String UserId,
             @Query("CountryId") String CountryId, @Query("AssetId") String AssetId,
             @Query("PPMScheduleId") String PPMScheduleId);


    /**
     * Envelope fields have no SerializedName, so under a default naming policy each is filled from
     * the JSON key spelled like the field.
     */
    class PPMCheckListResponse {
        private String httpCode;
        private String status;
        private String message;
        /**
         * Null when the reply has no details key, so check it before reading the upload record or
         * the rows.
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
         * A single object rather than a list, so only one document upload record comes back per
         * reply; it is null when the key is absent.
         */
        @SerializedName("pPMChecklistDocumentUpload")
        @Expose
        private PPMChecklistDocumentUpload pPMChecklistDocumentUpload;
        /**
         * Has no SerializedName, so it binds by field name to pPMStoredCheckList; the getter and
         * setter use a different spelling that Gson ignores. The list is null when the key is
         * missing and empty for an empty array.
         */
        private List<PPMStoredCheck> pPMStoredCheckList = null;

        public PPMChecklistDocumentUpload getpPMChecklistDocumentUpload() {
            return pPMChecklistDocumentUpload;
        }

        public void setpPMChecklistDocumentUpload(PPMChecklistDocumentUpload pPMChecklistDocumentUpload) {
            this.pPMChecklistDocumentUpload = pPMChecklistDocumentUpload;
        }

        /**
         *
         * @return
         * The pPMStoredCheckList
         */
        public List<PPMStoredCheck> getPpmStoredCheckList() {
            return pPMStoredCheckList;
        }

        /**
         *
         * @param pPMStoredCheckList
         * The pPMStoredCheckList
         */
        public void setPpmStoredCheckList(List<PPMStoredCheck> pPMStoredCheckList) {
            this.pPMStoredCheckList = pPMStoredCheckList;
        }

    }
    /*************************************End Details Response *************************************/
    /***************************************Document Upload Details Response Start *******************************************/
    class PPMChecklistDocumentUpload {
        /**
         * Kept as raw text with no date parsing here, so any format conversion is the caller's
         * job.
         */
        @SerializedName("pPMImageUpdatedDate")
        @Expose
        private String pPMImageUpdatedDate;
        /**
         * Integer, so a missing schedule id reads as null, and unboxing it throws
         * NullPointerException.
         */
        @SerializedName("pPMScheduleId")
        @Expose
        private Integer pPMScheduleId;
        /**
         * Stored alongside imageUrl as an independent field, so either one may be null on its own.
         */
        @SerializedName("pPMCheckListImageKey")
        @Expose
        private String pPMCheckListImageKey;
        /**
         * The URL string is passed through as received; nothing here checks that it is well formed
         * or present.
         */
        @SerializedName("imageUrl")
        @Expose
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getpPMImageUpdatedDate() {
            return pPMImageUpdatedDate;
        }

        public void setpPMImageUpdatedDate(String pPMImageUpdatedDate) {
            this.pPMImageUpdatedDate = pPMImageUpdatedDate;
        }

        public String getpPMCheckListImageKey() {
            return pPMCheckListImageKey;
        }

        public void setpPMCheckListImageKey(String pPMCheckListImageKey) {
            this.pPMCheckListImageKey = pPMCheckListImageKey;
        }

        public Integer getpPMScheduleId() {
            return pPMScheduleId;
        }

        public void setpPMScheduleId(Integer pPMScheduleId) {
            this.pPMScheduleId = pPMScheduleId;
        }
    }
    /*******************************************Document Upload Details Response end  *******************************************/
    /************************************************PPMStoredCheckList Response list start  *******************************************/
    class PPMStoredCheck {
        /**
         * Each field here names its JSON key with SerializedName, so a field can be renamed in
         * Java without changing what is read, as long as the annotation value stays the same.
         */
        @SerializedName("pPMCheckListTransId")
        @Expose
        private Integer pPMCheckListTransId;
        /**
         * The session id is a String while the other ids are Integer, so it is compared as text.
         */
        @SerializedName("pPMCheckListSessionId")
        @Expose
        private String pPMCheckListSessionId;
        @SerializedName("pPMScheduleId")
        @Expose
        private Integer pPMScheduleId;
        @SerializedName("pPMCheckListId")
        @Expose
        private Integer pPMCheckListId;
        @SerializedName("pPMCheckListName")
        @Expose
        private String pPMCheckListName;
        /**
         * Together with pPMCheckListId, this picks out one parameter of one checklist, and the two
         * name fields carry the matching names.
         */
        @SerializedName("pPMCheckListParametersId")
        @Expose
        private Integer pPMCheckListParametersId;
        @SerializedName("pPMCheckListParametersName")
        @Expose
        private String pPMCheckListParametersName;
        /**
         * Held as an Integer rather than text, unlike the comment fields; a missing value comes
         * back null, so unbox it only after a null check.
         */
        @SerializedName("currentObservation")
        @Expose
        private Integer currentObservation;
        /**
         * observationcmts and suggestioncmts use the same keys as the observation and suggestion
         * classes in PPMJobCardApi, but here both sit on one row together with remarks.
         */
        @SerializedName("observationcmts")
        @Expose
        private String observationcmts;
        @SerializedName("suggestioncmts")
        @Expose
        private String suggestioncmts;
        @SerializedName("remarks")
        @Expose
        private String remarks;

        /**
         *
         * @return
         * The pPMCheckListTransId
         */
        public Integer getpPMCheckListTransId() {
            return pPMCheckListTransId;
        }

        /**
         *
         * @param pPMCheckListTransId
         * The pPMCheckListTransId
         */
        public void setpPMCheckListTransId(Integer pPMCheckListTransId) {
            this.pPMCheckListTransId = pPMCheckListTransId;
        }

        /**
         *
         * @return
         * The pPMCheckListSessionId
         */
        public String getpPMCheckListSessionId() {
            return pPMCheckListSessionId;
        }

        /**
         *
         * @param pPMCheckListSessionId
         * The pPMCheckListSessionId
         */
        public void setpPMCheckListSessionId(String pPMCheckListSessionId) {
            this.pPMCheckListSessionId = pPMCheckListSessionId;
        }

        /**
         *
         * @return
         * The pPMScheduleId
         */
        public Integer getpPMScheduleId() {
            return pPMScheduleId;
        }

        /**
         *
         * @param pPMScheduleId
         * The pPMScheduleId
         */
        public void setpPMScheduleId(Integer pPMScheduleId) {
            this.pPMScheduleId = pPMScheduleId;
        }

        /**
         *
         * @return
         * The pPMCheckListId
         */
        public Integer getpPMCheckListId() {
            return pPMCheckListId;
        }

        /**
         *
         * @param pPMCheckListId
         * The pPMCheckListId
         */
        public void setpPMCheckListId(Integer pPMCheckListId) {
            this.pPMCheckListId = pPMCheckListId;
        }

        /**
         *
         * @return
         * The pPMCheckListName
         */
        public String getpPMCheckListName() {
            return pPMCheckListName;
        }

        /**
         *
         * @param pPMCheckListName
         * The pPMCheckListName
         */
        public void setpPMCheckListName(String pPMCheckListName) {
            this.pPMCheckListName = pPMCheckListName;
        }

        /**
         *
         * @return
         * The pPMCheckListParametersId
         */
        public Integer getpPMCheckListParametersId() {
            return pPMCheckListParametersId;
        }

        /**
         *
         * @param pPMCheckListParametersId
         * The pPMCheckListParametersId
         */
        public void setpPMCheckListParametersId(Integer pPMCheckListParametersId) {
            this.pPMCheckListParametersId = pPMCheckListParametersId;
        }

        /**
         *
         * @return
         * The pPMCheckListParametersName
         */
        public String getpPMCheckListParametersName() {
            return pPMCheckListParametersName;
        }

        /**
         *
         * @param pPMCheckListParametersName
         * The pPMCheckListParametersName
         */
        public void setpPMCheckListParametersName(String pPMCheckListParametersName) {
            this.pPMCheckListParametersName = pPMCheckListParametersName;
        }

        /**
         *
         * @return
         * The currentObservation
         */
        public Integer getCurrentObservation() {

            // Returns the boxed value as stored, so it may be null. Comparing two of these with ==
            // compares references, which can differ for equal values outside the Integer cache
            // range of -128 to 127.
            return currentObservation;
        }

        /**
         *
         * @param currentObservation
         * The currentObservation
         */
        public void setCurrentObservation(Integer currentObservation) {

            // Accepts null, which clears the observation rather than setting it to zero.
            this.currentObservation = currentObservation;
        }

        /**
         *
         * @return
         * The observationcmts
         */
        public String getObservationcmts() {
            return observationcmts;
        }

        /**
         *
         * @param observationcmts
         * The observationcmts
         */
        public void setObservationcmts(String observationcmts) {
            this.observationcmts = observationcmts;
        }

        /**
         *
         * @return
         * The suggestioncmts
         */
        public String getSuggestioncmts() {
            return suggestioncmts;
        }

        /**
         *
         * @param suggestioncmts
         * The suggestioncmts
         */
        public void setSuggestioncmts(String suggestioncmts) {
            this.suggestioncmts = suggestioncmts;
        }

        /**
         *
         * @return
         * The remarks
         */
        public String getRemarks() {
            return remarks;
        }

        /**
         *
         * @param remarks
         * The remarks
         */
        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

    }
    /************************************************PPMStoredCheckList Response list end  *******************************************/
}
