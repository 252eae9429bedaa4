/*
 * Gson-mapped body for a biometric punch that mirrors the fields of StoreBiometric, but with
 * VmtEmployeeId as a String, an extra AadharNo, and no status or id. Each field carries a
 * @SerializedName with a PascalCase key, so the JSON names stay fixed even if Java field names
 * change. Every field is also marked with @Expose, so all of them are included when Gson is built
 * to honour only exposed fields.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreBiometricInputModel {
    /**
     * The JSON value is read and written as a string; Gson still accepts a bare number in incoming
     * JSON for a String field, but an Integer taken from StoreBiometric must be turned into text
     * before it is set.
     */
    @SerializedName("VmtEmployeeId")
    @Expose
    private String VmtEmployeeId;


    /**
     * The Java field is camelCase while the JSON key is ClientId; the key, not the field name,
     * must match the payload.
     */
    @SerializedName("ClientId")
    @Expose
    private Integer clientId;
    @SerializedName("CuId")
    @Expose
    private Integer cuId;
    @SerializedName("CountryId")
    @Expose
    private Integer countryId;

    public String getVmtEmployeeId() {
        return VmtEmployeeId;
    }

    public void setVmtEmployeeId(String vmtEmployeeId) {
        VmtEmployeeId = vmtEmployeeId;
    }

    /**
     * These accessors sit above the AadharNo field declaration, which Java permits; the field
     * itself is declared further down with its own JSON key.
     */
    public String getAadharNo() {
        return AadharNo;
    }

    public void setAadharNo(String aadharNo) {
        AadharNo = aadharNo;
    }

    /**
     * StoreBiometric has no field for this value, so it cannot be kept in that Realm record.
     */
    @SerializedName("AadharNo")
    @Expose
    private String AadharNo;
    @SerializedName("FacilityId")
    @Expose
    private Integer facilityId;
    @SerializedName("BuildingId")
    @Expose
    private Integer buildingId;
    @SerializedName("VendorId")
    @Expose
    private Integer vendorId;
    @SerializedName("SessionKey")
    @Expose
    private String sessionKey;
    @SerializedName("AndroidBiometricSerialNo")
    @Expose
    private String androidBiometricSerialNo;
    @SerializedName("EmployeeNo")
    @Expose
    private String employeeNo;
    @SerializedName("PunchStatusId")
    @Expose
    private Integer punchStatusId;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Sent as the exact string supplied; under Gson's default settings a null here, as in any
     * field of this class, is left out of the JSON rather than written as null.
     */
    @SerializedName("PunchedDateTime")
    @Expose
    private String punchedDateTime;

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
