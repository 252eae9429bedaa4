/*
 * Drives the resolver's screens from login through to the stored backend records. openTab logs in,
 * switches the pager to a tab, finds that tab's fragment view and runs a date-bounded search. The
 * tests read the resulting list, open a row's details activity, change its status through the pick
 * dialog and submit. They then check the backend rows. The resolver field is set by each login and
 * is reused for menu clicks and activity waits.
 */
package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.fragment.OpenFragment;
import asset.jll.com.jllassetmanagement.fragment.OpenProActiveFragment;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestActivity;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestDetailsActivity;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestProActiveDetailsActivity;

import backend.Store;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The resolver's reactive and pro-active lists, updating a request, and logging out. */
public class ResolverTest extends AppTestBase {

    /**
     * Reassigned by every openTab call and by resolverLogsOut. pickStatusThenSearch clicks menu
     * items through it, so that helper needs openTab to run first.
     */
    private ResolveRequestActivity resolver;

    /** Logs the resolver in and lists the tab's requests raised since 1 January 2025. */
    private View openTab(int tab, Class<? extends Fragment> page) {
        resolver = logIn("resolver@northwind.example", ResolveRequestActivity.class);
        ((ViewPager) resolver.findViewById(R.id.FR_pager)).setCurrentItem(tab);
        // Settles after the tab switch so that the fragment lookup below happens only once the
        // selected page has been settled.
        settle();
        View view = null;
        // Keeps the view of the last fragment that is an instance of page. Fragments of other
        // types leave the current value in place.
        for (Fragment f : resolver.getSupportFragmentManager().getFragments()) {
            view = page.isInstance(f) ? f.getView() : view;
        }
        pickDate(view.findViewById(R.id.FO_txt_fromdate), 2025, 1, 1);
        view.findViewById(R.id.FO_btn_search).performClick();
        // Settles after the search click so that the tests read the list only after the settle
        // step.
        settle();
        return view;
    }

    /**
     * Picks the status at that place of the filter dialog (checking its name), which leaves one
     * request, then searches "sr0000", which all request numbers share: the same one request stays.
     * Returns its number as the row shows it.
     */
    private String pickStatusThenSearch(View page, int status, String name) {
        ListView list = page.findViewById(R.id.FO_list_request);
        shadowOf(resolver).clickMenuItem(R.id.action_filter);
        settle();
        // The filter dialog is taken as the latest one shown, so the menu click above must come
        // immediately before.
        ListView statuses = ShadowDialog.getLatestDialog().findViewById(R.id.DF_list_status);
        assertEquals(name, statuses.getAdapter().getItem(status));
        // Passes status as both the position and the id, with no row view.
        statuses.performItemClick(null, status, status);
        assertEquals(1, list.getAdapter().getCount());

        ((SearchView) page.findViewById(R.id.FO_search)).setQuery("sr0000", false);
        assertEquals(1, list.getAdapter().getCount());
        // Builds row 0 through the adapter with no recycled view and reads its request-number
        // text.
        return ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.ARR_txt_req_id)).getText().toString();
    }

    @Test
    public void reactiveRequestsFollowDatesStatusAndSearch() {
        View page = openTab(0, OpenFragment.class);
        // Tab 0 lists four requests after the date search. Status index 2 ("On Hold") then narrows
        // them to SR00005, which the row shows as " :  SR00005".
        assertEquals(4, ((ListView) page.findViewById(R.id.FO_list_request)).getAdapter().getCount());
        assertEquals(" :  SR00005", pickStatusThenSearch(page, 2, "On Hold"));
    }

    @Test
    public void requestIsPutOnHoldForApproval() {
        ListView list = openTab(0, OpenFragment.class).findViewById(R.id.FO_list_request);
        tapRow(list, 0);
        ResolveRequestDetailsActivity details = waitForActivity(resolver, ResolveRequestDetailsActivity.class);
        // The first row's details title is the request number SR00001.
        assertEquals("SR00001", ((TextView) details.findViewById(R.id.tool_title)).getText().toString());
        details.findViewById(R.id.ARRD_txt_status).performClick();
        pick(R.id.DRS_list_status, "On Hold");
        // Choosing "On Hold" reveals the on-hold condition field, which is then clicked to pick
        // its own value.
        assertEquals(View.VISIBLE, details.findViewById(R.id.ARRD_txt_onhold).getVisibility());
        details.findViewById(R.id.ARRD_txt_onhold).performClick();
        pick(R.id.DRS_list_status, "Awaiting approval");
        ((TextView) details.findViewById(R.id.ARRD_et_desc)).setText("Basin part ordered");
        details.findViewById(R.id.ARRD_btn_submit).performClick();
        settle();

        // Submission writes through to the backend: the status, the on-hold condition id and an
        // approval row keyed by service request id "1".
        JsonObject sr = backend.first("serviceRequests", "serviceRequestNo", "SR00001");
        assertEquals("7", Store.text(sr, "statusId"));
        assertEquals("2", Store.text(sr, "onHoldConditionId"));
        assertEquals("107", Store.text(backend.first("onHoldApprovals", "serviceRequestId", "1"), "approverUserId"));
        assertTrue(details.isFinishing());
    }

    @Test
    public void onHoldWithoutConditionIsRefused() {
        ListView list = openTab(0, OpenFragment.class).findViewById(R.id.FO_list_request);
        tapRow(list, 0);
        ResolveRequestDetailsActivity details = waitForActivity(resolver, ResolveRequestDetailsActivity.class);
        details.findViewById(R.id.ARRD_txt_status).performClick();
        pick(R.id.DRS_list_status, "On Hold");
        ((TextView) details.findViewById(R.id.ARRD_et_desc)).setText("Waiting");
        details.findViewById(R.id.ARRD_btn_submit).performClick();
        settle();

        // With no condition picked, submit shows this toast. The stored status stays "1", the same
        // value the approval test sees change to "7".
        assertEquals("Select the on-hold condition", toast());
        assertEquals("1", Store.text(backend.first("serviceRequests", "serviceRequestNo", "SR00001"), "statusId"));
    }

    @Test
    public void proActiveRequestIsResolved() {
        ListView list = openTab(1, OpenProActiveFragment.class).findViewById(R.id.FO_list_request);
        // Only one pro-active request falls in the date range before any backend edits.
        assertEquals(1, list.getAdapter().getCount());
        tapRow(list, 0);
        ResolveRequestProActiveDetailsActivity details = waitForActivity(resolver, ResolveRequestProActiveDetailsActivity.class);
        details.findViewById(R.id.ARRD_txt_status).performClick();
        pick(R.id.DRS_list_status, "Resolved");
        ((TextView) details.findViewById(R.id.ARRD_et_desc)).setText("Deep cleaned");
        details.findViewById(R.id.ARRD_btn_submit).performClick();
        settle();

        JsonObject sr = backend.first("serviceRequests", "serviceRequestNo", "SR00004");
        assertEquals("4", Store.text(sr, "statusId"));
        assertEquals("Deep cleaned", Store.text(sr, "resolverRemarks"));
    }

    @Test
    public void proActiveSearchKeepsTheChosenStatus() {
        // Flags SR00005 as pro-active before login, which brings the tab's count to two. Status
        // index 1 ("In Progress") then leaves only SR00004.
        backend.first("serviceRequests", "serviceRequestNo", "SR00005").addProperty("proActive", 1);
        View page = openTab(1, OpenProActiveFragment.class);
        assertEquals(2, ((ListView) page.findViewById(R.id.FO_list_request)).getAdapter().getCount());
        assertEquals(" :  SR00004", pickStatusThenSearch(page, 1, "In Progress"));
    }

    @Test
    public void resolverLogsOut() {
        resolver = logIn("resolver@northwind.example", ResolveRequestActivity.class);
        shadowOf(resolver).clickMenuItem(R.id.action_logout);
        waitForActivity(resolver, LoginActivity.class);
        // After logout returns to LoginActivity, no stored login rows remain.
        assertEquals(0, DBAddLoginDetails.getInstance().getLoginDetails().size());
    }
}
