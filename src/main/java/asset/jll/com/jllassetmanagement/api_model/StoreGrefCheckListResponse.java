/*
 * Gson fills httpCode and message as text. A caller tests httpCode with string equality, and a
 * missing code reads as null, which matches neither "200" nor "422".
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST CheckListOffLine/StoreCheckList_gref: "200" lets the caller delete the group, "422"
 * marks it rejected.
 */
public class StoreGrefCheckListResponse {

    @SerializedName("httpCode")
    @Expose
    private String httpCode;
    @SerializedName("message")
    @Expose
    private String message;

    public String getHttpCode() {
        return httpCode;
    }

    public String getMessage() {
        return message;
    }

}
