/*
 * Carries one checklist parameter row with its transaction, session and schedule ids, plus the
 * recorded observation and comment texts. The only constructor takes all twelve values in
 * declaration order and stores each one unchanged in a public field. Declaring it removes Java's
 * default no-arg constructor, so every creator must supply all twelve values, passing null where
 * an Integer or String is unknown.
 */
package asset.jll.com.jllassetmanagement.model;

public class PPMCheckListModel {

    public Integer ppmChecklistId;
    public String ppmCheckListName;
    public Integer ppmCheckListParametersId;
    public String ppmCheckListParametersName;
    public Integer tabOrder;
    public Integer ppmCheckListTransId;
    public String ppmCheckListSessionId;
    public Integer ppmScheduleId;
    public Integer currentObservation;
    public String observationcmts;
    public String suggestioncmts;
    public String remarks;




    /**
     * Arguments are assigned by position, and several neighbours share a type, such as
     * ppmScheduleId and currentObservation, or observationcmts, suggestioncmts and remarks, so
     * swapping two of them compiles but fills the wrong fields.
     */
    public PPMCheckListModel(Integer ppmChecklistId, String ppmCheckListName,
                             Integer ppmCheckListParametersId, String ppmCheckListParametersName, Integer tabOrder, Integer ppmCheckListTransId,
                             String ppmCheckListSessionId, Integer ppmScheduleId, Integer currentObservation,String observationcmts, String suggestioncmts, String remarks)
    {
        this.ppmChecklistId = ppmChecklistId;
        this.ppmCheckListName = ppmCheckListName;
        this.ppmCheckListParametersId = ppmCheckListParametersId;
        this.ppmCheckListParametersName = ppmCheckListParametersName;
        this.tabOrder = tabOrder;
        this.ppmCheckListTransId = ppmCheckListTransId;
        this.ppmCheckListSessionId = ppmCheckListSessionId;
        this.ppmScheduleId = ppmScheduleId;
        this.currentObservation = currentObservation;
        this.observationcmts=observationcmts;
        this.suggestioncmts=suggestioncmts;
        this.remarks=remarks;

    }


}
