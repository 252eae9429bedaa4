/*
 * Opens the language list from the home screen, picks the second entry and checks that the app
 * restarts through the splash screen into home. The chosen language id is then kept in the
 * session, and the labels come back translated.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AlertDialog;

import android.widget.ListView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Change language: the server's list from the toolbar; the app restarts in the chosen language. */
public class LanguageTest extends EntryTestBase {

    @Test
    public void choosingALanguageRestartsTheAppInIt() {
        HomeActivity home = logIn("user@northwind.example", "User@1234", HomeActivity.class);

        home.findViewById(R.id.ivLanguage).performClick();
        // The list is an AlertDialog filled from the server, so the test polls until it is the
        // latest dialog.
        waitFor("the language list", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Français", list.getAdapter().getItem(1));
        // Selects position 1, the same entry checked above.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        // The restart goes through the splash screen before returning home, so both activities are
        // awaited in that order.
        SplashActivity splash = waitForActivity(home, SplashActivity.class);
        waitForActivity(splash, HomeActivity.class);
        // Language id 2 is stored, and the login label now comes from that language.
        assertEquals(Integer.valueOf(2), SessionManager.getInstance().getLanguage(splash));
        assertEquals("Connexion", CommonFunction.getInstance().getLanguage("lblLogin"));
    }
}
