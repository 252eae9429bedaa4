/*
 * Carries one status id and name, which Gson fills from statusId and statusName; there are no
 * setters, and absent keys leave the getters returning null.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResolverStatus {

    @SerializedName("statusId")
    @Expose
    private String statusId;
    @SerializedName("statusName")
    @Expose
    private String statusName;

    public String getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }

}
