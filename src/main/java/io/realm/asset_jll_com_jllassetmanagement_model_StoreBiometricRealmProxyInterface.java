/*
 * Declares paired realmGet$/realmSet$ accessors for a stored biometric punch record. Realm's proxy
 * implements them, so field access goes through the stored object. Numeric identifiers are boxed
 * Integers and can be null. The employee number, punch date-time, serial number, remarks and
 * session key are Strings.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxyInterface {
    public Integer realmGet$VmtEmployeeId();
    public void realmSet$VmtEmployeeId(Integer value);
    public String realmGet$androidBiometricSerialNo();
    public void realmSet$androidBiometricSerialNo(String value);
    public Integer realmGet$buildingId();
    public void realmSet$buildingId(Integer value);
    public Integer realmGet$clientId();
    public void realmSet$clientId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public Integer realmGet$cuId();
    public void realmSet$cuId(Integer value);
    public String realmGet$employeeNo();
    public void realmSet$employeeNo(String value);
    public Integer realmGet$facilityId();
    public void realmSet$facilityId(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$punchStatusId();
    public void realmSet$punchStatusId(Integer value);
    /**
     * The punch time is kept as text, so any ordering or parsing depends on the string format that
     * callers write.
     */
    public String realmGet$punchedDateTime();
    public void realmSet$punchedDateTime(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$sessionKey();
    public void realmSet$sessionKey(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$vendorId();
    public void realmSet$vendorId(Integer value);
}
