/*
 * Maps one schedule entry as Gson reads it from JSON: ids, start date, frequency, a status with a
 * colour code, four Integer progress flags, and String fields for procedure, checklist, history,
 * job completion and acknowledgement. Gson sets the private fields directly by reflection from the
 * @SerializedName keys, so the accessors take no part in parsing, and absent keys leave fields
 * null. Four fields, pPMScheduleId, pPMFrequencyName, pPMStatusColorCode and pPMFrequencyId, each
 * have two accessor pairs, one spelled with getpPM and one with getPPM. Both pairs read and write
 * the same field, so a value set through either is seen by both.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PpmScheduleDisplay {

    /**
     * A boxed Integer that is null when the key is missing; unboxing it into an int then throws
     * NullPointerException.
     */
    @SerializedName("pPMScheduleId")
    @Expose
    private Integer pPMScheduleId;
    @SerializedName("assetId")
    @Expose
    private Integer assetId;
    /**
     * Kept as the raw JSON string with no parsing or format check here, so any date arithmetic
     * must parse it first and handle null.
     */
    @SerializedName("scheduleStartDate")
    @Expose
    private String scheduleStartDate;
    @SerializedName("pPMFrequencyName")
    @Expose
    private String pPMFrequencyName;
    /**
     * noofDays, noofMonth and yearSchedule arrive as separate Integers; nothing in this class
     * combines them or checks them against pPMFrequencyName.
     */
    @SerializedName("noofDays")
    @Expose
    private Integer noofDays;
    @SerializedName("noofMonth")
    @Expose
    private Integer noofMonth;
    @SerializedName("yearSchedule")
    @Expose
    private Integer yearSchedule;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Stored exactly as received; no conversion to a colour value happens in this class.
     */
    @SerializedName("pPMStatusColorCode")
    @Expose
    private String pPMStatusColorCode;
    /**
     * isCompleted and the three flags after it are Integers rather than Booleans, so tests compare
     * against a number, and a missing key gives null rather than 0.
     */
    @SerializedName("isCompleted")
    @Expose
    private Integer isCompleted;
    @SerializedName("isChecklistContain")
    @Expose
    private Integer isChecklistContain;
    @SerializedName("isChecklistCompleted")
    @Expose
    private Integer isChecklistCompleted;
    @SerializedName("isAckCompleted")
    @Expose
    private Integer isAckCompleted;
    /**
     * A String here, while ProcedureList holds pPMFrequencyId as an Integer, so matching records
     * across the two needs a conversion: Integer.valueOf("3").equals(3) is true, but "3".equals(3)
     * is false.
     */
    @SerializedName("pPMFrequencyId")
    @Expose
    private String pPMFrequencyId;

    /**
     * 
     * @return
     *     The pPMScheduleId
     */
    public Integer getpPMScheduleId() {
        // Reads the same field as getPPMScheduleId further down, so the two getters always agree.
        return pPMScheduleId;
    }

    /**
     * 
     * @param pPMScheduleId
     *     The pPMScheduleId
     */
    public void setpPMScheduleId(Integer pPMScheduleId) {
        // Writes the field shared with setPPMScheduleId, so calling either one replaces the value
        // the other set.
        this.pPMScheduleId = pPMScheduleId;
    }



    /**
     *
     * @return
     *     The pPMFrequencyName
     */
    public String getpPMFrequencyName() {
        // Alias of getPPMFrequencyName; the lower-case-p and upper-case-P accessors read one
        // field.
        return pPMFrequencyName;
    }

    /**
     *
     * @param pPMFrequencyName
     *     The pPMFrequencyName
     */
    public void setpPMFrequencyName(String pPMFrequencyName) {
        this.pPMFrequencyName = pPMFrequencyName;
    }

    /**
     *
     * @return
     *     The pPMStatusColorCode
     */
    public String getpPMStatusColorCode() {
        // Same field as getPPMStatusColorCode.
        return pPMStatusColorCode;
    }

    /**
     *
     * @param pPMStatusColorCode
     *     The pPMStatusColorCode
     */
    public void setpPMStatusColorCode(String pPMStatusColorCode) {
        this.pPMStatusColorCode = pPMStatusColorCode;
    }


    /**
     *
     * @return
     *     The pPMFrequencyId
     */
    public String getpPMFrequencyId() {
        // Same field as getPPMFrequencyId.
        return pPMFrequencyId;
    }

    /**
     *
     * @param pPMFrequencyId
     *     The pPMFrequencyId
     */
    public void setpPMFrequencyId(String pPMFrequencyId) {
        this.pPMFrequencyId = pPMFrequencyId;
    }



    /**
     * These field declarations sit among the methods; Java and Gson treat them exactly like the
     * fields at the top, so their position changes nothing.
     */
    @SerializedName("pPMProcedure")
    @Expose
    private String pPMProcedure;

    /**
     * @return
     * the pPMProcedure
     */
    public String getpPMProcedure() {
        return pPMProcedure;
    }

    /**
     * @param pPMProcedure
     * The pPMProcedure
     */
    public void setpPMProcedure(String pPMProcedure) {
        this.pPMProcedure = pPMProcedure;
    }

    /**
     * Four more Strings that stay null when their keys are missing, so callers must check before
     * calling String methods on them.
     */
    @SerializedName("pPMChecklist")
    @Expose
    private String pPMChecklist;
    @SerializedName("pPMHistory")
    @Expose
    private String pPMHistory;
    @SerializedName("pPMJobcompletion")
    @Expose
    private String pPMJobcompletion;
    @SerializedName("pPMJobAcknowledgement")
    @Expose
    private String pPMJobAcknowledgement;


    /**
     *
     * @return
     *     The pPMChecklist
     */
    public String getpPMChecklist() {
        return pPMChecklist;
    }

    /**
     *
     * @param pPMChecklist
     *     The pPMChecklist
     */
    public void setpPMChecklist(String pPMChecklist) {
        this.pPMChecklist = pPMChecklist;
    }

    /**
     *
     * @return
     *     The pPMHistory
     */
    public String getpPMHistory() {
        return pPMHistory;
    }

    /**
     *
     * @param pPMHistory
     *     The pPMHistory
     */
    public void setpPMHistory(String pPMHistory) {
        this.pPMHistory = pPMHistory;
    }

    /**
     * @return
     * the pPMJobcompletion
     */
    public String getpPMJobcompletion() {
        return pPMJobcompletion;
    }

    /**
     * @param pPMJobcompletion
     * The pPMJobcompletion
     */
    public void setpPMJobcompletion(String pPMJobcompletion) {
        this.pPMJobcompletion = pPMJobcompletion;
    }

    /**
     * @return
     * the pPMJobAcknowledgement
     */
    public String getpPMJobAcknowledgement() {
        return pPMJobAcknowledgement;
    }

    /**
     * @param pPMJobAcknowledgement
     * The pPMJobAcknowledgement
     */
    public void setpPMJobAcknowledgement(String pPMJobAcknowledgement) {
        this.pPMJobAcknowledgement = pPMJobAcknowledgement;
    }


    /**
     * 
     * @return
     *     The pPMScheduleId
     */
    public Integer getPPMScheduleId() {
        // Alias of getpPMScheduleId: same field, same result.
        return pPMScheduleId;
    }

    /**
     * 
     * @param pPMScheduleId
     *     The pPMScheduleId
     */
    public void setPPMScheduleId(Integer pPMScheduleId) {
        // Shares its target field with setpPMScheduleId.
        this.pPMScheduleId = pPMScheduleId;
    }

    /**
     * 
     * @return
     *     The assetId
     */
    public Integer getAssetId() {
        return assetId;
    }

    /**
     * 
     * @param assetId
     *     The assetId
     */
    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    /**
     * 
     * @return
     *     The scheduleStartDate
     */
    public String getScheduleStartDate() {
        return scheduleStartDate;
    }

    /**
     * 
     * @param scheduleStartDate
     *     The scheduleStartDate
     */
    public void setScheduleStartDate(String scheduleStartDate) {
        this.scheduleStartDate = scheduleStartDate;
    }

    /**
     * 
     * @return
     *     The pPMFrequencyName
     */
    public String getPPMFrequencyName() {
        return pPMFrequencyName;
    }

    /**
     * 
     * @param pPMFrequencyName
     *     The pPMFrequencyName
     */
    public void setPPMFrequencyName(String pPMFrequencyName) {
        this.pPMFrequencyName = pPMFrequencyName;
    }

    /**
     * 
     * @return
     *     The noofDays
     */
    public Integer getNoofDays() {
        return noofDays;
    }

    /**
     * 
     * @param noofDays
     *     The noofDays
     */
    public void setNoofDays(Integer noofDays) {
        this.noofDays = noofDays;
    }

    /**
     * 
     * @return
     *     The noofMonth
     */
    public Integer getNoofMonth() {
        return noofMonth;
    }

    /**
     * 
     * @param noofMonth
     *     The noofMonth
     */
    public void setNoofMonth(Integer noofMonth) {
        this.noofMonth = noofMonth;
    }

    /**
     * 
     * @return
     *     The yearSchedule
     */
    public Integer getYearSchedule() {
        return yearSchedule;
    }

    /**
     * 
     * @param yearSchedule
     *     The yearSchedule
     */
    public void setYearSchedule(Integer yearSchedule) {
        this.yearSchedule = yearSchedule;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        // status is free text from the JSON; this class does not relate it to isCompleted or to
        // the colour code.
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The pPMStatusColorCode
     */
    public String getPPMStatusColorCode() {
        // Alias of getpPMStatusColorCode.
        return pPMStatusColorCode;
    }

    /**
     * 
     * @param pPMStatusColorCode
     *     The pPMStatusColorCode
     */
    public void setPPMStatusColorCode(String pPMStatusColorCode) {
        this.pPMStatusColorCode = pPMStatusColorCode;
    }

    /**
     * 
     * @return
     *     The isCompleted
     */
    public Integer getIsCompleted() {
        // Returns the boxed flag, so getIsCompleted() == 1 throws NullPointerException when the
        // key was absent, while Integer.valueOf(1).equals(getIsCompleted()) just returns false.
        return isCompleted;
    }

    /**
     * 
     * @param isCompleted
     *     The isCompleted
     */
    public void setIsCompleted(Integer isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * 
     * @return
     *     The isChecklistContain
     */
    public Integer getIsChecklistContain() {
        return isChecklistContain;
    }

    /**
     * 
     * @param isChecklistContain
     *     The isChecklistContain
     */
    public void setIsChecklistContain(Integer isChecklistContain) {
        this.isChecklistContain = isChecklistContain;
    }

    /**
     * 
     * @return
     *     The isChecklistCompleted
     */
    public Integer getIsChecklistCompleted() {
        return isChecklistCompleted;
    }

    /**
     * 
     * @param isChecklistCompleted
     *     The isChecklistCompleted
     */
    public void setIsChecklistCompleted(Integer isChecklistCompleted) {
        this.isChecklistCompleted = isChecklistCompleted;
    }

    /**
     * 
     * @return
     *     The isAckCompleted
     */
    public Integer getIsAckCompleted() {
        return isAckCompleted;
    }

    /**
     * 
     * @param isAckCompleted
     *     The isAckCompleted
     */
    public void setIsAckCompleted(Integer isAckCompleted) {
        this.isAckCompleted = isAckCompleted;
    }

    /**
     *
     * @return
     *     The pPMFrequencyId
     */
    public String getPPMFrequencyId() {
        return pPMFrequencyId;
    }

    /**
     *
     * @param pPMFrequencyId
     *     The pPMFrequencyId
     */
    public void setPPMFrequencyId(String pPMFrequencyId) {
        // Writes the field shared with setpPMFrequencyId.
        this.pPMFrequencyId = pPMFrequencyId;
    }

}
