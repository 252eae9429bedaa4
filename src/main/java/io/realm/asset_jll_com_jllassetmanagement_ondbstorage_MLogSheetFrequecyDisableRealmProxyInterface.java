/*
 * Declares Realm accessor pairs for a log sheet frequency disable record. It ties a log sheet id
 * and a log sheet frequency id to a client, country and facility. Its own id accessor is spelled
 * in lower case as logsheetfrequencydisableid.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxyInterface {
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
    public String realmGet$logSheetFrequecyDisableKey();
    public void realmSet$logSheetFrequecyDisableKey(String value);
    public Integer realmGet$logSheetFrequencyId();
    public void realmSet$logSheetFrequencyId(Integer value);
    public Integer realmGet$logSheetId();
    public void realmSet$logSheetId(Integer value);
    public Integer realmGet$logsheetfrequencydisableid();
    public void realmSet$logsheetfrequencydisableid(Integer value);
}
