/*
 * Base for the kiosk module tests, built on AppTestBase. module taps a tile on the home screen's
 * category grid and waits for the expected screen. dialog returns Robolectric's latest dialog.
 */
package asset.jll.com.jllassetmanagement.kiosk;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;

import org.robolectric.shadows.ShadowDialog;

/** Paths from the app's start to the InQuest, Pointer, workforce-attendance and visitor screens. */
abstract class KioskTestBase extends AppTestBase {

    /** Home of the user with InQuest, Pointer, Workforce Attendance and Visitor Desk → the module tile `module`. */
    protected <T extends Activity> T module(String module, Class<T> next) {
        return tap(home(), R.id.AH_grid_category, module, next);
    }

    /** The dialog on top, when it is showing. */
    protected static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The assertion fails only when no dialog has been shown at all. A dismissed one is still
        // returned, and callers poll isShowing on it.
        assertNotNull("no dialog", dialog);
        return dialog;
    }
}
