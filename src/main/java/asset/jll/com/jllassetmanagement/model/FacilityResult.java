/*
 * Holds one facility as Gson reads it from JSON: a numeric id, a key, a name and a short name. The
 * key and short name can be set, but this class has no getter for them, so only the id and name
 * can be read back in code.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilityResult {

    /**
     * Null when the key is missing, so check it before unboxing.
     */
    @SerializedName("facilityId")
    @Expose
    private Integer facilityId;
    @SerializedName("facilityKey")
    @Expose
    private String facilityKey;
    @SerializedName("facilityName")
    @Expose
    private String facilityName;
    @SerializedName("facilityShortName")
    @Expose
    private String facilityShortName;

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    public void setFacilityKey(String facilityKey) {
        this.facilityKey = facilityKey;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public void setFacilityShortName(String facilityShortName) {
        this.facilityShortName = facilityShortName;
    }

}
