/*
 * Loads the InQuest observations a resolver works on, filtered by client, country, status, user
 * and a from/to date pair. The single GET puts all six values into the query string, and Gson
 * fills InqustObservationResolverResponse, whose details object wraps the result list. Each Result
 * carries the request's identity, location, people and timing, plus the statuses it may move to,
 * so a screen can offer those choices without a second call. The JSON keys are pinned by
 * @SerializedName, so renaming a Java field changes neither the parsed reply nor any JSON later
 * made from a Result.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * InQuest observations for the resolver, by status and date range.
 */
public interface GetInqustObservationresolverApi {

    /**
     * Every parameter is a String, ids and dates included, so the caller formats them; nothing
     * here checks them, and Retrofit leaves a null one out of the URL.
     */
    @GET("InquestObservation/GetInquestObservationResolverList")
    Call<InqustObservationResolverResponse> getInqustObservationResolver(@Query("ClientId") String clientId,
                                                                         @Query("CountryId") String countryId,
                                                                         @Query("StatusId") String statusId,
                                                                         @Query("UserId") String userId,
                                                                         @Query("FromDate") String fromDate,
                                                                         @Query("ToDate") String toDate);

    class InqustObservationResolverResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("result")
        @Expose
        private List<Result> result;

        public List<Result> getResult() {
            return result;
        }

    }

    /**
     * Travels to InqustObservationResolverDetails as JSON.
     */
    class Result {

        /**
         * Integer, like assetId and resolutionTime, so a missing key gives null, and unboxing that
         * into an int throws.
         */
        @SerializedName("inquestServiceRequestId")
        @Expose
        private Integer inquestServiceRequestId;
        @SerializedName("inquestServiceRequestNo")
        @Expose
        private String inquestServiceRequestNo;
        /**
         * Date and time arrive as separate strings; nothing here joins or parses them.
         */
        @SerializedName("requestDate")
        @Expose
        private String requestDate;
        @SerializedName("requestTime")
        @Expose
        private String requestTime;
        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("createdBy")
        @Expose
        private String createdBy;
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("workStationNo")
        @Expose
        private String workStationNo;
        @SerializedName("contactNo")
        @Expose
        private String contactNo;
        @SerializedName("clientName")
        @Expose
        private String clientName;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("buildingName")
        @Expose
        private String buildingName;
        @SerializedName("floorName")
        @Expose
        private String floorName;
        @SerializedName("inquestStatusName")
        @Expose
        private String inquestStatusName;
        @SerializedName("complaintTypeName")
        @Expose
        private String complaintTypeName;
        /**
         * Only a number is held; any unit or display format is left to whoever reads this field.
         */
        @SerializedName("resolutionTime")
        @Expose
        private Integer resolutionTime;
        @SerializedName("issueRemarks")
        @Expose
        private String issueRemarks;
        /**
         * The statuses this observation may be moved to.
         */
        @SerializedName("ddlStatus")
        @Expose
        private List<DDlstatus> ddlStatus;

        public Integer getInquestServiceRequestId() {
            return inquestServiceRequestId;
        }

        public String getInquestServiceRequestNo() {
            return inquestServiceRequestNo;
        }

        public String getRequestDate() {
            return requestDate;
        }

        public String getRequestTime() {
            return requestTime;
        }

        public Integer getAssetId() {
            return assetId;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getEmail() {
            return email;
        }

        public String getWorkStationNo() {
            return workStationNo;
        }

        public String getContactNo() {
            return contactNo;
        }

        public String getClientName() {
            return clientName;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getFloorName() {
            return floorName;
        }

        public String getInquestStatusName() {
            return inquestStatusName;
        }

        public String getComplaintTypeName() {
            return complaintTypeName;
        }

        public Integer getResolutionTime() {
            return resolutionTime;
        }

        public String getIssueRemarks() {
            return issueRemarks;
        }

        /**
         * Returns the list object itself, so a caller that sorts or edits it also changes this
         * Result, including any JSON made from it afterwards.
         */
        public List<DDlstatus> getDDlStatus() {
            return ddlStatus;
        }

    }

    /**
     * One status choice, an id with its display name, filled from each entry of ddlStatus.
     */
    class DDlstatus {

        @SerializedName("inQuestStatusId")
        @Expose
        private Integer inQuestStatusId;
        @SerializedName("inQuestStatusName")
        @Expose
        private String inQuestStatusName;

        public Integer getInQuestStatusId() {
            return inQuestStatusId;
        }

        public String getInQuestStatusName() {
            return inQuestStatusName;
        }

    }
}
