/*
 * Gives the entry, session and sync tests two shared steps on top of AppTestBase: starting
 * SplashActivity and granting its permission request, and polling until a given toast text is the
 * latest toast.
 */
package asset.jll.com.jllassetmanagement.entry;

import static org.robolectric.Shadows.shadowOf;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Steps the entry, session and sync jobs share: start the splash, wait for a toast. */
abstract class EntryTestBase extends AppTestBase {

    /**
     * The launcher's start of SplashActivity; its permission request is allowed as a user would,
     * once it is asked.
     */
    protected SplashActivity startSplash() {
        // setup() takes the splash through create, start and resume, as a launch would.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Granting before the request exists would have nothing to answer, so this waits until the
        // splash has asked.
        waitFor("the permission request", () -> shadowOf(splash).getLastRequestedPermission() != null);
        allow(splash, null);
        return splash;
    }

    protected void waitForToast(String text) {
        // Only the latest toast is compared, so a matching toast that is replaced before a poll
        // sees it does not count.
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
