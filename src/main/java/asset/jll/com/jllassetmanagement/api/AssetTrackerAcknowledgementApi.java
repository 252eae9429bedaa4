/*
 * Retrofit call and Gson models for assets sent to another facility and not yet acknowledged.
 * Unlike most replies here, the top-level details key holds the list itself. Each Detail carries
 * the asset, its status, the destination facility and the courier information.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Assets transferred to another facility and not yet acknowledged there.
 */
public interface AssetTrackerAcknowledgementApi {

    /**
     * The three ids go out as query parameters, with any null omitted. The path uses the
     * AssetTraker spelling.
     */
    @GET("AssetTraker/GetAllAssetAcknowledgement")
    Call<AllAssetAcknowledgementResponse> getAllAssetAcknowledgement(@Query("UserId") String userId,
                                                                     @Query("ClientId") String clientId,
                                                                     @Query("CountryId") String countryId);

    /**
     * There is no wrapper object or httpCode here: details maps straight to the list.
     */
    class AllAssetAcknowledgementResponse {

        @SerializedName("details")
        @Expose
        private List<Detail> details;

        public List<Detail> getDetails() {
            return details;
        }

    }

    /**
     * One asset sent to another facility and not yet acknowledged there.
     */
    class Detail {

        /**
         * Boxed, so null when the key is missing; check before unboxing.
         */
        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("assetName")
        @Expose
        private String assetName;
        @SerializedName("assetStatusName")
        @Expose
        private String assetStatusName;
        /**
         * Also boxed, with the same null rule as assetId.
         */
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        /**
         * Text, not a number, so it keeps whatever form the server sends.
         */
        @SerializedName("transferRequestNo")
        @Expose
        private String transferRequestNo;
        /**
         * Kept as the server's string; nothing here parses it.
         */
        @SerializedName("transferredDate")
        @Expose
        private String transferredDate;
        /**
         * Uses the snake-case key as its own name, and the getter follows it.
         */
        @SerializedName("request_by")
        @Expose
        private String request_by;
        @SerializedName("courierBoyName")
        @Expose
        private String courierBoyName;
        /**
         * Text, so any leading zeros or letters survive.
         */
        @SerializedName("trackingNumber")
        @Expose
        private String trackingNumber;

        public Integer getAssetId() {
            return assetId;
        }

        public String getAssetName() {
            return assetName;
        }

        public String getAssetStatusName() {
            return assetStatusName;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getTransferRequestNo() {
            return transferRequestNo;
        }

        public String getTransferredDate() {
            return transferredDate;
        }

        public String getRequest_by() {
            return request_by;
        }

        public String getCourierBoyName() {
            return courierBoyName;
        }

        public String getTrackingNumber() {
            return trackingNumber;
        }

    }
}
