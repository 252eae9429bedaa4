/*
 * Carries an audit setup id and the logged-in user id as Strings, both marked with Expose so Gson
 * still writes them when it is built to exclude fields that lack that mark.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelAuditInputModel {

    @SerializedName("Setupid")
    @Expose
    private String setupid;

    public String getSetupid() {
        return setupid;
    }

    public void setSetupid(String setupid) {
        this.setupid = setupid;
    }

    public String getLoggedUserId() {
        return LoggedUserId;
    }

    public void setLoggedUserId(String loggedUserId) {
        LoggedUserId = loggedUserId;
    }

    /**
     * Declared after its accessors; its JSON key matches the field name as spelled.
     */
    @SerializedName("LoggedUserId")
    @Expose
    private String LoggedUserId;

}
