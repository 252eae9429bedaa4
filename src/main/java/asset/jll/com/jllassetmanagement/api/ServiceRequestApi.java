/*
 * Declares the Retrofit lookup that loads one space's request data and the Gson types it is read
 * into. The reply's details object bundles four independent lists, so one round trip returns all
 * of them. ComplaintType doubles as a plain holder that can also be filled by hand through its
 * setters.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import asset.jll.com.jllassetmanagement.model.IssueList;
import asset.jll.com.jllassetmanagement.model.LocationDetail;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Everything the raise-a-request screens need for one scanned or picked space: the complaint
 * natures (stored with DBAddIssueList), the location (DBLocationDetails), the complaint types and
 * the banner images (both kept in SharedValues for ServiceRequestActivity and IssueDescActivity).
 */
public interface ServiceRequestApi {

    /**
     * ServiceCategoryId is "0" when the request starts from a scan, so the natures of every
     * category of the space come back.
     */
    @GET("ServiceRequest/GetIssueList")
    Call<ServiceRequestResponse> ServiceRequest(@Query("SpaceKey") String spaceKey,
                                                @Query("ServiceCategoryId") String serviceCategoryId,
                                                @Query("ClientId") String clientId,
                                                @Query("UserId") String userId,
                                                @Query("LanguageId") Integer languageId);

    /**
     * Envelope of the reply. Details stays null when the server answers with only an httpCode and
     * message, so check it before reading any list.
     */
    class ServiceRequestResponse {

        @SerializedName("httpCode")
        @Expose
        private String httpCode;
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("details")
        @Expose
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public String getMessage() {
            return message;
        }

        public Details getDetails() {
            return details;
        }

    }

    /**
     * Each list stays null, not empty, when its key is missing from the reply, because Gson only
     * assigns keys it finds. A reply can carry some lists and not others, so check each one on its
     * own.
     */
    class Details {

        @SerializedName("issueList")
        @Expose
        private List<IssueList> issueList = null;
        @SerializedName("locationDetails")
        @Expose
        private List<LocationDetail> locationDetails = null;
        @SerializedName("complaintType")
        @Expose
        private List<ComplaintType> complaintType = null;
        @SerializedName("bannerImg")
        @Expose
        private List<BannerImg> bannerImg = null;

        public List<IssueList> getIssueList() {
            return issueList;
        }

        public List<LocationDetail> getLocationDetails() {
            return locationDetails;
        }

        public List<ComplaintType> getComplaintType() {
            return complaintType;
        }

        public List<BannerImg> getBannerImg() {
            return bannerImg;
        }

    }

    /**
     * "compliant" is the spelling of the keys, as in the offline copy OfflineComplaintType.
     * IssueDescActivity also builds these from that offline copy, hence the setters.
     */
    class ComplaintType {

        @SerializedName("compliantTypeId")
        @Expose
        private String compliantTypeId;
        @SerializedName("compliantTypeKey")
        @Expose
        private String compliantTypeKey;
        @SerializedName("compliantTypeName")
        @Expose
        private String compliantTypeName;

        public String getCompliantTypeId() {
            return compliantTypeId;
        }

        /**
         * The setters let a ComplaintType be built without Gson. The default no-argument
         * constructor leaves every field null until it is set.
         */
        public void setCompliantTypeId(String compliantTypeId) {
            this.compliantTypeId = compliantTypeId;
        }

        public void setCompliantTypeKey(String compliantTypeKey) {
            this.compliantTypeKey = compliantTypeKey;
        }

        public String getCompliantTypeName() {
            return compliantTypeName;
        }

        public void setCompliantTypeName(String compliantTypeName) {
            this.compliantTypeName = compliantTypeName;
        }

    }

    /**
     * File name only. BannerAdapter puts Constants.bannerImageBaseUrl in front of it; an empty name
     * shows a placeholder.
     */
    class BannerImg {

        /**
         * Null when the reply has no bannerImage key. That differs from an empty name, so a reader
         * should treat both cases.
         */
        @SerializedName("bannerImage")
        @Expose
        private String bannerImage;

        public String getBannerImage() {
            return bannerImage;
        }

    }
}
