/*
 * Declares Realm accessor pairs for a log sheet header. It holds an id, key and name, the schedule
 * type linked through logSheetScheduleId, and the client, country and service it belongs to.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxyInterface {
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public String realmGet$logSheetKey();
    public void realmSet$logSheetKey(String value);
    public Integer realmGet$logSheetScheduleId();
    public void realmSet$logSheetScheduleId(Integer value);
    public Integer realmGet$logsheetid();
    public void realmSet$logsheetid(Integer value);
    public String realmGet$logsheetname();
    public void realmSet$logsheetname(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);

}
