/*
 * Gson fills the history of one asset: a Details wrapper holds two lists, one of scheduled visits
 * and one of corrective entries. Each row is a set of text fields read through getters. Dates and
 * times arrive as separate strings and are not parsed here, so their format is whatever the server
 * sends.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * PPM visits and breakdowns of one asset (GET PPMDashboard/getPPMHistory), one tab each.
 */
public class PPMHistoryApiResponse {

    /**
     * Null when the reply has no details object, so callers check it before reaching either list.
     */
    @SerializedName("details")
    @Expose
    private Details details;

    public Details getDetails() {
        return details;
    }

    /**
     * Static nested, so instances need no enclosing PPMHistoryApiResponse.
     */
    public static class Details {

        /**
         * Either list is null, not empty, when its key is missing, so each tab must handle null
         * and an empty list alike.
         */
        @SerializedName("ppmSchedule")
        @Expose
        private List<PpmSchedule> ppmSchedule = null;
        @SerializedName("ppmCorrect")
        @Expose
        private List<PpmCorrect> ppmCorrect = null;

        public List<PpmSchedule> getPpmSchedule() {
            return ppmSchedule;
        }

        public List<PpmCorrect> getPpmCorrect() {
            return ppmCorrect;
        }

    }

    /**
     * A completed PPM visit.
     */
    public static class PpmSchedule {

        /**
         * Date and time come as separate strings, and this row does no joining, parsing or
         * formatting of them.
         */
        @SerializedName("scheduleStartDate")
        @Expose
        private String scheduleStartDate;
        @SerializedName("workStartDate")
        @Expose
        private String workStartDate;
        @SerializedName("workStartTime")
        @Expose
        private String workStartTime;
        @SerializedName("workCompletionDate")
        @Expose
        private String workCompletionDate;
        @SerializedName("workCompletionTime")
        @Expose
        private String workCompletionTime;
        @SerializedName("serviceEngineerName")
        @Expose
        private String serviceEngineerName;
        /**
         * Stored as text, which keeps leading zeros and a leading plus sign that a number type
         * would drop.
         */
        @SerializedName("serviceEngineerContactNo")
        @Expose
        private String serviceEngineerContactNo;
        @SerializedName("overallServiceEngineerComments")
        @Expose
        private String overallServiceEngineerComments;

        public String getScheduleStartDate() {
            return scheduleStartDate;
        }

        public String getWorkStartDate() {
            return workStartDate;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        public String getWorkCompletionDate() {
            return workCompletionDate;
        }

        public String getWorkCompletionTime() {
            return workCompletionTime;
        }

        public String getServiceEngineerName() {
            return serviceEngineerName;
        }

        public String getServiceEngineerContactNo() {
            return serviceEngineerContactNo;
        }

        public String getOverallServiceEngineerComments() {
            return overallServiceEngineerComments;
        }

    }

    /**
     * A breakdown (corrective maintenance) of the asset.
     */
    public static class PpmCorrect {

        /**
         * Gson matches keys by their exact text, so these SerializedName values must keep the
         * reply's spelling; only the Java field names are free to change.
         */
        @SerializedName("dateOfOccurance")
        @Expose
        private String dateOfOccurance;
        @SerializedName("timeOfOccurance")
        @Expose
        private String timeOfOccurance;
        @SerializedName("descOfIncident")
        @Expose
        private String descOfIncident;
        @SerializedName("reportedBy")
        @Expose
        private String reportedBy;
        @SerializedName("reportedTo")
        @Expose
        private String reportedTo;
        @SerializedName("openedBy")
        @Expose
        private String openedBy;
        @SerializedName("openRemarks")
        @Expose
        private String openRemarks;

        public String getDateOfOccurance() {
            return dateOfOccurance;
        }

        public String getTimeOfOccurance() {
            return timeOfOccurance;
        }

        public String getDescOfIncident() {
            return descOfIncident;
        }

        public String getReportedBy() {
            return reportedBy;
        }

        public String getReportedTo() {
            return reportedTo;
        }

        public String getOpenedBy() {
            return openedBy;
        }

        public String getOpenRemarks() {
            return openRemarks;
        }

    }

}
