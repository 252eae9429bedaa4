/*
 * Public fields for one checklist-parameter answer made offline: the user, client, facility,
 * country and space context, schedule, dates, status, a not-applicable flag, remarks, an image key
 * and session data.
 */
package asset.jll.com.jllassetmanagement.model;

public class OfflineCheckListModule {

    public String UserId;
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
    /**
     * Boxed Boolean, three states; null means not given.
     */
    public Boolean NotApplicable;
    public Integer CheckListFrequencyId;
    public String ChecklistImgKey;
    public String SessionMobKey;
    public Integer TotalCount;
    /**
     * Lower-case first letter, unlike the other fields, and a Boolean here.
     */
    public Boolean observationValue;
    public String ScanModeNameId;

}
