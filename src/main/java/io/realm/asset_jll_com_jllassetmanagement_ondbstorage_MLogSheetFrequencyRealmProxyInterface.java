/*
 * Declares Realm accessor pairs for a log sheet frequency record. It links a log sheet id to a
 * frequency hour id within a client and country, and has its own id and key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxyInterface {
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$logSheetFrequencyHourId();
    public void realmSet$logSheetFrequencyHourId(Integer value);
    public Integer realmGet$logSheetFrequencyId();
    public void realmSet$logSheetFrequencyId(Integer value);
    public String realmGet$logSheetFrequencyKey();
    public void realmSet$logSheetFrequencyKey(String value);
    public Integer realmGet$logSheetId();
    public void realmSet$logSheetId(Integer value);
}
