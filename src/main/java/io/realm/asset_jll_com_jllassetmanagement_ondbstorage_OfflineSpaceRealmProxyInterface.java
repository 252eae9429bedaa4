/*
 * Declares the Realm accessors for an offline space record. spaceId, facilityId and buildingId are
 * Integers, but floorId and spaceCategoryId are Strings.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxyInterface {
    public Integer realmGet$spaceId();
    public String realmGet$spaceKey();
    public String realmGet$spaceName();
    public Integer realmGet$facilityId();
    public Integer realmGet$buildingId();
    /**
     * floorId is a String here, while the floor record's own floorId is an Integer, so matching a
     * space to its floor needs a conversion.
     */
    public String realmGet$floorId();
    public String realmGet$spaceCategoryId();
    public void realmSet$spaceId(Integer value);
    public void realmSet$spaceKey(String value);
    public void realmSet$spaceName(String value);
    public void realmSet$facilityId(Integer value);
    public void realmSet$buildingId(Integer value);
    public void realmSet$floorId(String value);
    public void realmSet$spaceCategoryId(String value);
}
