/*
 * Screen tests for the breakdown flow in the Maintenance module. An engineer records the seeded
 * chiller breakdown's completion, and the site acknowledges it with ratings and a signature. It is
 * then closed from the closure list, and its asset's history and completion form are opened from a
 * list reached by scanning. The completed helper stands in for the first step so the later tests
 * start from a resolved request. The action helper taps a list card and picks an action from the
 * dialog it shows.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.BreakDownClosureActivity;
import asset.jll.com.jllassetmanagement.screens.BreakDownHistoryActivity;
import asset.jll.com.jllassetmanagement.screens.BreakdownAcknowledgeActivity;
import asset.jll.com.jllassetmanagement.screens.BreakdownCompletion;
import asset.jll.com.jllassetmanagement.screens.CloseRequestActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The chiller's breakdown (seeded, open) is completed by the engineer, acknowledged
 * by the site, closed, and its asset's reading history is viewed from a scanned breakdown list.
 */
public class BreakdownTest extends ChecklistsTestBase {

    private SubModuleActivity maintenance() {
        // Logs in as the site user and opens the Maintenance sub-module menu, where every test
        // here starts.
        return openModule("user@northwind.example", "Maintenance", SubModuleActivity.class);
    }

    /** The engineer's completion, stored as BreakdownCompletion sends it, the request resolved. */
    private void completed() {
        // The stored row holds the fields the later screens read, and the request is moved to
        // statusId 5. This is the state engineerRecordsTheCompletion asserts after a real submit.
        JsonObject c = new JsonObject();
        c.addProperty("CorrectiveMaintenanceRequestId", "1");
        c.addProperty("WorkCompletionDate", LocalDate.now().toString());
        c.addProperty("ServiceEngineerName", "Kiran");
        backend.insert("breakDownCompletions", null, c);
        backend.first("breakDownRequests", "correctiveMaintenanceRequestId", "1").addProperty("statusId", 5);
    }

    /** Taps the breakdown's card in the request list and one of its actions. */
    private <T extends Activity> T action(Activity list, String action, Class<T> next) {
        // Tapping the card opens a dialog whose llBDActions row holds one TextView per action.
        // Every child whose text equals the action is clicked, and the next screen is awaited from
        // the list.
        row(list, R.id.AC_CR_Reclycerview, 0).findViewById(R.id.CRI_cardview).performClick();
        ViewGroup actions = ShadowDialog.getLatestDialog().findViewById(R.id.llBDActions);
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (((TextView) actions.getChildAt(i)).getText().toString().equals(action)) {
                actions.getChildAt(i).performClick();
            }
        }
        return waitForActivity(list, next);
    }

    /** The chiller's breakdown list opened by scanning the asset (no myKey). */
    private CloseRequestActivity scannedList() {
        SubModuleActivity maintenance = maintenance();
        // The Breakdown Request tile opens the QR hub. The Breakdown Requests tile is also tapped
        // from the menu, but that screen is not used; the list returned is the one the hub opens
        // after ASSET0001 is scanned.
        MainActivity hub = tap(maintenance, R.id.gvSubModule, "Breakdown Request", MainActivity.class);
        tap(maintenance, R.id.gvSubModule, "Breakdown Requests", CloseRequestActivity.class);
        return waitForActivity(scan(hub, "ASSET0001"), CloseRequestActivity.class);
    }

    @Test
    public void engineerRecordsTheCompletion() {
        CloseRequestActivity list = tap(maintenance(), R.id.gvSubModule, "Breakdown Requests", CloseRequestActivity.class);
        BreakdownCompletion form = action(list, "Breakdown Closure", BreakdownCompletion.class);
        String today = LocalDate.now().toString();
        type(form, R.id.AC_BC_Edit_ServiceEngineerName, "Kiran");
        type(form, R.id.AC_BC_Edit_ServiceEngineerContactNumber, "9845000200");
        type(form, R.id.AC_BC_Edit_WorkstartDate, today);
        type(form, R.id.AC_BC_Edit_WorkstartTime, "00:00:00");
        type(form, R.id.AC_BC_Edit_WorkCompletedDate, today);
        type(form, R.id.AC_BC_Edit_WorkCompletedTime, "00:01:00");
        ((RadioButton) form.findViewById(5)).setChecked(true);
        type(form, R.id.AC_BC_Edit_parts_code, "CMP-7");
        type(form, R.id.AC_BC_Edit_part_desc, "Contactor");
        type(form, R.id.AC_BC_Edit_qty, "1");
        type(form, R.id.AC_BC_Edit_price, "900");
        // The add button turns the four part fields into a spare-parts row. That row is saved as
        // spareParts[0] with the description Contactor.
        form.findViewById(R.id.AC_BC_add).performClick();
        // The terms box is ticked before submitting, since the submit is expected to go through.
        form.findViewById(R.id.AC_BC_cb_terms).performClick();
        form.findViewById(R.id.AC_BC_btn_submit).performClick();
        settle();

        assertEquals("Breakdown completion recorded", toast());
        JsonObject stored = backend.first("breakDownCompletions", "CorrectiveMaintenanceRequestId", "1");
        assertEquals("Kiran", Store.text(stored, "ServiceEngineerName"));
        assertEquals("Contactor", Store.text(stored.getAsJsonArray("spareParts").get(0).getAsJsonObject(), "SparePartDescription"));
        // Submitting the completion moves the request to statusId 5, the same state the completed
        // helper sets up.
        assertEquals("5", Store.text(backend.first("breakDownRequests", "correctiveMaintenanceRequestId", "1"), "statusId"));
    }

    @Test
    public void siteAcknowledgesTheCompletion() {
        completed();
        CloseRequestActivity list = tap(maintenance(), R.id.gvSubModule, "Breakdown Requests", CloseRequestActivity.class);
        BreakdownAcknowledgeActivity ack = action(list, "BreakDown Acknowledge", BreakdownAcknowledgeActivity.class);
        type(ack, R.id.AC_BR_ACKN_et_SiteSuperVisior_Declartion, "Chiller running");
        type(ack, R.id.AC_BR_ACKN_et_SiteSuperVisior_Completion, "Quick fix");
        type(ack, R.id.AC_BR_ACKN_et_SiteSuperVisior_EngineerName, "Kiran");
        type(ack, R.id.AC_BR_ACKN_Date, LocalDate.now().toString());
        type(ack, R.id.AC_BR_ACKN_Time, "00:00:00");
        ViewGroup ratings = ack.findViewById(R.id.llServiceFeedbackRating);
        for (int i = 0; i < ratings.getChildCount(); i++) {
            // Each row's rating strip takes the rated parameter's id, each smiley its rating's id.
            ratings.getChildAt(i).findViewById(i + 1).findViewById(5).performClick();
        }
        // The signature is saved to storage, so the storage permissions are granted before the
        // signature pad opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ack.findViewById(R.id.AC_BR_ACKN_et_Signature).performClick();
        // The signature dialog is a framework DialogFragment. Its pending transaction is run first
        // so its view exists before the pad is looked up.
        ack.getFragmentManager().executePendingTransactions();
        View dialog = ((DialogFragment) ack.getFragmentManager().findFragmentByTag("")).getView();
        View pad = dialog.findViewById(R.id.signature_pad);
        long now = SystemClock.uptimeMillis();
        // One stroke of down, move and up gives the pad a drawn signature before it is confirmed.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 60, 50, 0));
        dialog.findViewById(R.id.Signature_vconfirmbtn).performClick();
        ack.findViewById(R.id.btnSaveAcknowledge).performClick();
        settle();

        // Saving finishes the screen. The acknowledgement row holds the declaration, two ratings,
        // and the signature under the engineer's name.
        assertEquals(true, ack.isFinishing());
        JsonObject stored = backend.first("breakDownAcknowledgements", "CorrectiveMaintenanceRequestId", "1");
        assertEquals("Chiller running", Store.text(stored, "EngineerAcknowledgementDeclaration"));
        assertEquals(2, stored.getAsJsonArray("ratings").size());
        JsonArray signatures = stored.getAsJsonArray("signatures");
        assertEquals("Kiran", Store.text(signatures.get(0).getAsJsonObject(), "EngineerName"));
    }

    @Test
    public void resolvedBreakdownIsClosed() {
        completed();
        // Only the resolved breakdown is listed for closure, so one row is expected.
        BreakDownClosureActivity closure = tap(maintenance(), R.id.gvSubModule, "Breakdown Closure", BreakDownClosureActivity.class);
        settle();
        RecyclerView rows = closure.findViewById(R.id.AC_CR_Reclycerview);
        assertEquals(1, rows.getAdapter().getItemCount());
        // A view holder is created and bound by hand instead of laying out the list, which is
        // enough to read one row's texts.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        assertEquals("CM00001", ((TextView) row.itemView.findViewById(R.id.tvCorrectiveMaintananceNumber)).getText().toString());
        row.itemView.findViewById(R.id.tvStatus).performClick();
        ListView choices = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.DRS_list_status);
        // The second entry in the status list closes the request, which becomes statusId 6.
        choices.performItemClick(null, 1, 1);
        settle();

        assertEquals("6", Store.text(backend.first("breakDownRequests", "correctiveMaintenanceRequestId", "1"), "statusId"));
        // A fresh holder is bound after the change, so the row shows the reloaded status, Closed.
        RecyclerView.ViewHolder reloaded = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(reloaded, 0);
        assertEquals("Closed", ((TextView) reloaded.itemView.findViewById(R.id.AMR_txt_complaint)).getText().toString());
    }

    @Test
    public void scannedBreakdownShowsTheAssetsReadingHistory() {
        // A reading is seeded for asset 1 today at 08:00. The history reached from the scanned
        // chiller's breakdown should show its value, 7.5.
        JsonObject reading = new JsonObject();
        reading.addProperty("AssetId", "1");
        reading.addProperty("LogSheetParametersId", "1");
        reading.addProperty("LogSheetValue", "7.5");
        reading.addProperty("Remarks", "");
        reading.addProperty("EntryDate", LocalDate.now() + " 08:00:00.000");
        backend.insert("logSheetReadings", null, reading);
        BreakDownHistoryActivity history = action(scannedList(), "History", BreakDownHistoryActivity.class);
        settle();

        RecyclerView readings = history.findViewById(R.id.rcvBreakDownHistory);
        RecyclerView.ViewHolder row = readings.getAdapter().createViewHolder(readings, 0);
        readings.getAdapter().bindViewHolder(row, 0);
        assertEquals("7.5", ((TextView) row.itemView.findViewById(R.id.tvLogSheetValue)).getText().toString());
    }

    @Test
    public void scannedBreakdownOpensItsCompletionForm() {
        BreakdownCompletion form = action(scannedList(), "Completion", BreakdownCompletion.class);
        // The completion form is opened for request 1, passed in the intent as a string extra.
        assertEquals("1", form.getIntent().getStringExtra("correctiveMaintenanceRequestId"));
    }
}
