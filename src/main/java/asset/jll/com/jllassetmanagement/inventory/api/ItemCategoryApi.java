/*
 * Retrofit call that takes the service category, facility and store ids as strings and maps the
 * reply into ItemCategoryApiResponse. Its Detail rows each pair an item category id with its name.
 */
package asset.jll.com.jllassetmanagement.inventory.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Item categories of a service category held in a facility's store.
 */
public interface ItemCategoryApi {

    /**
     * Query names are sent as written, e.g. ServiceCategoryId=5&FacilityId=2&StoreId=7, and a null
     * argument leaves its parameter out.
     */
    @GET("InventoryLoadData/GetItemCategory")
    Call<ItemCategoryApiResponse> getItemCategory(@Query("ServiceCategoryId") String serviceCategoryId,
                                                  @Query("FacilityId") String facilityId,
                                                  @Query("StoreId") String storeId);

    class ItemCategoryApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("details")
        @Expose
        private List<Detail> details = null;

        public String getHttpCode() {
            return httpCode;
        }

        public List<Detail> getDetails() {
            return details;
        }

        /**
         * A static nested class, so Gson can create it without an enclosing response object.
         */
        public static class Detail {

            @SerializedName("itemCategoryId")
            @Expose
            private Integer itemCategoryId;
            @SerializedName("itemCategoryName")
            @Expose
            private String itemCategoryName;

            public Integer getItemCategoryId() {
                return itemCategoryId;
            }

            public String getItemCategoryName() {
                return itemCategoryName;
            }

        }

    }
}
