/*
 * Stores one parameter of a log sheet schedule as a Realm row: sheet, schedule and frequency ids
 * and names, the parameter's id and name, the entered value, entry date and remarks, the numeric
 * ranges and limits, and flags such as IsAlphaNumeric, IsValidateRequired, isApplicable and
 * isChecked. Each public accessor goes through a realmGet$ or realmSet$ method that Realm's proxy
 * subclass overrides, so a managed instance reads and writes its stored row and an unmanaged one
 * its own fields. Changing a managed row needs an open write transaction.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one log sheet parameter row of the current schedule, matched by
 * logSheetParametersId (not a primary key, so callers look a row up before creating one).
 */
public class LogSheet extends RealmObject implements asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface {

    /**
     * Capitalised field names such as EditValue, IsAlphaNumeric and IsValidateRequired become
     * Realm column names exactly as written, so queries must use that spelling, and renaming one
     * changes the schema.
     */
    private String EditValue;
    /**
     * Flags here are Integer, not boolean, so they can be null as well as any number; a comparison
     * such as getIsAlphaNumeric() == 1 unboxes the value and throws NullPointerException when it
     * is null.
     */
    private Integer IsAlphaNumeric;
    private Integer IsValidateRequired;
    private Integer currentTimeId;
    /**
     * The date is stored as a String, so Realm sorts and compares it as text: "9/1" sorts after
     * "10/1" because the first characters are compared.
     */
    private String entryDate;
    /**
     * Range and limit columns are Double and nullable; unboxing a null one into a double, as in a
     * comparison with an entered reading, throws, so check for null first.
     */
    private Double highRange;
    private Integer isApplicable;
    /**
     * A Boolean column holds three states: true, false, or null when never set.
     */
    private Boolean isChecked;
    private Integer logSheetFrequencyId;
    private Integer logSheetId;
    private String logSheetName;
    private String logSheetParamValue;
    private String logSheetParameterName;
    /**
     * Realm does not enforce uniqueness on this column, so two rows with the same id can coexist;
     * a query on it returns all of them, and findFirst picks just one.
     */
    private Integer logSheetParametersId;
    private Integer logSheetScheduleId;
    private String logSheetScheduleName;
    private Integer logSheetTransId;
    private Double lowRange;
    private Double permissibleHigherLimit;
    private Double permissibleLowerLimit;
    private String remarks;
    private Double stdRange;

    /**
     * When Realm builds the proxy subclass for a query result or a copy, this binds the new object
     * to its Realm and row; an object made with new skips it and stays unmanaged, and after
     * copyToRealm changes to that original no longer reach the stored row.
     */
    public LogSheet() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so a managed object returns the column value; on a proxy the field
     * IsAlphaNumeric itself is never filled and stays null.
     */
    public Integer getIsAlphaNumeric() {
        return realmGet$IsAlphaNumeric();
    }

    public void setIsAlphaNumeric(Integer isAlphaNumeric) {
        realmSet$IsAlphaNumeric(isAlphaNumeric);
    }

    public Integer getIsValidateRequired() {
        return realmGet$IsValidateRequired();
    }

    public void setIsValidateRequired(Integer isValidateRequired) {
        realmSet$IsValidateRequired(isValidateRequired);
    }

    public void setCurrentTimeId(Integer currentTimeId) {
        realmSet$currentTimeId(currentTimeId);
    }

    public void setEntryDate(String entryDate) {
        realmSet$entryDate(entryDate);
    }

    public Double getHighRange() {
        return realmGet$highRange();
    }

    public void setHighRange(Double highRange) {
        realmSet$highRange(highRange);
    }

    /**
     * Passing null stores null rather than false.
     */
    public void setIsChecked(Boolean isChecked) {
        realmSet$isChecked(isChecked);
    }

    public Integer getLogSheetFrequencyId() {
        return realmGet$logSheetFrequencyId();
    }

    public void setLogSheetFrequencyId(Integer logSheetFrequencyId) {
        realmSet$logSheetFrequencyId(logSheetFrequencyId);
    }

    public Integer getLogSheetId() {
        return realmGet$logSheetId();
    }

    public void setLogSheetId(Integer logSheetId) {
        realmSet$logSheetId(logSheetId);
    }

    public String getLogSheetName() {
        return realmGet$logSheetName();
    }

    public void setLogSheetName(String logSheetName) {
        realmSet$logSheetName(logSheetName);
    }

    /**
     * The value is stored as text whatever IsAlphaNumeric says; nothing here limits it to digits
     * or checks it against the ranges.
     */
    public void setLogSheetParamValue(String logSheetParamValue) {
        realmSet$logSheetParamValue(logSheetParamValue);
    }

    public String getLogSheetParameterName() {
        return realmGet$logSheetParameterName();
    }

    public void setLogSheetParameterName(String logSheetParameterName) {
        realmSet$logSheetParameterName(logSheetParameterName);
    }

    public Integer getLogSheetParametersId() {
        return realmGet$logSheetParametersId();
    }

    public void setLogSheetParametersId(Integer logSheetParametersId) {
        realmSet$logSheetParametersId(logSheetParametersId);
    }

    public Integer getLogSheetScheduleId() {
        return realmGet$logSheetScheduleId();
    }

    public void setLogSheetScheduleId(Integer logSheetScheduleId) {
        realmSet$logSheetScheduleId(logSheetScheduleId);
    }

    public void setLogSheetScheduleName(String logSheetScheduleName) {
        realmSet$logSheetScheduleName(logSheetScheduleName);
    }

    public Integer getLogSheetTransId() {
        return realmGet$logSheetTransId();
    }

    public void setLogSheetTransId(Integer logSheetTransId) {
        realmSet$logSheetTransId(logSheetTransId);
    }

    public Double getLowRange() {
        return realmGet$lowRange();
    }

    public void setLowRange(Double lowRange) {
        realmSet$lowRange(lowRange);
    }

    public Double getPermissibleHigherLimit() {
        return realmGet$permissibleHigherLimit();
    }

    public void setPermissibleHigherLimit(Double permissibleHigherLimit) {
        realmSet$permissibleHigherLimit(permissibleHigherLimit);
    }

    public Double getPermissibleLowerLimit() {
        return realmGet$permissibleLowerLimit();
    }

    public void setPermissibleLowerLimit(Double permissibleLowerLimit) {
        realmSet$permissibleLowerLimit(permissibleLowerLimit);
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public void setStdRange(Double stdRange) {
        realmSet$stdRange(stdRange);
    }

    /**
     * EditValue is reached only through this pair; on a managed object the proxy's override
     * returns the stored column instead of the field.
     */
    @Override
    public String realmGet$EditValue() {
        return EditValue;
    }

    @Override
    public void realmSet$EditValue(String editValue) {
        this.EditValue = editValue;
    }

    @Override
    public Integer realmGet$IsAlphaNumeric() {
        return IsAlphaNumeric;
    }

    @Override
    public void realmSet$IsAlphaNumeric(Integer isAlphaNumeric) {
        this.IsAlphaNumeric = isAlphaNumeric;
    }

    @Override
    public Integer realmGet$IsValidateRequired() {
        return IsValidateRequired;
    }

    @Override
    public void realmSet$IsValidateRequired(Integer isValidateRequired) {
        this.IsValidateRequired = isValidateRequired;
    }

    @Override
    public Integer realmGet$currentTimeId() {
        return currentTimeId;
    }

    @Override
    public void realmSet$currentTimeId(Integer currentTimeId) {
        this.currentTimeId = currentTimeId;
    }

    @Override
    public String realmGet$entryDate() {
        return entryDate;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public Double realmGet$highRange() {
        return highRange;
    }

    @Override
    public void realmSet$highRange(Double highRange) {
        this.highRange = highRange;
    }

    @Override
    public Integer realmGet$isApplicable() {
        return isApplicable;
    }

    @Override
    public void realmSet$isApplicable(Integer isApplicable) {
        this.isApplicable = isApplicable;
    }

    @Override
    public Boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public void realmSet$isChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public Integer realmGet$logSheetFrequencyId() {
        return logSheetFrequencyId;
    }

    @Override
    public void realmSet$logSheetFrequencyId(Integer logSheetFrequencyId) {
        this.logSheetFrequencyId = logSheetFrequencyId;
    }

    @Override
    public Integer realmGet$logSheetId() {
        return logSheetId;
    }

    @Override
    public void realmSet$logSheetId(Integer logSheetId) {
        this.logSheetId = logSheetId;
    }

    @Override
    public String realmGet$logSheetName() {
        return logSheetName;
    }

    @Override
    public void realmSet$logSheetName(String logSheetName) {
        this.logSheetName = logSheetName;
    }

    @Override
    public String realmGet$logSheetParamValue() {
        return logSheetParamValue;
    }

    @Override
    public void realmSet$logSheetParamValue(String logSheetParamValue) {
        this.logSheetParamValue = logSheetParamValue;
    }

    @Override
    public String realmGet$logSheetParameterName() {
        return logSheetParameterName;
    }

    @Override
    public void realmSet$logSheetParameterName(String logSheetParameterName) {
        this.logSheetParameterName = logSheetParameterName;
    }

    @Override
    public Integer realmGet$logSheetParametersId() {
        return logSheetParametersId;
    }

    /**
     * On a managed object the proxy's override writes the column and needs a write transaction,
     * otherwise Realm throws IllegalStateException.
     */
    @Override
    public void realmSet$logSheetParametersId(Integer logSheetParametersId) {
        this.logSheetParametersId = logSheetParametersId;
    }

    @Override
    public Integer realmGet$logSheetScheduleId() {
        return logSheetScheduleId;
    }

    @Override
    public void realmSet$logSheetScheduleId(Integer logSheetScheduleId) {
        this.logSheetScheduleId = logSheetScheduleId;
    }

    @Override
    public String realmGet$logSheetScheduleName() {
        return logSheetScheduleName;
    }

    @Override
    public void realmSet$logSheetScheduleName(String logSheetScheduleName) {
        this.logSheetScheduleName = logSheetScheduleName;
    }

    @Override
    public Integer realmGet$logSheetTransId() {
        return logSheetTransId;
    }

    @Override
    public void realmSet$logSheetTransId(Integer logSheetTransId) {
        this.logSheetTransId = logSheetTransId;
    }

    @Override
    public Double realmGet$lowRange() {
        return lowRange;
    }

    @Override
    public void realmSet$lowRange(Double lowRange) {
        this.lowRange = lowRange;
    }

    /**
     * Returns the boxed value unchanged, so a null limit passes straight through
     * getPermissibleHigherLimit to callers.
     */
    @Override
    public Double realmGet$permissibleHigherLimit() {
        return permissibleHigherLimit;
    }

    @Override
    public void realmSet$permissibleHigherLimit(Double permissibleHigherLimit) {
        this.permissibleHigherLimit = permissibleHigherLimit;
    }

    @Override
    public Double realmGet$permissibleLowerLimit() {
        return permissibleLowerLimit;
    }

    @Override
    public void realmSet$permissibleLowerLimit(Double permissibleLowerLimit) {
        this.permissibleLowerLimit = permissibleLowerLimit;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public Double realmGet$stdRange() {
        return stdRange;
    }

    /**
     * Each realmGet$ and realmSet$ pair mirrors one field and is declared by the proxy interface,
     * so adding, renaming or retyping a field requires changing its pair too.
     */
    @Override
    public void realmSet$stdRange(Double stdRange) {
        this.stdRange = stdRange;
    }
}
