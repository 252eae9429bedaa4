/*
 * Describes one audited stock line. Gson writes the product and unit ids, the stock-in-hand and
 * audited quantities, a mismatch value and the remarks under their SerializedName keys. The item
 * and unit names and several position strings are transient, so Gson skips them by default and
 * they exist only in memory for the local code that fills and reads the line.
 */
package asset.jll.com.jllassetmanagement.inventory.model;

import com.google.gson.annotations.SerializedName;

public class StockAuditDataPrm {
    @SerializedName("StoreProductMasterId")
    private Integer StoreProductMasterId;
    @SerializedName("BaseUomId")
    private Integer BaseUomId;
    /**
     * These transient fields have no access modifier, so code in the same package can reach them
     * directly as well as through the accessors.
     */
    transient String ItemName;
    transient String BaseUOMName;
    transient String position;
    transient String setItemNamePosition, setItemCatPosition;
    transient String setSHIphyPosition;

    public String getSetServicePosition() {
        return setServicePosition;
    }

    public void setSetServicePosition(String setServicePosition) {
        this.setServicePosition = setServicePosition;
    }

    /**
     * Declared after its accessors, this field is also transient and follows the same rules as the
     * other position strings.
     */
    transient String setServicePosition;

    public String getSetSHIphyPosition() {
        return setSHIphyPosition;
    }

    public void setSetSHIphyPosition(String setSHIphyPosition) {
        this.setSHIphyPosition = setSHIphyPosition;
    }

    public String getSetItemCatPosition() {
        return setItemCatPosition;
    }

    public void setSetItemCatPosition(String setItemCatPosition) {
        this.setItemCatPosition = setItemCatPosition;
    }

    public String getSetItemNamePosition() {
        return setItemNamePosition;
    }

    public void setSetItemNamePosition(String setItemNamePosition) {
        this.setItemNamePosition = setItemNamePosition;
    }

    @SerializedName("SIHQty")
    private Double SIHQty;
    /**
     * Unlike SIHQty and AuditQty, which are Double, this is an Integer, so it holds whole numbers
     * only and is null until set.
     */
    @SerializedName("QtyMismatched")
    private Integer QtyMismatched;
    @SerializedName("AuditQty")
    private Double AuditQty;
    /**
     * Remarks is serialized under its own key and may be null, in which case Gson leaves the key
     * out unless serializeNulls is enabled.
     */
    @SerializedName("Remarks")
    private String Remarks;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }


    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String ItemName) {
        this.ItemName = ItemName;
    }

    public String getBaseUOMName() {
        return BaseUOMName;
    }

    public void setBaseUOMName(String BaseUOMName) {
        this.BaseUOMName = BaseUOMName;
    }

    public Integer getStoreProductMasterId() {
        return StoreProductMasterId;
    }

    public void setStoreProductMasterId(Integer StoreProductMasterId) {
        this.StoreProductMasterId = StoreProductMasterId;
    }

    public Integer getBaseUomId() {
        return BaseUomId;
    }

    public void setBaseUomId(Integer BaseUomId) {
        this.BaseUomId = BaseUomId;
    }

    public Double getSIHQty() {
        return SIHQty;
    }

    public void setSIHQty(Double SIHQty) {
        this.SIHQty = SIHQty;
    }

    public Integer getQtyMismatched() {
        return QtyMismatched;
    }

    public void setQtyMismatched(Integer QtyMismatched) {
        this.QtyMismatched = QtyMismatched;
    }

    public Double getAuditQty() {
        return AuditQty;
    }

    public void setAuditQty(Double AuditQty) {
        this.AuditQty = AuditQty;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }
}
