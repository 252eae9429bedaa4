/*
 * Builds the visitor desk location field by field through setters, and Gson writes and reads it
 * under the PascalCase keys named in each annotation, not under the Java field names.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The visitor desk location: body of StoreVmsLocation, and kept in the session as JSON.
 */
public class VMSSetupModel {

    /**
     * All values are strings, ids included, and any field never set stays null; default Gson
     * leaves null fields out of the JSON it writes.
     */
    @SerializedName("BuildingId")
    @Expose
    private String buildingId;
    @SerializedName("ClientId")
    @Expose
    private String clientId;
    @SerializedName("CountryId")
    @Expose
    private String countryId;
    /**
     * The JSON key is spelled Facilityid with a lowercase i, and Gson matches keys
     * case-sensitively, so changing this annotation changes both the request body and the stored
     * session JSON that is read back.
     */
    @SerializedName("Facilityid")
    @Expose
    private String facilityid;
    @SerializedName("FloorId")
    @Expose
    private String floorId;
    @SerializedName("SpaceId")
    @Expose
    private String spaceId;
    @SerializedName("UserId")
    @Expose
    private String userId;

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getFacilityid() {
        return facilityid;
    }

    public void setFacilityid(String facilityid) {
        this.facilityid = facilityid;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
