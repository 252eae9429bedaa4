/*
 * Declares a Retrofit GET for the daily attendance rows of one facility and vendor within a date
 * range. Each row is mapped into Detail. All five filters travel as query strings, so dates reach
 * the server in whatever text format the caller produces. The reply carries httpCode and the list
 * of rows. Detail is an interface member and so implicitly public and static, which lets Gson
 * create it without an outer instance.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Daily attendance of one facility and vendor over a date range, optionally for one shift ("0" for
 * all).
 */
public interface VmtAttendanceReport {

    /**
     * Retrofit drops a null query parameter instead of sending it. Pass "0" for all shifts rather
     * than null, or the ShiftId key is omitted entirely.
     */
    @GET("VmtReport/DailyAttendanceReport")
    Call<DailyAttendanceReportResponse> vmtAttendanceReport(@Query("FacilityId") String facilityId,
                                                            @Query("VmtVendorId") String vmtVendorId,
                                                            @Query("ShiftId") String shiftId,
                                                            @Query("FromDate") String fromDate,
                                                            @Query("ToDate") String toDate);

    class DailyAttendanceReportResponse {

        /**
         * This is text, so compare it against a string value, not a number.
         */
        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * This is null when the reply has no "details" key, while an empty array gives an empty
         * list.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public String getHttpCode() {
            return httpCode;
        }

        public List<Detail> getDetails() {
            return details;
        }

    }

    /**
     * One punch row as AttendanceReportAdapter shows it; all values are display text.
     */
    class Detail {

        @SerializedName("attendanceDate")
        @Expose
        private String attendanceDate;
        @SerializedName("employeeName")
        @Expose
        private String employeeName;
        @SerializedName("vmtEmployeeNo")
        @Expose
        private String vmtEmployeeNo;
        @SerializedName("designationName")
        @Expose
        private String designationName;
        @SerializedName("vmtShiftName")
        @Expose
        private String vmtShiftName;
        /**
         * Either punch time is null when its key is absent from the row, so code that reads a row
         * must allow for a missing punch.
         */
        @SerializedName("punchInTime")
        @Expose
        private String punchInTime;
        @SerializedName("punchOutTime")
        @Expose
        private String punchOutTime;
        @SerializedName("statusName")
        @Expose
        private String statusName;
        @SerializedName("remarks")
        @Expose
        private String remarks;

        public String getAttendanceDate() {
            return attendanceDate;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getVmtEmployeeNo() {
            return vmtEmployeeNo;
        }

        public String getDesignationName() {
            return designationName;
        }

        public String getVmtShiftName() {
            return vmtShiftName;
        }

        public String getPunchInTime() {
            return punchInTime;
        }

        public String getPunchOutTime() {
            return punchOutTime;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getRemarks() {
            return remarks;
        }

    }
}
