/*
 * Tests visitor desk set-up from the home grid. The device's location is chosen down to a space,
 * and set-up is confirmed. The test then expects the visitor pre-appointment screen to open and
 * the session to hold the pinned location as JSON. It also checks that the setup id and the
 * client's visitor terms are kept in shared preferences.
 */
package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.VMSSetupModel;
import asset.jll.com.jllassetmanagement.screens.LocationSetupActivity;
import asset.jll.com.jllassetmanagement.screens.PreAppointmentHostScreen;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import backend.Store;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Visitor desk set-up: the device is pinned to a space and opens the visitor screens there. */
public class VisitorDeskSetupTest extends AssetsTestBase {

    @Test
    public void deviceIsPinnedToTheSpacePickedAndGetsTheVisitorTerms() {
        LocationSetupActivity screen = tap(home(), R.id.AH_grid_category, "Visitor Desk Setup", LocationSetupActivity.class);
        // The location fields are filled in order. Each list depends on the choice above it, down
        // to the space category and the space.
        click(screen.findViewById(R.id.edt_country));
        pick("India");
        click(screen.findViewById(R.id.edt_facility));
        pick("Northwind Tech Park");
        click(screen.findViewById(R.id.edt_building));
        pick("Tower A");
        click(screen.findViewById(R.id.edt_floor));
        pick("First Floor");
        click(screen.findViewById(R.id.edt_space_category));
        pick("Work Area");
        click(screen.findViewById(R.id.edt_space));
        pick("Bay 1F-01");
        screen.findViewById(R.id.btn_setup).performClick();
        waitForActivity(screen, PreAppointmentHostScreen.class);

        // Bay 1F-01 has SpaceId 3. The vmsSetups row for that space is the one whose setupId the
        // device must keep.
        JsonObject setup = backend.first("vmsSetups", "SpaceId", "3");
        // The session holds the location setup as a JSON string. It is parsed back here to check
        // that the pinned facility is Northwind Tech Park's id, 1.
        VMSSetupModel pinned = new Gson().fromJson(SessionManager.getInstance().getLocationSetup(screen),
                VMSSetupModel.class);
        assertEquals("1", pinned.getFacilityid());
        SharedPreferences session = screen.getSharedPreferences("JllAssetMgmtPrefs", Context.MODE_PRIVATE);
        // vms_setup_id is stored as an int, so it is turned into a string to compare with the row.
        // The default 0 makes a missing value fail rather than pass.
        assertEquals(Store.text(setup, "setupId"), String.valueOf(session.getInt("vms_setup_id", 0)));
        // The terms kept are those of client 1. The empty default makes the check fail if nothing
        // was stored.
        assertEquals(Store.text(backend.first("vmsTerms", "clientId", "1"), "termsandCondition"),
                session.getString("vms_terms", ""));
    }
}
