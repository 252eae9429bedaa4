/*
 * Holds the audit-list filters as strings. Gson serializes the object into the request body,
 * writing each field under its capitalized key. The class has only setters, so it is filled and
 * then serialized, and no value is read back here.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Filter body of POST Audit/GetAuditFormList: the set-up list filters plus the signed-in user.
 */
public class AudtFormInputModel {

    @SerializedName("ClientId")
    @Expose
    private String clientId;
    @SerializedName("CountryId")
    @Expose
    private String countryId;
    /**
     * CountryIdAudit is a separate key from CountryId, and both are sent, each under its own name.
     */
    @SerializedName("CountryIdAudit")
    @Expose
    private String countryIdAudit;
    @SerializedName("FacilityId")
    @Expose
    private String facilityId;
    /**
     * Dates are sent exactly as the caller passes them, because no format is applied here.
     */
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("ToDate")
    @Expose
    private String toDate;
    /**
     * Unset fields stay null, and Gson by default leaves null fields out of the JSON it writes.
     */
    @SerializedName("LoggedUserId")
    @Expose
    private String loggedUserId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryIdAudit(String countryIdAudit) {
        this.countryIdAudit = countryIdAudit;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setLoggedUserId(String loggedUserId) {
        this.loggedUserId = loggedUserId;
    }

}
