/*
 * Drives the PPM screens for one scanned asset and checks what they show and what reaches the
 * backend store. Each test logs in as a technician, scans an asset to reach the year's schedule
 * list, then opens this month's row's action dialog and taps one action to reach the procedure,
 * history, checklist, job card or acknowledgement screen. Some tests first seed a job card so that
 * history and acknowledgement find a finished job. Afterwards the tests read toasts, the finishing
 * state and stored JSON rows. Both the row position and the schedule id come from LocalDate.now(),
 * so the row that is opened and the id looked up always refer to the same month.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.PPMAcknowledgementActivity;
import asset.jll.com.jllassetmanagement.screens.PPMCheckListActivity;
import asset.jll.com.jllassetmanagement.screens.PPMHistoryActivity;
import asset.jll.com.jllassetmanagement.screens.PPMJobcardActivity;
import asset.jll.com.jllassetmanagement.screens.PPMListActivity;
import asset.jll.com.jllassetmanagement.screens.PPMProcedureActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The PPM schedule of a scanned chiller (monthly plan), its actions: procedure,
 * history, checklist, job card and the acknowledgement of the completed job.
 */
public class PPMTest extends ChecklistsTestBase {

    /** This month's schedule of the chiller's monthly plan (plan 1). */
    private final String schedule = String.valueOf(1000000 + LocalDate.now().getYear() * 100 + LocalDate.now().getMonthValue());

    /**
     * Logs in to the PPM module, scans the chiller's code and waits for the schedule list, then
     * settles so every caller starts from the loaded list.
     */
    private PPMListActivity scheduleOfChiller() {
        MainActivity main = openModule("technician@northwind.example", "PPM", MainActivity.class);
        PPMListActivity list = waitForActivity(scan(main, "ASSET0001"), PPMListActivity.class);
        settle();
        return list;
    }

    /** Opens this month's row's actions and taps one; returns the screen it opens. */
    private <T extends Activity> T action(PPMListActivity list, int item, Class<T> screen) {
        ListView rows = list.findViewById(R.id.APL_lv_status);
        // Adapter positions are zero-based and there is one row per month, so month 7 is row 6.
        // The view is built fresh from the adapter with no recycled view.
        View row = rows.getAdapter().getView(LocalDate.now().getMonthValue() - 1, null, rows);
        row.findViewById(R.id.AP_img_actions).performClick();
        // The action dialog is the newest dialog after the actions image is tapped. The item
        // passed in is one of its DPA_txt_* entries.
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        // Returns the screen that the chosen action started from the list.
        return waitForActivity(list, screen);
    }

    /**
     * Seeds a completed job card for asset 1 under this month's schedule id, so screens that need
     * a finished job (history, acknowledgement) find one.
     */
    private void storeJobCard() {
        JsonObject card = new JsonObject();
        // The same id the list row resolves to, so lookups by PPMScheduleId match this card.
        card.addProperty("PPMScheduleId", schedule);
        card.addProperty("AssetId", "1");
        card.addProperty("WorkCompletionDate", LocalDate.now().toString());
        card.addProperty("ServiceEngineerName", "Kiran");
        backend.insert("ppmJobCards", "ppmJobCardId", card);
    }

    /**
     * A monthly plan yields one row per month, and every row offers all five actions.
     */
    @Test
    public void scheduleOfTheYearListsEveryMonth() {
        PPMListActivity list = scheduleOfChiller();
        ListView rows = list.findViewById(R.id.APL_lv_status);
        assertEquals(12, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(LocalDate.now().getMonthValue() - 1, null, rows);
        // The date text carries a " : " prefix. Day 10 of the current month is expected, built
        // with withDayOfMonth(10) so the check follows the month the test runs in.
        assertEquals(" : " + LocalDate.now().withDayOfMonth(10), text(row, R.id.AP_txt_date));
        assertEquals(" : Monthly", text(row, R.id.AP_txt_frequency));
        row.findViewById(R.id.AP_img_actions).performClick();
        Dialog actions = ShadowDialog.getLatestDialog();
        // Every action entry must be visible in the dialog. A hidden one would fail here before
        // any screen is opened.
        for (int item : new int[]{R.id.DPA_txt_procedure, R.id.DPA_txt_checklist, R.id.DPA_txt_history,
                R.id.DPA_txt_jobcard, R.id.DPA_txt_acknowledgement_form}) {
            assertEquals(View.VISIBLE, actions.findViewById(item).getVisibility());
        }
    }

    /**
     * A code with no schedule leaves the list screen open, hides the list and shows the
     * empty-state text instead.
     */
    @Test
    public void unknownAssetShowsNoSchedule() {
        MainActivity main = openModule("technician@northwind.example", "PPM", MainActivity.class);
        PPMListActivity list = waitForActivity(scan(main, "ASSET9999"), PPMListActivity.class);
        settle();
        // A false value shows that the screen does not close itself when there is no data.
        assertFalse(list.isFinishing());
        assertEquals(View.GONE, list.findViewById(R.id.APL_lv_status).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.APL_txt_no_issue).getVisibility());
    }

    /**
     * The procedure screen shows the plan's procedure name and its two steps.
     */
    @Test
    public void procedureListsItsSteps() {
        PPMProcedureActivity procedure = action(scheduleOfChiller(), R.id.DPA_txt_procedure, PPMProcedureActivity.class);
        settle();
        // The text helper takes a root view, so the activity's content view is passed to find the
        // name field.
        assertEquals("Isolate power", text(procedure.findViewById(android.R.id.content), R.id.AP_tv_procedure_name));
        ListView steps = procedure.findViewById(R.id.APP_list_procedure);
        assertEquals(2, steps.getAdapter().getCount());
        // Steps are shown one-based as "n . step", so adapter item 1 reads "2 . ...".
        assertEquals("2 . Brush the condenser tubes", steps.getAdapter().getItem(1));
    }

    /**
     * History lists the seeded job card, and the breakdown tab lists the asset's repair.
     */
    @Test
    public void historyShowsJobCardsAndBreakdowns() {
        storeJobCard();
        PPMHistoryActivity history = action(scheduleOfChiller(), R.id.DPA_txt_history, PPMHistoryActivity.class);
        settle();
        RecyclerView done = history.findViewById(R.id.rvPPMHistory);
        // The single seeded job card gives exactly one row.
        assertEquals(1, done.getAdapter().getItemCount());
        // This tab switches the same RecyclerView to breakdowns. A holder is then created and
        // bound directly for position 0 instead of reading a child view, so the check does not
        // wait on a layout pass.
        history.findViewById(R.id.tvAssetRepair).performClick();
        RecyclerView.ViewHolder repair = done.getAdapter().createViewHolder(done, 0);
        done.getAdapter().bindViewHolder(repair, 0);
        assertEquals("Compressor tripped", text(repair.itemView, R.id.tvDescOfIncident));
    }

    /**
     * Yes and No answers are stored per parameter as CurrentStatus "1" and "0".
     */
    @Test
    public void checklistAnswersAreStored() {
        PPMCheckListActivity checkList = action(scheduleOfChiller(), R.id.DPA_txt_checklist, PPMCheckListActivity.class);
        settle();
        ListView rows = checkList.findViewById(R.id.APCL_lv_checklist);
        assertEquals(2, rows.getAdapter().getCount());
        // Row 0 (parameter 1) is answered Yes and row 1 (parameter 2) No, which the stored values
        // below mirror.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.AC_rb_yes).performClick();
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.AC_rb_no).performClick();
        checkList.findViewById(R.id.APCL_btn_submit).performClick();
        settle();
        assertEquals("PPM checklist submitted successfully", toast());
        assertTrue(checkList.isFinishing());
        // Each answer is its own row, found by PPMCheckListParametersId.
        assertEquals("1", Store.text(backend.first("ppmCheckListAnswers", "PPMCheckListParametersId", "1"), "CurrentStatus"));
        assertEquals("0", Store.text(backend.first("ppmCheckListAnswers", "PPMCheckListParametersId", "2"), "CurrentStatus"));
    }

    /**
     * A remark typed on one row is stored only on that row's parameter.
     */
    @Test
    public void observationIsStoredOnItsOwnParameter() {
        PPMCheckListActivity checkList = action(scheduleOfChiller(), R.id.DPA_txt_checklist, PPMCheckListActivity.class);
        settle();
        ListView rows = checkList.findViewById(R.id.APCL_lv_checklist);
        // The second row is answered before the first one.
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.AC_rb_no).performClick();
        // Touching the rows out of order checks that the remark follows the row where it was
        // typed, not the row answered last.
        View first = rows.getAdapter().getView(0, null, rows);
        first.findViewById(R.id.AC_rb_yes).performClick();
        // The row's action image opens a dialog. Its observation entry opens the remarks dialog,
        // which dialogWith finds by its text field.
        first.findViewById(R.id.AC_img_action).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.DPA_txt_observation).performClick();
        Dialog remarks = dialogWith(R.id.DR_et_remarks);
        type(remarks, R.id.DR_et_remarks, "Pressure gauge cracked");
        // Closing the remarks dialog keeps the typed text, as the stored ObservationCmts below
        // shows.
        remarks.findViewById(R.id.DR_btn_close).performClick();
        checkList.findViewById(R.id.APCL_btn_submit).performClick();
        settle();
        assertEquals("PPM checklist submitted successfully", toast());
        assertEquals("Pressure gauge cracked", Store.text(backend.first("ppmCheckListAnswers", "PPMCheckListParametersId", "1"), "ObservationCmts"));
        // Parameter 2 got no remark, so its stored comment is the empty string.
        assertEquals("", Store.text(backend.first("ppmCheckListAnswers", "PPMCheckListParametersId", "2"), "ObservationCmts"));
    }

    /**
     * A filled job card with one spare part is stored with its comments, and the part is stored
     * under the same schedule.
     */
    @Test
    public void jobCardIsStoredWithSpareParts() {
        PPMJobcardActivity card = action(scheduleOfChiller(), R.id.DPA_txt_jobcard, PPMJobcardActivity.class);
        settle();
        String today = LocalDate.now().toString();
        // Each pair holds a view id, written as a string so the ids and texts share one array,
        // together with its text. Work starts at 00:00 and ends at 00:01 on the same day, so
        // completion follows start.
        String[][] fields = {{"" + R.id.APJ_et_work_start_date, today}, {"" + R.id.APJ_et_work_start_time, "00:00"},
                {"" + R.id.APJ_et_work_completion_date, today}, {"" + R.id.APJ_et_work_completion_time, "00:01"},
                {"" + R.id.APJ_et_engineer_name, "Kiran"}, {"" + R.id.APJ_et_engineer_contact, "9845000200"},
                {"" + R.id.APJ_et_comments, "Condenser cleaned"}, {"" + R.id.APJ_et_part_code, "FLT-01"},
                {"" + R.id.APJ_et_part_desc, "Filter"}, {"" + R.id.APJ_et_part_qty, "2"}, {"" + R.id.APJ_et_part_price, "150"}};
        // The id is parsed back to an int to find each field.
        for (String[] f : fields) {
            ((TextView) card.findViewById(Integer.parseInt(f[0]))).setText(f[1]);
        }
        // The typed part is only added by this button, so it must be clicked before submit for a
        // spare-part row to be stored.
        card.findViewById(R.id.APJ_btn_add_part).performClick();
        card.findViewById(R.id.APJ_btn_submit).performClick();
        settle();
        assertEquals("Job completion form submitted successfully", toast());
        // The card is found by this month's schedule id, the same id that keys the spare part.
        JsonObject stored = backend.first("ppmJobCards", "PPMScheduleId", schedule);
        assertEquals("Condenser cleaned", Store.text(stored, "OverAllServiceEngComments"));
        assertEquals("Filter", Store.text(backend.first("ppmJobCardSpareParts", "PPMScheduleId", schedule), "SparePartDescription"));
    }

    /**
     * A completion time earlier than the start time is refused with a message, the form stays open
     * and no card is stored.
     */
    @Test
    public void jobCardRefusedByTheServerKeepsTheFormOpen() {
        PPMJobcardActivity card = action(scheduleOfChiller(), R.id.DPA_txt_jobcard, PPMJobcardActivity.class);
        settle();
        String today = LocalDate.now().toString();
        int[] ids = {R.id.APJ_et_work_start_date, R.id.APJ_et_work_start_time, R.id.APJ_et_work_completion_date,
                R.id.APJ_et_work_completion_time, R.id.APJ_et_engineer_name, R.id.APJ_et_engineer_contact};
        // On the same day the work "completes" at 00:00, one minute before it starts at 00:01.
        String[] values = {today, "00:01", today, "00:00", "Kiran", "9845000200"};
        for (int i = 0; i < ids.length; i++) {
            ((TextView) card.findViewById(ids[i])).setText(values[i]);
        }
        card.findViewById(R.id.APJ_btn_submit).performClick();
        settle();
        assertEquals("The work must be completed after it started and not in the future", toast());
        // The form must not close after a refusal, so the entered values stay in place.
        assertTrue(!card.isFinishing());
        assertTrue(backend.rows("ppmJobCards").isEmpty());
    }

    /**
     * Acknowledging a finished job stores the declaration, two ratings, a named signature and one
     * signature file.
     */
    @Test
    public void completedJobIsAcknowledgedWithRatingsAndSignature() {
        // The acknowledgement form needs a completed job card for this schedule.
        storeJobCard();
        PPMAcknowledgementActivity ack = action(scheduleOfChiller(), R.id.DPA_txt_acknowledgement_form, PPMAcknowledgementActivity.class);
        settle();
        ((TextView) ack.findViewById(R.id.AA_et_declaration)).setText("Work done as planned");
        ((TextView) ack.findViewById(R.id.AA_et_comments)).setText("No issues");
        ((TextView) ack.findViewById(R.id.AA_et_date)).setText(LocalDate.now().toString());
        ((TextView) ack.findViewById(R.id.AA_et_time)).setText("00:00");
        // Each rating row has its own scale. The first is marked excellent and the second average,
        // giving the two stored ratings.
        ListView ratings = ack.findViewById(R.id.AA_lv_rating);
        View quality = ratings.getAdapter().getView(0, null, ratings);
        View timeliness = ratings.getAdapter().getView(1, null, ratings);
        quality.findViewById(R.id.AR_img_excellent).performClick();
        timeliness.findViewById(R.id.AR_img_avg).performClick();
        // The form holds one signature block per signer. Child 0 is the first block, with a name
        // field and a sign image.
        ViewGroup form = ack.findViewById(R.id.linearLayoutForm);
        ((TextView) form.getChildAt(0).findViewById(R.id.DS_et_name)).setText("Kiran");
        // Tapping the sign image opens a dialog. Its content's first child is a layout whose child
        // 0 is the drawing pad.
        form.getChildAt(0).findViewById(R.id.DS_iv_sign).performClick();
        ViewGroup signature = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) signature.getChildAt(0);
        View pad = layout.getChildAt(0);
        // Down, move and up at rising coordinates draw one stroke from (10,10) through (40,30) to
        // (60,50), so the pad holds a signature.
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 60, 50, 0));
        ((ViewGroup) layout.getChildAt(1)).getChildAt(1).performClick();
        ack.findViewById(R.id.AA_btn_submit).performClick();
        // A successful submit returns to the schedule list.
        waitForActivity(ack, PPMListActivity.class);

        JsonObject stored = backend.first("ppmAcknowledgements", "PPMScheduleId", schedule);
        assertEquals("Work done as planned", Store.text(stored, "EngineerAcknowledgementDeclaration"));
        assertEquals("Kiran", stored.getAsJsonArray("signatures").get(0).getAsJsonObject().get("EngineerName").getAsString());
        assertEquals(2, stored.getAsJsonArray("ratings").size());
        // One drawn signature yields exactly one stored signature file.
        assertEquals(1, stored.getAsJsonArray("signatureFiles").size());
    }
}
