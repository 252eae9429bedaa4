/*
 * Declares Realm accessor pairs for a log sheet set time record. It pairs a log sheet id with an
 * Integer time value for a client, country and facility, and has its own id and key.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxyInterface {
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
    public Integer realmGet$logSheetId();
    public void realmSet$logSheetId(Integer value);
    public String realmGet$logSheetSetTimeKey();
    public void realmSet$logSheetSetTimeKey(String value);
    /**
     * As with the ids, the time is a boxed Integer and may be null.
     */
    public Integer realmGet$logsheetsettime();
    public void realmSet$logsheetsettime(Integer value);
    public Integer realmGet$logsheetsettimeid();
    public void realmSet$logsheetsettimeid(Integer value);
}
