/*
 * Keeps one checklist parameter row as a Realm model: the checklist, schedule, checklist group and
 * user group ids and names, the parameter's name and tab order, plus the entry date, remarks, an
 * image string and three Boolean flags. checkListParametersId is the primary key, so Realm keeps
 * at most one stored row per parameter id. Each public getter and setter forwards to a realmGet$
 * or realmSet$ accessor. On a plain instance that accessor reads or writes the private field, and
 * a RealmObjectProxy subclass can override it.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CheckList extends RealmObject implements asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxyInterface {
    /**
     * Text values; entryDate is a String, so any ordering or comparison of dates depends on the
     * text format the caller writes.
     */
    private String checkListName, checkListScheduleName, entryDate, remarks, checklistImg,checklistgroupname,usergroupname;
    /**
     * Boxed Integer ids and tabOrder may be null; unboxing a missing value, for example int order
     * = getTabOrder(), throws a NullPointerException.
     */
    private Integer checkListId,checkListTransId,checkListScheduleId,tabOrder, currentTimeId,frequencyId,usergroupid,checklistgroupid;
    /**
     * Realm keeps this value unique across stored CheckList rows, so a second stored row with an
     * id already present cannot be created.
     */
    @PrimaryKey
    private Integer  checkListParametersId;
    private String checkListParameterName;
    /**
     * Three-state flags that are true, false or null when never set; if (getIsChecked()) throws on
     * null, while Boolean.TRUE.equals(getIsChecked()) treats null as false.
     */
    private Boolean checkStatus, isChecked, observationValue;

    /**
     * Same pattern as the other models: only a RealmObjectProxy instance injects its object
     * context, and a plain new CheckList() stays unmanaged.
     */
    public CheckList()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    /**
     * The group and user-group accessors come first, but like all the public methods they go
     * through realmGet$/realmSet$ rather than the fields, so they return stored values on a proxy.
     */
    public String getUsergroupname() {
        return realmGet$usergroupname();
    }

    public void setUsergroupname(String usergroupname) {
        realmSet$usergroupname(usergroupname);
    }

    public Integer getUsergroupid() {
        return realmGet$usergroupid();
    }

    public void setUsergroupid(Integer usergroupid) {
        realmSet$usergroupid(usergroupid);
    }

    public Integer getChecklistgroupid() {
        return realmGet$checklistgroupid();
    }

    public void setChecklistgroupid(Integer checklistgroupid) {
        realmSet$checklistgroupid(checklistgroupid);
    }

    public String getChecklistgroupname() {
        return realmGet$checklistgroupname();
    }

    public void setChecklistgroupname(String checklistgroupname) {
        realmSet$checklistgroupname(checklistgroupname);
    }

    public Integer getCheckListTransId() {
        return realmGet$checkListTransId();
    }

    public void setCheckListTransId(Integer checkListTransId) {
        realmSet$checkListTransId(checkListTransId);
    }

    public Integer getCheckListId() {
        return realmGet$checkListId();
    }

    public void setCheckListId(Integer checkListId) {
        realmSet$checkListId(checkListId);
    }

    public String getCheckListName() {
        return realmGet$checkListName();
    }

    public void setCheckListName(String checkListName) {
        realmSet$checkListName(checkListName);
    }

    public Integer getCheckListParametersId() {
        return realmGet$checkListParametersId();
    }

    /**
     * This sets the primary key; Realm does not allow changing it on an already managed row, so
     * give it a value on an unmanaged copy or when the row is created.
     */
    public void setCheckListParametersId(Integer checkListParametersId) {
        realmSet$checkListParametersId(checkListParametersId);
    }

    public String getCheckListParameterName() {
        return realmGet$checkListParameterName();
    }

    public void setCheckListParameterName(String checkListParameterName) {
        realmSet$checkListParameterName(checkListParameterName);
    }

    public Integer getTabOrder() {
        return realmGet$tabOrder();
    }

    public void setTabOrder(Integer tabOrder) {
        realmSet$tabOrder(tabOrder);
    }

    public Integer getCheckListScheduleId() {
        return realmGet$checkListScheduleId();
    }

    public void setCheckListScheduleId(Integer checkListScheduleId) {
        realmSet$checkListScheduleId(checkListScheduleId);
    }

    public String getCheckListScheduleName() {
        return realmGet$checkListScheduleName();
    }

    public void setCheckListScheduleName(String checkListScheduleName) {
        realmSet$checkListScheduleName(checkListScheduleName);
    }

    public String getEntryDate() {
        return realmGet$entryDate();
    }

    public void setEntryDate(String entryDate) {
        realmSet$entryDate(entryDate);
    }

    public Integer getCurrentTimeId() {
        return realmGet$currentTimeId();
    }

    public void setCurrentTimeId(Integer currentTimeId) {
        realmSet$currentTimeId(currentTimeId);
    }

    public Boolean getCheckStatus() {
        return realmGet$checkStatus();
    }

    public void setCheckStatus(Boolean checkStatus) {
        realmSet$checkStatus(checkStatus);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public Boolean getIsChecked() {
        return realmGet$isChecked();
    }

    public void setIsChecked(Boolean isChecked) {
        realmSet$isChecked(isChecked);
    }

    public Boolean getObservationValue() {
        return realmGet$observationValue();
    }

    public void setObservationValue(Boolean observationValue) {
        realmSet$observationValue(observationValue);
    }

    public Integer getFrequencyId() {
        return realmGet$frequencyId();
    }

    public void setFrequencyId(Integer frequencyId) {
        realmSet$frequencyId(frequencyId);
    }

    /**
     * Holds whatever text the caller writes; nothing in this class loads, checks or resolves it.
     */
    public String getChecklistImg() {
        return realmGet$checklistImg();
    }

    /**
     * The this. qualifier changes nothing; it calls the same realmSet$checklistImg that a proxy
     * can override, like the other setters.
     */
    public void setChecklistImg(String checklistImg) {
        this.realmSet$checklistImg(checklistImg);
    }



    /**
     * The interface accessors start here, listed in a different order from the public methods.
     * Each pair touches exactly one field, with no conversion or validation.
     */
    @Override
    public Integer realmGet$checkListId() {
        return checkListId;
    }

    @Override
    public void realmSet$checkListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    @Override
    public String realmGet$checkListName() {
        return checkListName;
    }

    @Override
    public void realmSet$checkListName(String checkListName) {
        this.checkListName = checkListName;
    }

    @Override
    public Integer realmGet$checkListParametersId() {
        return checkListParametersId;
    }

    /**
     * On a plain instance this writes the field directly, so uniqueness of the key is only
     * enforced once the object is stored in Realm.
     */
    @Override
    public void realmSet$checkListParametersId(Integer checkListParametersId) {
       this.checkListParametersId = checkListParametersId;
    }

    @Override
    public String realmGet$checkListParameterName() {
        return checkListParameterName;
    }

    @Override
    public void realmSet$checkListParameterName(String checkListParameterName) {
        this.checkListParameterName = checkListParameterName;
    }

    @Override
    public Integer realmGet$tabOrder() {
        return tabOrder;
    }

    @Override
    public void realmSet$tabOrder(Integer tabOrder) {
        this.tabOrder = tabOrder;
    }

    @Override
    public Integer realmGet$checkListScheduleId() {
        return checkListScheduleId;
    }

    @Override
    public void realmSet$checkListScheduleId(Integer checkListScheduleId) {
        this.checkListScheduleId = checkListScheduleId;
    }

    @Override
    public String realmGet$checkListScheduleName() {
        return checkListScheduleName;
    }

    @Override
    public void realmSet$checkListScheduleName(String checkListScheduleName) {
        this.checkListScheduleName = checkListScheduleName;
    }

    @Override
    public String realmGet$entryDate() {
        return entryDate;
    }

    @Override
    public void realmSet$entryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    @Override
    public Integer realmGet$currentTimeId() {
        return currentTimeId;
    }

    @Override
    public void realmSet$currentTimeId(Integer currentTimeId) {
        this.currentTimeId = currentTimeId;
    }

    /**
     * checkStatus and isChecked are separate fields; setting one never updates the other, so
     * callers that treat them as linked must write both.
     */
    @Override
    public Boolean realmGet$checkStatus() {
        return checkStatus;
    }

    @Override
    public void realmSet$checkStatus(Boolean checkStatus) {
        this.checkStatus = checkStatus;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public Boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public void realmSet$isChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * observationValue is a Boolean as well, so an observation can be stored as true, false or
     * left null.
     */
    @Override
    public Boolean realmGet$observationValue() {
        return observationValue;
    }

    @Override
    public void realmSet$observationValue(Boolean observationValue) {
        this.observationValue = observationValue;
    }

    @Override
    public Integer realmGet$frequencyId() {
        return frequencyId;
    }

    @Override
    public void realmSet$frequencyId(Integer frequencyId) {
        this.frequencyId = frequencyId;
    }

    @Override
    public String realmGet$checklistImg() {
        return checklistImg;
    }

    @Override
    public void realmSet$checklistImg(String checklistImg) {
        this.checklistImg = checklistImg;
    }

    /**
     * checkListTransId is stored apart from checkListId; the two are independent values with no
     * link enforced here.
     */
    @Override
    public Integer realmGet$checkListTransId() {
        return checkListTransId;
    }

    @Override
    public void realmSet$checkListTransId(Integer checkListTransId) {
        this.checkListTransId = checkListTransId;
    }

    @Override
    public String realmGet$checklistgroupname() {
        return checklistgroupname;
    }

    @Override
    public void realmSet$checklistgroupname(String checklistgroupname) {
        this.checklistgroupname = checklistgroupname;
    }

    @Override
    public String realmGet$usergroupname() {
        return usergroupname;
    }

    @Override
    public void realmSet$usergroupname(String usergroupname) {
        this.usergroupname = usergroupname;
    }

    /**
     * The user-group and checklist-group ids here are independent of the name fields; changing an
     * id leaves the stored name as it was.
     */
    @Override
    public Integer realmGet$usergroupid() {
        return usergroupid;
    }

    @Override
    public void realmSet$usergroupid(Integer usergroupid) {
        this.usergroupid=usergroupid;
    }

    @Override
    public Integer realmGet$checklistgroupid() {
        return checklistgroupid;
    }

    /**
     * This is the last accessor pair; a new field needs its own private field, public forwarding
     * pair and accessor pair like these.
     */
    @Override
    public void realmSet$checklistgroupid(Integer checklistgroupid) {
this.checklistgroupid=checklistgroupid;
    }
}
