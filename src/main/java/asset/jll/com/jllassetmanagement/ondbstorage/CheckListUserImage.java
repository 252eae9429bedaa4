/*
 * Records one checklist image as a Realm model of five String fields: checklist id, checklist
 * session id, space id, user id and file path. Even the ids are text, and there is no primary key,
 * so several rows may share the same ids. The public getters and setters forward to the
 * realmGet$/realmSet$ accessors at the end. Those accessors use the fields directly on a plain
 * instance.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;
import io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CheckListUserImage extends RealmObject implements asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxyInterface {

    /**
     * Field names start with capitals, and Realm uses field names as column names, so queries on
     * this class must spell them exactly, for example "ChecklistId".
     */
    private String ChecklistId;
    private String ChecklistSessionId;

    /**
     * Only a RealmObjectProxy instance injects its object context; a plain new
     * CheckListUserImage() stays unmanaged.
     */
    public CheckListUserImage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getChecklistSessionId() {
        return realmGet$ChecklistSessionId();
    }

    public void setChecklistSessionId(String checklistSessionId) {
        realmSet$ChecklistSessionId(checklistSessionId);
    }

    public String getChecklistId() {
        return realmGet$ChecklistId();
    }

    public void setChecklistId(String checklistId) {
        realmSet$ChecklistId(checklistId);
    }

    public String getSpaceId() {
        return realmGet$SpaceId();
    }

    public void setSpaceId(String spaceId) {
        realmSet$SpaceId(spaceId);
    }

    public String getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(String userId) {
        realmSet$UserId(userId);
    }

    public String getFilePath() {
        return realmGet$FilePath();
    }

    public void setFilePath(String filePath) {
        realmSet$FilePath(filePath);
    }

    /**
     * Declared after the methods that use them; field order has no effect on the Java code or on
     * which getter reads which field.
     */
    private String SpaceId;
    private String UserId;
    private String FilePath;

    @Override
    public String realmGet$ChecklistId() {
        return ChecklistId;
    }

    @Override
    public void realmSet$ChecklistId(String checklistId) {
        this.ChecklistId=checklistId;
    }

    @Override
    public String realmGet$ChecklistSessionId() {
        return ChecklistSessionId;
    }

    @Override
    public void realmSet$ChecklistSessionId(String checklistSessionId) {
        this.ChecklistSessionId=checklistSessionId;
    }

    @Override
    public String realmGet$SpaceId() {
        return SpaceId;
    }

    @Override
    public void realmSet$SpaceId(String spaceId) {
        this.SpaceId=spaceId;
    }

    @Override
    public String realmGet$UserId() {
        return UserId;
    }

    @Override
    public void realmSet$UserId(String userId) {
        this.UserId=userId;
    }

    @Override
    public String realmGet$FilePath() {
        return FilePath;
    }

    /**
     * Stores the path text only; no file is opened, checked or deleted by this class.
     */
    @Override
    public void realmSet$FilePath(String filePath) {
        this.FilePath=filePath;
    }
}
