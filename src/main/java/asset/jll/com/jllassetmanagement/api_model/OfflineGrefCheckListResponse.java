/*
 * Holds a checklist payload as plain mutable objects: a top-level response with three String
 * status fields and a list of Detail records, where each Detail carries eleven lists of nested
 * record types such as time zones, checklists, frequencies, parameters, mappings, space
 * categories, schedule types, set times and user access entries. No method here computes or
 * validates anything; every getter returns the stored reference and every setter replaces it, so
 * data enters only through whoever fills these objects. Every nested type is a non-static inner
 * class, so creating one needs an instance of the enclosing response. Each class keeps its own
 * additionalProperties map for names with no matching field, and the records share id field names
 * such as checkListId that readers can match on, though nothing in this file performs that
 * matching.
 */
package asset.jll.com.jllassetmanagement.api_model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Top-level container; details starts as null and nothing here creates it, so readers must check
 * getDetails() for null before iterating, and the three status fields likewise stay null until
 * set.
 */
public class OfflineGrefCheckListResponse {

    /**
     * Kept as a String rather than a number, so checks against a code must use string equality,
     * e.g. "200".equals(getHttpCode()), which also copes with a null value where
     * getHttpCode().equals("200") would throw.
     */
    private String httpCode;
    /**
     * Free text with no fixed set of values enforced here; like message, it stays null until a
     * setter is called.
     */
    private String status;
    private String message;
    /**
     * Starts null rather than empty, so a response whose details were never set is distinguishable
     * from one set to an empty list, and any loop over it needs a null guard.
     */
    private List<Detail> details = null;
    /**
     * Created for every instance and never reassigned, since no setter replaces the map itself, so
     * getAdditionalProperties() never returns null; being a HashMap, it keeps no key order and is
     * not synchronized.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this response.
     */
    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list stay visible here, and passing null returns the field to its unset state.
     */
    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    /**
     * Returns the live map, so callers can add, remove or clear entries directly without going
     * through setAdditionalProperty.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Uses HashMap.put, so a repeated name overwrites: calling it with ("x", 1) and then ("x", 2)
     * leaves one entry, x mapped to 2; HashMap also accepts a null name or a null value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * One detail record grouping eleven lookup lists; as a non-static inner class it can only be
     * created through an enclosing response, for example response.new Detail(), and it holds an
     * implicit reference to that response for its lifetime.
     */
    public class Detail {

        /**
         * Every list field below starts null, so a getter returning null means that list was never
         * set, not that it was set empty.
         */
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
        /**
         * Separate from the outer response's map, so a property put on a Detail does not appear in
         * the response's additionalProperties and the reverse holds too.
         */
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * Accessors turn the leading m of the field into an uppercase M, so bean introspection
         * derives the property name MTimeZone from getMTimeZone and setMTimeZone, because
         * Introspector keeps the case when the first two letters are both uppercase.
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
         * The field and its accessors use the plural name mCheckListFrequencies while the element
         * type is MCheckListFrequency, so code reaching for this list must use the plural
         * accessor.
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

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        /**
         * Same overwrite-on-duplicate behaviour as the response-level setAdditionalProperty, but
         * applied only to this Detail's own map.
         */
        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Time zone record with a country code, a numeric id, a zone name and two offset fields, one
     * Integer and one String; nothing here keeps the two offsets consistent, so setting one leaves
     * the other unchanged.
     */
    public class MTimeZone {

        private String countryCode;
        private Integer countryTimeZoneId;
        private String timeZone;
        /**
         * Integer rather than int, so an unset value is null and unboxing it into an int throws
         * NullPointerException.
         */
        private Integer uTCoffMins;
        private String uTCoffset;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * Accessor names keep the field's lowercase u, getuTCoffset and setuTCoffset rather than
         * getUTCoffset, so callers must use this exact spelling.
         */
        public String getuTCoffset() {
            return uTCoffset;
        }

        public void setuTCoffset(String uTCoffset) {
            this.uTCoffset = uTCoffset;
        }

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }


    }

    /**
     * Checklist record; its checkListScheduleId shares its name with
     * MCheckListScheduleType.checkListScheduleId, and its checkListId field name recurs in the
     * frequency, disable, mapping, parameter, set-time and user-access records, which is the value
     * readers can match on.
     */
    public class MCheckList {
        /**
         * Every id here is a boxed Integer that may be null; compare ids with equals or
         * Objects.equals, because == on Integer compares references and only reliably matches
         * cached small values, so two separately boxed values of 1000 are equal yet not ==.
         */
        private Integer checkListId;
        private String checkListKey;
        private String checkListName;
        private Integer checkListScheduleId;
        private Integer clientId;
        private Integer countryId;
        private Integer serviceId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Record tying a checkListId and a checklistFrequencyId to a client, country and facility; the
     * frequency field uses a lowercase l, so its accessors are getChecklistFrequencyId and
     * setChecklistFrequencyId, unlike getCheckListId.
     */
    public class MCheckListFrequecyDisable {

        private Integer checkListFrequecyDisableId;
        private String checkListFrequecyDisableKey;
        private Integer checkListId;
        private Integer checklistFrequencyId;
        private Integer clientId;
        private Integer countryId;
        private Integer facilityId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Frequency record whose checklistFrequencyHourId shares its name with
     * MCheckListFrequencyHour.checklistFrequencyHourId, so a reader can find the matching hour
     * entry by comparing those two values with equals.
     */
    public class MCheckListFrequency {

        private Integer checkListFrequencyId;
        private String checkListFrequencyKey;
        private Integer checkListId;
        private Integer checklistFrequencyHourId;
        private Integer clientId;
        private Integer countryId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Hour entry identified by checklistFrequencyHourId; the hour itself is kept as a String, so
     * any numeric use needs parsing by the caller, and Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    public class MCheckListFrequencyHour {

        private String checklistFrequencyHour;
        private Integer checklistFrequencyHourId;
        private String checklistFrequencyHourKey;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Mapping record that carries both a checkListId and a spaceCategoryId alongside client,
     * country and facility ids; spaceCategoryId shares its name with
     * MSpacecategory.spaceCategoryId, the value a reader can match on to reach the category
     * details.
     */
    public class MCheckListMapping {
        private Integer checkListId;
        private Integer checkListMapId;
        private String checkListMapKey;
        private Integer clientId;
        private Integer countryId;
        private Integer facilityId;
        private Integer spaceCategoryId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }
    }


    /**
     * Checklist parameter record; tabOrder is an Integer and no ordering is applied here, so the
     * list in Detail keeps whatever order it was given, and sorting by tabOrder needs a null-safe
     * comparator such as Comparator.nullsLast(Comparator.naturalOrder()) since the value may be
     * null.
     */
    public class MCheckListParameter {

        private Integer checkListId;
        private Integer checkListParametersId;
        private String checkListParametersKey;
        private String checkListParametersName;
        /**
         * Boolean wrapper with three states, true, false and null; writing if
         * (getIsObservationValue()) throws NullPointerException when unset, while
         * Boolean.TRUE.equals(getIsObservationValue()) treats null as false.
         */
        private Boolean isObservationValue;
        private String parameterImage;
        private Integer tabOrder;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Schedule lookup entry identified by checkListScheduleId, the same field name MCheckList uses
     * for its schedule reference, so a checklist's schedule name is found by matching those two
     * values.
     */
    public class MCheckListScheduleType {

        private Integer checkListScheduleId;
        private String checkListScheduleKey;
        private String checkListScheduleName;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Set-time record for a checklist at a client, country and facility; checkListSetTime is a
     * bare Integer distinct from checkListSetTimeId, which identifies the record itself, so the
     * two similarly named getters return unrelated numbers.
     */
    public class MCheckListSetTime {

        private Integer checkListId;
        private Integer checkListSetTime;
        private Integer checkListSetTimeId;
        private String checkListSetTimeKey;
        private Integer clientId;
        private Integer countryId;
        private Integer facilityId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }


    /**
     * Access record pairing a userId with a checkListId; finding the checklists one user may reach
     * means filtering these entries by userId with equals and collecting their checkListId values,
     * since no lookup method exists here.
     */
    public class MCheckListUserAccess {

        private Integer checkListId;
        private Integer checkListUserAccessId;
        private String checkListUserAccessKey;
        /**
         * Boxed like the other ids, so a record with no user set returns null here and must not be
         * unboxed without a check.
         */
        private Integer userId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Space category lookup entry identified by spaceCategoryId, with a name, a short name, a key
     * and an image string; the image is held as text only and nothing here loads or checks it.
     */
    public class MSpacecategory {

        private Integer spaceCategoryId;
        private String spaceCategoryImg;
        private String spaceCategoryKey;
        private String spaceCategoryName;
        private String spaceCategoryShortName;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
            return this.additionalProperties;
        }

        /**
         * Like every other setAdditionalProperty in this file, it writes only to this instance's
         * own map and replaces any earlier value stored under the same name.
         */
        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }
}
