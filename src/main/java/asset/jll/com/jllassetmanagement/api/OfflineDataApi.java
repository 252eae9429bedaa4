/*
 * Declares the Retrofit GET that downloads, for one user, client and facility, every lookup list
 * the request form needs, and the Gson classes the reply fills. The reply carries a message and
 * one Details whose lists link by ids: Facility, Building, Floor and Space narrow the location;
 * SpaceCategory, ServiceCategory and ComplaintNature choose the issue; MAsset and MAssetGroup the
 * equipment. Every class is a plain holder set by Gson from the keys in @SerializedName, and an
 * absent key stays null. Id types differ between classes, so joins convert between text and
 * numbers.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Reference data kept on the device for raising service requests offline.
 */
public interface OfflineDataApi {

    /**
     * Parameters go UserId, ClientId, FacilityId, unlike the ClientId-first order of the other
     * lookups; all three are Strings, so swapped arguments still compile and send the wrong
     * values.
     */
    @GET("LoadData/GetOfflineData")
    Call<OfflineDataResponse> OfflineData(@Query("UserId") String userId, @Query("ClientId") String clientId,
                                          @Query("FacilityId") String facilityId);

    /**
     * No httpCode is mapped here, so the reply exposes only message and details.
     */
    class OfflineDataResponse {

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

    /**
     * A list key missing from the JSON leaves that list null, not empty, so each getter needs a
     * null check before iterating; when the key is present Gson builds a fresh list of that
     * element class.
     */
    class Details {

        @SerializedName("facility")
        @Expose
        private List<Facility> facility;
        @SerializedName("building")
        @Expose
        private List<Building> building;
        @SerializedName("floor")
        @Expose
        private List<Floor> floor;
        @SerializedName("space")
        @Expose
        private List<Space> space;
        @SerializedName("complaintType")
        @Expose
        private List<ComplaintType> complaintType;
        /**
         * IssueType declares no fields, so each element becomes an empty object and only the
         * list's size carries anything; adding fields to IssueType is what it takes to read more.
         */
        @SerializedName("issueType")
        @Expose
        private List<IssueType> issueType;
        @SerializedName("complaintNature")
        @Expose
        private List<ComplaintNature> complaintNature;
        @SerializedName("spaceCategory")
        @Expose
        private List<SpaceCategory> spaceCategory;
        @SerializedName("serviceCategory")
        @Expose
        private List<ServiceCategory> serviceCategory;
        /**
         * The JSON keys keep the leading lower-case m and the getters are getMAsset and
         * getMAssetGroup; the fields can be renamed only while these SerializedName values stay as
         * they are.
         */
        @SerializedName("mAsset")
        @Expose
        private List<MAsset> mAsset;
        @SerializedName("mAssetGroup")
        @Expose
        private List<MAssetGroup> mAssetGroup;

        public List<Facility> getFacility() {
            return facility;
        }

        public List<Building> getBuilding() {
            return building;
        }

        public List<Floor> getFloor() {
            return floor;
        }

        public List<Space> getSpace() {
            return space;
        }

        public List<ComplaintType> getComplaintType() {
            return complaintType;
        }

        public List<IssueType> getIssueType() {
            return issueType;
        }

        public List<ComplaintNature> getComplaintNature() {
            return complaintNature;
        }

        public List<SpaceCategory> getSpaceCategory() {
            return spaceCategory;
        }

        public List<ServiceCategory> getServiceCategory() {
            return serviceCategory;
        }

        public List<MAsset> getMAsset() {
            return mAsset;
        }

        public List<MAssetGroup> getMAssetGroup() {
            return mAssetGroup;
        }

    }

    /**
     * facilityId is a number here, while Floor and ComplaintNature hold facilityId as text. A
     * floor belongs to facility 12 when Floor.getFacilityId() equals String.valueOf(12), that is
     * "12".
     */
    class Facility {

        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("facilityKey")
        @Expose
        private String facilityKey;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("facilityShortName")
        @Expose
        private String facilityShortName;
        @SerializedName("address1")
        @Expose
        private String address1;
        @SerializedName("address2")
        @Expose
        private String address2;
        @SerializedName("zipCode")
        @Expose
        private String zipCode;
        @SerializedName("serviceProviderId")
        @Expose
        private Integer serviceProviderId;
        /**
         * clientId and countryId are numbers, but the request methods in this package take
         * ClientId and CountryId as Strings. Reusing them there goes through String.valueOf, which
         * turns a null Integer into the text "null".
         */
        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;
        @SerializedName("countryName")
        @Expose
        private String countryName;
        @SerializedName("stateId")
        @Expose
        private Integer stateId;
        @SerializedName("cityId")
        @Expose
        private Integer cityId;
        @SerializedName("facilityTypeId")
        @Expose
        private Integer facilityTypeId;
        @SerializedName("facilityType")
        @Expose
        private String facilityType;

        public Integer getFacilityId() {
            return facilityId;
        }

        public String getFacilityKey() {
            return facilityKey;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getFacilityShortName() {
            return facilityShortName;
        }

        public String getAddress1() {
            return address1;
        }

        public String getAddress2() {
            return address2;
        }

        public String getZipCode() {
            return zipCode;
        }

        public Integer getServiceProviderId() {
            return serviceProviderId;
        }

        public Integer getClientId() {
            return clientId;
        }

        public Integer getCountryId() {
            return countryId;
        }

        public String getCountryName() {
            return countryName;
        }

        public Integer getStateId() {
            return stateId;
        }

        public Integer getCityId() {
            return cityId;
        }

        public Integer getFacilityTypeId() {
            return facilityTypeId;
        }

        public String getFacilityType() {
            return facilityType;
        }

    }

    /**
     * Building links to its facility by a numeric facilityId. A Floor points back by buildingId as
     * text, so floor and building 3 match when String.valueOf(3) equals the floor's "3".
     */
    class Building {

        @SerializedName("buildingId")
        @Expose
        private Integer buildingId;
        @SerializedName("buildingKey")
        @Expose
        private String buildingKey;
        @SerializedName("buildingName")
        @Expose
        private String buildingName;
        @SerializedName("buildingShortName")
        @Expose
        private String buildingShortName;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;

        public Integer getBuildingId() {
            return buildingId;
        }

        public String getBuildingKey() {
            return buildingKey;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getBuildingShortName() {
            return buildingShortName;
        }

        public Integer getFacilityId() {
            return facilityId;
        }

    }

    /**
     * Building and facility ids are text here, as OfflineFloor stores them.
     */
    class Floor {

        /**
         * floorId stays numeric here, while Space.getFloorId() is text, so the spaces of floor 7
         * are those whose floorId equals "7".
         */
        @SerializedName("floorId")
        @Expose
        private Integer floorId;
        @SerializedName("floorKey")
        @Expose
        private String floorKey;
        @SerializedName("floorName")
        @Expose
        private String floorName;
        @SerializedName("floorShortName")
        @Expose
        private String floorShortName;
        @SerializedName("buildingId")
        @Expose
        private String buildingId;
        @SerializedName("facilityId")
        @Expose
        private String facilityId;

        public Integer getFloorId() {
            return floorId;
        }

        public String getFloorKey() {
            return floorKey;
        }

        public String getFloorName() {
            return floorName;
        }

        public String getFloorShortName() {
            return floorShortName;
        }

        public String getBuildingId() {
            return buildingId;
        }

        public String getFacilityId() {
            return facilityId;
        }

    }

    /**
     * Space mixes id types: facilityId and buildingId are numbers, while floorId and
     * spaceCategoryId are text. Filtering by floor or category compares Strings; filtering by
     * facility or building compares Integers.
     */
    class Space {

        @SerializedName("spaceId")
        @Expose
        private Integer spaceId;
        @SerializedName("spaceKey")
        @Expose
        private String spaceKey;
        @SerializedName("spaceName")
        @Expose
        private String spaceName;
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("buildingId")
        @Expose
        private Integer buildingId;
        @SerializedName("floorId")
        @Expose
        private String floorId;
        @SerializedName("spaceCategoryId")
        @Expose
        private String spaceCategoryId;

        public Integer getSpaceId() {
            return spaceId;
        }

        public String getSpaceKey() {
            return spaceKey;
        }

        public String getSpaceName() {
            return spaceName;
        }

        /**
         * These are boxed Integers, so compare them with equals. == compares references and agrees
         * reliably only for values the Integer cache holds (-128 to 127); two ids of 1000 read
         * separately can differ under ==.
         */
        public Integer getFacilityId() {
            return facilityId;
        }

        public Integer getBuildingId() {
            return buildingId;
        }

        public String getFloorId() {
            return floorId;
        }

        public String getSpaceCategoryId() {
            return spaceCategoryId;
        }

    }

    /**
     * The id is numeric here, while Space and ComplaintNature refer to a space category by a text
     * spaceCategoryId.
     */
    class SpaceCategory {

        @SerializedName("spaceCategoryId")
        @Expose
        private Integer spaceCategoryId;
        @SerializedName("spaceCategoryKey")
        @Expose
        private String spaceCategoryKey;
        @SerializedName("spaceCategoryName")
        @Expose
        private String spaceCategoryName;
        @SerializedName("spaceCategoryShortName")
        @Expose
        private String spaceCategoryShortName;

        public Integer getSpaceCategoryId() {
            return spaceCategoryId;
        }

        public String getSpaceCategoryKey() {
            return spaceCategoryKey;
        }

        public String getSpaceCategoryName() {
            return spaceCategoryName;
        }

        public String getSpaceCategoryShortName() {
            return spaceCategoryShortName;
        }

    }

    /**
     * serviceCategoryId is numeric here but text in ComplaintNature, so natures for category 4 are
     * those whose getServiceCategoryId() equals "4".
     */
    class ServiceCategory {

        @SerializedName("serviceCategoryId")
        @Expose
        private Integer serviceCategoryId;
        @SerializedName("serviceCategoryKey")
        @Expose
        private String serviceCategoryKey;
        @SerializedName("serviceCategory")
        @Expose
        private String serviceCategory;
        @SerializedName("bannerImage")
        @Expose
        private String bannerImage;
        @SerializedName("serviceId")
        @Expose
        private Integer serviceId;
        @SerializedName("clientId")
        @Expose
        private Integer clientId;
        @SerializedName("countryId")
        @Expose
        private Integer countryId;

        public Integer getServiceCategoryId() {
            return serviceCategoryId;
        }

        public String getServiceCategoryKey() {
            return serviceCategoryKey;
        }

        public String getServiceCategory() {
            return serviceCategory;
        }

        public String getBannerImage() {
            return bannerImage;
        }

        public Integer getServiceId() {
            return serviceId;
        }

        public Integer getClientId() {
            return clientId;
        }

        public Integer getCountryId() {
            return countryId;
        }

    }

    /**
     * Both numeric ids use the key spelling compliant, while the other keys here use complaint.
     * SerializedName values must match the server keys exactly, so neither spelling can be changed
     * on one side alone.
     */
    class ComplaintNature {

        @SerializedName("compliantNatureSLAId")
        @Expose
        private Integer compliantNatureSLAId;
        @SerializedName("compliantNatureId")
        @Expose
        private Integer compliantNatureId;
        @SerializedName("complaintNatureKey")
        @Expose
        private String complaintNatureKey;
        @SerializedName("complaintNatureName")
        @Expose
        private String complaintNatureName;
        @SerializedName("complaintNatureImage")
        @Expose
        private String complaintNatureImage;
        @SerializedName("serviceId")
        @Expose
        private String serviceId;
        /**
         * Every link id in this class is text, including serviceId, spaceCategoryId and
         * facilityId, so matching against the numeric ids of ServiceCategory, SpaceCategory or
         * Facility goes through String.valueOf.
         */
        @SerializedName("serviceCategoryId")
        @Expose
        private String serviceCategoryId;
        @SerializedName("spaceCategoryId")
        @Expose
        private String spaceCategoryId;
        @SerializedName("facilityId")
        @Expose
        private String facilityId;
        /**
         * No list in Details carries priorities, so priorityId has nothing in this reply to join
         * with.
         */
        @SerializedName("priorityId")
        @Expose
        private String priorityId;

        public Integer getCompliantNatureSLAId() {
            return compliantNatureSLAId;
        }

        public Integer getCompliantNatureId() {
            return compliantNatureId;
        }

        public String getComplaintNatureKey() {
            return complaintNatureKey;
        }

        public String getComplaintNatureName() {
            return complaintNatureName;
        }

        public String getComplaintNatureImage() {
            return complaintNatureImage;
        }

        public String getServiceId() {
            return serviceId;
        }

        public String getServiceCategoryId() {
            return serviceCategoryId;
        }

        public String getSpaceCategoryId() {
            return spaceCategoryId;
        }

        public String getFacilityId() {
            return facilityId;
        }

        public String getPriorityId() {
            return priorityId;
        }

    }

    /**
     * Every field here is text, the id included, and the keys use the compliantType prefix as
     * spelt. No other class in this reply holds a complaint type id.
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

        public String getCompliantTypeKey() {
            return compliantTypeKey;
        }

        public String getCompliantTypeName() {
            return compliantTypeName;
        }

    }

    /**
     * The callers fetch this list but read nothing from it.
     */
    class IssueType {
    }

    /**
     * Every id here is a number, unlike Space and Floor. An asset is placed on floor "7" from a
     * Space when getFloorId() equals Integer.valueOf("7"), and it joins its group through
     * assetGroupId.
     */
    class MAsset {

        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("assetKey")
        @Expose
        private String assetKey;
        @SerializedName("assetName")
        @Expose
        private String assetName;
        @SerializedName("assetNumber")
        @Expose
        private String assetNumber;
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
        @SerializedName("assetGroupId")
        @Expose
        private Integer assetGroupId;

        public Integer getAssetId() {
            return assetId;
        }

        public String getAssetKey() {
            return assetKey;
        }

        public String getAssetName() {
            return assetName;
        }

        public String getAssetNumber() {
            return assetNumber;
        }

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

        public Integer getAssetGroupId() {
            return assetGroupId;
        }

    }

    /**
     * Joined to MAsset by assetGroupId; both sides are Integer, so use equals.
     */
    class MAssetGroup {

        @SerializedName("assetGroupId")
        @Expose
        private Integer assetGroupId;
        @SerializedName("assetGroupName")
        @Expose
        private String assetGroupName;
        @SerializedName("assetGroupShortName")
        @Expose
        private String assetGroupShortName;

        public Integer getAssetGroupId() {
            return assetGroupId;
        }

        public String getAssetGroupName() {
            return assetGroupName;
        }

        public String getAssetGroupShortName() {
            return assetGroupShortName;
        }

    }
}
