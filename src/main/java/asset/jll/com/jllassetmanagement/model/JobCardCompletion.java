/*
 * Public fields carrying the completion report for a scheduled maintenance job on an asset.
 */
package asset.jll.com.jllassetmanagement.model;

public class JobCardCompletion {

    public String PPMScheduleId;
    public String AssetId;
    public String WorkStartTime;
    public String WorkCompletionDate;
    public String WorkCompletionTime;
    public String ServiceEngineerName;
    public String ServiceEngineerContactNo;
    public String ComplaintReportedbySiteTeam;
    public String OverAllServiceEngComments;
    public String WorkStartDate;
    public String UserId;
    /**
     * The only primitive field, so it defaults to 0 while every String here defaults to null.
     */
    public int NatureofStorageId;

}
