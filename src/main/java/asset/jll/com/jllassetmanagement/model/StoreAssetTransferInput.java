/*
 * Input for moving an asset. It holds the asset and client ids, a transfer mode and reason, the
 * destination as facility, building, floor and space ids, the handover and courier details, when
 * the transfer happened, the acting user, and an asset tracker log key. Gson maps each field
 * through @SerializedName. All ids are nullable Integers and all text, including the date and
 * time, is a String, so an unset field is left out of the JSON by default rather than sent as 0.
 * The accessors only copy values in and out, with no checks.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreAssetTransferInput {

    @SerializedName("AssetId")
    @Expose
    private Integer assetId;
    @SerializedName("ClientId")
    @Expose
    private Integer clientId;
    /**
     * Mode and reason are numeric ids; this class does not hold what they mean.
     */
    @SerializedName("TransferModeId")
    @Expose
    private Integer transferModeId;
    @SerializedName("ReasonforTransferId")
    @Expose
    private Integer reasonforTransferId;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Facility, building, floor and space ids together give the destination location, in the same
     * order used by StoreAssetLocationAcknowledgement.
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
    @SerializedName("HandOverId")
    @Expose
    private Integer handOverId;
    /**
     * Tracking number and courier name are free text with no format check, and they can stay null
     * when no courier is involved.
     */
    @SerializedName("TrackingNumber")
    @Expose
    private String trackingNumber;
    @SerializedName("CourierBoyName")
    @Expose
    private String courierBoyName;
    @SerializedName("ResponsiblePerson")
    @Expose
    private String responsiblePerson;
    /**
     * Date and time are kept as two separate strings, and no combined timestamp is built, so any
     * pairing or format checking happens outside this class.
     */
    @SerializedName("TransferredDate")
    @Expose
    private String transferredDate;
    @SerializedName("TransferredTime")
    @Expose
    private String transferredTime;
    /**
     * The key here is "CUserId" with a capital C, whereas the other store models use "cUserId".
     * Gson matches keys case-sensitively, so this class reads and writes a different key.
     */
    @SerializedName("CUserId")
    @Expose
    private Integer cUserId;

    public String getAssetTrackerLogKey() {
        return assetTrackerLogKey;
    }

    public void setAssetTrackerLogKey(String assetTrackerLogKey) {
        this.assetTrackerLogKey = assetTrackerLogKey;
    }

    /**
     * Declared after its accessors. It is mapped to "AssetTrackerLogKey" like any other field.
     */
    @SerializedName("AssetTrackerLogKey")
    @Expose
    private String assetTrackerLogKey;

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getTransferModeId() {
        return transferModeId;
    }

    public void setTransferModeId(Integer transferModeId) {
        this.transferModeId = transferModeId;
    }

    public Integer getReasonforTransferId() {
        return reasonforTransferId;
    }

    public void setReasonforTransferId(Integer reasonforTransferId) {
        this.reasonforTransferId = reasonforTransferId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    public Integer getHandOverId() {
        return handOverId;
    }

    public void setHandOverId(Integer handOverId) {
        this.handOverId = handOverId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getCourierBoyName() {
        return courierBoyName;
    }

    public void setCourierBoyName(String courierBoyName) {
        this.courierBoyName = courierBoyName;
    }

    public String getResponsiblePerson() {
        return responsiblePerson;
    }

    public void setResponsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
    }

    public String getTransferredDate() {
        return transferredDate;
    }

    public void setTransferredDate(String transferredDate) {
        this.transferredDate = transferredDate;
    }

    public String getTransferredTime() {
        return transferredTime;
    }

    public void setTransferredTime(String transferredTime) {
        this.transferredTime = transferredTime;
    }

    public Integer getCUserId() {
        return cUserId;
    }

    public void setCUserId(Integer cUserId) {
        this.cUserId = cUserId;
    }
}
