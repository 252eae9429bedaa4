/*
 * Defines the Retrofit GET that loads data for closing a breakdown request, picked by client,
 * asset key, status, request id and space. Gson maps the reply into Details, which holds two
 * lists: location rows that describe the asset's client, facility, address and vendor, and the
 * corrective-maintenance statuses offered on the form.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * What the breakdown completion form needs for one breakdown request.
 */
public interface GetBDCompletionApi {

    /**
     * correctiveMaintenanceRequestId and spaceId are boxed, so a null one is left out of the query
     * string and is not sent as 0.
     */
    @GET("CorrectiveMaintenance/GetBreakDownCompletion")
    Call<GetBDCompletionResponse> getBDCompletion(@Query("ClientId") String clientId, @Query("AssetKey") String assetKey,
                                                  @Query("StatusId") String statusId,
                                                  @Query("CorrectiveMaintenanceRequestId") Integer correctiveMaintenanceRequestId,
                                                  @Query("SpaceId") Integer spaceId);

    /**
     * Passed on to BreakdownCompletion as JSON, so it must stay Gson-serialisable.
     */
    class GetBDCompletionResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("locationDetails")
        @Expose
        private List<LocationDetail> locationDetails;
        @SerializedName("breakDownStatus")
        @Expose
        private List<BreakDownStatus> breakDownStatus;

        public List<LocationDetail> getLocationDetails() {
            return locationDetails;
        }

        public List<BreakDownStatus> getBreakDownStatus() {
            return breakDownStatus;
        }

    }

    class LocationDetail {

        /**
         * assetId is a String here, unlike the Integer assetId in the other replies, so
         * Integer.equals against those values is always false without a conversion.
         */
        @SerializedName("assetId")
        @Expose
        private String assetId;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("address1")
        @Expose
        private String address1;
        @SerializedName("vendorName")
        @Expose
        private String vendorName;
        @SerializedName("serialNumber")
        @Expose
        private String serialNumber;

        public String getAssetId() {
            return assetId;
        }

        public String getClientName() {
            return clientName;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getAddress1() {
            return address1;
        }

        public String getVendorName() {
            return vendorName;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

    }

    /**
     * The id doubles as the radio button id on the completion screen.
     */
    class BreakDownStatus {

        /**
         * Because the id becomes a view id, it has to be present; unboxing a null one throws a
         * NullPointerException.
         */
        @SerializedName("correctiveMaintenanceStatusId")
        @Expose
        private Integer correctiveMaintenanceStatusId;
        @SerializedName("correctiveMaintenanceStatus")
        @Expose
        private String correctiveMaintenanceStatus;

        public Integer getCorrectiveMaintenanceStatusId() {
            return correctiveMaintenanceStatusId;
        }

        public String getCorrectiveMaintenanceStatus() {
            return correctiveMaintenanceStatus;
        }

    }
}
