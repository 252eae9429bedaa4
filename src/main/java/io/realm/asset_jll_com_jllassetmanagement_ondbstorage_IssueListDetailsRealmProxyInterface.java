/*
 * Declares realmGet$/realmSet$ pairs, implemented by Realm's proxy, for a stored complaint-nature
 * entry tied to a space.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxyInterface {
    public String realmGet$complaintNatureImage();
    public void realmSet$complaintNatureImage(String value);
    public String realmGet$complaintNatureName();
    public void realmSet$complaintNatureName(String value);
    public Integer realmGet$compliantNatureId();
    public void realmSet$compliantNatureId(Integer value);
    /**
     * priorityId is a String, although compliantNatureId and spaceId are Integers, so numeric
     * comparisons on it need parsing first.
     */
    public String realmGet$priorityId();
    public void realmSet$priorityId(String value);
    public String realmGet$priorityName();
    public void realmSet$priorityName(String value);
    public Integer realmGet$spaceId();
    public void realmSet$spaceId(Integer value);
    public String realmGet$spaceKey();
    public void realmSet$spaceKey(String value);
}
