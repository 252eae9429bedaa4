/*
 * Covers the visitor desk. Each test first pins the desk to a work-area space through the location
 * setup, then uses the host screen's three options: pre-appointment, new visitor and return
 * visitor. A pre-appointment code can arrive from the QR scan result or be typed and submitted.
 * Either way the hidden answer section appears, filled from the backend's record for that code.
 */
package asset.jll.com.jllassetmanagement.kiosk;

import static org.junit.Assert.assertEquals;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.LocationSetupActivity;
import asset.jll.com.jllassetmanagement.screens.NewVisitorFormActivity;
import asset.jll.com.jllassetmanagement.screens.PreAppointmentHostScreen;
import asset.jll.com.jllassetmanagement.screens.PreAppointmentVisitorActivity;
import asset.jll.com.jllassetmanagement.screens.ReturnVisitorForm;

import org.junit.Test;

/** The visitor desk's three options. */
public class VisitorTest extends KioskTestBase {

    @Test
    public void deskScansAPreAppointedVisitorsCode() {
        PreAppointmentVisitorActivity visitor = preAppointment();
        // The QR icon starts a scan for a result, and this helper answers it with the code.
        // Settling then lets the lookup fill the form.
        scanForResult(visitor, R.id.img_QRCode, "VIS-1001");
        settle();

        // The answer section stays hidden until a code is matched, so its being visible shows the
        // lookup succeeded.
        assertEquals(View.VISIBLE, visitor.findViewById(R.id.scrollview_pre_appointment_vistor_ans).getVisibility());
        assertEquals("Nisha", text(visitor, R.id.AL_et_firstname));
        assertEquals("user@northwind.example", text(visitor, R.id.AL_et_hostEmailorEmpId));
        assertEquals("Tower A", text(visitor, R.id.AL_et_visitingBuilding));
        assertEquals("First Floor", text(visitor, R.id.AL_et_visitingFloor));
        assertEquals("Day pass", text(visitor, R.id.AL_et_visitpassType));
    }

    @Test
    public void codeTypedAtTheDeskShowsTheVisitorsForm() {
        PreAppointmentVisitorActivity visitor = preAppointment();
        type(visitor, R.id.AL_et_code, "VIS-1001");
        // Submit looks up the typed code just as the scan result does and fills the same fields.
        click(visitor.findViewById(R.id.btn_submit));

        assertEquals(View.VISIBLE, visitor.findViewById(R.id.scrollview_pre_appointment_vistor_ans).getVisibility());
        assertEquals("Pillai", text(visitor, R.id.AL_et_lastname));
    }

    @Test
    public void walkInOptionsOpenTheirForms() {
        PreAppointmentHostScreen desk = desk();
        click(desk.findViewById(R.id.tvVisitor));
        waitForActivity(desk, NewVisitorFormActivity.class);
        // The return-visitor option is tapped on the same desk instance that started the
        // new-visitor form.
        click(desk.findViewById(R.id.tv_return_visitor));
        waitForActivity(desk, ReturnVisitorForm.class);
    }

    private PreAppointmentVisitorActivity preAppointment() {
        PreAppointmentHostScreen desk = desk();
        click(desk.findViewById(R.id.tvPreAppoinment));
        return waitForActivity(desk, PreAppointmentVisitorActivity.class);
    }

    /** Home → Visitor Desk Setup → the desk pinned to Bay 1F-01 → its three options. */
    private PreAppointmentHostScreen desk() {
        LocationSetupActivity setup = module("Visitor Desk Setup", LocationSetupActivity.class);
        click(setup.findViewById(R.id.edt_country));
        pick("India");
        click(setup.findViewById(R.id.edt_facility));
        pick("Northwind Tech Park");
        click(setup.findViewById(R.id.edt_building));
        pick("Tower A");
        click(setup.findViewById(R.id.edt_floor));
        pick("First Floor");
        click(setup.findViewById(R.id.edt_space_category));
        pick("Work Area");
        click(setup.findViewById(R.id.edt_space));
        pick("Bay 1F-01");
        // Setup saves the chosen location for the desk and opens its host screen with the three
        // options.
        click(setup.findViewById(R.id.btn_setup));
        return waitForActivity(setup, PreAppointmentHostScreen.class);
    }
}
