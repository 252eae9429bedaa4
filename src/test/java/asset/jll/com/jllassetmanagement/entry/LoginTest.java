/*
 * Submits a known email with a wrong password and checks that the server's refusal is shown as a
 * toast and that no login details or session email are stored.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import org.junit.Test;

/** Log in: a wrong password is refused with the server's message and no session is written. */
public class LoginTest extends EntryTestBase {

    @Test
    public void wrongPasswordIsRefused() {
        // Starts the app through to the login screen.
        LoginActivity login = startApp();
        ((TextView) login.findViewById(R.id.AL_et_email)).setText("employee@northwind.example");
        ((TextView) login.findViewById(R.id.AL_et_password)).setText("Wrong@123");
        login.findViewById(R.id.AL_btn_login).performClick();

        waitForToast("Invalid e-mail or password");
        // A refused login leaves no login details and an empty session email.
        assertNull(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain());
        assertEquals("", SessionManager.getInstance().getEmail(login));
    }
}
