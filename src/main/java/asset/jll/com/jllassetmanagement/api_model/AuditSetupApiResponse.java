/*
 * Holds one JSON reply about an audit setup, which Gson reads and writes by reflecting on fields
 * under the keys named in each @SerializedName. The top level carries httpCode, status and message
 * text plus one Details object. Details holds two lists, one of AuditSetupDetail rows and one of
 * AuditNameDetail rows, whose keys largely repeat those of Details. No method computes anything:
 * each getter returns its field and each setter overwrites it, so values stay as the JSON gave
 * them until code calls a setter.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuditSetupApiResponse {

    /**
     * Held as a String. Gson's String adapter also accepts a JSON number or boolean and keeps its
     * text, so a reply with httpCode 200 arrives as "200", and any comparison must be made against
     * strings, not ints.
     */
    @SerializedName("httpCode")
    @Expose
    private String httpCode;
    /**
     * Free text to this class; nothing here parses, trims or checks it.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Free text as well; it is not tied to httpCode or status by any code in this file.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The only nested object at the top level. It stays null when the reply has no "details" key
     * or sends "details": null, so code reaching into it must check for null first.
     */
    @SerializedName("details")
    @Expose
    private Details details;


    /**
     * Plain accessors follow. Because Gson maps fields by annotation, renaming these methods does
     * not change the JSON form.
     */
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

    /**
     * Returns the held Details instance itself, so changes made through it show up in this
     * response.
     */
    public Details getDetails() {
        return details;
    }

    /**
     * Details is an inner class, not a static one, so a new instance built in Java needs an
     * enclosing response, for example response.new Details().
     */
    public void setDetails(Details details) {
        this.details = details;
    }

    /**
     * Summary of one audit plus two lists of rows. As an inner class, each instance built in Java
     * code is tied to an enclosing AuditSetupApiResponse. Most keys here also appear in both row
     * classes, but their Java types differ in places, noted at those fields.
     */
    public class Details {
        /**
         * auditId, auditCategoryId and auditSetupId are Integers. Gson takes a whole number, or a
         * string holding one, here; a value such as 2.5 or "abc" makes Gson throw a
         * JsonSyntaxException for the whole reply, not just this field.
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
        /**
         * JSON keys are case-sensitive, so "countryID" and "countryId" (below) are two separate
         * keys filling two separate fields. Here the first is a String and the second an Integer,
         * so a value of 5 reads as "5" under one key and as 5 under the other.
         */
        @SerializedName("countryID")
        @Expose
        private String countryID;
        /**
         * Gson takes the key from the annotation, so the Java name with its lower-case r has no
         * effect on the JSON; the accessors spell it getRUserName and setRUserName.
         */
        @SerializedName("rUserName")
        @Expose
        private String rUserName;
        @SerializedName("auditKey")
        @Expose
        private String auditKey;
        @SerializedName("auditName")
        @Expose
        private String auditName;
        @SerializedName("auditCategoryName")
        @Expose
        private String auditCategoryName;
        /**
         * The Integer partner of countryID above; the two are never synced by this class, so one
         * can be set while the other is null.
         */
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        @SerializedName("createdBy")
        @Expose
        private String createdBy;
        /**
         * Kept as raw text, like every date field in this file. Any ordering or range check needs
         * the caller to parse it, and comparing these strings directly only orders them correctly
         * if the sender's format sorts that way.
         */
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
         * cUID and mUID are Integers, while their paired cDate and mDate are Strings, so each user
         * id and its date are parsed by different rules.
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
        /**
         * The audit window's start and end are both text; nothing here checks that the from date
         * comes before the to date.
         */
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
        /**
         * statusName is text, and statusId below is also a String in this class, though
         * AuditSetupDetail keeps statusId as an Integer.
         */
        @SerializedName("statusName")
        @Expose
        private String statusName;
        @SerializedName("statusId")
        @Expose
        private String statusId;
        /**
         * total, answered and percentage are Strings, and no arithmetic is done on them here. Gson
         * keeps the text of a JSON number, so 20 becomes "20" and 12.5 becomes "12.5"; a caller
         * working out progress must parse them itself.
         */
        @SerializedName("total")
        @Expose
        private String total;
        @SerializedName("answered")
        @Expose
        private String answered;
        /**
         * Mapped like the other text fields; no code here reads it.
         */
        @SerializedName("test")
        @Expose
        private String test;
        @SerializedName("percentage")
        @Expose
        private String percentage;
        @SerializedName("auditCompletedBy")
        @Expose
        private String auditCompletedBy;
        /**
         * The null initializer matches the default. Gson replaces it with a new list when the key
         * holds an array, leaves it null when the key is absent, and gives an empty list for [].
         */
        @SerializedName("auditSetupDetails")
        @Expose
        private List<AuditSetupDetail> auditSetupDetails = null;
        /**
         * Behaves like auditSetupDetails above: null when the key is absent, empty for [],
         * otherwise one AuditNameDetail per array element in order.
         */
        @SerializedName("auditNameDetails")
        @Expose
        private List<AuditNameDetail> auditNameDetails = null;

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

        public String getCountryID() {
            return countryID;
        }

        public void setCountryID(String countryID) {
            this.countryID = countryID;
        }

        /**
         * Reads the field declared as rUserName; the method name uses a capital R.
         */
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
         * Returns the cUID field; the accessor name capitalises the leading c.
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

        public String getStatusId() {
            return statusId;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        /**
         * Returns the text exactly as received, with no conversion to a number.
         */
        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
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
         * Returns the text exactly as received; no percent sign is added or removed.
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

        /**
         * Returns the held list itself, not a copy, so adding or removing items through it changes
         * this Details.
         */
        public List<AuditSetupDetail> getAuditSetupDetails() {
            return auditSetupDetails;
        }

        /**
         * Stores the caller's list reference, so later changes to that list are seen here too.
         */
        public void setAuditSetupDetails(List<AuditSetupDetail> auditSetupDetails) {
            this.auditSetupDetails = auditSetupDetails;
        }

        public List<AuditNameDetail> getAuditNameDetails() {
            return auditNameDetails;
        }

        /**
         * Stores the caller's list reference as is; passing null clears the rows.
         */
        public void setAuditNameDetails(List<AuditNameDetail> auditNameDetails) {
            this.auditNameDetails = auditNameDetails;
        }

    }

    /**
     * Element type of Details.auditNameDetails. It uses the same keys as Details, but countryID is
     * an Integer here, and the two detail keys hold plain strings rather than lists.
     */
    public class AuditNameDetail {
        @SerializedName("auditId")
        @Expose
        private Integer auditId;
        @SerializedName("auditCategoryId")
        @Expose
        private Integer auditCategoryId;
        @SerializedName("auditSetupId")
        @Expose
        private Integer auditSetupId;
        /**
         * The same "countryID" key that Details reads as a String is read as an Integer here, so a
         * non-numeric value that parses fine in Details makes Gson throw in this class.
         */
        @SerializedName("countryID")
        @Expose
        private Integer countryID;
        @SerializedName("rUserName")
        @Expose
        private String rUserName;
        @SerializedName("auditKey")
        @Expose
        private String auditKey;
        @SerializedName("auditName")
        @Expose
        private String auditName;
        @SerializedName("auditCategoryName")
        @Expose
        private String auditCategoryName;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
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
        /**
         * A String here, matching Details but not AuditSetupDetail.
         */
        @SerializedName("statusId")
        @Expose
        private String statusId;
        @SerializedName("total")
        @Expose
        private String total;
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
        /**
         * Read as a String in this class, so the JSON under this key in each row must be a string,
         * number, boolean or null; an array or object there makes Gson throw.
         */
        @SerializedName("auditSetupDetails")
        @Expose
        private String auditSetupDetails;
        /**
         * Same rule as the key above: a plain text value, not a nested list.
         */
        @SerializedName("auditNameDetails")
        @Expose
        private String auditNameDetails;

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
         * Returns Integer here, whereas Details.getCountryID returns String, so copying between
         * the two needs a conversion such as String.valueOf.
         */
        public Integer getCountryID() {
            return countryID;
        }

        public void setCountryID(Integer countryID) {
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

        public String getStatusId() {
            return statusId;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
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

        /**
         * Returns the raw text of the key; it is not split or parsed into rows.
         */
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
     * Element type of Details.auditSetupDetails. It carries every key AuditNameDetail has, plus
     * client and facility ids, eUserName, scheduleAudit, editAudit and two further dates, and it
     * keeps statusId as an Integer.
     */
    public class AuditSetupDetail {
        @SerializedName("auditId")
        @Expose
        private Integer auditId;
        @SerializedName("auditCategoryId")
        @Expose
        private Integer auditCategoryId;
        @SerializedName("auditSetupId")
        @Expose
        private Integer auditSetupId;
        /**
         * A String here, as in Details; AuditNameDetail reads the same key as an Integer.
         */
        @SerializedName("countryID")
        @Expose
        private String countryID;
        @SerializedName("rUserName")
        @Expose
        private String rUserName;
        @SerializedName("auditKey")
        @Expose
        private String auditKey;
        @SerializedName("auditName")
        @Expose
        private String auditName;
        @SerializedName("auditCategoryName")
        @Expose
        private String auditCategoryName;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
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
        /**
         * An Integer in this class, unlike the String statusId in Details and AuditNameDetail, so
         * the same JSON value must be a whole number here.
         */
        @SerializedName("statusId")
        @Expose
        private Integer statusId;
        @SerializedName("total")
        @Expose
        private String total;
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
         * clientId is a String while facilityId below is an Integer, so the two ids follow
         * different parsing rules.
         */
        @SerializedName("clientId")
        @Expose
        private String clientId;
        /**
         * Gson takes a whole number or a numeric string here; any other value makes the whole
         * parse fail.
         */
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        /**
         * The key is "eUserName" exactly; the accessors below are spelled geteUserName and
         * seteUserName.
         */
        @SerializedName("eUserName")
        @Expose
        private String eUserName;
        /**
         * The Java field starts with a capital S, but the JSON key comes from the annotation, so
         * renaming the field leaves the JSON unchanged while editing the annotation does not.
         */
        @SerializedName("scheduleAudit")
        @Expose
        private String ScheduleAudit;
        /**
         * Same pattern as ScheduleAudit: the field name is capitalised, the key "editAudit" is
         * not.
         */
        @SerializedName("editAudit")
        @Expose
        private String EditAudit;
        /**
         * escalationDate and remainderDate are kept as text; nothing here compares them with each
         * other or with the audit window.
         */
        @SerializedName("escalationDate")
        @Expose
        private String escalationDate;
        @SerializedName("remainderDate")
        @Expose
        private String remainderDate;

        /**
         * Accessors for the keys found only in this class come first; those for the shared keys
         * follow further down.
         */
        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
        }

        /**
         * The name keeps the lower-case e after get.
         */
        public String geteUserName() {
            return eUserName;
        }

        public void seteUserName(String eUserName) {
            this.eUserName = eUserName;
        }

        public String getScheduleAudit() {
            return ScheduleAudit;
        }

        /**
         * The parameter is lower-case, while the field it writes keeps its capital S.
         */
        public void setScheduleAudit(String scheduleAudit) {
            this.ScheduleAudit = scheduleAudit;
        }

        public String getEditAudit() {
            return EditAudit;
        }

        public void setEditAudit(String editAudit) {
            this.EditAudit = editAudit;
        }

        public String getEscalationDate() {
            return escalationDate;
        }

        public void setEscalationDate(String escalationDate) {
            this.escalationDate = escalationDate;
        }

        public String getRemainderDate() {
            return remainderDate;
        }

        public void setRemainderDate(String remainderDate) {
            this.remainderDate = remainderDate;
        }

        /**
         * getrUserName and getRUserName further down both read the same rUserName field, and their
         * setters both write it, so a value set through either pair is seen by both.
         */
        public String getrUserName() {
            return rUserName;
        }

        public void setrUserName(String rUserName) {
            this.rUserName = rUserName;
        }

        /**
         * Same field as getCUID further down; the two spellings are interchangeable.
         */
        public Integer getcUID() {
            return cUID;
        }

        public void setcUID(Integer cUID) {
            this.cUID = cUID;
        }

        /**
         * Same field as getCDate further down.
         */
        public String getcDate() {
            return cDate;
        }

        public void setcDate(String cDate) {
            this.cDate = cDate;
        }

        /**
         * Same field as getMUID further down.
         */
        public Integer getmUID() {
            return mUID;
        }

        public void setmUID(Integer mUID) {
            this.mUID = mUID;
        }

        /**
         * Same field as getMDate further down.
         */
        public String getmDate() {
            return mDate;
        }

        public void setmDate(String mDate) {
            this.mDate = mDate;
        }

        /**
         * Returns text even when the JSON held a number, for example 7 arrives as "7".
         */
        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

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
         * Returns a String here, matching Details but not AuditNameDetail.
         */
        public String getCountryID() {
            return countryID;
        }

        public void setCountryID(String countryID) {
            this.countryID = countryID;
        }

        /**
         * Second accessor for rUserName, alongside getrUserName above.
         */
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
         * Second accessor for cUID, alongside getcUID above.
         */
        public Integer getCUID() {
            return cUID;
        }

        public void setCUID(Integer cUID) {
            this.cUID = cUID;
        }

        /**
         * Second accessor for cDate, alongside getcDate above.
         */
        public String getCDate() {
            return cDate;
        }

        public void setCDate(String cDate) {
            this.cDate = cDate;
        }

        /**
         * Second accessor for mUID, alongside getmUID above.
         */
        public Integer getMUID() {
            return mUID;
        }

        public void setMUID(Integer mUID) {
            this.mUID = mUID;
        }

        /**
         * Second accessor for mDate, alongside getmDate above.
         */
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

        /**
         * Returns Integer here, unlike the String getter of the same name in Details and
         * AuditNameDetail. Code moving a status between these classes must convert, for example
         * Integer.valueOf("3") gives 3 and String.valueOf(3) gives "3".
         */
        public Integer getStatusId() {
            return statusId;
        }

        public void setStatusId(Integer statusId) {
            this.statusId = statusId;
        }

        /**
         * Returns the stored text; it is not checked against answered, which is also text.
         */
        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getAnswered() {
            return answered;
        }

        public void setAnswered(String answered) {
            this.answered = answered;
        }

        /**
         * Returns the stored text with no conversion.
         */
        public String getTest() {
            return test;
        }

        public void setTest(String test) {
            this.test = test;
        }

        /**
         * Returns the text as received, for example "12.5" for a JSON number 12.5.
         */
        public String getPercentage() {
            return percentage;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        /**
         * Returns the stored text; no code here sets it when a status changes.
         */
        public String getAuditCompletedBy() {
            return auditCompletedBy;
        }

        public void setAuditCompletedBy(String auditCompletedBy) {
            this.auditCompletedBy = auditCompletedBy;
        }

        /**
         * Returns the raw text of this key; in this class it never holds a parsed list.
         */
        public String getAuditSetupDetails() {
            return auditSetupDetails;
        }

        public void setAuditSetupDetails(String auditSetupDetails) {
            this.auditSetupDetails = auditSetupDetails;
        }

        /**
         * Returns the raw text of this key, as in AuditNameDetail.
         */
        public String getAuditNameDetails() {
            return auditNameDetails;
        }

        /**
         * Stores the text as given; when the object is written back out, Gson emits it as a JSON
         * string under "auditNameDetails".
         */
        public void setAuditNameDetails(String auditNameDetails) {
            this.auditNameDetails = auditNameDetails;
        }

    }
}
