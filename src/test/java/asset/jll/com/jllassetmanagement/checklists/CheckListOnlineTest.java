/*
 * Walks the online checklist path end to end: open the Checklist module, scan SPACE0001, answer
 * row 2 "No" with remarks, then row 1 "Yes", and submit. Answers are read back from the backend by
 * checkListParametersId. Row 0 on screen must therefore match parameter 1 ("true"), and row 1 must
 * match parameter 2 ("false" with remarks).
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/** Scan a space in the Checklist module, answer its checklist (the last row "No" first) and submit it online. */
public class CheckListOnlineTest extends ChecklistsTestBase {

    @Test
    public void scannedSpaceChecklistIsAnsweredAndStored() {
        MainActivity main = openModule("technician@northwind.example", "Checklist", MainActivity.class);
        CheckListActivity checkList = waitForActivity(scan(main, "SPACE0001"), CheckListActivity.class);

        ListView rows = checkList.findViewById(R.id.AC_list_checklist);
        assertEquals(2, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("Floor mopped", ((TextView) first.findViewById(R.id.AC_txt_checklist)).getText().toString());
        // The last row is answered "No" (with remarks) before the row above it.
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.AC_rb_no).performClick();
        // Clicking No opens the remarks dialog; dialogWith finds the open dialog that holds the
        // remarks field.
        Dialog remarks = dialogWith(R.id.DR_et_remarks);
        type(remarks, R.id.DR_et_remarks, "Soap empty");
        remarks.findViewById(R.id.DR_btn_close).performClick();
        first.findViewById(R.id.AC_rb_yes).performClick();
        checkList.findViewById(R.id.AC_btn_submit).performClick();

        // A successful submit returns to MainActivity, so waiting for it also lets the upload
        // finish before the backend is read.
        waitForActivity(checkList, MainActivity.class);
        List<JsonObject> answers = backend.where("checkListAnswers", "spaceId", "1");
        assertEquals(2, answers.size());
        // Both answers carry the scanning user 104 and ScanModeNameId "1".
        assertTrue(answers.stream().allMatch(a -> Store.text(a, "userId").equals("104") && Store.text(a, "ScanModeNameId").equals("1")));
        assertEquals("true", Store.text(backend.first("checkListAnswers", "checkListParametersId", "1"), "checkStatus"));
        JsonObject no = backend.first("checkListAnswers", "checkListParametersId", "2");
        assertEquals("false", Store.text(no, "checkStatus"));
        assertEquals("Soap empty", Store.text(no, "remarks"));
    }
}
