/*
 * Covers the log sheet of ASSET0001. Readings for its two rows are submitted online. A submit is
 * refused when the second row's applicable box is toggled twice and its reading left empty.
 * Readings are queued offline and synced on reconnect. Off mode stores every parameter as skipped,
 * both online and through the offline queue. scanChiller opens the module and scans the asset;
 * read types row 0's temperature and row 1's status, then presses submit; reading looks a stored
 * value up by parameter id on asset 1.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.screens.LogSheetActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Log sheet readings of a scanned asset online and offline; the asset in off mode. */
public class LogSheetTest extends ChecklistsTestBase {

    private MainActivity main;

    private LogSheetActivity scanChiller() {
        main = openModule("operator@northwind.example", "Log Sheet", MainActivity.class);
        return waitForActivity(scan(main, "ASSET0001"), LogSheetActivity.class);
    }

    private void read(LogSheetActivity screen, String temperature, String status) {
        ListView rows = screen.findViewById(R.id.FL_list_logsheet);
        ((TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.AL_et_logsheet)).setText(temperature);
        ((TextView) rows.getAdapter().getView(1, null, rows).findViewById(R.id.AL_et_logsheet)).setText(status);
        // Submit is pressed without waiting; each caller then waits for MainActivity or reads the
        // toast itself.
        screen.findViewById(R.id.FL_btn_submit).performClick();
    }

    private JsonObject reading(String parameterId) {
        return backend.first("logSheetReadings", "LogSheetParametersId", parameterId, "AssetId", "1");
    }

    @Test
    public void readingsAreStoredOnline() {
        LogSheetActivity screen = scanChiller();
        read(screen, "7.5", "Running");
        waitForActivity(screen, MainActivity.class);
        assertEquals("Log sheet submitted successfully", toast());
        assertEquals("7.5", Store.text(reading("1"), "LogSheetValue"));
        assertEquals("Running", Store.text(reading("2"), "LogSheetValue"));
        // The readings carry user 105, the operator who scanned the asset.
        assertEquals("105", Store.text(reading("1"), "UserId"));
    }

    @Test
    public void uncheckedNotApplicableNeedsItsReading() {
        LogSheetActivity screen = scanChiller();
        ListView rows = screen.findViewById(R.id.FL_list_logsheet);
        // Two clicks return the box to its starting state, while row 1's reading is still left
        // empty.
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.cbApplicable).performClick();
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.cbApplicable).performClick();
        ((TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.AL_et_logsheet)).setText("7.5");
        screen.findViewById(R.id.FL_btn_submit).performClick();
        settle();
        // The empty second reading blocks the submit: the toast asks for every field and nothing
        // reaches the backend.
        assertEquals("Fill all the fields", toast());
        assertTrue(backend.rows("logSheetReadings").isEmpty());

        // The same screen is reused, and filling both rows now lets the submit through.
        read(screen, "7.5", "Running");
        waitForActivity(screen, MainActivity.class);
        assertEquals("Running", Store.text(reading("2"), "LogSheetValue"));
        // isApplicable is stored as 1 after the double toggle.
        assertEquals("1", Store.text(reading("2"), "isApplicable"));
    }

    @Test
    public void readingsTakenOfflineAreSyncedLater() {
        main = openModule("operator@northwind.example", "Log Sheet", MainActivity.class);
        // The download runs before going offline so the scan below can open the log sheet without
        // a connection.
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        setOnline(false);
        LogSheetActivity screen = waitForActivity(scan(main, "ASSET0001"), LogSheetActivity.class);
        read(screen, "6", "Stopped");
        assertEquals("LogSheet values stored in local database", toast());
        // Two queued rows, one per parameter, and an empty backend table show the readings stayed
        // on the device.
        assertEquals(2, DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule().size());
        assertTrue(backend.rows("logSheetReadings").isEmpty());

        reconnect();
        assertEquals(0, DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModule().size());
        assertEquals("6", Store.text(reading("1"), "LogSheetValue"));
        assertEquals("Stopped", Store.text(reading("2"), "LogSheetValue"));
    }

    /**
     * Checking off mode asks for confirmation, and pressing the positive button of the latest
     * AlertDialog confirms it.
     */
    private void offMode(LogSheetActivity screen) {
        ((CheckBox) screen.findViewById(R.id.cbOffMode)).setChecked(true);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void offModeSkipsEveryReading() {
        LogSheetActivity screen = scanChiller();
        offMode(screen);
        waitForActivity(screen, MainActivity.class);
        assertEquals("Asset marked as off mode", toast());
        List<JsonObject> readings = backend.rows("logSheetReadings");
        assertEquals(2, readings.size());
        // Off mode writes a skipped reading for each of the two parameters, with no values typed.
        assertTrue(readings.stream().allMatch(r -> Store.text(r, "isSkipped").equals("1")));
    }

    @Test
    public void offModeTakenOfflineIsSyncedAsSkipped() {
        main = openModule("operator@northwind.example", "Log Sheet", MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        setOnline(false);
        offMode(waitForActivity(scan(main, "ASSET0001"), LogSheetActivity.class));
        // settle after confirming lets the local store finish before the toast is read.
        settle();
        assertEquals("LogSheet values stored in local database", toast());

        reconnect();
        // Both parameters arrive marked skipped once the queue is sent.
        assertEquals("1", Store.text(reading("1"), "isSkipped"));
        assertEquals("1", Store.text(reading("2"), "isSkipped"));
    }
}
