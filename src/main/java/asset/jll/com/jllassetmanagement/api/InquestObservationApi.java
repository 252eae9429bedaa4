/*
 * Loads everything needed to report an InQuest observation at one space: the observations offered,
 * banner images, the space's location ids, SLA and access flags, priorities and complaint types.
 * The GET identifies the space by its key and says through IsQRCode how that key was obtained,
 * narrowed by client and observation category. Gson fills one Message object that holds all six
 * lists, so a single reply drives the whole screen. Each list is null when its key is missing.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The InQuest observations offered for a space, with its location and settings.
 */
public interface InquestObservationApi {

    /**
     * isQRCode is "1" for a scanned or NFC space key and "2" for one picked from the lists.
     */
    @GET("InquestObservation/GetInquestObservation")
    Call<InquestObservationResponse> inquestObservation(@Query("SpaceKey") String spaceKey, @Query("ClientId") String clientId,
                                                        @Query("IsQRCode") String isQRCode,
                                                        @Query("InquestObservationCategoryId") String inquestObservationCategoryId);

    class InquestObservationResponse {

        /**
         * An object here, not text: it carries the lists.
         */
        @SerializedName("message")
        @Expose
        private Message message;

        /**
         * Returns the Message object, or null when the reply has no message key; every list is
         * reached through it.
         */
        public Message getMessage() {
            return message;
        }

    }

    class Message {

        /**
         * Each banner entry wraps one image string, so showing the banners means mapping this list
         * through getBannerImage.
         */
        @SerializedName("bannerImg")
        @Expose
        private List<BannerImg> bannerImg;
        @SerializedName("inquestObservation")
        @Expose
        private List<InquestObservation> inquestObservation;
        /**
         * A list, though the ids describe one space; an empty or null list gives no facility,
         * building, floor or space id.
         */
        @SerializedName("locationDetails")
        @Expose
        private List<LocationDetail> locationDetails;
        @SerializedName("inquestSLASetting")
        @Expose
        private List<InquestSLASetting> inquestSLASetting;
        @SerializedName("inquestPriority")
        @Expose
        private List<InquestPriority> inquestPriority;
        /**
         * Complaint types come in the same reply as the observations, so no extra call is needed
         * for them.
         */
        @SerializedName("complaintType")
        @Expose
        private List<ComplaintType> complaintType;

        public List<BannerImg> getBannerImg() {
            return bannerImg;
        }

        public List<InquestObservation> getInquestObservation() {
            return inquestObservation;
        }

        public List<LocationDetail> getLocationDetails() {
            return locationDetails;
        }

        public List<InquestSLASetting> getInquestSLASetting() {
            return inquestSLASetting;
        }

        public List<InquestPriority> getInquestPriority() {
            return inquestPriority;
        }

        public List<ComplaintType> getComplaintType() {
            return complaintType;
        }

    }

    class BannerImg {

        @SerializedName("bannerImage")
        @Expose
        private String bannerImage;

        public String getBannerImage() {
            return bannerImage;
        }

    }

    class InquestObservation {

        @SerializedName("inquestObservationId")
        @Expose
        private Integer inquestObservationId;
        @SerializedName("inquestObservationName")
        @Expose
        private String inquestObservationName;
        @SerializedName("inquestObservationImage")
        @Expose
        private String inquestObservationImage;

        public Integer getInquestObservationId() {
            return inquestObservationId;
        }

        public String getInquestObservationName() {
            return inquestObservationName;
        }

        public String getInquestObservationImage() {
            return inquestObservationImage;
        }

    }

    /**
     * The scanned space and where it is.
     */
    class LocationDetail {

        /**
         * All four ids are Integer, so any of them is null when the reply leaves it out, and
         * unboxing that into an int throws.
         */
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("buildingId")
        @Expose
        private Integer buildingId;
        @SerializedName("floorId")
        @Expose
        private Integer floorId;
        @SerializedName("spaceId")
        @Expose
        private Integer spaceId;

        public Integer getFacilityId() {
            return facilityId;
        }

        public Integer getBuildingId() {
            return buildingId;
        }

        public Integer getFloorId() {
            return floorId;
        }

        public Integer getSpaceId() {
            return spaceId;
        }

    }

    class InquestSLASetting {

        /**
         * issla and isUserAccess are Integer flags, not booleans: callers compare the number, and
         * a missing key gives null.
         */
        @SerializedName("issla")
        @Expose
        private Integer issla;
        @SerializedName("isUserAccess")
        @Expose
        private Integer isUserAccess;

        public Integer getIssla() {
            return issla;
        }

        public Integer getIsUserAccess() {
            return isUserAccess;
        }

    }

    class InquestPriority {

        /**
         * Uses the same key, inQuestPriorityId, as GetPriorityFacilityApi, so a priority read
         * there can be matched to an entry of this list.
         */
        @SerializedName("inQuestPriorityId")
        @Expose
        private Integer inQuestPriorityId;
        @SerializedName("inQuestPriorityName")
        @Expose
        private String inQuestPriorityName;

        public Integer getInQuestPriorityId() {
            return inQuestPriorityId;
        }

        public String getInQuestPriorityName() {
            return inQuestPriorityName;
        }

    }

    /**
     * The id doubles as the radio button id.
     */
    class ComplaintType {

        @SerializedName("compliantTypeId")
        @Expose
        private Integer compliantTypeId;
        @SerializedName("compliantTypeName")
        @Expose
        private String compliantTypeName;

        /**
         * If two entries shared an id, the radio buttons made from them would share an id as well.
         */
        public Integer getCompliantTypeId() {
            return compliantTypeId;
        }

        public String getCompliantTypeName() {
            return compliantTypeName;
        }

    }
}
