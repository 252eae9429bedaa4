/*
 * Wraps a list of GrefCheckListInputModel entries so that a batch of checklist answers travels as
 * one object.
 */
package asset.jll.com.jllassetmanagement.api_model;

import java.util.List;

public class ChecklistPrm {

    /**
     * There is no annotation, so a default Gson uses the field name ChecklistPrm as the JSON key.
     */
    private List<GrefCheckListInputModel> ChecklistPrm;

    public List<GrefCheckListInputModel> getChecklistPrm() {
        return ChecklistPrm;
    }

    public void setChecklistPrm(List<GrefCheckListInputModel> ChecklistPrm) {
        this.ChecklistPrm = ChecklistPrm;
    }
}
