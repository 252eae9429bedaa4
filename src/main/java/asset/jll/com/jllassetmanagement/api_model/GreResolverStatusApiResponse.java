/*
 * Gson fills a list of status choices from the reply, each an integer id paired with a display
 * name.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Statuses a Gref observation or a breakdown closure can be set to (GET CheckList/GetStatus).
 */
public class GreResolverStatusApiResponse {

    /**
     * Null, not empty, when the reply lacks a details key, and getDetails passes that null
     * straight on.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;

    public List<Detail> getDetails() {
        return details;
    }

    public static class Detail {

        /**
         * Boxed Integer, so a missing statusId reads as null rather than 0.
         */
        @SerializedName("statusId")
        @Expose
        private Integer statusId;
        @SerializedName("statusName")
        @Expose
        private String statusName;

        public Integer getStatusId() {
            return statusId;
        }

        public String getStatusName() {
            return statusName;
        }

    }

}
