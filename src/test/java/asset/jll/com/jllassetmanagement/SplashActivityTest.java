/*
 * Checks that the login button shows the lblLogin value held under HelpDesk and 1 in the back
 * end's labels section.
 */
package asset.jll.com.jllassetmanagement;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import asset.jll.com.jllassetmanagement.screens.LoginActivity;

import org.junit.Test;

/** Start the app: the splash loads the labels and passes the version gate, then asks to log in. */
public class SplashActivityTest extends AppTestBase {

    @Test
    public void startShowsLoginScreenWithServerLabels() {
        String loginLabel = backend.section("labels").getAsJsonObject("HelpDesk").getAsJsonObject("1")
                .get("lblLogin").getAsString();

        LoginActivity login = startApp();

        // Compares with the served value rather than a fixed string, so the label must come from
        // the back end.
        assertEquals(loginLabel, ((TextView) login.findViewById(R.id.AL_btn_login)).getText().toString());
    }
}
