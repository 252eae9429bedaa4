/*
 * Retrofit call that sends one FacilityId query parameter and maps the reply into
 * GetStoreApiResponse. Its details field is itself the list of store rows, unlike the nested
 * result list of GetFacilityApi.
 */
package asset.jll.com.jllassetmanagement.inventory.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Stores of one facility for the inventory settings popup.
 */
public interface GetStoreApi {

    @GET("InventoryLoadData/GetStore")
    Call<GetStoreApiResponse> getStore(@Query("FacilityId") String facilityId);

    class GetStoreApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * Null when the reply has no details key, while an empty JSON array gives an empty list.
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

    class Detail {

        /**
         * Boxed, so a missing id reads as null and not as 0.
         */
        @SerializedName("storeInfoHdrId")
        @Expose
        private Integer storeInfoHdrId;
        @SerializedName("storeName")
        @Expose
        private String storeName;

        public Integer getStoreInfoHdrId() {
            return storeInfoHdrId;
        }

        public String getStoreName() {
            return storeName;
        }

    }
}
