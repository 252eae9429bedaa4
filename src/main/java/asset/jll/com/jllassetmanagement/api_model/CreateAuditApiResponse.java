/*
 * Gson maps the create-audit reply's message and saved keys into strings. A missing saved key
 * leaves the field null, so compare from the literal side to avoid a NullPointerException.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST Audit/AuditCreate.
 */
public class CreateAuditApiResponse {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * "True" when the audit was saved; compared as text.
     */
    @SerializedName("saved")
    @Expose
    private String saved;

    public String getMessage() {
        return message;
    }

    public String getSaved() {
        return saved;
    }

}
