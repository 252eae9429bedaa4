package asset.jll.com.jllassetmanagement.requests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ListView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.screens.IssueDescActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.ScanActivity;
import asset.jll.com.jllassetmanagement.screens.ServiceRequestActivity;

import backend.Store;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Job 3: a pro-active user raises a request offline; it waits on the device and the sync sends it. */
public class OfflineRequestTest extends RequestsTestBase {

    @Test
    public void offlineRequestIsQueuedThenSentBySync() {
        MainActivity main = logIn("proactive@northwind.example", MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        setOnline(false);

        main.findViewById(R.id.AQ_img_barcode).performClick();
        ScanActivity scan = waitForActivity(main, ScanActivity.class);
        scan.handleResult(new Result("SPACE0004", null, null, BarcodeFormat.QR_CODE));
        ServiceRequestActivity natures = waitForActivity(scan, ServiceRequestActivity.class);
        ListView list = natures.findViewById(R.id.ASR_list_services);
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        IssueDescActivity issue = waitForActivity(natures, IssueDescActivity.class);
        ((TextView) issue.findViewById(R.id.AI_et_desc)).setText("Soap dispenser empty");
        issue.findViewById(R.id.AI_btn_submit).performClick();

        assertEquals(1, DBAddRequestData.getInstance().getRequestList().size());
        assertEquals(0, backend.where("serviceRequests", "issueDescription", "Soap dispenser empty").size());

        setOnline(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("jll.com.helpdesk.servicerequest"), "jll.asset.permission");
        settle();

        List<JsonObject> sent = backend.where("serviceRequests", "issueDescription", "Soap dispenser empty");
        assertEquals(1, sent.size());
        assertEquals("4", Store.text(sent.get(0), "spaceId"));
        assertEquals("102", Store.text(sent.get(0), "cuid"));
        assertEquals(0, DBAddRequestData.getInstance().getRequestList().size());
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, online,
                online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }
}
