/*
 * Bundles the values of one checklist entry as public fields with no methods; remarks and FilePath
 * start as empty strings, while every other field starts as null.
 */
package asset.jll.com.jllassetmanagement.model;

public class CheckListModule {

    public Integer checkListId;
    public Integer checkListScheduleId;
    public Integer checkListTransId;
    public Boolean checkStatus;
    public Integer frequencyId;
    public String remarks = "";
    public String userId;
    public Integer checkListParametersId;
    public String clientId;
    public String spaceId;
    public String countryId;
    public Boolean observationValue;
    public String FilePath = "";
    public String ChecklistImgKey;
    public Boolean NotApplicable;
    public String ScanModeNameId;

}
