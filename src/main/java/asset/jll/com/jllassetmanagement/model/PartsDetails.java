/*
 * Describes one spare part tied to an asset: code, description, quantity and price. Each value is
 * reachable both as a public field and through a getter/setter pair that reads or writes that same
 * field. An unset SparePrice reads as 0.0 because it is a primitive double.
 */
package asset.jll.com.jllassetmanagement.model;

public class PartsDetails {

    public String AssetId;


    public String SparePartCode;
    public String SparePartDescription;
    public Integer  SpareQuantity;
    public double SparePrice;



    public String getAssetId() {
        return AssetId;
    }


    public void setAssetId(String assetId) {
        AssetId = assetId;
    }

    public String getSparePartCode() {
        return SparePartCode;
    }

    public void setSparePartCode(String sparePartCode) {
        SparePartCode = sparePartCode;
    }

    public String getSparePartDescription() {
        return SparePartDescription;
    }

    public void setSparePartDescription(String sparePartDescription) {
        SparePartDescription = sparePartDescription;
    }

    /**
     * Returns the boxed value, so assigning a null result to an int throws NullPointerException.
     */
    public Integer  getSpareQuantity() {
        return SpareQuantity;
    }

    public void setSpareQuantity(Integer  spareQuantity) {
        SpareQuantity = spareQuantity;
    }

    public double getSparePrice() {
        return SparePrice;
    }

    public void setSparePrice(double sparePrice) {
        SparePrice = sparePrice;
    }



}
