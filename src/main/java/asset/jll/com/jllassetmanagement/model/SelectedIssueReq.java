/*
 * Holds the currently chosen facility, building, floor, space and complaint-nature ids as static
 * fields, so one set of values is shared by every caller in the process. Each field starts null
 * and keeps the last value written until it is overwritten.
 */
package asset.jll.com.jllassetmanagement.model;

public class SelectedIssueReq {

    public static String FacilityId;

    public static String getFacilityId() {
        return FacilityId;
    }

    public static void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    public static String getBuildingId() {
        return BuildingId;
    }

    public static void setBuildingId(String buildingId) {
        BuildingId = buildingId;
    }

    public static String getFloorId() {
        return FloorId;
    }

    public static void setFloorId(String floorId) {
        FloorId = floorId;
    }

    public static String getSpaceId() {
        return SpaceId;
    }

    public static void setSpaceId(String spaceId) {
        SpaceId = spaceId;
    }

    public static String getComplaintNatureId() {
        return ComplaintNatureId;
    }

    public static void setComplaintNatureId(String complaintNatureId) {
        ComplaintNatureId = complaintNatureId;
    }

    /**
     * These fields are public, so they can also be assigned directly, bypassing the setters.
     */
    public static String BuildingId;
    public static String FloorId;
    public static String SpaceId;
    public static String ComplaintNatureId;
}
