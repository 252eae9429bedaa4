/*
 * Drives the Workforce Attendance kiosk through its screens and checks the backend tables and the
 * kiosk's local worker store after each action. Most tests start from kiosk(), which saves
 * Northwind Tech Park as the device's facility, then tap into Register Worker, Workers or Reports.
 * Fingerprint enrolment is steered by the futronic.finger system property, which is set before the
 * add-fingerprint button is pressed and cleared after each test. templates() turns the same finger
 * name into the template string the backend row must hold. worker() reads the kiosk's copy of a
 * worker, so a test can compare it with the backend row or show it was left alone.
 */
package asset.jll.com.jllassetmanagement.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.fingerprint.DbRecord;
import asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.screens.ChildSubModuleVMTActivity;
import asset.jll.com.jllassetmanagement.screens.VMTDailyAttendanceReportActivity;
import asset.jll.com.jllassetmanagement.screens.VMTEditUserActivity;
import asset.jll.com.jllassetmanagement.screens.VMTFingerPrintRegisterActivity;
import asset.jll.com.jllassetmanagement.screens.VMTSubModuleActivity;
import asset.jll.com.jllassetmanagement.screens.VMTUserManagementActivity;
import asset.jll.com.jllassetmanagement.screens.VmtForceCastReportActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;

import backend.Store;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.After;
import org.junit.Test;

/** Register a worker, browse and edit workers, the attendance reports. */
public class VmtWorkersTest extends KioskTestBase {

    /**
     * JUnit runs this after each test, so a finger name set by one test cannot reach the next;
     * tests that enrol no finger run with the property unset.
     */
    @After
    public void liftFinger() {
        System.clearProperty("futronic.finger");
    }

    @Test
    public void supervisorRegistersAWorkerWithAFinger() throws Exception {
        VMTFingerPrintRegisterActivity form = tap(kiosk(), R.id.gvSubModule, "Register Worker",
                VMTFingerPrintRegisterActivity.class);
        type(form, R.id.etEmployeeNumber, "CF2001");
        click(form.findViewById(R.id.tvVendor));
        pick("CleanForce Services");
        click(form.findViewById(R.id.ivCheckUserName));
        // The availability check runs against the backend before the rest of the form is filled;
        // CF2001 is free here, so registration can go ahead.
        assertEquals("Employee number CF2001 is available", toast());
        type(form, R.id.etFirstName, "Ramesh");
        type(form, R.id.etLastName, "Gowda");
        click(form.findViewById(R.id.rbMale));
        click(form.findViewById(R.id.tvDesignation));
        pick("Housekeeper");
        click(form.findViewById(R.id.tvDesignationEffectiveDate));
        // accept() confirms the date picker with its preselected date, so no particular date is
        // asserted for these two fields.
        accept();
        click(form.findViewById(R.id.tvJoiningDate));
        accept();
        // The finger the reader reports is chosen through this property before the add button is
        // pressed; the assertion below derives the expected template from the same name
        // "ramesh-index".
        System.setProperty("futronic.finger", "ramesh-index");
        click(form.findViewById(R.id.btnAddFingerPrint));
        click(form.findViewById(R.id.btnRegister));

        JsonObject worker = backend.first("vmtEmployees", "vmtEmployeeNo", "CF2001");
        assertEquals("Ramesh", Store.text(worker, "firstName"));
        // The male radio button is stored as genderId "1".
        assertEquals("1", Store.text(worker, "genderId"));
        assertEquals(templates("ramesh-index"), Store.text(worker, "thumbTemplate"));
        // Registration also uploads a zip named after the employee number into the UserDb folder.
        assertNotNull(backend.first("files", "path", "Assetmgmt/vmt/UserDb/CF2001_.zip"));
        // The kiosk's local record must carry the id the backend assigned, so later edits and
        // punches refer to the same worker on both sides.
        assertEquals(Store.text(worker, "vmtEmployeeId"), String.valueOf(worker("CF2001").getEmployeeID()));
        // The local finger folder gets a record whose user name is the employee number followed by
        // "_0".
        assertEquals("CF2001_0", DbRecord.ReadRecords(VmtAttendanceTest.fingerFolder()).get(0).getUserName());
        assertEquals("Ramesh Gowda registered", toast());
        // On success the form closes itself.
        assertTrue(form.isFinishing());
    }

    @Test
    public void supervisorFindsAWorkerByNumber() {
        VMTUserManagementActivity workers = tap(kiosk(), R.id.gvSubModule, "Workers", VMTUserManagementActivity.class);
        settle();
        ListView list = workers.findViewById(R.id.lvUserList);
        type(workers, R.id.etSearch, "cf10");
        // The search is matched without regard to case: "cf10" finds only CF1001, Lakshmi Devi,
        // and "cf20" finds nothing because CF2001 is not registered in this test.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Lakshmi Devi", ((android.widget.TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Housekeeper", ((android.widget.TextView) row.findViewById(R.id.tvDesignation)).getText().toString());
        type(workers, R.id.etSearch, "cf20");
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void supervisorRenamesAWorkerAndReEnrolsTheirFinger() throws Exception {
        VMTUserManagementActivity workers = tap(kiosk(), R.id.gvSubModule, "Workers", VMTUserManagementActivity.class);
        settle();
        ListView list = workers.findViewById(R.id.lvUserList);
        // Row 0 is CF1001, and its edit icon opens the edit screen already filled with that
        // worker's details.
        click(list.getAdapter().getView(0, null, list).findViewById(R.id.ivEdit));
        VMTEditUserActivity edit = waitForActivity(workers, VMTEditUserActivity.class);
        assertEquals("CF1001", text(edit, R.id.etEmployeeNumber));
        // The Aadhaar number is loaded into the form and must come back unchanged in the saved
        // backend row.
        assertEquals("234567891012", text(edit, R.id.etAdhar));
        click(edit.findViewById(R.id.ivCheckUserName));
        type(edit, R.id.etLastName, "Devi Raman");
        System.setProperty("futronic.finger", "lakshmi-index");
        click(edit.findViewById(R.id.btnAddFingerPrint));
        click(edit.findViewById(R.id.btnRegister));

        JsonObject worker = backend.first("vmtEmployees", "vmtEmployeeNo", "CF1001");
        assertEquals("Devi Raman", Store.text(worker, "lastName"));
        // Re-enrolling replaces the stored template with the one derived from "lakshmi-index".
        assertEquals(templates("lakshmi-index"), Store.text(worker, "thumbTemplate"));
        assertEquals("234567891012", Store.text(worker, "aadharNo"));
        // The edit is written to the kiosk's local store as well as the backend.
        assertEquals("Devi Raman", worker("CF1001").getLastName());
        assertEquals("Lakshmi Devi Raman updated", toast());
    }

    @Test
    public void workerEditedWhileTheServerIsDownStaysOnTheKiosk() {
        VMTSubModuleActivity vmt = kiosk();
        // A sync first copies the workers onto the kiosk, so the edit below works on a local row;
        // the test waits until the sync dialog closes.
        click(vmt.findViewById(R.id.btnSync));
        Dialog sync = dialog();
        waitFor("the workers synced", () -> !sync.isShowing());
        VMTUserManagementActivity workers = tap(vmt, R.id.gvSubModule, "Workers", VMTUserManagementActivity.class);
        settle();
        ListView list = workers.findViewById(R.id.lvUserList);
        click(list.getAdapter().getView(0, null, list).findViewById(R.id.ivEdit));
        VMTEditUserActivity edit = waitForActivity(workers, VMTEditUserActivity.class);
        click(edit.findViewById(R.id.ivCheckUserName));
        type(edit, R.id.etLastName, "Devi Raman");
        // The API client is pointed at a local address where nothing answers, so the save fails
        // while the form is submitted.
        ApiConfiguration.getInstance().baseUrl = "http://127.0.0.1:9/";
        click(edit.findViewById(R.id.btnRegister));
        Dialog save = dialog();
        waitFor("the save to fail", () -> !save.isShowing());

        // After the failed save the kiosk still holds the old last name "Devi", not "Devi Raman".
        assertEquals("Devi", worker("CF1001").getLastName());
    }

    @Test
    public void workersOpenedWithNoFacilityChosenCloseAgain() {
        VMTSubModuleActivity vmt = module("Workforce Attendance", VMTSubModuleActivity.class);
        // The facility dialog is saved without picking a facility, unlike kiosk(), which picks
        // Northwind Tech Park first.
        click(dialogWith(R.id.btnSave).findViewById(R.id.btnSave));
        VMTUserManagementActivity workers = tap(vmt, R.id.gvSubModule, "Workers", VMTUserManagementActivity.class);
        settle();

        // With no facility saved, the Workers screen finishes as soon as it opens.
        assertTrue(workers.isFinishing());
    }

    @Test
    public void supervisorReadsTheDailyAttendanceAndTheOvertimeForecast() {
        ChildSubModuleVMTActivity reports = tap(kiosk(), R.id.gvSubModule, "Reports", ChildSubModuleVMTActivity.class);
        VMTDailyAttendanceReportActivity daily = tap(reports, R.id.gvVMTReport, "Daily Attendance",
                VMTDailyAttendanceReportActivity.class);
        click(daily.findViewById(R.id.tvFacility));
        pick("Northwind Tech Park");
        click(daily.findViewById(R.id.tvVendor));
        pick("CleanForce Services");
        // From and to dates are the same day, so the report covers a single day.
        pickDate(daily.findViewById(R.id.tvFromdate), 2025, 3, 3);
        pickDate(daily.findViewById(R.id.tvToDate), 2025, 3, 3);
        click(daily.findViewById(R.id.btnSearch));
        ListView rows = daily.findViewById(R.id.lvAttendanceReport);
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Lakshmi Devi", ((android.widget.TextView) row.findViewById(R.id.tvEmployeeName)).getText().toString());
        // CF1001's punch-in and punch-out for that day are shown as hours and minutes.
        assertEquals("09:02", ((android.widget.TextView) row.findViewById(R.id.tvPunchIn)).getText().toString());
        assertEquals("19:40", ((android.widget.TextView) row.findViewById(R.id.tvPunchOut)).getText().toString());

        // The same Reports screen then opens the forecast, which lists one row for this facility
        // and vendor.
        assertEquals(1, forecast(reports).getAdapter().getCount());
    }

    @Test
    public void forecastShowsTheDailyOvertimeLeftToday() {
        // CF1001's two punches moved to today: 98 minutes beyond the shift, 1 hour of the daily 2 taken.
        for (JsonObject punch : backend.rows("vmtPunches")) {
            // substring(10) keeps everything after the ten-character yyyy-MM-dd date, so a punch
            // at "2025-03-03T09:02" becomes today's UTC date followed by "T09:02", with the time
            // of day unchanged.
            punch.addProperty("PunchedDateTime", LocalDate.now(ZoneOffset.UTC) + Store.text(punch, "PunchedDateTime").substring(10));
        }
        ChildSubModuleVMTActivity reports = tap(kiosk(), R.id.gvSubModule, "Reports", ChildSubModuleVMTActivity.class);
        ListView rows = forecast(reports);
        assertEquals("1", text(rows.getAdapter().getView(0, null, rows), R.id.tvEligibilityDaily));
    }

    /** Reports → Forecast for Northwind Tech Park and CleanForce Services: its rows. */
    private ListView forecast(ChildSubModuleVMTActivity reports) {
        // Shared by both forecast tests: the facility and vendor pickers must be set before Search
        // fills the list.
        VmtForceCastReportActivity forecast = tap(reports, R.id.gvVMTReport, "Forecast", VmtForceCastReportActivity.class);
        click(forecast.findViewById(R.id.tvFacility));
        pick("Northwind Tech Park");
        click(forecast.findViewById(R.id.tvVendor));
        pick("CleanForce Services");
        click(forecast.findViewById(R.id.btnSearch));
        return forecast.findViewById(R.id.lvForceReport);
    }

    /** Home → Workforce Attendance → Northwind Tech Park saved for this device. */
    private VMTSubModuleActivity kiosk() {
        // The facility picker opens with the module, so pick() answers it and the dialog's Save
        // button stores the choice for later screens.
        VMTSubModuleActivity vmt = module("Workforce Attendance", VMTSubModuleActivity.class);
        pick("Northwind Tech Park");
        click(dialog().findViewById(R.id.btnSave));
        return vmt;
    }

    /**
     * Looks through the kiosk's fingerprint store in order and returns the first worker whose
     * employee number matches exactly.
     */
    private static RegisterFingerPrintModel worker(String number) {
        for (RegisterFingerPrintModel w : DBRegisterFingerPrint.getInstance().getFingerPrintLists()) {
            if (w.getVmtEmployeeNo().equals(number)) {
                return w;
            }
        }
        // A missing worker fails the test with its number instead of returning null.
        throw new AssertionError("no worker " + number + " on the kiosk");
    }

    /** The templates the kiosk sends for one enrolled finger: [[the finger's digest as signed bytes]]. */
    private static String templates(String finger) throws Exception {
        // Builds "[[b1,b2,...]]": each byte of the SHA-256 digest of the finger name's UTF-8 bytes
        // is written as a signed decimal, so 0xF0 appears as -16, and the 32-byte digest yields 32
        // numbers.
        StringBuilder json = new StringBuilder("[[");
        for (byte b : MessageDigest.getInstance("SHA-256").digest(finger.getBytes(StandardCharsets.UTF_8))) {
            // The builder holds only "[[" until the first byte is appended, so that byte gets no
            // comma and every later one does.
            json.append(json.length() > 2 ? "," : "").append(b);
        }
        return json.append("]]").toString();
    }
}
