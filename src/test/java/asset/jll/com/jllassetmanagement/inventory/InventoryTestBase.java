/*
 * Gives inventory tests one route to their screens: Home's Inventory tile, the popup that opens
 * over it, and a country, facility and store chosen there. The overload then taps a tile of the
 * sub-module grid.
 */
package asset.jll.com.jllassetmanagement.inventory;

import android.app.Activity;
import android.app.Dialog;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

/** The path to the inventory screens: log in, the Inventory tile, its country/facility/store popup. */
abstract class InventoryTestBase extends AppTestBase {

    /** The country/facility/store popup of the Inventory screen. */
    protected Dialog popup;

    /** The seeded user with the Inventory module opens it and chooses in the popup that opens by itself. */
    protected SubModuleActivity openInventory() {
        SubModuleActivity inventory = tap(home(), R.id.AH_grid_category, "Inventory", SubModuleActivity.class);
        // The popup is kept in the field so that tests can read it after submit.
        popup = dialogWith(R.id.tvSubmit);
        choose(popup, R.id.tvCountry, R.id.DC_list_client, "India");
        choose(popup, R.id.tvFacility, R.id.DC_list_facility, "Northwind Tech Park");
        choose(popup, R.id.tvStore, R.id.DC_list_store, "Main Store");
        popup.findViewById(R.id.tvSubmit).performClick();
        return inventory;
    }

    /** Inventory, then one of its tiles. */
    protected <T extends Activity> T openInventory(String tile, Class<T> screen) {
        // The tile is tapped on the screen returned after the popup was submitted, so every
        // inventory screen opens with a store already chosen.
        return tap(openInventory(), R.id.gvSubModule, tile, screen);
    }

    /** Taps a popup label and picks the entry `name` in the list it opens. */
    protected void choose(Dialog popup, int labelId, int listId, String name) {
        // The label opens the list, and pick then selects the entry by name in the list with
        // listId.
        popup.findViewById(labelId).performClick();
        pick(listId, name);
    }
}
