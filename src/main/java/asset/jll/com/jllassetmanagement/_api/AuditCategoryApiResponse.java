/*
 * Holds the JSON reply of the audit category request. Gson fills two top-level lists, one of
 * Category rows and one of Parameter rows, matching each field by its @SerializedName key. Both
 * lists start null and stay null when the reply lacks the key, so callers check them before
 * looping. Category and Parameter are plain data holders with getters and setters and no logic.
 * Parameter adds one flag, isAnswered, that has no @Expose mark, so the JSON mapping leaves it out
 * when Gson is set to honour @Expose.
 */
package asset.jll.com.jllassetmanagement._api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * This is the reply type of ApiInterface.getAuditCategory and is built from that response body.
 */
public class AuditCategoryApiResponse {

    /**
     * The explicit null only matches the default. A reply without "category" leaves this list
     * null, not empty.
     */
    @SerializedName("category")
    @Expose
    private List<Category> category = null;
    /**
     * Stays null when the reply has no "parameter" key, just like the category list.
     */
    @SerializedName("parameter")
    @Expose
    private List<Parameter> parameter = null;

    /**
     * Returns the stored list reference itself, so any change a caller makes to it is seen by
     * every later getCategory call.
     */
    public List<Category> getCategory() {
        return category;
    }

    /**
     * Stores the given reference as is, with no copy and no null check.
     */
    public void setCategory(List<Category> category) {
        this.category = category;
    }

    /**
     * Returns the live parameter list, so edits made through this reference change the response
     * object.
     */
    public List<Parameter> getParameter() {
        return parameter;
    }

    public void setParameter(List<Parameter> parameter) {
        this.parameter = parameter;
    }


    /**
     * A non-static inner class, so code that creates one directly needs an enclosing instance, as
     * in response.new Category(). Each instance is one element of the "category" array.
     */
    public class Category {

        /**
         * The numeric ids are boxed Integers, so a missing or null key leaves null. Unboxing that
         * into an int throws NullPointerException.
         */
        @SerializedName("auditId")
        @Expose
        private Integer auditId;
        @SerializedName("auditCategoryId")
        @Expose
        private Integer auditCategoryId;
        @SerializedName("auditSetupId")
        @Expose
        private Integer auditSetupId;
        @SerializedName("auditCategoryName")
        @Expose
        private String auditCategoryName;
        /**
         * "countryId" and "countryID" are two distinct JSON keys that differ only in case. Gson
         * matches keys case-sensitively, so each fills its own field: this Integer and the String
         * below.
         */
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        @SerializedName("countryID")
        @Expose
        private String countryID;
        @SerializedName("createdBy")
        @Expose
        private String createdBy;
        @SerializedName("createdOn")
        @Expose
        private String createdOn;
        @SerializedName("countryName")
        @Expose
        private String countryName;
        @SerializedName("activeStatus")
        @Expose
        private String activeStatus;
        /**
         * Bound to the exact key "cUID". Its accessors are named getCUID and setCUID further down.
         */
        @SerializedName("cUID")
        @Expose
        private Integer cUID;
        @SerializedName("cDate")
        @Expose
        private String cDate;
        @SerializedName("mUID")
        @Expose
        private Integer mUID;
        @SerializedName("mDate")
        @Expose
        private String mDate;
        @SerializedName("rUserName")
        @Expose
        private String rUserName;
        @SerializedName("auditKey")
        @Expose
        private String auditKey;
        @SerializedName("auditName")
        @Expose
        private String auditName;
        @SerializedName("auditFromDate")
        @Expose
        private String auditFromDate;
        @SerializedName("auditToDate")
        @Expose
        private String auditToDate;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("auditNo")
        @Expose
        private String auditNo;
        @SerializedName("statusName")
        @Expose
        private String statusName;
        @SerializedName("statusId")
        @Expose
        private Integer statusId;
        /**
         * total is an Integer while answered and percentage are Strings, so arithmetic across them
         * needs parsing first.
         */
        @SerializedName("total")
        @Expose
        private Integer total;
        @SerializedName("answered")
        @Expose
        private String answered;
        @SerializedName("test")
        @Expose
        private String test;
        @SerializedName("percentage")
        @Expose
        private String percentage;
        @SerializedName("auditCompletedBy")
        @Expose
        private String auditCompletedBy;
        @SerializedName("auditSetupDetails")
        @Expose
        private String auditSetupDetails;
        @SerializedName("auditNameDetails")
        @Expose
        private String auditNameDetails;

        /**
         * Each accessor in Category reads or writes one field with no conversion or validation, so
         * values come back exactly as the JSON delivered them.
         */
        public Integer getAuditId() {
            return auditId;
        }

        public void setAuditId(Integer auditId) {
            this.auditId = auditId;
        }

        public Integer getAuditCategoryId() {
            return auditCategoryId;
        }

        public void setAuditCategoryId(Integer auditCategoryId) {
            this.auditCategoryId = auditCategoryId;
        }

        public Integer getAuditSetupId() {
            return auditSetupId;
        }

        public void setAuditSetupId(Integer auditSetupId) {
            this.auditSetupId = auditSetupId;
        }

        /**
         * Returns the String countryID. getCountryId below returns the separate Integer countryId.
         */
        public String getCountryID() {
            return countryID;
        }

        public void setCountryID(String countryID) {
            this.countryID = countryID;
        }

        public String getRUserName() {
            return rUserName;
        }

        public void setRUserName(String rUserName) {
            this.rUserName = rUserName;
        }

        public String getAuditKey() {
            return auditKey;
        }

        public void setAuditKey(String auditKey) {
            this.auditKey = auditKey;
        }

        public String getAuditName() {
            return auditName;
        }

        public void setAuditName(String auditName) {
            this.auditName = auditName;
        }

        public String getAuditCategoryName() {
            return auditCategoryName;
        }

        public void setAuditCategoryName(String auditCategoryName) {
            this.auditCategoryName = auditCategoryName;
        }

        /**
         * Returns the Integer read from "countryId", which can be null. Compare getCountryID,
         * which reads "countryID" as text.
         */
        public Integer getCountryId() {
            return countryId;
        }

        public void setCountryId(Integer countryId) {
            this.countryId = countryId;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public String getActiveStatus() {
            return activeStatus;
        }

        public void setActiveStatus(String activeStatus) {
            this.activeStatus = activeStatus;
        }

        /**
         * Accessor for the "cUID" field. Like the other boxed ids it can be null.
         */
        public Integer getCUID() {
            return cUID;
        }

        public void setCUID(Integer cUID) {
            this.cUID = cUID;
        }

        public String getCDate() {
            return cDate;
        }

        public void setCDate(String cDate) {
            this.cDate = cDate;
        }

        public Integer getMUID() {
            return mUID;
        }

        public void setMUID(Integer mUID) {
            this.mUID = mUID;
        }

        public String getMDate() {
            return mDate;
        }

        public void setMDate(String mDate) {
            this.mDate = mDate;
        }

        public String getAuditFromDate() {
            return auditFromDate;
        }

        public void setAuditFromDate(String auditFromDate) {
            this.auditFromDate = auditFromDate;
        }

        public String getAuditToDate() {
            return auditToDate;
        }

        public void setAuditToDate(String auditToDate) {
            this.auditToDate = auditToDate;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public void setFacilityName(String facilityName) {
            this.facilityName = facilityName;
        }

        public String getAuditNo() {
            return auditNo;
        }

        public void setAuditNo(String auditNo) {
            this.auditNo = auditNo;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public Integer getStatusId() {
            return statusId;
        }

        public void setStatusId(Integer statusId) {
            this.statusId = statusId;
        }

        /**
         * For a ratio such as 3 answered of 10, the caller needs Integer.parseInt(getAnswered())
         * to get 3 before dividing by 10. parseInt throws NumberFormatException on text that is
         * not a number, and getTotal may be null.
         */
        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public String getAnswered() {
            return answered;
        }

        public void setAnswered(String answered) {
            this.answered = answered;
        }

        public String getTest() {
            return test;
        }

        public void setTest(String test) {
            this.test = test;
        }

        /**
         * Returned as the raw JSON string. Nothing here computes it from total and answered.
         */
        public String getPercentage() {
            return percentage;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        public String getAuditCompletedBy() {
            return auditCompletedBy;
        }

        public void setAuditCompletedBy(String auditCompletedBy) {
            this.auditCompletedBy = auditCompletedBy;
        }

        public String getAuditSetupDetails() {
            return auditSetupDetails;
        }

        public void setAuditSetupDetails(String auditSetupDetails) {
            this.auditSetupDetails = auditSetupDetails;
        }

        public String getAuditNameDetails() {
            return auditNameDetails;
        }

        public void setAuditNameDetails(String auditNameDetails) {
            this.auditNameDetails = auditNameDetails;
        }

    }


    /**
     * Also a non-static inner class, so creating one needs an enclosing response instance. Each
     * instance is one element of the "parameter" array.
     */
    public class Parameter {

        @SerializedName("auditParameterId")
        @Expose
        private Integer auditParameterId;
        @SerializedName("auditParameterKey")
        @Expose
        private String auditParameterKey;
        /**
         * The JSON key is "parameterName", not the field name, so both reading and writing use
         * "parameterName".
         */
        @SerializedName("parameterName")
        @Expose
        private String auditParameterName;
        @SerializedName("auditId")
        @Expose
        private Integer auditId;
        @SerializedName("categoryId")
        @Expose
        private Integer categoryId;
        /**
         * A primitive int, so a missing key leaves 0 where the boxed ids would leave null.
         */
        @SerializedName("currentObservation")
        @Expose
        private int currentObservation;
        @SerializedName("remarks")
        @Expose
        private String remarks;

        private boolean isAnswered=false;

        /**
         * Reports only the flag held in this object. Nothing in the class sets it from remarks or
         * currentObservation.
         */
        public boolean isAnswered() {
            return isAnswered;
        }

        /**
         * Changes only the local flag. Parameter has no other member that reacts to the change.
         */
        public void setAnswered(boolean answered) {
            isAnswered = answered;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Returns 0 when the reply had no "currentObservation" value, because the field is an int.
         */
        public int getCurrentObservation() {
            return currentObservation;
        }

        public void setCurrentObservation(int currentObservation) {
            this.currentObservation = currentObservation;
        }
        public Integer getAuditId() {
            return auditId;
        }

        public void setAuditId(Integer auditId) {
            this.auditId = auditId;
        }

        public Integer getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        /**
         * Boxed Integer, so it can be null after parsing when the key is absent.
         */
        public Integer getAuditParameterId() {
            return auditParameterId;
        }

        public void setAuditParameterId(Integer auditParameterId) {
            this.auditParameterId = auditParameterId;
        }

        public String getAuditParameterKey() {
            return auditParameterKey;
        }

        public void setAuditParameterKey(String auditParameterKey) {
            this.auditParameterKey = auditParameterKey;
        }

        public String getAuditParameterName() {
            return auditParameterName;
        }

        /**
         * Sets the field bound to "parameterName", so when this object is serialized the value
         * goes out under that key.
         */
        public void setAuditParameterName(String auditParameterName) {
            this.auditParameterName = auditParameterName;
        }

    }

}
