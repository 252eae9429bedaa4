/*
 * Holds one signed-in user's profile as a Realm database record. The record covers identity,
 * client, role and user type, contact details, and a location chain of country, state, city,
 * facility, building and floor, each kept as an id and name pair of strings, plus a photo string
 * and an update flag. Every public getter and setter calls the matching realmGet$ or realmSet$
 * method rather than touching the field, so a managed Realm proxy that overrides those methods
 * redirects reads and writes to the stored row, while an unmanaged instance just uses the plain
 * fields. The only constructor takes no arguments, and a proxy's context is injected there before
 * any accessor runs.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes each instance either an unmanaged plain object or, once copied into
 * or read from a Realm, a managed object bound to one Realm instance and the thread that opened
 * it.
 */
@RealmClass
public class LoginDetails extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxyInterface {
    /**
     * The primary key makes userId unique within the table. Inserting a second object with the
     * same userId through a plain copy into Realm fails, while an update-style copy such as
     * copyToRealmOrUpdate replaces the existing row, so keeping one row per user depends on this
     * field being set before the object is stored.
     */
    @PrimaryKey
    private String userId;
    /**
     * Client, role and user-type ids are all kept as strings here, while MCheckList keeps clientId
     * and countryId as Integer, so matching a user against those records needs a conversion
     * between the two forms.
     */
    private String clientId;
    private String clientName;
    private String roleId;
    private String firstname;
    private String mobilePhone;
    private String workstationNo;
    private String userType;
    /**
     * Location is stored flat as id and name pairs from country down to floor; nothing here ties a
     * name to its id, so a pair is only consistent if callers set both values together.
     */
    private String countryId;
    private String countryName;
    private String stateId;
    private String stateName;
    private String cityId;
    private String cityName;
    private String facilityId;
    private String facilityName;
    private String buildingId;
    private String buildingName;
    private String floorId;
    private String floorName;
    private String userTypeId;
    private String address1;
    private String address2;
    private String zipCode;
    private String callTypeId;
    private String lastname;
    private String homePhone;
    private String photo;
    /**
     * A primitive boolean, so unlike the string fields it can never be null and reads as false on
     * a new object until setUserUpdated is called.
     */
    private boolean isUserUpdated;


    /**
     * Like every getter here, this reads through realmGet$ instead of the field, so on a managed
     * object the value comes from the stored row, not from this Java object's field.
     */
    public String getRoleId() {
        return realmGet$roleId();
    }

    public void setRoleId(String roleId) {
        realmSet$roleId(roleId);
    }

    /**
     * Realm needs a public no-argument constructor to create both unmanaged objects and its
     * managed proxies.
     */
    public LoginDetails() {
        // Managed proxies need their Realm context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getUserId() {
        return realmGet$userId();
    }

    /**
     * On an unmanaged object this just sets the field; once the object is managed, Realm does not
     * allow its primary key to be changed, so userId has to be set before the object is first
     * stored.
     */
    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    public String getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(String countryId) {
        realmSet$countryId(countryId);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public String getStateId() {
        return realmGet$stateId();
    }

    public void setStateId(String stateId) {
        realmSet$stateId(stateId);
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    public String getCityId() {
        return realmGet$cityId();
    }

    public void setCityId(String cityId) {
        realmSet$cityId(cityId);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getFacilityId() {
        return realmGet$facilityId();
    }

    public void setFacilityId(String facilityId) {
        realmSet$facilityId(facilityId);
    }

    public String getFacilityName() {
        return realmGet$facilityName();
    }

    public void setFacilityName(String facilityName) {
        realmSet$facilityName(facilityName);
    }

    public String getBuildingId() {
        return realmGet$buildingId();
    }

    public void setBuildingId(String buildingId) {
        realmSet$buildingId(buildingId);
    }

    public String getBuildingName() {
        return realmGet$buildingName();
    }

    public void setBuildingName(String buildingName) {
        realmSet$buildingName(buildingName);
    }

    public String getFloorId() {
        return realmGet$floorId();
    }

    public void setFloorId(String floorId) {
        realmSet$floorId(floorId);
    }

    public String getFloorName() {
        return realmGet$floorName();
    }

    public void setFloorName(String floorName) {
        realmSet$floorName(floorName);
    }


    public String getUserTypeId() {
        return realmGet$userTypeId();
    }

    public void setUserTypeId(String userTypeId) {
        realmSet$userTypeId(userTypeId);
    }

    public String getUserType() {
        return realmGet$userType();
    }

    public void setUserType(String userType) {
        realmSet$userType(userType);
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }

    public String getWorkstationNo() {
        return realmGet$workstationNo();
    }

    public void setWorkstationNo(String workstationNo) {
        realmSet$workstationNo(workstationNo);
    }

    public String getCallTypeId() {
        return realmGet$callTypeId();
    }

    public void setCallTypeId(String callTypeId) {
        realmSet$callTypeId(callTypeId);
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
    }

    public String getMobilePhone() {
        return realmGet$mobilePhone();
    }

    public void setMobilePhone(String mobilePhone) {
        realmSet$mobilePhone(mobilePhone);
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public String getHomePhone() {
        return realmGet$homePhone();
    }

    public void setHomePhone(String homePhone) {
        realmSet$homePhone(homePhone);
    }

    public String getAddress1() {
        return realmGet$address1();
    }

    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public String getAddress2() {
        return realmGet$address2();
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }


    public String getZipCode() {
        return realmGet$zipCode();
    }

    public void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    /**
     * The getter uses the is-prefix form for a boolean, while the field and its Realm accessors
     * keep the isUserUpdated spelling, so the stored column is named isUserUpdated and any query
     * on this flag must use that name.
     */
    public boolean isUserUpdated() {
        return realmGet$isUserUpdated();
    }

    /**
     * Writes through realmSet$, so on a managed object this call, like every setter in this class,
     * must happen inside a Realm write transaction or Realm rejects it.
     */
    public void setUserUpdated(boolean userUpdated) {
        realmSet$isUserUpdated(userUpdated);
    }

    /**
     * The realmGet$ and realmSet$ methods from here on are the field-backed implementations of the
     * proxy interface: each reads or writes exactly one field and is what runs for an unmanaged
     * object, whereas a managed proxy replaces them with access to the stored row.
     */
    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public String realmGet$buildingId() {
        return buildingId;
    }

    @Override
    public String realmGet$buildingName() {
        return buildingName;
    }

    @Override
    public String realmGet$callTypeId() {
        return callTypeId;
    }

    @Override
    public String realmGet$cityId() {
        return cityId;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public String realmGet$countryId() {
        return countryId;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public String realmGet$facilityId() {
        return facilityId;
    }

    @Override
    public String realmGet$facilityName() {
        return facilityName;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public String realmGet$floorId() {
        return floorId;
    }

    @Override
    public String realmGet$floorName() {
        return floorName;
    }

    @Override
    public String realmGet$homePhone() {
        return homePhone;
    }

    /**
     * Returns the primitive field, so it yields false, not null, when the flag was never set.
     */
    @Override
    public boolean realmGet$isUserUpdated() {
        return isUserUpdated;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public String realmGet$mobilePhone() {
        return mobilePhone;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public String realmGet$roleId() {
        return roleId;
    }

    @Override
    public String realmGet$stateId() {
        return stateId;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$userType() {
        return userType;
    }

    @Override
    public String realmGet$userTypeId() {
        return userTypeId;
    }

    @Override
    public String realmGet$workstationNo() {
        return workstationNo;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    /**
     * Each realmSet$ stores its argument exactly as given, with no null check or trimming; null is
     * accepted for every String field in this class.
     */
    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public void realmSet$buildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    @Override
    public void realmSet$buildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    @Override
    public void realmSet$callTypeId(String callTypeId) {
        this.callTypeId = callTypeId;
    }

    @Override
    public void realmSet$cityId(String cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public void realmSet$countryId(String countryId) {
        this.countryId = countryId;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$facilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    @Override
    public void realmSet$facilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public void realmSet$floorId(String floorId) {
        this.floorId = floorId;
    }

    @Override
    public void realmSet$floorName(String floorName) {
        this.floorName = floorName;
    }

    @Override
    public void realmSet$homePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    /**
     * Takes a primitive boolean, so a caller passing a null Boolean object fails on unboxing
     * before this method runs.
     */
    @Override
    public void realmSet$isUserUpdated(boolean isUserUpdated) {
        this.isUserUpdated = isUserUpdated;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public void realmSet$mobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    @Override
    public void realmSet$roleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public void realmSet$stateId(String stateId) {
        this.stateId = stateId;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userType(String userType) {
        this.userType = userType;
    }

    @Override
    public void realmSet$userTypeId(String userTypeId) {
        this.userTypeId = userTypeId;
    }

    @Override
    public void realmSet$workstationNo(String workstationNo) {
        this.workstationNo = workstationNo;
    }

    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
