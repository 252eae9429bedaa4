/*
 * Fetches the vendors for one country and facility as id and name pairs. The GET sends both ids as
 * query strings, and Gson reads the reply's details array straight into a list of Detail.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Vendors supplying workers to a facility.
 */
public interface GetVmtVendor {

    @GET("VmtLoadData/GetVmtVendor")
    Call<VendorListApiResponse> getVmtVendor(@Query("CountryId") String countryId, @Query("FacilityId") String facilityId);

    class VendorListApiResponse {

        /**
         * details is an array here, so the getter yields the vendor list directly with no inner
         * wrapper object.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        @SerializedName("vmtVendorId")
        @Expose
        private Integer vmtVendorId;
        @SerializedName("vmtVendorName")
        @Expose
        private String vmtVendorName;

        public Integer getVmtVendorId() {
            return vmtVendorId;
        }

        public String getVmtVendorName() {
            return vmtVendorName;
        }

    }
}
