package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingQRActivity;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingSubModuleActivity;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.ScanActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The paths from the app's start to the asset, NFC, visitor-desk and audit screens. */
abstract class AssetsTestBase extends AppTestBase {

    /** The seeded user whose home shows Asset Tracking, NFC Tagging, Visitor Desk Setup and Audit. */
    protected HomeActivity home() {
        return logIn("user@northwind.example", "User@1234", HomeActivity.class);
    }

    /** Taps the tile (or grid cell) whose caption is `name`, and returns the screen it opens. */
    protected <T extends Activity> T tap(Activity screen, int gridId, int captionId, String name, Class<T> next) {
        GridView grid = screen.findViewById(gridId);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            if (name.equals(((TextView) cell.findViewById(captionId)).getText().toString())) {
                if (!cell.performClick()) {
                    grid.performItemClick(cell, i, grid.getAdapter().getItemId(i));
                }
                return waitForActivity(screen, next);
            }
        }
        fail("no cell " + name);
        return null;
    }

    /** Home → Asset Tracking → the scanner reads `key` → the asset's action menu. */
    protected AssetTrackingSubModuleActivity scanAsset(String key) {
        AssetTrackingQRActivity qr = tap(home(), R.id.AH_grid_category, R.id.AC_txt_category,
                "Asset Tracking", AssetTrackingQRActivity.class);
        qr.findViewById(R.id.AQ_img_barcode).performClick();
        Intent scanIntent = shadowOf(qr).getNextStartedActivityForResult().intent;
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();
        scan.handleResult(new Result(key, null, null, BarcodeFormat.QR_CODE));
        shadowOf(qr).receiveResult(scanIntent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        return waitForActivity(qr, AssetTrackingSubModuleActivity.class);
    }

    /** Lets the stand-in answer what the screen has asked. */
    protected void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the row showing `text` in the list of the dialog on top. */
    protected void pick(String text) {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (find(row, TextView.class, text) != null) {
                list.performItemClick(row, i, list.getAdapter().getItemId(i));
                idle();
                return;
            }
        }
        fail("no row " + text + " in the dialog");
    }

    /** Accepts the date (or time) picker on top as it opened: today, now. */
    protected void acceptPicker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog) {
            ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((TimePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        idle();
    }

    /** Clicks the view and lets the stand-in answer. */
    protected void click(View view) {
        view.performClick();
        idle();
    }

    /** The root view of the screen's first fragment of that class. */
    protected View page(AppCompatActivity screen, Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView();
            }
        }
        fail("no " + type.getSimpleName() + " shown");
        return null;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first view of that type (with that text, when given) under root. */
    protected static <V extends View> V find(View root, Class<V> type, String... text) {
        if (type.isInstance(root) && (text.length == 0
                || ((TextView) root).getText().toString().equals(text[0]))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
