/*
 * Holds one checklist-parameter row: user group, checklist group, checklist, parameter and
 * schedule ids and names, an entry date, time slot, check status, remarks, an observation flag, a
 * frequency id and a tab order. An audited flag is stored in one field that two pairs of accessors
 * read and write.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class HourlyList {

    /**
     * The field is named isChecked but serialises under the key isAudited, so JSON carrying
     * isChecked is not read into it. getChecked/setChecked and getIsChecked/setIsChecked both read
     * and write this one field.
     */
    @SerializedName("isAudited")
    private Boolean isChecked;
    /**
     * These group fields use all-lower-case names, so their Gson keys are lower case, unlike the
     * camel-case checklist fields below.
     */
    private String usergroupname;
    private Integer usergroupid;
    private Integer checklistgroupid;
    private String checklistgroupname;
    private Integer checkListTransId;
    private Integer checkListId;
    private String checkListName;
    private Integer checkListParametersId;
    private String checkListParameterName;
    private Integer checkListScheduleId;
    private String checkListScheduleName;
    private String entryDate;
    private Integer currentTimeId;
    /**
     * Boxed Boolean with three states; null means no status was supplied.
     */
    private Boolean checkStatus;
    private String remarks;
    /**
     * The annotation repeats the field name, so the key is the default one. It is a Boolean here
     * and in OfflineCheckListModule, but an Integer in OfflineGrefCheckListModule, so copying
     * between those classes needs a conversion.
     */
    @SerializedName("observationValue")
    private Boolean observationValue;
    private Integer frequencyId;
    /**
     * Boxed Integer; null when the source gives no order, so sorting by it must handle null.
     */
    private Integer tabOrder;

    /**
     * Same field as getIsChecked below, returned under a different name.
     */
    public Boolean getChecked() {
        return isChecked;
    }

    /**
     * Writes the same field as setIsChecked; setting through either pair shows up in both getters.
     */
    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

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

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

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

    public Integer getTabOrder() {
        return tabOrder;
    }

    public void setTabOrder(Integer tabOrder) {
        this.tabOrder = tabOrder;
    }

    /**
     * Live map, not a copy.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated name replaces the earlier value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    /**
     * Initialised on construction, so it is never null for an object built through the no-argument
     * constructor.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

}
