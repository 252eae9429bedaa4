/*
 * Shared navigation helpers for the asset-area screen tests, built on AppTestBase's tap, scan and
 * wait helpers. scanAsset drives from the home grid through the scanner to an asset's action menu.
 * page finds the root view of a fragment on a screen that is already open.
 */
package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.fail;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingQRActivity;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingSubModuleActivity;

/** The paths from the app's start to the asset, NFC, visitor-desk and audit screens. */
abstract class AssetsTestBase extends AppTestBase {

    /** Home → Asset Tracking → the scanner reads `key` → the asset's action menu. */
    protected AssetTrackingSubModuleActivity scanAsset(String key) {
        // The scanner screen must be the foreground activity before the scan is fed to it, and the
        // action menu is awaited from that same screen.
        AssetTrackingQRActivity qr = tap(home(), R.id.AH_grid_category, "Asset Tracking", AssetTrackingQRActivity.class);
        scanForResult(qr, R.id.AQ_img_barcode, key);
        return waitForActivity(qr, AssetTrackingSubModuleActivity.class);
    }

    /** The root view of the screen's first fragment of that class. */
    protected View page(AppCompatActivity screen, Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // A fragment whose view is still null is not on screen yet, so it is skipped and the
            // search goes on to the next one.
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView();
            }
        }
        fail("no " + type.getSimpleName() + " shown");
        // fail always throws an AssertionError, so this return is never reached; it is there only
        // so the method compiles.
        return null;
    }
}
