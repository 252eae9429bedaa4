/*
 * Declares Realm accessor pairs for a checklist frequency disable record. It ties a checklist id
 * and a checklist frequency id to a client, country and facility, and has its own id and string
 * key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxyInterface {
    public Integer realmGet$checkListFrequecyDisableId();
    public void realmSet$checkListFrequecyDisableId(Integer value);
    public String realmGet$checkListFrequecyDisableKey();
    public void realmSet$checkListFrequecyDisableKey(String value);
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    public Integer realmGet$checklistFrequencyId();
    public void realmSet$checklistFrequencyId(Integer value);
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
}
