/*
 * Declares a Retrofit GET for the VmtReport/DisplayShiftEndTimeNotLoggedOutEmployees report,
 * filtered by search text, facility, vendor, attendance date and shift, along with the Gson models
 * its JSON reply is read into. The call yields a VMTAfterShiftEndTimeReportResponse envelope whose
 * details list holds one Detail per employee, with daily, weekly, quarterly and yearly overtime
 * figures. No logic runs here: Retrofit builds the request from the annotations and Gson fills
 * fields by key, so the annotation strings are the contract with the server.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation at runtime from this interface, and resolves the relative
 * path below against the base URL of the Retrofit instance that creates it.
 */
public interface VMTAfterShiftEndTimeReportApi {

    /**
     * Each argument becomes a query parameter named by its annotation, in parameter order, and
     * Retrofit omits any whose value is null. For example, facilityId "12" with null everywhere
     * else requests only ?FacilityId=12. Dates and ids go out exactly as the caller formatted
     * them, and the returned Call runs once, through execute or enqueue.
     */
    @GET("VmtReport/DisplayShiftEndTimeNotLoggedOutEmployees")
    Call<VMTAfterShiftEndTimeReportResponse> vmtAfterEndTimeReport(@Query("Search") String search, @Query("FacilityId") String facilityId, @Query("VmtVendorId") String vmtVendorId, @Query("AttendanceDate") String attendanceDate, @Query("ShiftId") String shiftId);

    /**
     * One employee row of the report. Because it is nested in an interface it is implicitly public
     * and static, so Gson builds it without an outer instance through its implicit no-argument
     * constructor.
     */
    public class Detail {

        /**
         * Every numeric field is a boxed Integer, so a key that is missing or null in the JSON
         * leaves null here, and unboxing that getter into an int throws NullPointerException.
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
         * Each period has an accepted-hours value and an eligibility value, stored exactly as the
         * server sent them; nothing here compares them or computes one from the other.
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
         * The key string quaterlyOTHrLimit must match the server's JSON key exactly; changing it
         * here alone would leave this field null on every reply.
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
     * Reply envelope, also implicitly public and static. httpCode is a String, so a check against
     * "200" must use equals rather than a numeric comparison.
     */
    class VMTAfterShiftEndTimeReportResponse {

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
         * Starts null and stays null when the reply has no details key or sends null, so callers
         * must check it before iterating; an empty JSON array gives an empty list instead.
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
         * Returns the stored list itself, so changes made through it show up in later calls on
         * this object.
         */
        public List<Detail> getDetails() {
            return details;
        }

        public void setDetails(List<Detail> details) {
            this.details = details;
        }

    }
}
