/*
 * A flat record of one asset disposal, mapped by Gson: asset id, chosen disposal option, date,
 * vendor name and number, remarks and user id, plus a file path and an image key. Every JSON key
 * is fixed by @SerializedName, so the Java field names, including the capitalized FilePath, have
 * no effect on the wire format. Some fields are declared after their accessors, which changes
 * nothing, because Java resolves fields wherever they are declared and Gson maps them by
 * annotation. Dates stay plain strings and are never parsed here.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreAssetDisposal {

    /**
     * The field name starts with a capital, so the setter can assign it without "this."; the JSON
     * key is still "FilePath".
     */
    @SerializedName("FilePath")
    @Expose
    private String FilePath;
    /**
     * Integer here, while the acknowledgement entries hold AssetId as a String; Gson writes a
     * number for this class and a quoted string for those.
     */
    @SerializedName("AssetId")
    @Expose
    private Integer assetId;

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getDisposalImgKey() {
        return disposalImgKey;
    }

    public void setDisposalImgKey(String disposalImgKey) {
        this.disposalImgKey = disposalImgKey;
    }

    /**
     * Declared below its accessors. This is legal Java and does not change how Gson maps it.
     */
    @SerializedName("DisposalImgKey")
    @Expose
    private String disposalImgKey;
    @SerializedName("AssetDisposalOptionId")
    @Expose
    private Integer assetDisposalOptionId;
    @SerializedName("RepairDescription")
    @Expose
    private String repairDescription;
    /**
     * Kept as free text; no date format is enforced.
     */
    @SerializedName("DisposalDate")
    @Expose
    private String disposalDate;
    @SerializedName("DisposalVendorName")
    @Expose
    private String disposalVendorName;
    @SerializedName("DisposalVendorNo")
    @Expose
    private String disposalVendorNo;
    @SerializedName("DisposalRemarks")
    @Expose
    private String disposalRemarks;
    /**
     * The key is "cUserId" with a lower-case c. Gson matches keys case-sensitively, so this does
     * not match the "CUserId" key used by StoreAssetTransferInput.
     */
    @SerializedName("cUserId")
    @Expose
    private Integer cUserId;

    public Integer getAssetDisposalOptionId() {
        return assetDisposalOptionId;
    }

    public void setAssetDisposalOptionId(Integer assetDisposalOptionId) {
        this.assetDisposalOptionId = assetDisposalOptionId;
    }

    public String getRepairDescription() {
        return repairDescription;
    }

    public void setRepairDescription(String repairDescription) {
        this.repairDescription = repairDescription;
    }

    public String getDisposalDate() {
        return disposalDate;
    }

    public void setDisposalDate(String disposalDate) {
        this.disposalDate = disposalDate;
    }

    public String getDisposalVendorName() {
        return disposalVendorName;
    }

    public void setDisposalVendorName(String disposalVendorName) {
        this.disposalVendorName = disposalVendorName;
    }

    public String getDisposalVendorNo() {
        return disposalVendorNo;
    }

    public void setDisposalVendorNo(String disposalVendorNo) {
        this.disposalVendorNo = disposalVendorNo;
    }

    public String getDisposalRemarks() {
        return disposalRemarks;
    }

    public void setDisposalRemarks(String disposalRemarks) {
        this.disposalRemarks = disposalRemarks;
    }

    public Integer getCUserId() {
        return cUserId;
    }

    public void setCUserId(Integer cUserId) {
        this.cUserId = cUserId;
    }
}
