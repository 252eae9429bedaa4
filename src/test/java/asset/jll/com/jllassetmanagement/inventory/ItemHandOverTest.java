/*
 * Covers the Item Hand Over list. Each test opens it through the inventory base with the from date
 * set to 2025-01-01 so the backend's requests show, then works on rows. One hands a request's
 * items over, one reloads the list while the server is unreachable, and one opens the details of a
 * request already handed over. Checks read row texts, toasts and the backend's itemRequests and
 * storeItems rows.
 */
package asset.jll.com.jllassetmanagement.inventory;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.ItemConsumptionActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.ItemHandOverActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;

import backend.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Inventory → Item Hand Over: hand an approved request's items over; see where handed-over items went. */
public class ItemHandOverTest extends InventoryTestBase {

    /**
     * The from date is set after opening; the list the tests read is the one loaded for that date.
     */
    private ItemHandOverActivity openList() {
        ItemHandOverActivity list = openInventory("Item Hand Over", ItemHandOverActivity.class);
        pickDate(list.findViewById(R.id.fromDate), 2025, 1, 1);
        return list;
    }

    @Test
    public void handingOverARequestTakesItsItemsOutOfStock() {
        ItemHandOverActivity list = openList();
        View row = row(list, R.id.rvItemHandOver, 0);
        assertEquals("IR-2025-002", text(row, R.id.tvIrNo));
        assertEquals("Approved", text(row, R.id.tvRequestStatus));
        assertEquals("Arjun Menon", text(row, R.id.tvApproverName));
        // The hand-over icon on the Approved request opens ItemConsumptionActivity with the submit
        // bar shown.
        row.findViewById(R.id.ivHandOver).performClick();
        ItemConsumptionActivity items = waitForActivity(list, ItemConsumptionActivity.class);
        View item = row(items, R.id.rvItemConsumption, 0);
        assertEquals("ITM-001", text(item, R.id.tvItemCode));
        assertEquals("4", text(item, R.id.tvRequestedQty));

        items.findViewById(R.id.llSubmit).performClick();

        // Submitting closes the items screen, and only after that are the toast and the backend
        // checked.
        waitFor("the screen to close", items::isFinishing);
        assertEquals("Items of IR-2025-002 handed over", ShadowToast.getTextOfLatestToast());
        assertEquals("Handed over", Store.text(backend.first("itemRequests", "itemRequestId", "2"), "status"));
        // Product 1's stock is expected to read 36 once the four requested units of ITM-001 have
        // left it.
        assertEquals("36", Store.text(backend.first("storeItems", "storeProductMasterId", "1"), "currentStock"));
    }

    @Test
    public void listOfNewDatesThatFailsToLoadDoesNotLeaveTheOldOneShown() {
        ItemHandOverActivity list = openList();
        row(list, R.id.rvItemHandOver, 0);
        // Loopback port 9 makes the reload for the next date fail to connect.
        ApiConfiguration.getInstance().baseUrl = "http://127.0.0.1:9/";
        pickDate(list.findViewById(R.id.fromDate), 2025, 1, 2);

        assertEquals("Failed try again", ShadowToast.getTextOfLatestToast());
        // On failure the list is hidden, not left showing rows from the earlier date.
        assertEquals(View.GONE, list.findViewById(R.id.rvItemHandOver).getVisibility());
    }

    @Test
    public void detailsShowWhereAnItemWent() {
        ItemHandOverActivity list = openList();
        // Row 1 is IR-2025-003. Its details open the same items screen read-only, with the submit
        // bar gone.
        View row = row(list, R.id.rvItemHandOver, 1);
        assertEquals("IR-2025-003", text(row, R.id.tvIrNo));
        row.findViewById(R.id.ivDetails).performClick();
        ItemConsumptionActivity items = waitForActivity(list, ItemConsumptionActivity.class);
        assertEquals(View.GONE, items.findViewById(R.id.llSubmit).getVisibility());
        View item = row(items, R.id.rvItemConsumption, 0);
        assertEquals("LED tube 20 W", text(item, R.id.tvItemDec));

        item.findViewById(R.id.ivDetails).performClick();

        // dialogWith finds the showing dialog that holds tvSpace. Its fields are then read from
        // the window's decor view.
        Dialog where = dialogWith(R.id.tvSpace);
        assertEquals("Northwind Tech Park", text(where.getWindow().getDecorView(), R.id.tvFacilityName));
        assertEquals("Plant Room GF-02", text(where.getWindow().getDecorView(), R.id.tvSpace));
        assertEquals("Chiller 1", text(where.getWindow().getDecorView(), R.id.tvAsset));
        // The shared quantity is shown as "6.0", so the decimal format is part of the expected
        // text.
        assertEquals("6.0", text(where.getWindow().getDecorView(), R.id.tvSharedQty));
    }
}
