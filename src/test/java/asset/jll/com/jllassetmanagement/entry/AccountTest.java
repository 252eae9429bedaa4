/*
 * Covers account actions reached from MainActivity's toolbar and navigation drawer: logging out,
 * changing the password, switching facility and completing a profile that is not yet updated. Each
 * test logs in a seeded user through the base class and then checks both the app's local state and
 * the rows in the backend store. The profile tests share one path: the store marks the user as not
 * updated, profileStatus is reset, and Breakdown Request is opened so that MainActivity shows the
 * profile form first. A hook runs just before that screen opens so a test can break the server
 * address for the calls the profile makes.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.view.Menu;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.fragment.ProfileFragment;
import asset.jll.com.jllassetmanagement.fragment.QrCodeFragment;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import backend.Store;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Log out, change password, switch facility and complete the profile on MainActivity. */
public class AccountTest extends EntryTestBase {

    /**
     * The toolbar's items may not be inflated yet when the activity comes back, so this waits for
     * the logout item before callers fire menu actions.
     */
    private Menu toolbarMenu(MainActivity main) {
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        waitFor("the toolbar menu", () -> menu.findItem(R.id.action_logout) != null);
        return menu;
    }

    @Test
    public void logoutTellsTheServerAndClearsTheSession() {
        MainActivity main = logIn("employee@northwind.example", "Employee@123", MainActivity.class);
        // Logging in registers one device row for the user, and logging out must remove it on the
        // server.
        assertEquals(1, backend.where("devices", "userId", "101").size());

        toolbarMenu(main).performIdentifierAction(R.id.action_logout, 0);
        LoginActivity login = waitForActivity(main, LoginActivity.class);
        assertEquals(0, backend.where("devices", "userId", "101").size());
        // After logout the stored email is the empty string and no login details remain.
        assertEquals("", SessionManager.getInstance().getEmail(login));
        assertNull(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain());
    }

    @Test
    public void logoutIsRefusedWhileRequestsWaitToBeSent() {
        MainActivity main = logIn("proactive@northwind.example", "Proactive@123", MainActivity.class);
        // A queued offline request makes the logout refuse, so the device row and the session
        // below must survive.
        DBAddRequestData.getInstance().insertRequest(Uri.parse(""), "1", "1", "1", "1", "1", "1",
                "Tap leaking", "102", "proactive@northwind.example", "1", "1");

        toolbarMenu(main).performIdentifierAction(R.id.action_logout, 0);
        waitForToast("Unsent entries are waiting: send them before logging out");
        assertEquals(1, backend.where("devices", "userId", "102").size());
        assertEquals("proactive@northwind.example", SessionManager.getInstance().getEmail(main));
    }

    @Test
    public void passwordIsChangedFromTheDrawer() {
        MainActivity main = logIn("employee@northwind.example", "Employee@123", MainActivity.class);
        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.reset_password, 0);

        // dialogWith finds the open dialog that holds the given submit button, and the four fields
        // are then typed into it.
        Dialog dialog = dialogWith(R.id.DF_btn_submit);
        type(dialog, R.id.DF_et_email, "employee@northwind.example");
        type(dialog, R.id.DF_et_oldpass, "Employee@123");
        type(dialog, R.id.DF_et_newpass, "Changed@456");
        type(dialog, R.id.DF_et_confirmpass, "Changed@456");
        dialog.findViewById(R.id.DF_btn_submit).performClick();
        waitForToast("Password changed successfully");
        // The new password is read from the user's row in the store, so the change must reach the
        // server and not stay local.
        assertEquals("Changed@456", Store.text(backend.first("users", "userId", "101"), "password"));
    }

    @Test
    public void facilityIsSwitchedFromTheDrawer() {
        // A second facility with id 2 is added so that the facility picker has another entry to
        // switch to.
        backend.insert("facilities", null, JsonParser.parseString(
                "{\"facilityId\":2,\"facilityName\":\"Northwind Lakeside\",\"clientId\":1,\"countryId\":1,\"cityId\":1}").getAsJsonObject());
        HomeActivity home = logIn("user@northwind.example", "User@1234", HomeActivity.class);
        GridView grid = home.findViewById(R.id.AH_grid_category);
        // The first home tile opens MainActivity, and toolbarMenu is called only to wait until
        // that screen is ready.
        grid.performItemClick(null, 0, 0);
        MainActivity main = waitForActivity(home, MainActivity.class);
        toolbarMenu(main);

        MainActivity.navigationView.getMenu().performIdentifierAction(R.id.facility, 0);
        pick(R.id.DC_list_client, "Northwind Lakeside");
        // Both the facility id and the facility name in the stored login details must change to
        // the picked facility.
        assertEquals("2", DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getFacilityId());
        assertEquals("Northwind Lakeside", DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getFacilityName());
    }

    @Test
    public void userNotYetUpdatedCompletesTheProfile() {
        backend.first("users", "userId", "107").addProperty("userUpdated", false);
        // profileStatus is reset together with the userUpdated flag, so MainActivity opens the
        // profile form instead of its usual first screen.
        SharedValues.profileStatus = 0;
        HomeActivity home = logIn("user@northwind.example", "User@1234", HomeActivity.class);
        SubModuleActivity maintenance = tap(home, R.id.AH_grid_category, "Maintenance", SubModuleActivity.class);
        MainActivity main = tap(maintenance, R.id.gvSubModule, "Breakdown Request", MainActivity.class);
        waitFor("the profile", () -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);

        ((TextView) main.findViewById(R.id.FP_et_workstationNo)).setText("A-1F-07");
        ((TextView) main.findViewById(R.id.FP_et_lastname)).setText("Menon-Rao");
        main.findViewById(R.id.FP_btn_submit).performClick();
        waitForToast("Profile updated successfully");
        JsonObject user = backend.first("users", "userId", "107");
        assertEquals("A-1F-07", Store.text(user, "workstationNo"));
        assertEquals("Menon-Rao", Store.text(user, "lastname"));
        assertTrue(user.get("userUpdated").getAsBoolean());
        assertTrue(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().isUserUpdated());
        // Once the profile is saved, the container switches from the profile form to the QR code
        // fragment.
        waitFor("the QR hub", () -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof QrCodeFragment);
    }

    /** Breakdown Request of a user not yet updated: MainActivity shows the profile first. */
    private MainActivity profile(Runnable beforeOpening) {
        backend.first("users", "userId", "107").addProperty("userUpdated", false);
        SharedValues.profileStatus = 0;
        HomeActivity home = logIn("user@northwind.example", "User@1234", HomeActivity.class);
        SubModuleActivity maintenance = tap(home, R.id.AH_grid_category, "Maintenance", SubModuleActivity.class);
        // The hook runs after the Maintenance menu is open but before Breakdown Request is tapped,
        // so it affects only the calls made while MainActivity and the profile load.
        beforeOpening.run();
        MainActivity main = tap(maintenance, R.id.gvSubModule, "Breakdown Request", MainActivity.class);
        waitFor("the profile", () -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);
        return main;
    }

    @Test
    public void profilePickersListThePickedFacilitysBuildingsAndFloors() {
        MainActivity main = profile(() -> { });
        settle();
        main.findViewById(R.id.FP_txt_facility).performClick();
        // Picking the facility is followed at once by the building and floor choosers, so the
        // three picks must come in this order.
        pick("Northwind Riverside");
        pick("Riverside Block");
        pick("Ground Floor");
        main.findViewById(R.id.FP_btn_submit).performClick();
        waitForToast("Profile updated successfully");
        JsonObject user = backend.first("users", "userId", "107");
        // The stored building and floor ids must belong to the building and floor picked under
        // that facility.
        assertEquals(3, user.get("buildingId").getAsLong());
        assertEquals(4, user.get("floorId").getAsLong());
    }

    @Test
    public void profileSubmitAnsweredWithAnHttpErrorShowsTheStatus() {
        MainActivity main = profile(() -> { });
        settle();
        ((TextView) main.findViewById(R.id.FP_et_workstationNo)).setText("A-1F-07");
        // Adding a path segment to the base URL sends the submit to an address the server answers
        // with Not Found, and the toast must show that status text.
        ApiConfiguration.getInstance().baseUrl += "moved/";
        main.findViewById(R.id.FP_btn_submit).performClick();
        waitForToast("Not Found");
        // The failed submit must not mark the local login as updated.
        assertFalse(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().isUserUpdated());
    }

    @Test
    public void profileFacilitiesAnsweredWithAnHttpErrorShowTheStatus() {
        // Here the base URL changes before MainActivity opens, so the profile's facility request
        // is the call that fails and its status is shown.
        profile(() -> ApiConfiguration.getInstance().baseUrl += "moved/");
        waitForToast("Not Found");
    }
}
