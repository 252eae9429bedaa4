/*
 * Gson reads only the "details" key of the upload reply into a string. Any other keys are ignored,
 * and the value stays null if the key is absent.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST CorrectiveMaintenance/CRMFileUpload: details is the stored file path.
 */
public class CMRImageResponse {

    @SerializedName("details")
    @Expose
    private String details;

    public String getDetails() {
        return details;
    }

}
