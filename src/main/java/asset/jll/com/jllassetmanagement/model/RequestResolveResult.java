/*
 * Gson fills this read-only record of one request assigned to a resolver. It holds identifiers,
 * the status, who raised the request and where, the category, nature and description, an image
 * string, the expected resolution date and time, and three nested lists. The lists hold the status
 * choices, the assets and the on-hold conditions, each mapped through its own result type. Every
 * field has only a getter, so values come only from parsing. Any key missing from the JSON leaves
 * its field or list null.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A request assigned to the resolver. statusid is text; the status filter parses it.
 */
public class RequestResolveResult {

    /**
     * The only numeric id here: serviceRequestId is an Integer, while serviceRequestIssueId and
     * the status id are text.
     */
    @SerializedName("serviceRequestId")
    @Expose
    private Integer serviceRequestId;
    @SerializedName("serviceRequestIssueId")
    @Expose
    private String serviceRequestIssueId;
    /**
     * The key is spelled servicerequestNo with a lowercase r, unlike serviceRequestNo elsewhere,
     * and the SerializedName value must keep that spelling.
     */
    @SerializedName("servicerequestNo")
    @Expose
    private String servicerequestNo;
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    /**
     * The key is all lowercase, statusid, unlike statusId in MyRequestResult, and the getter
     * follows it as getStatusid.
     */
    @SerializedName("statusid")
    @Expose
    private String statusid;
    @SerializedName("statusName")
    @Expose
    private String statusName;
    @SerializedName("clientName")
    @Expose
    private String clientName;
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
    @SerializedName("requestedBy")
    @Expose
    private String requestedBy;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("workstationNo")
    @Expose
    private String workstationNo;
    @SerializedName("mobilePhone")
    @Expose
    private String mobilePhone;
    @SerializedName("serviceCategory")
    @Expose
    private String serviceCategory;
    @SerializedName("complaintNatureName")
    @Expose
    private String complaintNatureName;
    @SerializedName("issueDescription")
    @Expose
    private String issueDescription;
    @SerializedName("issueImage")
    @Expose
    private String issueImage;
    /**
     * The date and time arrive as two separate strings, so a caller that needs one moment must
     * join and parse them.
     */
    @SerializedName("expectedResolutionDate")
    @Expose
    private String expectedResolutionDate;
    @SerializedName("expectedResolutionTime")
    @Expose
    private String expectedResolutionTime;
    /**
     * The statuses the resolver may move this request to.
     */
    @SerializedName("ddlStatus")
    @Expose
    private List<ResolverStatus> ddlStatus;
    /**
     * Null, not empty, when its key is missing, as are the other two lists, so check before
     * iterating.
     */
    @SerializedName("ddlAsset")
    @Expose
    private List<ResolverAsset> ddlAsset;
    @SerializedName("getOnHoldCondition")
    @Expose
    private List<GetOnHoldCondition> getOnHoldCondition;

    public Integer getServiceRequestId() {
        return serviceRequestId;
    }

    public String getServiceRequestIssueId() {
        return serviceRequestIssueId;
    }

    public String getServicerequestNo() {
        return servicerequestNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getStatusid() {
        return statusid;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getClientName() {
        return clientName;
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

    public String getRequestedBy() {
        return requestedBy;
    }

    public String getEmail() {
        return email;
    }

    public String getWorkstationNo() {
        return workstationNo;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getServiceCategory() {
        return serviceCategory;
    }

    public String getComplaintNatureName() {
        return complaintNatureName;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    public String getIssueImage() {
        return issueImage;
    }

    public String getExpectedResolutionDate() {
        return expectedResolutionDate;
    }

    public String getExpectedResolutionTime() {
        return expectedResolutionTime;
    }

    /**
     * The getter is spelled getDDlStatus with a capital second D, unlike getDdlAsset below, so
     * search for that exact name when tracing callers.
     */
    public List<ResolverStatus> getDDlStatus() {
        return ddlStatus;
    }

    public List<ResolverAsset> getDdlAsset() {
        return ddlAsset;
    }

    public List<GetOnHoldCondition> getGetOnHoldCondition() {
        return getOnHoldCondition;
    }

}
