/*
 * Declares the accessor pairs that Realm's proxy implements for the stored profile of a signed-in
 * user. The profile covers name, contact numbers, photo, role and user type, plus the address,
 * city, state, country, client, facility, building, floor and workstation the user belongs to.
 * Every field is a String except isUserUpdated, so ids kept here are text even where other records
 * store the same id as an Integer.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$buildingId();
    public void realmSet$buildingId(String value);
    public String realmGet$buildingName();
    public void realmSet$buildingName(String value);
    public String realmGet$callTypeId();
    public void realmSet$callTypeId(String value);
    public String realmGet$cityId();
    public void realmSet$cityId(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    /**
     * clientId is a String here but a boxed Integer in the location list record, so matching the
     * two needs a conversion.
     */
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$countryId();
    public void realmSet$countryId(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$facilityId();
    public void realmSet$facilityId(String value);
    public String realmGet$facilityName();
    public void realmSet$facilityName(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$floorId();
    public void realmSet$floorId(String value);
    public String realmGet$floorName();
    public void realmSet$floorName(String value);
    public String realmGet$homePhone();
    public void realmSet$homePhone(String value);
    /**
     * A primitive boolean, unlike the boxed Booleans in other records, so it can never be null,
     * and passing a null Boolean to the setter fails with an unboxing exception at the call site.
     */
    public boolean realmGet$isUserUpdated();
    public void realmSet$isUserUpdated(boolean value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$mobilePhone();
    public void realmSet$mobilePhone(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$roleId();
    public void realmSet$roleId(String value);
    public String realmGet$stateId();
    public void realmSet$stateId(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    /**
     * userId is text, as in the chat and image records, so comparisons with it are string
     * comparisons.
     */
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userType();
    public void realmSet$userType(String value);
    public String realmGet$userTypeId();
    public void realmSet$userTypeId(String value);
    public String realmGet$workstationNo();
    public void realmSet$workstationNo(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
}
