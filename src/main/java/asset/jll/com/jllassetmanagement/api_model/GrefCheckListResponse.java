/*
 * Gson fills only the message text from this reply, and getMessage gives null when the reply
 * carries none.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST CheckList/StoreCheckList_gref.
 */
public class GrefCheckListResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
