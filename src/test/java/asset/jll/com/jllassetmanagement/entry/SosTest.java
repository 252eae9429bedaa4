/*
 * Reaches the SOS screen by logging in, starting the app again from the splash and pressing Home's
 * SOS button, then works on its pager pages. page and shown both find a PageFragment by its page
 * argument: page needs the view, while shown only reports whether the view exists, so tests can
 * wait while the pager builds and drops pages. The offline test builds the alert screen straight
 * from an intent and lets a connectivity broadcast send the queued alert.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.fragment.PageFragment;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.SOSActivity;
import asset.jll.com.jllassetmanagement.screens.SOSAlertActivity;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import backend.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** SOS: the saved contacts shown and edited, an alert raised; offline it waits for the connection. */
public class SosTest extends EntryTestBase {

    /**
     * Returns the view of the PageFragment whose page argument matches; a page that was never
     * added fails the test, and a page whose view was dropped yields null.
     */
    private android.view.View page(SOSActivity sos, int page) {
        for (Fragment f : sos.getSupportFragmentManager().getFragments()) {
            if (f instanceof PageFragment && f.getArguments().getInt(PageFragment.ARG_PAGE) == page) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + page);
    }

    /** Logs the user in; the next start of the app fetches the SOS contacts; Home's SOS button. */
    private SOSActivity openSos() {
        logIn("user@northwind.example", "User@1234", HomeActivity.class);
        // A fresh SplashActivity is built after the login, so the start path runs with the session
        // already stored and Home is reached from the splash.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeActivity home = waitForActivity(splash, HomeActivity.class);
        home.findViewById(R.id.btnSOS).performClick();
        return waitForActivity(home, SOSActivity.class);
    }

    /**
     * Same search as page, but it returns false both for a page never added and for one with no
     * built view, so it fits waitFor conditions.
     */
    private boolean shown(SOSActivity sos, int page) {
        for (Fragment f : sos.getSupportFragmentManager().getFragments()) {
            if (f instanceof PageFragment && f.getArguments().getInt(PageFragment.ARG_PAGE) == page) {
                return f.getView() != null;
            }
        }
        return false;
    }

    @Test
    public void contactsAreShownAndEditedAndAnAlertIsRaised() {
        SOSActivity sos = openSos();

        // Page 2 holds the phone list with two seeded numbers; a number added there is expected to
        // appear in the session's SOS mobile text.
        android.view.View guardians = page(sos, 2);
        ListView list = guardians.findViewById(R.id.PF_list);
        assertEquals(2, list.getAdapter().getCount());
        ((TextView) guardians.findViewById(R.id.PF_et_value)).setText("9845022207");
        guardians.findViewById(R.id.PF_btn_add).performClick();
        assertTrue(SessionManager.getInstance().getSosMobile(sos).contains("9845022207"));

        sos.findViewById(R.id.AS_btn_sos).performClick();
        SOSAlertActivity alert = waitForActivity(sos, SOSAlertActivity.class);
        ((TextView) alert.findViewById(R.id.ASA_et_remarks)).setText("Smoke near the pantry");
        alert.findViewById(R.id.ASA_btn_send).performClick();
        // The alert reaches the server asynchronously, so the test waits for exactly one sosAlerts
        // row before it reads Remarks and UserId.
        waitFor("the alert at the server", () -> backend.rows("sosAlerts").size() == 1);
        assertEquals("Smoke near the pantry", Store.text(backend.rows("sosAlerts").get(0), "Remarks"));
        assertEquals("107", Store.text(backend.rows("sosAlerts").get(0), "UserId"));
    }

    @Test
    public void guardianEmailsAreListedAndSavedOnceWhenTheirTabIsShownAgain() {
        SOSActivity sos = openSos();
        ViewPager pager = sos.findViewById(R.id.AS_pager);

        // The first tab drops the view of the e-mail tab; going back to it builds the view again.
        pager.setCurrentItem(2);
        // Pager item 2 is expected to show the fragment with page argument 3, one above the item
        // index.
        waitFor("the e-mail tab", () -> shown(sos, 3));
        pager.setCurrentItem(0);
        waitFor("the e-mail tab left", () -> !shown(sos, 3));
        pager.setCurrentItem(2);
        waitFor("the e-mail tab again", () -> shown(sos, 3));
        // After the view has been built twice, the list still holds two entries, so rebuilding
        // does not append the seeded e-mails again.
        assertEquals(2, ((ListView) page(sos, 3).findViewById(R.id.PF_list)).getAdapter().getCount());

        pager.setCurrentItem(0);
        waitFor("the e-mail tab left again", () -> !shown(sos, 3));
        String saved = SessionManager.getInstance().getSosEmail(sos);
        // An equal first and last index means the address occurs at most once in the saved text,
        // even after the tab's view was dropped a second time.
        assertEquals(saved.indexOf("guardian.arjun@mail.example"), saved.lastIndexOf("guardian.arjun@mail.example"));
    }

    @Test
    public void alertRaisedOfflineFromTheShortcutIsSentWhenTheConnectionReturns() {
        logIn("user@northwind.example", "User@1234", HomeActivity.class);
        // The alert screen is built straight from an ACTION_VIEW intent, with no SOS screen before
        // it, and the connection is cut only afterwards.
        SOSAlertActivity alert = Robolectric.buildActivity(SOSAlertActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SOSAlertActivity.class).setAction(Intent.ACTION_VIEW)).setup().get();
        setOnline(false);
        ((TextView) alert.findViewById(R.id.ASA_et_remarks)).setText("Lift stuck");
        alert.findViewById(R.id.ASA_btn_send).performClick();
        assertTrue(SessionManager.getInstance().getSOSOffline(alert).contains("Lift stuck"));
        assertEquals(0, backend.rows("sosAlerts").size());

        setOnline(true);
        // The connectivity broadcast is what starts the send; the test then waits first for the
        // server row and then for an empty offline queue.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor("the queued alert at the server", () -> backend.rows("sosAlerts").size() == 1);
        waitFor("the queue emptied", () -> SessionManager.getInstance().getSOSOffline(alert).isEmpty());
        assertEquals("Lift stuck", Store.text(backend.rows("sosAlerts").get(0), "Remarks"));
    }
}
