/*
 * Describes an asset sent for repair: the repair option, a description, the vendor's name and
 * contact number, an estimated return date, a location name, remarks, the user id and a client id.
 * Each field is bound to its JSON key by @SerializedName, and the getters and setters only read
 * and write the fields. The return date is a string and is never checked or parsed here.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreAssetRepair {

    @SerializedName("AssetId")
    @Expose
    private Integer assetId;
    @SerializedName("AssetRepairOptionId")
    @Expose
    private Integer assetRepairOptionId;
    @SerializedName("RepairDescription")
    @Expose
    private String repairDescription;
    @SerializedName("RepairVendorName")
    @Expose
    private String repairVendorName;
    @SerializedName("RepairVendorContactNo")
    @Expose
    private String repairVendorContactNo;
    /**
     * Held as text, so nothing here checks that it is a valid date or lies after any other date.
     */
    @SerializedName("EstAssetReturnDate")
    @Expose
    private String estAssetReturnDate;
    /**
     * A free-text location name, unlike the numeric facility, building, floor and space ids used
     * by the transfer and location-acknowledgement classes.
     */
    @SerializedName("LocationName")
    @Expose
    private String locationName;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("cUserId")
    @Expose
    private Integer cUserId;

    /**
     * Declared before its field; returns null until ClientId is set or read from JSON.
     */
    public Integer getClientId() {
        return ClientId;
    }

    public void setClientId(Integer clientId) {
        ClientId = clientId;
    }

    /**
     * The capitalized field name matches the JSON key "ClientId" exactly, and the annotation fixes
     * that key either way.
     */
    @SerializedName("ClientId")
    @Expose
    private Integer ClientId;


    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getAssetRepairOptionId() {
        return assetRepairOptionId;
    }

    public void setAssetRepairOptionId(Integer assetRepairOptionId) {
        this.assetRepairOptionId = assetRepairOptionId;
    }

    public String getRepairDescription() {
        return repairDescription;
    }

    public void setRepairDescription(String repairDescription) {
        this.repairDescription = repairDescription;
    }

    public String getRepairVendorName() {
        return repairVendorName;
    }

    public void setRepairVendorName(String repairVendorName) {
        this.repairVendorName = repairVendorName;
    }

    public String getRepairVendorContactNo() {
        return repairVendorContactNo;
    }

    public void setRepairVendorContactNo(String repairVendorContactNo) {
        this.repairVendorContactNo = repairVendorContactNo;
    }

    public String getEstAssetReturnDate() {
        return estAssetReturnDate;
    }

    public void setEstAssetReturnDate(String estAssetReturnDate) {
        this.estAssetReturnDate = estAssetReturnDate;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getCUserId() {
        return cUserId;
    }

    public void setCUserId(Integer cUserId) {
        this.cUserId = cUserId;
    }

}
