/*
 * Builds the JSON body for saving breakdown-request completion: a top-level object carrying two
 * arrays, one of completion records and one of spare-part lines. Gson annotations map each element
 * field by field to a JSON key. Callers fill the lists, either by adding to the ones the getters
 * return or by replacing them through the setters, then hand the object to Gson. Nothing here
 * links a spare-part line to a completion record other than both carrying an AssetId value.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SaveBDCompletionData {

    /**
     * SerializedName fixes the JSON key whatever the Java field is called, so renaming the field
     * leaves the output unchanged, while editing the annotation string changes it. Expose only
     * matters when the Gson instance is built to exclude fields without it.
     */
    @SerializedName("BreakDownRequestCompletioncls")
    @Expose
    private List<BreakDownRequestCompletioncl> breakDownRequestCompletioncls = new ArrayList<>();
    @SerializedName("BreakDownSparePartsCls")
    @Expose
    private List<BreakDownSparePartsCl> breakDownSparePartsCls = new ArrayList<>();

    /**
     * Returns the live list, so callers can add entries directly without calling the setter.
     */
    public List<BreakDownRequestCompletioncl> getBreakDownRequestCompletioncls() {
        return breakDownRequestCompletioncls;
    }

    public void setBreakDownRequestCompletioncls(List<BreakDownRequestCompletioncl> breakDownRequestCompletioncls) {
        this.breakDownRequestCompletioncls = breakDownRequestCompletioncls;
    }

    public List<BreakDownSparePartsCl> getBreakDownSparePartsCls() {
        return breakDownSparePartsCls;
    }

    public void setBreakDownSparePartsCls(List<BreakDownSparePartsCl> breakDownSparePartsCls) {
        this.breakDownSparePartsCls = breakDownSparePartsCls;
    }

    /**
     * One completion entry. Any field left null is omitted from the JSON under Gson's default
     * settings.
     */
    public static class BreakDownRequestCompletioncl {

        @SerializedName("CorrectiveMaintenanceRequestId")
        @Expose
        private String correctiveMaintenanceRequestId;
        @SerializedName("AssetId")
        @Expose
        private String assetId;
        /**
         * Boxed Integer, so an unset status is omitted rather than sent as 0.
         */
        @SerializedName("CorrectiveMaintenanceStatusId")
        @Expose
        private Integer correctiveMaintenanceStatusId;
        /**
         * Dates and times travel as separate strings in whatever format the caller supplies. No
         * parsing or validation happens here.
         */
        @SerializedName("WorkStartDate")
        @Expose
        private String workStartDate;
        @SerializedName("WorkStartTime")
        @Expose
        private String workStartTime;
        @SerializedName("WorkCompletionDate")
        @Expose
        private String workCompletionDate;
        @SerializedName("WorkCompletionTime")
        @Expose
        private String workCompletionTime;
        @SerializedName("ServiceEngineerName")
        @Expose
        private String serviceEngineerName;
        @SerializedName("ServiceEngineerContactNo")
        @Expose
        private String serviceEngineerContactNo;
        @SerializedName("IssueReportBySiteTeam")
        @Expose
        private String issueReportBySiteTeam;
        @SerializedName("UserId")
        @Expose
        private String userId;
        /**
         * Boxed like the status id, so leaving it unset drops it from the JSON rather than sending
         * 0.
         */
        @SerializedName("NatureofStorageId")
        @Expose
        private Integer natureofStorageId;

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

        public Integer getCorrectiveMaintenanceStatusId() {
            return correctiveMaintenanceStatusId;
        }

        public void setCorrectiveMaintenanceStatusId(Integer correctiveMaintenanceStatusId) {
            this.correctiveMaintenanceStatusId = correctiveMaintenanceStatusId;
        }

        public String getWorkStartDate() {
            return workStartDate;
        }

        public void setWorkStartDate(String workStartDate) {
            this.workStartDate = workStartDate;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        public void setWorkStartTime(String workStartTime) {
            this.workStartTime = workStartTime;
        }

        public String getWorkCompletionDate() {
            return workCompletionDate;
        }

        public void setWorkCompletionDate(String workCompletionDate) {
            this.workCompletionDate = workCompletionDate;
        }

        public String getWorkCompletionTime() {
            return workCompletionTime;
        }

        public void setWorkCompletionTime(String workCompletionTime) {
            this.workCompletionTime = workCompletionTime;
        }

        public String getServiceEngineerName() {
            return serviceEngineerName;
        }

        public void setServiceEngineerName(String serviceEngineerName) {
            this.serviceEngineerName = serviceEngineerName;
        }

        public String getServiceEngineerContactNo() {
            return serviceEngineerContactNo;
        }

        public void setServiceEngineerContactNo(String serviceEngineerContactNo) {
            this.serviceEngineerContactNo = serviceEngineerContactNo;
        }

        public String getIssueReportBySiteTeam() {
            return issueReportBySiteTeam;
        }

        public void setIssueReportBySiteTeam(String issueReportBySiteTeam) {
            this.issueReportBySiteTeam = issueReportBySiteTeam;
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

    /**
     * One spare-part line, tied to an asset by AssetId.
     */
    public static class BreakDownSparePartsCl {

        @SerializedName("AssetId")
        @Expose
        private String assetId;
        @SerializedName("SparePartCode")
        @Expose
        private String sparePartCode;
        @SerializedName("SparePartDescription")
        @Expose
        private String sparePartDescription;
        /**
         * Quantity and price are strings, so the caller must format the numbers. For example, a
         * quantity of 2 is sent as the quoted string "2", not as a JSON number.
         */
        @SerializedName("SpareQuantity")
        @Expose
        private String spareQuantity;
        @SerializedName("SparePrice")
        @Expose
        private String sparePrice;

        public String getAssetId() {
            return assetId;
        }

        public void setAssetId(String assetId) {
            this.assetId = assetId;
        }

        public String getSparePartCode() {
            return sparePartCode;
        }

        public void setSparePartCode(String sparePartCode) {
            this.sparePartCode = sparePartCode;
        }

        public String getSparePartDescription() {
            return sparePartDescription;
        }

        public void setSparePartDescription(String sparePartDescription) {
            this.sparePartDescription = sparePartDescription;
        }

        public String getSpareQuantity() {
            return spareQuantity;
        }

        public void setSpareQuantity(String spareQuantity) {
            this.spareQuantity = spareQuantity;
        }

        public String getSparePrice() {
            return sparePrice;
        }

        public void setSparePrice(String sparePrice) {
            this.sparePrice = sparePrice;
        }

    }
}
