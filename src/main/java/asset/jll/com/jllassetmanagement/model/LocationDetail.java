/*
 * Gson fills this flat, read-only record from one JSON object that describes a location and an
 * asset. The fields run from the client down through facility, building, floor and space, then
 * cover the asset's identity, group, vendor, address and capacity. Every field but clientId is a
 * String, so ids pass on as text without conversion. Any key missing from the JSON leaves its
 * field null. There are no setters, so an instance only ever comes from parsing.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where a scanned space or asset is. The ids are text, as LocationList and the login
 * record keep them; only clientId is a number.
 */
public class LocationDetail {

    /**
     * The one Integer field; it is null when the key is absent, so unboxing it to int can throw.
     */
    @SerializedName("clientId")
    @Expose
    private Integer clientId;
    @SerializedName("clientName")
    @Expose
    private String clientName;
    @SerializedName("facilityId")
    @Expose
    private String facilityId;
    @SerializedName("facilityName")
    @Expose
    private String facilityName;
    @SerializedName("buildingId")
    @Expose
    private String buildingId;
    @SerializedName("buildingName")
    @Expose
    private String buildingName;
    @SerializedName("floorId")
    @Expose
    private String floorId;
    @SerializedName("floorName")
    @Expose
    private String floorName;
    @SerializedName("spaceId")
    @Expose
    private String spaceId;
    @SerializedName("spaceKey")
    @Expose
    private String spaceKey;
    @SerializedName("spaceName")
    @Expose
    private String spaceName;
    @SerializedName("spaceCategoryName")
    @Expose
    private String spaceCategoryName;
    @SerializedName("spaceCategoryShortName")
    @Expose
    private String spaceCategoryShortName;
    /**
     * Text, like the other ids; the asset fields are null whenever the JSON omits them.
     */
    @SerializedName("assetId")
    @Expose
    private String assetId;
    /**
     * The JSON key is all lowercase, assetname, unlike the camel-case keys around it, and the
     * getter follows it as getAssetname.
     */
    @SerializedName("assetname")
    @Expose
    private String assetname;
    @SerializedName("assetNumber")
    @Expose
    private String assetNumber;
    /**
     * Kept as text, so leading zeros are not lost.
     */
    @SerializedName("barcodeNumber")
    @Expose
    private String barcodeNumber;
    @SerializedName("assetDesc")
    @Expose
    private String assetDesc;
    @SerializedName("assetGroupId")
    @Expose
    private String assetGroupId;
    @SerializedName("assetGroupName")
    @Expose
    private String assetGroupName;
    @SerializedName("vendorName")
    @Expose
    private String vendorName;
    @SerializedName("address1")
    @Expose
    private String address1;
    @SerializedName("address2")
    @Expose
    private String address2;
    /**
     * Text, so a code with leading zeros or letters stays intact.
     */
    @SerializedName("zipCode")
    @Expose
    private String zipCode;
    /**
     * Arrives as text and is never parsed, so any unit or formatting the server sends is kept as
     * it is.
     */
    @SerializedName("capacity")
    @Expose
    private String capacity;
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;

    public Integer getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getFloorId() {
        return floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public String getSpaceId() {
        return spaceId;
    }

    public String getSpaceKey() {
        return spaceKey;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public String getSpaceCategoryName() {
        return spaceCategoryName;
    }

    public String getSpaceCategoryShortName() {
        return spaceCategoryShortName;
    }

    public String getAssetId() {
        return assetId;
    }

    public String getAssetname() {
        return assetname;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public String getBarcodeNumber() {
        return barcodeNumber;
    }

    public String getAssetDesc() {
        return assetDesc;
    }

    public String getAssetGroupId() {
        return assetGroupId;
    }

    public String getAssetGroupName() {
        return assetGroupName;
    }

    public String getVendorName() {
        return vendorName;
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

    public String getCapacity() {
        return capacity;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

}
