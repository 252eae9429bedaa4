/*
 * Declares the Retrofit GET that fetches one schedule's procedure steps for a client, user and
 * asset. The Gson wrapper holds them at details.procedureList as model.ProcedureList rows.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.ProcedureList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The procedure steps of one PPM schedule.
 */
public interface PPMProcedureApi {

    @GET("PPMSchedule/PPMProcedureDisplay")
    Call<PPMProcedureResponse> PPMProcedure(@Query("ClientId") String clientId, @Query("UserId") String userId,
                                            @Query("AssetId") String assetId, @Query("ScheduleId") String scheduleId);

    /**
     * No httpCode is mapped. A missing details or procedureList key leaves that getter null, so
     * callers check both before iterating.
     */
    class PPMProcedureResponse {

        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("details")
        @Expose
        private Details details;

        public String getMessage() {
            return message;
        }

        public Details getDetails() {
            return details;
        }

    }

    class Details {

        @SerializedName("procedureList")
        @Expose
        private List<ProcedureList> procedureList;

        public List<ProcedureList> getProcedureList() {
            return procedureList;
        }

    }
}
