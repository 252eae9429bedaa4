/*
 * Declares a Retrofit GET for the VmtReport/ForeCastReport report and the Gson classes for its
 * reply. Unlike the attendance reports, it filters only by search text, facility and vendor, with
 * no date or shift. The reply is a VMTForceCastReportResponse whose details list holds one Detail
 * per employee, with accepted overtime hours, eligibility and limits for each period. Nothing is
 * computed here: the annotation strings bind Java names to the server's query names and JSON keys.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime, resolving the relative path
 * against the base URL it was configured with.
 */
public interface VMTForceCastReportApi {

    /**
     * Takes three filters, each sent as a query parameter under its annotation name, with null
     * arguments left out. For example, vmtVendorId "7" alone requests ?VmtVendorId=7. The Call
     * executes once, synchronously with execute or asynchronously with enqueue.
     */
    @GET("VmtReport/ForeCastReport")
    Call<VMTForceCastReportResponse> vmtForceCastReport(@Query("Search") String search, @Query("FacilityId") String facilityId, @Query("VmtVendorId") String vmtVendorId);

    /**
     * Row type for this report only. It is implicitly public and static inside the interface, and
     * it is distinct from the other reports' Detail classes even though the fields match.
     */
    public class Detail {

        /**
         * Fields are boxed Integers and Strings filled by Gson through reflection, so any key the
         * reply omits leaves null; unbox the numeric getters only after a null check.
         */
        @SerializedName("employeeId")
        @Expose
        private Integer employeeId;
        @SerializedName("vmtEmployeeNo")
        @Expose
        private String vmtEmployeeNo;
        @SerializedName("employeeName")
        @Expose
        private String employeeName;
        /**
         * Hours and eligibility come in pairs for each period (yearly, quarterly, weekly, daily),
         * held as sent, with no relation between them enforced here.
         */
        @SerializedName("yearlyAcceptedOTHours")
        @Expose
        private Integer yearlyAcceptedOTHours;
        @SerializedName("yearlyOTEligibility")
        @Expose
        private Integer yearlyOTEligibility;
        @SerializedName("qtrlyAcceptedOTHours")
        @Expose
        private Integer qtrlyAcceptedOTHours;
        @SerializedName("qtrlyOTEligibility")
        @Expose
        private Integer qtrlyOTEligibility;
        @SerializedName("weeklyAcceptedOTHours")
        @Expose
        private Integer weeklyAcceptedOTHours;
        @SerializedName("weeklyOTEligibility")
        @Expose
        private Integer weeklyOTEligibility;
        @SerializedName("dailyAcceptedOTHours")
        @Expose
        private Integer dailyAcceptedOTHours;
        @SerializedName("dailyOTEligibility")
        @Expose
        private Integer dailyOTEligibility;
        @SerializedName("dailyOTHrLimit")
        @Expose
        private Integer dailyOTHrLimit;
        @SerializedName("weeklyOTHrLimit")
        @Expose
        private Integer weeklyOTHrLimit;
        /**
         * The quarterly limit's key string is quaterlyOTHrLimit, and it must match the reply's key
         * exactly or this field stays null.
         */
        @SerializedName("quaterlyOTHrLimit")
        @Expose
        private Integer quaterlyOTHrLimit;
        @SerializedName("yearlyOTHrLimit")
        @Expose
        private Integer yearlyOTHrLimit;

        public Integer getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(Integer employeeId) {
            this.employeeId = employeeId;
        }

        public String getVmtEmployeeNo() {
            return vmtEmployeeNo;
        }

        public void setVmtEmployeeNo(String vmtEmployeeNo) {
            this.vmtEmployeeNo = vmtEmployeeNo;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public Integer getYearlyAcceptedOTHours() {
            return yearlyAcceptedOTHours;
        }

        public void setYearlyAcceptedOTHours(Integer yearlyAcceptedOTHours) {
            this.yearlyAcceptedOTHours = yearlyAcceptedOTHours;
        }

        public Integer getYearlyOTEligibility() {
            return yearlyOTEligibility;
        }

        public void setYearlyOTEligibility(Integer yearlyOTEligibility) {
            this.yearlyOTEligibility = yearlyOTEligibility;
        }

        public Integer getQtrlyAcceptedOTHours() {
            return qtrlyAcceptedOTHours;
        }

        public void setQtrlyAcceptedOTHours(Integer qtrlyAcceptedOTHours) {
            this.qtrlyAcceptedOTHours = qtrlyAcceptedOTHours;
        }

        public Integer getQtrlyOTEligibility() {
            return qtrlyOTEligibility;
        }

        public void setQtrlyOTEligibility(Integer qtrlyOTEligibility) {
            this.qtrlyOTEligibility = qtrlyOTEligibility;
        }

        public Integer getWeeklyAcceptedOTHours() {
            return weeklyAcceptedOTHours;
        }

        public void setWeeklyAcceptedOTHours(Integer weeklyAcceptedOTHours) {
            this.weeklyAcceptedOTHours = weeklyAcceptedOTHours;
        }

        public Integer getWeeklyOTEligibility() {
            return weeklyOTEligibility;
        }

        public void setWeeklyOTEligibility(Integer weeklyOTEligibility) {
            this.weeklyOTEligibility = weeklyOTEligibility;
        }

        public Integer getDailyAcceptedOTHours() {
            return dailyAcceptedOTHours;
        }

        public void setDailyAcceptedOTHours(Integer dailyAcceptedOTHours) {
            this.dailyAcceptedOTHours = dailyAcceptedOTHours;
        }

        public Integer getDailyOTEligibility() {
            return dailyOTEligibility;
        }

        public void setDailyOTEligibility(Integer dailyOTEligibility) {
            this.dailyOTEligibility = dailyOTEligibility;
        }

        public Integer getDailyOTHrLimit() {
            return dailyOTHrLimit;
        }

        public void setDailyOTHrLimit(Integer dailyOTHrLimit) {
            this.dailyOTHrLimit = dailyOTHrLimit;
        }

        public Integer getWeeklyOTHrLimit() {
            return weeklyOTHrLimit;
        }

        public void setWeeklyOTHrLimit(Integer weeklyOTHrLimit) {
            this.weeklyOTHrLimit = weeklyOTHrLimit;
        }

        public Integer getQuaterlyOTHrLimit() {
            return quaterlyOTHrLimit;
        }

        public void setQuaterlyOTHrLimit(Integer quaterlyOTHrLimit) {
            this.quaterlyOTHrLimit = quaterlyOTHrLimit;
        }

        public Integer getYearlyOTHrLimit() {
            return yearlyOTHrLimit;
        }

        public void setYearlyOTHrLimit(Integer yearlyOTHrLimit) {
            this.yearlyOTHrLimit = yearlyOTHrLimit;
        }

    }


    /**
     * Reply envelope with string status fields and the list of rows; implicitly public and static
     * as a member of an interface.
     */
    class VMTForceCastReportResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Null until Gson sets it, and it stays null if the reply lacks details or sends null, so
         * guard before iterating.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public String getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Returns the held list directly, so edits through it change this object's data.
         */
        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }

    }
}
