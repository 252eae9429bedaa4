/*
 * Lists breakdown requests with one Retrofit GET, filtered by user, client, country, asset key,
 * year and month. Gson fills Details with two arrays: the requests themselves, each with its
 * number, status text, colour code, time of occurrence and flags, and a location list that only
 * maps asset ids to facility ids. The request rows carry no facility id, so finding a request's
 * facility means looking up its assetId in locationDetails.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Breakdown requests of the user's client and country.
 */
public interface GetBreakDownListRequestDisplayApi {

    /**
     * year and month are "All" or a number; month counts from 1.
     */
    @GET("CorrectiveMaintenance/GetBreakDownRequestList")
    Call<GetBreakDownListRequestDisplayResponse> getBreakDownList(@Query("UserId") String userId,
                                                                  @Query("ClientId") String clientId,
                                                                  @Query("CountryId") String countryId,
                                                                  @Query("AssetKey") String assetKey,
                                                                  @Query("Year") String year,
                                                                  @Query("Month") String month);

    /**
     * Only details is mapped; Gson drops any other keys in the reply.
     */
    class GetBreakDownListRequestDisplayResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("breakDownRequestList")
        @Expose
        private List<BreakDownRequestList> breakDownRequestList;
        @SerializedName("locationDetails")
        @Expose
        private List<LocationDetail> locationDetails;

        public List<BreakDownRequestList> getBreakDownRequestList() {
            return breakDownRequestList;
        }

        public List<LocationDetail> getLocationDetails() {
            return locationDetails;
        }

    }

    /**
     * isCompleted and isAcknowledged are 0 or 1; the list unboxes both.
     */
    class BreakDownRequestList {

        @SerializedName("correctiveMaintenanceRequestId")
        @Expose
        private Integer correctiveMaintenanceRequestId;
        @SerializedName("correctiveMaintenanceNo")
        @Expose
        private String correctiveMaintenanceNo;
        @SerializedName("correctiveMaintenanceStatus")
        @Expose
        private String correctiveMaintenanceStatus;
        /**
         * The colour code stays as the server's text, so any parsing into a colour value is up to
         * the caller, which must cope with null.
         */
        @SerializedName("correctiveMaintenanceColorCode")
        @Expose
        private String correctiveMaintenanceColorCode;
        @SerializedName("statusId")
        @Expose
        private Integer statusId;
        /**
         * Date and time of occurrence are separate strings; combining them into one moment is up
         * to the reader.
         */
        @SerializedName("dateOfOccur")
        @Expose
        private String dateOfOccur;
        @SerializedName("timeOfOccur")
        @Expose
        private String timeOfOccur;
        @SerializedName("reportedBy")
        @Expose
        private String reportedBy;
        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("assetKey")
        @Expose
        private String assetKey;
        /**
         * correctiveMaintenanceRequestId and spaceId have the same Integer type as the matching
         * parameters of GetBDCompletionApi.getBDCompletion, while statusId is a String there, so
         * passing it across needs String.valueOf, which turns null into "null".
         */
        @SerializedName("spaceId")
        @Expose
        private Integer spaceId;
        /**
         * A missing flag stays null, and unboxing it then throws a NullPointerException.
         */
        @SerializedName("isCompleted")
        @Expose
        private Integer isCompleted;
        @SerializedName("isAcknowledged")
        @Expose
        private Integer isAcknowledged;
        @SerializedName("workCompletionDate")
        @Expose
        private String workCompletionDate;

        public Integer getCorrectiveMaintenanceRequestId() {
            return correctiveMaintenanceRequestId;
        }

        public String getCorrectiveMaintenanceNo() {
            return correctiveMaintenanceNo;
        }

        public String getCorrectiveMaintenanceStatus() {
            return correctiveMaintenanceStatus;
        }

        public String getCorrectiveMaintenanceColorCode() {
            return correctiveMaintenanceColorCode;
        }

        public Integer getStatusId() {
            return statusId;
        }

        public String getDateOfOccur() {
            return dateOfOccur;
        }

        public String getTimeOfOccur() {
            return timeOfOccur;
        }

        public String getReportedBy() {
            return reportedBy;
        }

        public Integer getAssetId() {
            return assetId;
        }

        public String getAssetKey() {
            return assetKey;
        }

        public Integer getSpaceId() {
            return spaceId;
        }

        public Integer getIsCompleted() {
            return isCompleted;
        }

        public Integer getIsAcknowledged() {
            return isAcknowledged;
        }

        public String getWorkCompletionDate() {
            return workCompletionDate;
        }

    }

    /**
     * Only links an asset id to a facility id, with no names, unlike the location rows of the
     * other replies.
     */
    class LocationDetail {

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
}
