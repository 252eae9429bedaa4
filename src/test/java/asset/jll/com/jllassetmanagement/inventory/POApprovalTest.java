/*
 * Opens PO Approval through the inventory popup. openSeededOrder brings both tests to the seeded
 * order's detail screen, where one test approves it and the other tries to reject it with an empty
 * reason.
 */
package asset.jll.com.jllassetmanagement.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.POApprovalActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.POApprovalDetailActivity;

import backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Approve or reject purchase orders (Inventory → PO Approval). */
public class POApprovalTest extends InventoryTestBase {

    /**
     * Checks the first list row before opening it, so both tests start from the same order; the
     * whole row, not a card inside it, takes the click.
     */
    private POApprovalDetailActivity openSeededOrder() {
        POApprovalActivity list = openInventory("PO Approval", POApprovalActivity.class);
        pickDate(list.findViewById(R.id.fromDate), 2025, 1, 1);
        View row = row(list, R.id.rvPoApproval, 0);
        assertEquals("PO-2025-001", text(row, R.id.tvPONo));
        assertEquals("Sunil Das", text(row, R.id.tvCreated));
        row.performClick();
        POApprovalDetailActivity detail = waitForActivity(list, POApprovalDetailActivity.class);
        // The detail fields load after the screen opens, so the supplier name is the sign that the
        // order has arrived.
        waitFor("the order", () -> !text(detail, R.id.txtSupplierNameValue).isEmpty());
        return detail;
    }

    @Test
    public void approvingAnOrderClosesIt() {
        POApprovalDetailActivity detail = openSeededOrder();
        assertEquals("CleanCo Supplies", text(detail, R.id.txtSupplierNameValue));
        assertEquals("Main Store", text(detail, R.id.txtView_store_name_value));
        assertEquals("10620.00", text(row(detail, R.id.recycleItems, 0), R.id.txtTotalValue));

        detail.findViewById(R.id.llSubmit).performClick();

        waitFor("the screen to close", detail::isFinishing);
        assertEquals("PO-2025-001 approved", ShadowToast.getTextOfLatestToast());
        assertEquals("Approved", Store.text(backend.first("purchaseOrders", "clientPOHdrId", "1"), "status"));
    }

    @Test
    public void rejectingWithoutAReasonSendsNothing() {
        POApprovalDetailActivity detail = openSeededOrder();
        detail.findViewById(R.id.llReject).performClick();
        ((EditText) dialogWith(R.id.etComments).findViewById(R.id.etComments)).setText("");
        dialogWith(R.id.etComments).findViewById(R.id.llReject).performClick();

        // The refused reject leaves the screen open and the backend order still Pending, which
        // shows that nothing was sent.
        assertEquals("Please enter reject reason", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        assertEquals("Pending", Store.text(backend.first("purchaseOrders", "clientPOHdrId", "1"), "status"));
    }
}
