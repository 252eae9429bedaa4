/*
 * Caches chat clarification messages as ChatList records in the local Realm database through one
 * shared instance. insertChat adds or updates each message by requestClarificationId, deleteChat
 * removes all cached messages, and getChatList returns every record.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.ChatResult;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBChat {
    private static DBChat ourInstance = new DBChat();

    public static DBChat getInstance() {
        return ourInstance;
    }

    private DBChat() {
    }

    public void deleteChat() {
        Realm obj_Realm = MyApplication.getAppRealm();
        RealmResults<ChatList> realmResults = obj_Realm.where(ChatList.class).findAll();
        obj_Realm.beginTransaction();
        realmResults.deleteAllFromRealm(); // delete all matched items from realm
        obj_Realm.commitTransaction();
    }

    /**
     * Each message is written in its own transaction. A record whose requestClarificationId
     * already exists is overwritten field by field; otherwise a new one is added.
     */
    public void insertChat(List<ChatResult> list_chat) {
        for (int i = 0; i < list_chat.size(); i++) {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            ChatList chatList = realm.where(ChatList.class).equalTo("requestClarificationId", list_chat.get(i).getRequestClarificationId()).findFirst();
            if (chatList == null) {
                // createObject gets no key here, so the id is written by the setter that follows.
                // Without that setter, later lookups by requestClarificationId would not find this
                // record, and each sync would add another copy.
                chatList = realm.createObject(ChatList.class);
            }
            chatList.setRequestClarificationId(list_chat.get(i).getRequestClarificationId());
            chatList.setRequestClarificationKey(list_chat.get(i).getRequestClarificationKey());
            chatList.setServiceRequestIssueId(list_chat.get(i).getServiceRequestIssueId());
            chatList.setRemarks(list_chat.get(i).getRemarks());
            chatList.setUserId(list_chat.get(i).getUserId());
            chatList.setEmail(list_chat.get(i).getEmail());
            chatList.setRequestedBy(list_chat.get(i).getRequestedBy());
            chatList.setPhoto(list_chat.get(i).getPhoto());
            chatList.setServiceRequestNo(list_chat.get(i).getServiceRequestNo());
            realm.commitTransaction();
        }
    }

    /**
     * Returns every cached message with no sort and no filter by request. Callers narrow the list
     * themselves, and an empty table gives an empty list.
     */
    public List<ChatList> getChatList() {
        Realm obj_realm = MyApplication.getAppRealm();
        obj_realm.beginTransaction();
        List<ChatList> realmResults = obj_realm.where(ChatList.class).findAll();
        obj_realm.commitTransaction();
        return realmResults;
    }
}
