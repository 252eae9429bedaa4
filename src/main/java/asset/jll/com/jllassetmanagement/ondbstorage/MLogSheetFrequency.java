/*
 * Realm-persisted row that attaches one frequency-hour entry to a log sheet for a country and a
 * client, under its own integer primary key and string key. The fields are exposed only through
 * plain getters and setters.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheetFrequency extends RealmObject {

    /**
     * This id is unique per stored row, so saving an object with an existing id replaces that row
     * instead of duplicating it.
     */
    @PrimaryKey
    private Integer logSheetFrequencyId;
    private String logSheetFrequencyKey;
    private Integer logSheetId;
    /**
     * This is a plain integer that matches an MLogSheetFrequencyHour's logsheetfrequencyhourid
     * only by value. Resolving the hour therefore takes a query, and the value stays null until
     * set.
     */
    private Integer logSheetFrequencyHourId;
    private Integer countryId;
    private Integer clientId;

    public MLogSheetFrequency() {
    }

    public Integer getLogSheetFrequencyId() {
        return logSheetFrequencyId;
    }

    public void setLogSheetFrequencyId(Integer logSheetFrequencyId) {
        this.logSheetFrequencyId = logSheetFrequencyId;
    }

    public String getLogSheetFrequencyKey() {
        return logSheetFrequencyKey;
    }

    public void setLogSheetFrequencyKey(String logSheetFrequencyKey) {
        this.logSheetFrequencyKey = logSheetFrequencyKey;
    }

    public Integer getLogSheetId() {
        return logSheetId;
    }

    public void setLogSheetId(Integer logSheetId) {
        this.logSheetId = logSheetId;
    }

    public Integer getLogSheetFrequencyHourId() {
        return logSheetFrequencyHourId;
    }

    public void setLogSheetFrequencyHourId(Integer logSheetFrequencyHourId) {
        this.logSheetFrequencyHourId = logSheetFrequencyHourId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

}
