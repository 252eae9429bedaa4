/*
 * Links a checklist to a frequency, a frequency-hour id, a country and a client, with a string key
 * for the record. All ids are boxed Integers, so a field the source omits is null rather than 0.
 */
package asset.jll.com.jllassetmanagement.model;

public class MCheckListFrequency {

    /**
     * Numeric id; the key field below is a separate string identifier.
     */
    private Integer checkListFrequencyId;
    private String checkListFrequencyKey;
    private Integer checkListId;
    /**
     * Lower-case l in checklistFrequencyHourId, unlike the other checkList names; the Gson key
     * follows this exact spelling.
     */
    private Integer checklistFrequencyHourId;
    /**
     * The country and client ids scope the record, and each may be null independently.
     */
    private Integer countryId;
    private Integer clientId;

    public Integer getCheckListFrequencyId() {
        return checkListFrequencyId;
    }

    public void setCheckListFrequencyId(Integer checkListFrequencyId) {
        this.checkListFrequencyId = checkListFrequencyId;
    }

    public String getCheckListFrequencyKey() {
        return checkListFrequencyKey;
    }

    public void setCheckListFrequencyKey(String checkListFrequencyKey) {
        this.checkListFrequencyKey = checkListFrequencyKey;
    }

    public Integer getCheckListId() {
        return checkListId;
    }

    public void setCheckListId(Integer checkListId) {
        this.checkListId = checkListId;
    }

    public Integer getChecklistFrequencyHourId() {
        return checklistFrequencyHourId;
    }

    public void setChecklistFrequencyHourId(Integer checklistFrequencyHourId) {
        this.checklistFrequencyHourId = checklistFrequencyHourId;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }


}
