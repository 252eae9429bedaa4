/*
 * Carries one asset's id and name, which Gson fills from the JSON keys assetId and assetName; a
 * missing key leaves that getter returning null.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResolverAsset {

    @SerializedName("assetId")
    @Expose
    private String assetId;
    @SerializedName("assetName")
    @Expose
    private String assetName;

    public String getAssetId() {
        return assetId;
    }

    public String getAssetName() {
        return assetName;
    }

}
