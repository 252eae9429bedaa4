/*
 * Declares Realm accessor pairs for one measured parameter of a log sheet, linked by logSheetId.
 * It holds a name, an image string and several Double bounds.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxyInterface {
    /**
     * The validate-required and alphanumeric flags are Integers, not Booleans, so callers must
     * test their numeric value, and either may be null.
     */
    public Integer realmGet$IsValidateRequired();
    public void realmSet$IsValidateRequired(Integer value);
    /**
     * The ranges and permissible limits are boxed Doubles, so any of them may be null when unset.
     */
    public Double realmGet$highRange();
    public void realmSet$highRange(Double value);
    public Integer realmGet$isAlphaNumeric();
    public void realmSet$isAlphaNumeric(Integer value);
    public Integer realmGet$logSheetId();
    public void realmSet$logSheetId(Integer value);
    public String realmGet$logSheetParametersKey();
    public void realmSet$logSheetParametersKey(String value);
    public Integer realmGet$logsheetparametersid();
    public void realmSet$logsheetparametersid(Integer value);
    public String realmGet$logsheetparametersname();
    public void realmSet$logsheetparametersname(String value);
    public Double realmGet$lowRange();
    public void realmSet$lowRange(Double value);
    public String realmGet$parameterImage();
    public void realmSet$parameterImage(String value);
    public Double realmGet$permissibleHigherLimit();
    public void realmSet$permissibleHigherLimit(Double value);
    public Double realmGet$permissibleLowerLimit();
    public void realmSet$permissibleLowerLimit(Double value);
    public Double realmGet$stdRange();
    public void realmSet$stdRange(Double value);
}
