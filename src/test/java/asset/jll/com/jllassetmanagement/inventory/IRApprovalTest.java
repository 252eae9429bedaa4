/*
 * Opens Item Request Approval, checks the seeded request and its first item, approves it from the
 * detail screen, and checks the toast and the backend status.
 */
package asset.jll.com.jllassetmanagement.inventory;

import static org.junit.Assert.assertEquals;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.IRApprovalActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.IRApprovalDetailsActivity;

import backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Approve or reject item requests (Inventory → Item Request Approval). */
public class IRApprovalTest extends InventoryTestBase {

    @Test
    public void approvingARequestClosesIt() {
        IRApprovalActivity list = openInventory("Item Request Approval", IRApprovalActivity.class);
        pickDate(list.findViewById(R.id.fromDate), 2025, 1, 1);
        // The from-date set above brings the seeded request into the list, where it is the first
        // row.
        View row = row(list, R.id.rvIrApproval, 0);
        assertEquals("IR-2025-001", text(row, R.id.tvIrNo));
        row.findViewById(R.id.cvDetails).performClick();
        IRApprovalDetailsActivity detail = waitForActivity(list, IRApprovalDetailsActivity.class);
        // The detail fields fill after the screen opens, so the test waits for the request number
        // before it reads the item list.
        waitFor("the request", () -> !text(detail, R.id.tvIRNo).isEmpty());
        assertEquals("LED tube 20 W", text(row(detail, R.id.rvIRItems, 0), R.id.tvItem));

        detail.findViewById(R.id.llSubmit).performClick();

        waitFor("the screen to close", detail::isFinishing);
        assertEquals("IR-2025-001 approved", ShadowToast.getTextOfLatestToast());
        assertEquals("Approved", Store.text(backend.first("itemRequests", "itemRequestId", "1"), "status"));
    }
}
