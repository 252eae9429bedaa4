/*
 * Exercises the employee's "My requests" screen and the four tabs of its view pager. openTab()
 * logs in, opens the page from the navigation drawer, selects a tab and returns that tab's list;
 * it also stores the activity in main, which the tests then use. Tab 0 lists the user's own
 * requests with date, status and text filters, tab 1 requests needing action, tab 2 resolved
 * requests for feedback and tab 3 closed requests for acknowledgement. Each tapped row opens a
 * screen whose submit is checked against the backend tables.
 */
package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.AcknowledgementStatusActivity;
import asset.jll.com.jllassetmanagement.screens.ChatActivity;
import asset.jll.com.jllassetmanagement.screens.FeedBackActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.RequestDetailsActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;

import backend.Store;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The employee's "My requests" page and its tabs, details, feedback, chat and acknowledgement. */
public class MyRequestsTest extends AppTestBase {

    /**
     * Set anew by each openTab() call; tests read views and start child screens from it.
     */
    private MainActivity main;

    /** Logs the employee in, opens "My requests" from the drawer and shows the tab at that index. */
    private ListView openTab(int tab, int list) {
        main = logIn("employee@northwind.example", MainActivity.class);
        NavigationView nav = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.request));
        settle();
        ((ViewPager) main.findViewById(R.id.FR_pager)).setCurrentItem(tab);
        settle();
        return main.findViewById(list);
    }

    private static String number(ListView list, int position) {
        // Inflates the row through the adapter with no view to reuse and reads its
        // confirmation-number text as displayed.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.AMR_txt_confirmation_no))
                .getText().toString();
    }

    @Test
    public void myRequestsFollowDatesStatusAndSearch() {
        ListView list = openTab(0, R.id.FMR_list_request);
        // Before a date range is searched the list is empty and the "no requests" label shows.
        assertEquals(View.VISIBLE, main.findViewById(R.id.FMR_txt_no_req).getVisibility());

        pickDate(main.findViewById(R.id.FO_txt_fromdate), 2025, 1, 1);
        main.findViewById(R.id.FO_btn_search).performClick();
        settle();
        // A from-date of 2025-01-01 brings in four requests.
        assertEquals(4, list.getAdapter().getCount());

        shadowOf(main).clickMenuItem(R.id.action_filter);
        settle();
        ListView statuses = ShadowDialog.getLatestDialog().findViewById(R.id.DF_list_status);
        // Choosing the first status in the filter dialog narrows the list to SR00001 alone.
        statuses.performItemClick(null, 0, 0);
        assertEquals(1, list.getAdapter().getCount());
        // Numbers are shown with the " :  " prefix the row layout puts before them.
        assertEquals(" :  SR00001", number(list, 0));

        ((SearchView) main.findViewById(R.id.FMR_search)).setQuery("sr0000", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(" :  SR00001", number(list, 0));
    }

    @Test
    public void requestDetailsShowTheRequestAndItsChat() {
        ListView list = openTab(0, R.id.FMR_list_request);
        // A later from-date than the first test still puts SR00001 in row 0.
        pickDate(main.findViewById(R.id.FO_txt_fromdate), 2025, 1, 20);
        main.findViewById(R.id.FO_btn_search).performClick();
        settle();
        tapRow(list, 0);
        RequestDetailsActivity details = waitForActivity(main, RequestDetailsActivity.class);
        assertEquals("SR00001", ((TextView) details.findViewById(R.id.tool_title)).getText().toString());
        assertEquals(" :  Washroom GF-01", ((TextView) details.findViewById(R.id.ARD_txt_space)).getText().toString());
        assertEquals(" :  Open", ((TextView) details.findViewById(R.id.ARD_txt_status)).getText().toString());

        details.findViewById(R.id.ARD_btn_chat).performClick();
        ChatActivity chat = waitForActivity(details, ChatActivity.class);
        ListView history = chat.findViewById(R.id.AC_list_history);
        // The request starts with one chat entry; sending a message adds a second.
        assertEquals(1, history.getAdapter().getCount());
        ((TextView) chat.findViewById(R.id.AC_et_inputtxt)).setText("The second basin from the door");
        chat.findViewById(R.id.AC_img_submit).performClick();
        settle();
        assertEquals(2, history.getAdapter().getCount());
        // The new comment is stored under the employee's user id "101".
        assertEquals("101", Store.text(backend.first("chatComments", "remarks", "The second basin from the door"), "userId"));
    }

    @Test
    public void resolvedRequestIsRated() {
        ListView list = openTab(2, R.id.FRR_list_action);
        assertEquals(1, list.getAdapter().getCount());
        tapRow(list, 0);
        FeedBackActivity feedback = waitForActivity(main, FeedBackActivity.class);
        ((RatingBar) feedback.findViewById(R.id.AF_rating)).setRating(4);
        ((TextView) feedback.findViewById(R.id.AF_et_comments)).setText("Quick fix");
        feedback.findViewById(R.id.AF_btn_submit).performClick();
        settle();

        // The four-star rating is saved as "4" against serviceRequestIssueId "2".
        assertEquals("4", Store.text(backend.first("feedbacks", "serviceRequestIssueId", "2"), "rating"));
        assertEquals(true, feedback.isFinishing());
    }

    @Test
    public void actionRequiredRequestOpensItsChat() {
        ListView list = openTab(1, R.id.FAR_list_action);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(" :  SR00001", number(list, 0));
        tapRow(list, 0);
        ChatActivity chat = waitForActivity(main, ChatActivity.class);
        assertEquals("SR00001", ((TextView) chat.findViewById(R.id.tool_title)).getText().toString());
    }

    @Test
    public void tabsFailingToLoadAfterTheScreenTurnedLeaveTheNewScreenUp() {
        openTab(0, R.id.FMR_list_request);
        // The client is pointed at an address where nothing answers before the last tab is
        // selected, so the tab loads started by that selection fail.
        ApiConfiguration.getInstance().baseUrl = "http://127.0.0.1:9/";
        ((ViewPager) main.findViewById(R.id.FR_pager)).setCurrentItem(3);
        // The phone turns while the Feedback and Acknowledgement tabs wait for the server, which is down.
        ActivityController<?> turn = ReflectionHelpers.getField(shadowOf(main), "controller");
        turn.recreate();
        settle();

        // The recreated activity must stay open even though the loads started before the turn
        // fail.
        assertEquals(false, turn.get().isFinishing());
    }

    @Test
    public void closedRequestIsAcknowledged() {
        ListView list = openTab(3, R.id.FA_list_action);
        assertEquals(1, list.getAdapter().getCount());
        tapRow(list, 0);
        AcknowledgementStatusActivity ack = waitForActivity(main, AcknowledgementStatusActivity.class);
        settle();
        RadioGroup statuses = ack.findViewById(R.id.AA_rg_status);
        // The acknowledgement screen offers two status choices; the first is picked.
        assertEquals(2, statuses.getChildCount());
        statuses.getChildAt(0).performClick();
        ((TextView) ack.findViewById(R.id.AA_et_desc)).setText("Water is back");
        ack.findViewById(R.id.AA_btn_submit).performClick();
        settle();

        // Submitting moves SR00003 to statusId "6" and closes the screen.
        assertEquals("6", Store.text(backend.first("serviceRequests", "serviceRequestNo", "SR00003"), "statusId"));
        assertEquals(true, ack.isFinishing());
    }
}
