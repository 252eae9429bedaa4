/*
 * Groups the values of one checklist submission as public fields with no methods, mixing String
 * and Integer identifiers. Integer fields stay null until set, while the primitive int
 * NatureofStorageId defaults to 0.
 */
package asset.jll.com.jllassetmanagement.model;

public class PPMCheckListModule {
    public String AssetId;
    public String ClientId;
    public String CountryId;
    public Integer CurrentStatus;
    public String FacilityId;
    public String PPMRemarks;
    public String PPMScheduleId;
    public String SessionMobKey;
    public String SpaceId;
    public Integer TotalCount;
    public String UserId;

    public String ObservationCmts;


    public String SuggestionCmts;

    public int NatureofStorageId;

    public String PPMCheckListImageKey;

    public Integer PPMCheckListId;

    public Integer PPMCheckListParametersId;




}
