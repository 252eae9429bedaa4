/*
 * Declares Realm accessor pairs for a log sheet frequency hour entry; the hour itself is a String,
 * while its id is an Integer.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxyInterface {
    public String realmGet$logSheetFrequencyHourKey();
    public void realmSet$logSheetFrequencyHourKey(String value);
    public String realmGet$logsheetfrequencyhour();
    public void realmSet$logsheetfrequencyhour(String value);
    public Integer realmGet$logsheetfrequencyhourid();
    public void realmSet$logsheetfrequencyhourid(Integer value);
}
