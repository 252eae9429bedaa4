/*
 * Describes one PPM schedule entry for an asset as a Realm record keyed by ppmScheduleId. It
 * carries schedule timing, a display status and colour code, several Integer flags and five pPM*
 * strings. Every getter and setter routes through a realmGet$/realmSet$ accessor, which uses the
 * Java field while the object is unmanaged and the database row once it is a managed proxy.
 * Because of the primary key, copyToRealm fails for a second object with an existing
 * ppmScheduleId, while copyToRealmOrUpdate replaces the stored row. Writes to a managed instance
 * must happen inside a Realm write transaction.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PpmScheduleDisplay extends RealmObject
        implements asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxyInterface {

    /**
     * These five names begin with a lowercase p and then uppercase PM. The accessors keep that
     * casing (getpPMProcedure), and the column names are exactly these field names.
     */
    private String pPMProcedure;
    private String pPMChecklist;
    private String pPMHistory;
    private String pPMJobcompletion;
    private String pPMJobAcknowledgement;
    /**
     * Stored as String although the other ids are Integer, so queries on this column must pass
     * String values.
     */
    private String ppmFrequencyId;
    /**
     * Realm keeps this value unique per table and indexes primary key columns, so lookups by
     * ppmScheduleId go straight to the row.
     */
    @PrimaryKey
    private Integer ppmScheduleId;
    private Integer assetId;
    /**
     * Kept as text, so a Realm sort on this column is lexicographic. It matches date order only if
     * every value uses the same year-first, zero-padded layout.
     */
    private String scheduleStartDate;
    private String ppmFrequencyName;
    /**
     * noofDays, noofMonth and yearSchedule are nullable Integer columns, so arithmetic on them
     * must check for null before unboxing.
     */
    private Integer noofDays;
    private Integer noofMonth;
    private Integer yearSchedule;

    private String status;

    /**
     * The colour code is kept as a String exactly as set; nothing in this class parses or
     * validates it.
     */
    private String ppmStatusColorCode;

    /**
     * The is* flags are Integer rather than boolean, so each can also be null. A test like
     * getIsCompleted() == 1 unboxes and throws NullPointerException when the value is null.
     */
    private Integer isCompleted;

    private Integer isChecklistContain;

    private Integer isChecklistCompleted;


    /**
     * month and year are columns separate from yearSchedule and from scheduleStartDate, and
     * nothing in this class keeps them consistent with each other.
     */
    private Integer month;


    private Integer year;

    private Integer isAckCompleted;

    /**
     * Only Realm's proxy subclass passes the instanceof test; a directly constructed object stays
     * unmanaged until it is copied into a Realm.
     */
    public PpmScheduleDisplay() {
        // Managed proxies need their Realm context bound on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getpPMProcedure() {
        return realmGet$pPMProcedure();
    }

    public void setpPMProcedure(String pPMProcedure) {
        realmSet$pPMProcedure(pPMProcedure);
    }

    public String getpPMChecklist() {
        return realmGet$pPMChecklist();
    }

    public void setpPMChecklist(String pPMChecklist) {
        realmSet$pPMChecklist(pPMChecklist);
    }

    public String getpPMHistory() {
        return realmGet$pPMHistory();
    }

    public void setpPMHistory(String pPMHistory) {
        realmSet$pPMHistory(pPMHistory);
    }

    public String getpPMJobcompletion() {
        return realmGet$pPMJobcompletion();
    }

    public void setpPMJobcompletion(String pPMJobcompletion) {
        realmSet$pPMJobcompletion(pPMJobcompletion);
    }

    public String getpPMJobAcknowledgement() {
        return realmGet$pPMJobAcknowledgement();
    }

    public void setpPMJobAcknowledgement(String pPMJobAcknowledgement) {
        realmSet$pPMJobAcknowledgement(pPMJobAcknowledgement);
    }

    public String getPpmFrequencyId() {
        return realmGet$ppmFrequencyId();
    }

    public void setPpmFrequencyId(String ppmFrequencyId) {
        realmSet$ppmFrequencyId(ppmFrequencyId);
    }

    /**
     * Returns null for an unmanaged object whose key was never set.
     */
    public Integer getPpmScheduleId() {
        return realmGet$ppmScheduleId();
    }

    /**
     * On a managed object Realm rejects a change to the primary key with an exception, so set the
     * id before the object is copied into a Realm.
     */
    public void setPpmScheduleId(Integer ppmScheduleId) {
        realmSet$ppmScheduleId(ppmScheduleId);
    }

    public Integer getAssetId() {
        return realmGet$assetId();
    }

    public void setAssetId(Integer assetId) {
        realmSet$assetId(assetId);
    }

    public String getScheduleStartDate() {
        return realmGet$scheduleStartDate();
    }

    public void setScheduleStartDate(String scheduleStartDate) {
        realmSet$scheduleStartDate(scheduleStartDate);
    }

    public String getPpmFrequencyName() {
        return realmGet$ppmFrequencyName();
    }

    public void setPpmFrequencyName(String ppmFrequencyName) {
        realmSet$ppmFrequencyName(ppmFrequencyName);
    }

    public Integer getNoofDays() {
        return realmGet$noofDays();
    }

    public void setNoofDays(Integer noofDays) {
        realmSet$noofDays(noofDays);
    }

    public Integer getNoofMonth() {
        return realmGet$noofMonth();
    }

    public void setNoofMonth(Integer noofMonth) {
        realmSet$noofMonth(noofMonth);
    }

    public Integer getYearSchedule() {
        return realmGet$yearSchedule();
    }

    public void setYearSchedule(Integer yearSchedule) {
        realmSet$yearSchedule(yearSchedule);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public String getPpmStatusColorCode() {
        return realmGet$ppmStatusColorCode();
    }

    public void setPpmStatusColorCode(String ppmStatusColorCode) {
        realmSet$ppmStatusColorCode(ppmStatusColorCode);
    }

    public Integer getIsCompleted() {
        return realmGet$isCompleted();
    }

    public void setIsCompleted(Integer isCompleted) {
        realmSet$isCompleted(isCompleted);
    }

    public Integer getIsChecklistContain() {
        return realmGet$isChecklistContain();
    }

    public void setIsChecklistContain(Integer isChecklistContain) {
        realmSet$isChecklistContain(isChecklistContain);
    }

    public Integer getIsChecklistCompleted() {
        return realmGet$isChecklistCompleted();
    }

    public void setIsChecklistCompleted(Integer isChecklistCompleted) {
        realmSet$isChecklistCompleted(isChecklistCompleted);
    }

    public Integer getMonth() {
        return realmGet$month();
    }

    public void setMonth(Integer month) {
        realmSet$month(month);
    }

    public Integer getYear() {
        return realmGet$year();
    }

    public void setYear(Integer year) {
        realmSet$year(year);
    }

    public Integer getIsAckCompleted() {
        return realmGet$isAckCompleted();
    }

    public void setIsAckCompleted(Integer isAckCompleted) {
        realmSet$isAckCompleted(isAckCompleted);
    }

    /**
     * On the unmanaged path each realmGet$ simply returns its field. The proxy subclass overrides
     * all of them to read the row, so callers should use the getters rather than read fields
     * directly.
     */
    @Override
    public Integer realmGet$assetId() {
        return assetId;
    }

    @Override
    public Integer realmGet$isAckCompleted() {
        return isAckCompleted;
    }

    @Override
    public Integer realmGet$isChecklistCompleted() {
        return isChecklistCompleted;
    }

    @Override
    public Integer realmGet$isChecklistContain() {
        return isChecklistContain;
    }

    @Override
    public Integer realmGet$isCompleted() {
        return isCompleted;
    }

    @Override
    public Integer realmGet$month() {
        return month;
    }

    @Override
    public Integer realmGet$noofDays() {
        return noofDays;
    }

    @Override
    public Integer realmGet$noofMonth() {
        return noofMonth;
    }

    @Override
    public String realmGet$pPMChecklist() {
        return pPMChecklist;
    }

    @Override
    public String realmGet$pPMHistory() {
        return pPMHistory;
    }

    @Override
    public String realmGet$pPMJobAcknowledgement() {
        return pPMJobAcknowledgement;
    }

    @Override
    public String realmGet$pPMJobcompletion() {
        return pPMJobcompletion;
    }

    @Override
    public String realmGet$pPMProcedure() {
        return pPMProcedure;
    }

    @Override
    public String realmGet$ppmFrequencyId() {
        return ppmFrequencyId;
    }

    @Override
    public String realmGet$ppmFrequencyName() {
        return ppmFrequencyName;
    }

    @Override
    public Integer realmGet$ppmScheduleId() {
        return ppmScheduleId;
    }

    @Override
    public String realmGet$ppmStatusColorCode() {
        return ppmStatusColorCode;
    }

    @Override
    public String realmGet$scheduleStartDate() {
        return scheduleStartDate;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Integer realmGet$year() {
        return year;
    }

    @Override
    public Integer realmGet$yearSchedule() {
        return yearSchedule;
    }

    /**
     * These setters assign the field only while the object is unmanaged. On a managed proxy they
     * write the row and need an active write transaction, or Realm throws IllegalStateException.
     */
    @Override
    public void realmSet$assetId(Integer assetId) {
        this.assetId = assetId;
    }

    @Override
    public void realmSet$isAckCompleted(Integer isAckCompleted) {
        this.isAckCompleted = isAckCompleted;
    }

    @Override
    public void realmSet$isChecklistCompleted(Integer isChecklistCompleted) {
        this.isChecklistCompleted = isChecklistCompleted;
    }

    @Override
    public void realmSet$isChecklistContain(Integer isChecklistContain) {
        this.isChecklistContain = isChecklistContain;
    }

    @Override
    public void realmSet$isCompleted(Integer isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public void realmSet$month(Integer month) {
        this.month = month;
    }

    @Override
    public void realmSet$noofDays(Integer noofDays) {
        this.noofDays = noofDays;
    }

    @Override
    public void realmSet$noofMonth(Integer noofMonth) {
        this.noofMonth = noofMonth;
    }

    @Override
    public void realmSet$pPMChecklist(String pPMChecklist) {
        this.pPMChecklist = pPMChecklist;
    }

    @Override
    public void realmSet$pPMHistory(String pPMHistory) {
        this.pPMHistory = pPMHistory;
    }

    @Override
    public void realmSet$pPMJobAcknowledgement(String pPMJobAcknowledgement) {
        this.pPMJobAcknowledgement = pPMJobAcknowledgement;
    }

    @Override
    public void realmSet$pPMJobcompletion(String pPMJobcompletion) {
        this.pPMJobcompletion = pPMJobcompletion;
    }

    @Override
    public void realmSet$pPMProcedure(String pPMProcedure) {
        this.pPMProcedure = pPMProcedure;
    }

    @Override
    public void realmSet$ppmFrequencyId(String ppmFrequencyId) {
        this.ppmFrequencyId = ppmFrequencyId;
    }

    @Override
    public void realmSet$ppmFrequencyName(String ppmFrequencyName) {
        this.ppmFrequencyName = ppmFrequencyName;
    }

    /**
     * Called by setPpmScheduleId. The unmanaged version accepts any value, including null, and
     * uniqueness is checked only when the object is inserted.
     */
    @Override
    public void realmSet$ppmScheduleId(Integer ppmScheduleId) {
        this.ppmScheduleId = ppmScheduleId;
    }

    @Override
    public void realmSet$ppmStatusColorCode(String ppmStatusColorCode) {
        this.ppmStatusColorCode = ppmStatusColorCode;
    }

    @Override
    public void realmSet$scheduleStartDate(String scheduleStartDate) {
        this.scheduleStartDate = scheduleStartDate;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$year(Integer year) {
        this.year = year;
    }

    @Override
    public void realmSet$yearSchedule(Integer yearSchedule) {
        this.yearSchedule = yearSchedule;
    }
}
