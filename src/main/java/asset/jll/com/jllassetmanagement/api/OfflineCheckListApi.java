/*
 * Declares one Retrofit GET call that fetches checklist-related data for a client, country, user
 * and facility. It also declares the plain holder classes that the response body is mapped into.
 * The call yields an OfflineCheckListResponse, whose details list holds Detail objects. Each
 * Detail carries eleven lists of row types, such as checklists, parameters, frequencies, schedule
 * types, space categories and time zones. Rows refer to each other only through shared integer ids
 * such as checkListId, so callers join them after the call returns. Every holder also keeps a map
 * that setAdditionalProperty fills with name/value pairs its own fields do not cover.
 */
package asset.jll.com.jllassetmanagement.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime through Retrofit.create. The
 * relative path below resolves against that Retrofit instance's base URL.
 */
public interface OfflineCheckListApi {
    @GET("CheckListCompleteData/GetData")
    Call<OfflineCheckListResponse> OfflineCheckList(@Query("ClientId") String ClientId,
                                                    @Query("countryid") String countryId,
                                                    @Query("UserId") String userid,
                                                    @Query("FacilityId") String FacilityId);


    /**
     * Classes nested in an interface are implicitly public and static, so this can be created with
     * new OfflineCheckListApi.OfflineCheckListResponse() and needs no instance of the API.
     * httpCode, status and message are all Strings, so checking the code means comparing text
     * rather than numbers.
     */
    class OfflineCheckListResponse {
        private String httpCode;
        private String status;
        private String message;
        /**
         * Starts as null, not as an empty list. If nothing sets it, getDetails returns null, so
         * callers must check before iterating or indexing.
         */
        private List<Detail> details = null;
        /**
         * Created empty for each object and changed only through setAdditionalProperty. Every
         * class below repeats this same map and its two accessors.
         */
        private Map<String, Object> additionalProperties = new HashMap<>();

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

        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }

        /**
         * Returns the field itself rather than a copy, so entries a caller adds or removes show up
         * in this object.
         */
        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        /**
         * Works like HashMap.put: a second call with the same name replaces the earlier value, and
         * both a null name and a null value are accepted.
         */
        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Groups the eleven row lists that one entry of OfflineCheckListResponse.details carries. Each
     * list starts as null and stays null unless its setter fills it, so any one of them can be
     * null while the others are filled.
     */
    class Detail {
        private List<MTimeZone> mTimeZone = null;
        private List<MCheckList> mCheckList = null;
        private List<MCheckListFrequecyDisable> mCheckListFrequecyDisable = null;
        private List<MCheckListFrequency> mCheckListFrequencies = null;
        private List<MCheckListParameter> mCheckListParameters = null;
        private List<MCheckListFrequencyHour> mCheckListFrequencyHour = null;
        private List<MCheckListMapping> mCheckListMapping = null;
        private List<MSpacecategory> mSpacecategory = null;
        private List<MCheckListScheduleType> mCheckListScheduleType = null;
        private List<MCheckListSetTime> mCheckListSetTime = null;
        private List<MCheckListUserAccess> mCheckListUserAccess = null;
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Like every list getter here, this returns the stored list itself. A caller that sorts or
         * filters it in place changes this Detail, and a null result means the list was never set.
         */
        public List<MTimeZone> getMTimeZone() {
            return mTimeZone;
        }

        public void setMTimeZone(List<MTimeZone> mTimeZone) {
            this.mTimeZone = mTimeZone;
        }

        public List<MCheckList> getMCheckList() {
            return mCheckList;
        }

        public void setMCheckList(List<MCheckList> mCheckList) {
            this.mCheckList = mCheckList;
        }

        public List<MCheckListFrequecyDisable> getMCheckListFrequecyDisable() {
            return mCheckListFrequecyDisable;
        }

        public void setMCheckListFrequecyDisable(List<MCheckListFrequecyDisable> mCheckListFrequecyDisable) {
            this.mCheckListFrequecyDisable = mCheckListFrequecyDisable;
        }

        /**
         * The getter name is plural (getMCheckListFrequencies) while the element type is
         * MCheckListFrequency. Search for this exact spelling when tracing where frequency rows
         * are read.
         */
        public List<MCheckListFrequency> getMCheckListFrequencies() {
            return mCheckListFrequencies;
        }

        public void setMCheckListFrequencies(List<MCheckListFrequency> mCheckListFrequencies) {
            this.mCheckListFrequencies = mCheckListFrequencies;
        }

        public List<MCheckListParameter> getMCheckListParameters() {
            return mCheckListParameters;
        }

        public void setMCheckListParameters(List<MCheckListParameter> mCheckListParameters) {
            this.mCheckListParameters = mCheckListParameters;
        }

        public List<MCheckListFrequencyHour> getMCheckListFrequencyHour() {
            return mCheckListFrequencyHour;
        }

        public void setMCheckListFrequencyHour(List<MCheckListFrequencyHour> mCheckListFrequencyHour) {
            this.mCheckListFrequencyHour = mCheckListFrequencyHour;
        }

        public List<MCheckListMapping> getMCheckListMapping() {
            return mCheckListMapping;
        }

        public void setMCheckListMapping(List<MCheckListMapping> mCheckListMapping) {
            this.mCheckListMapping = mCheckListMapping;
        }

        public List<MSpacecategory> getMSpacecategory() {
            return mSpacecategory;
        }

        public void setMSpacecategory(List<MSpacecategory> mSpacecategory) {
            this.mSpacecategory = mSpacecategory;
        }

        public List<MCheckListScheduleType> getMCheckListScheduleType() {
            return mCheckListScheduleType;
        }

        public void setMCheckListScheduleType(List<MCheckListScheduleType> mCheckListScheduleType) {
            this.mCheckListScheduleType = mCheckListScheduleType;
        }

        public List<MCheckListSetTime> getMCheckListSetTime() {
            return mCheckListSetTime;
        }

        public void setMCheckListSetTime(List<MCheckListSetTime> mCheckListSetTime) {
            this.mCheckListSetTime = mCheckListSetTime;
        }

        public List<MCheckListUserAccess> getMCheckListUserAccess() {
            return mCheckListUserAccess;
        }

        public void setMCheckListUserAccess(List<MCheckListUserAccess> mCheckListUserAccess) {
            this.mCheckListUserAccess = mCheckListUserAccess;
        }

        /**
         * Separate from the eleven typed lists above. Nothing in this class moves entries between
         * the map and those lists.
         */
        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Each row carries a userId and a checkListId. Rows for one user can be filtered by userId and
     * joined to MCheckList rows through checkListId.
     */
    class MCheckListUserAccess {

        /**
         * Integer rather than int, as with every id in these row classes. A missing value stays
         * null, and assigning it to an int unboxes it and throws NullPointerException.
         */
        private Integer checkListUserAccessId;
        private String checkListUserAccessKey;
        private Integer userId;
        private Integer checkListId;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListUserAccessId() {
            return checkListUserAccessId;
        }

        public void setCheckListUserAccessId(Integer checkListUserAccessId) {
            this.checkListUserAccessId = checkListUserAccessId;
        }

        public String getCheckListUserAccessKey() {
            return checkListUserAccessKey;
        }

        public void setCheckListUserAccessKey(String checkListUserAccessKey) {
            this.checkListUserAccessKey = checkListUserAccessKey;
        }

        /**
         * The return type is Integer, while the userid query argument of OfflineCheckList is a
         * String. Comparing the two needs a conversion on one side.
         */
        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Each row carries a checkListSetTime value for one checkListId, together with facilityId,
     * clientId and countryId. All four ids together narrow which checklist at which facility the
     * value belongs to.
     */
    class MCheckListSetTime {

        private Integer checkListSetTimeId;
        private String checkListSetTimeKey;
        /**
         * This is the value itself, separate from checkListSetTimeId, which is the row's own id.
         * Reading one getter when the other is meant yields a plausible-looking but unrelated
         * number.
         */
        private Integer checkListSetTime;
        private Integer checkListId;
        private Integer facilityId;
        private Integer clientId;
        private Integer countryId;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListSetTimeId() {
            return checkListSetTimeId;
        }

        public void setCheckListSetTimeId(Integer checkListSetTimeId) {
            this.checkListSetTimeId = checkListSetTimeId;
        }

        public String getCheckListSetTimeKey() {
            return checkListSetTimeKey;
        }

        public void setCheckListSetTimeKey(String checkListSetTimeKey) {
            this.checkListSetTimeKey = checkListSetTimeKey;
        }

        /**
         * The getter has the same name as the field that holds the value. Do not confuse it with
         * getCheckListSetTimeId.
         */
        public Integer getCheckListSetTime() {
            return checkListSetTime;
        }

        public void setCheckListSetTime(Integer checkListSetTime) {
            this.checkListSetTime = checkListSetTime;
        }

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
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

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * checkListScheduleId has the same name and type as MCheckList.checkListScheduleId. A
     * checklist's schedule name can be looked up by matching that id against these rows.
     */
    class MCheckListScheduleType {

        private Integer checkListScheduleId;
        private String checkListScheduleKey;
        private String checkListScheduleName;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListScheduleId() {
            return checkListScheduleId;
        }

        public void setCheckListScheduleId(Integer checkListScheduleId) {
            this.checkListScheduleId = checkListScheduleId;
        }

        public String getCheckListScheduleKey() {
            return checkListScheduleKey;
        }

        public void setCheckListScheduleKey(String checkListScheduleKey) {
            this.checkListScheduleKey = checkListScheduleKey;
        }

        public String getCheckListScheduleName() {
            return checkListScheduleName;
        }

        public void setCheckListScheduleName(String checkListScheduleName) {
            this.checkListScheduleName = checkListScheduleName;
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * spaceCategoryId has the same name and type as the field in MCheckListMapping. Mapping rows
     * can be resolved to a name, short name and image string by matching on it.
     */
    class MSpacecategory {

        private Integer spaceCategoryId;
        private String spaceCategoryKey;
        private String spaceCategoryName;
        private String spaceCategoryShortName;
        /**
         * Kept as a String, and nothing in this class checks or interprets its contents.
         */
        private String spaceCategoryImg;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getSpaceCategoryId() {
            return spaceCategoryId;
        }

        public void setSpaceCategoryId(Integer spaceCategoryId) {
            this.spaceCategoryId = spaceCategoryId;
        }

        public String getSpaceCategoryKey() {
            return spaceCategoryKey;
        }

        public void setSpaceCategoryKey(String spaceCategoryKey) {
            this.spaceCategoryKey = spaceCategoryKey;
        }

        public String getSpaceCategoryName() {
            return spaceCategoryName;
        }

        public void setSpaceCategoryName(String spaceCategoryName) {
            this.spaceCategoryName = spaceCategoryName;
        }

        public String getSpaceCategoryShortName() {
            return spaceCategoryShortName;
        }

        public void setSpaceCategoryShortName(String spaceCategoryShortName) {
            this.spaceCategoryShortName = spaceCategoryShortName;
        }

        public String getSpaceCategoryImg() {
            return spaceCategoryImg;
        }

        public void setSpaceCategoryImg(String spaceCategoryImg) {
            this.spaceCategoryImg = spaceCategoryImg;
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Each row pairs a checkListId with a spaceCategoryId under one facility, client and country.
     * Joining on those two ids connects MCheckList rows with MSpacecategory rows. Filtering on
     * facilityId keeps the pairs for a single facility.
     */
    class MCheckListMapping {

        private Integer checkListMapId;
        private String checkListMapKey;
        private Integer checkListId;
        private Integer spaceCategoryId;
        /**
         * Unlike MCheckList, this row carries a facilityId. Any per-facility filtering of
         * checklists has to go through these mapping rows or through another row type that holds
         * one.
         */
        private Integer facilityId;
        private Integer clientId;
        private Integer countryId;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListMapId() {
            return checkListMapId;
        }

        public void setCheckListMapId(Integer checkListMapId) {
            this.checkListMapId = checkListMapId;
        }

        public String getCheckListMapKey() {
            return checkListMapKey;
        }

        public void setCheckListMapKey(String checkListMapKey) {
            this.checkListMapKey = checkListMapKey;
        }

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public Integer getSpaceCategoryId() {
            return spaceCategoryId;
        }

        public void setSpaceCategoryId(Integer spaceCategoryId) {
            this.spaceCategoryId = spaceCategoryId;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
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

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Each row pairs an id with an hour value. checklistFrequencyHourId has the same name and type
     * as the field in MCheckListFrequency, so frequency rows can be resolved to their hour through
     * it.
     */
    class MCheckListFrequencyHour {

        private Integer checklistFrequencyHourId;
        private String checklistFrequencyHourKey;
        /**
         * The hour is held as a String, not as a number. Any arithmetic or ordering by time has to
         * parse it first, and a null or non-numeric value must be handled during that parse.
         */
        private String checklistFrequencyHour;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getChecklistFrequencyHourId() {
            return checklistFrequencyHourId;
        }

        public void setChecklistFrequencyHourId(Integer checklistFrequencyHourId) {
            this.checklistFrequencyHourId = checklistFrequencyHourId;
        }

        public String getChecklistFrequencyHourKey() {
            return checklistFrequencyHourKey;
        }

        public void setChecklistFrequencyHourKey(String checklistFrequencyHourKey) {
            this.checklistFrequencyHourKey = checklistFrequencyHourKey;
        }

        public String getChecklistFrequencyHour() {
            return checklistFrequencyHour;
        }

        public void setChecklistFrequencyHour(String checklistFrequencyHour) {
            this.checklistFrequencyHour = checklistFrequencyHour;
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Each parameter belongs to one checklist through checkListId. The parameters of a checklist
     * are found by filtering on that id, then ordering by tabOrder when an order is wanted.
     */
    class MCheckListParameter {

        private Integer checkListParametersId;
        private String checkListParametersKey;
        private String checkListParametersName;
        private Integer checkListId;
        /**
         * An Integer, so a sort on it must decide where null values go. Calling compareTo on a
         * null tabOrder throws NullPointerException.
         */
        private Integer tabOrder;
        /**
         * A Boolean with three states: true, false, or null when never set.
         * Boolean.TRUE.equals(getIsObservationValue()) tests it without unboxing a null.
         */
        private Boolean isObservationValue;
        private String parameterImage;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListParametersId() {
            return checkListParametersId;
        }

        public void setCheckListParametersId(Integer checkListParametersId) {
            this.checkListParametersId = checkListParametersId;
        }

        public String getCheckListParametersKey() {
            return checkListParametersKey;
        }

        public void setCheckListParametersKey(String checkListParametersKey) {
            this.checkListParametersKey = checkListParametersKey;
        }

        public String getCheckListParametersName() {
            return checkListParametersName;
        }

        public void setCheckListParametersName(String checkListParametersName) {
            this.checkListParametersName = checkListParametersName;
        }

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public Integer getTabOrder() {
            return tabOrder;
        }

        public void setTabOrder(Integer tabOrder) {
            this.tabOrder = tabOrder;
        }

        /**
         * Named getIsObservationValue rather than isObservationValue. JavaBeans introspection
         * therefore reports a property called isObservationValue.
         */
        public Boolean getIsObservationValue() {
            return isObservationValue;
        }

        public void setIsObservationValue(Boolean isObservationValue) {
            this.isObservationValue = isObservationValue;
        }

        public String getParameterImage() {
            return parameterImage;
        }

        public void setParameterImage(String parameterImage) {
            this.parameterImage = parameterImage;
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * checkListId is the id that the parameter, frequency, disable, set-time, mapping and
     * user-access rows all carry. checkListScheduleId matches MCheckListScheduleType rows. The row
     * also carries clientId and countryId but no facilityId.
     */
    class MCheckList {

        private Integer checkListId;
        private String checkListKey;
        /**
         * Carried as a plain Integer. No other row type in this file has a serviceId field to join
         * it with.
         */
        private Integer serviceId;
        private String checkListName;
        private Integer checkListScheduleId;
        private Integer clientId;
        private Integer countryId;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public String getCheckListKey() {
            return checkListKey;
        }

        public void setCheckListKey(String checkListKey) {
            this.checkListKey = checkListKey;
        }

        public String getCheckListName() {
            return checkListName;
        }

        public void setCheckListName(String checkListName) {
            this.checkListName = checkListName;
        }

        public Integer getServiceId() {
            return serviceId;
        }

        public void setServiceId(Integer serviceId) {
            this.serviceId = serviceId;
        }

        public Integer getCheckListScheduleId() {
            return checkListScheduleId;
        }

        public void setCheckListScheduleId(Integer checkListScheduleId) {
            this.checkListScheduleId = checkListScheduleId;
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

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Each row links a checkListId to a checklistFrequencyHourId, matching
     * MCheckListFrequencyHour, for one country and client. Like MCheckList and unlike the
     * set-time, mapping and disable rows, it has no facilityId.
     */
    class MCheckListFrequency {

        private Integer checkListFrequencyId;
        private String checkListFrequencyKey;
        private Integer checkListId;
        /**
         * Spelled checklist with a lowercase l, exactly as in MCheckListFrequencyHour. This
         * class's own id, checkListFrequencyId, uses a capital L.
         */
        private Integer checklistFrequencyHourId;
        private Integer countryId;
        private Integer clientId;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListFrequencyId() {
            return checkListFrequencyId;
        }

        public void setCheckListFrequencyId(Integer checkListFrequencyId) {
            this.checkListFrequencyId = checkListFrequencyId;
        }

        public String getCheckListFrequencyKey() {
            return checkListFrequencyKey;
        }

        public void setCheckListFrequencyKey(String checkListFrequencyKey) {
            this.checkListFrequencyKey = checkListFrequencyKey;
        }

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public Integer getChecklistFrequencyHourId() {
            return checklistFrequencyHourId;
        }

        public void setChecklistFrequencyHourId(Integer checklistFrequencyHourId) {
            this.checklistFrequencyHourId = checklistFrequencyHourId;
        }

        public Integer getCountryId() {
            return countryId;
        }

        public void setCountryId(Integer countryId) {
            this.countryId = countryId;
        }

        public Integer getClientId() {
            return clientId;
        }

        public void setClientId(Integer clientId) {
            this.clientId = clientId;
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Each row names one frequency of one checklist at a facility, client and country.
     * checklistFrequencyId here and checkListFrequencyId in MCheckListFrequency differ in the
     * capital L. Matching the two means calling getChecklistFrequencyId on this row against
     * getCheckListFrequencyId on the frequency row.
     */
    class MCheckListFrequecyDisable {

        private Integer checkListFrequecyDisableId;
        private String checkListFrequecyDisableKey;
        private Integer checkListId;
        private Integer checklistFrequencyId;
        private Integer clientId;
        private Integer countryId;
        /**
         * This is the last field. It ties the row to a facility, so rows for another facility can
         * be filtered out by comparing it.
         */
        private Integer facilityId;
        private Map<String, Object> additionalProperties = new HashMap<>();

        public Integer getCheckListFrequecyDisableId() {
            return checkListFrequecyDisableId;
        }

        public void setCheckListFrequecyDisableId(Integer checkListFrequecyDisableId) {
            this.checkListFrequecyDisableId = checkListFrequecyDisableId;
        }

        public String getCheckListFrequecyDisableKey() {
            return checkListFrequecyDisableKey;
        }

        public void setCheckListFrequecyDisableKey(String checkListFrequecyDisableKey) {
            this.checkListFrequecyDisableKey = checkListFrequecyDisableKey;
        }

        public Integer getCheckListId() {
            return checkListId;
        }

        public void setCheckListId(Integer checkListId) {
            this.checkListId = checkListId;
        }

        public Integer getChecklistFrequencyId() {
            return checklistFrequencyId;
        }

        public void setChecklistFrequencyId(Integer checklistFrequencyId) {
            this.checklistFrequencyId = checklistFrequencyId;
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

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * The offset is held twice: uTCoffset as a String and uTCoffMins as an Integer. They have
     * separate setters, so nothing here keeps the two in step.
     */
    class MTimeZone {

        private Integer countryTimeZoneId;
        /**
         * A String, while the other row types use an Integer countryId. Time-zone rows therefore
         * cannot be matched to them on countryId directly.
         */
        private String countryCode;
        private String timeZone;
        private String uTCoffset;
        private Integer uTCoffMins;
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * The accessors keep the field's lowercase u after get or set (getuTCoffset,
         * setuTCoffMins). Search for that exact spelling when tracing uses.
         */
        public String getuTCoffset() {
            return uTCoffset;
        }

        public void setuTCoffset(String uTCoffset) {
            this.uTCoffset = uTCoffset;
        }

        /**
         * Integer, so null when not set. Adding it to a time value unboxes it and throws
         * NullPointerException on null.
         */
        public Integer getuTCoffMins() {
            return uTCoffMins;
        }

        public void setuTCoffMins(Integer uTCoffMins) {
            this.uTCoffMins = uTCoffMins;
        }

        public Integer getCountryTimeZoneId() {
            return countryTimeZoneId;
        }

        public void setCountryTimeZoneId(Integer countryTimeZoneId) {
            this.countryTimeZoneId = countryTimeZoneId;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getTimeZone() {
            return timeZone;
        }

        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }
}
