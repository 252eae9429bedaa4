/*
 * Realm-persisted row that maps a log sheet id to an asset group, a facility, a client and a
 * country, under its own integer primary key and string key. A log sheet can be found for an asset
 * group by querying these rows.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MLogSheetMapping extends RealmObject {
    /**
     * This id is unique among stored mappings, and Realm matches on it to overwrite an existing
     * row when saving with an upsert.
     */
    @PrimaryKey
    private Integer logsheetmapid;
    private String logSheetMapKey;
    /**
     * This raw integer has the same name as MLogSheet's primary key field. The join is made only
     * by comparing values in a query, and nothing stops several mappings from sharing one log
     * sheet.
     */
    private Integer logsheetid;
    private Integer assetGroupId;
    private Integer facilityId;
    private Integer clientId;
    private Integer countryId;

    public MLogSheetMapping() {
    }

    public Integer getLogsheetmapid() {
        return logsheetmapid;
    }

    public void setLogsheetmapid(Integer logsheetmapid) {
        this.logsheetmapid = logsheetmapid;
    }

    public String getLogSheetMapKey() {
        return logSheetMapKey;
    }

    public void setLogSheetMapKey(String logSheetMapKey) {
        this.logSheetMapKey = logSheetMapKey;
    }

    public Integer getLogsheetid() {
        return logsheetid;
    }

    public void setLogsheetid(Integer logsheetid) {
        this.logsheetid = logsheetid;
    }

    public Integer getAssetGroupId() {
        return assetGroupId;
    }

    public void setAssetGroupId(Integer assetGroupId) {
        this.assetGroupId = assetGroupId;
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
