/*
 * Bundles one SOS incident report: client and user ids, a session key, latitude and longitude,
 * location text, remarks and an incident time, all as strings. Values are set once in the
 * constructor and there are no setters.
 */
package asset.jll.com.jllassetmanagement.model;

public class SOSEmergencyModel {

    private String ClientId;

    private String UserId;
    private String SOSSessionKey;
    private String Latitude;
    private String Longitude;
    private String LocationInfo;
    private String Remarks;
    private String IncidentDateTime;

    public String getClientId() {
        return ClientId;
    }

    public String getUserId() {
        return UserId;
    }

    public String getSOSSessionKey() {
        return SOSSessionKey;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getLocationInfo() {
        return LocationInfo;
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * The arguments are positional strings, so swapping two of them, such as latitude and
     * longitude, still compiles. Coordinates are stored exactly as given, with no parsing or range
     * check.
     */
    public SOSEmergencyModel(String clientId, String UserId, String SOSSessionKey, String Latitude, String Longitude, String LocationInfo, String Remarks, String IncidentDateTime) {
        this.ClientId = clientId;

        this.UserId = UserId;
        this.SOSSessionKey = SOSSessionKey;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.LocationInfo = LocationInfo;
        this.Remarks = Remarks;
        this.IncidentDateTime = IncidentDateTime;
    }
}
