/*
 * Describes a Retrofit GET endpoint for the PPM history of one asset schedule in a given month and
 * year, with the plain classes its reply is read into. The PPMHistoryResponse envelope wraps a
 * Details object holding six lists: schedules, breakdowns, proactive log sheet entries,
 * observation and suggestion checklist comments, and help desk tickets. Every class has a getter
 * and setter for each field. Every class also keeps an additionalProperties map that is filled
 * only through setAdditionalProperty. None of these classes carry Gson annotations, so their field
 * names are the only link to the reply's keys.
 */
package asset.jll.com.jllassetmanagement.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PPMHistoryApi {


    /**
     * All seven arguments are Strings, so MonthName and Year go out as whatever text the caller
     * passes, and Retrofit omits any that is null. The returned Call sends nothing until executed
     * or enqueued, and it can run only once.
     */
    @GET("PPMSchedule/PPMHistoryDisplay")
    Call<PPMHistoryResponse> PPMHistory(
            @Query("ClientId") String ClientId,
            @Query("UserId") String UserId,
            @Query("FacilityId") String FacilityId,
            @Query("AssetId") String AssetId,
            @Query("ScheduleId") String ScheduleId,
            @Query("MonthName") String MonthName,
            @Query("Year") String Year
    );

    /**
     * Envelope for the history reply. httpCode and status are text, and details stays null until
     * the reply or setDetails fills it.
     */
    class PPMHistoryResponse {

        private String httpCode;
        private String status;
        private String message;
        private Details details;

        public String getHttpCode() {
            return httpCode;
        }

        public void setHttpCode(String httpCode) {
            this.httpCode = httpCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Details getDetails() {
            return details;
        }

        public void setDetails(Details details) {
            this.details = details;
        }

    }

    /**
     * Each list starts null and stays null unless it is set, so an empty history section may
     * arrive as null rather than an empty list. Callers check for null before iterating.
     */
    class Details {

        private List<PpmSchedule> ppmSchedule = null;
        private List<PpmBreakingDown> ppmBreakingDown = null;
        private List<PpmProActiveLogsheet> ppmProActiveLogsheet = null;
        private List<PpmCheckListObservationComment> ppmCheckListObservationComments = null;
        private List<PpmCheckListSuggestionComment> ppmCheckListSuggestionComments = null;
        private List<PpmHelpDeskAsset> ppmHelpDeskAsset = null;
        /**
         * The map is created eagerly, so it is never null. setAdditionalProperty is the only shown
         * code that adds to it.
         */
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public List<PpmSchedule> getPpmSchedule() {
            return ppmSchedule;
        }

        public void setPpmSchedule(List<PpmSchedule> ppmSchedule) {
            this.ppmSchedule = ppmSchedule;
        }

        public List<PpmBreakingDown> getPpmBreakingDown() {
            return ppmBreakingDown;
        }

        public void setPpmBreakingDown(List<PpmBreakingDown> ppmBreakingDown) {
            this.ppmBreakingDown = ppmBreakingDown;
        }

        public List<PpmProActiveLogsheet> getPpmProActiveLogsheet() {
            return ppmProActiveLogsheet;
        }

        public void setPpmProActiveLogsheet(List<PpmProActiveLogsheet> ppmProActiveLogsheet) {
            this.ppmProActiveLogsheet = ppmProActiveLogsheet;
        }

        public List<PpmCheckListObservationComment> getPpmCheckListObservationComments() {
            return ppmCheckListObservationComments;
        }

        public void setPpmCheckListObservationComments(List<PpmCheckListObservationComment> ppmCheckListObservationComments) {
            this.ppmCheckListObservationComments = ppmCheckListObservationComments;
        }

        public List<PpmCheckListSuggestionComment> getPpmCheckListSuggestionComments() {
            return ppmCheckListSuggestionComments;
        }

        public void setPpmCheckListSuggestionComments(List<PpmCheckListSuggestionComment> ppmCheckListSuggestionComments) {
            this.ppmCheckListSuggestionComments = ppmCheckListSuggestionComments;
        }

        public List<PpmHelpDeskAsset> getPpmHelpDeskAsset() {
            return ppmHelpDeskAsset;
        }

        public void setPpmHelpDeskAsset(List<PpmHelpDeskAsset> ppmHelpDeskAsset) {
            this.ppmHelpDeskAsset = ppmHelpDeskAsset;
        }

        /**
         * Returns the object's own map, not a copy, so changes the caller makes to it change this
         * object.
         */
        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        /**
         * HashMap.put replaces the value of a name already present, so a repeated name keeps only
         * the last value. A null name or value is accepted.
         */
        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * A checklist observation comment. It has the same fields as PpmCheckListSuggestionComment
     * except that the comment text is observationcmts. The ids are boxed Integers and may be null.
     */
    class PpmCheckListObservationComment {

        private Integer ppmCheckListHdrId;
        private Integer ppmChecklistId;
        private String ppmCheckListName;
        private Integer ppmCheckListParametersId;
        private String ppmCheckListParametersName;
        private String observationcmts;
        /**
         * entryDate is kept as unparsed text, and any ordering or formatting is up to the caller.
         */
        private String entryDate;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getPpmCheckListHdrId() {
            return ppmCheckListHdrId;
        }

        public void setPpmCheckListHdrId(Integer ppmCheckListHdrId) {
            this.ppmCheckListHdrId = ppmCheckListHdrId;
        }

        public Integer getPpmChecklistId() {
            return ppmChecklistId;
        }

        public void setPpmChecklistId(Integer ppmChecklistId) {
            this.ppmChecklistId = ppmChecklistId;
        }

        public String getPpmCheckListName() {
            return ppmCheckListName;
        }

        public void setPpmCheckListName(String ppmCheckListName) {
            this.ppmCheckListName = ppmCheckListName;
        }

        public Integer getPpmCheckListParametersId() {
            return ppmCheckListParametersId;
        }

        public void setPpmCheckListParametersId(Integer ppmCheckListParametersId) {
            this.ppmCheckListParametersId = ppmCheckListParametersId;
        }

        public String getPpmCheckListParametersName() {
            return ppmCheckListParametersName;
        }

        public void setPpmCheckListParametersName(String ppmCheckListParametersName) {
            this.ppmCheckListParametersName = ppmCheckListParametersName;
        }

        public String getObservationcmts() {
            return observationcmts;
        }

        public void setObservationcmts(String observationcmts) {
            this.observationcmts = observationcmts;
        }

        public String getEntryDate() {
            return entryDate;
        }

        public void setEntryDate(String entryDate) {
            this.entryDate = entryDate;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        /**
         * Same put semantics as in Details: a repeated name overwrites and null is allowed.
         */
        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * A breakdown incident. The date and status are plain strings, and ppmStatusColorCode is
     * passed through unchanged for display.
     */
    class PpmBreakingDown {

        private String incidentDate;
        private String incidentDescription;
        private String status;
        private String ppmStatusColorCode;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public String getIncidentDate() {
            return incidentDate;
        }

        public void setIncidentDate(String incidentDate) {
            this.incidentDate = incidentDate;
        }

        public String getIncidentDescription() {
            return incidentDescription;
        }

        public void setIncidentDescription(String incidentDescription) {
            this.incidentDescription = incidentDescription;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPpmStatusColorCode() {
            return ppmStatusColorCode;
        }

        public void setPpmStatusColorCode(String ppmStatusColorCode) {
            this.ppmStatusColorCode = ppmStatusColorCode;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * A checklist suggestion comment. It matches PpmCheckListObservationComment field for field
     * except for suggestioncmts, so a change to one likely belongs in the other too.
     */
    class PpmCheckListSuggestionComment {

        private Integer ppmCheckListHdrId;
        private Integer ppmChecklistId;
        private String ppmCheckListName;
        private Integer ppmCheckListParametersId;
        private String ppmCheckListParametersName;
        private String suggestioncmts;
        private String entryDate;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getPpmCheckListHdrId() {
            return ppmCheckListHdrId;
        }

        public void setPpmCheckListHdrId(Integer ppmCheckListHdrId) {
            this.ppmCheckListHdrId = ppmCheckListHdrId;
        }

        public Integer getPpmChecklistId() {
            return ppmChecklistId;
        }

        public void setPpmChecklistId(Integer ppmChecklistId) {
            this.ppmChecklistId = ppmChecklistId;
        }

        public String getPpmCheckListName() {
            return ppmCheckListName;
        }

        public void setPpmCheckListName(String ppmCheckListName) {
            this.ppmCheckListName = ppmCheckListName;
        }

        public Integer getPpmCheckListParametersId() {
            return ppmCheckListParametersId;
        }

        public void setPpmCheckListParametersId(Integer ppmCheckListParametersId) {
            this.ppmCheckListParametersId = ppmCheckListParametersId;
        }

        public String getPpmCheckListParametersName() {
            return ppmCheckListParametersName;
        }

        public void setPpmCheckListParametersName(String ppmCheckListParametersName) {
            this.ppmCheckListParametersName = ppmCheckListParametersName;
        }

        public String getSuggestioncmts() {
            return suggestioncmts;
        }

        public void setSuggestioncmts(String suggestioncmts) {
            this.suggestioncmts = suggestioncmts;
        }

        public String getEntryDate() {
            return entryDate;
        }

        public void setEntryDate(String entryDate) {
            this.entryDate = entryDate;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }

    /**
     * A help desk ticket tied to the asset. The getters and setters are ordered differently from
     * the fields, but each pairs with its own field.
     */
    class PpmHelpDeskAsset {

        private String ticketNo;
        private String entryDate;
        private String issueDescription;
        private String resolvedComments;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public String getEntryDate() {
            return entryDate;
        }

        public void setEntryDate(String entryDate) {
            this.entryDate = entryDate;
        }

        public String getTicketNo() {
            return ticketNo;
        }

        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }

        public String getIssueDescription() {
            return issueDescription;
        }

        public void setIssueDescription(String issueDescription) {
            this.issueDescription = issueDescription;
        }

        public String getResolvedComments() {
            return resolvedComments;
        }

        public void setResolvedComments(String resolvedComments) {
            this.resolvedComments = resolvedComments;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }
    }

    /**
     * One proactive log sheet reading. logSheetValue is a String even when it holds a number, so
     * any numeric use needs the caller to parse it and handle text that fails to parse.
     */
    class PpmProActiveLogsheet {

        private String entryDate;
        private String entryTime;
        private Integer logSheetParametersId;
        private String logSheetParametersName;
        private String logSheetValue;
        private String remarks;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * logSheetParametersId is a boxed Integer, so it may be null, and unboxing it then throws
         * NullPointerException.
         */
        public Integer getLogSheetParametersId() {
            return logSheetParametersId;
        }

        public void setLogSheetParametersId(Integer logSheetParametersId) {
            this.logSheetParametersId = logSheetParametersId;
        }

        public String getLogSheetParametersName() {
            return logSheetParametersName;
        }

        public void setLogSheetParametersName(String logSheetParametersName) {
            this.logSheetParametersName = logSheetParametersName;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getLogSheetValue() {
            return logSheetValue;
        }

        public void setLogSheetValue(String logSheetValue) {
            this.logSheetValue = logSheetValue;
        }

        public String getEntryDate() {
            return entryDate;
        }

        public void setEntryDate(String entryDate) {
            this.entryDate = entryDate;
        }

        public String getEntryTime() {
            return entryTime;
        }

        public void setEntryTime(String entryTime) {
            this.entryTime = entryTime;
        }

        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }
    }

    /**
     * One schedule row. The frequency, counts and status come as sent. The class computes nothing
     * from them, for example no next date from scheduleStartDate and noofDays.
     */
    class PpmSchedule {

        private Integer ppmScheduleId;
        private Integer assetId;
        private String scheduleStartDate;
        private String ppmFrequencyName;
        /**
         * noofDays, noofMonth and yearSchedule are boxed Integers, so any of them can be null.
         * Assigning one to an int or doing arithmetic on it then throws NullPointerException.
         */
        private Integer noofDays;
        private Integer noofMonth;
        private Integer yearSchedule;
        private String status;
        private String ppmStatusColorCode;
        /**
         * isCompleted, isChecklistContain and isChecklistCompleted are Integers, not booleans. A
         * test must check for null first and compare values with equals or intValue, not with ==,
         * because boxed Integers outside the small cached range are different objects.
         */
        private Integer isCompleted;
        private Integer isChecklistContain;
        private Integer isChecklistCompleted;
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        public Integer getPpmScheduleId() {
            return ppmScheduleId;
        }

        public void setPpmScheduleId(Integer ppmScheduleId) {
            this.ppmScheduleId = ppmScheduleId;
        }

        public Integer getAssetId() {
            return assetId;
        }

        public void setAssetId(Integer assetId) {
            this.assetId = assetId;
        }

        public String getScheduleStartDate() {
            return scheduleStartDate;
        }

        public void setScheduleStartDate(String scheduleStartDate) {
            this.scheduleStartDate = scheduleStartDate;
        }

        public String getPpmFrequencyName() {
            return ppmFrequencyName;
        }

        public void setPpmFrequencyName(String ppmFrequencyName) {
            this.ppmFrequencyName = ppmFrequencyName;
        }

        public Integer getNoofDays() {
            return noofDays;
        }

        public void setNoofDays(Integer noofDays) {
            this.noofDays = noofDays;
        }

        public Integer getNoofMonth() {
            return noofMonth;
        }

        public void setNoofMonth(Integer noofMonth) {
            this.noofMonth = noofMonth;
        }

        public Integer getYearSchedule() {
            return yearSchedule;
        }

        public void setYearSchedule(Integer yearSchedule) {
            this.yearSchedule = yearSchedule;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPpmStatusColorCode() {
            return ppmStatusColorCode;
        }

        public void setPpmStatusColorCode(String ppmStatusColorCode) {
            this.ppmStatusColorCode = ppmStatusColorCode;
        }

        public Integer getIsCompleted() {
            return isCompleted;
        }

        public void setIsCompleted(Integer isCompleted) {
            this.isCompleted = isCompleted;
        }

        public Integer getIsChecklistContain() {
            return isChecklistContain;
        }

        public void setIsChecklistContain(Integer isChecklistContain) {
            this.isChecklistContain = isChecklistContain;
        }

        public Integer getIsChecklistCompleted() {
            return isChecklistCompleted;
        }

        public void setIsChecklistCompleted(Integer isChecklistCompleted) {
            this.isChecklistCompleted = isChecklistCompleted;
        }

        /**
         * Returns the live map, as in the other classes.
         */
        public Map<String, Object> getAdditionalProperties() {
            return this.additionalProperties;
        }

        public void setAdditionalProperty(String name, Object value) {
            this.additionalProperties.put(name, value);
        }

    }
}
