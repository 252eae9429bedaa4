/*
 * Realm-persisted record of a single biometric punch, keyed by an Integer primary key. It carries
 * the employee, the client, cuId, country, facility, building and vendor ids, the device serial,
 * the punch status, remarks and the punched time. Every field other than the key is reached
 * through a plain getter and setter pair, and no value is checked or converted on the way in or
 * out.
 */
package asset.jll.com.jllassetmanagement.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StoreBiometric extends RealmObject {
    /**
     * Realm allows one stored object per id, so inserting a second object with an existing id
     * fails unless the write is an insert-or-update; this field is package-private and has no
     * accessor in this class.
     */
    @PrimaryKey
    Integer id;


    /**
     * This is an Integer here but a String in StoreBiometricInputModel, so copying between the two
     * needs a conversion; because of the capitalised field name, its setter assigns without using
     * this.
     */
    private  Integer VmtEmployeeId;
    private  Integer status;
    private  Integer clientId;
    private  Integer cuId;
    private  Integer countryId;
    private  Integer facilityId;
    private  Integer buildingId;
    private  Integer vendorId;
    private  String sessionKey;
    private  String androidBiometricSerialNo;
    private  String employeeNo;
    private  Integer punchStatusId;
    private  String remarks;
    /**
     * Kept as text, so this class does no date parsing or time zone handling, and the stored
     * format is whatever the setter received.
     */
    private  String punchedDateTime;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads results.
     */
    public StoreBiometric() {
    }

    public Integer getVmtEmployeeId() {
        return VmtEmployeeId;
    }

    public void setVmtEmployeeId(Integer vmtEmployeeId) {
        VmtEmployeeId = vmtEmployeeId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getCuId() {
        return cuId;
    }

    public void setCuId(Integer cuId) {
        this.cuId = cuId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public Integer getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }

    public Integer getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getAndroidBiometricSerialNo() {
        return androidBiometricSerialNo;
    }

    public void setAndroidBiometricSerialNo(String androidBiometricSerialNo) {
        this.androidBiometricSerialNo = androidBiometricSerialNo;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public Integer getPunchStatusId() {
        return punchStatusId;
    }

    public void setPunchStatusId(Integer punchStatusId) {
        this.punchStatusId = punchStatusId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPunchedDateTime() {
        return punchedDateTime;
    }

    public void setPunchedDateTime(String punchedDateTime) {
        this.punchedDateTime = punchedDateTime;
    }
}
