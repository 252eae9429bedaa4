/*
 * Stores a user name and password pair as a Realm record. Its getters and setters forward to
 * realmGet$/realmSet$ accessors, which use the fields when unmanaged and the stored row when
 * managed.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class UserLogin extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxyInterface {

    /**
     * No primary key is declared, so saving another UserLogin adds a row rather than replacing an
     * existing one.
     */
    private String userName;

    private String password;

    /**
     * A directly constructed object skips the proxy branch and stays unmanaged until it is copied
     * into a Realm.
     */
    public UserLogin() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }
}
