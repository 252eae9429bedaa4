/*
 * Maps one procedure parameter entry read through Gson: procedure id, full and short name,
 * parameter id and name, tab order and frequency id. Gson fills the private fields directly by
 * reflection from the @SerializedName keys without calling the accessors, and leaves any field
 * whose key is absent null. Every field is a boxed Integer or a String, so none has a non-null
 * default.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProcedureList {

    /**
     * Each key must match the incoming JSON spelling exactly, including the lower-case p before
     * PPM, while the Java names can change freely.
     */
    @SerializedName("pPMProcedureNameId")
    @Expose
    private Integer pPMProcedureNameId;
    @SerializedName("pPMProcedureName")
    @Expose
    private String pPMProcedureName;
    /**
     * The short and full names are separate keys; nothing here derives one from the other, so
     * either can be null on its own.
     */
    @SerializedName("pPMProcedureShortName")
    @Expose
    private String pPMProcedureShortName;
    @SerializedName("pPMProcedureParametersId")
    @Expose
    private Integer pPMProcedureParametersId;
    @SerializedName("pPMProcedureParametersName")
    @Expose
    private String pPMProcedureParametersName;
    /**
     * tabOrder is boxed, so sorting by Integer comparison unboxes it and throws on entries that
     * lacked the key.
     */
    @SerializedName("tabOrder")
    @Expose
    private Integer tabOrder;
    /**
     * An Integer here, while PpmScheduleDisplay holds pPMFrequencyId as a String, so matching the
     * two needs a conversion: String.valueOf(3) equals "3".
     */
    @SerializedName("pPMFrequencyId")
    @Expose
    private Integer pPMFrequencyId;

    /**
     * 
     * @return
     *     The pPMProcedureNameId
     */
    public Integer getPPMProcedureNameId() {
        return pPMProcedureNameId;
    }

    /**
     * 
     * @param pPMProcedureNameId
     *     The pPMProcedureNameId
     */
    public void setPPMProcedureNameId(Integer pPMProcedureNameId) {
        this.pPMProcedureNameId = pPMProcedureNameId;
    }

    /**
     * 
     * @return
     *     The pPMProcedureName
     */
    public String getPPMProcedureName() {
        return pPMProcedureName;
    }

    /**
     * 
     * @param pPMProcedureName
     *     The pPMProcedureName
     */
    public void setPPMProcedureName(String pPMProcedureName) {
        this.pPMProcedureName = pPMProcedureName;
    }

    /**
     * 
     * @return
     *     The pPMProcedureShortName
     */
    public String getPPMProcedureShortName() {
        return pPMProcedureShortName;
    }

    /**
     * 
     * @param pPMProcedureShortName
     *     The pPMProcedureShortName
     */
    public void setPPMProcedureShortName(String pPMProcedureShortName) {
        this.pPMProcedureShortName = pPMProcedureShortName;
    }

    /**
     * 
     * @return
     *     The pPMProcedureParametersId
     */
    public Integer getPPMProcedureParametersId() {
        return pPMProcedureParametersId;
    }

    /**
     * 
     * @param pPMProcedureParametersId
     *     The pPMProcedureParametersId
     */
    public void setPPMProcedureParametersId(Integer pPMProcedureParametersId) {
        this.pPMProcedureParametersId = pPMProcedureParametersId;
    }

    /**
     * 
     * @return
     *     The pPMProcedureParametersName
     */
    public String getPPMProcedureParametersName() {
        return pPMProcedureParametersName;
    }

    /**
     * 
     * @param pPMProcedureParametersName
     *     The pPMProcedureParametersName
     */
    public void setPPMProcedureParametersName(String pPMProcedureParametersName) {
        this.pPMProcedureParametersName = pPMProcedureParametersName;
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

    /**
     * 
     * @return
     *     The pPMFrequencyId
     */
    public Integer getPPMFrequencyId() {
        // Returns a boxed value, so comparing two results with == compares references and can be
        // false for equal values above 127; equals compares the numbers.
        return pPMFrequencyId;
    }

    /**
     * 
     * @param pPMFrequencyId
     *     The pPMFrequencyId
     */
    public void setPPMFrequencyId(Integer pPMFrequencyId) {
        this.pPMFrequencyId = pPMFrequencyId;
    }

}
