/*
 * Realm-persisted definition of one parameter recorded on a log sheet: its name, the owning log
 * sheet id, numeric ranges and permissible limits, an image string and two integer indicators. The
 * getters and setters store and return fields exactly as given, with no validation, conversion or
 * defaults.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheetParameter extends RealmObject {
    /**
     * This id is unique per stored parameter, so an upsert with an existing id replaces that
     * parameter's row.
     */
    @PrimaryKey
    private Integer logsheetparametersid;
    private String logSheetParametersKey;
    private String logsheetparametersname;
    /**
     * This is a plain integer that matches MLogSheet.logsheetid only by value, and nothing
     * prevents many parameters from sharing one log sheet.
     */
    private Integer logSheetId;
    /**
     * The range and limit fields are boxed Doubles that stay null until set. The setters do not
     * check that a low value sits below its high counterpart, so readers must handle both null and
     * any ordering.
     */
    private Double highRange;
    private Double lowRange;
    private Double stdRange;
    private Double permissibleLowerLimit;
    private Double permissibleHigherLimit;
    private String parameterImage;
    /**
     * Both indicators are Integers, not booleans, and may be null, so callers must compare them
     * against a value rather than test them as true or false.
     */
    private Integer isAlphaNumeric;
    private Integer IsValidateRequired;

    public MLogSheetParameter() {
    }

    public Integer getLogsheetparametersid() {
        return logsheetparametersid;
    }

    public void setLogsheetparametersid(Integer logsheetparametersid) {
        this.logsheetparametersid = logsheetparametersid;
    }

    public String getLogSheetParametersKey() {
        return logSheetParametersKey;
    }

    public void setLogSheetParametersKey(String logSheetParametersKey) {
        this.logSheetParametersKey = logSheetParametersKey;
    }

    public String getLogsheetparametersname() {
        return logsheetparametersname;
    }

    public void setLogsheetparametersname(String logsheetparametersname) {
        this.logsheetparametersname = logsheetparametersname;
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
        return IsValidateRequired;
    }

    /**
     * This setter assigns the capitalised field IsValidateRequired, and that spelling is also the
     * name Realm stores the column under. The parameter differs from the field only in case, so no
     * this. prefix is needed to tell them apart.
     */
    public void setIsValidateRequired(Integer isValidateRequired) {
        IsValidateRequired = isValidateRequired;
    }

    public Integer getIsAlphaNumeric() {
        return isAlphaNumeric;
    }

    public void setIsAlphaNumeric(Integer isAlphaNumeric) {
        this.isAlphaNumeric = isAlphaNumeric;
    }
}
