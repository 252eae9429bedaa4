/*
 * Same public log-sheet reading fields as LogSheetModule, plus an isSkipped field that starts at 0
 * instead of null.
 */
package asset.jll.com.jllassetmanagement.model;

public class LogSheetModuleUpdated {


    public String UserId;
    public String ClientId;
    public String FacilityId;
    public String CountryId;
    public String AssetId;
    public String SpaceId;
    public Integer LogSheetParametersId;
    public String EntryDate;
    public Integer LogSheetScheduleId;
    public Double LowRange;
    public Double HighRange;
    public String LogSheetValue;
    public String Remarks;
    public Integer LogSheetFrequencyId;
    public String LogSheetImgKey;
    public String SessionMobKey;
    public Integer TotalCount;
    public Integer isApplicable;
    public String ScanModeNameId;
    /**
     * The only field with an initialiser, so a new object reports 0 here unless changed. The other
     * Integers start as null.
     */
    public Integer isSkipped=0;
    public Integer IsValidateRequired;
    public Integer IsAlphaNumeric;
    public Integer LogSheetId;
    public Integer LogSheetTransId;


}
