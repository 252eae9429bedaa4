/*
 * Stores one employee registration record as a Realm-persisted object. It holds identity and
 * assignment details as strings, two boxed integers, a single byte array in uniqueId, a list of
 * byte arrays in template, and a stored file path. Realm keys each row by VmtEmployeeNo. Saving a
 * second object with the same value either throws or overwrites the existing row, depending on
 * whether copyToRealm or copyToRealmOrUpdate is used. The accessors only store and return values,
 * with no checks or conversions.
 */
package asset.jll.com.jllassetmanagement.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RegisterFingerPrintModel extends RealmObject {

    /**
     * Primary key: Realm indexes this field and requires it to be unique across stored objects. A
     * null value can be stored only once, since null also counts as a key.
     */
    @PrimaryKey
    private String VmtEmployeeNo ;
    private String FirstName;
    private String LastName ;
    private String GenderId ;
    private String DesignationId;
    private String DesignationEffectiveDate;
    private String JoiningDate ;
    private String PFNo ;

    private String FacilityId ;
    private String ClientId ;
    private String VendorId ;
    private String Cuid ;
    private String userName;
    private byte[] uniqueId;
    private String sourceFile;


    /**
     * This is a boxed Integer rather than an int, so Realm stores it as a nullable column and an
     * unset value reads back as null instead of 0.
     */
    private Integer employeeID;
    /**
     * Each element is a separate byte array. On a managed object this is the live Realm list, so
     * adding or removing entries needs an open write transaction.
     */
    private RealmList<byte[]> template;
    private String designationName;
    private String adharNumber;
    private String savedFingerprintFilePath;
    /**
     * Boxed like employeeID, so it stays null until set.
     */
    private Integer updateStatus;


    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows back.
     */
    public RegisterFingerPrintModel() {
    }

    public Integer getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(Integer employeeID) {
        this.employeeID = employeeID;
    }

    public RealmList<byte[]> getTemplate() {
        return template;
    }

    /**
     * On a managed object, this and the other setters write straight to the database. They must
     * run inside a write transaction, or Realm throws.
     */
    public void setTemplate(RealmList<byte[]> template) {
        this.template = template;
    }

    public String getDesignationName() {
        return designationName;
    }

    public void setDesignationName(String designationName) {
        this.designationName = designationName;
    }

    public String getAdharNumber() {
        return adharNumber;
    }

    public void setAdharNumber(String adharNumber) {
        this.adharNumber = adharNumber;
    }

    public String getSavedFingerprintFilePath() {
        return savedFingerprintFilePath;
    }

    public void setSavedFingerprintFilePath(String savedFingerprintFilePath) {
        this.savedFingerprintFilePath = savedFingerprintFilePath;
    }

    public Integer getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(Integer updateStatus) {
        this.updateStatus = updateStatus;
    }

    public String getVmtEmployeeNo() {
        return VmtEmployeeNo;
    }

    public void setVmtEmployeeNo(String vmtEmployeeNo) {
        VmtEmployeeNo = vmtEmployeeNo;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getGenderId() {
        return GenderId;
    }

    public void setGenderId(String genderId) {
        GenderId = genderId;
    }

    public String getDesignationId() {
        return DesignationId;
    }

    public void setDesignationId(String designationId) {
        DesignationId = designationId;
    }

    public String getDesignationEffectiveDate() {
        return DesignationEffectiveDate;
    }

    public void setDesignationEffectiveDate(String designationEffectiveDate) {
        DesignationEffectiveDate = designationEffectiveDate;
    }

    public String getJoiningDate() {
        return JoiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        JoiningDate = joiningDate;
    }

    public String getPFNo() {
        return PFNo;
    }

    public void setPFNo(String PFNo) {
        this.PFNo = PFNo;
    }

    public String getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public String getVendorId() {
        return VendorId;
    }

    public void setVendorId(String vendorId) {
        VendorId = vendorId;
    }

    public String getCuid() {
        return Cuid;
    }

    public void setCuid(String cuid) {
        Cuid = cuid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public byte[] getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(byte[] uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }
}
