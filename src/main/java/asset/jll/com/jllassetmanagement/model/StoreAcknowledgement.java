/*
 * Carries two lists that Gson maps to the JSON keys "BreakDownAcknowledgementStorecls" and
 * "BreakDownAcknowledgementRatingcls". Each list entry is one of the two nested static classes: an
 * acknowledgement record keyed by user, request and asset ids, or a rating tied to a request id.
 * Both lists start as empty ArrayLists, so a new instance can be filled through the getters
 * without calling a setter first, and it serializes as two empty JSON arrays. Nothing is shared
 * between the lists, and no call order is needed.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StoreAcknowledgement {

    /**
     * Starts as an empty list rather than null, so getBreakDownAcknowledgementStorecls().add(...)
     * works on a fresh object. When the JSON has no such key, Gson keeps this initial list,
     * because the class has a no-arg constructor that runs the initializer.
     */
    @SerializedName("BreakDownAcknowledgementStorecls")
    @Expose
    private List<BreakDownAcknowledgementStorecl> breakDownAcknowledgementStorecls = new ArrayList<>();
    @SerializedName("BreakDownAcknowledgementRatingcls")
    @Expose
    private List<BreakDownAcknowledgementRatingcl> breakDownAcknowledgementRatingcls = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so anything added to the result is what gets serialized.
     */
    public List<BreakDownAcknowledgementStorecl> getBreakDownAcknowledgementStorecls() {
        return breakDownAcknowledgementStorecls;
    }

    /**
     * Replaces the list reference, so the caller's list is shared from then on. Passing null makes
     * Gson, by default, leave the key out of its output.
     */
    public void setBreakDownAcknowledgementStorecls(List<BreakDownAcknowledgementStorecl> breakDownAcknowledgementStorecls) {
        this.breakDownAcknowledgementStorecls = breakDownAcknowledgementStorecls;
    }

    /**
     * Also returns the live list; changes to it go straight into the serialized ratings.
     */
    public List<BreakDownAcknowledgementRatingcl> getBreakDownAcknowledgementRatingcls() {
        return breakDownAcknowledgementRatingcls;
    }

    public void setBreakDownAcknowledgementRatingcls(List<BreakDownAcknowledgementRatingcl> breakDownAcknowledgementRatingcls) {
        this.breakDownAcknowledgementRatingcls = breakDownAcknowledgementRatingcls;
    }

    /**
     * One rating entry. CorrectiveMaintenanceRequestId is a String here, as it is in the
     * acknowledgement entry, so the two kinds of entry refer to a request by the same text.
     */
    public static class BreakDownAcknowledgementRatingcl {

        @SerializedName("CorrectiveMaintenanceRequestId")
        @Expose
        private String correctiveMaintenanceRequestId;
        /**
         * Integer rather than int, so a missing JSON key stays null instead of turning into 0.
         */
        @SerializedName("CorrectiveMaintenanceRatingId")
        @Expose
        private Integer correctiveMaintenanceRatingId;
        @SerializedName("RatingId")
        @Expose
        private Integer ratingId;

        public String getCorrectiveMaintenanceRequestId() {
            return correctiveMaintenanceRequestId;
        }

        public void setCorrectiveMaintenanceRequestId(String correctiveMaintenanceRequestId) {
            this.correctiveMaintenanceRequestId = correctiveMaintenanceRequestId;
        }

        public Integer getCorrectiveMaintenanceRatingId() {
            return correctiveMaintenanceRatingId;
        }

        public void setCorrectiveMaintenanceRatingId(Integer correctiveMaintenanceRatingId) {
            this.correctiveMaintenanceRatingId = correctiveMaintenanceRatingId;
        }

        public Integer getRatingId() {
            return ratingId;
        }

        public void setRatingId(Integer ratingId) {
            this.ratingId = ratingId;
        }

    }

    /**
     * One acknowledgement entry. All fields except NatureofStorageId are Strings, including the
     * ids, date and time, so no number or date format is checked here and values are carried as
     * text.
     */
    public static class BreakDownAcknowledgementStorecl {
        @SerializedName("UserId")
        @Expose
        private String userId;
        @SerializedName("CorrectiveMaintenanceRequestId")
        @Expose
        private String correctiveMaintenanceRequestId;
        @SerializedName("AssetId")
        @Expose
        private String assetId;
        @SerializedName("EngineerAcknowledgementDeclaration")
        @Expose
        private String engineerAcknowledgementDeclaration;
        @SerializedName("EngineerCommentsOnWorkCompletion")
        @Expose
        private String engineerCommentsOnWorkCompletion;
        @SerializedName("AcknowledgedDate")
        @Expose
        private String acknowledgedDate;
        @SerializedName("AcknowledgedTime")
        @Expose
        private String acknowledgedTime;
        @SerializedName("BDAckSessionKey")
        @Expose
        private String bDAckSessionKey;
        /**
         * This is the entry's only numeric field. It is null when the key is absent.
         */
        @SerializedName("NatureofStorageId")
        @Expose
        private Integer natureofStorageId;

        public String getBDAckSessionKey() {
            return bDAckSessionKey;
        }

        public void setBDAckSessionKey(String bDAckSessionKey) {
            this.bDAckSessionKey = bDAckSessionKey;
        }

        public String getCorrectiveMaintenanceRequestId() {
            return correctiveMaintenanceRequestId;
        }

        public void setCorrectiveMaintenanceRequestId(String correctiveMaintenanceRequestId) {
            this.correctiveMaintenanceRequestId = correctiveMaintenanceRequestId;
        }

        public String getAssetId() {
            return assetId;
        }

        public void setAssetId(String assetId) {
            this.assetId = assetId;
        }

        public String getEngineerAcknowledgementDeclaration() {
            return engineerAcknowledgementDeclaration;
        }

        public void setEngineerAcknowledgementDeclaration(String engineerAcknowledgementDeclaration) {
            this.engineerAcknowledgementDeclaration = engineerAcknowledgementDeclaration;
        }

        public String getEngineerCommentsOnWorkCompletion() {
            return engineerCommentsOnWorkCompletion;
        }

        public void setEngineerCommentsOnWorkCompletion(String engineerCommentsOnWorkCompletion) {
            this.engineerCommentsOnWorkCompletion = engineerCommentsOnWorkCompletion;
        }

        public String getAcknowledgedDate() {
            return acknowledgedDate;
        }

        public void setAcknowledgedDate(String acknowledgedDate) {
            this.acknowledgedDate = acknowledgedDate;
        }

        public String getAcknowledgedTime() {
            return acknowledgedTime;
        }

        public void setAcknowledgedTime(String acknowledgedTime) {
            this.acknowledgedTime = acknowledgedTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public Integer getNatureofStorageId() {
            return natureofStorageId;
        }

        public void setNatureofStorageId(Integer natureofStorageId) {
            this.natureofStorageId = natureofStorageId;
        }
    }
}
