/*
 * Records that a transferred asset was acknowledged: transfer request number, remarks, the user,
 * and the location reached as facility, building, floor and space ids. A Boolean isSameLoc flag is
 * declared at the end of the class. Every value is a nullable wrapper or String that Gson maps
 * through @SerializedName.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreAssetLocationAcknowledgement {

    @SerializedName("cUserId")
    @Expose
    private Integer cUserId;
    @SerializedName("AssetId")
    @Expose
    private Integer assetId;
    @SerializedName("TransferRequestNo")
    @Expose
    private String transferRequestNo;
    @SerializedName("AcknowledgeRemarks")
    @Expose
    private String acknowledgeRemarks;
    /**
     * Facility, building, floor and space ids together describe one location. Each is a nullable
     * Integer, so any of them can be left unset and will then be left out of Gson output by
     * default.
     */
    @SerializedName("FacilityId")
    @Expose
    private Integer facilityId;
    @SerializedName("BuildingId")
    @Expose
    private Integer buildingId;
    @SerializedName("FloorId")
    @Expose
    private Integer floorId;
    @SerializedName("SpaceId")
    @Expose
    private Integer spaceId;

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getTransferRequestNo() {
        return transferRequestNo;
    }

    public void setTransferRequestNo(String transferRequestNo) {
        this.transferRequestNo = transferRequestNo;
    }

    public String getAcknowledgeRemarks() {
        return acknowledgeRemarks;
    }

    public void setAcknowledgeRemarks(String acknowledgeRemarks) {
        this.acknowledgeRemarks = acknowledgeRemarks;
    }

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getFloorId() {
        return floorId;
    }

    public void setFloorId(Integer floorId) {
        this.floorId = floorId;
    }

    public Integer getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(Integer spaceId) {
        this.spaceId = spaceId;
    }

    /**
     * Named getIsSameLoc rather than isSameLoc because the field is a Boolean wrapper; it can
     * return null.
     */
    public Boolean getIsSameLoc() {
        return isSameLoc;
    }

    public void setIsSameLoc(Boolean isSameLoc) {
        this.isSameLoc = isSameLoc;
    }

    public Integer getCUserId() {
        return cUserId;
    }

    public void setCUserId(Integer cUserId) {
        this.cUserId = cUserId;
    }

    /**
     * The Boolean wrapper has three states: true, false, and null when the JSON omits the key.
     */
    @SerializedName("isSameLoc")
    @Expose
    private Boolean isSameLoc;

}
