package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestActivity;
import asset.jll.com.jllassetmanagement.screens.ScanActivity;
import asset.jll.com.jllassetmanagement.screens.SearchServiceRequestActivity;
import asset.jll.com.jllassetmanagement.screens.ServiceRequestActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The QR hub of an employee's home: scan a space's code, go on without one, or open the helpdesk. */
public class QrHubTest extends AssetsTestBase {

    private MainActivity hub() {
        MainActivity main = logIn("employee@northwind.example", "Employee@123", MainActivity.class);
        idle();
        return main;
    }

    @Test
    public void scannedSpaceCodeOpensANewServiceRequestThere() {
        MainActivity main = hub();
        main.findViewById(R.id.AQ_img_barcode).performClick();
        Intent scanIntent = shadowOf(main).getNextStartedActivity();
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();
        scan.handleResult(new Result("SPACE0001", null, null, BarcodeFormat.QR_CODE));
        waitForActivity(scan, ServiceRequestActivity.class);

        assertEquals("1", SessionManager.getInstance().getQrCodeMode(main));
    }

    @Test
    public void withoutACodeTheRequestIsSearchedFor() {
        MainActivity main = hub();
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
