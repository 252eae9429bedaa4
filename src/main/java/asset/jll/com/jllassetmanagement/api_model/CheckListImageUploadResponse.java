/*
 * Gson reads only the "result" key of the upload reply into a string. Any other keys are ignored,
 * and the value stays null if the key is absent.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST CheckList/CheckListImageUploadMob: result is the stored image path.
 */
public class CheckListImageUploadResponse {

    @SerializedName("result")
    @Expose
    private String result;

    public String getResult() {
        return result;
    }

}
