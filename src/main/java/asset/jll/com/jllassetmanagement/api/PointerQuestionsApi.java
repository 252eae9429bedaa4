/*
 * Declares a Retrofit GET endpoint that takes one space id, and the Gson-mapped classes its JSON
 * reply is decoded into. The body of the returned Call is a PointerQuestionsResponse whose details
 * is a list of Detail, each holding a list of MPointerQuestion. Each question carries four child
 * lists of reasons, emojis, vendors and user fields, so reaching one emoji means walking three
 * list levels. All the classes only hold data behind getters and setters, so any key missing from
 * the reply leaves its field null, and every list and boxed value needs a null check before use.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * As members of an interface, the nested classes are implicitly public and static. Gson can
 * therefore build them without an outer instance, and callers refer to them as
 * PointerQuestionsApi.Detail and so on.
 */
public interface PointerQuestionsApi {

    /**
     * Sends GET PointerQuestion/GetPointerQuestions?SpaceId=value, resolved against the Retrofit
     * base URL. The space id is sent as the given String, and passing null drops the parameter
     * from the URL entirely. The Call is lazy and single-use: run it once with execute or enqueue,
     * or clone it to send the request again.
     */
    @GET("PointerQuestion/GetPointerQuestions")
    Call<PointerQuestionsResponse> getPointerQuestion(@Query("SpaceId") String spaceId
    );


    /**
     * Reply envelope with httpCode, status and message copied unchanged; httpCode is a String, so
     * status checks compare text.
     */
    public class PointerQuestionsResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Unlike the single details object of the proactive reply, this is an array of Detail. It
         * stays null when the key is absent, so code reading getDetails().get(0) must first check
         * for both null and an empty list.
         */
        @SerializedName("details")
        @Expose
        private List<PointerQuestionsApi.Detail> details = null;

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

        public List<PointerQuestionsApi.Detail> getDetails() {
            return details;
        }

        public void setDetails(List<PointerQuestionsApi.Detail> details) {
            this.details = details;
        }

    }

    /**
     * Groups the questions held in one details entry.
     */
    public class Detail {

        /**
         * The JSON key starts with a lowercase m and must match exactly. Gson reads the field
         * directly, so the getter's capital-M name has no effect on decoding.
         */
        @SerializedName("mPointerQuestions")
        @Expose
        private List<PointerQuestionsApi.MPointerQuestion> mPointerQuestions = null;

        public List<PointerQuestionsApi.MPointerQuestion> getMPointerQuestions() {
            return mPointerQuestions;
        }

        public void setMPointerQuestions(List<PointerQuestionsApi.MPointerQuestion> mPointerQuestions) {
            this.mPointerQuestions = mPointerQuestions;
        }

    }

    /**
     * One question with its client, country, facility and service-category ids and the child lists
     * that describe how it can be answered.
     */
    public class MPointerQuestion {

        @SerializedName("serviceCategory")
        @Expose
        private String serviceCategory;
        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;
        @SerializedName("pointerQuestionKey")
        @Expose
        private String pointerQuestionKey;
        @SerializedName("pointerQuestionName")
        @Expose
        private String pointerQuestionName;
        /**
         * clientId, countryId and facilityId arrive here as Integers, while
         * PointerProActiveMobileApi sends ClientId, CountryId and FacilityId as Strings, so
         * convert before comparing them.
         */
        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("serviceCategoryId")
        @Expose
        private Integer serviceCategoryId;
        /**
         * isSkip is an Integer and must arrive as a JSON number; a JSON true or false here makes
         * Gson fail to decode the whole reply. It is null when absent, so compare with equals
         * rather than unboxing it.
         */
        @SerializedName("isSkip")
        @Expose
        private Integer isSkip;
        /**
         * Each of the four child lists is independent and may be null or empty, so a question can
         * have emojis but no reasons. Every child also carries its own pointerQuestionId, which
         * this class does not compare with its own id.
         */
        @SerializedName("mPointerQuestionReasons")
        @Expose
        private List<PointerQuestionsApi.MPointerQuestionReason> mPointerQuestionReasons = null;
        @SerializedName("mPointerQuestionEmojis")
        @Expose
        private List<PointerQuestionsApi.MPointerQuestionEmoji> mPointerQuestionEmojis = null;
        @SerializedName("mPointerQuestionVendors")
        @Expose
        private List<PointerQuestionsApi.MPointerQuestionVendor> mPointerQuestionVendors = null;
        /**
         * The key spells FeedBack with a capital B, and Gson matches it exactly; a reply using a
         * different case leaves this list null.
         */
        @SerializedName("mPointerFeedBackUserFields")
        @Expose
        private List<PointerQuestionsApi.MPointerFeedBackUserField> mPointerFeedBackUserFields = null;

        public String getServiceCategory() {
            return serviceCategory;
        }

        public void setServiceCategory(String serviceCategory) {
            this.serviceCategory = serviceCategory;
        }

        public Integer getPointerQuestionId() {
            return pointerQuestionId;
        }

        public void setPointerQuestionId(Integer pointerQuestionId) {
            this.pointerQuestionId = pointerQuestionId;
        }

        public String getPointerQuestionKey() {
            return pointerQuestionKey;
        }

        public void setPointerQuestionKey(String pointerQuestionKey) {
            this.pointerQuestionKey = pointerQuestionKey;
        }

        public String getPointerQuestionName() {
            return pointerQuestionName;
        }

        public void setPointerQuestionName(String pointerQuestionName) {
            this.pointerQuestionName = pointerQuestionName;
        }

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

        public Integer getServiceCategoryId() {
            return serviceCategoryId;
        }

        public void setServiceCategoryId(Integer serviceCategoryId) {
            this.serviceCategoryId = serviceCategoryId;
        }

        public Integer getIsSkip() {
            return isSkip;
        }

        public void setIsSkip(Integer isSkip) {
            this.isSkip = isSkip;
        }

        public List<PointerQuestionsApi.MPointerQuestionReason> getMPointerQuestionReasons() {
            return mPointerQuestionReasons;
        }

        public void setMPointerQuestionReasons(List<PointerQuestionsApi.MPointerQuestionReason> mPointerQuestionReasons) {
            this.mPointerQuestionReasons = mPointerQuestionReasons;
        }

        public List<PointerQuestionsApi.MPointerQuestionEmoji> getMPointerQuestionEmojis() {
            return mPointerQuestionEmojis;
        }

        public void setMPointerQuestionEmojis(List<PointerQuestionsApi.MPointerQuestionEmoji> mPointerQuestionEmojis) {
            this.mPointerQuestionEmojis = mPointerQuestionEmojis;
        }

        public List<PointerQuestionsApi.MPointerQuestionVendor> getMPointerQuestionVendors() {
            return mPointerQuestionVendors;
        }

        public void setMPointerQuestionVendors(List<PointerQuestionsApi.MPointerQuestionVendor> mPointerQuestionVendors) {
            this.mPointerQuestionVendors = mPointerQuestionVendors;
        }

        public List<PointerQuestionsApi.MPointerFeedBackUserField> getMPointerFeedBackUserFields() {
            return mPointerFeedBackUserFields;
        }

        public void setMPointerFeedBackUserFields(List<PointerQuestionsApi.MPointerFeedBackUserField> mPointerFeedBackUserFields) {
            this.mPointerFeedBackUserFields = mPointerFeedBackUserFields;
        }

    }

    /**
     * One user-information field attached to a question.
     */
    public class MPointerFeedBackUserField {

        /**
         * isRequired and isMandatory are separate Boolean flags decoded from JSON true or false.
         * Both are null when missing, so Boolean.TRUE.equals(flag) avoids an unboxing
         * NullPointerException.
         */
        @SerializedName("isRequired")
        @Expose
        private Boolean isRequired;
        @SerializedName("pointerFeedBackUserFieldId")
        @Expose
        private Integer pointerFeedBackUserFieldId;
        @SerializedName("pointerFeedBackUserFieldKey")
        @Expose
        private String pointerFeedBackUserFieldKey;
        @SerializedName("pointerFeedBackId")
        @Expose
        private Integer pointerFeedBackId;
        @SerializedName("pointerUserInfoId")
        @Expose
        private Integer pointerUserInfoId;
        @SerializedName("pointerUserInfoName")
        @Expose
        private String pointerUserInfoName;
        @SerializedName("isMandatory")
        @Expose
        private Boolean isMandatory;

        public Integer getPointerFeedBackUserFieldId() {
            return pointerFeedBackUserFieldId;
        }

        public void setPointerFeedBackUserFieldId(Integer pointerFeedBackUserFieldId) {
            this.pointerFeedBackUserFieldId = pointerFeedBackUserFieldId;
        }

        public String getPointerFeedBackUserFieldKey() {
            return pointerFeedBackUserFieldKey;
        }

        public void setPointerFeedBackUserFieldKey(String pointerFeedBackUserFieldKey) {
            this.pointerFeedBackUserFieldKey = pointerFeedBackUserFieldKey;
        }

        public Integer getPointerFeedBackId() {
            return pointerFeedBackId;
        }

        public void setPointerFeedBackId(Integer pointerFeedBackId) {
            this.pointerFeedBackId = pointerFeedBackId;
        }

        public Integer getPointerUserInfoId() {
            return pointerUserInfoId;
        }

        public void setPointerUserInfoId(Integer pointerUserInfoId) {
            this.pointerUserInfoId = pointerUserInfoId;
        }

        public String getPointerUserInfoName() {
            return pointerUserInfoName;
        }

        public void setPointerUserInfoName(String pointerUserInfoName) {
            this.pointerUserInfoName = pointerUserInfoName;
        }

        public Boolean getIsRequired() {
            return isRequired;
        }

        public void setIsRequired(Boolean isRequired) {
            this.isRequired = isRequired;
        }

        public Boolean getIsMandatory() {
            return isMandatory;
        }

        public void setIsMandatory(Boolean isMandatory) {
            this.isMandatory = isMandatory;
        }

    }

    /**
     * One selectable emoji answer for a question.
     */
    public class MPointerQuestionEmoji {

        /**
         * pointerQuestionResponseId and pointerEmojiResponseId are two separate Integer ids, both
         * null when missing; pointerQuestionId links the emoji back to its question.
         */
        @SerializedName("pointerQuestionResponseId")
        @Expose
        private Integer pointerQuestionResponseId;
        @SerializedName("pointerQuestionResponseKey")
        @Expose
        private String pointerQuestionResponseKey;
        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;
        @SerializedName("pointerEmojiResponseId")
        @Expose
        private Integer pointerEmojiResponseId;
        @SerializedName("pointerEmojiName")
        @Expose
        private String pointerEmojiName;
        @SerializedName("pointerEmojiImageName")
        @Expose
        private String pointerEmojiImageName;
        /**
         * isNegativeFeedback has no Gson annotation, so Gson decodes it by field name only when it
         * is not restricted to exposed fields. Otherwise it stays null unless
         * setIsNegativeFeedback sets it.
         */
        private Integer isNegativeFeedback;
        /**
         * isReasonRequired is an Integer flag, unlike the Boolean flags on user fields. It must
         * arrive as a JSON number and is null when absent.
         */
        @SerializedName("isReasonRequired")
        @Expose
        private Integer isReasonRequired;

        public Integer getIsNegativeFeedback() {
            return isNegativeFeedback;
        }

        public void setIsNegativeFeedback(Integer isNegativeFeedback) {
            this.isNegativeFeedback = isNegativeFeedback;
        }

        public Integer getPointerQuestionResponseId() {
            return pointerQuestionResponseId;
        }

        public void setPointerQuestionResponseId(Integer pointerQuestionResponseId) {
            this.pointerQuestionResponseId = pointerQuestionResponseId;
        }

        public String getPointerQuestionResponseKey() {
            return pointerQuestionResponseKey;
        }

        public void setPointerQuestionResponseKey(String pointerQuestionResponseKey) {
            this.pointerQuestionResponseKey = pointerQuestionResponseKey;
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

        public String getPointerEmojiName() {
            return pointerEmojiName;
        }

        public void setPointerEmojiName(String pointerEmojiName) {
            this.pointerEmojiName = pointerEmojiName;
        }

        public String getPointerEmojiImageName() {
            return pointerEmojiImageName;
        }

        public void setPointerEmojiImageName(String pointerEmojiImageName) {
            this.pointerEmojiImageName = pointerEmojiImageName;
        }

        public Integer getIsReasonRequired() {
            return isReasonRequired;
        }

        public void setIsReasonRequired(Integer isReasonRequired) {
            this.isReasonRequired = isReasonRequired;
        }

    }

    /**
     * One predefined reason for a question. pointerQuestionReasonImage holds a string from the
     * reply, not image data.
     */
    public class MPointerQuestionReason {

        /**
         * The ids are boxed Integers and the strings may be null whenever the reply omits them.
         */
        @SerializedName("pointerQuestionReasonId")
        @Expose
        private Integer pointerQuestionReasonId;
        @SerializedName("pointerQuestionReasonKey")
        @Expose
        private String pointerQuestionReasonKey;
        @SerializedName("pointerQuestionReasonName")
        @Expose
        private String pointerQuestionReasonName;
        @SerializedName("pointerQuestionReasonImage")
        @Expose
        private String pointerQuestionReasonImage;
        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;

        public Integer getPointerQuestionReasonId() {
            return pointerQuestionReasonId;
        }

        public void setPointerQuestionReasonId(Integer pointerQuestionReasonId) {
            this.pointerQuestionReasonId = pointerQuestionReasonId;
        }

        public String getPointerQuestionReasonKey() {
            return pointerQuestionReasonKey;
        }

        public void setPointerQuestionReasonKey(String pointerQuestionReasonKey) {
            this.pointerQuestionReasonKey = pointerQuestionReasonKey;
        }

        public String getPointerQuestionReasonName() {
            return pointerQuestionReasonName;
        }

        public void setPointerQuestionReasonName(String pointerQuestionReasonName) {
            this.pointerQuestionReasonName = pointerQuestionReasonName;
        }

        public String getPointerQuestionReasonImage() {
            return pointerQuestionReasonImage;
        }

        public void setPointerQuestionReasonImage(String pointerQuestionReasonImage) {
            this.pointerQuestionReasonImage = pointerQuestionReasonImage;
        }

        public Integer getPointerQuestionId() {
            return pointerQuestionId;
        }

        public void setPointerQuestionId(Integer pointerQuestionId) {
            this.pointerQuestionId = pointerQuestionId;
        }

    }

    /**
     * One vendor linked to a question. It holds both its own pointerQuestionVendorId and key and
     * the pointerVendorId and name; all are null when absent.
     */
    public class MPointerQuestionVendor {

        @SerializedName("pointerQuestionVendorId")
        @Expose
        private Integer pointerQuestionVendorId;
        @SerializedName("pointerQuestionVendorKey")
        @Expose
        private String pointerQuestionVendorKey;
        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;
        @SerializedName("pointerVendorId")
        @Expose
        private Integer pointerVendorId;
        @SerializedName("pointerVendorName")
        @Expose
        private String pointerVendorName;

        public Integer getPointerQuestionVendorId() {
            return pointerQuestionVendorId;
        }

        public void setPointerQuestionVendorId(Integer pointerQuestionVendorId) {
            this.pointerQuestionVendorId = pointerQuestionVendorId;
        }

        public String getPointerQuestionVendorKey() {
            return pointerQuestionVendorKey;
        }

        public void setPointerQuestionVendorKey(String pointerQuestionVendorKey) {
            this.pointerQuestionVendorKey = pointerQuestionVendorKey;
        }

        public Integer getPointerQuestionId() {
            return pointerQuestionId;
        }

        public void setPointerQuestionId(Integer pointerQuestionId) {
            this.pointerQuestionId = pointerQuestionId;
        }

        public Integer getPointerVendorId() {
            return pointerVendorId;
        }

        public void setPointerVendorId(Integer pointerVendorId) {
            this.pointerVendorId = pointerVendorId;
        }

        public String getPointerVendorName() {
            return pointerVendorName;
        }

        public void setPointerVendorName(String pointerVendorName) {
            this.pointerVendorName = pointerVendorName;
        }

    }

}
