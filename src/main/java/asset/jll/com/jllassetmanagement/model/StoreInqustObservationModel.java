/*
 * Holds one observation on an asset as seven strings, set once through the constructor and then
 * read through getters, since the class has no setters.
 */
package asset.jll.com.jllassetmanagement.model;

public class StoreInqustObservationModel {


    private String AssetId;
    private String Remarks;
    private String CUID;
    private String IssueImgKey;
    private String InQuestRequestId;
    private String StatusId;
    private String ClientId;

    /**
     * Parameters arrive in a different order from the fields, starting with the request id and the
     * status id; all are Strings, so a caller that swaps two arguments still compiles.
     */
    public StoreInqustObservationModel(String inQuestRequestId, String statusId, String assetId, String remarks, String cuId, String issueImgKey,String clientId) {
        AssetId = assetId;
        Remarks = remarks;
        CUID = cuId;
        IssueImgKey = issueImgKey;
        InQuestRequestId = inQuestRequestId;
        StatusId=statusId;
        ClientId=clientId;
    }

    public String getAssetId() {
        return AssetId;
    }
    public String getRemarks() {
        return Remarks;
    }


    public String getCUID() {
        return CUID;
    }

    public String getIssueImgKey() {
        return IssueImgKey;
    }

    public String getInQuestRequestId() {
        return InQuestRequestId;
    }

    public String getStatusId() {
        return StatusId;
    }


    public String getClientId() {
        return ClientId;
    }
}
