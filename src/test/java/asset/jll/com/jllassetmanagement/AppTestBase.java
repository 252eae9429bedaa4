/*
 * Sets up and drives the app's Robolectric tests as a user would. Before each test,
 * pointAppAtBackend resets the back end's store to its seed, aims every base URL at it and clears
 * static state that earlier tests leave behind. The steps then act on screens by clicks, list
 * picks, dates and scans, and each one synchronises through waitFor. waitForActivity watches the
 * application's started intents, settle watches the back end's answer count and OkHttp's threads,
 * and tap, pick, dialogWith and row poll until the view they need is listed. Subclasses use the
 * protected backend store to seed rows and to read what the app sent.
 */
package asset.jll.com.jllassetmanagement;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.adapter.CheckListAdapter;
import asset.jll.com.jllassetmanagement.adapter.LogSheetListAdapter;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.LoginActivity;
import asset.jll.com.jllassetmanagement.screens.PointerModule;
import asset.jll.com.jllassetmanagement.screens.ScanActivity;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration1;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration2;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.MyApplication;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import backend.Backend;
import backend.Store;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.squareup.picasso.PicassoProvider;

import de.greenrobot.event.EventBus;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Base of the app's tests: the back-end stand-in (stubs/backend) runs on a free port of this
 * machine, started once per JVM and reset to its seed before each test, and every base URL the app
 * reads points at it. Screens are started as the app starts them. Every wait idles the main looper
 * (and its clock) in short steps until what the next step needs is there, and fails after 20 s
 * naming what it waited for. Below are the steps the areas' tests share.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Wall-clock limit, not looper time, for every wait below. Each poll steps the looper by 100
     * ms and sleeps at least 10 ms, so a wait makes at most 2,000 steps.
     */
    private static final long WAIT_MS = 20_000;

    protected Store backend;

    @Before
    public void pointAppAtBackend() throws Exception {
        String url = Backend.start();
        backend = Backend.store();
        // Puts the seed back before the app is aimed at it, so rows an earlier test inserted or
        // changed, such as transfers or an asset's space, do not carry over.
        backend.reset();
        pointAppAt(url);
        // The app keeps these in statics, which outlive a test in the same JVM.
        SharedValues.profileStatus = 0;
        SharedValues.proActiveStatus = 0;
        Constants.MainAct = null;
        CommonFunction.languageArray = null;
        MyApplication.qrCode = null;
        CommonFunctions.auditStockSubmitmodel = null;
        SharedValues.setBannerImg(null);
        // clear() empties the collection the static already refers to, while hourlyLists below is
        // given a new list instead.
        PointerModule.serviceCategoryId.clear();
        // Emptied when their screen is left or destroyed, which no test does.
        CheckListAdapter.hourlyLists = new ArrayList<>();
        LogSheetListAdapter.logSheetModules.clear();
        LogSheetListAdapter.count.clear();
        // Screens unregister from EventBus in onDestroy, which no test runs: a new default bus
        // leaves the last test's screens deaf. EventBus 3.0.0-beta1 has no call that drops it.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    /**
     * Points every base URL the app reads at the stand-in at url; the run command (AppLauncher)
     * does the same.
     */
    public static void pointAppAt(String url) {
        // Each image base is url plus a fixed folder: for a url U ending in a slash, profile
        // images load from U + Assetmgmt/user/. It is public and static, so it runs without a test
        // instance.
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
        // setup() runs create, start, postCreate, resume and visible. Whatever the splash starts
        // in those callbacks, its permission request included, is therefore already pending when
        // the wait begins.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return waitForActivity(splash, LoginActivity.class);
    }

    /** Types the credentials into the login screen and presses its button. */
    protected <T extends Activity> T logIn(String email, String password, Class<T> next) {
        // Every login starts the app afresh from the splash, so each call gets a new login screen.
        LoginActivity login = startApp();
        ((TextView) login.findViewById(R.id.AL_et_email)).setText(email);
        ((TextView) login.findViewById(R.id.AL_et_password)).setText(password);
        // The listener runs at once. waitForActivity then waits for the sign-in it starts and
        // fails if the app does not open next.
        login.findViewById(R.id.AL_btn_login).performClick();
        return waitForActivity(login, next);
    }

    /** Logs the seeded user with that e-mail in, with the password the stand-in holds. */
    protected <T extends Activity> T logIn(String email, Class<T> next) {
        // The password comes from the first users row with that e-mail, so tests follow whatever
        // value the seed holds.
        return logIn(email, Store.text(backend.first("users", "email", email), "password"), next);
    }

    /** The seeded user whose home shows every module. */
    protected HomeActivity home() {
        return logIn("user@northwind.example", HomeActivity.class);
    }

    /** Logs the seeded user in and opens the Home tile of the module with that name. */
    protected <T extends Activity> T openModule(String email, String module, Class<T> next) {
        // Home's grid is found by id and the tile by its text, and tap waits until the grid's
        // adapter lists that tile.
        return tap(logIn(email, HomeActivity.class), R.id.AH_grid_category, module, next);
    }

    /**
     * Idles the main looper (and its clock) until `current` starts `wanted`, then creates that
     * screen from the intent it was started with. A permission request is allowed as a user would.
     */
    protected <T extends Activity> T waitForActivity(Activity current, Class<T> wanted) {
        long end = System.currentTimeMillis() + WAIT_MS;
        // Carried between polls and compared by identity in allow, so each permission request is
        // answered only once.
        ShadowActivity.PermissionsRequest answered = null;
        // Gathers the other intents seen, so a failure shows where the screen went instead.
        StringBuilder started = new StringBuilder();
        while (System.currentTimeMillis() < end) {
            step();
            answered = allow(current, answered);
            // getNextStartedActivity removes the oldest intent any screen started, so each intent
            // is examined once. An intent for another screen is dropped here and is not there for
            // a later wait.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity();
            // Matched by class name; an intent without a component never matches.
            if (intent != null && intent.getComponent() != null
                    && intent.getComponent().getClassName().equals(wanted.getName())) {
                // The new screen is built from the recorded intent, so its extras reach it.
                // current is left open behind it.
                return Robolectric.buildActivity(wanted, intent).setup().get();
            }
            if (intent != null) {
                started.append(' ').append(intent);
            }
        }
        // fail throws an AssertionError, so the null return is never reached.
        fail(current.getClass().getSimpleName() + " did not open " + wanted.getSimpleName()
                + " within " + WAIT_MS / 1000 + " s; started:" + started);
        return null;
    }

    /** Allows the screen's latest permission request, as a user would, unless it is `answered`; returns it. */
    protected ShadowActivity.PermissionsRequest allow(Activity screen, ShadowActivity.PermissionsRequest answered) {
        // getLastRequestedPermission keeps returning the same request until the screen makes
        // another, hence the identity check against answered.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        if (request != null && request != answered) {
            // Granting at the application first makes the screen's later permission checks pass.
            // The screen's callback then runs with the result the system would deliver.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // One PERMISSION_GRANTED (0) per permission, so two requested permissions give {0, 0}.
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        // Returns the latest request even when it was answered before or is null, so the caller's
        // answered always tracks the newest one.
        return request;
    }

    /** Idles the main looper (and its clock) in short steps until `done` holds. */
    protected void waitFor(String what, BooleanSupplier done) {
        // done is tested before any step, so a condition that already holds returns without
        // idling.
        long end = System.currentTimeMillis() + WAIT_MS;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("waited " + WAIT_MS / 1000 + " s in vain for " + what);
            }
            step();
        }
    }

    private static void step() {
        // idleFor moves the main looper's clock 100 ms forward and runs the tasks due in that
        // span, so delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            // The real sleep gives OkHttp's and the back end's threads time to work between looper
            // steps.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Rethrown as an assertion failure, so the test stops instead of running on.
            throw new AssertionError(e);
        }
    }

    /**
     * Idles until the app has finished what it started: no call to the stand-in under way and none
     * answered for 0.8 s of the app's clock (a screen's own short delays run in that time).
     */
    protected void settle() {
        // One-element arrays let the lambda change them. seen starts at -1 so that the first poll
        // counts as a change and resets quiet.
        int[] seen = {-1};
        int[] quiet = {0};
        waitFor("the app's calls to the stand-in to end", () -> {
            int answered = Backend.answered();
            // quiet counts consecutive polls with no new answer and no call in flight; any change
            // resets it. For example, suppose answered stays 3 and nothing is calling. Poll 1
            // compares 3 against -1 and sets quiet to 0, then polls 2 to 9 raise it to 8. settle
            // therefore returns after 8 steps of 100 ms, which is the 0.8 s.
            quiet[0] = answered != seen[0] || calling() ? 0 : quiet[0] + 1;
            seen[0] = answered;
            return quiet[0] == 8;
        });
    }

    /** OkHttp names the thread of a call after its URL while it runs; a dispatcher thread at work is about to. */
    private static boolean calling() {
        // Climbs to the root group, so threads started in any group, OkHttp's included, are
        // enumerated.
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        // 16 spare slots, because activeCount is only an estimate and threads may start before
        // enumerate runs. enumerate fills at most the array and returns how many it put in.
        Thread[] threads = new Thread[root.activeCount() + 16];
        for (int i = root.enumerate(threads) - 1; i >= 0; i--) {
            String name = threads[i].getName();
            // && binds tighter than ||, so a thread named for a call counts in any state, while
            // the dispatcher counts only while RUNNABLE.
            if (name.startsWith("OkHttp http")
                    || name.equals("OkHttp Dispatcher") && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the view and lets the app finish what the click started. */
    protected void click(View view) {
        // settle waits out whatever calls the listener started.
        view.performClick();
        settle();
    }

    /** Taps the cell or row showing `text` in the screen's grid or list, once it is there; returns the screen it opens. */
    protected <T extends Activity> T tap(Activity screen, int listId, String text, Class<T> next) {
        AdapterView<?> list = screen.findViewById(listId);
        int[] at = {-1};
        // The lambda stores the position it finds in at, so the same index is tapped without
        // searching again.
        waitFor("\"" + text + "\" in the list of " + screen.getClass().getSimpleName(),
                () -> (at[0] = rowShowing(list, text)) >= 0);
        tapRow(list, at[0]);
        return waitForActivity(screen, next);
    }

    /** Taps the row showing `text` in the list of a dialog on screen, once it is listed, and lets the app answer. */
    protected void pick(String text) {
        // A listId of 0 means the dialog's first AdapterView is used instead of a view looked up
        // by id.
        pick(0, text);
    }

    /** The same in the dialog's list with that id. */
    protected void pick(int listId, String text) {
        AdapterView<?>[] list = {null};
        int[] at = {-1};
        waitFor("a dialog listing \"" + text + "\"", () -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // Walks dialogs from the end of the list and stops at the first whose list shows text,
            // so the latest matching dialog wins. isShowing skips dialogs no longer on screen.
            for (int d = shown.size() - 1; d >= 0 && at[0] < 0; d--) {
                View root = shown.get(d).getWindow().getDecorView();
                list[0] = listId == 0 ? find(root, AdapterView.class) : root.findViewById(listId);
                at[0] = shown.get(d).isShowing() && list[0] != null ? rowShowing(list[0], text) : -1;
            }
            return at[0] >= 0;
        });
        // list and at always come from the same dialog, since the loop stops as soon as at is set.
        tapRow(list[0], at[0]);
        settle();
    }

    private static int rowShowing(AdapterView<?> list, String text) {
        Adapter adapter = list.getAdapter();
        // A null adapter gives -1, so waits keep polling rather than throwing.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // A row matches if String.valueOf of its item equals text, or if a text view in a
            // fresh row view shows it. For example, a label reading " :  Tower A" matches "Tower
            // A".
            if (text.equals(String.valueOf(adapter.getItem(i))) || find(adapter.getView(i, null, list), text) != null) {
                return i;
            }
        }
        return -1;
    }

    /** A finger on row `position` of the list: the row's own click listener, else the list's item click. */
    protected static void tapRow(AdapterView<?> list, int position) {
        // A fresh view with no convertView, as rowShowing built it; any click listener on it came
        // from the adapter's getView.
        View row = list.getAdapter().getView(position, null, list);
        // performClick returns false when the row has no click listener. Only then does the list's
        // item click get the tap, with the adapter's item id.
        if (!row.performClick()) {
            list.performItemClick(row, position, list.getAdapter().getItemId(position));
        }
    }

    /** Once the screen's calls are answered, sets the date picker that `field` opens to the day (month 1 to 12) and accepts it. */
    protected void pickDate(View field, int year, int month, int day) {
        // Settles first so that the field's listener and the values the screen loads are in place
        // before the click.
        settle();
        field.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(year, month - 1, day);
        accept();
    }

    /** Presses OK on the dialog on top (a date or time picker as it opened, or an alert) and lets the app answer. */
    protected void accept() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets a submit or other call started by the button end before the test reads results.
        settle();
    }

    /** The latest dialog on screen that holds the view, once there is one. */
    protected Dialog dialogWith(int viewId) {
        // Keeps the last showing dialog in the list that holds the view, not the first.
        Dialog[] found = {null};
        waitFor("a dialog with view " + viewId, () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                found[0] = dialog.isShowing() && dialog.findViewById(viewId) != null ? dialog : found[0];
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Row `position` of the list, once its adapter holds it, bound as the list shows it. */
    @SuppressWarnings("unchecked")
    protected View row(RecyclerView list, int position) {
        // Waits on the adapter's item count only, so no row needs to be laid out on screen.
        waitFor("row " + position + " of the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creates and binds a holder outside the RecyclerView, so the view is never attached;
        // listeners the adapter sets while binding are on it.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    protected View row(Activity screen, int listId, int position) {
        return row((RecyclerView) screen.findViewById(listId), position);
    }

    /** The screen's scan button opens ScanActivity, whose camera decodes `text`. */
    protected ScanActivity scan(Activity screen, String text) {
        screen.findViewById(R.id.AQ_img_barcode).performClick();
        ScanActivity scan = waitForActivity(screen, ScanActivity.class);
        // The Result carries only the text and the QR_CODE format, with no raw bytes or points.
        scan.handleResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
        return scan;
    }

    /** The button starts ScanActivity for a result; its camera decodes `text`, which goes back to the screen. */
    protected void scanForResult(Activity screen, int buttonId, String text) {
        screen.findViewById(buttonId).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
        scan.handleResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
        // receiveResult matches the intent to its request and calls the screen's onActivityResult
        // with the code and data ScanActivity set.
        shadowOf(screen).receiveResult(intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
    }

    protected void setOnline(boolean online) {
        // Replaces the active network with a Wi-Fi NetworkInfo whose state and connected flag
        // follow online, so the app's connectivity checks see that network.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, online, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(View root, int id) {
        // The id must name a TextView under root, or the cast fails.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String text(Dialog dialog, int id) {
        return text(dialog.getWindow().getDecorView(), id);
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    protected static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /** The first text view under root that shows `text` (or a label's " :  " and it), or null. */
    protected static TextView find(View root, String text) {
        return find(root, TextView.class, text);
    }

    /** The first view of that type under root (showing `text`, when given), or null. */
    protected static <V extends View> V find(View root, Class<V> type, String... text) {
        // Searches depth first, root before children, and with no text any view of the type
        // matches. replaceFirst strips one leading " :  ", so " :  Chiller 1" matches "Chiller 1".
        if (type.isInstance(root) && (text.length == 0 || root instanceof TextView
                && ((TextView) root).getText().toString().replaceFirst("^ :  ", "").equals(text[0]))) {
            return type.cast(root);
        }
        // The loop condition tests for ViewGroup, so a leaf view returns null without visiting
        // children.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
