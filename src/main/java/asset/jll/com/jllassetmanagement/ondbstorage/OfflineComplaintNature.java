/*
 * Holds one complaint-nature row in the local Realm database. It pairs a nature's id, key, display
 * name and image with the service, service category, space category, priority and facility it
 * applies to. Extending RealmObject lets Realm store and query it. The getters and setters are the
 * only access path, and on an object already stored in Realm the setters must run inside a write
 * transaction.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OfflineComplaintNature extends RealmObject {

    /**
     * These five reference ids are stored as text, whereas OfflineFacility keys facilities by
     * Integer, so matching facilityId against it needs a conversion, for example from the text
     * "12" to the number 12.
     */
    private String serviceId;
    private String serviceCategoryId;
    private String spaceCategoryId;
    private String priorityId;
    private String facilityId;
    /**
     * Uniqueness rests on the SLA id, not the nature id, so the same nature can appear in several
     * rows that differ in their SLA link. Saving an object whose SLA id already exists through an
     * insert-or-update call replaces that row.
     */
    @PrimaryKey
    private Integer compliantNatureSLAId;
    private Integer compliantNatureId;
    private String complaintNatureKey;
    private String complaintNatureName;
    private String complaintNatureImage;

    /**
     * Realm builds instances through this public no-argument constructor, so it has to stay.
     */
    public OfflineComplaintNature() {
    }

    public Integer getCompliantNatureSLAId() {
        return compliantNatureSLAId;
    }

    public void setCompliantNatureSLAId(Integer compliantNatureSLAId) {
        this.compliantNatureSLAId = compliantNatureSLAId;
    }

    public Integer getCompliantNatureId() {
        return compliantNatureId;
    }

    public void setCompliantNatureId(Integer compliantNatureId) {
        this.compliantNatureId = compliantNatureId;
    }

    public String getComplaintNatureKey() {
        return complaintNatureKey;
    }

    public void setComplaintNatureKey(String complaintNatureKey) {
        this.complaintNatureKey = complaintNatureKey;
    }

    public String getComplaintNatureName() {
        return complaintNatureName;
    }

    public void setComplaintNatureName(String complaintNatureName) {
        this.complaintNatureName = complaintNatureName;
    }

    public String getComplaintNatureImage() {
        return complaintNatureImage;
    }

    public void setComplaintNatureImage(String complaintNatureImage) {
        this.complaintNatureImage = complaintNatureImage;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceCategoryId() {
        return serviceCategoryId;
    }

    public void setServiceCategoryId(String serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getSpaceCategoryId() {
        return spaceCategoryId;
    }

    public void setSpaceCategoryId(String spaceCategoryId) {
        this.spaceCategoryId = spaceCategoryId;
    }

    public String getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(String priorityId) {
        this.priorityId = priorityId;
    }

}
