/*
 * Stores one clarification entry as a Realm model: two Integer ids, a key, remarks, user and
 * requester text, a photo string and a service request number. There is no primary key, so nothing
 * here stops two stored rows from sharing a requestClarificationId. Each public getter and setter
 * only forwards to the matching realmGet$ or realmSet$ accessor. On a plain instance those
 * accessors read and write the private fields, while a subclass implementing RealmObjectProxy can
 * override them to reach the database instead.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChatList extends RealmObject implements asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxyInterface {

    /**
     * Integer rather than int, so an id can be absent; unboxing a missing value, as in int id =
     * getRequestClarificationId(), throws a NullPointerException.
     */
    private Integer requestClarificationId;
    private Integer serviceRequestIssueId;
    private String requestClarificationKey;
    private String remarks;
    private String userId;
    private String email;
    private String requestedBy;
    private String photo;
    private String serviceRequestNo;

    /**
     * Only an instance that is a RealmObjectProxy injects its object context here; a plain new
     * ChatList() skips the call and stays unmanaged, holding its values in the fields above.
     */
    public ChatList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, so the same call returns database data on a
     * proxy and the local field on an unmanaged copy; every getter and setter below follows this
     * rule.
     */
    public Integer getRequestClarificationId() {
        return realmGet$requestClarificationId();
    }

    public void setRequestClarificationId(Integer requestClarificationId) {
        realmSet$requestClarificationId(requestClarificationId);
    }

    public Integer getServiceRequestIssueId() {
        return realmGet$serviceRequestIssueId();
    }

    public void setServiceRequestIssueId(Integer serviceRequestIssueId) {
        realmSet$serviceRequestIssueId(serviceRequestIssueId);
    }

    public String getRequestClarificationKey() {
        return realmGet$requestClarificationKey();
    }

    public void setRequestClarificationKey(String requestClarificationKey) {
        realmSet$requestClarificationKey(requestClarificationKey);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getRequestedBy() {
        return realmGet$requestedBy();
    }

    public void setRequestedBy(String requestedBy) {
        realmSet$requestedBy(requestedBy);
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }

    public String getServiceRequestNo() {
        return realmGet$serviceRequestNo();
    }

    public void setServiceRequestNo(String serviceRequestNo) {
        realmSet$serviceRequestNo(serviceRequestNo);
    }

    /**
     * On an unmanaged instance this accessor pair is the only code touching the field, so changing
     * these bodies changes what every public getter and setter sees.
     */
    @Override
    public Integer realmGet$requestClarificationId() {
        return requestClarificationId;
    }

    @Override
    public void realmSet$requestClarificationId(Integer requestClarificationId) {
    this.requestClarificationId = requestClarificationId;
    }

    @Override
    public Integer realmGet$serviceRequestIssueId() {
        return serviceRequestIssueId;
    }

    @Override
    public void realmSet$serviceRequestIssueId(Integer serviceRequestIssueId) {
        this.serviceRequestIssueId = serviceRequestIssueId;
    }

    @Override
    public String realmGet$requestClarificationKey() {
        return requestClarificationKey;
    }

    @Override
    public void realmSet$requestClarificationKey(String requestClarificationKey) {
        this.requestClarificationKey = requestClarificationKey;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
    this.email = email;
    }

    @Override
    public String realmGet$requestedBy() {
        return requestedBy;
    }

    @Override
    public void realmSet$requestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    /**
     * A new stored value follows the same three parts as serviceRequestNo: the private field, a
     * public pair forwarding to realmGet$/realmSet$, and an accessor pair like this one.
     */
    @Override
    public String realmGet$serviceRequestNo() {
        return serviceRequestNo;
    }

    @Override
    public void realmSet$serviceRequestNo(String serviceRequestNo) {
        this.serviceRequestNo = serviceRequestNo;
    }
}
