/*
 * Public fields for one offline checklist answer that also carries user-group, checklist-group,
 * issue type, severity, rating and a file path.
 */
package asset.jll.com.jllassetmanagement.model;

public class OfflineGrefCheckListModule {

    public String UserId;
    public String UserGroupId;
    public String CheckListGroupId;
    public String IssueType;
    public String ClientId;
    public String FacilityId;
    public String CountryId;
    public String SpaceId;
    public Integer CheckListParametersId;
    public Integer CheckListScheduleId;
    public String CDate;
    public String EntryDate;
    public Integer CheckListId;
    public Boolean CheckStatus;
    public String Remarks;
    public String severity;
    public String Rating;
    /**
     * The trans id and frequency id are Strings here, while the parameter, schedule and checklist
     * ids are Integers.
     */
    public String CheckListTransId;
    public String CheckListFrequencyId;
    public String ChecklistImgKey;
    public String SessionMobKey;
    public Integer TotalCount;
    /**
     * Integer here, whereas the other checklist classes store this flag as a Boolean.
     */
    public Integer observationValue;
    public String ScanModeNameId;
    public String filePath;

}
