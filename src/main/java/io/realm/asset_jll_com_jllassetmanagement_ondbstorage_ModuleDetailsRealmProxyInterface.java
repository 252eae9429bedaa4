/*
 * Declares Realm accessor pairs for a module entry; every field, including moduleId and the
 * isSubDomainContain flag, is held as a String.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxyInterface {
    public String realmGet$isSubDomainContain();
    public void realmSet$isSubDomainContain(String value);
    public String realmGet$moduleId();
    public void realmSet$moduleId(String value);
    public String realmGet$moduleImage();
    public void realmSet$moduleImage(String value);
    public String realmGet$moduleName();
    public void realmSet$moduleName(String value);
}
