/*
 * Declares the Realm accessors for one maintenance schedule entry as it is shown. The entry holds
 * frequency data, completion and acknowledgement flags, text fields, month and year values, and a
 * status with a colour code.
 */
package io.realm;

public interface asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface {
    public Integer realmGet$noofDays();
    public String realmGet$ppmFrequencyId();
    public String realmGet$ppmFrequencyName();
    /**
     * isCompleted, isChecklistContain, isChecklistCompleted and isAckCompleted are stored as
     * nullable Integers rather than booleans. Readers must handle null as well as whatever values
     * mark true and false.
     */
    public Integer realmGet$isCompleted();
    public Integer realmGet$isChecklistContain();
    public Integer realmGet$isChecklistCompleted();
    public String realmGet$pPMJobcompletion();
    public Integer realmGet$isAckCompleted();
    public String realmGet$pPMJobAcknowledgement();
    public String realmGet$pPMChecklist();
    public String realmGet$pPMProcedure();
    public String realmGet$pPMHistory();
    public Integer realmGet$month();
    public Integer realmGet$year();
    public Integer realmGet$ppmScheduleId();
    /**
     * scheduleStartDate is a String, so this layer does not parse or check it as a date.
     */
    public String realmGet$scheduleStartDate();
    public Integer realmGet$noofMonth();
    public Integer realmGet$yearSchedule();
    public Integer realmGet$assetId();
    public String realmGet$ppmStatusColorCode();
    public String realmGet$status();
    public void realmSet$noofDays(Integer value);
    public void realmSet$ppmFrequencyId(String value);
    public void realmSet$ppmFrequencyName(String value);
    public void realmSet$isCompleted(Integer value);
    public void realmSet$isChecklistContain(Integer value);
    public void realmSet$isChecklistCompleted(Integer value);
    public void realmSet$pPMJobcompletion(String value);
    public void realmSet$isAckCompleted(Integer value);
    public void realmSet$pPMJobAcknowledgement(String value);
    public void realmSet$pPMChecklist(String value);
    public void realmSet$pPMProcedure(String value);
    public void realmSet$pPMHistory(String value);
    public void realmSet$month(Integer value);
    public void realmSet$year(Integer value);
    public void realmSet$ppmScheduleId(Integer value);
    public void realmSet$scheduleStartDate(String value);
    public void realmSet$noofMonth(Integer value);
    public void realmSet$yearSchedule(Integer value);
    public void realmSet$assetId(Integer value);
    public void realmSet$ppmStatusColorCode(String value);
    public void realmSet$status(String value);
}
