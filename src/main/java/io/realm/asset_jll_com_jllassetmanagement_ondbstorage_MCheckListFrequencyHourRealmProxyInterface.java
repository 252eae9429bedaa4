/*
 * Declares Realm accessor pairs for a checklist frequency hour entry; unlike its id, the hour
 * value itself is held as a String.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxyInterface {
    public String realmGet$checklistFrequencyHour();
    public void realmSet$checklistFrequencyHour(String value);
    public Integer realmGet$checklistFrequencyHourId();
    public void realmSet$checklistFrequencyHourId(Integer value);
    public String realmGet$checklistFrequencyHourKey();
    public void realmSet$checklistFrequencyHourKey(String value);
}
