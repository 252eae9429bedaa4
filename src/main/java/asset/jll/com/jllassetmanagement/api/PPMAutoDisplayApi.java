/*
 * Describes a Retrofit GET endpoint for an asset's PPM schedule display, with the Gson-annotated
 * classes its reply is read into. The call takes client, user and asset keys plus a year and month
 * count. Its reply is a PPMAutoDisplayResponse envelope, and its details object bundles an
 * approver flag, schedule rows, location rows and a list of PPMstatus entries.
 */
package asset.jll.com.jllassetmanagement.api;

import asset.jll.com.jllassetmanagement.model.LocationDetail;
import asset.jll.com.jllassetmanagement.model.PpmScheduleDisplay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PPMAutoDisplayApi {

    /**
     * NoOfYear and NoOfMonth are primitive ints, so they are always sent, even as 0. The String
     * parameters are dropped from the URL by Retrofit when null. The Call runs only once it is
     * executed or enqueued.
     */
    @GET("PPMSchedule/PPMautoDisplay")
    Call<PPMAutoDisplayResponse> PPMAutoDisplay(
            @Query("ClientId") String ClientId,
            @Query("UserId") String UserId,
            @Query("AssetKey") String AssetKey,
            @Query("NoOfYear") int NoOfYear,
            @Query("NoOfMonth") int NoOfMonth


    );

    /**
     * This Details is nested in this interface and is a different type from the Details in
     * PPMHistoryApi. Code that imports both must qualify the name. Each list starts null and stays
     * null when the reply leaves its key out.
     */
    class Details {
        @Expose
        @SerializedName("isppmApprover")
        private String isppmApprover;
        @Expose
        @SerializedName("ppmScheduleDisplay")
        private List<PpmScheduleDisplay> ppmScheduleDisplay = null;
        @Expose
        @SerializedName("locationDetails")
        private List<LocationDetail> locationDetails = null;
        @Expose
        @SerializedName("pPMStatus")
        private List<PPMstatus> pPMStatus = null;


        public String getIsppmApprover() {
            return isppmApprover;
        }

        public void setIsppmApprover(String isppmApprover) {
            this.isppmApprover = isppmApprover;
        }

        public List<PpmScheduleDisplay> getPpmScheduleDisplay() {
            return ppmScheduleDisplay;
        }

        public void setPpmScheduleDisplay(List<PpmScheduleDisplay> ppmScheduleDisplay) {
            this.ppmScheduleDisplay = ppmScheduleDisplay;
        }

        public List<LocationDetail> getLocationDetails() {
            return locationDetails;
        }

        public void setLocationDetails(List<LocationDetail> locationDetails) {
            this.locationDetails = locationDetails;
        }

        public List<PPMstatus> getPPMStatus() {
            return pPMStatus;
        }

        public void setPPMStatus(List<PPMstatus> statuses) {
            this.pPMStatus = statuses;
        }

    }

    /**
     * A status entry from the pPMStatus list. The id is a boxed Integer, so it can be null, and
     * unboxing it then throws NullPointerException.
     */
    class PPMstatus {
        @Expose
        @SerializedName("pPMStatusId")
        private Integer pPMStatusId;
        @Expose
        @SerializedName("pPMStatusName")
        private String pPMStatusName;
        @Expose
        @SerializedName("pPMStatusShortName")
        private String pPMStatusShortName;
        @Expose
        @SerializedName("pPMStatusColorCode")
        private String pPMStatusColorCode;

        public Integer getPPMStatusId() {
            return pPMStatusId;
        }

        public void setPPMStatusId(Integer pPMStatusId) {
            this.pPMStatusId = pPMStatusId;
        }

        public String getPPMStatusName() {
            return pPMStatusName;
        }

        public void setPPMStatusName(String pPMStatusName) {
            this.pPMStatusName = pPMStatusName;
        }

        public String getPPMStatusShortName() {
            return pPMStatusShortName;
        }

        public void setPPMStatusShortName(String pPMStatusShortName) {
            this.pPMStatusShortName = pPMStatusShortName;
        }

        public String getPPMStatusColorCode() {
            return pPMStatusColorCode;
        }

        public void setPPMStatusColorCode(String pPMStatusColorCode) {
            this.pPMStatusColorCode = pPMStatusColorCode;
        }

    }


    /**
     * Reply envelope. httpCode and status are strings, and details is a single object, not a list,
     * so a caller checks it for null before reading its lists.
     */
    class PPMAutoDisplayResponse {

        @Expose
        @SerializedName("httpCode")
        private String httpCode;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("message")
        private String message;
        @Expose
        @SerializedName("details")
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }

    }

}
