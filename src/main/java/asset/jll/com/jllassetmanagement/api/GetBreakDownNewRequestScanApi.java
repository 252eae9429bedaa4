/*
 * Looks up a scanned asset key through one Retrofit GET and gets back two arrays: location rows
 * that link the asset id to its facility id, and stored rows that describe breakdowns already on
 * record. Each stored row gives when the breakdown happened, what was reported, and by and to
 * whom. The rows of both arrays are plain getters over fields that Gson fills.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Where a scanned asset is, and the breakdowns still open on it.
 */
public interface GetBreakDownNewRequestScanApi {

    /**
     * Only user, client and asset key are sent; unlike the breakdown list call, there is no
     * country filter.
     */
    @GET("CorrectiveMaintenance/GetBreakDownNewRequestScan")
    Call<GetBreakDownNewRequestScanResponse> getScanResponse(@Query("UserId") String userId,
                                                             @Query("ClientId") String clientId,
                                                             @Query("AssetKey") String assetKey);

    class GetBreakDownNewRequestScanResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("location")
        @Expose
        private List<Location> location;
        /**
         * An empty storedResult array means nothing is on record for the asset, while a missing
         * key leaves the field null, so test both.
         */
        @SerializedName("storedResult")
        @Expose
        private List<StoredResult> storedResult;

        public List<Location> getLocation() {
            return location;
        }

        public List<StoredResult> getStoredResult() {
            return storedResult;
        }

    }

    class Location {

        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;

        public Integer getAssetId() {
            return assetId;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

    }

    /**
     * A breakdown already recorded for the asset and not yet closed.
     */
    class StoredResult {

        /**
         * Date and time arrive as separate strings in whatever format the server writes; nothing
         * here parses or checks them.
         */
        @SerializedName("dateOfOccurance")
        @Expose
        private String dateOfOccurance;
        @SerializedName("timeOfOccurance")
        @Expose
        private String timeOfOccurance;
        @SerializedName("descOfIncident")
        @Expose
        private String descOfIncident;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        @SerializedName("reportedBy")
        @Expose
        private String reportedBy;
        @SerializedName("reportedTo")
        @Expose
        private String reportedTo;

        public String getDateOfOccurance() {
            return dateOfOccurance;
        }

        public String getTimeOfOccurance() {
            return timeOfOccurance;
        }

        public String getDescOfIncident() {
            return descOfIncident;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getReportedBy() {
            return reportedBy;
        }

        public String getReportedTo() {
            return reportedTo;
        }

    }
}
