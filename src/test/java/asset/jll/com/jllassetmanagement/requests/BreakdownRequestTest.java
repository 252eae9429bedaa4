/*
 * Covers the Maintenance module's breakdown flows for a signed-in user. scanChiller() opens the
 * Breakdown Request hub, scans ASSET0001 and brings the hub back to the front, which shows a
 * dialog listing the asset's open breakdowns. One test continues from that dialog to a new
 * request, one recreates the hub as a screen turn does, and one seeds a work completion so a
 * breakdown can be acknowledged and signed.
 */
package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.BreakdownAcknowledgeActivity;
import asset.jll.com.jllassetmanagement.screens.BreakdownNewRequest;
import asset.jll.com.jllassetmanagement.screens.CloseRequestActivity;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Raising a breakdown for a scanned asset, and signing a breakdown's acknowledgement. */
public class BreakdownRequestTest extends AppTestBase {

    /**
     * Each test logs in again and opens Maintenance from the home grid, then chooses its own
     * sub-module.
     */
    private SubModuleActivity maintenance() {
        HomeActivity home = logIn("user@northwind.example", HomeActivity.class);
        return tap(home, R.id.AH_grid_category, "Maintenance", SubModuleActivity.class);
    }

    /** The Breakdown Request hub once ASSET0001 is scanned and its open breakdown is listed. */
    private MainActivity scanChiller() {
        MainActivity hub = tap(maintenance(), R.id.gvSubModule, "Breakdown Request", MainActivity.class);
        scan(hub, "ASSET0001");
        // The camera screen closes and the hub comes back to the front.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(hub);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(hub);
        // Waits for the hub's lookup of open breakdowns so the dialog is showing when callers
        // inspect it.
        settle();
        return hub;
    }

    @Test
    public void scannedAssetWithOpenBreakdownGetsANewOne() {
        MainActivity hub = scanChiller();

        ListView stored = ShadowDialog.getLatestDialog().findViewById(R.id.lvBDAlreadyStored);
        // ASSET0001 already has one open breakdown, which the dialog lists before a new one can be
        // raised.
        assertEquals(1, stored.getAdapter().getCount());
        // Continue dismisses the warning and opens the new-request form for the same asset.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue).performClick();
        BreakdownNewRequest form = waitForActivity(hub, BreakdownNewRequest.class);
        type(form, R.id.ABNR_et_date_of_occur, "2025-02-05");
        type(form, R.id.ABNR_et_time_of_occur, "07:40");
        type(form, R.id.ABNR_et_desc, "Chiller tripped again");
        type(form, R.id.ABNR_et_reported_by, "Arjun Menon");
        form.findViewById(R.id.ABNR_btn_submit).performClick();
        settle();

        List<JsonObject> raised = backend.where("breakDownRequests", "DescOfIncident", "Chiller tripped again");
        assertEquals(1, raised.size());
        // The new request is linked to asset id "1" and starts with statusId "1".
        assertEquals("1", Store.text(raised.get(0), "AssetId"));
        assertEquals("1", Store.text(raised.get(0), "statusId"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void openBreakdownsListedWhenThePhoneTurnsAreClosed() {
        // Robolectric's activity shadow keeps its controller in a private field, read here by
        // reflection so the hub can be recreated the way a screen turn does it.
        ActivityController<?> turn = ReflectionHelpers.getField(shadowOf(scanChiller()), "controller");
        turn.recreate();
        settle();

        // After recreation no fragment tagged with an empty string is left attached to the new
        // activity.
        assertEquals(null, turn.get().getFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void signatureReachesTheAcknowledgementScreen() {
        JsonObject completion = new JsonObject();
        completion.addProperty("CorrectiveMaintenanceRequestId", "1");
        completion.addProperty("WorkCompletionDate", "2025-02-04");
        // A completion row for request 1 is inserted before the list opens, so that breakdown
        // offers its acknowledgement action.
        backend.insert("breakDownCompletions", null, completion);
        CloseRequestActivity list = tap(maintenance(), R.id.gvSubModule, "Breakdown Requests", CloseRequestActivity.class);
        row(list, R.id.AC_CR_Reclycerview, 0).findViewById(R.id.CRI_cardview).performClick();
        ViewGroup actions = ShadowDialog.getLatestDialog().findViewById(R.id.llBDActions);
        // The action at index 1 of the dialog's action row opens the acknowledgement screen.
        actions.getChildAt(1).performClick();
        BreakdownAcknowledgeActivity ack = waitForActivity(list, BreakdownAcknowledgeActivity.class);

        ack.findViewById(R.id.AC_BR_ACKN_et_Signature).performClick();
        // The signature dialog fragment is added by a pending transaction; running it now lets the
        // lookup by tag find it.
        ack.getFragmentManager().executePendingTransactions();
        View dialog = ((DialogFragment) ack.getFragmentManager().findFragmentByTag("")).getView();
        View pad = dialog.findViewById(R.id.signature_pad);
        long now = SystemClock.uptimeMillis();
        // One stroke from (10,10) through (40,30) to (60,50), all with the same timestamp, is
        // enough for the pad to accept a signature.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 60, 50, 0));
        dialog.findViewById(R.id.Signature_vconfirmbtn).performClick();

        RecyclerView signatures = ack.findViewById(R.id.AC_BR_ACKN_Reclycerview);
        // Confirming adds the signature as the acknowledgement screen's only list item.
        assertEquals(1, signatures.getAdapter().getItemCount());
    }
}
