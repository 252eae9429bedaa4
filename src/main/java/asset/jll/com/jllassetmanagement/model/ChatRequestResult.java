/*
 * Holds one clarification message on a service request: an id and key for the clarification, the
 * issue it belongs to, remarks, the sender's user id, email, name and photo, and the request
 * number. Extra values without a matching field go into a map. ChatResult declares the same fields
 * and methods, so both can be filled from identical data.
 */
package asset.jll.com.jllassetmanagement.model;

import java.util.HashMap;
import java.util.Map;

public class ChatRequestResult {

    private Integer requestClarificationId;
    private String requestClarificationKey;
    private Integer serviceRequestIssueId;
    private String remarks;
    private String userId;
    private String email;
    private String requestedBy;
    private String photo;
    private String serviceRequestNo;
    /**
     * Created empty with each instance and never replaced, so the getter never returns null.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Integer getRequestClarificationId() {
        return requestClarificationId;
    }

    public void setRequestClarificationId(Integer requestClarificationId) {
        this.requestClarificationId = requestClarificationId;
    }

    public String getRequestClarificationKey() {
        return requestClarificationKey;
    }

    public void setRequestClarificationKey(String requestClarificationKey) {
        this.requestClarificationKey = requestClarificationKey;
    }

    public Integer getServiceRequestIssueId() {
        return serviceRequestIssueId;
    }

    public void setServiceRequestIssueId(Integer serviceRequestIssueId) {
        this.serviceRequestIssueId = serviceRequestIssueId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getServiceRequestNo() {
        return serviceRequestNo;
    }

    public void setServiceRequestNo(String serviceRequestNo) {
        this.serviceRequestNo = serviceRequestNo;
    }

    /**
     * Returns the map itself, not a copy, so callers can change its contents directly.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated name overwrites the earlier value; null names and values are accepted, as HashMap
     * allows them.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
