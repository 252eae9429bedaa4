/*
 * Declares the realmGet$/realmSet$ pairs that Realm's proxy implements for a log-sheet parameter
 * row. The row holds the parameter's ids and names, its entered and edited values, and numeric
 * bounds. The bounds are boxed Doubles while both values are Strings, so any range check must
 * parse the text and handle a null bound.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxyInterface {
    public String realmGet$EditValue();
    public void realmSet$EditValue(String value);
    public Integer realmGet$IsAlphaNumeric();
    public void realmSet$IsAlphaNumeric(Integer value);
    public Integer realmGet$IsValidateRequired();
    public void realmSet$IsValidateRequired(Integer value);
    public Integer realmGet$currentTimeId();
    public void realmSet$currentTimeId(Integer value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public Double realmGet$highRange();
    public void realmSet$highRange(Double value);
    /**
     * isApplicable is an Integer flag, as in the offline log-sheet record, while isChecked just
     * below is a Boolean.
     */
    public Integer realmGet$isApplicable();
    public void realmSet$isApplicable(Integer value);
    public Boolean realmGet$isChecked();
    public void realmSet$isChecked(Boolean value);
    public Integer realmGet$logSheetFrequencyId();
    public void realmSet$logSheetFrequencyId(Integer value);
    public Integer realmGet$logSheetId();
    public void realmSet$logSheetId(Integer value);
    public String realmGet$logSheetName();
    public void realmSet$logSheetName(String value);
    public String realmGet$logSheetParamValue();
    public void realmSet$logSheetParamValue(String value);
    public String realmGet$logSheetParameterName();
    public void realmSet$logSheetParameterName(String value);
    public Integer realmGet$logSheetParametersId();
    public void realmSet$logSheetParametersId(Integer value);
    public Integer realmGet$logSheetScheduleId();
    public void realmSet$logSheetScheduleId(Integer value);
    public String realmGet$logSheetScheduleName();
    public void realmSet$logSheetScheduleName(String value);
    public Integer realmGet$logSheetTransId();
    public void realmSet$logSheetTransId(Integer value);
    public Double realmGet$lowRange();
    public void realmSet$lowRange(Double value);
    /**
     * Alongside lowRange and highRange, this row keeps separate permissible higher and lower
     * limits and a stdRange value, five Doubles in all, any of which may be null.
     */
    public Double realmGet$permissibleHigherLimit();
    public void realmSet$permissibleHigherLimit(Double value);
    public Double realmGet$permissibleLowerLimit();
    public void realmSet$permissibleLowerLimit(Double value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Double realmGet$stdRange();
    public void realmSet$stdRange(Double value);
}
