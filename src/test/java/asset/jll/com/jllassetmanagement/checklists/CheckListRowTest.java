/*
 * Covers two actions on a row of SPACE0001's checklist: attaching a gallery photo to a "No"
 * answer, and raising a pro-active issue. Both open the checklist through openChecklist and choose
 * a photo through pickFromGallery. pickFromGallery selects the second option of the latest
 * AlertDialog, then returns pickedPhoto as the result of the activity the screen just started. The
 * photo test first moves client 1's clients, facilities and users rows to client 53, which the
 * stored FilePath then reflects.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;

import backend.Store;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A photo on a "No" answer (client 53), a pro-active issue from a checklist row. */
public class CheckListRowTest extends ChecklistsTestBase {

    private CheckListActivity openChecklist() {
        MainActivity main = openModule("technician@northwind.example", "Checklist", MainActivity.class);
        return waitForActivity(scan(main, "SPACE0001"), CheckListActivity.class);
    }

    /** Picks "Choose From Gallery" in the options dialog; the gallery returns a photo. */
    private void pickFromGallery(CheckListActivity screen) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // getNextStartedActivity takes the intent the screen launched after the option was picked,
        // and the photo result is delivered against that intent.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, pickedPhoto());
        settle();
    }

    @Test
    public void photoOfNoAnswerGoesWithTheChecklist() {
        for (String table : new String[]{"clients", "facilities", "users"}) {
            // The rows are changed before the module opens, so login and the checklist already see
            // client 53.
            backend.where(table, "clientId", "1").forEach(row -> row.addProperty("clientId", 53));
        }
        CheckListActivity screen = openChecklist();
        ListView rows = screen.findViewById(R.id.AC_list_checklist);
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.AC_rb_no).performClick();
        Dialog remarks = ShadowDialog.getLatestDialog();
        ((TextView) remarks.findViewById(R.id.DR_et_remarks)).setText("Floor wet");
        remarks.findViewById(R.id.DR_btn_close).performClick();
        // A fresh view of row 0 is taken again; its gallery icon opens the options dialog that
        // pickFromGallery answers.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.AC_img_gallery).performClick();
        pickFromGallery(screen);
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.AC_rb_yes).performClick();
        screen.findViewById(R.id.AC_btn_submit).performClick();
        settle();

        JsonObject no = backend.first("checkListAnswers", "checkListParametersId", "1");
        assertEquals("false", Store.text(no, "checkStatus"));
        assertEquals("Floor wet", Store.text(no, "remarks"));
        // FilePath starts with the client 53 folder, and a files row with that same path shows the
        // image itself was stored, not only its name.
        assertTrue(Store.text(no, "FilePath").startsWith("Uploads/CheckList/53/photo"));
        assertTrue(backend.first("files", "path", Store.text(no, "FilePath")) != null);
    }

    @Test
    public void proActiveIssueIsRaisedFromARow() {
        CheckListActivity screen = openChecklist();
        ListView rows = screen.findViewById(R.id.AC_list_checklist);
        // The pro-active icon of the second row is used, so the raised issue carries
        // CheckListParametersId 2.
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.AC_img_proactive).performClick();
        Dialog issue = ShadowDialog.getLatestDialog();
        ((TextView) issue.findViewById(R.id.DR_et_remarks)).setText("Dispenser broken");
        // Upload opens the photo options; pressing close after the photo sends the issue, and
        // settle lets that request finish before the toast is read.
        issue.findViewById(R.id.DR_btn_upload).performClick();
        pickFromGallery(screen);
        issue.findViewById(R.id.DR_btn_close).performClick();
        settle();

        assertEquals("Pro-active issue raised", toast());
        JsonObject raised = backend.rows("checkListProActiveIssues").get(0);
        assertEquals("2", Store.text(raised, "CheckListParametersId"));
        assertEquals("Dispenser broken", Store.text(raised, "Remarks"));
        assertEquals("1", Store.text(raised, "SpaceId"));
    }
}
