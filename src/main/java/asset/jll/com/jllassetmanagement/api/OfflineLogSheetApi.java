/*
 * Declares a Retrofit endpoint that fetches, in one GET request, the data set used for offline log
 * sheets, and the plain holder classes the response body is turned into. A call made through
 * OfflineLogSheet yields an OfflineLogSheetResponse, whose details list holds Detail objects, and
 * each Detail holds twelve lists of records such as assets, asset groups, log sheets, parameters,
 * frequencies and time zones. The holder classes share no state: each is a set of private fields
 * with getters and setters plus a HashMap for extra name/value pairs. None of them checks, links
 * or derives values, so any joining of records by their id fields is left to the code that reads
 * the response.
 */
package asset.jll.com.jllassetmanagement.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime from its annotations. The nested
 * classes are implicitly public and static because they are members of an interface, so they can
 * be created from outside without any enclosing instance, for example by the converter that builds
 * the response body.
 */
public interface OfflineLogSheetApi {
    @GET("LogSheetCompleteData/GetData")
    Call<OfflineLogSheetResponse> OfflineLogSheet(
            @Query("ClientId") String clientId,
    @Query("countryid") String countryid,
    @Query("UserId") String userId,
    @Query("FacilityId") String facilityId
    );

    /**
     * Holds one time-zone record. uTCoffset is text while uTCoffMins is a whole number, and the
     * two are stored separately, so setting one never updates the other; code that needs both must
     * keep them in step itself.
     */
    public class MTimeZone {

        private String uTCoffset;
        /**
         * Boxed Integer, so it is null when never set; using it in int arithmetic unboxes it and
         * throws NullPointerException in that case. The same holds for every Integer and Double
         * field in this file.
         */
        private Integer uTCoffMins;
        private Integer countryTimeZoneId;
        private String countryCode;
        private String timeZone;
        /**
         * Created eagerly in every holder class here, so getAdditionalProperties never returns
         * null even on a fresh object, unlike the list fields of Detail and
         * OfflineLogSheetResponse, which start as null.
         */
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

        /**
         * Returns the map itself rather than a copy, so entries the caller adds or removes through
         * it change this object.
         */
        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        /**
         * HashMap.put replaces any earlier value stored under the same name and accepts a null
         * name or value. Every setAdditionalProperty below behaves the same way.
         */
        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Pairs a userId with a logSheetId under its own id and String key. The class only stores
     * these values; any decision about which log sheets a user may see is made by the code that
     * reads this list.
     */
    public class MLogSheetUserAccess {

        private Integer logSheetUserAccessId;
        private String logSheetUserAccessKey;
        private Integer userId;
        private Integer logSheetId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogSheetUserAccessId() {
            return logSheetUserAccessId;
        }

        public void setLogSheetUserAccessId(Integer logSheetUserAccessId) {
            this.logSheetUserAccessId = logSheetUserAccessId;
        }

        public String getLogSheetUserAccessKey() {
            return logSheetUserAccessKey;
        }

        public void setLogSheetUserAccessKey(String logSheetUserAccessKey) {
            this.logSheetUserAccessKey = logSheetUserAccessKey;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public Integer getLogSheetId() {
            return logSheetId;
        }

        public void setLogSheetId(Integer logSheetId) {
            this.logSheetId = logSheetId;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Ties a logsheetsettime value to a log sheet and to the facility, client and country ids it
     * applies to. Its accessor pairs appear in a different order from the fields, which has no
     * effect on behaviour.
     */
    public class MLogSheetSetTime {

        /**
         * Two similarly spelled Integers: logsheetsettime holds the value itself and
         * logsheetsettimeid the record's id. Because both have the same type, calling the wrong
         * accessor compiles and silently swaps them.
         */
        private Integer logsheetsettime;
        private Integer logsheetsettimeid;
        private String logSheetSetTimeKey;
        private Integer logSheetId;
        private Integer facilityId;
        private Integer clientId;
        private Integer countryId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogsheetsettimeid() {
            return logsheetsettimeid;
        }

        public void setLogsheetsettimeid(Integer logsheetsettimeid) {
            this.logsheetsettimeid = logsheetsettimeid;
        }

        public String getLogSheetSetTimeKey() {
            return logSheetSetTimeKey;
        }

        public void setLogSheetSetTimeKey(String logSheetSetTimeKey) {
            this.logSheetSetTimeKey = logSheetSetTimeKey;
        }

        public Integer getLogsheetsettime() {
            return logsheetsettime;
        }

        public void setLogsheetsettime(Integer logsheetsettime) {
            this.logsheetsettime = logsheetsettime;
        }

        public Integer getLogSheetId() {
            return logSheetId;
        }

        public void setLogSheetId(Integer logSheetId) {
            this.logSheetId = logSheetId;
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
     * Id, key and display name of one schedule type. MLogSheet carries a logSheetScheduleId
     * Integer that callers can compare with logsheetscheduleid here, but nothing in either class
     * performs that lookup.
     */
    public class MLogSheetScheduleType {

        private Integer logsheetscheduleid;
        private String logSheetScheduleKey;
        private String logsheetschedulename;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogsheetscheduleid() {
            return logsheetscheduleid;
        }

        public void setLogsheetscheduleid(Integer logsheetscheduleid) {
            this.logsheetscheduleid = logsheetscheduleid;
        }

        public String getLogSheetScheduleKey() {
            return logSheetScheduleKey;
        }

        public void setLogSheetScheduleKey(String logSheetScheduleKey) {
            this.logSheetScheduleKey = logSheetScheduleKey;
        }

        public String getLogsheetschedulename() {
            return logsheetschedulename;
        }

        public void setLogsheetschedulename(String logsheetschedulename) {
            this.logsheetschedulename = logsheetschedulename;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Describes one parameter recorded on a log sheet, with Double range values and limits, an
     * image reference and two Integer flags. No setter checks its input, so lowRange may exceed
     * highRange, stdRange may lie outside both, and permissibleLowerLimit may exceed
     * permissibleHigherLimit. Code that compares readings against these values must handle such
     * orders and null values itself.
     */
    public class MLogSheetParameter {

        private Integer logSheetParametersId;
        private String logSheetParametersKey;
        private String logSheetParametersName;
        private Integer logSheetId;
        /**
         * Comparing a reading with one of these fields via < or > unboxes the Double and throws
         * NullPointerException if it is null, so check for null first. With the value present, a
         * reading of 12.5 against a highRange of 10.0 gives 12.5 > 10.0, which is true.
         */
        private Double highRange;
        private Double lowRange;
        private Double stdRange;
        private Double permissibleLowerLimit;
        private Double permissibleHigherLimit;
        /**
         * Stored as a plain String; this class places no rule on its form or length.
         */
        private String parameterImage;
        /**
         * Flags kept as Integer rather than Boolean, so callers test them against numbers with
         * equals or after a null check; unboxing a null flag throws NullPointerException.
         */
        private Integer isValidateRequired;
        private Integer isAlphaNumeric;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogSheetParametersId() {
            return logSheetParametersId;
        }

        public void setLogSheetParametersId(Integer logSheetParametersId) {
            this.logSheetParametersId = logSheetParametersId;
        }

        public String getLogSheetParametersKey() {
            return logSheetParametersKey;
        }

        public void setLogSheetParametersKey(String logSheetParametersKey) {
            this.logSheetParametersKey = logSheetParametersKey;
        }

        public String getLogSheetParametersName() {
            return logSheetParametersName;
        }

        public void setLogSheetParametersName(String logSheetParametersName) {
            this.logSheetParametersName = logSheetParametersName;
        }

        public Integer getLogSheetId() {
            return logSheetId;
        }

        public void setLogSheetId(Integer logSheetId) {
            this.logSheetId = logSheetId;
        }

        public Double getHighRange() {
            return highRange;
        }

        public void setHighRange(Double highRange) {
            this.highRange = highRange;
        }

        public Double getLowRange() {
            return lowRange;
        }

        public void setLowRange(Double lowRange) {
            this.lowRange = lowRange;
        }

        public Double getStdRange() {
            return stdRange;
        }

        public void setStdRange(Double stdRange) {
            this.stdRange = stdRange;
        }

        public Double getPermissibleLowerLimit() {
            return permissibleLowerLimit;
        }

        public void setPermissibleLowerLimit(Double permissibleLowerLimit) {
            this.permissibleLowerLimit = permissibleLowerLimit;
        }

        public Double getPermissibleHigherLimit() {
            return permissibleHigherLimit;
        }

        public void setPermissibleHigherLimit(Double permissibleHigherLimit) {
            this.permissibleHigherLimit = permissibleHigherLimit;
        }

        public String getParameterImage() {
            return parameterImage;
        }

        public void setParameterImage(String parameterImage) {
            this.parameterImage = parameterImage;
        }

        public Integer getIsValidateRequired() {
            return isValidateRequired;
        }

        public void setIsValidateRequired(Integer isValidateRequired) {
            this.isValidateRequired = isValidateRequired;
        }

        public Integer getIsAlphaNumeric() {
            return isAlphaNumeric;
        }

        public void setIsAlphaNumeric(Integer isAlphaNumeric) {
            this.isAlphaNumeric = isAlphaNumeric;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }
    }

    /**
     * Links a log sheet id to an asset group id within a facility, client and country. The field
     * here is spelled logsheetid while several other classes use logSheetId, and each class's
     * accessor names follow its own field, so getLogsheetid is the one to call on this class.
     */
    public class MLogSheetMapping {

        /**
         * Each id field is independent; the class does not require that the assetGroupId and
         * facilityId belong together or that any of them is set.
         */
        private Integer logsheetmapid;
        private String logSheetMapKey;
        private Integer logsheetid;
        private Integer assetGroupId;
        private Integer facilityId;
        private Integer clientId;
        private Integer countryId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogsheetmapid() {
            return logsheetmapid;
        }

        public void setLogsheetmapid(Integer logsheetmapid) {
            this.logsheetmapid = logsheetmapid;
        }

        public String getLogSheetMapKey() {
            return logSheetMapKey;
        }

        public void setLogSheetMapKey(String logSheetMapKey) {
            this.logSheetMapKey = logSheetMapKey;
        }

        public Integer getLogsheetid() {
            return logsheetid;
        }

        public void setLogsheetid(Integer logsheetid) {
            this.logsheetid = logsheetid;
        }

        public Integer getAssetGroupId() {
            return assetGroupId;
        }

        public void setAssetGroupId(Integer assetGroupId) {
            this.assetGroupId = assetGroupId;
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
     * Holds one hour entry used by log sheet frequencies. The hour is kept as a String, not a
     * number, so callers needing it numerically must parse it and deal with text that does not
     * parse, which Integer.parseInt reports with a NumberFormatException.
     */
    public class MLogSheetFrequencyHour {

        private Integer logsheetfrequencyhourid;
        private String logSheetFrequencyHourKey;
        private String logsheetfrequencyhour;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogsheetfrequencyhourid() {
            return logsheetfrequencyhourid;
        }

        public void setLogsheetfrequencyhourid(Integer logsheetfrequencyhourid) {
            this.logsheetfrequencyhourid = logsheetfrequencyhourid;
        }

        public String getLogSheetFrequencyHourKey() {
            return logSheetFrequencyHourKey;
        }

        public void setLogSheetFrequencyHourKey(String logSheetFrequencyHourKey) {
            this.logSheetFrequencyHourKey = logSheetFrequencyHourKey;
        }

        public String getLogsheetfrequencyhour() {
            return logsheetfrequencyhour;
        }

        public void setLogsheetfrequencyhour(String logsheetfrequencyhour) {
            this.logsheetfrequencyhour = logsheetfrequencyhour;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Joins a logSheetId to a logSheetFrequencyHourId for a client and country. Unlike
     * MLogSheetSetTime and MLogSheetMapping it carries no facilityId, so it cannot be narrowed to
     * a facility on its own.
     */
    public class MLogSheetFrequency {

        private Integer logSheetFrequencyId;
        private String logSheetFrequencyKey;
        private Integer logSheetId;
        /**
         * Named logSheetFrequencyHourId here but logsheetfrequencyhourid in
         * MLogSheetFrequencyHour; a search across the code for one spelling will not find the
         * other.
         */
        private Integer logSheetFrequencyHourId;
        private Integer countryId;
        private Integer clientId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogSheetFrequencyId() {
            return logSheetFrequencyId;
        }

        public void setLogSheetFrequencyId(Integer logSheetFrequencyId) {
            this.logSheetFrequencyId = logSheetFrequencyId;
        }

        public String getLogSheetFrequencyKey() {
            return logSheetFrequencyKey;
        }

        public void setLogSheetFrequencyKey(String logSheetFrequencyKey) {
            this.logSheetFrequencyKey = logSheetFrequencyKey;
        }

        public Integer getLogSheetId() {
            return logSheetId;
        }

        public void setLogSheetId(Integer logSheetId) {
            this.logSheetId = logSheetId;
        }

        public Integer getLogSheetFrequencyHourId() {
            return logSheetFrequencyHourId;
        }

        public void setLogSheetFrequencyHourId(Integer logSheetFrequencyHourId) {
            this.logSheetFrequencyHourId = logSheetFrequencyHourId;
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
     * Refers to both a logSheetId and a logSheetFrequencyId, scoped by client, country and
     * facility. It holds only the numbers and never resolves them to MLogSheet or
     * MLogSheetFrequency objects.
     */
    public class MLogSheetFrequecyDisable {

        private Integer logsheetfrequencydisableid;
        private String logSheetFrequecyDisableKey;
        private Integer logSheetId;
        private Integer logSheetFrequencyId;
        private Integer clientId;
        private Integer countryId;
        private Integer facilityId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogsheetfrequencydisableid() {
            return logsheetfrequencydisableid;
        }

        public void setLogsheetfrequencydisableid(Integer logsheetfrequencydisableid) {
            this.logsheetfrequencydisableid = logsheetfrequencydisableid;
        }

        public String getLogSheetFrequecyDisableKey() {
            return logSheetFrequecyDisableKey;
        }

        public void setLogSheetFrequecyDisableKey(String logSheetFrequecyDisableKey) {
            this.logSheetFrequecyDisableKey = logSheetFrequecyDisableKey;
        }

        public Integer getLogSheetId() {
            return logSheetId;
        }

        public void setLogSheetId(Integer logSheetId) {
            this.logSheetId = logSheetId;
        }

        public Integer getLogSheetFrequencyId() {
            return logSheetFrequencyId;
        }

        public void setLogSheetFrequencyId(Integer logSheetFrequencyId) {
            this.logSheetFrequencyId = logSheetFrequencyId;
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
     * Main log sheet record: id, key and name, plus serviceId, logSheetScheduleId, clientId and
     * countryId. It holds no list of its parameters, frequencies or mappings; those arrive as
     * separate lists in Detail and have to be matched by id.
     */
    public class MLogSheet {

        private Integer logsheetid;
        private String logSheetKey;
        private String logsheetname;
        private Integer serviceId;
        /**
         * Compare this with other Integer ids using equals, not ==, since == on boxed Integers
         * compares object references. Two Integer objects each holding 1000 can be different
         * objects, making a == b false while a.equals(b) is true; small values may happen to pass
         * with == because of Integer caching, which hides the mistake in testing.
         */
        private Integer logSheetScheduleId;
        private Integer clientId;
        private Integer countryId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getLogsheetid() {
            return logsheetid;
        }

        public void setLogsheetid(Integer logsheetid) {
            this.logsheetid = logsheetid;
        }

        public String getLogSheetKey() {
            return logSheetKey;
        }

        public void setLogSheetKey(String logSheetKey) {
            this.logSheetKey = logSheetKey;
        }

        public String getLogsheetname() {
            return logsheetname;
        }

        public void setLogsheetname(String logsheetname) {
            this.logsheetname = logsheetname;
        }

        public Integer getServiceId() {
            return serviceId;
        }

        public void setServiceId(Integer serviceId) {
            this.serviceId = serviceId;
        }

        public Integer getLogSheetScheduleId() {
            return logSheetScheduleId;
        }

        public void setLogSheetScheduleId(Integer logSheetScheduleId) {
            this.logSheetScheduleId = logSheetScheduleId;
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
     * Id plus a full and a short name for one asset group. MAsset and MLogSheetMapping each carry
     * an assetGroupId Integer that callers can match against assetGroupId here.
     */
    public class MAssetGroup {

        private Integer assetGroupId;
        private String assetGroupName;
        private String assetGroupShortName;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getAssetGroupId() {
            return assetGroupId;
        }

        public void setAssetGroupId(Integer assetGroupId) {
            this.assetGroupId = assetGroupId;
        }

        public String getAssetGroupName() {
            return assetGroupName;
        }

        public void setAssetGroupName(String assetGroupName) {
            this.assetGroupName = assetGroupName;
        }

        public String getAssetGroupShortName() {
            return assetGroupShortName;
        }

        public void setAssetGroupShortName(String assetGroupShortName) {
            this.assetGroupShortName = assetGroupShortName;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * One asset with its id, key, name and barcode text, and Integer ids placing it in a facility,
     * building, floor and space and in an asset group.
     */
    public class MAsset {

        private Integer assetid;
        private String assetKey;
        private String assetname;
        /**
         * Kept as a String, so matching it against scanned text is a string comparison with
         * equals; a stored value of 00123 does not equal the text 123.
         */
        private String barcodeNumber;
        /**
         * Each location id is a separate nullable Integer; the class does not check that a floor
         * belongs to the building or a space to the floor.
         */
        private Integer facilityId;
        private Integer buildingId;
        private Integer floorId;
        private Integer spaceId;
        private Integer assetGroupId;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getAssetid() {
            return assetid;
        }

        public void setAssetid(Integer assetid) {
            this.assetid = assetid;
        }

        public String getAssetKey() {
            return assetKey;
        }

        public void setAssetKey(String assetKey) {
            this.assetKey = assetKey;
        }

        public String getAssetname() {
            return assetname;
        }

        public void setAssetname(String assetname) {
            this.assetname = assetname;
        }

        public String getBarcodeNumber() {
            return barcodeNumber;
        }

        public void setBarcodeNumber(String barcodeNumber) {
            this.barcodeNumber = barcodeNumber;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(Integer facilityId) {
            this.facilityId = facilityId;
        }

        public Integer getBuildingId() {
            return buildingId;
        }

        public void setBuildingId(Integer buildingId) {
            this.buildingId = buildingId;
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

        public Integer getAssetGroupId() {
            return assetGroupId;
        }

        public void setAssetGroupId(Integer assetGroupId) {
            this.assetGroupId = assetGroupId;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * Groups twelve lists, one per record type above, into a single object;
     * OfflineLogSheetResponse carries a list of these. Each list starts as null and stays null
     * unless its setter is called, so a reader that loops over, say, getMAsset() must check for
     * null first, or a for-each loop throws NullPointerException.
     */
    public class Detail {

        private List<MAsset> mAsset = null;
        private List<MTimeZone> mTimeZone = null;
        private List<MLogSheet> mLogSheet = null;
        private List<MLogSheetFrequecyDisable> mLogSheetFrequecyDisable = null;
        /**
         * This field and mLogSheetParameters use plural names while the other lists are singular,
         * so the accessors to call are getMLogSheetFrequencies and getMLogSheetParameters.
         */
        private List<MLogSheetFrequency> mLogSheetFrequencies = null;
        private List<MLogSheetParameter> mLogSheetParameters = null;
        private List<MLogSheetFrequencyHour> mLogSheetFrequencyHour = null;
        private List<MLogSheetMapping> mLogSheetMapping = null;
        private List<MAssetGroup> mAssetGroup = null;
        private List<MLogSheetScheduleType> mLogSheetScheduleType = null;
        private List<MLogSheetSetTime> mLogSheetSetTime = null;
        private List<MLogSheetUserAccess> mLogSheetUserAccess = null;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * Returns the stored reference directly, which is null until setMAsset is called; each
         * list getter below behaves the same way.
         */
        public List<MAsset> getMAsset() {
            return mAsset;
        }

        /**
         * Stores the given list reference itself, so later changes made to that list through
         * another reference show up here, and passing null puts the field back to its initial
         * state. Each list setter below works the same way.
         */
        public void setMAsset(List<MAsset> mAsset) {
            this.mAsset = mAsset;
        }

        public List<MTimeZone> getMTimeZone() {
            return mTimeZone;
        }

        public void setMTimeZone(List<MTimeZone> mTimeZone) {
            this.mTimeZone = mTimeZone;
        }

        public List<MLogSheet> getMLogSheet() {
            return mLogSheet;
        }

        public void setMLogSheet(List<MLogSheet> mLogSheet) {
            this.mLogSheet = mLogSheet;
        }

        public List<MLogSheetFrequecyDisable> getMLogSheetFrequecyDisable() {
            return mLogSheetFrequecyDisable;
        }

        public void setMLogSheetFrequecyDisable(List<MLogSheetFrequecyDisable> mLogSheetFrequecyDisable) {
            this.mLogSheetFrequecyDisable = mLogSheetFrequecyDisable;
        }

        public List<MLogSheetFrequency> getMLogSheetFrequencies() {
            return mLogSheetFrequencies;
        }

        public void setMLogSheetFrequencies(List<MLogSheetFrequency> mLogSheetFrequencies) {
            this.mLogSheetFrequencies = mLogSheetFrequencies;
        }

        public List<MLogSheetParameter> getMLogSheetParameters() {
            return mLogSheetParameters;
        }

        public void setMLogSheetParameters(List<MLogSheetParameter> mLogSheetParameters) {
            this.mLogSheetParameters = mLogSheetParameters;
        }

        public List<MLogSheetFrequencyHour> getMLogSheetFrequencyHour() {
            return mLogSheetFrequencyHour;
        }

        public void setMLogSheetFrequencyHour(List<MLogSheetFrequencyHour> mLogSheetFrequencyHour) {
            this.mLogSheetFrequencyHour = mLogSheetFrequencyHour;
        }

        public List<MLogSheetMapping> getMLogSheetMapping() {
            return mLogSheetMapping;
        }

        public void setMLogSheetMapping(List<MLogSheetMapping> mLogSheetMapping) {
            this.mLogSheetMapping = mLogSheetMapping;
        }

        public List<MAssetGroup> getMAssetGroup() {
            return mAssetGroup;
        }

        public void setMAssetGroup(List<MAssetGroup> mAssetGroup) {
            this.mAssetGroup = mAssetGroup;
        }

        public List<MLogSheetScheduleType> getMLogSheetScheduleType() {
            return mLogSheetScheduleType;
        }

        public void setMLogSheetScheduleType(List<MLogSheetScheduleType> mLogSheetScheduleType) {
            this.mLogSheetScheduleType = mLogSheetScheduleType;
        }

        public List<MLogSheetSetTime> getMLogSheetSetTime() {
            return mLogSheetSetTime;
        }

        public void setMLogSheetSetTime(List<MLogSheetSetTime> mLogSheetSetTime) {
            this.mLogSheetSetTime = mLogSheetSetTime;
        }

        public List<MLogSheetUserAccess> getMLogSheetUserAccess() {
            return mLogSheetUserAccess;
        }

        public void setMLogSheetUserAccess(List<MLogSheetUserAccess> mLogSheetUserAccess) {
            this.mLogSheetUserAccess = mLogSheetUserAccess;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }
    }

    /**
     * Body type of the OfflineLogSheet call. Response.body() yields an instance of this class,
     * built by the converter, when the HTTP status is a success; for other statuses Retrofit
     * leaves body() null, so callers read these fields only after checking the Response.
     */
    public class OfflineLogSheetResponse {

        /**
         * httpCode and status are String fields in the payload, separate from the HTTP status code
         * Retrofit reports through Response.code(). Nothing here keeps them in agreement, so a
         * caller deciding success must choose which one to check.
         */
        private String httpCode;
        private String status;
        private String message;
        /**
         * Starts as null like Detail's lists. A caller should check getDetails() both for null and
         * for emptiness; an empty list means there is no Detail and therefore no records of any
         * type to read.
         */
        private List<Detail> details = null;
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
         * Returns the stored list reference itself, so callers iterating it see whatever the
         * converter or a later setDetails call placed there.
         */
        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }
}
