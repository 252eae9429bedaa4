/*
 * Walks the approver from the home grid through Maintenance to the on-hold approval list. The
 * approver searches a date range, narrows the result by request number, opens the details and
 * rejects with a typed reason. Two backend rows are then read: the approval row keeps the reason,
 * and the request's status moves to 2.
 */
package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.OnHoldApprovalListActivity;
import asset.jll.com.jllassetmanagement.screens.OnHoldRequestDetailsActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

import backend.Store;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The approver lists the requests put on hold in a date range, finds one by number and rejects it with a reason. */
public class OnHoldApprovalTest extends AppTestBase {

    @Test
    public void onHoldRequestIsRejectedWithAReason() {
        HomeActivity home = logIn("user@northwind.example", HomeActivity.class);
        SubModuleActivity maintenance = tap(home, R.id.AH_grid_category, "Maintenance", SubModuleActivity.class);
        OnHoldApprovalListActivity approvals = tap(maintenance, R.id.gvSubModule, "On Hold Approval", OnHoldApprovalListActivity.class);
        settle();
        // Before any search, the no-issue message is visible.
        assertEquals(View.VISIBLE, approvals.findViewById(R.id.FO_txt_no_issue).getVisibility());

        pickDate(approvals.findViewById(R.id.FO_txt_fromdate), 2025, 1, 1);
        // pickDate takes months from 1, as the from-date shows, while Calendar.MONTH counts from
        // 0, so one is added. March is 2 in Calendar and is passed as 3.
        Calendar today = Calendar.getInstance();
        pickDate(approvals.findViewById(R.id.FO_txt_todate), today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH));
        approvals.findViewById(R.id.FO_btn_search).performClick();
        settle();
        RecyclerView list = approvals.findViewById(R.id.FO_list_request);
        // Two requests fall on hold in the range. The lowercase query then narrows them to SR00005
        // alone.
        assertEquals(2, list.getAdapter().getItemCount());
        ((SearchView) approvals.findViewById(R.id.FO_search)).setQuery("sr00005", false);
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView creates its child rows only during layout, so it is measured and laid out
        // at 480 by 800 before getChildAt(0) can return a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("SR00005", ((TextView) list.getChildAt(0).findViewById(R.id.tvTicketNo)).getText().toString());
        list.getChildAt(0).performClick();
        OnHoldRequestDetailsActivity details = waitForActivity(approvals, OnHoldRequestDetailsActivity.class);
        // The details screen shows the on-hold condition stored for SR00005.
        assertEquals("Awaiting spare parts", ((TextView) details.findViewById(R.id.tvOnHoldConditionNameValue)).getText().toString());

        details.findViewById(R.id.btnReject).performClick();
        // The reject button opens the reason dialog, which is therefore the latest dialog.
        Dialog reason = ShadowDialog.getLatestDialog();
        ((TextView) reason.findViewById(R.id.et_reason)).setText("Parts are in stock");
        reason.findViewById(R.id.btnRejectPopUp).performClick();
        settle();

        assertEquals("Parts are in stock", Store.text(backend.first("onHoldApprovals", "serviceRequestId", "5"), "rejectReason"));
        // Rejection returns SR00005 to statusId 2 and closes the details screen.
        assertEquals("2", Store.text(backend.first("serviceRequests", "serviceRequestNo", "SR00005"), "statusId"));
        assertTrue(details.isFinishing());
    }
}
