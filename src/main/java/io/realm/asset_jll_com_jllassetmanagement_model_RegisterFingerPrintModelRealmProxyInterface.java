/*
 * Defines how the stored fields of a fingerprint-registration record are read and written: each
 * field has a realmGet$ reader and a realmSet$ writer of the same type. Realm's proxy for the
 * model class implements these methods, so reads and writes go to the stored object. Most fields
 * are Strings. Two fields are nullable Integers, and two hold binary data.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxyInterface {
    public String realmGet$ClientId();
    public void realmSet$ClientId(String value);
    public String realmGet$Cuid();
    public void realmSet$Cuid(String value);
    public String realmGet$DesignationEffectiveDate();
    public void realmSet$DesignationEffectiveDate(String value);
    public String realmGet$DesignationId();
    public void realmSet$DesignationId(String value);
    public String realmGet$FacilityId();
    public void realmSet$FacilityId(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$GenderId();
    public void realmSet$GenderId(String value);
    public String realmGet$JoiningDate();
    public void realmSet$JoiningDate(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$PFNo();
    public void realmSet$PFNo(String value);
    public String realmGet$VendorId();
    public void realmSet$VendorId(String value);
    public String realmGet$VmtEmployeeNo();
    public void realmSet$VmtEmployeeNo(String value);
    public String realmGet$adharNumber();
    public void realmSet$adharNumber(String value);
    public String realmGet$designationName();
    public void realmSet$designationName(String value);
    public Integer realmGet$employeeID();
    public void realmSet$employeeID(Integer value);
    /**
     * Returns a list of byte arrays rather than one array, so a single record can hold several
     * binary entries, and the setter takes the whole list at once.
     */
    public RealmList<byte[]> realmGet$template();
    public void realmSet$template(RealmList<byte[]> value);
    /**
     * A single raw byte array, unlike the String identifiers elsewhere in this interface.
     */
    public byte[] realmGet$uniqueId();
    public void realmSet$uniqueId(byte[] value);
    /**
     * A boxed Integer, so null is a possible value that callers must tell apart from zero.
     */
    public Integer realmGet$updateStatus();
    public void realmSet$updateStatus(Integer value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$sourceFile();
    public void realmSet$sourceFile(String value);
    public String realmGet$savedFingerprintFilePath();
    public void realmSet$savedFingerprintFilePath(String value);
}
