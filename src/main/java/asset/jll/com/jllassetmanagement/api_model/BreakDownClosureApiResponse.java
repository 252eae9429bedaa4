/*
 * Gson maps the breakdown-closure reply into a list of Detail records, one per request. Each
 * record holds ids, status, asset, timing, reporter and attachment fields. Every field is filled
 * only from its serialized key, so a key the server omits leaves that field null. Ids and status
 * ids are boxed Integers and must be null-checked before unboxing. All dates and times stay
 * strings and are never parsed here.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Breakdown requests waiting for closure (GET CorrectiveMaintenance/GetBreakDownClosureDisplay).
 */
public class BreakDownClosureApiResponse {

    /**
     * This is null if the reply has no "details" key, while an empty array gives an empty list.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details = null;

    public List<Detail> getDetails() {
        return details;
    }

    /**
     * One breakdown request. fileName and userFileName are full URLs of the attachments, or empty.
     */
    public static class Detail {

        /**
         * This id is boxed, so it is null when absent, and unboxing it into an int would then
         * throw.
         */
        @SerializedName("correctiveMaintenanceRequestId")
        @Expose
        private Integer correctiveMaintenanceRequestId;
        @SerializedName("correctiveMaintenanceNo")
        @Expose
        private String correctiveMaintenanceNo;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        /**
         * currentStatusId holds the numeric status and currentStatus holds its text. They come
         * from separate keys and are not checked against each other here.
         */
        @SerializedName("currentStatusId")
        @Expose
        private Integer currentStatusId;
        @SerializedName("currentStatus")
        @Expose
        private String currentStatus;
        @SerializedName("assetName")
        @Expose
        private String assetName;
        @SerializedName("assetGroupName")
        @Expose
        private String assetGroupName;
        /**
         * The identification date and time arrive under separate keys, as do creationDate and
         * creationDateTime. Nothing here combines or parses them.
         */
        @SerializedName("dateOfIdentified")
        @Expose
        private String dateOfIdentified;
        @SerializedName("timeOfIdentified")
        @Expose
        private String timeOfIdentified;
        @SerializedName("creationDate")
        @Expose
        private String creationDate;
        @SerializedName("creationDateTime")
        @Expose
        private String creationDateTime;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        @SerializedName("mobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("reportedBy")
        @Expose
        private String reportedBy;
        @SerializedName("descOfIncident")
        @Expose
        private String descOfIncident;
        /**
         * Only the assigned user's display name is mapped, because no user id is kept in this
         * record.
         */
        @SerializedName("assignedUserName")
        @Expose
        private String assignedUserName;
        /**
         * The two attachments come under separate keys. Test each one for null as well as empty
         * before loading it.
         */
        @SerializedName("fileName")
        @Expose
        private String fileName;
        @SerializedName("userFileName")
        @Expose
        private String userFileName;

        public Integer getCorrectiveMaintenanceRequestId() {
            return correctiveMaintenanceRequestId;
        }

        public String getCorrectiveMaintenanceNo() {
            return correctiveMaintenanceNo;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getClientName() {
            return clientName;
        }

        public Integer getCurrentStatusId() {
            return currentStatusId;
        }

        public String getCurrentStatus() {
            return currentStatus;
        }

        public String getAssetName() {
            return assetName;
        }

        public String getAssetGroupName() {
            return assetGroupName;
        }

        public String getDateOfIdentified() {
            return dateOfIdentified;
        }

        public String getTimeOfIdentified() {
            return timeOfIdentified;
        }

        public String getCreationDate() {
            return creationDate;
        }

        public String getCreationDateTime() {
            return creationDateTime;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getReportedBy() {
            return reportedBy;
        }

        public String getDescOfIncident() {
            return descOfIncident;
        }

        public String getAssignedUserName() {
            return assignedUserName;
        }

        public String getFileName() {
            return fileName;
        }

        public String getUserFileName() {
            return userFileName;
        }

    }

}
