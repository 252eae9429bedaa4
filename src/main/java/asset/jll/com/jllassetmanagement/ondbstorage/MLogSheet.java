/*
 * Realm-persisted record of one log sheet: an integer primary key, a separate string key, a name,
 * and integer references to a service, a schedule, a client and a country. Each field is read and
 * written only through the plain getters and setters below.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheet extends RealmObject {

    /**
     * Realm keeps this id unique among stored MLogSheet rows, so an upsert such as
     * copyToRealmOrUpdate overwrites the row with the same id rather than adding a second one.
     */
    @PrimaryKey
    private Integer logsheetid;
    /**
     * This key is not the primary key, so Realm does not enforce that it is unique.
     */
    private String logSheetKey;
    private String logsheetname;
    /**
     * These boxed ids stay null until set, and they are plain values rather than Realm links, so
     * the related rows must be found by a separate query.
     */
    private Integer serviceId;
    private Integer logSheetScheduleId;
    private Integer clientId;
    private Integer countryId;

    public MLogSheet() {
    }

    public Integer getLogsheetid() {
        return logsheetid;
    }

    public void setLogsheetid(Integer logsheetid) {
        this.logsheetid = logsheetid;
    }

    public String getLogSheetKey() {
        return logSheetKey;
    }

    public void setLogSheetKey(String logSheetKey) {
        this.logSheetKey = logSheetKey;
    }

    public String getLogsheetname() {
        return logsheetname;
    }

    public void setLogsheetname(String logsheetname) {
        this.logsheetname = logsheetname;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getLogSheetScheduleId() {
        return logSheetScheduleId;
    }

    public void setLogSheetScheduleId(Integer logSheetScheduleId) {
        this.logSheetScheduleId = logSheetScheduleId;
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
