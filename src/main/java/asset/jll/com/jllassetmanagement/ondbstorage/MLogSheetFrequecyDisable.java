/*
 * Realm-persisted row that ties a log sheet and one of its frequencies to a facility, a client and
 * a country, under its own integer primary key and a separate string key. Other code reads and
 * writes its fields only through the getters and setters below.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheetFrequecyDisable extends RealmObject {

    /**
     * This id is unique among stored rows of this class, and Realm uses it to match and overwrite
     * an existing row on upsert.
     */
    @PrimaryKey
    private Integer logsheetfrequencydisableid;
    private Integer facilityId;
    private String logSheetFrequecyDisableKey;
    /**
     * logSheetId and logSheetFrequencyId hold raw integer ids, not Realm links, so the MLogSheet
     * or MLogSheetFrequency rows they point at must be looked up by query, and nothing here checks
     * that those rows exist.
     */
    private Integer logSheetId;
    private Integer logSheetFrequencyId;
    private Integer clientId;
    private Integer countryId;

    public MLogSheetFrequecyDisable() {
    }

    public Integer getLogsheetfrequencydisableid() {
        return logsheetfrequencydisableid;
    }

    public void setLogsheetfrequencydisableid(Integer logsheetfrequencydisableid) {
        this.logsheetfrequencydisableid = logsheetfrequencydisableid;
    }

    public String getLogSheetFrequecyDisableKey() {
        return logSheetFrequecyDisableKey;
    }

    public void setLogSheetFrequecyDisableKey(String logSheetFrequecyDisableKey) {
        this.logSheetFrequecyDisableKey = logSheetFrequecyDisableKey;
    }

    public Integer getLogSheetId() {
        return logSheetId;
    }

    public void setLogSheetId(Integer logSheetId) {
        this.logSheetId = logSheetId;
    }

    public Integer getLogSheetFrequencyId() {
        return logSheetFrequencyId;
    }

    public void setLogSheetFrequencyId(Integer logSheetFrequencyId) {
        this.logSheetFrequencyId = logSheetFrequencyId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    /**
     * When the object is managed by Realm, this setter, like every other setter in the class, must
     * run inside a write transaction.
     */
    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }
}
