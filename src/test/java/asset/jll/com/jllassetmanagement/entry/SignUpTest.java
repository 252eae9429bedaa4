/*
 * Walks a new user from the login screen's sign-up link through e-mail validation, the chained
 * pickers and the form. It then checks the confirmation dialog, that OK finishes the screen, and
 * what the backend stored for the user.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.screens.SignUpActivity;

import backend.Store;

import com.google.gson.JsonObject;

import org.junit.Test;

/** Sign up: from the login screen, e-mail check, country/facility/building/floor pickers, submit. */
public class SignUpTest extends EntryTestBase {

    @Test
    public void newEmployeeSignsUp() {
        LoginActivity login = startApp();
        login.findViewById(R.id.AL_txt_sign_up).performClick();
        SignUpActivity signUp = waitForActivity(login, SignUpActivity.class);

        type(signUp, R.id.etEmail, "new.hire@northwind.example");
        type(signUp, R.id.etPassword, "Welcome@123");
        type(signUp, R.id.etConfirmPassword, "Welcome@123");
        // Validating the e-mail comes before the pickers; the four pickers that follow each open
        // in turn under the same list id, for country, facility, building and floor.
        signUp.findViewById(R.id.btnValidateEmail).performClick();
        pick(R.id.DC_list_client, "India");
        pick(R.id.DC_list_client, "Northwind Tech Park");
        pick(R.id.DC_list_client, "Tower A");
        pick(R.id.DC_list_client, "First Floor");
        type(signUp, R.id.etFirstName, "Nisha");
        type(signUp, R.id.etMobileNumber, "9845000199");
        type(signUp, R.id.etWorkStation, "A-1F-09");
        type(signUp, R.id.etEmployeeNo, "E-0199");
        signUp.findViewById(R.id.btnSubmit).performClick();

        Dialog sent = dialogWith(R.id.btnOK);
        assertEquals("A confirmation e-mail has been sent to new.hire@northwind.example",
                ((TextView) sent.findViewById(R.id.tvMessage)).getText().toString());
        sent.findViewById(R.id.btnOK).performClick();
        assertTrue(signUp.isFinishing());
        // backend.first finds the stored user by its e-mail column; floorId must hold the id the
        // test expects for the floor picked, and workstationNo the text typed above.
        JsonObject user = backend.first("users", "email", "new.hire@northwind.example");
        assertEquals("2", Store.text(user, "floorId"));
        assertEquals("A-1F-09", Store.text(user, "workstationNo"));
    }
}
