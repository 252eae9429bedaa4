/*
 * Declares Realm accessor pairs for a time zone entry. It holds a country code, a zone name and
 * two offset fields: utCoffset as a String and utCoffMins as an Integer.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxyInterface {
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public Integer realmGet$countryTimeZoneId();
    public void realmSet$countryTimeZoneId(Integer value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public Integer realmGet$utCoffMins();
    public void realmSet$utCoffMins(Integer value);
    public String realmGet$utCoffset();
    public void realmSet$utCoffset(String value);
}
