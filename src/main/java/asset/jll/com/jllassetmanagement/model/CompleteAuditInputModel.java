/*
 * Carries the audit setup id and the logged-in user id for completing an audit, both Strings bound
 * to fixed JSON keys.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompleteAuditInputModel {

    /**
     * Expose keeps this field in the output even when Gson is set to exclude fields without it.
     */
    @SerializedName("AuditSetupId")
    @Expose
    private String auditSetupId;
    @SerializedName("LoggedUserId")
    @Expose
    private String loggedUserId;

    public String getAuditSetupId() {
        return auditSetupId;
    }

    public void setAuditSetupId(String auditSetupId) {
        this.auditSetupId = auditSetupId;
    }

    public String getLoggedUserId() {
        return loggedUserId;
    }

    public void setLoggedUserId(String loggedUserId) {
        this.loggedUserId = loggedUserId;
    }

}
