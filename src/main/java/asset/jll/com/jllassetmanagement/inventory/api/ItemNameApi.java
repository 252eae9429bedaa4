/*
 * Retrofit call for the items of one category in a store, sent with facility, store, category and
 * user ids as query strings. Gson maps the reply into ItemNameApiResponse and its Detail rows,
 * each carrying the product id, name, base unit and stock.
 */
package asset.jll.com.jllassetmanagement.inventory.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Items of an item category in a store, each with its base unit and the stock in hand.
 */
public interface ItemNameApi {

    /**
     * All four ids are Strings, so callers convert numeric ids, e.g. facility 12 is sent as
     * FacilityId=12, and a null argument omits that parameter.
     */
    @GET("InventoryLoadData/GetItemName")
    Call<ItemNameApiResponse> getItemName(@Query("FacilityId") String facilityId,
                                          @Query("StoreId") String storeId,
                                          @Query("ItemCategoryId") String itemCategoryId,
                                          @Query("UserId") String userId);

    class ItemNameApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * Null when the reply has no details key, so callers need a null check before iterating.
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

            @SerializedName("storeProductMasterId")
            @Expose
            private Integer storeProductMasterId;
            @SerializedName("itemName")
            @Expose
            private String itemName;
            /**
             * The base unit comes as a boxed id plus a display name, and either may be null when
             * the reply omits it.
             */
            @SerializedName("baseUOMId")
            @Expose
            private Integer baseUOMId;
            @SerializedName("baseUOMName")
            @Expose
            private String baseUOMName;
            /**
             * Stock in hand; shown as the SIH quantity.
             */
            @SerializedName("currentStock")
            @Expose
            private Double currentStock;

            public Integer getStoreProductMasterId() {
                return storeProductMasterId;
            }

            public String getItemName() {
                return itemName;
            }

            public Integer getBaseUOMId() {
                return baseUOMId;
            }

            public String getBaseUOMName() {
                return baseUOMName;
            }

            /**
             * Boxed Double, so a missing stock returns null, and unboxing that into a double would
             * throw NullPointerException.
             */
            public Double getCurrentStock() {
                return currentStock;
            }

        }

    }
}
