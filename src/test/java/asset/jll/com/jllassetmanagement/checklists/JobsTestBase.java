package asset.jll.com.jllassetmanagement.checklists;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.receiver.StoreOfflineValuesReceiver;
import asset.jll.com.jllassetmanagement.screens.HomeActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.ScanActivity;

import backend.Backend;
import backend.Store;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the checklist, log sheet, PPM and breakdown jobs: Home tile, scan, network. */
abstract class JobsTestBase extends AppTestBase {

    /** Logs the seeded user in and opens the Home tile of the module with that name. */
    protected <T extends Activity> T openModule(String email, String module, Class<T> next) {
        JsonObject user = backend.first("users", "email", email);
        return tile(logIn(email, Store.text(user, "password"), HomeActivity.class), R.id.AH_grid_category, module, next);
    }

    /** Taps the tile named `name` of a module or sub-module grid and opens its screen. */
    protected <T extends Activity> T tile(Activity screen, int gridId, String name, Class<T> next) {
        GridView grid = screen.findViewById(gridId);
        for (int i = 0; i < 300 && grid.getAdapter() == null; i++) {
            settle();
        }
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            if (((TextView) tile.findViewById(R.id.AC_txt_category)).getText().toString().equals(name)) {
                if (!tile.performClick()) {
                    grid.performItemClick(tile, i, i);
                }
                return waitForActivity(screen, next);
            }
        }
        throw new AssertionError("No tile " + name);
    }

    /** The QR hub's scan button, then the camera's decode of text handed to ScanActivity. */
    protected ScanActivity scan(MainActivity main, String text) {
        main.findViewById(R.id.AQ_img_barcode).performClick();
        ScanActivity scan = waitForActivity(main, ScanActivity.class);
        scan.handleResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
        return scan;
    }

    /** The device has an NFC reader (MainActivity then adds its tag fragment). */
    protected void enableNfc() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    /** A tag with an NDEF text record is tapped while the screen is in front. */
    protected void tapTag(Activity screen, String text) {
        Intent tag = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES,
                new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("en", text))});
        try {
            Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
            onNewIntent.setAccessible(true);
            onNewIntent.invoke(screen, tag);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
    }

    /**
     * The connection returns: the connectivity broadcast reaches the app's NetworkChangeReceiver,
     * which relays one "jll.com.helpdesk.*" broadcast per waiting queue. Robolectric ignores the
     * android:permission of the manifest's StoreOfflineValuesReceiver, so a broadcast sent with
     * that permission finds no receiver here; each relayed intent is handed to it as the device
     * would.
     */
    protected void reconnect() {
        setOnline(true);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        int sent = app.getBroadcastIntents().size();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent relayed : app.getBroadcastIntents().subList(sent, app.getBroadcastIntents().size())) {
            for (ShadowApplication.Wrapper w : app.getRegisteredReceivers()) {
                if (w.broadcastReceiver instanceof StoreOfflineValuesReceiver && w.intentFilter.hasAction(relayed.getAction())) {
                    w.broadcastReceiver.onReceive(RuntimeEnvironment.getApplication(), relayed);
                }
            }
        }
        // The receiver waits a few seconds before it sends each queue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        settle();
    }

    /** Idles the main looper until the stand-in has answered and the app has handled the reply. */
    protected void settle() {
        int seen = -1;
        for (int still = 0, i = 0; still < 8 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            int now = Backend.answered();
            still = now == seen ? still + 1 : 0;
            seen = now;
        }
    }

    /**
     * What the gallery hands back for a picked photo: a content Uri of the media store whose row
     * points at a small PNG written for the test.
     */
    protected Intent pickedPhoto() {
        Robolectric.setupContentProvider(Gallery.class, "media");
        return new Intent().setData(Uri.parse("content://media/external/images/media/7"));
    }

    /** The media store as the gallery and camera results are read: one photo file. */
    public static class Gallery extends ContentProvider {
        private File photo;

        @Override
        public boolean onCreate() {
            try {
                photo = File.createTempFile("photo", ".png");
                try (FileOutputStream out = new FileOutputStream(photo)) {
                    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA});
            c.addRow(new Object[]{photo.getName(), photo.getAbsolutePath()});
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Taps the row showing `text` in the latest dialog's list `listId`. */
    protected void pick(int listId, String text) {
        ListView rows = ShadowDialog.getLatestDialog().findViewById(listId);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            if (text.equals(firstText(row))) {
                rows.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError("No row " + text);
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
