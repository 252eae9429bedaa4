/*
 * Holds one daily log-sheet reading row: the sheet, parameter and schedule it belongs to, the
 * numeric limits the reading is judged against, the entered value with remarks, and a checked
 * flag. Every field is a boxed type, so a value absent from the source stays null rather than
 * taking a primitive default. The getter and setter pairs only read and write single fields, and
 * the extra-property map is the one member that holds a mutable collection.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class DailyList {

    /**
     * The serialized key equals the field name, so Gson reads and writes the same key it would use
     * without the annotation. The type is Integer rather than Boolean, so the flag travels as a
     * number.
     */
    @SerializedName("isAlphaNumeric")
    private Integer isAlphaNumeric;
    /**
     * Numeric flag like the one above; null means the source gave no value, not zero.
     */
    @SerializedName("isValidateRequired")
    private Integer isValidateRequired;
    /**
     * Fields without an annotation are keyed by Gson under their exact field names, so renaming
     * one changes the JSON key.
     */
    private String logSheetName;
    private Integer logSheetTransId;
    private Integer logSheetId;
    private Integer logSheetParametersId;
    private Integer logSheetScheduleId;
    private String logSheetParameterName;
    private String logSheetScheduleName;
    /**
     * Kept as an unparsed string; no date format is checked or enforced here.
     */
    private String entryDate;
    private Integer currentTimeId;
    /**
     * The low, high, permissible and standard limits are Doubles, so each can be null
     * independently; code comparing against them must handle a missing bound before unboxing.
     */
    private Double lowRange;
    private Double highRange;
    private Double permissibleLowerLimit;
    private Double permissibleHigherLimit;
    private Double stdRange;
    /**
     * The reading is stored as text, not a number, so any numeric comparison against the Double
     * limits needs parsing first.
     */
    private String logSheetParamValue;
    private String remarks;
    /**
     * Boxed Boolean, so it has three states: true, false and null when never set.
     */
    private Boolean isChecked;

    private Integer logSheetFrequencyId;

    public Integer getLogSheetTransId() {
        return logSheetTransId;
    }

    public void setLogSheetTransId(Integer logSheetTransId) {
        this.logSheetTransId = logSheetTransId;
    }

    public Integer getLogSheetId() {
        return logSheetId;
    }

    public void setLogSheetId(Integer logSheetId) {
        this.logSheetId = logSheetId;
    }

    public String getLogSheetName() {
        return logSheetName;
    }

    public void setLogSheetName(String logSheetName) {
        this.logSheetName = logSheetName;
    }

    public Integer getLogSheetParametersId() {
        return logSheetParametersId;
    }

    public void setLogSheetParametersId(Integer logSheetParametersId) {
        this.logSheetParametersId = logSheetParametersId;
    }

    public String getLogSheetParameterName() {
        return logSheetParameterName;
    }

    public void setLogSheetParameterName(String logSheetParameterName) {
        this.logSheetParameterName = logSheetParameterName;
    }

    public Integer getLogSheetScheduleId() {
        return logSheetScheduleId;
    }

    public void setLogSheetScheduleId(Integer logSheetScheduleId) {
        this.logSheetScheduleId = logSheetScheduleId;
    }

    public String getLogSheetScheduleName() {
        return logSheetScheduleName;
    }

    public void setLogSheetScheduleName(String logSheetScheduleName) {
        this.logSheetScheduleName = logSheetScheduleName;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Integer getCurrentTimeId() {
        return currentTimeId;
    }

    public void setCurrentTimeId(Integer currentTimeId) {
        this.currentTimeId = currentTimeId;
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

    public Double getHighRange() {
        return highRange;
    }

    public void setHighRange(Double highRange) {
        this.highRange = highRange;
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

    public String getLogSheetParamValue() {
        return logSheetParamValue;
    }

    public void setLogSheetParamValue(String logSheetParamValue) {
        this.logSheetParamValue = logSheetParamValue;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Named getIsChecked rather than isChecked; bean-style tools that expect an is-prefix for
     * booleans will not match it, while Gson works on the field directly.
     */
    public Boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

    public Integer getLogSheetFrequencyId() {
        return logSheetFrequencyId;
    }

    public void setLogSheetFrequencyId(Integer logSheetFrequencyId) {
        this.logSheetFrequencyId = logSheetFrequencyId;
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

    /**
     * Returns the live map rather than a copy, so changes the caller makes show up in this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * HashMap.put replaces any earlier value under the same name and accepts null keys and values.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Declared after the methods but still initialised on every construction, so the map is never
     * null for an object built through the no-argument constructor; Gson serialises it as an
     * additionalProperties object, empty as {}.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

}
