/*
 * Declares a Retrofit GET for the designations available to one vendor at one facility, mapping
 * each one to an id and a name.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Designations a vendor's workers can hold at a facility.
 */
public interface VmtDesignation {

    @GET("VmtLoadData/GetDesignation")
    Call<VMTDesignationApiResponse> getDesignation(@Query("FacilityId") String facilityId,
                                                   @Query("VmtVendorId") String vmtVendorId);

    class VMTDesignationApiResponse {

        /**
         * This is null when the reply omits "details", so iterate over it only after a null check.
         */
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public List<Detail> getDetails() {
            return details;
        }

    }

    class Detail {

        /**
         * Boxed Integer: unboxing a missing id into an int throws NullPointerException.
         */
        @SerializedName("designationId")
        @Expose
        private Integer designationId;
        @SerializedName("designationName")
        @Expose
        private String designationName;

        public Integer getDesignationId() {
            return designationId;
        }

        public String getDesignationName() {
            return designationName;
        }

    }
}
