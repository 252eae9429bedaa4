/*
 * Checks that a low-battery broadcast on a logged-in kiosk shows a toast and sends a battery alert
 * with the level and the user id to the backend.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import asset.jll.com.jllassetmanagement.screens.HomeActivity;

import backend.Store;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Battery-low alert: a kiosk with the workforce attendance module reports its low battery. */
public class BatteryTest extends EntryTestBase {

    @Test
    public void lowBatteryOfAnAttendanceKioskIsReported() {
        logIn("user@northwind.example", "User@1234", HomeActivity.class);
        // The sticky battery-changed intent holds level 12 of scale 100, so anything that reads it
        // later gets 12 * 100 / 100 = 12 percent.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 12).putExtra(BatteryManager.EXTRA_SCALE, 100));

        // Only this low-battery broadcast triggers the alert. The level is read from the sticky
        // intent sent before it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        waitForToast("BATTERY LOW");
        // The alert is sent in the background, so the test polls until exactly one row has
        // arrived.
        waitFor("the alert at the server", () -> backend.rows("batteryAlerts").size() == 1);
        JsonObject alert = backend.rows("batteryAlerts").get(0);
        assertEquals("12", Store.text(alert, "BattPercentage"));
        // 107 is the id of the user who logged in.
        assertEquals("107", Store.text(alert, "Cuid"));
    }
}
