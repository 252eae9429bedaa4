/*
 * Exercises the audit module along two paths: scheduling audits from Setup Audit, with its
 * schedule and name tabs, and carrying them out from My Audits, which goes from audit to category
 * to parameters. Every screen is reached from the home Audit tile, and RecyclerView cards are read
 * only after a forced layout so that their view holders exist. Tests check the toast, whether the
 * screen is finishing and the audit rows in the backend store. Some tests seed or remove store
 * rows first so that a screen opens in a given state, for example an audit whose answers are all
 * stored already.
 */
package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.AuditCategoryActivity;
import asset.jll.com.jllassetmanagement.screens.AuditFormActivity;
import asset.jll.com.jllassetmanagement.screens.AuditParametersActivity;
import asset.jll.com.jllassetmanagement.screens.AuditSetupNameFragment;
import asset.jll.com.jllassetmanagement.screens.AuditSetupScheduleFragment;
import asset.jll.com.jllassetmanagement.screens.CreateAuditActivity;
import asset.jll.com.jllassetmanagement.screens.EditAuditActivity;
import asset.jll.com.jllassetmanagement.screens.SetupAuditActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Audits: scheduling them (Setup Audit) and carrying them out (My Audits). */
public class AuditTest extends AssetsTestBase {

    /**
     * Opens the Audit tile on home, then the named sub-module, and settles after each step so the
     * returned screen has loaded its data.
     */
    private <T extends Activity> T open(String name, Class<T> screen) {
        SubModuleActivity audit = tap(home(), R.id.AH_grid_category, "Audit", SubModuleActivity.class);
        settle();
        T opened = tap(audit, R.id.gvSubModule, name, screen);
        settle();
        return opened;
    }

    /** The card at position in the list (laid out first when it has not been yet). */
    private static View card(View list, int position) {
        // findViewHolderForAdapterPosition returns null for items that were never laid out.
        // Measuring at exactly 1080 wide and at most 4000 high, then laying out at that size,
        // binds the first cards without a window.
        RecyclerView rv = (RecyclerView) list;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 4000);
        // Holders exist only for cards that fit in the 4000-pixel height, so a position far down
        // the list could still come back null.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private JsonObject setup(String id) {
        return backend.first("auditSetups", "auditSetupId", id);
    }

    @Test
    public void scheduledAuditsAreFilteredByFacility() {
        SetupAuditActivity screen = open("Setup Audit", SetupAuditActivity.class);
        View schedule = page(screen, AuditSetupScheduleFragment.class);
        // The filter button opens the panel, and client, country and facility are picked in that
        // order before the search is run.
        click(schedule.findViewById(R.id.fabFilter));
        click(schedule.findViewById(R.id.etClient));
        pick("Northwind Facilities");
        click(schedule.findViewById(R.id.etCountry));
        pick("India");
        click(schedule.findViewById(R.id.etFacility));
        pick("Northwind Riverside");
        click(schedule.findViewById(R.id.btnSearch));

        RecyclerView list = schedule.findViewById(R.id.rvAudit);
        // Exactly one card must remain, which proves that the facility filter dropped every audit
        // at other facilities.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("AUD-0002", text(card(list, 0), R.id.tvAuditNo));
        assertEquals("Northwind Riverside", text(card(list, 0), R.id.tvFacilityName));
    }

    @Test
    public void countryTappedAsTheListLoadsLeavesNoWaitDialog() {
        SubModuleActivity audit = tap(home(), R.id.AH_grid_category, "Audit", SubModuleActivity.class);
        settle();
        SetupAuditActivity screen = tap(audit, R.id.gvSubModule, "Setup Audit", SetupAuditActivity.class);
        // The country picker is opened before settle, so its list request and the screen's delayed
        // search are in flight together.
        page(screen, AuditSetupScheduleFragment.class).findViewById(R.id.etCountry).performClick();
        // The screen's own search starts half a second after it opens, before the countries come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        pick("India");

        // Any loading dialog still showing after both requests return fails the test, which covers
        // a wait dialog left open by the overlapping loads.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof AVLoadingIndicatorDialog && dialog.isShowing());
        }
    }

    @Test
    public void cancellingAScheduledAuditShowsItCancelled() {
        SetupAuditActivity screen = open("Setup Audit", SetupAuditActivity.class);
        RecyclerView list = page(screen, AuditSetupScheduleFragment.class).findViewById(R.id.rvAudit);
        click(card(list, 0).findViewById(R.id.ivCancelAudit));
        // Cancelling asks for confirmation first, and only the positive button carries the cancel
        // through.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        assertEquals("6", Store.text(setup("1"), "statusId"));
        // The card is fetched again after settle because the list rebinds it, and the old view may
        // not show the new status.
        assertEquals("Cancelled", text(card(list, 0), R.id.tvStatus));
        assertEquals(View.GONE, card(list, 0).findViewById(R.id.ivCancelAudit).getVisibility());
    }

    @Test
    public void newAuditIsScheduledFromItsName() {
        SetupAuditActivity screen = open("Setup Audit", SetupAuditActivity.class);
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(1);
        settle();
        RecyclerView names = page(screen, AuditSetupNameFragment.class).findViewById(R.id.rvAuditName);
        // The names tab is page 1 of the pager, and its first card must be the fire safety audit
        // that the create icon is then tapped on.
        assertEquals("Fire safety audit", text(card(names, 0), R.id.tvAuditName));
        card(names, 0).findViewById(R.id.ivCreate).performClick();
        CreateAuditActivity form = waitForActivity(screen, CreateAuditActivity.class);
        click(form.findViewById(R.id.etClient));
        pick("Northwind Facilities");
        click(form.findViewById(R.id.etFacility));
        pick("Northwind Riverside");
        ((TextView) form.findViewById(R.id.etAuditor)).setText("User@Northwind.example ");
        click(form.findViewById(R.id.ivAddEmail));
        ((TextView) form.findViewById(R.id.tvEscalateAuditEmail)).setText("employee@northwind.example");
        click(form.findViewById(R.id.ivAddEscalateEmail));
        // The start, end, reminder and stakeholder dates are each set by accepting their dialog,
        // so the start date is stored as today, as the check below shows.
        for (int date : new int[] {R.id.tvStartDate, R.id.tvEndDate, R.id.tvRemainderDate, R.id.tvStakeHolderDate}) {
            click(form.findViewById(date));
            accept();
        }
        click(form.findViewById(R.id.btnCreate));

        assertEquals("Audit AUD-0003 saved", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        JsonObject created = setup("3");
        assertEquals("2", Store.text(created, "facilityId"));
        // LocalDate.toString gives yyyy-MM-dd, so the stored start date must use that same format.
        assertEquals(LocalDate.now().toString(), Store.text(created, "auditFromDate"));
        assertEquals("user@northwind.example", Store.text(created, "rUserName"));
    }

    @Test
    public void countryPickedWhenTheClientHasNoAuditsShowsNoNames() {
        // Every row in both tables is deleted first, so the client has no audits and the names tab
        // has nothing to list.
        for (String table : new String[] {"auditSetups", "audits"}) {
            for (JsonObject row : backend.rows(table)) {
                backend.delete(table, row);
            }
        }
        SetupAuditActivity screen = open("Setup Audit", SetupAuditActivity.class);
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(1);
        settle();
        View names = page(screen, AuditSetupNameFragment.class);
        click(names.findViewById(R.id.etCountry));
        pick("India");

        // The country must still show as picked even though the list came back empty.
        assertEquals("India", text(names, R.id.etCountry));
        assertEquals(View.VISIBLE, names.findViewById(R.id.tvNoDataFound).getVisibility());
    }

    @Test
    public void editingAScheduledAuditAddsAnAuditor() {
        SetupAuditActivity screen = open("Setup Audit", SetupAuditActivity.class);
        RecyclerView list = page(screen, AuditSetupScheduleFragment.class).findViewById(R.id.rvAudit);
        card(list, 0).findViewById(R.id.ivEditAudit).performClick();
        EditAuditActivity form = waitForActivity(screen, EditAuditActivity.class);
        ((TextView) form.findViewById(R.id.etAuditor)).setText("operator@northwind.example");
        click(form.findViewById(R.id.ivAddEmail));
        click(form.findViewById(R.id.btnCreate));

        assertTrue(form.isFinishing());
        // The new auditor is appended after the existing one with a comma and no space, and the
        // end date read back must still be the one the setup already had.
        assertEquals("user@northwind.example,operator@northwind.example", Store.text(setup("1"), "rUserName"));
        assertEquals("2030-12-31", Store.text(setup("1"), "auditToDate"));
    }

    @Test
    public void myAuditsListsTheAuditsIAmAuditorOf() {
        AuditFormActivity screen = open("My Audits", AuditFormActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvAudit);

        // Only one audit lists this user as auditor, and its card shows 2 questions and a visible
        // start icon.
        assertEquals(1, list.getAdapter().getItemCount());
        View card = card(list, 0);
        assertEquals("AUD-0001", text(card, R.id.tvAuditNo));
        assertEquals("2", text(card, R.id.tvTotalQuestion));
        assertEquals(View.VISIBLE, card.findViewById(R.id.ivStartAudit).getVisibility());
    }

    /** My Audits → the scheduled audit → its first category's parameters. */
    private AuditParametersActivity firstCategory() {
        return firstCategory(open("My Audits", AuditFormActivity.class));
    }

    /**
     * The same card id, cvAcknowledgement, opens the next level on both lists: first the audit's
     * categories, then the first category's parameters.
     */
    private AuditParametersActivity firstCategory(AuditFormActivity audits) {
        card(audits.findViewById(R.id.rvAudit), 0).findViewById(R.id.cvAcknowledgement).performClick();
        AuditCategoryActivity categories = waitForActivity(audits, AuditCategoryActivity.class);
        settle();
        card(categories.findViewById(R.id.rvAudit), 0).findViewById(R.id.cvAcknowledgement).performClick();
        AuditParametersActivity form = waitForActivity(categories, AuditParametersActivity.class);
        settle();
        return form;
    }

    @Test
    public void answeringNoWithoutRemarksIsRefusedOnTheScreen() {
        AuditParametersActivity form = firstCategory();
        // Choosing No on the first parameter with no remarks is refused on the screen, and no
        // answer row reaches the store.
        card(form.findViewById(R.id.rvAudit), 0).findViewById(R.id.rbNo).performClick();
        click(form.findViewById(R.id.btnSubmit));

        assertEquals("If you select no you must enter comments", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.rows("auditAnswers").isEmpty());
    }

    @Test
    public void answeringAParameterWithRemarksAndAPhotoIsKept() throws Exception {
        AuditFormActivity audits = open("My Audits", AuditFormActivity.class);
        AuditParametersActivity form = firstCategory(audits);
        View parameter = card(form.findViewById(R.id.rvAudit), 0);
        parameter.findViewById(R.id.rbNo).performClick();
        ((TextView) parameter.findViewById(R.id.etAuditParameter)).setText("Two extinguishers overdue");
        ((TextView) parameter.findViewById(R.id.etAuditLocation)).setText("Lobby");

        // Inserting into the media store gives a content URI, and its DATA column gives the file
        // path. Writing bytes at that path lets the picked URI resolve to a real image file.
        ContentValues image = new ContentValues();
        image.put(MediaStore.Images.Media.DISPLAY_NAME, "extinguisher.jpg");
        image.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri picked = form.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        try (Cursor row = form.getContentResolver().query(picked, new String[] {MediaStore.Images.Media.DATA},
                null, null, null)) {
            row.moveToFirst();
            File photo = new File(row.getString(0));
            photo.getParentFile().mkdirs();
            Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        click(form.findViewById(R.id.btnImage));
        pick("Choose From Gallery");
        // Picking the gallery option starts an activity for a result, and the test replies with
        // RESULT_OK and the inserted URI, as a chosen photo would come back.
        Intent gallery = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        settle();
        click(form.findViewById(R.id.btnSubmit));

        assertEquals("Audit saved", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        JsonObject answer = backend.first("auditAnswers", "auditSetupId", "1", "auditParameterId", "1");
        // Choosing No is stored as currentObservation 0, together with the typed remarks.
        assertEquals("0", Store.text(answer, "currentObservation"));
        assertEquals("Two extinguishers overdue", Store.text(answer, "remarks"));
        // The audit doc's fileName must equal the path of the first upload row, so the photo is
        // uploaded first and its path is stored on the doc.
        assertEquals(Store.text(backend.rows("uploads").get(0), "path"),
                Store.text(backend.first("auditDocs", "auditSetupId", "1"), "fileName"));
        assertEquals("4", Store.text(setup("1"), "statusId"));
        // The same My Audits screen is used to reopen the category, and the answered parameter's
        // Yes button now comes up disabled.
        View reopened = card(firstCategory(audits).findViewById(R.id.rvAudit), 0);
        assertFalse(reopened.findViewById(R.id.rbYes).isEnabled());
    }

    @Test
    public void completingAFullyAnsweredAudit() {
        // Seeds answers for both parameters with currentObservation 1 and sets the setup to status
        // 4, the status that a parameter submit left in the test above, so the audit opens fully
        // answered.
        for (String parameter : new String[] {"1", "2"}) {
            JsonObject answer = new JsonObject();
            answer.addProperty("auditSetupId", 1);
            answer.addProperty("auditParameterId", parameter);
            answer.addProperty("currentObservation", 1);
            backend.insert("auditAnswers", null, answer);
        }
        setup("1").addProperty("statusId", 4);
        AuditFormActivity audits = open("My Audits", AuditFormActivity.class);
        card(audits.findViewById(R.id.rvAudit), 0).findViewById(R.id.cvAcknowledgement).performClick();
        AuditCategoryActivity categories = waitForActivity(audits, AuditCategoryActivity.class);
        settle();
        // Saving from the category list completes the audit: the status moves from 4 to 5 and the
        // completing user's name is recorded on the setup.
        click(categories.findViewById(R.id.btnSave));

        assertTrue(categories.isFinishing());
        assertEquals("5", Store.text(setup("1"), "statusId"));
        assertEquals("Arjun Menon", Store.text(setup("1"), "auditCompletedBy"));
    }
}
