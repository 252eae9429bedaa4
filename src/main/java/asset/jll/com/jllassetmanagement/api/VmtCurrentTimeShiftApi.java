/*
 * Declares a Retrofit GET for the shifts running now at one facility for one vendor. The client,
 * country, facility and vendor ids go as query strings, and each shift's id and name are mapped.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Shifts of a facility and vendor that are running now, for the OT eligibility report.
 */
public interface VmtCurrentTimeShiftApi {

    /**
     * Retrofit drops any null argument from the query string, so pass every id as a non-null
     * string.
     */
    @GET("VmtLoadData/GetCurrentTimeShift")
    Call<VMTCurrentTimeShiftResponse> vmtCurrentTimeShift(@Query("ClientId") String clientId,
                                                          @Query("CountryId") String countryId,
                                                          @Query("FacilityId") String facilityId,
                                                          @Query("VmtVendorId") String vmtVendorId);

    class VMTCurrentTimeShiftResponse {

        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public List<Detail> getDetails() {
            return details;
        }

    }

    /**
     * Detail is implicitly static as an interface member, so Gson can build it. Its id is a boxed
     * Integer that is null when absent.
     */
    class Detail {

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
