/*
 * Holds one building as Gson reads it from JSON: a numeric id, a key, a name and a short name. The
 * key and short name have setters but no getters, so this class gives code no way to read them
 * back.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuildingResult {

    /**
     * Null when the key is missing, and unboxing it then throws.
     */
    @SerializedName("buildingId")
    @Expose
    private Integer buildingId;
    @SerializedName("buildingKey")
    @Expose
    private String buildingKey;
    @SerializedName("buildingName")
    @Expose
    private String buildingName;
    @SerializedName("buildingShortName")
    @Expose
    private String buildingShortName;

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingKey(String buildingKey) {
        this.buildingKey = buildingKey;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBuildingShortName(String buildingShortName) {
        this.buildingShortName = buildingShortName;
    }

}
