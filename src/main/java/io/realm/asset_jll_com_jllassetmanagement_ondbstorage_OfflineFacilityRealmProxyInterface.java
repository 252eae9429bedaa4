/*
 * Declares the accessor pairs that Realm uses to read and write each stored property of an offline
 * facility record, with one realmGet$ and one realmSet$ per field. Every numeric property is a
 * boxed Integer, so each one can hold null. The text fields include the facility key, names, type,
 * country name and address.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxyInterface {
    public Integer realmGet$cityId();
    public Integer realmGet$stateId();
    public Integer realmGet$countryId();
    public String realmGet$countryName();
    public Integer realmGet$facilityId();
    public String realmGet$facilityKey();
    public Integer realmGet$facilityTypeId();
    public Integer realmGet$clientId();
    public String realmGet$facilityName();
    public String realmGet$facilityShortName();
    public String realmGet$facilityType();
    public Integer realmGet$serviceProviderId();
    public String realmGet$address1();
    public String realmGet$address2();
    public String realmGet$zipCode();
    /**
     * A setter on a managed object changes the stored row, so it must run inside an open Realm
     * write transaction. On an unmanaged object it only changes the object in memory.
     */
    public void realmSet$cityId(Integer value);
    public void realmSet$stateId(Integer value);
    public void realmSet$countryId(Integer value);
    public void realmSet$countryName(String value);
    public void realmSet$facilityId(Integer value);
    public void realmSet$facilityKey(String value);
    public void realmSet$facilityTypeId(Integer value);
    public void realmSet$clientId(Integer value);
    public void realmSet$facilityName(String value);
    public void realmSet$facilityShortName(String value);
    public void realmSet$facilityType(String value);
    public void realmSet$serviceProviderId(Integer value);
    public void realmSet$address1(String value);
    public void realmSet$address2(String value);
    public void realmSet$zipCode(String value);
}
