/*
 * Holds one floor as Gson reads it from JSON: an id, a key, a name and a short name, all text.
 * Only the id and name have getters; the key and short name can only be set.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * floorId is text, unlike the facility and building ids.
 */
public class FloorResult {

    /**
     * As a String, it can go straight into string query parameters, but it must be parsed before
     * any numeric comparison.
     */
    @SerializedName("floorId")
    @Expose
    private String floorId;
    @SerializedName("floorKey")
    @Expose
    private String floorKey;
    @SerializedName("floorName")
    @Expose
    private String floorName;
    @SerializedName("floorShortName")
    @Expose
    private String floorShortName;

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public void setFloorKey(String floorKey) {
        this.floorKey = floorKey;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setFloorShortName(String floorShortName) {
        this.floorShortName = floorShortName;
    }

}
