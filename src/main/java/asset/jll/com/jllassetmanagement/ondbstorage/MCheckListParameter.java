/*
 * Realm model for one checklist parameter: its name, key and image string, a tab order, an
 * observation flag, the checklist id it belongs to, and a unique parameter id as key. Getters and
 * setters hand off to the realmGet$ and realmSet$ methods. A RealmObjectProxy subclass can use
 * these to read and write the database, while an unmanaged instance keeps the values in its
 * fields.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MCheckListParameter extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface {
    private Integer checkListId;
    /**
     * Realm's unique identity for the parameter. copyToRealmOrUpdate with an id already present
     * replaces that parameter, and a plain insert with it fails.
     */
    @PrimaryKey
    private Integer checkListParametersId;
    private String checkListParametersKey;
    private String checkListParametersName;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when the value was never set.
     */
    private Boolean isObservationValue;
    private String parameterImage;
    /**
     * A boxed Integer that may be null, so code that compares or unboxes tab orders has to handle
     * objects that never got one.
     */
    private Integer tabOrder;

    /**
     * Instances made with new stay unmanaged; the context injection applies only when the object
     * is a proxy.
     */
    public MCheckListParameter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getCheckListParametersId() {
        return realmGet$checkListParametersId();
    }

    public void setCheckListParametersId(Integer checkListParametersId) {
        realmSet$checkListParametersId(checkListParametersId);
    }

    public String getCheckListParametersKey() {
        return realmGet$checkListParametersKey();
    }

    public void setCheckListParametersKey(String checkListParametersKey) {
        realmSet$checkListParametersKey(checkListParametersKey);
    }

    public String getCheckListParametersName() {
        return realmGet$checkListParametersName();
    }

    public void setCheckListParametersName(String checkListParametersName) {
        realmSet$checkListParametersName(checkListParametersName);
    }

    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
    }

    public Integer getTabOrder() {
        return realmGet$tabOrder();
    }

    public void setTabOrder(Integer tabOrder) {
        realmSet$tabOrder(tabOrder);
    }

    public Boolean getIsObservationValue() {
        // May return null, so using the result directly in an if condition unboxes it and throws
        // NullPointerException.
        return realmGet$isObservationValue();
    }

    public void setIsObservationValue(Boolean isObservationValue) {
        realmSet$isObservationValue(isObservationValue);
    }

    public String getParameterImage() {
        return realmGet$parameterImage();
    }

    public void setParameterImage(String parameterImage) {
        realmSet$parameterImage(parameterImage);
    }

    /**
     * Returns the field directly for an unmanaged object. getCheckListId reads through here, as
     * each public getter reads through its realmGet$ counterpart.
     */
    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public Integer realmGet$checkListParametersId() {
        return checkListParametersId;
    }

    @Override
    public String realmGet$checkListParametersKey() {
        return checkListParametersKey;
    }

    @Override
    public String realmGet$checkListParametersName() {
        return checkListParametersName;
    }

    @Override
    public Boolean realmGet$isObservationValue() {
        return isObservationValue;
    }

    @Override
    public String realmGet$parameterImage() {
        return parameterImage;
    }

    @Override
    public Integer realmGet$tabOrder() {
        return tabOrder;
    }

    @Override
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public void realmSet$checkListParametersId(Integer checkListParametersId) {
        this.checkListParametersId = checkListParametersId;
    }

    @Override
    public void realmSet$checkListParametersKey(String checkListParametersKey) {
        this.checkListParametersKey = checkListParametersKey;
    }

    @Override
    public void realmSet$checkListParametersName(String checkListParametersName) {
        this.checkListParametersName = checkListParametersName;
    }

    @Override
    public void realmSet$isObservationValue(Boolean isObservationValue) {
        this.isObservationValue = isObservationValue;
    }

    @Override
    public void realmSet$parameterImage(String parameterImage) {
        this.parameterImage = parameterImage;
    }

    @Override
    public void realmSet$tabOrder(Integer tabOrder) {
        this.tabOrder = tabOrder;
    }
}
