/*
 * Holds one checklist entry as a Realm record: a checklist id and name, one parameter id and name,
 * and a tab order. Each public getter and setter forwards to its realmGet$/realmSet$ counterpart.
 * The same calls therefore use plain fields on an unmanaged instance and the stored row once
 * Realm's proxy subclass is in use.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PpmCheckList extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface {

    /**
     * Realm uses field names as column names, so queries must spell this one exactly, with
     * lowercase "list", unlike the three "CheckList" fields below. Renaming any field changes the
     * schema.
     */
    private Integer ppmChecklistId;
    private String ppmCheckListName;
    private Integer ppmCheckListParametersId;
    private String ppmCheckListParametersName;
    /**
     * Boxed Integer, so a missing value is stored and returned as null, and unboxing a null result
     * to int throws NullPointerException.
     */
    private Integer tabOrder;

    /**
     * A plain new PpmCheckList() is not a RealmObjectProxy, so the branch is skipped and the
     * object starts unmanaged with every field null.
     */
    public PpmCheckList() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ rather than the field is what lets the proxy subclass redirect reads
     * to the database.
     */
    public Integer getPpmChecklistId() {
        return realmGet$ppmChecklistId();
    }

    public void setPpmChecklistId(Integer ppmChecklistId) {
        realmSet$ppmChecklistId(ppmChecklistId);
    }

    public String getPpmCheckListName() {
        return realmGet$ppmCheckListName();
    }

    public void setPpmCheckListName(String ppmCheckListName) {
        realmSet$ppmCheckListName(ppmCheckListName);
    }

    public Integer getPpmCheckListParametersId() {
        return realmGet$ppmCheckListParametersId();
    }

    public void setPpmCheckListParametersId(Integer ppmCheckListParametersId) {
        realmSet$ppmCheckListParametersId(ppmCheckListParametersId);
    }

    public String getPpmCheckListParametersName() {
        return realmGet$ppmCheckListParametersName();
    }

    public void setPpmCheckListParametersName(String ppmCheckListParametersName) {
        realmSet$ppmCheckListParametersName(ppmCheckListParametersName);
    }

    public Integer getTabOrder() {
        return realmGet$tabOrder();
    }

    public void setTabOrder(Integer tabOrder) {
        realmSet$tabOrder(tabOrder);
    }

    /**
     * On an unmanaged instance these return the Java fields; Realm's proxy subclass overrides them
     * to read the stored row instead.
     */
    @Override
    public String realmGet$ppmCheckListName() {
        return ppmCheckListName;
    }

    @Override
    public Integer realmGet$ppmCheckListParametersId() {
        return ppmCheckListParametersId;
    }

    @Override
    public String realmGet$ppmCheckListParametersName() {
        return ppmCheckListParametersName;
    }

    @Override
    public Integer realmGet$ppmChecklistId() {
        return ppmChecklistId;
    }

    @Override
    public Integer realmGet$tabOrder() {
        return tabOrder;
    }

    @Override
    public void realmSet$ppmCheckListName(String ppmCheckListName) {
        this.ppmCheckListName = ppmCheckListName;
    }

    @Override
    public void realmSet$ppmCheckListParametersId(Integer ppmCheckListParametersId) {
        this.ppmCheckListParametersId = ppmCheckListParametersId;
    }

    @Override
    public void realmSet$ppmCheckListParametersName(String ppmCheckListParametersName) {
        this.ppmCheckListParametersName = ppmCheckListParametersName;
    }

    @Override
    public void realmSet$ppmChecklistId(Integer ppmChecklistId) {
        this.ppmChecklistId = ppmChecklistId;
    }

    @Override
    public void realmSet$tabOrder(Integer tabOrder) {
        this.tabOrder = tabOrder;
    }
}
