/*
 * Stores one facility record in Realm. The record holds its identity (Integer id, key, full and
 * short names), its postal address, the provider and client ids it belongs to, and its location
 * and type. Country and facility type are kept both as ids and as ready-to-show text, so those two
 * can be displayed without looking up another table. Only plain accessors are defined, and they
 * carry no checks.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OfflineFacility extends RealmObject {

    /**
     * The key is an Integer, while OfflineFloor and OfflineComplaintNature hold a facility id as a
     * String, so a lookup from those rows must first convert the text, for example "12" to 12.
     */
    @PrimaryKey
    private Integer facilityId;
    private String facilityKey;
    private String facilityName;
    private String facilityShortName;
    /**
     * These are two free-text address lines. Either may be null, because nothing here requires a
     * value.
     */
    private String address1;
    private String address2;
    private String zipCode;
    private Integer serviceProviderId;
    private Integer clientId;
    /**
     * Country has both an id and a name, but state and city carry ids only, so their names are not
     * available from this record.
     */
    private Integer countryId;
    private String countryName;
    private Integer stateId;
    private Integer cityId;
    /**
     * The facility type is stored the same way, as an id plus its text label.
     */
    private Integer facilityTypeId;
    private String facilityType;

    public OfflineFacility() {
    }

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    public String getFacilityKey() {
        return facilityKey;
    }

    public void setFacilityKey(String facilityKey) {
        this.facilityKey = facilityKey;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityShortName() {
        return facilityShortName;
    }

    public void setFacilityShortName(String facilityShortName) {
        this.facilityShortName = facilityShortName;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public Integer getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Integer serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getFacilityTypeId() {
        return facilityTypeId;
    }

    public void setFacilityTypeId(Integer facilityTypeId) {
        this.facilityTypeId = facilityTypeId;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }
}
