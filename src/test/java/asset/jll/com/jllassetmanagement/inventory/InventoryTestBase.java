package asset.jll.com.jllassetmanagement.inventory;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

/** The path to the inventory screens: log in, the Inventory tile, its country/facility/store popup. */
abstract class InventoryTestBase extends AppTestBase {

    /** The country/facility/store popup of the Inventory screen. */
    protected Dialog popup;

    /** The seeded user with the Inventory module opens it and chooses in the popup that opens by itself. */
    protected SubModuleActivity openInventory() {
        HomeActivity home = logIn("user@northwind.example", "User@1234", HomeActivity.class);
        SubModuleActivity inventory = tap(home, R.id.AH_grid_category, "Inventory", SubModuleActivity.class);
        popup = dialogWith(R.id.tvSubmit);
        choose(popup, R.id.tvCountry, R.id.DC_list_client, "India");
        choose(popup, R.id.tvFacility, R.id.DC_list_facility, "Northwind Tech Park");
        choose(popup, R.id.tvStore, R.id.DC_list_store, "Main Store");
        popup.findViewById(R.id.tvSubmit).performClick();
        return inventory;
    }

    /** Inventory, then one of its tiles. */
    protected <T extends Activity> T openInventory(String tile, Class<T> screen) {
        SubModuleActivity inventory = openInventory();
        waitFor(() -> ((AdapterView<?>) inventory.findViewById(R.id.gvSubModule)).getAdapter() != null, "sub-modules");
        return tap(inventory, R.id.gvSubModule, tile, screen);
    }

    /** Taps a popup label, waits for its list and picks the entry `name`. */
    protected void choose(Dialog popup, int labelId, int listId, String name) {
        popup.findViewById(labelId).performClick();
        waitFor(() -> dialogWith(listId) != null, "list " + name);
        AdapterView<?> list = dialogWith(listId).findViewById(listId);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        fail("no entry " + name);
    }

    /** The latest dialog shown that holds the view. */
    protected static Dialog dialogWith(int viewId) {
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(viewId) != null) {
                found = dialog;
            }
        }
        return found;
    }

    /** Taps the grid cell whose caption is `name`, and returns the screen it opens. */
    protected <T extends Activity> T tap(Activity screen, int gridId, String name, Class<T> next) {
        AdapterView<?> grid = screen.findViewById(gridId);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, (android.view.ViewGroup) grid);
            if (name.equals(((TextView) cell.findViewById(R.id.AC_txt_category)).getText().toString())) {
                if (!cell.performClick()) {
                    grid.performItemClick(cell, i, i);
                }
                return waitForActivity(screen, next);
            }
        }
        fail("no cell " + name);
        return null;
    }

    /** Once the screen's pending call has been answered, picks the date in the picker that the view opens. */
    protected void pickDate(Activity screen, int viewId, int year, int month, int day) {
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof AVLoadingIndicatorDialog && dialog.isShowing()) {
                    return false;
                }
            }
            return true;
        }, "the loading dialog to close");
        screen.findViewById(viewId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Row `position` of the list, once the stand-in's answer has filled it, bound as the list shows it. */
    @SuppressWarnings("unchecked")
    protected View row(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position, "row " + position);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Idles the main looper until the condition holds (the stand-in answered). */
    protected void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("waited in vain for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
