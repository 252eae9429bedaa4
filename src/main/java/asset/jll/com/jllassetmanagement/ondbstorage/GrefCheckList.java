/*
 * Realm model for one checklist parameter entry, holding its checklist, user group, checklist
 * group and schedule ids and names, a tab order, an entry date, and per-entry state such as
 * remarks, check flags, an observation value, a current time id and a frequency id. It holds no
 * logic: each field has a plain getter and setter. Fields declared after the accessors are
 * persisted the same as those above them.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GrefCheckList extends RealmObject {
    public GrefCheckList() {
    }

    /**
     * Realm keeps at most one stored object per checkListParametersId. An update-style write with
     * an existing id replaces that object rather than adding a second.
     */
    @PrimaryKey
    private Integer checkListParametersId;
    private Integer usergroupid;
    private String usergroupname;
    private Integer checklistgroupid;
    private String checklistgroupname;
    private Integer checkListTransId;
    private Integer checkListId;
    private String checkListName;
    private String checkListParameterName;
    private Integer tabOrder;
    private Integer checkListScheduleId;
    private String checkListScheduleName;

    /**
     * The entry date is kept as text, so any ordering or date comparison depends on the string
     * format the caller writes.
     */
    private String entryDate;

    public String getUsergroupname() {
        return usergroupname;
    }

    public void setUsergroupname(String usergroupname) {
        this.usergroupname = usergroupname;
    }

    public Integer getUsergroupid() {
        return usergroupid;
    }

    public void setUsergroupid(Integer usergroupid) {
        this.usergroupid = usergroupid;
    }

    public Integer getChecklistgroupid() {
        return checklistgroupid;
    }

    public void setChecklistgroupid(Integer checklistgroupid) {
        this.checklistgroupid = checklistgroupid;
    }

    public String getChecklistgroupname() {
        return checklistgroupname;
    }

    public void setChecklistgroupname(String checklistgroupname) {
        this.checklistgroupname = checklistgroupname;
    }

    public Integer getCheckListTransId() {
        return checkListTransId;
    }

    public void setCheckListTransId(Integer checkListTransId) {
        this.checkListTransId = checkListTransId;
    }

    public Integer getCheckListId() {
        return checkListId;
    }

    public void setCheckListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    public String getCheckListName() {
        return checkListName;
    }

    public void setCheckListName(String checkListName) {
        this.checkListName = checkListName;
    }

    public Integer getCheckListParametersId() {
        return checkListParametersId;
    }

    public void setCheckListParametersId(Integer checkListParametersId) {
        this.checkListParametersId = checkListParametersId;
    }

    public String getCheckListParameterName() {
        return checkListParameterName;
    }

    public void setCheckListParameterName(String checkListParameterName) {
        this.checkListParameterName = checkListParameterName;
    }

    public Integer getTabOrder() {
        return tabOrder;
    }

    public void setTabOrder(Integer tabOrder) {
        this.tabOrder = tabOrder;
    }

    public Integer getCheckListScheduleId() {
        return checkListScheduleId;
    }

    public void setCheckListScheduleId(Integer checkListScheduleId) {
        this.checkListScheduleId = checkListScheduleId;
    }

    public String getCheckListScheduleName() {
        return checkListScheduleName;
    }

    public void setCheckListScheduleName(String checkListScheduleName) {
        this.checkListScheduleName = checkListScheduleName;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Integer getCurrentTimeId() {
        return currentTimeId;
    }

    public void setCurrentTimeId(Integer currentTimeId) {
        this.currentTimeId = currentTimeId;
    }

    /**
     * All the flags are boxed Booleans and the numbers are boxed Integers. An unset value reads as
     * null rather than false or 0, so callers that unbox must handle null.
     */
    public Boolean getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Boolean checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getIsChecked() {
        return isChecked;
    }

    /**
     * The getter and setter are named IsChecked for the field isChecked, so code that maps names
     * must use that accessor pair.
     */
    public void setIsChecked(Boolean checked) {
        isChecked = checked;
    }

    /**
     * Declared below the accessors that use them. Field order does not affect Java or the stored
     * schema.
     */
    private Integer currentTimeId;
    private Boolean checkStatus;
    private String remarks;

    private Boolean isChecked;
    private Boolean observationValue;

    public Boolean getObservationValue() {
        return observationValue;
    }

    public void setObservationValue(Boolean observationValue) {
        this.observationValue = observationValue;
    }

    public Integer getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(Integer frequencyId) {
        this.frequencyId = frequencyId;
    }

    private Integer frequencyId;
}
