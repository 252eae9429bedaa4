/*
 * Stores one issue type in Realm as an id, a key and a label.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;

public class OfflineIssueType extends RealmObject {
    private Integer issueTypeId;
    private String issueTypeKey;
    private String issueType;

    public OfflineIssueType() {
    }

    public Integer getIssueTypeId() {
        return issueTypeId;
    }

    public void setIssueTypeId(Integer issueTypeId) {
        this.issueTypeId = issueTypeId;
    }

    public String getIssueTypeKey() {
        return issueTypeKey;
    }

    public void setIssueTypeKey(String issueTypeKey) {
        this.issueTypeKey = issueTypeKey;
    }

    public String getIssueType() {
        return issueType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }
}
