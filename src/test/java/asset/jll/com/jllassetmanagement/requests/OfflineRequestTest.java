/*
 * Tests the offline path of a pro-active user's request. downloadedThenOffline() logs in,
 * downloads the offline data while connected and then cuts the connection. Requests raised by QR
 * scan are then kept in the local DBAddRequestData queue instead of reaching the server. Going
 * back online and sending the sync broadcast delivers the queued requests and leaves refused ones
 * queued. Other tests show that an NFC tag or QR code for a space missing from the download is
 * turned away, and that a space chosen by building and floor lists its category's natures from the
 * local data.
 */
package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.widget.ListView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.screens.IssueDescActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.ScanActivity;
import asset.jll.com.jllassetmanagement.screens.SearchServiceRequestActivity;
import asset.jll.com.jllassetmanagement.screens.ServiceRequestActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A pro-active user raises a request offline; it waits on the device and the sync sends it. */
public class OfflineRequestTest extends AppTestBase {

    @Test
    public void offlineRequestIsQueuedThenSentBySync() {
        MainActivity main = downloadedThenOffline();

        ServiceRequestActivity natures = waitForActivity(scan(main, "SPACE0004"), ServiceRequestActivity.class);
        ListView list = natures.findViewById(R.id.ASR_list_services);
        // SPACE0004 is in the downloaded data and offers two request natures offline.
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        IssueDescActivity issue = waitForActivity(natures, IssueDescActivity.class);
        ((TextView) issue.findViewById(R.id.AI_et_desc)).setText("Soap dispenser empty");
        issue.findViewById(R.id.AI_btn_submit).performClick();

        // The submitted request is queued on the device and has not reached the backend.
        assertEquals(1, DBAddRequestData.getInstance().getRequestList().size());
        assertEquals(0, backend.where("serviceRequests", "issueDescription", "Soap dispenser empty").size());

        setOnline(true);
        // The sync is started by broadcasting its action with the permission it requires; settle()
        // lets the upload finish.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("jll.com.helpdesk.servicerequest"), "jll.asset.permission");
        settle();

        List<JsonObject> sent = backend.where("serviceRequests", "issueDescription", "Soap dispenser empty");
        assertEquals(1, sent.size());
        assertEquals("4", Store.text(sent.get(0), "spaceId"));
        // The sent request carries space id "4" and the user's cuid "102", and the local queue is
        // emptied.
        assertEquals("102", Store.text(sent.get(0), "cuid"));
        assertEquals(0, DBAddRequestData.getInstance().getRequestList().size());
    }

    /** Two requests queued offline, one without a description: the server refuses it, and it stays queued. */
    @Test
    public void refusedOfflineRequestStaysQueuedWhenAnotherIsSent() {
        MainActivity main = downloadedThenOffline();
        // The empty description is queued first, so a refusal from the server must not stop the
        // second request from being sent.
        for (String description : new String[]{"", "Soap dispenser empty"}) {
            ServiceRequestActivity natures = waitForActivity(scan(main, "SPACE0004"), ServiceRequestActivity.class);
            ((ListView) natures.findViewById(R.id.ASR_list_services)).performItemClick(null, 0, 0);
            IssueDescActivity issue = waitForActivity(natures, IssueDescActivity.class);
            ((TextView) issue.findViewById(R.id.AI_et_desc)).setText(description);
            issue.findViewById(R.id.AI_btn_submit).performClick();
        }
        assertEquals(2, DBAddRequestData.getInstance().getRequestList().size());

        setOnline(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("jll.com.helpdesk.servicerequest"), "jll.asset.permission");
        settle();

        assertEquals(1, backend.where("serviceRequests", "issueDescription", "Soap dispenser empty").size());
        assertEquals(1, DBAddRequestData.getInstance().getRequestList().size());
        // Only the refused request, with its empty description, is left in the queue.
        assertEquals("", DBAddRequestData.getInstance().getRequestList().get(0).getIssueDescription());
    }

    @Test
    public void offlineTagOfASpaceNotDownloadedSaysSo() throws Exception {
        // NFC is reported as present so the hub handles the tag intent below.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        MainActivity main = downloadedThenOffline();

        // onNewIntent is protected in Activity, so it is called through reflection with access
        // enabled, carrying an NDEF text record for a space that was not downloaded.
        Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(main, new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES,
                new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("en", "SPACE9999"))}));

        assertEquals("Space not found", toast());
        // No screen is opened for the unknown tag.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void offlineScanOfACodeNotDownloadedIsTurnedAway() {
        MainActivity main = downloadedThenOffline();

        ScanActivity scan = scan(main, "SPACE9999");

        // The scan screen closes with a message, and nothing is queued for the unknown space.
        assertTrue(scan.isFinishing());
        assertEquals("No Records found...Please try some other space", toast());
        assertEquals(0, DBAddRequestData.getInstance().getRequestList().size());
    }

    @Test
    public void offlinePickedLocationListsTheCategorysNatures() {
        MainActivity main = downloadedThenOffline();

        main.findViewById(R.id.AQ_btn_without_scan).performClick();
        SearchServiceRequestActivity search = waitForActivity(main, SearchServiceRequestActivity.class);
        search.findViewById(R.id.ASSR_txt_building).performClick();
        pick("Tower B");
        search.findViewById(R.id.ASSR_txt_floor).performClick();
        pick("Ground Floor");
        // After building and floor are chosen the space field fills in on its own, because this
        // floor has the one space shown.
        assertEquals("Washroom B-GF-01", ((TextView) search.findViewById(R.id.ASSR_txt_space)).getText().toString());
        search.findViewById(R.id.ASSR_txt_service_category).performClick();
        pick("Housekeeping");
        search.findViewById(R.id.ASR_btn_search).performClick();
        ServiceRequestActivity natures = waitForActivity(search, ServiceRequestActivity.class);

        ListView list = natures.findViewById(R.id.ASR_list_services);
        // Only one Housekeeping nature is listed for this space.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Washroom not clean", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.ASR_txt_req_name)).getText().toString());
    }

    /** The pro-active user's QR hub after the offline data is downloaded, with the connection gone. */
    private MainActivity downloadedThenOffline() {
        MainActivity main = logIn("proactive@northwind.example", MainActivity.class);
        // The download runs while still online; the connection is cut only after settle() so the
        // offline data is complete.
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        setOnline(false);
        return main;
    }
}
