/*
 * Covers the InQuest kiosk flows. A user reports an observation for a space reached by scanning
 * its code, and a resolver closes a reported observation picked from a date-filtered list.
 * reportWetFloor walks from the module tile through the scan to the observation form. choosePhoto
 * stands in for the gallery: it answers the pending request with a content URI whose cursor
 * resolves to a temporary file. Every assertion reads the fake backend's "inquestRequests" rows,
 * so each test submits, and lets the work settle, before reading.
 */
package asset.jll.com.jllassetmanagement.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.InqListDescriptionActivity;
import asset.jll.com.jllassetmanagement.screens.InquestService;
import asset.jll.com.jllassetmanagement.screens.InqustObservationResolver;
import asset.jll.com.jllassetmanagement.screens.InqustObservationResolverDetails;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.fakes.BaseCursor;

/** Report an InQuest observation for a scanned space, and resolve one. */
public class InquestTest extends KioskTestBase {

    @Test
    public void userReportsAnObservationForAScannedSpaceWithAPhoto() throws Exception {
        InqListDescriptionActivity report = reportWetFloor();

        click(find(report.findViewById(R.id.rgComplaintType), "Complaint"));
        click(find(report.findViewById(R.id.rgPriorityType), "Low"));
        type(report, R.id.etRemarks, "Puddle by the basins");
        // Only the file's name matters later, because it becomes part of the stored image path.
        // The four bytes just give the upload some content.
        File photo = File.createTempFile("puddle", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        choosePhoto(report, photo);
        click(report.findViewById(R.id.btnSubmit));
        // Submitting starts the save and then the photo upload. Settling lets both finish before
        // the stored row and the latest toast are read.
        settle();

        // The row is looked up by its remarks, which are unique to this test, because the request
        // number is generated.
        JsonObject stored = backend.first("inquestRequests", "Remarks", "Puddle by the basins");
        // The stored ids are those of the choices made: the observation picked, the scanned space,
        // Low priority and the Complaint type.
        assertEquals("2", Store.text(stored, "InquestObservationId"));
        assertEquals("1", Store.text(stored, "SpaceId"));
        assertEquals("2", Store.text(stored, "PriorityId"));
        assertEquals("1", Store.text(stored, "CompliantTypeId"));
        // The stored path joins the generated request number and the temporary file's name with an
        // underscore, so both are read back and not written literally.
        assertEquals("Assetmgmt/issueimg/" + Store.text(stored, "inquestServiceRequestNo") + "_" + photo.getName(),
                Store.text(stored, "issueImage"));
        assertEquals("Photo uploaded for " + Store.text(stored, "inquestServiceRequestNo"), toast());
        assertTrue(report.isFinishing());
    }

    @Test
    public void observationInReadOnlyPriorityModeIsStoredWithTheFacilitysPriority() {
        // Turning off isUserAccess on the facility's SLA row before the form opens puts priority
        // in read-only mode, so this test never taps a priority.
        backend.first("inquestSLASettings", "facilityId", "1").addProperty("isUserAccess", "0");
        InqListDescriptionActivity report = reportWetFloor();
        // The form needs to settle and load the facility's priority before it is filled, because
        // the submit relies on that loaded value.
        settle();

        click(find(report.findViewById(R.id.rgComplaintType), "Complaint"));
        type(report, R.id.etRemarks, "Puddle at the entrance");
        click(report.findViewById(R.id.btnSubmit));

        JsonObject stored = backend.first("inquestRequests", "Remarks", "Puddle at the entrance");
        // The stored priority comes from the facility's setting, since no priority was chosen on
        // the form.
        assertEquals("2", Store.text(stored, "PriorityId"));
    }

    @Test
    public void resolverClosesAnObservationOfTheChosenDays() {
        SubModuleActivity inquest = module("InQuest", SubModuleActivity.class);
        InqustObservationResolver list = tap(inquest, R.id.gvSubModule, "Resolve Observation",
                InqustObservationResolver.class);
        pickDate(list.findViewById(R.id.FO_txt_fromdate), 2025, 3, 1);
        pickDate(list.findViewById(R.id.FO_txt_todate), 2025, 3, 5);
        // The search uses only the chosen from and to dates, so the row tapped next must fall
        // inside that range.
        click(list.findViewById(R.id.FO_btn_search));
        InqustObservationResolverDetails details = tap(list, R.id.lvInqustList, "INQ-000001",
                InqustObservationResolverDetails.class);
        assertEquals("Water on the floor near the pumps", text(details, R.id.tvIssueDesc));

        click(details.findViewById(R.id.tvStatusDialog));
        // Picking "Closed" in the status chooser is what is stored as StatusId "2" below.
        pick("Closed");
        type(details, R.id.tvRemarks, "Floor dried and pump seal replaced");
        click(details.findViewById(R.id.btnSubmit));

        JsonObject stored = backend.first("inquestRequests", "inquestServiceRequestNo", "INQ-000001");
        assertEquals("2", Store.text(stored, "StatusId"));
        assertEquals("Floor dried and pump seal replaced", Store.text(stored, "resolverRemarks"));
        // A successful resolve closes the details screen, so finishing is the sign that the save
        // went through.
        assertTrue(details.isFinishing());
    }

    /** Report Observation → scan SPACE0001 → the observation "Wet floor". */
    private InqListDescriptionActivity reportWetFloor() {
        SubModuleActivity inquest = module("InQuest", SubModuleActivity.class);
        MainActivity hub = tap(inquest, R.id.gvSubModule, "Report Observation", MainActivity.class);
        settle();
        // Scanning the space's code on the hub leads to the list of observations for that space.
        InquestService observations = waitForActivity(scan(hub, "SPACE0001"), InquestService.class);
        return tap(observations, R.id.ASR_list_services, "Wet floor", InqListDescriptionActivity.class);
    }

    /** The photo button → "Choose From Gallery" → the gallery returns `photo`. */
    private void choosePhoto(Activity report, File photo) {
        click(report.findViewById(R.id.btnCaptureImage));
        // The chooser's list is clicked at position 1, the "Choose From Gallery" entry, through
        // performItemClick, because the dialog's views have no ids.
        find(dialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 1, 1);
        settle();
        // The gallery request is taken from the shadow so that the result below answers that same
        // request.
        Intent pick = shadowOf(report).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://gallery.test/images/7");
        // The fake cursor moves to its first row, returns column 0 for any name and gives the temp
        // file's path as every string. Whatever column the screen asks for therefore resolves to
        // the photo.
        shadowOf(report.getContentResolver()).setCursor(picked, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return 0;
            }

            @Override
            public String getString(int column) {
                return photo.getPath();
            }

            @Override
            public void close() {
            }
        });
        // The result carries only the content URI. The screen turns it into a file through the
        // content resolver and the cursor above.
        shadowOf(report).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        settle();
    }
}
