/*
 * Caches IssueList values as IssueListDetails rows in the Realm from MyApplication.getAppRealm(),
 * through one shared instance built eagerly at class load. insertIssueList upserts by
 * compliantNatureId, deleteIssueList removes every row, and getIssueList returns all rows. Each
 * method opens its own write transaction, and Realm rejects a nested beginTransaction, so none can
 * be called while a transaction is already open on that Realm.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.IssueList;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBAddIssueList {

    private static DBAddIssueList ourInstance = new DBAddIssueList();

    public static DBAddIssueList getInstance() {
        return ourInstance;
    }

    private DBAddIssueList() {
    }

    public void deleteIssueList() {
        Realm realm = MyApplication.getAppRealm();
        // The query runs before the transaction starts, but the rows are deleted inside it, as
        // Realm requires for any write.
        RealmResults<IssueListDetails> realmResults = realm.where(IssueListDetails.class).findAll();
        realm.beginTransaction();
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Each item gets its own transaction, so items committed earlier survive a later failure.
     * Items sharing a compliantNatureId end as one row: two entries with id 5 leave the second
     * entry's values. An empty list writes nothing, and a null list throws at size().
     */
    public void insertIssueList(List<IssueList> issueListArrayList) {
        for (int i = 0; i < issueListArrayList.size(); i++) {
            final Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();
            IssueListDetails issueListDetails = realm.where(IssueListDetails.class).equalTo("compliantNatureId", issueListArrayList.get(i).getCompliantNatureId()).findFirst();
            if (issueListDetails == null) {
                issueListDetails = realm.createObject(IssueListDetails.class);
            }
            issueListDetails.setSpaceId(issueListArrayList.get(i).getSpaceId());
            issueListDetails.setSpaceKey(issueListArrayList.get(i).getSpaceKey());
            issueListDetails.setCompliantNatureId(issueListArrayList.get(i).getCompliantNatureId());
            issueListDetails.setComplaintNatureName(issueListArrayList.get(i).getComplaintNatureName());
            issueListDetails.setComplaintNatureImage(issueListArrayList.get(i).getComplaintNatureImage());
            issueListDetails.setPriorityId(issueListArrayList.get(i).getPriorityId());
            issueListDetails.setPriorityName(issueListArrayList.get(i).getPriorityName());
            realm.commitTransaction();
        }
    }

    public List<IssueListDetails> getIssueList() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // The query result is returned directly rather than copied, so it stays tied to the Realm
        // it came from; the transaction here only wraps the read.
        RealmResults<IssueListDetails> issueListDetails = realm.where(IssueListDetails.class).findAll();
        realm.commitTransaction();
        return issueListDetails;
    }

}
