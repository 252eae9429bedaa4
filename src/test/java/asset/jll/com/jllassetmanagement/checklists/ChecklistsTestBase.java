/*
 * Adds three device simulations on top of AppTestBase. The first is an NFC feature flag plus tag
 * delivery. The second is a reconnect that drives the app's offline queues through its broadcast
 * receivers. The third is a media-store provider that serves one generated PNG for gallery and
 * camera results. pickedPhoto registers Gallery under the "media" authority and returns a Uri
 * under it, so every query or open on that Uri reaches the same file.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import asset.jll.com.jllassetmanagement.AppTestBase;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the checklist, log sheet, PPM and breakdown tests: NFC, reconnecting, a picked photo. */
abstract class ChecklistsTestBase extends AppTestBase {

    /** The device has an NFC reader (MainActivity then adds its tag fragment). */
    protected void enableNfc() {
        // The shadow package manager reports the feature, so hasSystemFeature(FEATURE_NFC) returns
        // true from then on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    /** A tag with an NDEF text record is tapped while the screen is in front. */
    protected void tapTag(Activity screen, String text) {
        // The text goes into a single NDEF text record with language "en", wrapped in the message
        // array extra that handlers of ACTION_NDEF_DISCOVERED read.
        Intent tag = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES,
                new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("en", text))});
        try {
            // onNewIntent is protected in Activity, so reflection is used to call it; dispatch
            // still reaches the screen's own override.
            Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
            onNewIntent.setAccessible(true);
            onNewIntent.invoke(screen, tag);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become test failures instead of checked exceptions the callers
            // would have to declare.
            throw new AssertionError(e);
        }
    }

    /**
     * The connection returns: the connectivity broadcast reaches the app's NetworkChangeReceiver,
     * which relays one "jll.com.helpdesk.*" broadcast per waiting queue to the manifest's
     * StoreOfflineValuesReceiver.
     */
    protected void reconnect() {
        // Online is set before the broadcast, so the receiver already sees a connection when it
        // runs.
        setOnline(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // idle runs the receiver's immediate work; the delayed per-queue sends are released only
        // by advancing the clock below.
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver waits a few seconds before it sends each queue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // settle after the clock advance lets the uploads started by the queued sends complete
        // before the tests read the backend.
        settle();
    }

    /**
     * What the gallery hands back for a picked photo: a content Uri of the media store whose row
     * points at a small PNG written for the test.
     */
    protected Intent pickedPhoto() {
        // The provider is set up on every call, so each picked photo is backed by a newly written
        // temp file.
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
                    // An 8 by 8 ARGB bitmap compressed as PNG gives a small but decodable image;
                    // PNG ignores the quality value of 100.
                    Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query returns the same single row with the file's name and absolute path,
            // whatever the Uri, projection or selection, so readers of either DISPLAY_NAME or DATA
            // find the photo.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA});
            c.addRow(new Object[]{photo.getName(), photo.getAbsolutePath()});
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // A read-only descriptor on the same file serves readers that open a stream instead of
            // using the path.
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, and delete and update always report
            // zero rows.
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
}
