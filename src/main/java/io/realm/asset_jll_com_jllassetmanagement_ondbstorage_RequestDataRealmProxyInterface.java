/*
 * Declares the Realm accessors for a request record kept offline. Every property is a String,
 * including the floor, building, space, facility, client and type ids, along with email, Cuid,
 * image and the issue description. The getter names start with capital letters, and one starts
 * with mCallTypeId, so callers must use each name exactly as declared.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface {
    public String realmGet$FloorId();
    public String realmGet$BuildingId();
    public String realmGet$SpaceId();
    public String realmGet$FacilityId();
    public String realmGet$ComplaintNatureId();
    public String realmGet$ComplaintTypeID();
    public String realmGet$mCallTypeId();
    public String realmGet$ClientId();
    public String realmGet$Email();
    public String realmGet$Cuid();
    /**
     * Image is held as a String, and nothing here converts or checks its contents.
     */
    public String realmGet$Image();
    public String realmGet$IssueDescription();
    public void realmSet$FloorId(String value);
    public void realmSet$BuildingId(String value);
    public void realmSet$SpaceId(String value);
    public void realmSet$FacilityId(String value);
    public void realmSet$ComplaintNatureId(String value);
    public void realmSet$ComplaintTypeID(String value);
    public void realmSet$mCallTypeId(String value);
    public void realmSet$ClientId(String value);
    public void realmSet$Email(String value);
    public void realmSet$Cuid(String value);
    public void realmSet$Image(String value);
    public void realmSet$IssueDescription(String value);
}
