/*
 * Declares a Retrofit GET call that takes an item request id and a store product master id and
 * returns where the handed-over item went, with the Gson-mapped reply. Each detail row names a
 * facility, building, floor and space, an asset name and a returned quantity. The reply holds a
 * list, so a single item can map to more than one location row. Both ids are passed as strings in
 * the query.
 */
package asset.jll.com.jllassetmanagement.inventory.api.item_handover_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Where a handed-over item of an item request went: location, asset and returned quantity.
 */
public interface GetHandoverItemLocationApi {

    /**
     * Retrofit drops a null argument from the query, so the server then receives only the other
     * id.
     */
    @GET("ItemHandOver/DisplayItemLocation")
    Call<GetHandoverItemLocationApiResponse> getHandoverItemsLocation(@Query("ItemRequestId") String itemRequestId,
                                                                      @Query("StoreProductMasterId") String storeProductMasterId);

    class GetHandoverItemLocationApiResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        /**
         * Null when the key is absent from the reply.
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

            @SerializedName("facilityName")
            @Expose
            private String facilityName;
            @SerializedName("buildingName")
            @Expose
            private String buildingName;
            @SerializedName("floorName")
            @Expose
            private String floorName;
            @SerializedName("spaceName")
            @Expose
            private String spaceName;
            @SerializedName("assetName")
            @Expose
            private String assetName;
            /**
             * A nullable Double, so callers that add or show it must handle a missing value.
             */
            @SerializedName("returnedQty")
            @Expose
            private Double returnedQty;

            public String getFacilityName() {
                return facilityName;
            }

            public String getBuildingName() {
                return buildingName;
            }

            public String getFloorName() {
                return floorName;
            }

            public String getSpaceName() {
                return spaceName;
            }

            public String getAssetName() {
                return assetName;
            }

            public Double getReturnedQty() {
                return returnedQty;
            }

        }

    }
}
