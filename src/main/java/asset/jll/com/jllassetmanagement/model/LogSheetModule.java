/*
 * Public fields for one log-sheet reading sent with its user, client, facility, country, asset and
 * space context, limits, value, remarks, an image key and session data.
 */
package asset.jll.com.jllassetmanagement.model;

public class LogSheetModule {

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
    /**
     * The value is text, while LowRange and HighRange are Doubles.
     */
    public String LogSheetValue;
    public String Remarks;
    public Integer LogSheetFrequencyId;
    public String LogSheetImgKey;
    public String SessionMobKey;
    public Integer TotalCount;
    /**
     * Starts with a lower-case letter, unlike its neighbours, so its Gson key is isApplicable.
     */
    public Integer isApplicable;
    public String ScanModeNameId;
    public Integer IsValidateRequired;
    public Integer IsAlphaNumeric;
    public Integer LogSheetId;
    public Integer LogSheetTransId;


}
