/*
 * Opens GRN Approval through the inventory popup and opens the seeded receipt. It rejects the
 * receipt with a reason in the comments dialog, then checks the toast and the backend's status and
 * reason.
 */
package asset.jll.com.jllassetmanagement.inventory;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.GRNApprovalActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.GRNApprovalDetailsActivity;

import backend.Store;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Approve or reject goods receipts (Inventory → GRN Approval). */
public class GRNApprovalTest extends InventoryTestBase {

    @Test
    public void rejectingAReceiptWithAReasonClosesIt() {
        GRNApprovalActivity list = openInventory("GRN Approval", GRNApprovalActivity.class);
        // The from-date is moved back to the start of the year so that the seeded receipt falls
        // inside the list's range.
        pickDate(list.findViewById(R.id.fromDate), 2025, 1, 1);
        View row = row(list, R.id.rvGrnApproval, 0);
        assertEquals("GRN-2025-001", text(row, R.id.tvGrnNo));
        row.findViewById(R.id.cvDetails).performClick();
        GRNApprovalDetailsActivity detail = waitForActivity(list, GRNApprovalDetailsActivity.class);
        waitFor("the receipt", () -> !text(detail, R.id.tvGRNNo).isEmpty());
        assertEquals("12-01-2025", text(detail, R.id.tvGRNDate));
        assertEquals("10620.00", text(detail, R.id.tvGrantTotal));

        detail.findViewById(R.id.llReject).performClick();
        ((EditText) dialogWith(R.id.etComments).findViewById(R.id.etComments)).setText("Damaged cans");
        dialogWith(R.id.etComments).findViewById(R.id.llReject).performClick();

        // The rejection finishes the screen asynchronously, so the toast and the backend are
        // checked only once the screen is finishing.
        waitFor("the screen to close", detail::isFinishing);
        assertEquals("GRN-2025-001 rejected", ShadowToast.getTextOfLatestToast());
        JsonObject grn = backend.first("grns", "gRNHdrId", "1");
        assertEquals("Rejected", Store.text(grn, "status"));
        assertEquals("Damaged cans", Store.text(grn, "rejectReason"));
    }
}
