/*
 * Gson reads only the message text from this reply and ignores any other keys.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST CheckList/StatusUpdate.
 */
public class GreStatusUpdateApiResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
