/*
 * Declares Realm accessor pairs for a log sheet mapping record. It ties a log sheet id to an asset
 * group id within a client, country and facility, and is identified by its own map id and key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxyInterface {
    public Integer realmGet$assetGroupId();
    public void realmSet$assetGroupId(Integer value);
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
    public String realmGet$logSheetMapKey();
    public void realmSet$logSheetMapKey(String value);
    public Integer realmGet$logsheetid();
    public void realmSet$logsheetid(Integer value);
    public Integer realmGet$logsheetmapid();
    public void realmSet$logsheetmapid(Integer value);
}
