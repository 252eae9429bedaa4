/*
 * Bundles the answers to an audit as a list of AuditParameter entries and the files attached to it
 * as a list of AuditDoc entries, under the keys "AuditParameter" and "AuditDoc". Each parameter
 * entry holds ids, an observation value, remarks and a user id, plus an isAnswered flag that is
 * used locally. Both lists start null, so callers must assign them with the setters before adding
 * items.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoreAuditInputModel {

    /**
     * Starts null, unlike the empty lists in StoreAcknowledgement. Calling
     * getAuditParameter().add(...) before setAuditParameter throws a NullPointerException, and by
     * default Gson omits an unset list rather than sending [].
     */
    @SerializedName("AuditParameter")
    @Expose
    private List<AuditParameter> auditParameter = null;

    public List<AuditDoc> getAuditDoc() {
        return auditDoc;
    }

    public void setAuditDoc(List<AuditDoc> auditDoc) {
        this.auditDoc = auditDoc;
    }

    /**
     * Declared after its accessors. Like auditParameter it starts null and must be set before
     * items are added.
     */
    @SerializedName("AuditDoc")
    @Expose
    private List<AuditDoc> auditDoc = null;

    public List<AuditParameter> getAuditParameter() {
        return auditParameter;
    }

    public void setAuditParameter(List<AuditParameter> auditParameter) {
        this.auditParameter = auditParameter;
    }

    /**
     * One audit question with its answer. Integer and String fields are mixed, with AuditId an
     * Integer but AuditSetupId a String, so each JSON value keeps the type of its field.
     */
    public static class AuditParameter {

        /**
         * The key is lower-case "location", unlike the capitalized keys of the other fields.
         */
        @SerializedName("location")
        @Expose
        private String location;
        @SerializedName("CountryId")
        @Expose
        private String countryId;
        private boolean isAnswered = false;

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        /**
         * Follows the boolean-getter naming, isAnswered/setAnswered, rather than getIsAnswered.
         */
        public boolean isAnswered() {
            return isAnswered;
        }

        public void setAnswered(boolean answered) {
            isAnswered = answered;
        }

        public String getCountryId() {
            return countryId;
        }

        public void setCountryId(String countryId) {
            this.countryId = countryId;
        }

        @SerializedName("AuditId")
        @Expose
        private Integer auditId;
        @SerializedName("AuditCategoryId")
        @Expose
        private String auditCategoryId;
        @SerializedName("AuditParametersId")
        @Expose
        private Integer auditParametersId;
        /**
         * Integer, so an unanswered observation stays null rather than becoming 0.
         */
        @SerializedName("CurrentObservation")
        @Expose
        private Integer currentObservation;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("UserId")
        @Expose
        private String userId;
        @SerializedName("AuditSetupId")
        @Expose
        private String auditSetupId;


        public Integer getAuditId() {
            return auditId;
        }

        public void setAuditId(Integer auditId) {
            this.auditId = auditId;
        }

        public String getAuditCategoryId() {
            return auditCategoryId;
        }

        public void setAuditCategoryId(String auditCategoryId) {
            this.auditCategoryId = auditCategoryId;
        }

        public Integer getAuditParametersId() {
            return auditParametersId;
        }

        public void setAuditParametersId(Integer auditParametersId) {
            this.auditParametersId = auditParametersId;
        }

        public Integer getCurrentObservation() {
            return currentObservation;
        }

        public void setCurrentObservation(Integer currentObservation) {
            this.currentObservation = currentObservation;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAuditSetupId() {
            return auditSetupId;
        }

        public void setAuditSetupId(String auditSetupId) {
            this.auditSetupId = auditSetupId;
        }
    }

    /**
     * One attached audit file, described only by its name.
     */
    public static class AuditDoc {

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        /**
         * The JSON key uses snake_case, "file_name", while every other key in this file uses camel
         * or Pascal case.
         */
        @SerializedName("file_name")
        @Expose
        private String fileName;

    }
}
