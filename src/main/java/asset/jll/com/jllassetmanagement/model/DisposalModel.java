/*
 * Carries the details of one asset disposal as plain strings: which asset, the chosen disposal
 * option, date, vendor, remarks, an image key and the acting user id.
 */
package asset.jll.com.jllassetmanagement.model;

public class DisposalModel {

    private String assetId;
    /**
     * Key referring to an image rather than the image data; the class holds only the string.
     */
    private String disposalImgKey;
    private String assetDisposalOptionId;
    private String repairDescription;
    /**
     * Kept as a plain string with no format checking, as are the ids, so nothing is parsed or
     * validated in this class.
     */
    private String disposalDate;
    private String disposalVendorName;
    private String disposalVendorNo;
    private String disposalRemarks;
    /**
     * Lower-case c prefix followed by capitals; the getter and setter turn it into CUserId, while
     * Gson keys the field by its exact name cUserId.
     */
    private String cUserId;

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getDisposalImgKey() {
        return disposalImgKey;
    }

    public void setDisposalImgKey(String disposalImgKey) {
        this.disposalImgKey = disposalImgKey;
    }

    public String getAssetDisposalOptionId() {
        return assetDisposalOptionId;
    }

    public void setAssetDisposalOptionId(String assetDisposalOptionId) {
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

    public String getCUserId() {
        return cUserId;
    }

    public void setCUserId(String cUserId) {
        this.cUserId = cUserId;
    }

}
