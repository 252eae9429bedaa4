/*
 * Holds the facility, building, floor, space, space category and asset group chosen for offline
 * work, as id and name pairs set one at a time through plain setters.
 */
package asset.jll.com.jllassetmanagement.model;

/**
 * The location picked or scanned for an offline checklist, log sheet or service request.
 */
public class SelectedSpaceDetails {

    /**
     * Ids are kept as strings exactly as given, and no step checks that a building belongs to the
     * facility or a floor to the building, so callers must set a consistent chain; every field is
     * null until its setter runs.
     */
    private String facilityId;
    private String facilityName;
    private String buildingId;
    private String buildingName;
    private String floorId;
    private String floorName;
    private String spaceId;
    private String spaceName;
    /**
     * Space category and asset group are set independently of the space, so nothing here keeps
     * them matched to the chosen space.
     */
    private String spaceCategoryId;
    private String spaceCategoryName;
    private String assetGroupId;
    private String assetGroupName;

    public String getFacilityId() {
        return facilityId;
    }

    /**
     * Changing the facility does not clear building, floor or space, so a caller that picks a new
     * facility must reset or overwrite the lower levels itself, or stale ids from the old facility
     * remain.
     */
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public void setSpaceCategoryId(String spaceCategoryId) {
        this.spaceCategoryId = spaceCategoryId;
    }

    public String getSpaceCategoryName() {
        return spaceCategoryName;
    }

    public void setSpaceCategoryName(String spaceCategoryName) {
        this.spaceCategoryName = spaceCategoryName;
    }

    public void setAssetGroupId(String assetGroupId) {
        this.assetGroupId = assetGroupId;
    }

    public String getAssetGroupName() {
        return assetGroupName;
    }

    public void setAssetGroupName(String assetGroupName) {
        this.assetGroupName = assetGroupName;
    }

}
