/*
 * Stores one floor in Realm with its Integer id, key, full and short names, and the ids of the
 * facility and building it belongs to.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OfflineFloor extends RealmObject {

    /**
     * This is an Integer primary key, so each floorId is stored once. A later save with the same
     * id replaces the row when written through an insert-or-update call.
     */
    @PrimaryKey
    private Integer floorId;
    private String floorKey;
    private String floorName;
    private String floorShortName;
    /**
     * Both parent ids are held as text, unlike the Integer facilityId of OfflineFacility.
     */
    private String facilityId;
    private String buildingId;

    public OfflineFloor() {
    }

    public Integer getFloorId() {
        return floorId;
    }

    public void setFloorId(Integer floorId) {
        this.floorId = floorId;
    }

    public String getFloorKey() {
        return floorKey;
    }

    public void setFloorKey(String floorKey) {
        this.floorKey = floorKey;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getFloorShortName() {
        return floorShortName;
    }

    public void setFloorShortName(String floorShortName) {
        this.floorShortName = floorShortName;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }
}
