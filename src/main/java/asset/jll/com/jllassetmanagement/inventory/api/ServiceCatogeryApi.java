/*
 * Declares a Retrofit GET call for inventory service categories and the Gson-mapped reply, which
 * carries a status code string and a list of id and name pairs. A caller creates the interface
 * through Retrofit, executes or enqueues the returned Call once, checks getHttpCode, then reads
 * getDetails.
 */
package asset.jll.com.jllassetmanagement.inventory.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Inventory service categories of a client in a country, the first level of the stock audit item
 * picker.
 */
public interface ServiceCatogeryApi {

    /**
     * Retrofit leaves a query parameter out when its argument is null, so a missing client or
     * country id is not sent at all.
     */
    @GET("InventoryLoadData/GetServiceCategory")
    Call<ServiceCatogeryApiResponse> getServiceCategory(@Query("ClientId") String clientId,
                                                        @Query("CountryId") String countryId);

    class ServiceCatogeryApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * Stays null when the reply has no details key, so callers must check it before iterating.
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

        public static class Detail {

            @SerializedName("invServiceCategoryId")
            @Expose
            private Integer invServiceCategoryId;
            @SerializedName("invServiceCategoryName")
            @Expose
            private String invServiceCategoryName;

            public Integer getInvServiceCategoryId() {
                return invServiceCategoryId;
            }

            public String getInvServiceCategoryName() {
                return invServiceCategoryName;
            }

        }

    }
}
