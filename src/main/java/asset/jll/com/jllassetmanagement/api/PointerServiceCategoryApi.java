/*
 * Declares the Retrofit GET that lists service categories for a client, country and facility. Gson
 * fills a response holding only details, each Detail pairing a numeric id with its name.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Service categories a feedback kiosk can be set up for.
 */
public interface PointerServiceCategoryApi {

    /**
     * All three filters are Strings in the order ClientId, CountryId, FacilityId; Retrofit leaves
     * a null argument out of the query.
     */
    @GET("PointerQuestion/GetPointerServiceCategory")
    Call<PointerServiceCategoryResponse> pointerServiceCategory(@Query("ClientId") String clientId,
                                                                @Query("CountryId") String countryId,
                                                                @Query("FacilityId") String facilityId);

    class PointerServiceCategoryResponse {

        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    /**
     * This Detail is a separate type from the same-named Detail classes of other API interfaces,
     * so code using both must qualify it.
     */
    class Detail {

        @SerializedName("serviceCategoryId")
        @Expose
        private Integer serviceCategoryId;
        @SerializedName("serviceCategory")
        @Expose
        private String serviceCategory;

        public Integer getServiceCategoryId() {
            return serviceCategoryId;
        }

        public String getServiceCategory() {
            return serviceCategory;
        }

    }
}
