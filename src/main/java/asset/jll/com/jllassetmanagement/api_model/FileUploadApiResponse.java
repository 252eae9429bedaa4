/*
 * Gson reads only the "details" key of the upload reply into a string. Other keys are ignored, and
 * the value is null if the key is absent.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST CheckList/GrefFileUpload: details is the stored file path.
 */
public class FileUploadApiResponse {

    @SerializedName("details")
    @Expose
    private String details;

    public String getDetails() {
        return details;
    }

}
