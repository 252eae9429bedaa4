/*
 * Gson fills these five text fields from a JSON object, and nothing else writes them, since only
 * getters exist.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A request waiting for the user's clarification. cDate is parsed by the list adapter.
 */
public class ActionRequestResult {

    @SerializedName("serviceRequestIssueId")
    @Expose
    private String serviceRequestIssueId;
    @SerializedName("serviceRequestNo")
    @Expose
    private String serviceRequestNo;
    /**
     * Stays text, and a missing key leaves it null, so the code that parses it has to allow for
     * null.
     */
    @SerializedName("cDate")
    @Expose
    private String cDate;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("statusName")
    @Expose
    private String statusName;

    public String getServiceRequestIssueId() {
        return serviceRequestIssueId;
    }

    public String getServiceRequestNo() {
        return serviceRequestNo;
    }

    /**
     * Named getCDate with a capital C, while Gson reads the field itself under the cDate key.
     */
    public String getCDate() {
        return cDate;
    }

    public String getEmail() {
        return email;
    }

    public String getStatusName() {
        return statusName;
    }

}
