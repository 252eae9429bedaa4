/*
 * Models a JSON response that Gson fills in: a status envelope made of httpCode, status and
 * message, plus a details object whose list holds LocationDetail records. Reading code goes from
 * the response to getDetails(), then getList(), then each record's getters. Any of these steps can
 * yield null when the matching key is missing from the JSON. Each record joins a checklist entry
 * with its location (facility, building, floor, space), the requesting user and contact fields,
 * the scores (rating, severity, issue type) and file and image names.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GreResolverListApiResponse {

    /**
     * httpCode is kept as a String, so a numeric code in the JSON arrives as text and must be
     * compared as a string, for example "200".equals(getHttpCode()).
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
     * This is null when the JSON has no details key or sets it to null, so check it before calling
     * getList().
     */
    @SerializedName("details")
    @Expose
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


    /**
     * Declared as a non-static inner class, so plain Java code can only create it through an
     * existing response, as in response.new Details().
     */
    public class Details {

        @SerializedName("list")
        @Expose
        private List<LocationDetail> list = null;

        public List<LocationDetail> getList() {
            return list;
        }

        public void setList(List<LocationDetail> list) {
            this.list = list;
        }

    }

    /**
     * One record of the list. It is also non-static, so building one in Java needs an enclosing
     * response instance.
     */
    public class LocationDetail {

        @SerializedName("fileName")
        @Expose
        private String fileName;
        @SerializedName("email")
        @Expose
        private String email;

        /**
         * The request number is held as text, unlike the numeric checkListProActiveId below, so
         * any letters or leading zeros in it are kept as sent.
         */
        @SerializedName("checkListProActiveRequestNo")
        @Expose
        private String checkListProActiveRequestNo;

        /**
         * This uses the Integer wrapper rather than int, so a missing or null JSON value leaves
         * null here, and unboxing it to int throws a NullPointerException. The same holds for
         * every Integer field in this record.
         */
        @SerializedName("checkListProActiveId")
        @Expose
        private Integer checkListProActiveId;
        @SerializedName("checkListParametersName")
        @Expose
        private String checkListParametersName;
        /**
         * Date and time arrive as two separate strings and are not parsed here, so combining or
         * formatting them is up to the caller.
         */
        @SerializedName("checkListDate")
        @Expose
        private String checkListDate;
        @SerializedName("checkListTime")
        @Expose
        private String checkListTime;
        @SerializedName("statusName")
        @Expose
        private String statusName;
        /**
         * facilityId is numeric while facilityName beside it is text, and nothing here checks that
         * the two agree.
         */
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("buildingName")
        @Expose
        private String buildingName;
        @SerializedName("floorName")
        @Expose
        private String floorName;
        @SerializedName("firstname")
        @Expose
        private String firstname;
        @SerializedName("spaceName")
        @Expose
        private String spaceName;
        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("requestedUserId")
        @Expose
        private Integer requestedUserId;
        /**
         * rating, issueType and severity are raw numbers; no range is checked and nothing in this
         * class maps them to labels.
         */
        @SerializedName("rating")
        @Expose
        private Integer rating;
        @SerializedName("issueType")
        @Expose
        private Integer issueType;
        @SerializedName("severity")
        @Expose
        private Integer severity;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        /**
         * uploadImage and fileName are both plain strings, and no check ties one to the other.
         */
        @SerializedName("uploadImage")
        @Expose
        private String uploadImage;
        @SerializedName("checkListId")
        @Expose
        private Integer checkListId;
        @SerializedName("checkListName")
        @Expose
        private String checkListName;
        @SerializedName("checklistScheduleId")
        @Expose
        private Integer checklistScheduleId;
        /**
         * currentObservation and currentStatus are numeric codes alongside the text statusName,
         * and the class does not keep them consistent with each other.
         */
        @SerializedName("currentObservation")
        @Expose
        private Integer currentObservation;
        @SerializedName("currentStatus")
        @Expose
        private Integer currentStatus;
        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        /**
         * mobilePhone, like email, is stored as received, with no format check.
         */
        @SerializedName("mobilePhone")
        @Expose
        private String mobilePhone;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getCheckListProActiveRequestNo() {
            return checkListProActiveRequestNo;
        }

        public void setCheckListProActiveRequestNo(String checkListProActiveRequestNo) {
            this.checkListProActiveRequestNo = checkListProActiveRequestNo;
        }

        public Integer getCheckListProActiveId() {
            return checkListProActiveId;
        }

        public void setCheckListProActiveId(Integer checkListProActiveId) {
            this.checkListProActiveId = checkListProActiveId;
        }

        public String getCheckListParametersName() {
            return checkListParametersName;
        }

        /**
         * Assigns the given text to checkListParametersName, the field the getter above returns
         * and Gson maps to the checkListParametersName key.
         */
        public void setCheckListParametersName(String checkListParametersId) {
            this.checkListParametersName = checkListParametersId;
        }

        public String getCheckListDate() {
            return checkListDate;
        }

        public void setCheckListDate(String checkListDate) {
            this.checkListDate = checkListDate;
        }

        public String getCheckListTime() {
            return checkListTime;
        }

        public void setCheckListTime(String time) {
            this.checkListTime = time;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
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

        public String getFirstname() {
            return firstname;
        }

        public void setFirstname(String firstname) {
            this.firstname = firstname;
        }

        public String getSpaceName() {
            return spaceName;
        }

        public void setSpaceName(String spaceName) {
            this.spaceName = spaceName;
        }

        public Integer getAssetId() {
            return assetId;
        }

        public void setAssetId(Integer assetId) {
            this.assetId = assetId;
        }

        public Integer getRequestedUserId() {
            return requestedUserId;
        }

        public void setRequestedUserId(Integer requestedUserId) {
            this.requestedUserId = requestedUserId;
        }

        public Integer getRating() {
            return rating;
        }

        public void setRating(Integer rating) {
            this.rating = rating;
        }

        public Integer getIssueType() {
            return issueType;
        }

        public void setIssueType(Integer issueType) {
            this.issueType = issueType;
        }

        public Integer getSeverity() {
            return severity;
        }

        public void setSeverity(Integer severity) {
            this.severity = severity;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getUploadImage() {
            return uploadImage;
        }

        public void setUploadImage(String uploadImage) {
            this.uploadImage = uploadImage;
        }

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public String getCheckListName() {
            return checkListName;
        }

        public void setCheckListName(String checklistName) {
            this.checkListName = checklistName;
        }

        public Integer getChecklistScheduleId() {
            return checklistScheduleId;
        }

        public void setChecklistScheduleId(Integer checklistScheduleId) {
            this.checklistScheduleId = checklistScheduleId;
        }

        public Integer getCurrentObservation() {
            return currentObservation;
        }

        public void setCurrentObservation(Integer currentObservation) {
            this.currentObservation = currentObservation;
        }

        public Integer getCurrentStatus() {
            return currentStatus;
        }

        public void setCurrentStatus(Integer currentStatus) {
            this.currentStatus = currentStatus;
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

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

    }
}
