/*
 * Realm model for one set-time entry of a log sheet, keyed by its own integer id. It refers to a
 * log sheet, facility, client and country by integer id, not by Realm relation, so finding related
 * records means querying on these id fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheetSetTime extends RealmObject {
    @PrimaryKey
    private Integer logsheetsettimeid;
    private String logSheetSetTimeKey;
    /**
     * Every Integer field here is boxed and nullable, so a caller that unboxes one to int must
     * handle null first.
     */
    private Integer logsheetsettime;
    private Integer logSheetId;
    private Integer facilityId;
    private Integer clientId;
    private Integer countryId;

    public Integer getLogsheetsettimeid() {
        return logsheetsettimeid;
    }

    public void setLogsheetsettimeid(Integer logsheetsettimeid) {
        this.logsheetsettimeid = logsheetsettimeid;
    }

    public String getLogSheetSetTimeKey() {
        return logSheetSetTimeKey;
    }

    public void setLogSheetSetTimeKey(String logSheetSetTimeKey) {
        this.logSheetSetTimeKey = logSheetSetTimeKey;
    }

    public Integer getLogsheetsettime() {
        return logsheetsettime;
    }

    public void setLogsheetsettime(Integer logsheetsettime) {
        this.logsheetsettime = logsheetsettime;
    }

    public Integer getLogSheetId() {
        return logSheetId;
    }

    public void setLogSheetId(Integer logSheetId) {
        this.logSheetId = logSheetId;
    }

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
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
}
