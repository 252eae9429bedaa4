/*
 * Covers starting the app from the splash screen. It tests the version check, what the splash does
 * when the labels or version reply fails, and routing from a session already stored on the device.
 * updateDialogFor publishes version 3.31 by editing the first appVersions row, starts the splash,
 * and checks the update message before handing back the dialog. The failure tests break
 * ApiConfiguration's baseUrl either before or after startSplash, which picks whether the labels
 * call or the version call fails. The `splash` field keeps the started screen for the later waits
 * and isFinishing checks.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestActivity;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Start the app: the update gate of a newer published version, and routing by the stored role. */
public class StartTest extends EntryTestBase {

    /**
     * Set by updateDialogFor and by the tests themselves, so waitForActivity and isFinishing can
     * use the splash after a helper returns.
     */
    private SplashActivity splash;

    private Dialog updateDialogFor(String type) {
        JsonObject version = backend.rows("appVersions").get(0);
        // The message expects the installed version to be 3.30, so 3.31 counts as newer and brings
        // up the update dialog.
        version.addProperty("appVersion", "3.31");
        version.addProperty("updateType", type);
        splash = startSplash();
        // The dialog is located by its download button, which both update types show.
        Dialog dialog = dialogWith(R.id.btn_download);
        assertEquals("A new version of FM Help is available.\nVersion 3.31 is available and you have 3.30",
                ((TextView) dialog.findViewById(R.id.tv_update_message)).getText().toString());
        return dialog;
    }

    @Test
    public void softUpdateCanBeSkipped() {
        updateDialogFor("SOFT").findViewById(R.id.btnSkip).performClick();

        LoginActivity login = waitForActivity(splash, LoginActivity.class);
        // Skipping a SOFT update records 3.31 as the skipped version and lets the splash go on to
        // login.
        assertEquals("3.31", SessionManager.getInstance().getSkippedVersion(login));
    }

    @Test
    public void forcedUpdateOffersOnlyTheDownload() {
        Dialog dialog = updateDialogFor("FORCE");
        assertEquals(View.GONE, dialog.findViewById(R.id.btnSkip).getVisibility());

        // Drains every activity started so far, so that the next read returns only the intent
        // fired by the download button.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the permission request already answered
        }
        dialog.findViewById(R.id.btn_download).performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=asset.jll.com.jllassetmanagement", store.getDataString());
        // After the store intent, one real second passes and no further activity may start, so a
        // FORCE update never moves on past the dialog.
        long until = System.currentTimeMillis() + 1000;
        waitFor("a second", () -> System.currentTimeMillis() > until);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** With no version published, the version reply has no details: the splash stays, with a message. */
    @Test
    public void versionReplyWithoutDetailsKeepsTheSplashWithAMessage() {
        // Deleting the only published version leaves the version reply without details.
        backend.delete("appVersions", backend.rows("appVersions").get(0));
        splash = startSplash();
        waitForToast("Something went wrong");
        assertFalse(splash.isFinishing());
    }

    /** A labels reply other than 2xx brings no message of its own; the splash tells the user. */
    @Test
    public void failedLabelsReplyShowsAMessage() {
        // Breaking the URL before startSplash makes the first call, the labels request, fail.
        ApiConfiguration.getInstance().baseUrl += "gone/";
        startSplash();
        waitForToast("Something went wrong");
    }

    /** Likewise a version reply other than 2xx, after the labels came. */
    @Test
    public void failedVersionReplyShowsAMessage() {
        splash = startSplash();
        // Broken only after startSplash, so the labels request is expected to have gone out
        // already. The non-null languageArray checks that the labels arrived and that only the
        // version reply failed.
        ApiConfiguration.getInstance().baseUrl += "gone/";
        waitForToast("Something went wrong");
        assertNotNull(CommonFunction.languageArray);
        assertFalse(splash.isFinishing());
    }

    /** A session stored through the app's DB helpers is read back by the splash, which routes role 10. */
    @Test
    public void storedResolverSessionOpensTheResolverScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Role "10" and user id "103" are written through the app's own insert, and the session
        // then gets the same role through setAdmin.
        DBAddLoginDetails.getInstance().insertLoginDetails("10", "103", "1", "Northwind Facilities", "1",
                "Northwind Tech Park", "1", "Tower A", "1", "Ground Floor", "1", "Employee", "", "1", "India", "1",
                "Karnataka", "1", "Bengaluru", "A-GF-01", "1", "Meera", "Iyer", "9845000103", "", "", "", "560103", true);
        SessionManager.getInstance().setEmail(app, "resolver@northwind.example");
        SessionManager.getInstance().setAdmin(app, "10");
        assertEquals("103", DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getUserId());

        waitForActivity(startSplash(), ResolveRequestActivity.class);
    }
}
