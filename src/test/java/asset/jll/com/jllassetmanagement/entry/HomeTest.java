/*
 * Drives the home screen and the employee's QR hub screen end to end, against the test backend
 * reached through `backend`. Each test logs in as a seeded user, then checks what the app stored
 * in its DB helpers and Realm, or what it showed. The country test seeds extra backend rows before
 * logging in, because the login reply has to carry them. The download tests reach the toolbar menu
 * through employeeMenu, which also keeps the hub screen in `main` so the rotation test can
 * recreate that exact activity.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.WebViewActivity;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Switch country, privacy policy and download offline reference data. */
public class HomeTest extends EntryTestBase {

    /** The employee's QR hub screen that employeeMenu opened. */
    private MainActivity main;

    @Test
    public void userWithFacilitiesInTwoCountriesSwitchesCountry() {
        // The second country and its facility go in before logIn, because the wait just below
        // expects the country icon to be visible once the user is in.
        backend.insert("countries", null, JsonParser.parseString("{\"countryId\":2,\"countryName\":\"Sri Lanka\"}").getAsJsonObject());
        backend.insert("facilities", null, JsonParser.parseString(
                "{\"facilityId\":2,\"facilityName\":\"Northwind Harbour\",\"clientId\":1,\"countryId\":2,\"cityId\":1}").getAsJsonObject());
        HomeActivity home = logIn("user@northwind.example", "User@1234", HomeActivity.class);
        waitFor("the country icon", () -> home.findViewById(R.id.ivCountry).getVisibility() == View.VISIBLE);

        home.findViewById(R.id.ivCountry).performClick();
        // Choosing "Sri Lanka" from the list should rewrite the stored login details; the expected
        // country id "2" is the countryId of the facility inserted above.
        pick(R.id.DC_list_client, "Sri Lanka");
        assertEquals("2", DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getCountryId());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() {
        HomeActivity home = logIn("user@northwind.example", "User@1234", HomeActivity.class);
        home.findViewById(R.id.tvPrivacyPolicy).performClick();

        // The privacy link opens a new activity rather than loading in place, so the test waits
        // for WebViewActivity to start from home before reading its WebView.
        WebViewActivity page = waitForActivity(home, WebViewActivity.class);
        WebView view = page.findViewById(R.id.wvCovid19);
        assertEquals(Constants.PRIVACY_POLICY, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void downloadStoresTheFacilitysReferenceData() {
        Menu menu = employeeMenu();
        menu.performIdentifierAction(R.id.action_download, 0);
        // The wait only keys on four offline spaces. The facility name, the three complaint
        // natures and the two complaint types are then read straight from the Realm, on the
        // expectation that all of them land in the same download.
        waitFor("the offline spaces", () -> DBOfflineSpace.getInstance().getSpaceData().size() == 4);
        assertEquals("Northwind Tech Park", MyApplication.getAppRealm().where(OfflineFacility.class).findFirst().getFacilityName());
        assertEquals(3, MyApplication.getAppRealm().where(OfflineComplaintNature.class).findAll().size());
        assertEquals(2, MyApplication.getAppRealm().where(OfflineComplaintType.class).findAll().size());
    }

    @Test
    public void downloadAgainDropsAComplaintTypeTheServerNoLongerHas() {
        Menu menu = employeeMenu();
        menu.performIdentifierAction(R.id.action_download, 0);
        waitFor("the offline complaint types", () -> MyApplication.getAppRealm().where(OfflineComplaintType.class).findAll().size() == 2);

        // Complaint type 2 is removed at the server after the first download. The count going from
        // 2 to 1 after the second download shows that stored types are replaced, not just added
        // to.
        backend.delete("complaintTypes", backend.first("complaintTypes", "complaintTypeId", "2"));
        menu.performIdentifierAction(R.id.action_download, 0);
        // There is no local condition that marks the second download as finished, so settle lets
        // its reply be handled before counting.
        settle();
        assertEquals(1, MyApplication.getAppRealm().where(OfflineComplaintType.class).findAll().size());
    }

    @Test
    public void screenTurnedBeforeTheDownloadIsAnsweredLeavesTheNewScreenUp() {
        employeeMenu().performIdentifierAction(R.id.action_download, 0);
        // The phone turns before the server's reply arrives.
        ActivityController<?> turn = ReflectionHelpers.getField(shadowOf(main), "controller");
        turn.recreate();
        settle();

        // turn.get() is the recreated activity. The late reply must not finish it.
        assertEquals(false, turn.get().isFinishing());
    }

    /** The employee's QR hub toolbar menu, once its download item is there. */
    private Menu employeeMenu() {
        // Stored in the field before returning, so a test can later reach the same activity
        // through its shadow.
        main = logIn("employee@northwind.example", "Employee@123", MainActivity.class);
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // The download item may be added to the toolbar after logIn returns, so the helper waits
        // for it instead of reading the menu at once.
        waitFor("the download item", () -> menu.findItem(R.id.action_download) != null);
        return menu;
    }
}
