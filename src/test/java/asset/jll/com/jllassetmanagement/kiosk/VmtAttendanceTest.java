/*
 * Covers the fingerprint attendance kiosk. syncedKiosk opens Workforce Attendance, saves a
 * facility in the dialog and presses sync, which fills DBRegisterFingerPrint with workers and
 * writes finger templates under fingerFolder. Punch tests set the system property
 * "futronic.finger" to pick which finger the reader reports, and liftFinger clears it after each
 * test so no finger carries into the next one. Checks cover the session, the backend's vmtDevices
 * and vmtPunches rows, the local punch queue and the kiosk's visible state.
 */
package asset.jll.com.jllassetmanagement.kiosk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.os.Environment;
import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.fingerprint.DbRecord;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.VMTFingerPrintAttendanceActivity;
import asset.jll.com.jllassetmanagement.screens.VMTSubModuleActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Choose the kiosk's facility, sync its workers, punch IN and OUT by finger. */
public class VmtAttendanceTest extends KioskTestBase {

    @After
    public void liftFinger() {
        System.clearProperty("futronic.finger");
    }

    @Test
    public void supervisorChoosesTheFacilityAndSyncsItsWorkersToTheKiosk() throws Exception {
        VMTSubModuleActivity vmt = syncedKiosk();

        assertEquals(Integer.valueOf(1), SessionManager.getInstance().getVMTFacility(vmt));
        assertEquals("Northwind Tech Park", SessionManager.getInstance().getVMTFacilityName(vmt));
        // Syncing registers the device at the backend against the chosen facility, id 1.
        assertEquals("1", backend.rows("vmtDevices").get(0).get("FacilityId").getAsString());
        List<RegisterFingerPrintModel> workers = DBRegisterFingerPrint.getInstance().getFingerPrintLists();
        assertEquals("CF1001", workers.get(0).getVmtEmployeeNo());
        Vector<DbRecord> fingers = DbRecord.ReadRecords(fingerFolder());
        // Each stored template is named with the employee number plus "_0".
        assertEquals("CF1001_0", fingers.get(0).getUserName());
        // The template is the SHA-256 of "lakshmi-thumb", the same text the punch tests set as the
        // finger, which is how the punch is matched to this worker.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("lakshmi-thumb".getBytes(StandardCharsets.UTF_8)),
                fingers.get(0).getTemplate());
    }

    @Test
    public void kioskReopenedSyncsTheWorkersOfTheFacilitySavedBefore() {
        HomeActivity home = home();
        VMTSubModuleActivity first = tap(home, R.id.AH_grid_category, "Workforce Attendance", VMTSubModuleActivity.class);
        // On the first visit the facility is picked and saved, then the screen is left without
        // syncing.
        pick("Northwind Tech Park");
        click(dialog().findViewById(R.id.btnSave));
        click(first.findViewById(R.id.img_toolbar_back));
        // Opened again: Save without tapping a row, then sync.
        VMTSubModuleActivity vmt = tap(home, R.id.AH_grid_category, "Workforce Attendance", VMTSubModuleActivity.class);
        // On the second visit no row is tapped before Save. A successful sync therefore shows that
        // the facility saved earlier was used.
        click(dialogWith(R.id.btnSave).findViewById(R.id.btnSave));
        click(vmt.findViewById(R.id.btnSync));
        Dialog loader = dialog();
        waitFor("the workers synced", () -> !loader.isShowing());

        assertEquals("CF1001", DBRegisterFingerPrint.getInstance().getFingerPrintLists().get(0).getVmtEmployeeNo());
    }

    @Test
    public void syncWithNoFacilityChosenSaysItFailed() {
        VMTSubModuleActivity vmt = module("Workforce Attendance", VMTSubModuleActivity.class);
        // Saving with nothing picked leaves no facility, and sync reports failure.
        click(dialogWith(R.id.btnSave).findViewById(R.id.btnSave));
        click(vmt.findViewById(R.id.btnSync));

        assertEquals("Failed try again", toast());
    }

    @Test
    public void workerWhoseFingerFileTheServerLostStopsTheSyncWithAMessage() {
        // Removing CF1001's finger zip from the backend files makes the sync stop with the failure
        // toast.
        backend.delete("files", backend.first("files", "path", "Assetmgmt/vmt/UserDb/CF1001_.zip"));
        syncedKiosk();

        assertEquals("Failed try again", toast());
    }

    @Test
    public void syncedWorkerPunchesInAndOutWithTheirFinger() {
        VMTFingerPrintAttendanceActivity kiosk = tap(syncedKiosk(), R.id.gvSubModule, "Attendance",
                VMTFingerPrintAttendanceActivity.class);
        System.setProperty("futronic.finger", "lakshmi-thumb");
        click(kiosk.findViewById(R.id.btnInTime));
        assertEquals("Lakshmi Devi", text(dialog(), R.id.tvName));
        // The worker's card closes by itself; the OUT punch is taken only after that.
        waitFor("the worker's card to close itself", () -> !dialog().isShowing());
        click(kiosk.findViewById(R.id.btnOutTime));

        // The backend already holds two punches before this test punches (the next test checks a
        // size of 2), so the IN and OUT punches are rows 2 and 3, with status ids 1 and 2.
        assertEquals("1", backend.rows("vmtPunches").get(2).get("PunchStatusId").getAsString());
        assertEquals("2", backend.rows("vmtPunches").get(3).get("PunchStatusId").getAsString());
        assertEquals("CF1001", backend.rows("vmtPunches").get(3).get("EmployeeNo").getAsString());
        // A count of 0 means no punch is left waiting locally.
        assertEquals("0", text(kiosk, R.id.tvPunchCount));
    }

    @Test
    public void punchTakenWhileTheServerIsDownWaitsAndGoesWithTheNextOne() {
        VMTFingerPrintAttendanceActivity kiosk = tap(syncedKiosk(), R.id.gvSubModule, "Attendance",
                VMTFingerPrintAttendanceActivity.class);
        System.setProperty("futronic.finger", "lakshmi-thumb");
        String server = ApiConfiguration.getInstance().baseUrl;
        // With the server unreachable, the IN punch is kept locally: the count reads 1, the stored
        // status is 3 and the backend still has 2 rows.
        ApiConfiguration.getInstance().baseUrl = "http://127.0.0.1:9/";
        click(kiosk.findViewById(R.id.btnInTime));
        waitFor("the worker's card to close itself", () -> !dialog().isShowing());
        assertEquals("1", text(kiosk, R.id.tvPunchCount));
        assertEquals(Integer.valueOf(3), DBRegisterFingerPrint.getInstance().getPunchTime().get(0).getStatus());
        assertEquals(2, backend.rows("vmtPunches").size());

        ApiConfiguration.getInstance().baseUrl = server;
        click(kiosk.findViewById(R.id.btnOutTime));
        // With the server back, the OUT punch goes out together with the waiting IN punch,
        // bringing the backend to 4 rows and the count back to 0.
        assertEquals(4, backend.rows("vmtPunches").size());
        assertEquals("0", text(kiosk, R.id.tvPunchCount));
    }

    @Test
    public void readerUnpluggedHidesTheInAndOutButtons() {
        VMTFingerPrintAttendanceActivity kiosk = tap(syncedKiosk(), R.id.gvSubModule, "Attendance",
                VMTFingerPrintAttendanceActivity.class);
        // Detaching the USB reader hides the IN/OUT bar (INVISIBLE), and attaching it again shows
        // the bar once more.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        settle();
        assertEquals(View.INVISIBLE, kiosk.findViewById(R.id.llInOut).getVisibility());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED));
        settle();
        assertEquals(View.VISIBLE, kiosk.findViewById(R.id.llInOut).getVisibility());
    }

    /** Home → Workforce Attendance → Northwind Tech Park saved for this device → the sync icon. */
    private VMTSubModuleActivity syncedKiosk() {
        VMTSubModuleActivity vmt = module("Workforce Attendance", VMTSubModuleActivity.class);
        pick("Northwind Tech Park");
        click(dialog().findViewById(R.id.btnSave));
        click(vmt.findViewById(R.id.btnSync));
        Dialog loader = dialog();
        waitFor("the workers synced", () -> !loader.isShowing());
        return vmt;
    }

    /**
     * The template folder under external storage that the sync writes and DbRecord.ReadRecords
     * reads back.
     */
    static String fingerFolder() {
        return new File(Environment.getExternalStorageDirectory(), "Android/FtrSdkDb/finGer").getPath();
    }
}
