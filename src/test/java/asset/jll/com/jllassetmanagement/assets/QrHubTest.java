/*
 * Tests for the QR hub an employee lands on after logging in. A scanned space code opens a new
 * service request and sets the session's QR mode to "1". Going on without a code opens the request
 * search with mode "2". The helpdesk button opens the requests to resolve.
 */
package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.assertEquals;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestActivity;
import asset.jll.com.jllassetmanagement.screens.SearchServiceRequestActivity;
import asset.jll.com.jllassetmanagement.screens.ServiceRequestActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import org.junit.Test;

/** The QR hub of an employee's home: scan a space's code, go on without one, or open the helpdesk. */
public class QrHubTest extends AssetsTestBase {

    private MainActivity hub() {
        // The employee account's login lands on MainActivity, the hub itself. The settle lets its
        // buttons finish loading.
        MainActivity main = logIn("employee@northwind.example", "Employee@123", MainActivity.class);
        settle();
        return main;
    }

    @Test
    public void scannedSpaceCodeOpensANewServiceRequestThere() {
        MainActivity main = hub();
        // The scan is fed to the hub, and the service request screen must follow it.
        waitForActivity(scan(main, "SPACE0001"), ServiceRequestActivity.class);

        assertEquals("1", SessionManager.getInstance().getQrCodeMode(main));
    }

    @Test
    public void withoutACodeTheRequestIsSearchedFor() {
        MainActivity main = hub();
        // The screen chosen is checked along with the mode kept in the session, since later
        // screens can read that mode.
        main.findViewById(R.id.AQ_btn_without_scan).performClick();
        waitForActivity(main, SearchServiceRequestActivity.class);

        assertEquals("2", SessionManager.getInstance().getQrCodeMode(main));
    }

    @Test
    public void helpdeskButtonOpensTheRequestsToResolve() {
        MainActivity main = hub();
        main.findViewById(R.id.AQ_btn_helpdesk).performClick();
        waitForActivity(main, ResolveRequestActivity.class);
    }
}
