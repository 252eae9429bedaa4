/*
 * Covers sending offline work once the connection returns. Each test writes queued items straight
 * into the app's DB helpers: checklist answers and their photos, log sheet readings and their
 * photos, service requests, punches and Gref checklist groups. It then starts a sync, either by
 * broadcasting CONNECTIVITY_ACTION or by calling the network callback registered with the
 * ConnectivityManager. Tests wait until the local queues empty or the backend holds the expected
 * rows, then check what reached the server and what stayed queued. A refusal comes from the
 * backend rejecting the data, and an outage comes from pointing baseUrl at loopback port 9.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.Constants;

import backend.Store;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sync offline work: what was queued offline goes to the server when the connection returns. */
public class SyncTest extends EntryTestBase {

    /**
     * One timestamp shared by every queued checklist and log sheet row.
     */
    private static final String WHEN = "2025-01-10 08:00:00.000";

    /**
     * Writes a four-byte file into the app cache, so each queued image points at a file that
     * exists and can be uploaded.
     */
    private File photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        return file.getAbsoluteFile();
    }

    /**
     * The answer flag is passed in two places, and the key is "K" plus the checklist id. For
     * example, checklist 1 gives "K1", the same key the checklist photo is queued under.
     */
    private void queueCheckList(String spaceId, int checkListId, int parameterId, int scheduleId, int frequencyId, boolean yes) {
        DBStoreOfflineCheckListData.getInstance().insertOfflineCheckListData("1", "1", "104", "1", spaceId, checkListId,
                parameterId, scheduleId, yes, "", WHEN, yes, frequencyId, "K" + checkListId, "1", false);
    }

    @Test
    public void queuedWorkIsSentWhenTheConnectionReturns() throws Exception {
        HomeActivity home = logIn("technician@northwind.example", "Technician@123", HomeActivity.class);
        tap(home, R.id.AH_grid_category, "Checklist", MainActivity.class);
        // Going offline before queuing means nothing is sent until setOnline(true) and the
        // broadcast below.
        setOnline(false);
        // Space 1 gets two yes answers under checklist 1 (key K1). Space 2 gets one no answer
        // under checklist 2 with no remarks, and that is the group the server refuses.
        queueCheckList("1", 1, 1, 1, 1, true);
        queueCheckList("1", 1, 2, 1, 1, true);
        queueCheckList("2", 2, 3, 4, 2, false);
        DBOfflineCheckListData.getInstance().insertCheckListUserImage("K1", 1, "1", "104", photo("k1.jpg").getPath());
        DBStoreOfflineLogSheetData.getInstance().insertDBOfflineLogSheetModule("1", "1", "1", "2", "104", "1", 1, 2, 1, 4,
                "7", 0, 9.0, 5.0, "", WHEN, 1, 0, "L1", 1, "1");
        DBOfflineLogSheetData.getInstance().insertLogSheetUserImage("S1", 1, "1", "104", photo("s1.jpg").getPath());
        DBAddRequestData.getInstance().insertRequest(Uri.parse(""), "1", "1", "1", "1", "1", "1", "Tap leaking", "104",
                "technician@northwind.example", "1", "1");
        DBRegisterFingerPrint.getInstance().insertPunchTime("1", "104", "1", "1", "1", "1", "PUNCH1", "SN1", "CF1001", 1,
                "", "2025-01-10 09:00:00", "", 1);

        setOnline(true);
        // The connectivity broadcast is what starts the sync of every queue at once.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The checklist queue is checked through its pending rows only, because a refused row
        // stays stored with its error.
        waitFor("every queue handled", () -> DBStoreOfflineCheckListData.getInstance().getPendingOfflineCheckListData().isEmpty()
                && DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule().isEmpty()
                && DBAddRequestData.getInstance().getRequestList().isEmpty()
                && DBRegisterFingerPrint.getInstance().getPunchTime().isEmpty()
                && backend.rows("userImages").size() == 2);

        // 200 removed the accepted group; 422 kept the refused one, marked with the server's reason.
        assertEquals(2, backend.where("checkListAnswers", "spaceId", "1").size());
        assertEquals(1, DBStoreOfflineCheckListData.getInstance().getOfflineCheckListDataWithError().size());
        assertEquals("Remarks are required for No water leakage",
                DBStoreOfflineCheckListData.getInstance().getOfflineCheckListDataWithError().get(0).getErrorJson());
        assertEquals("7", Store.text(backend.rows("logSheetReadings").get(0), "LogSheetValue"));
        // The last serviceRequests row is read because the backend may hold earlier requests. The
        // queued one is expected to be appended last.
        assertEquals("Tap leaking", Store.text(backend.rows("serviceRequests").get(backend.rows("serviceRequests").size() - 1), "issueDescription"));
        assertEquals("CF1001", Store.text(backend.first("vmtPunches", "SessionKey", "PUNCH1"), "EmployeeNo"));
        // The checklist photo is expected to reach the server before the log sheet photo.
        assertEquals("K1", Store.text(backend.rows("userImages").get(0), "ChecklistImgKey"));
    }

    /** The connection drops while the queued photos go: they stay queued and go out with the next sync. */
    @Test
    public void photoUploadsThatFailStayQueued() throws Exception {
        logIn("technician@northwind.example", "Technician@123", HomeActivity.class);
        queueCheckList("1", 1, 1, 1, 1, true);
        DBOfflineCheckListData.getInstance().insertCheckListUserImage("K1", 1, "1", "104", photo("k1.jpg").getPath());
        DBStoreOfflineLogSheetData.getInstance().insertDBOfflineLogSheetModule("1", "1", "1", "2", "104", "1", 1, 2, 1, 4,
                "7", 0, 9.0, 5.0, "", WHEN, 1, 0, "L1", 1, "1");
        DBOfflineLogSheetData.getInstance().insertLogSheetUserImage("S1", 1, "1", "104", photo("s1.jpg").getPath());
        String server = ApiConfiguration.getInstance().baseUrl;
        // Nothing is expected to listen on loopback port 9, so every upload in this sync fails to
        // connect.
        ApiConfiguration.getInstance().baseUrl = "http://127.0.0.1:9/";
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Advances the main looper eight seconds, so delayed work that follows the failed calls
        // runs before the queues are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        settle();
        // Both photos are still queued, one in each image table, after the failed attempt.
        assertEquals(1, DBOfflineCheckListData.getInstance().getCheckListUserData().size());
        assertEquals(1, DBOfflineLogSheetData.getInstance().getLogSheetUserData().size());

        ApiConfiguration.getInstance().baseUrl = server;
        // With the real URL back, a second broadcast sends the same two queued photos.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor("both photos at the server", () -> backend.rows("userImages").size() == 2);
        waitFor("the photo queues emptied", () -> DBOfflineCheckListData.getInstance().getCheckListUserData().isEmpty()
                && DBOfflineLogSheetData.getInstance().getLogSheetUserData().isEmpty());
    }

    @Test
    public void splashNetworkCallbackSendsQueuedPunches() {
        logIn("technician@northwind.example", "Technician@123", HomeActivity.class);
        DBRegisterFingerPrint.getInstance().insertPunchTime("1", "104", "1", "1", "1", "1", "PUNCH2", "SN1", "CF1001", 2,
                "", "2025-01-10 18:00:00", "", 1);

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Exactly one network callback is registered by this point. Calling its onAvailable
        // directly simulates the network coming back, with no broadcast needed.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(cm.getActiveNetwork());
        waitFor("the punch at the server", () -> backend.first("vmtPunches", "SessionKey", "PUNCH2") != null);
        waitFor("the punch queue emptied", () -> DBRegisterFingerPrint.getInstance().getPunchTime().isEmpty());
    }

    /** Of two queued requests the splash callback sends, the one the server refuses stays queued. */
    @Test
    public void splashNetworkCallbackKeepsARefusedRequest() {
        logIn("technician@northwind.example", "Technician@123", HomeActivity.class);
        // The request with the empty description is queued first and is the one the server
        // refuses, so it shows that a refusal does not stop the next request.
        for (String description : new String[]{"", "Tap leaking"}) {
            DBAddRequestData.getInstance().insertRequest(Uri.parse(""), "1", "1", "1", "1", "1", "1", description, "104",
                    "technician@northwind.example", "1", "1");
        }

        setOnline(true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every registered callback is told the network is available, whatever their number.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        settle();
        assertEquals(1, backend.where("serviceRequests", "issueDescription", "Tap leaking").size());
        assertEquals(1, DBAddRequestData.getInstance().getRequestList().size());
        // The request left in the queue is the refused one, identified by its empty description.
        assertEquals("", DBAddRequestData.getInstance().getRequestList().get(0).getIssueDescription());
    }

    /** A refused Gref group is marked and the groups around it still go, also with no MainActivity open. */
    @Test
    public void refusedGrefGroupDoesNotStopTheOthers() {
        logIn("auditor@northwind.example", "Auditor@123", HomeActivity.class);
        // Clearing the static MainActivity reference shows that the Gref sync runs without that
        // screen.
        Constants.MainAct = null;
        // Each triple is a space id, a value and "0". Only space 2 has a value below 4 (2), which
        // matches the refusal message, while spaces 1 (5) and 4 (4) go through.
        for (String[] group : new String[][]{{"1", "5", "0"}, {"2", "2", "0"}, {"4", "4", "0"}}) {
            DBStoreOfflineGrefCheckListData.getInstance().insertOfflineCheckListData("1", "1", "106", "1", group[0], 3, 4, 5,
                    true, "", WHEN, 1, "3", "G" + group[0], "1", "", group[2], group[1], group[2], "0", "0", "0");
        }

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor("the Gref queue handled", () -> DBStoreOfflineGrefCheckListData.getInstance().getPendingOfflineCheckListData().isEmpty());
        assertEquals("Severity and issue type are required for a rating below 4",
                DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListDataWithError().get(0).getErrorJson());
        assertEquals(1, backend.where("checkListAnswers", "spaceId", "1").size());
        assertEquals(1, backend.where("checkListAnswers", "spaceId", "4").size());
    }
}
