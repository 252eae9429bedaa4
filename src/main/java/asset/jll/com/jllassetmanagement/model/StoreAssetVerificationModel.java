/*
 * Holds the result of checking an asset against its recorded location: the asset and its status,
 * whether the location matched, audit remarks, the location found as facility, building, floor and
 * space ids, and the user. Every field is a String, ids included. Gson therefore writes them as
 * quoted JSON strings, so an asset id of 42 goes out as "42", not 42. No conversion or validation
 * happens in the accessors.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreAssetVerificationModel {

    /**
     * A String here, while StoreAssetDisposal and StoreAssetRepair hold AssetId as an Integer. The
     * JSON type differs between these requests.
     */
    @SerializedName("AssetId")
    @Expose
    private String assetId;
    @SerializedName("AssetStatusId")
    @Expose
    private String assetStatusId;
    /**
     * A String, not a Boolean, so whatever text the caller sets is sent as-is; setting "true"
     * produces the quoted string "true".
     */
    @SerializedName("IsLocationMatched")
    @Expose
    private String isLocationMatched;
    @SerializedName("AuditRemarks")
    @Expose
    private String auditRemarks;
    @SerializedName("FacilityId")
    @Expose
    private String facilityId;
    @SerializedName("BuildingId")
    @Expose
    private String buildingId;
    @SerializedName("FloorId")
    @Expose
    private String floorId;
    @SerializedName("SpaceId")
    @Expose
    private String spaceId;
    /**
     * The key is lower-case "cUserId" and the value is a String, so the user id is written as
     * quoted text.
     */
    @SerializedName("cUserId")
    @Expose
    private String cUserId;

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetStatusId() {
        return assetStatusId;
    }

    public void setAssetStatusId(String assetStatusId) {
        this.assetStatusId = assetStatusId;
    }

    public String getIsLocationMatched() {
        return isLocationMatched;
    }

    public void setIsLocationMatched(String isLocationMatched) {
        this.isLocationMatched = isLocationMatched;
    }

    public String getAuditRemarks() {
        return auditRemarks;
    }

    public void setAuditRemarks(String auditRemarks) {
        this.auditRemarks = auditRemarks;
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

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public String getCUserId() {
        return cUserId;
    }

    public void setCUserId(String cUserId) {
        this.cUserId = cUserId;
    }

}
