package asset.jll.com.jllassetmanagement.kiosk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;

import java.time.Duration;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Paths from the app's start to the InQuest, Pointer, workforce-attendance and visitor screens. */
abstract class KioskTestBase extends AppTestBase {

    /** The seeded user whose home shows InQuest, Pointer, Workforce Attendance and Visitor Desk. */
    protected HomeActivity home() {
        return logIn("user@northwind.example", "User@1234", HomeActivity.class);
    }

    /** Taps the cell or row showing `text` in the screen's grid or list `listId`; returns what it opens. */
    protected <T extends Activity> T open(Activity screen, int listId, String text, Class<T> next) {
        tapRow((AdapterView<?>) screen.findViewById(listId), text);
        return waitForActivity(screen, next);
    }

    /** Home → the module tile `module` → its sub-module grid. */
    protected <T extends Activity> T module(String module, Class<T> next) {
        return open(home(), R.id.AH_grid_category, module, next);
    }

    /** Taps the row of the list or grid that shows `text`, as a user's tap does. */
    protected void tapRow(AdapterView<?> list, String text) {
        idle();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (find(row, text) != null) {
                if (!row.performClick()) {
                    list.performItemClick(row, i, list.getAdapter().getItemId(i));
                }
                idle();
                return;
            }
        }
        fail("no row " + text);
    }

    /** Taps the row showing `text` in the list of the dialog on top. */
    protected void pick(String text) {
        idle();
        tapRow(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AdapterView.class), text);
    }

    /** Sets the date picker on top to the day and accepts it. */
    protected void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    protected void click(View view) {
        view.performClick();
        idle();
    }

    /** Lets the stand-in answer what the screens have asked, and their timers run. */
    protected void idle() {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    protected static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The dialog on top, when it is showing. */
    protected static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog;
    }

    /** The first view showing that text (or a label's " :  " and that text) under root, or null. */
    protected static TextView find(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().replaceFirst("^ :  ", "").equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of that type under root, or null. */
    protected static <V> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
