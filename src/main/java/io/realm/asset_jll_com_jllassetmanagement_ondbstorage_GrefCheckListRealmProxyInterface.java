/*
 * Declares the accessor pairs that Realm's proxy implements for a checklist row of the same shape
 * as the plain checklist record, but without its image field. Ids are boxed Integers, text fields
 * are Strings and the three flags are boxed Booleans, so any field can be null.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxyInterface {
    public Integer realmGet$checkListId();
    public void realmSet$checkListId(Integer value);
    public String realmGet$checkListName();
    public void realmSet$checkListName(String value);
    public String realmGet$checkListParameterName();
    public void realmSet$checkListParameterName(String value);
    public Integer realmGet$checkListParametersId();
    public void realmSet$checkListParametersId(Integer value);
    public Integer realmGet$checkListScheduleId();
    public void realmSet$checkListScheduleId(Integer value);
    public String realmGet$checkListScheduleName();
    public void realmSet$checkListScheduleName(String value);
    /**
     * An Integer here, while the offline record in the same group holds CheckListTransId as a
     * String, so values moving between them need conversion.
     */
    public Integer realmGet$checkListTransId();
    public void realmSet$checkListTransId(Integer value);
    public Boolean realmGet$checkStatus();
    public void realmSet$checkStatus(Boolean value);
    public Integer realmGet$checklistgroupid();
    public void realmSet$checklistgroupid(Integer value);
    public String realmGet$checklistgroupname();
    public void realmSet$checklistgroupname(String value);
    public Integer realmGet$currentTimeId();
    public void realmSet$currentTimeId(Integer value);
    public String realmGet$entryDate();
    public void realmSet$entryDate(String value);
    public Integer realmGet$frequencyId();
    public void realmSet$frequencyId(Integer value);
    public Boolean realmGet$isChecked();
    public void realmSet$isChecked(Boolean value);
    /**
     * A Boolean in this row but an Integer in the matching offline record, so copying between the
     * two needs an explicit mapping.
     */
    public Boolean realmGet$observationValue();
    public void realmSet$observationValue(Boolean value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$tabOrder();
    public void realmSet$tabOrder(Integer value);
    public Integer realmGet$usergroupid();
    public void realmSet$usergroupid(Integer value);
    public String realmGet$usergroupname();
    public void realmSet$usergroupname(String value);
}
