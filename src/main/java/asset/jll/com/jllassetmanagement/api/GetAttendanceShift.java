/*
 * Retrofit GET that lists the attendance shifts for one facility and vendor; Gson turns the
 * details array straight into Detail items, each a shift id and its name.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Attendance shifts of a facility and vendor.
 */
public interface GetAttendanceShift {

    @GET("VmtLoadData/GetAttendanceShift")
    Call<AttendenceShiftResponse> getAttendanceShift(@Query("FacilityId") String facilityId,
                                                     @Query("VmtVendorId") String vmtVendorId);

    class AttendenceShiftResponse {

        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        /**
         * Integer and not int, so a missing id reads as null instead of 0; check it before
         * unboxing.
         */
        @SerializedName("vmtAttendanceShiftId")
        @Expose
        private Integer vmtAttendanceShiftId;
        @SerializedName("vmtShiftName")
        @Expose
        private String vmtShiftName;

        public Integer getVmtAttendanceShiftId() {
            return vmtAttendanceShiftId;
        }

        public String getVmtShiftName() {
            return vmtShiftName;
        }

    }
}
