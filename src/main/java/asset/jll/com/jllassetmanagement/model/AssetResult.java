/*
 * Holds one asset as Gson reads it from JSON, with a numeric id, a key and a name; the setters let
 * code also build one by hand.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssetResult {

    /**
     * An Integer, so a missing key leaves it null, and unboxing it to int would then throw.
     */
    @SerializedName("assetId")
    @Expose
    private Integer assetId;
    @SerializedName("assetKey")
    @Expose
    private String assetKey;
    @SerializedName("assetName")
    @Expose
    private String assetName;

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getAssetKey() {
        return assetKey;
    }

    public void setAssetKey(String assetKey) {
        this.assetKey = assetKey;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

}
