/*
 * Holds one request form as a Realm record. It stores an image string; client, facility, building,
 * floor and space ids; complaint nature and type ids; an issue description; a Cuid; an email; and
 * a call type id, all as Strings. The public getters and setters delegate to realmGet$/realmSet$
 * accessors, which use the fields while the object is unmanaged and the stored row once it is a
 * managed proxy. No primary key is declared, so each insert adds a new row even when every value
 * matches an existing one.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequestData extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxyInterface {
    /**
     * The fields are package-private, so other classes in this package can reach them directly. On
     * a managed instance the data lives in the row, not these fields, so read and write through
     * the getters and setters.
     */
    String Image;
    String ClientId;
    String FacilityId;
    /**
     * Field names become column names with their capitals, so queries must use "BuildingId", not
     * "buildingId", and likewise for the others.
     */
    String BuildingId;
    String FloorId;
    String SpaceId;
    String ComplaintNatureId;
    String IssueDescription;
    String Cuid;
    String Email;
    /**
     * ComplaintTypeID ends in uppercase ID, unlike the other Id fields, and its accessors keep
     * that spelling.
     */
    String ComplaintTypeID;
    /**
     * The accessor names keep the m prefix, giving getmCallTypeId and setmCallTypeId.
     */
    String mCallTypeId;

    /**
     * A directly constructed RequestData is not a proxy, so it skips the branch and stays
     * unmanaged until it is copied into a Realm.
     */
    public RequestData() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter pair forwards one String unchanged, and null or empty strings pass
     * through as given.
     */
    public String getImage() {
        return realmGet$Image();
    }

    public void setImage(String image) {
        realmSet$Image(image);
    }

    public String getClientId() {
        return realmGet$ClientId();
    }

    public void setClientId(String clientId) {
        realmSet$ClientId(clientId);
    }

    public String getFacilityId() {
        return realmGet$FacilityId();
    }

    public void setFacilityId(String facilityId) {
        realmSet$FacilityId(facilityId);
    }

    public String getBuildingId() {
        return realmGet$BuildingId();
    }

    public void setBuildingId(String buildingId) {
        realmSet$BuildingId(buildingId);
    }

    public String getFloorId() {
        return realmGet$FloorId();
    }

    public void setFloorId(String floorId) {
        realmSet$FloorId(floorId);
    }

    public String getSpaceId() {
        return realmGet$SpaceId();
    }

    public void setSpaceId(String spaceId) {
        realmSet$SpaceId(spaceId);
    }

    public String getComplaintNatureId() {
        return realmGet$ComplaintNatureId();
    }

    public void setComplaintNatureId(String complaintNatureId) {
        realmSet$ComplaintNatureId(complaintNatureId);
    }

    public String getIssueDescription() {
        return realmGet$IssueDescription();
    }

    public void setIssueDescription(String issueDescription) {
        realmSet$IssueDescription(issueDescription);
    }

    public String getCuid() {
        return realmGet$Cuid();
    }

    public void setCuid(String cuid) {
        realmSet$Cuid(cuid);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getComplaintTypeID() {
        return realmGet$ComplaintTypeID();
    }

    public void setComplaintTypeID(String complaintTypeID) {
        realmSet$ComplaintTypeID(complaintTypeID);
    }

    public String getmCallTypeId() {
        return realmGet$mCallTypeId();
    }

    public void setmCallTypeId(String mCallTypeId) {
        realmSet$mCallTypeId(mCallTypeId);
    }

    /**
     * These return the fields on an unmanaged instance; Realm's proxy subclass overrides them to
     * read the stored row.
     */
    @Override
    public String realmGet$BuildingId() {
        return BuildingId;
    }

    @Override
    public String realmGet$ClientId() {
        return ClientId;
    }

    @Override
    public String realmGet$ComplaintNatureId() {
        return ComplaintNatureId;
    }

    @Override
    public String realmGet$ComplaintTypeID() {
        return ComplaintTypeID;
    }

    @Override
    public String realmGet$Cuid() {
        return Cuid;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$FacilityId() {
        return FacilityId;
    }

    @Override
    public String realmGet$FloorId() {
        return FloorId;
    }

    @Override
    public String realmGet$Image() {
        return Image;
    }

    @Override
    public String realmGet$IssueDescription() {
        return IssueDescription;
    }

    @Override
    public String realmGet$SpaceId() {
        return SpaceId;
    }

    @Override
    public String realmGet$mCallTypeId() {
        return mCallTypeId;
    }

    /**
     * The parameter differs from the field only in case, so the bare assignment targets the field
     * without needing this.
     */
    @Override
    public void realmSet$BuildingId(String buildingId) {
        BuildingId = buildingId;
    }

    @Override
    public void realmSet$ClientId(String clientId) {
        ClientId = clientId;
    }

    @Override
    public void realmSet$ComplaintNatureId(String complaintNatureId) {
        ComplaintNatureId = complaintNatureId;
    }

    @Override
    public void realmSet$ComplaintTypeID(String complaintTypeID) {
        ComplaintTypeID = complaintTypeID;
    }

    @Override
    public void realmSet$Cuid(String cuid) {
        Cuid = cuid;
    }

    @Override
    public void realmSet$Email(String email) {
        Email = email;
    }

    @Override
    public void realmSet$FacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    @Override
    public void realmSet$FloorId(String floorId) {
        FloorId = floorId;
    }

    @Override
    public void realmSet$Image(String image) {
        Image = image;
    }

    @Override
    public void realmSet$IssueDescription(String issueDescription) {
        IssueDescription = issueDescription;
    }

    @Override
    public void realmSet$SpaceId(String spaceId) {
        SpaceId = spaceId;
    }

    /**
     * Here the parameter has the same name as the field, so this. is required. Without it the
     * parameter would be assigned to itself and the field would stay unchanged.
     */
    @Override
    public void realmSet$mCallTypeId(String mCallTypeId) {
        this.mCallTypeId = mCallTypeId;
    }
}
