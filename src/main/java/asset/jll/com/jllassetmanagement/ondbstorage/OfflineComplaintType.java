/*
 * Keeps one complaint type in the local Realm database as an id, a key and a display name.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OfflineComplaintType extends RealmObject {
    /**
     * The text id is the unique key. Storing a type whose id already exists fails on a plain
     * insert and overwrites the old row on an insert-or-update call.
     */
    @PrimaryKey
    private String compliantTypeId;
    private String compliantTypeKey;
    private String compliantTypeName;

    public OfflineComplaintType() {
    }

    public String getCompliantTypeId() {
        return compliantTypeId;
    }

    public void setCompliantTypeId(String compliantTypeId) {
        this.compliantTypeId = compliantTypeId;
    }

    public String getCompliantTypeKey() {
        return compliantTypeKey;
    }

    public void setCompliantTypeKey(String compliantTypeKey) {
        this.compliantTypeKey = compliantTypeKey;
    }

    public String getCompliantTypeName() {
        return compliantTypeName;
    }

    public void setCompliantTypeName(String compliantTypeName) {
        this.compliantTypeName = compliantTypeName;
    }
}
