/*
 * The run command's launcher (not part of the app, not a test): starts the back-end stand-in,
 * points the app's base URLs at it and launches SplashActivity under Robolectric, as a phone's
 * launcher would. It follows every screen the app opens and prints each one (activity, visible
 * texts, a dialog on top, toasts). The permission request is allowed. With -Demail=... and
 * -Dpassword=... it types them into the login screen and presses its button.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;

import backend.Backend;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** A screen counts as settled when the stand-in has had no request for this long (wall time). */
    private static final long QUIET_MS = 1500;
    private static final long MAX_MS = 30_000;

    private ShadowActivity.PermissionsRequest answered;
    private int toasts;
    private String lastPrinted = "";

    @Test
    public void run() throws Exception {
        String url = Backend.start();
        System.out.println("Back-end stand-in: " + url);
        AppTestBase.pointAppAt(url);
        String email = System.getProperty("email", "");
        String password = System.getProperty("password", "");

        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        boolean typed = false;
        while (screen != null) {
            Intent next = settle(screen);
            print(screen);
            if (next != null) {
                screen = open(next);
            } else if (screen instanceof LoginActivity && !email.isEmpty() && !typed) {
                typed = true;
                ((EditText) screen.findViewById(R.id.AL_et_email)).setText(email);
                ((EditText) screen.findViewById(R.id.AL_et_password)).setText(password);
                System.out.println(">> typed " + email + " and a password, pressed the login button");
                screen.findViewById(R.id.AL_btn_login).performClick();
            } else {
                break;
            }
        }
        System.out.println("== the app waits for the user here; end of run");
    }

    private Activity open(Intent intent) {
        System.out.println();
        System.out.println("== " + intent.getComponent().getShortClassName());
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (Throwable t) {
            System.out.println("   could not open it: " + t);
            t.printStackTrace(System.out);
            return null;
        }
    }

    /** Idles until the screen starts another one, or the stand-in has been quiet for QUIET_MS. */
    private Intent settle(Activity screen) throws InterruptedException {
        long start = System.currentTimeMillis();
        long quietSince = start;
        int requests = Backend.answered();
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() - start < MAX_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            allowPermissions(screen);
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            } else if (next != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                System.out.println("   started outside the app: " + next);
            }
            if (Backend.answered() != requests) {
                requests = Backend.answered();
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(10);
        }
        return null;
    }

    private void allowPermissions(Activity screen) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            System.out.println("   permission request " + Arrays.toString(request.requestedPermissions) + ": allowed");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
    }

    /** The visible texts of the screen and of a dialog over it, when they changed since last time. */
    private void print(Activity screen) {
        StringBuilder out = new StringBuilder();
        texts(screen.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("   dialog:\n");
            texts(dialog.getWindow().getDecorView(), out);
        }
        String shown = out.toString();
        if (!shown.equals(lastPrinted)) {
            System.out.print(shown);
            lastPrinted = shown;
        }
    }

    private void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String value = text.getText().toString().trim();
            if (text.getTransformationMethod() instanceof PasswordTransformationMethod) {
                value = value.replaceAll(".", "*");
            }
            if (value.isEmpty() && text.getHint() != null) {
                value = "[" + text.getHint() + "]";
            }
            if (view instanceof CompoundButton) {
                value = (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") + value;
            }
            if (!value.isEmpty()) {
                out.append("   ").append(id(view)).append(value.replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private static String id(View view) {
        try {
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
        } catch (RuntimeException e) {
            return "";
        }
    }
}
