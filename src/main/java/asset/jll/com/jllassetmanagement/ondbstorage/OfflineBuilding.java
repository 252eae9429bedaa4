/*
 * Realm model for a building cached for offline use, keyed by building id. It is tied to its
 * facility only through the integer facilityId, so the buildings of one facility are found by
 * querying that field.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OfflineBuilding extends RealmObject {
    @PrimaryKey
    private Integer buildingId;
    private String buildingKey;
    private String buildingName;
    private String buildingShortName;
    /**
     * Nullable; a building saved without this value matches no facilityId query.
     */
    private Integer facilityId;

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingKey() {
        return buildingKey;
    }

    public void setBuildingKey(String buildingKey) {
        this.buildingKey = buildingKey;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingShortName() {
        return buildingShortName;
    }

    public void setBuildingShortName(String buildingShortName) {
        this.buildingShortName = buildingShortName;
    }

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }
}
