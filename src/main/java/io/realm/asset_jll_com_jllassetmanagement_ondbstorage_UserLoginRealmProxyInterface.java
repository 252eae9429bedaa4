/*
 * Declares getter and setter pairs for a stored login's password and user name, in Realm's
 * realmGet$ and realmSet$ accessor style.
 */
package io.realm;

/**
 * Accessors for the UserLogin fields (the proxy interface Realm's annotation processor generates,
 * which the first commit lacks).
 */
public interface asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxyInterface {
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
}
