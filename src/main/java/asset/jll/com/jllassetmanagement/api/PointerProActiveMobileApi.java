/*
 * Declares a Retrofit GET endpoint that takes client, country, facility and date-range parameters,
 * and the Gson-mapped classes its JSON reply is decoded into. Calling pointerProActiveMobile
 * yields a Call whose body is a GetPointerProActiveMobileResponse. Its details object holds a list
 * of PointerProActiveList records, and each record may carry a Pointerstatus list and a
 * QuestionReason list. Every nested class only holds data behind getters and setters, so a key
 * missing from the reply leaves its field null, and callers must check lists and boxed numbers
 * before use.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation of this interface at runtime. Because the nested classes
 * are members of an interface, they are implicitly public and static, so Gson can create them
 * without an enclosing instance.
 */
public interface PointerProActiveMobileApi {

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path. Each
     * argument becomes a query parameter under the exact, case-sensitive name given, for example
     * ClientId=12&CountryId=3. A null argument is left out of the URL. The dates are sent as text
     * unchanged, so the caller must supply whatever format the server parses. The returned Call
     * does nothing until execute or enqueue runs it, and one Call can run only once.
     */
    @GET("PointerQuestion/GetPointerProActiveMobile")
    Call<GetPointerProActiveMobileResponse> pointerProActiveMobile(@Query("ClientId") String clientId,
                                                                   @Query("CountryId") String countryId,
                                                                   @Query("FacilityId") String facilityId,
                                                                   @Query("fromDate") String fromDate,
                                                                   @Query("toDate") String toDate);


    /**
     * Reply envelope; the fields are copied from the JSON unchanged.
     */
    public class GetPointerProActiveMobileResponse {

        /**
         * httpCode is kept as a String, so status checks must compare text, not numbers.
         */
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
         * details is a single object in this reply; if the key is missing or null, getDetails
         * returns null.
         */
        @SerializedName("details")
        @Expose
        private PointerProActiveMobileApi.Details details;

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

        public PointerProActiveMobileApi.Details getDetails() {
            return details;
        }

        public void setDetails(PointerProActiveMobileApi.Details details) {
            this.details = details;
        }

    }


    /**
     * Wraps the list of records found in the reply's details object.
     */
    public class Details {

        /**
         * Stays null when the key is absent, so an empty result may arrive as either null or an
         * empty list, and callers should handle both.
         */
        @SerializedName("pointerProActiveList")
        @Expose
        private List<PointerProActiveMobileApi.PointerProActiveList> pointerProActiveList = null;

        public List<PointerProActiveMobileApi.PointerProActiveList> getPointerProActiveList() {
            return pointerProActiveList;
        }

        public void setPointerProActiveList(List<PointerProActiveMobileApi.PointerProActiveList> pointerProActiveList) {
            this.pointerProActiveList = pointerProActiveList;
        }

    }

    /**
     * One record of the list. The ids are boxed Integers, so a missing value stays null, and
     * unboxing it into an int throws a NullPointerException.
     */
    public class PointerProActiveList {

        @SerializedName("pointerRequestProActiveId")
        @Expose
        private Integer pointerRequestProActiveId;
        @SerializedName("pointerRequestProActiveKey")
        @Expose
        private String pointerRequestProActiveKey;
        @SerializedName("pointerRequestNo")
        @Expose
        private String pointerRequestNo;
        /**
         * clientId comes back as an Integer even though the request sends ClientId as a String, so
         * convert before comparing the two.
         */
        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("pointerRequestHdrId")
        @Expose
        private Integer pointerRequestHdrId;
        @SerializedName("pointerQuestionId")
        @Expose
        private Integer pointerQuestionId;
        @SerializedName("pointerQuestionName")
        @Expose
        private String pointerQuestionName;
        /**
         * The emoji name and image name are plain strings; nothing here loads or resolves an
         * image.
         */
        @SerializedName("pointerEmojiName")
        @Expose
        private String pointerEmojiName;
        @SerializedName("pointerEmojiImageName")
        @Expose
        private String pointerEmojiImageName;
        /**
         * currentStatusId and statusName are separate from the pointerStatus list, and nothing in
         * this class keeps them consistent with each other.
         */
        @SerializedName("currentStatusId")
        @Expose
        private Integer currentStatusId;
        @SerializedName("statusName")
        @Expose
        private String statusName;
        @SerializedName("fullName")
        @Expose
        private String fullName;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("employeeId")
        @Expose
        private String employeeId;
        @SerializedName("workStationNo")
        @Expose
        private String workStationNo;
        @SerializedName("projectNameDepartment")
        @Expose
        private String projectNameDepartment;
        @SerializedName("suggestion")
        @Expose
        private String suggestion;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("buildingName")
        @Expose
        private String buildingName;
        @SerializedName("floorName")
        @Expose
        private String floorName;
        @SerializedName("spaceName")
        @Expose
        private String spaceName;
        /**
         * createdDate and createdTime are held as separate strings in whatever form the server
         * sends; nothing here parses or combines them.
         */
        @SerializedName("createdDate")
        @Expose
        private String createdDate;
        @SerializedName("createdTime")
        @Expose
        private String createdTime;

       /**
        * Decoded from the pointerStatus array into Pointerstatus objects; the unqualified type
        * name resolves to the nested class of this interface.
        */
       @SerializedName("pointerStatus")
       @Expose
       private List<Pointerstatus> pointerStatus = null;

        private List<PointerProActiveMobileApi.QuestionReason> questionReason = null;

        public Integer getPointerRequestProActiveId() {
            return pointerRequestProActiveId;
        }

        public void setPointerRequestProActiveId(Integer pointerRequestProActiveId) {
            this.pointerRequestProActiveId = pointerRequestProActiveId;
        }

        public String getPointerRequestProActiveKey() {
            return pointerRequestProActiveKey;
        }

        public void setPointerRequestProActiveKey(String pointerRequestProActiveKey) {
            this.pointerRequestProActiveKey = pointerRequestProActiveKey;
        }

        public String getPointerRequestNo() {
            return pointerRequestNo;
        }

        public void setPointerRequestNo(String pointerRequestNo) {
            this.pointerRequestNo = pointerRequestNo;
        }

        public Integer getClientId() {
            return clientId;
        }

        public void setClientId(Integer clientId) {
            this.clientId = clientId;
        }

        public Integer getPointerRequestHdrId() {
            return pointerRequestHdrId;
        }

        public void setPointerRequestHdrId(Integer pointerRequestHdrId) {
            this.pointerRequestHdrId = pointerRequestHdrId;
        }

        public Integer getPointerQuestionId() {
            return pointerQuestionId;
        }

        public void setPointerQuestionId(Integer pointerQuestionId) {
            this.pointerQuestionId = pointerQuestionId;
        }

        public String getPointerQuestionName() {
            return pointerQuestionName;
        }

        public void setPointerQuestionName(String pointerQuestionName) {
            this.pointerQuestionName = pointerQuestionName;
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

        public Integer getCurrentStatusId() {
            return currentStatusId;
        }

        public void setCurrentStatusId(Integer currentStatusId) {
            this.currentStatusId = currentStatusId;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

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

        public String getWorkStationNo() {
            return workStationNo;
        }

        public void setWorkStationNo(String workStationNo) {
            this.workStationNo = workStationNo;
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

        public String getFacilityName() {
            return facilityName;
        }

        public void setFacilityName(String facilityName) {
            this.facilityName = facilityName;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public String getFloorName() {
            return floorName;
        }

        public void setFloorName(String floorName) {
            this.floorName = floorName;
        }

        public String getSpaceName() {
            return spaceName;
        }

        public void setSpaceName(String spaceName) {
            this.spaceName = spaceName;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        /**
         * Lets code other than the JSON decoder attach a reason list to a record.
         */
        public void setQuestionReason(List<PointerProActiveMobileApi.QuestionReason> questionReason) {
            this.questionReason = questionReason;
        }

        public List<PointerProActiveMobileApi.QuestionReason> getQuestionReason() {
            return questionReason;
        }

        public List<Pointerstatus> getPointerStatus() {
            return pointerStatus;
        }

        public void setPointerStatus(List<Pointerstatus> pointerStatus) {
            this.pointerStatus = pointerStatus;
        }
    }


    /**
     * One entry of a record's pointerStatus array, pairing a boxed status id with its name; both
     * are null when absent.
     */
    public class Pointerstatus {

        @SerializedName("statusId")
        @Expose
        private Integer statusId;
        @SerializedName("statusName")
        @Expose
        private String statusName;

        public Integer getStatusId() {
            return statusId;
        }

        public void setStatusId(Integer statusId) {
            this.statusId = statusId;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

    }


    /**
     * None of the three fields has a Gson annotation, so they follow the same rule as
     * questionReason. They are read from JSON by field name only when Gson is not limited to
     * exposed fields.
     */
    public class QuestionReason {

        private Integer pointerRequestQuestionReasonId;
        private String pointerQuestionReasonImage;
        private String pointerQuestionReasonName;

        public Integer getPointerRequestQuestionReasonId() {
            return pointerRequestQuestionReasonId;
        }

        public void setPointerRequestQuestionReasonId(Integer pointerRequestQuestionReasonId) {
            this.pointerRequestQuestionReasonId = pointerRequestQuestionReasonId;
        }

        public String getPointerQuestionReasonImage() {
            return pointerQuestionReasonImage;
        }

        public void setPointerQuestionReasonImage(String pointerQuestionReasonImage) {
            this.pointerQuestionReasonImage = pointerQuestionReasonImage;
        }

        public String getPointerQuestionReasonName() {
            return pointerQuestionReasonName;
        }

        public void setPointerQuestionReasonName(String pointerQuestionReasonName) {
            this.pointerQuestionReasonName = pointerQuestionReasonName;
        }

    }

}
