/*
 * Drives each asset-tracking screen the way a user would: a QR scan opens an asset's action menu,
 * one named tile is tapped, and the form it opens is filled through the base class's click, pick,
 * accept and settle helpers before it is submitted. Each test then checks up to three outcomes:
 * the latest toast, whether the activity is finishing, and the rows the backend store holds, read
 * with Store.text. Some tests edit the store's rows before opening a screen so that the screen
 * starts from a chosen state. The longer form fills sit in helpers so that one fill can serve both
 * an accepted and a refused submit.
 */
package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingAMCInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingGeneralInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingLocationInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingPOInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.ExternalNewLocationFragment;
import asset.jll.com.jllassetmanagement.fragment.NewLocationFragment;
import asset.jll.com.jllassetmanagement.screens.AssetDisposalActivity;
import asset.jll.com.jllassetmanagement.screens.AssetExternalTransferAcknowledgementActivity;
import asset.jll.com.jllassetmanagement.screens.AssetRepair;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingDetailsActivity;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingSubModuleActivity;
import asset.jll.com.jllassetmanagement.screens.AssetTransferActivity;
import asset.jll.com.jllassetmanagement.screens.AssetVerificationActivity;
import asset.jll.com.jllassetmanagement.screens.ExternalTransferAcknowledgementConfirmationActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Asset tracking jobs, each from the home tile and a scanned asset QR code. */
public class AssetTrackingTest extends AssetsTestBase {

    /**
     * Every asset action starts the same way: scan the key, then tap the grid tile whose label is
     * name, expecting the activity class next. The caller still has to settle before it reads the
     * new screen.
     */
    private <T extends Activity> T action(String key, String name, Class<T> next) {
        return tap(scanAsset(key), R.id.gvSubModule, name, next);
    }

    /**
     * Returns the asset's row as the store holds it, so assertions see what the screen last wrote.
     * A test can also change this row before a screen opens, as the Riverside transfer test does.
     */
    private JsonObject asset(String key) {
        return backend.first("assets", "assetKey", key);
    }

    @Test
    public void scanningAnAssetOpensItsActionMenu() {
        AssetTrackingSubModuleActivity menu = scanAsset("ASSET0001");

        GridView grid = menu.findViewById(R.id.gvSubModule);
        // The grid's adapter can still be missing right after the scan, so the test waits until
        // one is set before counting tiles.
        waitFor("the asset's actions", () -> grid.getAdapter() != null);
        List<String> shown = new ArrayList<>();
        // Each tile is built through the adapter's getView and its label is read, so this checks
        // what the menu would draw and not just the data behind it.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            shown.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.AC_txt_category))
                    .getText().toString());
        }
        List<String> expected = new ArrayList<>();
        // The expected labels come from the store in its own row order, so the assertion fails if
        // the menu reorders, drops or repeats a sub-module.
        for (JsonObject row : backend.where("subModules", "moduleId", "12")) {
            expected.add(Store.text(row, "subModuleName"));
        }
        assertEquals(expected, shown);
    }

    @Test
    public void detailsShowTheAssetsGeneralLocationPurchaseAndAmcTabs() {
        AssetTrackingDetailsActivity details = action("ASSET0001", "Asset Details", AssetTrackingDetailsActivity.class);
        settle();
        ViewPager pager = details.findViewById(R.id.pager);
        // ViewPager creates only one page on each side of the current one by default, so the first
        // two tabs can be read at once.
        assertEquals("Asset Name : Chiller 1", text(page(details, AssetTrackingGeneralInfoFragment.class), R.id.tvAssetName));
        assertEquals("Space : Plant Room GF-02", text(page(details, AssetTrackingLocationInfoFragment.class), R.id.tvSpace));
        // The purchase and AMC tabs are created only after paging to them, which is why each is
        // followed by settle before it is read.
        pager.setCurrentItem(2);
        settle();
        assertEquals("PO Number : PO-1001", text(page(details, AssetTrackingPOInfoFragment.class), R.id.tvPONumber));
        pager.setCurrentItem(3);
        settle();
        assertEquals("Vendor Name : CoolServe", text(page(details, AssetTrackingAMCInfoFragment.class), R.id.tvVendorName));
    }

    @Test
    public void verificationStoresTheConditionAndTheSpaceFound() {
        AssetVerificationActivity screen = action("ASSET0001", "Verification", AssetVerificationActivity.class);
        settle();
        // Each field opens a chooser and pick selects the named entry, so the building, floor and
        // space pickers are opened in that order, one after another.
        click(screen.findViewById(R.id.edt_assets_condition));
        pick("Not Working");
        click(screen.findViewById(R.id.radioButton2));
        click(screen.findViewById(R.id.tvBuilding));
        pick("Tower A");
        click(screen.findViewById(R.id.tvFloor));
        pick("Ground Floor");
        click(screen.findViewById(R.id.tvSpace));
        pick("Washroom GF-01");
        ((TextView) screen.findViewById(R.id.AC_BNR_IssueDescription)).setText("Found in the washroom");
        click(screen.findViewById(R.id.AC_BNR_btn_submit));

        assertEquals("Asset verified", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // Both values are read from the asset's stored row, so they prove that the submit wrote
        // the picked condition and space back to the store.
        assertEquals("3", Store.text(asset("ASSET0001"), "assetStatusId"));
        assertEquals("1", Store.text(asset("ASSET0001"), "spaceId"));
    }

    /** Fills the internal transfer of the asset to the ground-floor space picked there and submits it. */
    private AssetTransferActivity moveInside(String key, String facility, String building, String space) {
        // Both internal-transfer tests share this path. Only the asset and the facility, building
        // and space labels change; the floor is always the ground floor.
        AssetTransferActivity screen = action(key, "Transfer", AssetTransferActivity.class);
        settle();
        View form = page(screen, NewLocationFragment.class);
        click(form.findViewById(R.id.etFacility));
        pick(facility);
        click(form.findViewById(R.id.edtxt_building_name));
        pick(building);
        click(form.findViewById(R.id.edtxt_floor_name));
        pick("Ground Floor");
        click(form.findViewById(R.id.edtxt_space_name));
        pick(space);
        click(form.findViewById(R.id.edtxt_reason_for_transfer));
        pick("Relocation");
        // The date and time fields are set by accepting each dialog without choosing a value, so
        // they keep whatever the dialog shows.
        click(form.findViewById(R.id.etDate));
        accept();
        click(form.findViewById(R.id.etTime));
        accept();
        ((TextView) form.findViewById(R.id.etRemarks)).setText("Moved for the fit-out");
        click(form.findViewById(R.id.btn_submit));
        return screen;
    }

    @Test
    public void internalTransferMovesTheAssetToTheSpacePicked() {
        AssetTransferActivity screen = moveInside("ASSET0001", "Northwind Tech Park", "Tower B", "Washroom B-GF-01");

        assertEquals("Asset transferred", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // The space id is read back from the asset's row, so the test proves that the transfer
        // moved the asset and did not just record a request.
        assertEquals("4", Store.text(asset("ASSET0001"), "spaceId"));
    }

    @Test
    public void internalTransferAtAnotherFacilityRecordsTheFacilityPicked() {
        // ASSET0002 stands at Riverside, as an acknowledged external transfer leaves it.
        asset("ASSET0002").addProperty("spaceId", 5);
        moveInside("ASSET0002", "Northwind Riverside", "Riverside Block", "Store Room R-GF-01");

        assertEquals("Asset transferred", ShadowToast.getTextOfLatestToast());
        // The finished transfer is found by asset id "2" and status "Done", and its FacilityId
        // must be the id of the facility picked on the form.
        assertEquals("2", Store.text(backend.first("assetTransfers", "assetId", "2", "status", "Done"), "FacilityId"));
    }

    /** Fills the external transfer of ASSET0002 to Riverside by courier and submits it. */
    private AssetTransferActivity sendByCourier(String trackingNumber) {
        // Switching to the external tab happens before the fragment is looked up, so page finds
        // the external form and not the internal one.
        AssetTransferActivity screen = action("ASSET0002", "Transfer", AssetTransferActivity.class);
        settle();
        click(screen.findViewById(R.id.txtView_External_transfer));
        View form = page(screen, ExternalNewLocationFragment.class);
        click(form.findViewById(R.id.edtxt_facility_name));
        pick("Northwind Riverside");
        click(form.findViewById(R.id.edtxt_reason_for_transfer));
        pick("Replacement");
        // The Courier option is found by its label and clicked directly. Choosing it is what makes
        // the courier name and tracking number fields part of the submit.
        find(form, RadioButton.class, "Courier").performClick();
        ((TextView) form.findViewById(R.id.edtxt_courier_boy_name)).setText("Ravi");
        ((TextView) form.findViewById(R.id.edtxt_trackiing_number)).setText(trackingNumber);
        click(form.findViewById(R.id.edtxt_date_and_time));
        accept();
        click(form.findViewById(R.id.etTime));
        accept();
        ((TextView) form.findViewById(R.id.etRemarks)).setText("Spare DG for Riverside");
        click(form.findViewById(R.id.btn_submit));
        return screen;
    }

    @Test
    public void externalTransferSendsTheAssetToTheFacilityPickedByCourier() {
        AssetTransferActivity screen = sendByCourier("BLR-778812");

        assertTrue(screen.isFinishing());
        // Only a row with status "Pending" counts, so an external transfer must stay open until
        // the receiving side acknowledges it.
        JsonObject transfer = backend.first("assetTransfers", "assetId", "2", "status", "Pending");
        assertEquals("2", Store.text(transfer, "FacilityId"));
        assertEquals("BLR-778812", Store.text(transfer, "TrackingNumber"));
        // The expected toast is built from the request number stored on the row, so the test does
        // not depend on how the backend numbers requests.
        assertEquals("Transfer request " + Store.text(transfer, "transferRequestNo") + " raised",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void courierTransferWithoutTrackingNumberIsRefusedAndTheFormStays() {
        AssetTransferActivity screen = sendByCourier("");

        assertEquals("TrackingNumber is required", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // An empty transfer table shows that the refusal happened before anything reached the
        // store, not after a row was written.
        assertTrue(backend.rows("assetTransfers").isEmpty());
    }

    @Test
    public void unknownQrCodeIsRefusedAndTheMenuCloses() {
        AssetTrackingSubModuleActivity menu = scanAsset("NOT-AN-ASSET");
        // The menu closes itself only after the lookup of the key fails, so the test waits for
        // isFinishing before it reads the toast.
        waitFor("the menu to close itself", menu::isFinishing);

        assertEquals("Invalid QR Code", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void receivingFacilityAcknowledgesAndPlacesTheAsset() {
        // Hand-builds the pending row that an external courier transfer would leave, so this test
        // does not depend on the courier test running first.
        JsonObject pending = new JsonObject();
        pending.addProperty("assetId", "2");
        pending.addProperty("FacilityId", "2");
        pending.addProperty("CUserId", "107");
        pending.addProperty("TransferredDate", "2025-3-4");
        pending.addProperty("TrackingNumber", "BLR-778812");
        pending.addProperty("transferRequestNo", "TR00042");
        pending.addProperty("status", "Pending");
        backend.insert("assetTransfers", "assetTransferId", pending);

        AssetExternalTransferAcknowledgementActivity list = action("ASSET0002", "Transfer Acknowledgement",
                AssetExternalTransferAcknowledgementActivity.class);
        settle();
        ListView rows = list.findViewById(R.id.lvExternalTransferAcknowledge);
        // The first list row is built through the adapter, and clicking its layout opens the
        // confirmation screen for that request.
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("TR00042", text(row, R.id.txtView_transfer_request_number_value));
        row.findViewById(R.id.llyout_existing).performClick();
        ExternalTransferAcknowledgementConfirmationActivity confirm =
                waitForActivity(list, ExternalTransferAcknowledgementConfirmationActivity.class);
        // The building, floor and space pickers are filled in order on the confirmation screen,
        // and the space picked is the one the asset must end up in.
        click(confirm.findViewById(R.id.etBuilding));
        pick("Riverside Block");
        click(confirm.findViewById(R.id.etFloor));
        pick("Ground Floor");
        click(confirm.findViewById(R.id.etSpace));
        pick("Store Room R-GF-01");
        ((TextView) confirm.findViewById(R.id.etRemarks)).setText("Received in good shape");
        click(confirm.findViewById(R.id.btn_submit));

        assertEquals("Asset received at Northwind Riverside", ShadowToast.getTextOfLatestToast());
        assertEquals("5", Store.text(asset("ASSET0002"), "spaceId"));
        // The status is read from the same object passed to insert, so the assertion holds only if
        // the store keeps that object and the acknowledgement updates it.
        assertEquals("Acknowledged", Store.text(pending, "status"));
    }

    @Test
    public void repairMarksTheAssetUnderRepair() {
        AssetRepair screen = action("ASSET0001", "Repair", AssetRepair.class);
        settle();
        // The repair option comes from a chooser, while the other repair fields are typed straight
        // into their text views.
        click(screen.findViewById(R.id.etRepairOption));
        pick("Vendor repair");
        ((TextView) screen.findViewById(R.id.etRepairDescription)).setText("Compressor noise");
        ((TextView) screen.findViewById(R.id.etRepairVendorName)).setText("CoolServe");
        ((TextView) screen.findViewById(R.id.etRepairVendorContactNo)).setText("9845001234");
        click(screen.findViewById(R.id.etEstimatedAssetReturnDate));
        accept();
        ((TextView) screen.findViewById(R.id.etLocationName)).setText("CoolServe workshop");
        ((TextView) screen.findViewById(R.id.etRemarks)).setText("Gate pass 118");
        click(screen.findViewById(R.id.btnSubmit));

        assertTrue(screen.isFinishing());
        assertEquals("2", Store.text(asset("ASSET0001"), "assetStatusId"));
        // The repair row is looked up by AssetId "1" in the assetRepairs table, and its
        // LocationName must be the value typed on the form.
        assertEquals("CoolServe workshop", Store.text(backend.first("assetRepairs", "AssetId", "1"), "LocationName"));
    }

    /** The disposal form's fields after the reason: remarks, today's date, vendor, description, contact. */
    private void fillDisposalBesidesTheReason(AssetDisposalActivity screen) {
        ((TextView) screen.findViewById(R.id.etDisposalRemarks)).setText("Beyond repair");
        click(screen.findViewById(R.id.etDisposalDate));
        accept();
        ((TextView) screen.findViewById(R.id.etDisposalVendorName)).setText("MetalCo");
        ((TextView) screen.findViewById(R.id.etDescriptions)).setText("Sold as scrap metal");
        ((TextView) screen.findViewById(R.id.etVendorContactNo)).setText("9845009876");
    }

    @Test
    public void disposalWithATypedReasonAsksForOneFromTheList() {
        AssetDisposalActivity screen = action("ASSET0001", "Disposal", AssetDisposalActivity.class);
        settle();
        ((TextView) screen.findViewById(R.id.etDisposalReason)).setText("Scrap");
        fillDisposalBesidesTheReason(screen);
        click(screen.findViewById(R.id.btnSubmit));

        assertEquals("Enter Disposal Reason", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // No disposal row is stored, so the check on the reason runs before any write.
        assertTrue(backend.rows("assetDisposals").isEmpty());
    }

    @Test
    public void disposalWithAFileStoresTheUploadedPath() throws Exception {
        AssetDisposalActivity screen = action("ASSET0001", "Disposal", AssetDisposalActivity.class);
        settle();
        click(screen.findViewById(R.id.etDisposalReason));
        pick("Scrap");
        fillDisposalBesidesTheReason(screen);
        // createTempFile gives a unique name, which then serves as the key for finding this file's
        // upload row.
        File letter = File.createTempFile("scrap-note", ".pdf");
        Files.write(letter.toPath(), "scrap note".getBytes());
        screen.findViewById(R.id.btnUploadFile).performClick();
        settle();
        // The test answers the permission request with the request code the screen used and 0, the
        // value of PackageManager.PERMISSION_GRANTED, so the screen goes on as if access were
        // granted.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, new int[] {0});
        // The screen starts a chooser for a result, and the test replies with RESULT_OK and the
        // temp file's URI, just as a picked file would come back.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(letter)));
        settle();
        click(screen.findViewById(R.id.btnSubmit));

        assertTrue(screen.isFinishing());
        JsonObject disposal = backend.first("assetDisposals", "AssetId", "1");
        // The disposal's FilePath must equal the path the upload row recorded for this file name,
        // so the submit must store the upload's path and not the local file.
        assertEquals(Store.text(backend.first("uploads", "fileName", letter.getName()), "path"),
                Store.text(disposal, "FilePath"));
        // The asset's new status id is mapped to its name through the status table, so the test
        // does not rely on a fixed id for the disposed status.
        assertEquals("Disposed", Store.text(backend.first("assetStatuses", "assetStatusId",
                Store.text(asset("ASSET0001"), "assetStatusId")), "assetStatusName"));
    }
}
