package asset.jll.com.jllassetmanagement;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration1;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration2;
import asset.jll.com.jllassetmanagement.utils.Constants;

import backend.Backend;
import backend.Store;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Base of the app's tests: the back-end stand-in (stubs/backend) runs on a free port of this
 * machine, started once per JVM and reset to its seed before each test, and every base URL the app
 * reads points at it. Screens are started as the app starts them and the main looper is idled
 * until the stand-in has answered.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    private static final long WAIT_MS = 20_000;

    protected Store backend;

    @Before
    public void pointAppAtBackend() throws Exception {
        String url = Backend.start();
        backend = Backend.store();
        backend.reset();
        ApiConfiguration.getInstance().baseUrl = url;
        ApiConfiguration1.baseUrl = url;
        ApiConfiguration2.baseUrl = url;
        Constants.profileImageBaseUrl = url + "Assetmgmt/user/";
        Constants.bannerImageBaseUrl = url + "Assetmgmt/serviceCategorybanner/";
        Constants.moduleImageBaseUrl = url + "Assetmgmt/moduleicon/";
        Constants.issueImageBaseUrl = url + "Assetmgmt/issueimg/";
        Constants.issueNatureImageBaseUrl = url + "Assetmgmt/issuenatureimg/";
        Constants.clientLogoBaseUrl = url + "assetmgmt/client/";
        Constants.pointerWelcomeImageBaseUrl = url + "Assetmgmt/ImageUploads/PointerFeedBack/PointerWelcomeTemplate/";
        Constants.pointerEmojiImageBaseUrl = url + "Assetmgmt/ImageUploads/PointerFeedBack/emoji/";
        Constants.pointerReasonImageBaseUrl = url + "Assetmgmt/ImageUploads/PointerFeedBack/QuestionFeedbackReason/";
        Constants.vmtFingerPrintFileBaseUrl = url + "Assetmgmt/vmt/UserDb/";
        // Robolectric does not create the manifest's content providers; Picasso reads its context from this one.
        Robolectric.setupContentProvider(PicassoProvider.class, "asset.jll.com.jllassetmanagement.com.squareup.picasso");
    }

    /** The launcher's path: SplashActivity, its permission request allowed, up to the login screen. */
    protected LoginActivity startApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return waitForActivity(splash, LoginActivity.class);
    }

    /** Types the credentials into the login screen and presses its button. */
    protected <T extends Activity> T logIn(String email, String password, Class<T> next) {
        LoginActivity login = startApp();
        ((TextView) login.findViewById(R.id.AL_et_email)).setText(email);
        ((TextView) login.findViewById(R.id.AL_et_password)).setText(password);
        login.findViewById(R.id.AL_btn_login).performClick();
        return waitForActivity(login, next);
    }

    /**
     * Idles the main looper (and its clock) until `current` starts `wanted`, then creates that
     * screen from the intent it was started with. A permission request is allowed as a user would.
     */
    protected <T extends Activity> T waitForActivity(Activity current, Class<T> wanted) {
        long end = System.currentTimeMillis() + WAIT_MS;
        ShadowActivity.PermissionsRequest answered = null;
        StringBuilder started = new StringBuilder();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                shadowOf(RuntimeEnvironment.getApplication())
                        .grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            Intent intent = shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity();
            if (intent != null && intent.getComponent() != null
                    && intent.getComponent().getClassName().equals(wanted.getName())) {
                return Robolectric.buildActivity(wanted, intent).setup().get();
            }
            if (intent != null) {
                started.append(' ').append(intent);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail(current.getClass().getSimpleName() + " did not open " + wanted.getSimpleName()
                + " within " + WAIT_MS / 1000 + " s; started:" + started);
        return null;
    }
}
