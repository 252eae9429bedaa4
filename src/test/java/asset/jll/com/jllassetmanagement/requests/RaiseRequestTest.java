/*
 * Raises service requests from the hub. The employee types a space code and presses done on the
 * keyboard, and the pro-active user scans one. In both cases the code opens the natures list, a
 * tapped nature opens the issue form, and submitting writes a serviceRequests row whose fields are
 * read back. A code that matches no space is turned away with a toast.
 */
package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.IssueDescActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.ServiceRequestActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** An employee types a space code, picks a complaint nature, describes it and submits. */
public class RaiseRequestTest extends AppTestBase {

    @Test
    public void typedSpaceCodeRaisesRequestAndShowsItsNumber() {
        MainActivity main = logIn("employee@northwind.example", MainActivity.class);
        TextView code = main.findViewById(R.id.AQ_et_barcode);
        code.setText("SPACE0001");
        // The done action on the code field starts the space lookup in the same way a scan does.
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ServiceRequestActivity natures = waitForActivity(main, ServiceRequestActivity.class);

        ListView list = natures.findViewById(R.id.ASR_list_services);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is the second nature, "No water supply", which becomes the form's title. Its id,
        // 2, is what the stored row must carry.
        list.performItemClick(null, 1, 1);
        IssueDescActivity issue = waitForActivity(natures, IssueDescActivity.class);
        assertEquals("No water supply", ((TextView) issue.findViewById(R.id.tool_title)).getText().toString());
        ((TextView) issue.findViewById(R.id.AI_et_desc)).setText("Taps are dry");
        RadioGroup types = issue.findViewById(R.id.AI_rg_complaint_type);
        // The employee picks the first complaint type here. The pro-active test never touches this
        // group.
        types.getChildAt(0).performClick();
        issue.findViewById(R.id.AI_btn_submit).performClick();
        settle();

        // Filtering by cuid 101 and the description isolates the one new row.
        List<JsonObject> raised = backend.where("serviceRequests", "cuid", "101", "issueDescription", "Taps are dry");
        assertEquals(1, raised.size());
        JsonObject sr = raised.get(0);
        assertEquals("2", Store.text(sr, "complaintNatureId"));
        assertEquals("1", Store.text(sr, "spaceId"));
        // proActive is "0" for an employee's request and "1" in the pro-active test below.
        assertEquals("0", Store.text(sr, "proActive"));
        // The confirmation dialog shows the number the backend assigned, so it is compared with
        // the stored row instead of a fixed value.
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertEquals(Store.text(sr, "serviceRequestNo"),
                ((TextView) confirmation.findViewById(R.id.DC_txt_confirmation_code)).getText().toString());
    }

    @Test
    public void proActiveScanRaisesAProActiveRequestWithComplaintPreselected() {
        MainActivity main = logIn("proactive@northwind.example", MainActivity.class);
        ServiceRequestActivity natures = waitForActivity(scan(main, "SPACE0003"), ServiceRequestActivity.class);
        ((ListView) natures.findViewById(R.id.ASR_list_services)).performItemClick(null, 0, 0);
        IssueDescActivity issue = waitForActivity(natures, IssueDescActivity.class);
        ((TextView) issue.findViewById(R.id.AI_et_desc)).setText("Too warm");
        issue.findViewById(R.id.AI_btn_submit).performClick();
        settle();

        JsonObject sr = backend.first("serviceRequests", "issueDescription", "Too warm");
        assertEquals("1", Store.text(sr, "proActive"));
        // complaintTypeId is "1" although no type was clicked, so the pro-active flow preselects
        // it.
        assertEquals("1", Store.text(sr, "complaintTypeId"));
    }

    @Test
    public void unknownSpaceCodeIsRefused() {
        MainActivity main = logIn("employee@northwind.example", MainActivity.class);
        TextView code = main.findViewById(R.id.AQ_et_barcode);
        code.setText("NOSUCHSPACE");
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();

        // A code with no matching space ends at this toast.
        assertEquals("Space not found", toast());
    }
}
