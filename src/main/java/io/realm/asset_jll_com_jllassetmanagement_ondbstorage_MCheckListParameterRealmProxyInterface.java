/*
 * Declares Realm accessor pairs for one parameter of a checklist, which is tied to its checklist
 * by checkListId.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxyInterface {
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    public Integer realmGet$checkListParametersId();
    public void realmSet$checkListParametersId(Integer value);
    public String realmGet$checkListParametersKey();
    public void realmSet$checkListParametersKey(String value);
    public String realmGet$checkListParametersName();
    public void realmSet$checkListParametersName(String value);
    /**
     * The Boolean is boxed, so an unset observation flag reads back as null rather than false.
     */
    public Boolean realmGet$isObservationValue();
    public void realmSet$isObservationValue(Boolean value);
    public String realmGet$parameterImage();
    public void realmSet$parameterImage(String value);
    /**
     * tabOrder is a nullable Integer position; callers must handle null before ordering by it.
     */
    public Integer realmGet$tabOrder();
    public void realmSet$tabOrder(Integer value);
}
