/*
 * Fetches one asset's full record over Retrofit and lets Gson map it into nested holders:
 * GetAssetDetails wraps Details, which splits into general info, purchase-order info, AMC info and
 * a list of locations. Each holder has only private fields and getters, because Gson fills the
 * fields by reflection and needs no setters. Any section the server leaves out stays null, so
 * readers must check each getter before going deeper.
 */
package asset.jll.com.jllassetmanagement.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Everything known about one asset, looked up by its key.
 */
public interface GetAssetDetailsApi {

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path; the key
     * goes out as the AssetKey query parameter.
     */
    @GET("AssetTraker/GetAssetDetails")
    Call<GetAssetDetails> getAssetDetails(@Query("AssetKey") String assetKey);

    /**
     * Only the details key is mapped; Gson drops any other keys in the reply.
     */
    class GetAssetDetails {

        @SerializedName("details")
        @Expose
        private Details details;

        public Details getDetails() {
            return details;
        }

    }

    /**
     * AssetTrackingDetailsActivity keeps one of these in a static field for its tabs.
     */
    class Details {

        /**
         * The SerializedName values must match the server's JSON keys exactly, so they keep their
         * spelling even if a Java field is renamed.
         */
        @SerializedName("assetGenaralInfo")
        @Expose
        private AssetGenaralInfo assetGenaralInfo;
        @SerializedName("assetPOInfo")
        @Expose
        private AssetPOInfo assetPOInfo;
        @SerializedName("assetAMCInfo")
        @Expose
        private AssetAMCInfo assetAMCInfo;
        /**
         * Locations come as a JSON array, so this is a list even for one location: an empty array
         * gives an empty list, while a missing key gives null.
         */
        @SerializedName("assetLocation")
        @Expose
        private List<AssetLocation> assetLocation;

        public AssetGenaralInfo getAssetGenaralInfo() {
            return assetGenaralInfo;
        }

        public AssetPOInfo getAssetPOInfo() {
            return assetPOInfo;
        }

        public AssetAMCInfo getAssetAMCInfo() {
            return assetAMCInfo;
        }

        public List<AssetLocation> getAssetLocation() {
            return assetLocation;
        }

    }

    /**
     * Dates here stay as the server's text and are never parsed, so their format is whatever the
     * reply carries.
     */
    class AssetGenaralInfo {

        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("assetName")
        @Expose
        private String assetName;
        @SerializedName("assetNumber")
        @Expose
        private String assetNumber;
        @SerializedName("assetDesc")
        @Expose
        private String assetDesc;
        @SerializedName("make")
        @Expose
        private String make;
        @SerializedName("model")
        @Expose
        private String model;
        @SerializedName("capacity")
        @Expose
        private String capacity;
        /**
         * assetStatusId is a boxed Integer that stays null when the key is absent or null, and
         * unboxing it into an int then throws.
         */
        @SerializedName("assetStatusId")
        @Expose
        private Integer assetStatusId;
        @SerializedName("assetStatusName")
        @Expose
        private String assetStatusName;
        @SerializedName("assetGroupName")
        @Expose
        private String assetGroupName;
        @SerializedName("instalationDate")
        @Expose
        private String instalationDate;
        @SerializedName("commissioningDate")
        @Expose
        private String commissioningDate;
        @SerializedName("assetRank")
        @Expose
        private String assetRank;
        @SerializedName("expiryDate")
        @Expose
        private String expiryDate;

        public Integer getAssetId() {
            return assetId;
        }

        public String getAssetName() {
            return assetName;
        }

        public String getAssetNumber() {
            return assetNumber;
        }

        public String getAssetDesc() {
            return assetDesc;
        }

        public String getMake() {
            return make;
        }

        public String getModel() {
            return model;
        }

        public String getCapacity() {
            return capacity;
        }

        public Integer getAssetStatusId() {
            return assetStatusId;
        }

        public String getAssetStatusName() {
            return assetStatusName;
        }

        public String getAssetGroupName() {
            return assetGroupName;
        }

        public String getInstalationDate() {
            return instalationDate;
        }

        public String getCommissioningDate() {
            return commissioningDate;
        }

        public String getAssetRank() {
            return assetRank;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

    }

    /**
     * purchaseAmount is text such as "1200.00"; the PO tab strips ".00".
     */
    class AssetPOInfo {

        @SerializedName("purchaseDate")
        @Expose
        private String purchaseDate;
        @SerializedName("purchaseOrderNumber")
        @Expose
        private String purchaseOrderNumber;
        /**
         * As a String it keeps the server's exact text; reading it into a double instead would
         * turn "1200.00" into 1200.0, which the ".00" stripping would no longer match.
         */
        @SerializedName("purchaseAmount")
        @Expose
        private String purchaseAmount;
        @SerializedName("warrentyVendor")
        @Expose
        private String warrentyVendor;
        @SerializedName("warrantyStartDate")
        @Expose
        private String warrantyStartDate;
        @SerializedName("warrantyExpDate")
        @Expose
        private String warrantyExpDate;
        /**
         * Values here that look numeric, such as esiLifeYears and estimatedReplacementCost, are
         * all Strings, so any arithmetic needs parsing and a null check first.
         */
        @SerializedName("esiLifeYears")
        @Expose
        private String esiLifeYears;
        @SerializedName("purchaseComment")
        @Expose
        private String purchaseComment;
        @SerializedName("estimatedReplacementCost")
        @Expose
        private String estimatedReplacementCost;
        @SerializedName("warrentyPurchaseOrderNumber")
        @Expose
        private String warrentyPurchaseOrderNumber;
        @SerializedName("financialAssetIdName")
        @Expose
        private String financialAssetIdName;

        public String getPurchaseDate() {
            return purchaseDate;
        }

        public String getPurchaseOrderNumber() {
            return purchaseOrderNumber;
        }

        public String getPurchaseAmount() {
            return purchaseAmount;
        }

        public String getWarrentyVendor() {
            return warrentyVendor;
        }

        public String getWarrantyStartDate() {
            return warrantyStartDate;
        }

        public String getWarrantyExpDate() {
            return warrantyExpDate;
        }

        public String getEsiLifeYears() {
            return esiLifeYears;
        }

        public String getPurchaseComment() {
            return purchaseComment;
        }

        public String getEstimatedReplacementCost() {
            return estimatedReplacementCost;
        }

        public String getWarrentyPurchaseOrderNumber() {
            return warrentyPurchaseOrderNumber;
        }

        public String getFinancialAssetIdName() {
            return financialAssetIdName;
        }

    }

    /**
     * This section is a single object and not a list, so it is null, not empty, when the server
     * sends none.
     */
    class AssetAMCInfo {

        @SerializedName("vendorName")
        @Expose
        private String vendorName;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("expiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("contactName")
        @Expose
        private String contactName;
        @SerializedName("contactNumber")
        @Expose
        private String contactNumber;
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("aMCPODate")
        @Expose
        private String aMCPODate;
        @SerializedName("aMCPONumber")
        @Expose
        private String aMCPONumber;

        public String getVendorName() {
            return vendorName;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getContactName() {
            return contactName;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public String getAmount() {
            return amount;
        }

        /**
         * The lower-case a after get follows the field name aMCPODate; Gson goes by the
         * SerializedName, so renaming this getter does not change parsing.
         */
        public String getaMCPODate() {
            return aMCPODate;
        }

        public String getaMCPONumber() {
            return aMCPONumber;
        }

    }

    /**
     * One row of the location array, with names for facility, building, floor and space; the asset
     * id and name repeat on every row.
     */
    class AssetLocation {

        @SerializedName("assetId")
        @Expose
        private Integer assetId;
        @SerializedName("assetName")
        @Expose
        private String assetName;
        /**
         * facilityId is the only location field given as a number; the others are display text.
         */
        @SerializedName("facilityId")
        @Expose
        private Integer facilityId;
        @SerializedName("facilityName")
        @Expose
        private String facilityName;
        @SerializedName("buildingName")
        @Expose
        private String buildingName;
        @SerializedName("floorName")
        @Expose
        private String floorName;
        @SerializedName("spaceName")
        @Expose
        private String spaceName;

        public Integer getAssetId() {
            return assetId;
        }

        public String getAssetName() {
            return assetName;
        }

        public Integer getFacilityId() {
            return facilityId;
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

        public String getSpaceName() {
            return spaceName;
        }

    }
}
