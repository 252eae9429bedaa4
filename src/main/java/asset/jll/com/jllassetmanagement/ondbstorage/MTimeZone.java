/*
 * Realm model for a country time-zone row holding a country code, a zone id, a zone name and the
 * UTC offset, kept in both a string field and an integer field.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;

/**
 * It has no primary key, so saving the same zone again adds a duplicate row rather than updating
 * the existing one.
 */
public class MTimeZone extends RealmObject {
    private String countryCode;
    private Integer countryTimeZoneId;
    private String timeZone;
    private String utCoffset;
    private Integer utCoffMins;

    public Integer getCountryTimeZoneId() {
        return countryTimeZoneId;
    }

    public void setCountryTimeZoneId(Integer countryTimeZoneId) {
        this.countryTimeZoneId = countryTimeZoneId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getUtCoffset() {
        return utCoffset;
    }

    public void setUtCoffset(String utCoffset) {
        this.utCoffset = utCoffset;
    }

    public Integer getUtCoffMins() {
        return utCoffMins;
    }

    public void setUtCoffMins(Integer utCoffMins) {
        this.utCoffMins = utCoffMins;
    }
}
