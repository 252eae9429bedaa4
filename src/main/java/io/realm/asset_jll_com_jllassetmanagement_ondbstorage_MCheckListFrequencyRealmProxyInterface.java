/*
 * Declares Realm accessor pairs for a checklist frequency record. It links a checklist to a
 * frequency hour entry through checklistFrequencyHourId, scopes it by client and country, and has
 * its own id and key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxyInterface {
    public Integer realmGet$checkListFrequencyId();
    public void realmSet$checkListFrequencyId(Integer value);
    public String realmGet$checkListFrequencyKey();
    public void realmSet$checkListFrequencyKey(String value);
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    public Integer realmGet$checklistFrequencyHourId();
    public void realmSet$checklistFrequencyHourId(Integer value);
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
}
