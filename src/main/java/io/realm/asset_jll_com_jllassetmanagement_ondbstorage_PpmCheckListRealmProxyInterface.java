/*
 * Declares the Realm accessors for one checklist row on a planned maintenance task, holding the
 * checklist's and the parameter's ids and names. tabOrder is an Integer that can hold null.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxyInterface {
    public Integer realmGet$tabOrder();
    public Integer realmGet$ppmChecklistId();
    public String realmGet$ppmCheckListName();
    public Integer realmGet$ppmCheckListParametersId();
    public String realmGet$ppmCheckListParametersName();
    public void realmSet$tabOrder(Integer value);
    public void realmSet$ppmChecklistId(Integer value);
    public void realmSet$ppmCheckListName(String value);
    public void realmSet$ppmCheckListParametersId(Integer value);
    public void realmSet$ppmCheckListParametersName(String value);
}
