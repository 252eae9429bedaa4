/*
 * Declares Realm accessor pairs for a complaint nature. It holds an id, an SLA id, a key, a name
 * and an image, plus the facility, priority, service, service category and space category it
 * applies to.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxyInterface {
    public String realmGet$complaintNatureImage();
    public void realmSet$complaintNatureImage(String value);
    public String realmGet$complaintNatureKey();
    public void realmSet$complaintNatureKey(String value);
    public String realmGet$complaintNatureName();
    public void realmSet$complaintNatureName(String value);
    public Integer realmGet$compliantNatureId();
    public void realmSet$compliantNatureId(Integer value);
    public Integer realmGet$compliantNatureSLAId();
    public void realmSet$compliantNatureSLAId(Integer value);
    /**
     * These scope ids are Strings, unlike the Integer ids in the other models, so matching them
     * against those needs a conversion.
     */
    public String realmGet$facilityId();
    public void realmSet$facilityId(String value);
    public String realmGet$priorityId();
    public void realmSet$priorityId(String value);
    public String realmGet$serviceCategoryId();
    public void realmSet$serviceCategoryId(String value);
    public String realmGet$serviceId();
    public void realmSet$serviceId(String value);
    public String realmGet$spaceCategoryId();
    public void realmSet$spaceCategoryId(String value);
}
