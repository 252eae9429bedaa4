/*
 * Retrofit call and Gson models for log sheet history, filtered by client, facility, asset, user,
 * year and month. The reply nests the readings at details.breakDownLogSheetHistory.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Log sheet readings recorded against an asset, by year and month.
 */
public interface BreakDownHistoryApi {

    /**
     * All six values are Strings, including year and month. Any that is null is left out of the
     * query.
     */
    @GET("CorrectiveMaintenance/GetBreakDownHistory")
    Call<BreakDownHistoryResponse> getBreakDown(@Query("ClientId") String clientId, @Query("FacilityId") String facilityId,
                                                @Query("AssetId") String assetId, @Query("UserId") String userId,
                                                @Query("Year") String year, @Query("Month") String month);

    /**
     * No httpCode or message; a missing details key leaves getDetails null.
     */
    class BreakDownHistoryResponse {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("breakDownLogSheetHistory")
        @Expose
        private List<BreakDownLogSheetHistory> breakDownLogSheetHistory;

        public List<BreakDownLogSheetHistory> getBreakDownLogSheetHistory() {
            return breakDownLogSheetHistory;
        }

    }

    class BreakDownLogSheetHistory {

        @SerializedName("logSheetParametersName")
        @Expose
        private String logSheetParametersName;
        /**
         * The reading is text, so numeric readings need parsing by whoever uses them.
         */
        @SerializedName("logSheetValue")
        @Expose
        private String logSheetValue;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        /**
         * Kept as the server's string, unparsed.
         */
        @SerializedName("entryDate")
        @Expose
        private String entryDate;

        public String getLogSheetParametersName() {
            return logSheetParametersName;
        }

        public String getLogSheetValue() {
            return logSheetValue;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getEntryDate() {
            return entryDate;
        }

    }
}
