/*
 * Gson fills only details as a string, and getDetails returns null when the upload reply carries
 * none.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the audit and asset file uploads: details is the stored file path.
 */
public class SaveFileApiResponse {

    @SerializedName("details")
    @Expose
    private String details;

    public String getDetails() {
        return details;
    }

}
