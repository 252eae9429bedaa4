/*
 * Gson fills these five text fields from a JSON object; there are no setters, so the values come
 * only from parsing.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A closed request the user is asked to acknowledge. serviceRequestId is text; the
 * acknowledgement body puts it in unquoted, so it must be numeric.
 */
public class AcknowledgementRequestResult {

    /**
     * Kept as a String, since Gson reads a JSON number into a String field as text; it is null
     * when the key is missing.
     */
    @SerializedName("serviceRequestId")
    @Expose
    private String serviceRequestId;
    @SerializedName("serviceRequestNo")
    @Expose
    private String serviceRequestNo;
    /**
     * A display string; nothing here parses it.
     */
    @SerializedName("closedDate")
    @Expose
    private String closedDate;
    @SerializedName("facilityName")
    @Expose
    private String facilityName;
    @SerializedName("spaceName")
    @Expose
    private String spaceName;

    public String getServiceRequestId() {
        return serviceRequestId;
    }

    public String getServiceRequestNo() {
        return serviceRequestNo;
    }

    public String getClosedDate() {
        return closedDate;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public String getSpaceName() {
        return spaceName;
    }

}
