/*
 * Gson-mapped container for one round of pointer feedback, split into five lists: the requester's
 * location and session, the answer to each question, the reasons given, the vendors named, and the
 * person's contact details. The per-question lists are tied together only by values. Answers and
 * reasons both carry pointerQuestionId and pointerEmojiResponseId, and vendor entries carry
 * pointerQuestionId, so matching a reason or a vendor to its answer means comparing those ids.
 * Every list starts as null, and each nested class is a plain bean that Gson fills or reads field
 * by field.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StorePointerFeedBackQuestionsModel {

    /**
     * Null until set or deserialized, and Gson leaves it null when the key is missing from the
     * JSON, so callers must check it before iterating; under Gson's default settings a null list
     * is omitted when serializing. The same holds for the four lists below.
     */
    @SerializedName("PointerFeedBackRequesterCls")
    @Expose
    private List<PointerFeedBackRequesterCl> pointerFeedBackRequesterCls = null;
    @SerializedName("PointerFeedBackRequesterQuestionsCls")
    @Expose
    private List<PointerFeedBackRequesterQuestionsCl> pointerFeedBackRequesterQuestionsCls = null;
    @SerializedName("PointerFeedBackRequesterQuestionsReasonCls")
    @Expose
    private List<PointerFeedBackRequesterQuestionsReasonCl> pointerFeedBackRequesterQuestionsReasonCls = null;
    @SerializedName("PointerFeedBackRequesterQuestionsVendorsCls")
    @Expose
    private List<PointerFeedBackRequesterQuestionsVendorsCl> pointerFeedBackRequesterQuestionsVendorsCls = null;

    @SerializedName("PointerFeedBackRequesterQuestionsUserInformationCls")
    @Expose
    private List<PointerFeedBackRequesterQuestionsUserInformationCl> pointerFeedBackRequesterQuestionsUserInformationCls = null;

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this model.
     */
    public List<PointerFeedBackRequesterCl> getPointerFeedBackRequesterCls() {
        return pointerFeedBackRequesterCls;
    }

    /**
     * Keeps the caller's list reference, so adding to that list afterwards also changes what this
     * model serializes.
     */
    public void setPointerFeedBackRequesterCls(List<PointerFeedBackRequesterCl> pointerFeedBackRequesterCls) {
        this.pointerFeedBackRequesterCls = pointerFeedBackRequesterCls;
    }

    public List<PointerFeedBackRequesterQuestionsCl> getPointerFeedBackRequesterQuestionsCls() {
        return pointerFeedBackRequesterQuestionsCls;
    }

    public void setPointerFeedBackRequesterQuestionsCls(List<PointerFeedBackRequesterQuestionsCl> pointerFeedBackRequesterQuestionsCls) {
        this.pointerFeedBackRequesterQuestionsCls = pointerFeedBackRequesterQuestionsCls;
    }

    public List<PointerFeedBackRequesterQuestionsReasonCl> getPointerFeedBackRequesterQuestionsReasonCls() {
        return pointerFeedBackRequesterQuestionsReasonCls;
    }

    public void setPointerFeedBackRequesterQuestionsReasonCls(List<PointerFeedBackRequesterQuestionsReasonCl> pointerFeedBackRequesterQuestionsReasonCls) {
        this.pointerFeedBackRequesterQuestionsReasonCls = pointerFeedBackRequesterQuestionsReasonCls;
    }

    public List<PointerFeedBackRequesterQuestionsVendorsCl> getPointerFeedBackRequesterQuestionsVendorsCls() {
        return pointerFeedBackRequesterQuestionsVendorsCls;
    }

    public void setPointerFeedBackRequesterQuestionsVendorsCls(List<PointerFeedBackRequesterQuestionsVendorsCl> pointerFeedBackRequesterQuestionsVendorsCls) {
        this.pointerFeedBackRequesterQuestionsVendorsCls = pointerFeedBackRequesterQuestionsVendorsCls;
    }

    public List<PointerFeedBackRequesterQuestionsUserInformationCl> getPointerFeedBackRequesterQuestionsUserInformationCls() {
        return pointerFeedBackRequesterQuestionsUserInformationCls;
    }

    public void setPointerFeedBackRequesterQuestionsUserInformationCls(List<PointerFeedBackRequesterQuestionsUserInformationCl> pointerFeedBackRequesterQuestionsUserInformationCls) {
        this.pointerFeedBackRequesterQuestionsUserInformationCls = pointerFeedBackRequesterQuestionsUserInformationCls;
    }

    /**
     * Static, so Gson can create it without an instance of the outer class; its JSON keys are
     * camelCase, unlike the PascalCase keys of the outer lists.
     */
    public static class PointerFeedBackRequesterCl {

        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        /**
         * The key is spelled buiIdingId, with a capital I, and the getter and setter use the same
         * spelling; JSON that spells it any other way leaves this field null.
         */
        @SerializedName("buiIdingId")
        @Expose
        private Integer buiIdingId;
        @SerializedName("floorId")
        @Expose
        private Integer floorId;
        @SerializedName("userId")
        @Expose
        private Integer userId;

        @SerializedName("natureofStorageId")
        @Expose
        private Integer natureofStorageId;
        /**
         * The only String in this class; the ids are boxed Integers and stay null when they are
         * absent from the JSON.
         */
        @SerializedName("sessionKey")
        @Expose
        private String sessionKey;

        @SerializedName("spaceId")
        @Expose
        private Integer spaceId;

        public Integer getClientId() {
            return clientId;
        }

        public void setClientId(Integer clientId) {
            this.clientId = clientId;
        }

        public Integer getCountryId() {
            return countryId;
        }

        public void setCountryId(Integer countryId) {
            this.countryId = countryId;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
        }

        public Integer getBuiIdingId() {
            return buiIdingId;
        }

        public void setBuiIdingId(Integer buiIdingId) {
            this.buiIdingId = buiIdingId;
        }

        public Integer getFloorId() {
            return floorId;
        }

        public void setFloorId(Integer floorId) {
            this.floorId = floorId;
        }

        public Integer getSpaceId() {
            return spaceId;
        }

        public void setSpaceId(Integer spaceId) {
            this.spaceId = spaceId;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public Integer getNatureofStorageId() {
            return natureofStorageId;
        }

        public void setNatureofStorageId(Integer natureofStorageId) {
            this.natureofStorageId = natureofStorageId;
        }

        public String getSessionKey() {
            return sessionKey;
        }

        public void setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
        }
    }

    /**
     * One entry per answered question, pairing the question id with the chosen emoji response id;
     * nothing here stops two entries from having the same question id.
     */
    public static class PointerFeedBackRequesterQuestionsCl {

        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;
        @SerializedName("pointerEmojiResponseId")
        @Expose
        private Integer pointerEmojiResponseId;

        public Integer getPointerQuestionId() {
            return pointerQuestionId;
        }

        public void setPointerQuestionId(Integer pointerQuestionId) {
            this.pointerQuestionId = pointerQuestionId;
        }

        public Integer getPointerEmojiResponseId() {
            return pointerEmojiResponseId;
        }

        public void setPointerEmojiResponseId(Integer pointerEmojiResponseId) {
            this.pointerEmojiResponseId = pointerEmojiResponseId;
        }

    }

    /**
     * Carries the same two ids as an answer entry plus pointerQuestionReasonId, so several reasons
     * for one answer appear as several entries that repeat the question and emoji ids.
     */
    public static class PointerFeedBackRequesterQuestionsReasonCl {

        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;
        @SerializedName("pointerQuestionReasonId")
        @Expose
        private Integer pointerQuestionReasonId;



        @SerializedName("pointerEmojiResponseId")
        @Expose
        private Integer pointerEmojiResponseId;
        
        private Integer IsNegativeFeedback;


        public Integer getIsNegativeFeedback() {
            return IsNegativeFeedback;
        }

        public void setIsNegativeFeedback(Integer isNegativeFeedback) {
            IsNegativeFeedback = isNegativeFeedback;
        }

        public Integer getPointerQuestionId() {
            return pointerQuestionId;
        }

        public void setPointerQuestionId(Integer pointerQuestionId) {
            this.pointerQuestionId = pointerQuestionId;
        }

        public Integer getPointerEmojiResponseId() {
            return pointerEmojiResponseId;
        }

        public void setPointerEmojiResponseId(Integer pointerEmojiResponseId) {
            this.pointerEmojiResponseId = pointerEmojiResponseId;
        }
        /**
         * Read together with the question and emoji ids to tell which answer this reason belongs
         * to.
         */
        public Integer getPointerQuestionReasonId() {
            return pointerQuestionReasonId;
        }

        public void setPointerQuestionReasonId(Integer pointerQuestionReasonId) {
            this.pointerQuestionReasonId = pointerQuestionReasonId;
        }
    }

    /**
     * Holds a single vendor id per entry, so a question linked to several vendors needs one entry
     * for each vendor, all repeating the same pointerQuestionId.
     */
    public static class PointerFeedBackRequesterQuestionsVendorsCl {

        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;
        @SerializedName("pointerQuestionVendorId")
        @Expose
        private Integer pointerQuestionVendorId;

        public Integer getPointerQuestionId() {
            return pointerQuestionId;
        }

        public void setPointerQuestionId(Integer pointerQuestionId) {
            this.pointerQuestionId = pointerQuestionId;
        }

        public Integer getPointerQuestionVendorId() {
            return pointerQuestionVendorId;
        }

        public void setPointerQuestionVendorId(Integer pointerQuestionVendorId) {
            this.pointerQuestionVendorId = pointerQuestionVendorId;
        }

    }


    /**
     * Free-text contact and suggestion details; the keys mix PascalCase and camelCase, so each
     * must match the payload exactly as written in its annotation.
     */
    public static class PointerFeedBackRequesterQuestionsUserInformationCl {

        @SerializedName("ProjectNameDepartment")
        @Expose
        private String projectNameDepartment;
        @SerializedName("Suggestion")
        @Expose
        private String suggestion;
        @SerializedName("fullName")
        @Expose
        private String fullName;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        /**
         * Kept as a String, so leading zeros and a leading plus sign survive, and no format check
         * is made.
         */
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("employeeId")
        @Expose
        private String employeeId;



        /**
         * Uses a PascalCase key even though the neighbouring employeeId uses camelCase.
         */
        @SerializedName("WorkstationNo")
        @Expose
        private String workstationNo;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getWorkstationNo() {
            return workstationNo;
        }

        public void setWorkstationNo(String workstationNo) {
            this.workstationNo = workstationNo;
        }

        public String getProjectNameDepartment() {
            return projectNameDepartment;
        }

        public void setProjectNameDepartment(String projectNameDepartment) {
            this.projectNameDepartment = projectNameDepartment;
        }

        public String getSuggestion() {
            return suggestion;
        }

        public void setSuggestion(String suggestion) {
            this.suggestion = suggestion;
        }
    }
}
