/*
 * Checks the popup that Inventory opens by itself. A full choice is shown, saved to the session as
 * ids, and closes the popup. A choice with no store is refused with a toast and leaves the popup
 * open and the store empty.
 */
package asset.jll.com.jllassetmanagement.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Choose the inventory country, facility and store (the Inventory screen's popup). */
public class InventorySettingsTest extends InventoryTestBase {

    @Test
    public void chosenCountryFacilityAndStoreAreShownAndKept() {
        SubModuleActivity inventory = openInventory();

        // The popup is already dismissed, but the views of its window still hold the chosen names.
        assertEquals("India", text(popup.getWindow().getDecorView(), R.id.tvCountry));
        assertEquals("Northwind Tech Park", text(popup.getWindow().getDecorView(), R.id.tvFacility));
        assertEquals("Main Store", text(popup.getWindow().getDecorView(), R.id.tvStore));
        assertFalse(popup.isShowing());
        SessionManager session = SessionManager.getInstance();
        assertEquals("1", session.getSelectedCountry(inventory));
        assertEquals("1", session.getSelectedFacility(inventory));
        assertEquals("1", session.getSelectedStore(inventory));
    }

    @Test
    public void submitWithoutAStoreKeepsThePopupOpen() {
        // Built step by step instead of through openInventory, which would also pick a store and
        // submit; popup is still assigned so that the shared field points at this dialog.
        SubModuleActivity inventory = tap(home(), R.id.AH_grid_category, "Inventory", SubModuleActivity.class);
        popup = dialogWith(R.id.tvSubmit);
        choose(popup, R.id.tvCountry, R.id.DC_list_client, "India");
        choose(popup, R.id.tvFacility, R.id.DC_list_facility, "Northwind Tech Park");
        popup.findViewById(R.id.tvSubmit).performClick();

        assertEquals("Please select store", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        assertEquals("", SessionManager.getInstance().getSelectedStore(inventory));
    }
}
