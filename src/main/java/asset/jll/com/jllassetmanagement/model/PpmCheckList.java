/*
 * Maps one checklist parameter entry read through Gson: checklist id and name, parameter id and
 * name, and a tab order. Gson assigns the private fields by reflection from the @SerializedName
 * keys, bypassing the accessors, and leaves a field null when its key is absent. The accessors
 * capitalise the leading p, so getPPMChecklistId reads the field pPMChecklistId.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PpmCheckList {

    /**
     * The key begins with a lower-case p followed by PPM and must match incoming JSON exactly; the
     * Java field can be renamed freely as long as this string is kept.
     */
    @SerializedName("pPMChecklistId")
    @Expose
    private Integer pPMChecklistId;
    @SerializedName("pPMCheckListName")
    @Expose
    private String pPMCheckListName;
    @SerializedName("pPMCheckListParametersId")
    @Expose
    private Integer pPMCheckListParametersId;
    @SerializedName("pPMCheckListParametersName")
    @Expose
    private String pPMCheckListParametersName;
    /**
     * tabOrder is a boxed Integer, so sorting entries with a comparator that unboxes it throws on
     * any entry whose key was missing.
     */
    @SerializedName("tabOrder")
    @Expose
    private Integer tabOrder;

    /**
     * 
     * @return
     *     The pPMChecklistId
     */
    public Integer getPPMChecklistId() {
        return pPMChecklistId;
    }

    /**
     * 
     * @param pPMChecklistId
     *     The pPMChecklistId
     */
    public void setPPMChecklistId(Integer pPMChecklistId) {
        this.pPMChecklistId = pPMChecklistId;
    }

    /**
     * 
     * @return
     *     The pPMCheckListName
     */
    public String getPPMCheckListName() {
        return pPMCheckListName;
    }

    /**
     * 
     * @param pPMCheckListName
     *     The pPMCheckListName
     */
    public void setPPMCheckListName(String pPMCheckListName) {
        this.pPMCheckListName = pPMCheckListName;
    }

    /**
     * 
     * @return
     *     The pPMCheckListParametersId
     */
    public Integer getPPMCheckListParametersId() {
        return pPMCheckListParametersId;
    }

    /**
     * 
     * @param pPMCheckListParametersId
     *     The pPMCheckListParametersId
     */
    public void setPPMCheckListParametersId(Integer pPMCheckListParametersId) {
        this.pPMCheckListParametersId = pPMCheckListParametersId;
    }

    /**
     * 
     * @return
     *     The pPMCheckListParametersName
     */
    public String getPPMCheckListParametersName() {
        return pPMCheckListParametersName;
    }

    /**
     * 
     * @param pPMCheckListParametersName
     *     The pPMCheckListParametersName
     */
    public void setPPMCheckListParametersName(String pPMCheckListParametersName) {
        this.pPMCheckListParametersName = pPMCheckListParametersName;
    }

    /**
     * 
     * @return
     *     The tabOrder
     */
    public Integer getTabOrder() {
        return tabOrder;
    }

    /**
     * 
     * @param tabOrder
     *     The tabOrder
     */
    public void setTabOrder(Integer tabOrder) {
        this.tabOrder = tabOrder;
    }

}
