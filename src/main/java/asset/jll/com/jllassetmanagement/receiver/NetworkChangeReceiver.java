/*
 * Acts as a fan-out point for offline sync: on each broadcast it receives, it reads the offline
 * stores for service requests, checklists, Gref checklists, log sheets and biometric punches, plus
 * the saved SOS value from the session. It always sends an in-app "refresh" broadcast first, then
 * one permission-guarded broadcast for each store that still holds data, for whatever receivers
 * listen on those actions. It never looks at the incoming intent, so every action it is registered
 * for triggers the same checks.
 */
package asset.jll.com.jllassetmanagement.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import asset.jll.com.jllassetmanagement.model.StoreBiometric;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.RequestData;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import io.realm.RealmResults;

import java.util.List;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public void onReceive(Context context, Intent intent) {
        // All five stores are read up front, before any broadcast is sent; each is treated as
        // having nothing pending when it is null or empty.
        List<RequestData> dbRequestList = DBAddRequestData.getInstance().getRequestList();
        List<DBOfflineCheckListModule> dbOfflineCheckListModule = DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData();
        List<DBOfflineGrefCheckListModule> dbOfflineGrefCheckListModule = DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListData();
        List<DBOfflineLogSheetModule> dbOfflineLogSheetModule = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule();
        RealmResults<StoreBiometric> attendanceOfflineData = DBRegisterFingerPrint.getInstance().getPunchTime();

        // The "refresh" intent goes through LocalBroadcastManager, so it stays inside this app
        // process, and it is sent on every call whether or not anything is queued.
        Intent intent1 = new Intent("refresh");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent1);

        if (dbRequestList != null && dbRequestList.size() > 0) {
            Intent intent2 = new Intent("jll.com.helpdesk.servicerequest");
            // The second argument is a receiver permission: only receivers holding
            // "jll.asset.permission" get this broadcast, and the same holds for each broadcast
            // below.
            context.sendBroadcast(intent2, "jll.asset.permission");
        }

        if (dbOfflineCheckListModule != null && dbOfflineCheckListModule.size() > 0) {
            Intent intent3 = new Intent("jll.com.helpdesk.checklist");
            context.sendBroadcast(intent3, "jll.asset.permission");
        }

        if (dbOfflineLogSheetModule != null && dbOfflineLogSheetModule.size() > 0) {
            Intent intent4 = new Intent("jll.com.helpdesk.logsheet");
            context.sendBroadcast(intent4, "jll.asset.permission");
        }

        // The SOS check reads a value from SessionManager rather than a database list, and fires
        // when that value is not empty.
        if (!SessionManager.getInstance().getSOSOffline(context).isEmpty()) {
            Intent intent5 = new Intent("jll.com.helpdesk.sosoffline");
            context.sendBroadcast(intent5, "jll.asset.permission");
        }

        if (attendanceOfflineData != null && attendanceOfflineData.size()>0){
            Intent intent6 = new Intent("jll.com.helpdesk.punches");
            context.sendBroadcast(intent6, "jll.asset.permission");
        }

        if (dbOfflineGrefCheckListModule != null && dbOfflineGrefCheckListModule.size() > 0) {
            Intent intent7 = new Intent("jll.com.helpdesk.grefchecklist");
            context.sendBroadcast(intent7, "jll.asset.permission");
        }
    }
}
