/*
 * Gson fills this read-only record of one of the user's requests. It holds the ids and request
 * number, a date, the facility, building, floor and space, the complaint nature and type, the
 * description, and a status id and name. Every field is text and has only a getter, so an instance
 * comes only from parsing, and any missing key leaves its field null.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * statusId is text; the status filter parses it.
 */
public class MyRequestResult {

    @SerializedName("serviceRequestIssueId")
    @Expose
    private String serviceRequestIssueId;
    @SerializedName("serviceRequestNo")
    @Expose
    private String serviceRequestNo;
    /**
     * A date already formatted as text; nothing here parses it.
     */
    @SerializedName("cnvDate")
    @Expose
    private String cnvDate;
    @SerializedName("facilityName")
    @Expose
    private String facilityName;
    @SerializedName("buildingName")
    @Expose
    private String buildingName;
    @SerializedName("floorName")
    @Expose
    private String floorName;
    @SerializedName("spaceName")
    @Expose
    private String spaceName;
    @SerializedName("complaintNatureName")
    @Expose
    private String complaintNatureName;
    /**
     * The key is spelled compliantTypeName, unlike complaintNatureName above, and the
     * SerializedName value must keep that spelling to match the reply.
     */
    @SerializedName("compliantTypeName")
    @Expose
    private String compliantTypeName;
    @SerializedName("issueDescription")
    @Expose
    private String issueDescription;
    @SerializedName("statusId")
    @Expose
    private String statusId;
    @SerializedName("statusName")
    @Expose
    private String statusName;

    public String getServiceRequestIssueId() {
        return serviceRequestIssueId;
    }

    public String getServiceRequestNo() {
        return serviceRequestNo;
    }

    public String getCnvDate() {
        return cnvDate;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getFloorName() {
        return floorName;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public String getComplaintNatureName() {
        return complaintNatureName;
    }

    public String getCompliantTypeName() {
        return compliantTypeName;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }

}
