/*
 * A write-only request body: callers fill it through setters, and Gson writes it out under the
 * capitalised keys given in SerializedName.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of StoreResolveRequestsApi: the resolver's new status for a pointer feedback issue.
 */
public class ResolveRequestsModel {

    /**
     * A primitive int, so an unset client or user id is sent as 0 rather than left out. A null
     * PointerFeedBackProactiveId, Remarks or StatusId is instead skipped under Gson's default of
     * not writing nulls.
     */
    @SerializedName("ClientId")
    @Expose
    private int clientId;
    @SerializedName("PointerFeedBackProactiveId")
    @Expose
    private Integer pointerFeedBackProactiveId;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("UserId")
    @Expose
    private int userId;
    @SerializedName("StatusId")
    @Expose
    private String statusId;

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public void setPointerFeedBackProactiveId(Integer pointerFeedBackProactiveId) {
        this.pointerFeedBackProactiveId = pointerFeedBackProactiveId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

}
