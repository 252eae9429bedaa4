/*
 * Drives the inventory Stock Audit screens under Robolectric through the helpers of
 * InventoryTestBase, and reads the fake backend's "stockAudits" rows once an audit is submitted.
 * The list test widens the from date to reach an audit that already exists, then opens its
 * read-only detail. The other tests start from countFirstItem, which opens the new-audit form,
 * marks the first item's stock as not matching and types a count. A line reaches the backend only
 * after this order: Add puts it in the draft, Done opens the draft detail, and Submit there sends
 * it. When validation blocks Add, Done has nothing to send.
 */
package asset.jll.com.jllassetmanagement.inventory;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.AuditStockAddActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.AuditStockDetailActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.AuditStockListActivity;

import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Inventory → Stock Audit: browse past audits; record a new one. */
public class StockAuditTest extends InventoryTestBase {

    @Test
    public void aPastAuditShowsItsLines() {
        AuditStockListActivity list = openInventory("Stock Audit", AuditStockListActivity.class);
        // The list first loads its default range, which here has no rows, so the recycler view is
        // hidden. Waiting for that load to finish means the row read next comes from the widened
        // range.
        waitFor("today's audits", () -> list.findViewById(R.id.rvAuditApproval).getVisibility() == View.GONE);
        pickDate(list.findViewById(R.id.fromDate), 2025, 1, 1);
        View row = row(list, R.id.rvAuditApproval, 0);
        assertEquals("SA-2025-001", text(row, R.id.tvAuditStockNo));
        // Quantities on these screens are shown as doubles, so the value is compared as the text
        // "2.0" and not "2".
        assertEquals("2.0", text(row, R.id.tvClientPoNo));
        row.performClick();
        AuditStockDetailActivity detail = waitForActivity(list, AuditStockDetailActivity.class);

        View line = row(detail, R.id.rvStockAuditDetails, 0);
        assertEquals("LED tube 20 W", text(line, R.id.tvAuditNo));
        assertEquals("118.0", text(line, R.id.txtAuditQtyValue));
        assertEquals("2 broken", text(line, R.id.tvCreated));
        // A past audit opens without the Submit bar, unlike the draft reached from the add form,
        // which submits through the same view.
        assertEquals(View.GONE, detail.findViewById(R.id.llSubmit).getVisibility());
    }

    /** The new-audit form: the first item's stock (40) is said not to match, and `qty` is counted. */
    private AuditStockAddActivity countFirstItem(String qty) {
        // Every add test starts here, so each test opens a fresh list and form and shares no draft
        // with another test.
        AuditStockListActivity list = openInventory("Stock Audit", AuditStockListActivity.class);
        list.findViewById(R.id.img_add).performClick();
        AuditStockAddActivity add = waitForActivity(list, AuditStockAddActivity.class);
        // Waiting for the first item's stock as "40.0" proves the form has loaded that item before
        // the spinner is changed. Otherwise the selection could apply to an empty form.
        waitFor("the first item's stock", () -> text(add, R.id.edSIHQty).equals("40.0"));
        ((Spinner) add.findViewById(R.id.spSIHPhysicalQty)).setSelection(1);
        waitFor("the audit quantity to open", () -> add.findViewById(R.id.edAuditQty).isEnabled());
        ((EditText) add.findViewById(R.id.edAuditQty)).setText(qty);
        // The count is typed but not added. Callers decide whether to type remarks before pressing
        // Add, and that choice drives the validation tests.
        return add;
    }

    @Test
    public void aNewAuditIsStoredWithItsLine() {
        AuditStockAddActivity add = countFirstItem("38");
        ((EditText) add.findViewById(R.id.edRemarks)).setText("2 leaking");
        // Add keeps the line in the draft and reports "Added Successfully". Nothing is sent to the
        // backend yet.
        add.findViewById(R.id.fabAdd).performClick();
        assertEquals("Added Successfully", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.img_done).performClick();
        AuditStockDetailActivity draft = waitForActivity(add, AuditStockDetailActivity.class);
        // The draft's first line names the first item of the form, which differs from the item on
        // the past audit's line.
        assertEquals("Floor cleaner 5 L", text(row(draft, R.id.rvStockAuditDetails, 0), R.id.tvAuditNo));

        draft.findViewById(R.id.llSubmit).performClick();

        // Returning to the list is the sign that the submit finished, so the backend is read only
        // after it.
        waitForActivity(draft, AuditStockListActivity.class);
        List<JsonObject> audits = backend.rows("stockAudits");
        // Index 0 holds the audit that was there before the test, so the new audit is the second
        // row, and its single line is at lines[0].
        JsonObject line = audits.get(1).getAsJsonArray("lines").get(0).getAsJsonObject();
        // The audit number is generated on submit, so the expected toast is built from the stored
        // row and not hard-coded.
        assertEquals("Stock audit " + Store.text(audits.get(1), "auditNo") + " saved", ShadowToast.getTextOfLatestToast());
        assertEquals("1", Store.text(line, "storeProductMasterId"));
        // A delta of 0 demands exactly 38.0, the typed "38" parsed as a double.
        assertEquals(38.0, line.get("auditQty").getAsDouble(), 0);
        assertEquals("2 leaking", Store.text(line, "remarks"));
    }

    @Test
    public void aQuantityThatDiffersNeedsRemarks() {
        // 38 differs from the stock of 40, so remarks become required, and none are typed here.
        AuditStockAddActivity add = countFirstItem("38");

        add.findViewById(R.id.fabAdd).performClick();

        assertEquals("Enter Remarks", ShadowToast.getTextOfLatestToast());
        // Because Add was refused, the draft is empty, and Done refuses with its own toast and
        // opens no detail.
        add.findViewById(R.id.img_done).performClick();
        assertEquals("Add data before submit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClearedAuditQuantityIsNotAdded() {
        // An empty count fails the quantity check before the remarks are considered, even though
        // remarks are present.
        AuditStockAddActivity add = countFirstItem("");
        ((EditText) add.findViewById(R.id.edRemarks)).setText("2 leaking");

        add.findViewById(R.id.fabAdd).performClick();

        assertEquals("Enter Audit Qty", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.img_done).performClick();
        assertEquals("Add data before submit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDraftLineEditedTwiceStaysOneLine() {
        AuditStockAddActivity add = countFirstItem("38");
        ((EditText) add.findViewById(R.id.edRemarks)).setText("2 leaking");
        add.findViewById(R.id.fabAdd).performClick();
        add.findViewById(R.id.img_done).performClick();
        AuditStockDetailActivity draft = waitForActivity(add, AuditStockDetailActivity.class);
        // The edit icon on a draft row reopens the add form loaded with that line, not with the
        // first item's defaults.
        row(draft, R.id.rvStockAuditDetails, 0).findViewById(R.id.imgEdit).performClick();
        AuditStockAddActivity edit = waitForActivity(draft, AuditStockAddActivity.class);
        waitFor("the line's audit quantity", () -> text(edit, R.id.edAuditQty).equals("38.0"));

        // Each Add reloads the form with the line as stored; Done waits for that.
        for (String qty : new String[] {"37", "36"}) {
            ((EditText) edit.findViewById(R.id.edAuditQty)).setText(qty);
            edit.findViewById(R.id.fabAdd).performClick();
            // Without this wait, the next value could be typed before the reload and then be
            // overwritten by it, so "37" might never be added.
            waitFor("the edited audit quantity", () -> text(edit, R.id.edAuditQty).equals(qty + ".0"));
        }

        edit.findViewById(R.id.img_done).performClick();
        AuditStockDetailActivity edited = waitForActivity(edit, AuditStockDetailActivity.class);
        // Two Adds on an edited line must replace it in place. One line, not three, proves that
        // editing does not append.
        assertEquals(1, ((RecyclerView) edited.findViewById(R.id.rvStockAuditDetails)).getAdapter().getItemCount());
        edited.findViewById(R.id.llSubmit).performClick();
        waitForActivity(edited, AuditStockListActivity.class);
        JsonArray lines = backend.rows("stockAudits").get(1).getAsJsonArray("lines");
        assertEquals(1, lines.size());
        // The last edit wins: the stored line carries 36, and the earlier 37 and 38 are gone.
        assertEquals(36.0, lines.get(0).getAsJsonObject().get("auditQty").getAsDouble(), 0);
    }
}
