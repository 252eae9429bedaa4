/*
 * Drives Home's module tiles and checks what each one opens. Help Desk leads to the admin value
 * and the module menu. Maintenance leads to a five-tile grid that goes on to on-hold approvals.
 * Workforce Attendance leads to a facility picker whose choice is saved to the session.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;

import android.widget.AdapterView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.OnHoldApprovalListActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;
import asset.jll.com.jllassetmanagement.screens.VMTSubModuleActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import org.junit.Test;

/** Pick a module and pick a sub-module: Home's tiles and the sub-module grids they open. */
public class ModulesTest extends EntryTestBase {

    @Test
    public void helpDeskTileOpensServiceRequestsWithTheModuleMenu() {
        // tap takes Home's grid id, the tile label and the screen class it must land on, and
        // returns that screen for the checks below.
        MainActivity main = tap(home(), R.id.AH_grid_category, "Help Desk", MainActivity.class);

        assertEquals("7", SessionManager.getInstance().getAdmin(main));
        assertEquals(true, main.navigationView.getMenu().findItem(R.id.module).isVisible());
    }

    @Test
    public void maintenanceSubModuleOpensItsScreen() {
        SubModuleActivity maintenance = tap(home(), R.id.AH_grid_category, "Maintenance", SubModuleActivity.class);
        // The grid's adapter is set only after the screen opens, so both grid tests wait for it
        // before they count or tap tiles.
        waitFor("sub-modules", () -> ((AdapterView<?>) maintenance.findViewById(R.id.gvSubModule)).getAdapter() != null);
        assertEquals(5, ((AdapterView<?>) maintenance.findViewById(R.id.gvSubModule)).getAdapter().getCount());

        tap(maintenance, R.id.gvSubModule, "On Hold Approval", OnHoldApprovalListActivity.class);
    }

    @Test
    public void workforceAttendanceAsksForTheKioskFacility() {
        VMTSubModuleActivity vmt = tap(home(), R.id.AH_grid_category, "Workforce Attendance", VMTSubModuleActivity.class);
        waitFor("sub-modules", () -> ((AdapterView<?>) vmt.findViewById(R.id.gvSubModule)).getAdapter() != null);

        // The facility is chosen from the list that opens over the screen and then confirmed in
        // the dialog holding btnSave; the session is read only after both steps.
        pick(R.id.DC_list_client, "Northwind Tech Park");
        dialogWith(R.id.btnSave).findViewById(R.id.btnSave).performClick();
        assertEquals(Integer.valueOf(1), SessionManager.getInstance().getVMTFacility(vmt));
    }
}
