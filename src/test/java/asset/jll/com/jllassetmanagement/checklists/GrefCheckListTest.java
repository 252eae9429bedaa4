/*
 * Drives the Gref auditor flow, opening the checklist by tapping an NFC tag instead of scanning.
 * rate measures and lays out the ratings list at 480 by 800 so its first row has a real width,
 * then taps the star bar at the middle of the chosen star. A rating of 2 opens an observation
 * dialog, which the first test fills with severity, issue type, remarks and a gallery photo. The
 * offline test rates 5, queues it, and after reconnect finds the rating stored but no observation.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;

import backend.Store;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The Gref auditor taps a space's tag and rates its checklist, online and offline. */
public class GrefCheckListTest extends ChecklistsTestBase {

    private CheckListActivity tapSpace() {
        // NFC is enabled before the module opens, because MainActivity adds its tag fragment only
        // when the feature is present.
        enableNfc();
        return tapAndOpen(openModule("auditor@northwind.example", "Gref Checklist", MainActivity.class));
    }

    private CheckListActivity tapAndOpen(MainActivity main) {
        tapTag(main, "SPACE0001");
        return waitForActivity(main, CheckListActivity.class);
    }

    /** Touches the row's stars where the given rating (1 to 5) lies. */
    private View rate(CheckListActivity screen, int stars) {
        RecyclerView rows = screen.findViewById(R.id.rvRatings);
        // Measuring and laying out by hand gives the rows and the bar a non-zero width; otherwise
        // getWidth returns 0 and every touch lands at x 0 whatever the rating.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        View bar = rows.getChildAt(0).findViewById(R.id.rbCheckList);
        // Middle of the chosen star: for a bar 400 wide and stars = 2, x = 400 × 1.5 / 5 = 120,
        // inside the second fifth of the bar.
        float x = bar.getWidth() * (stars - 0.5f) / 5;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time act as a tap; y = 1 keeps the touch inside
        // the bar's top edge.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
        return bar;
    }

    @Test
    public void lowRatingWithPhotoBecomesAnObservation() {
        CheckListActivity screen = tapSpace();
        rate(screen, 2);
        Dialog issue = ShadowDialog.getLatestDialog();
        ((RadioGroup) issue.findViewById(R.id.rgSeverity)).getChildAt(0).performClick();
        ((RadioGroup) issue.findViewById(R.id.rgIssueType)).getChildAt(1).performClick();
        ((TextView) issue.findViewById(R.id.etRemarks)).setText("Stained floor");
        issue.findViewById(R.id.AC_img_gallery).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // The result is delivered against the intent the screen started after the gallery option,
        // carrying the picked photo.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK, pickedPhoto());
        settle();
        // OK closes the observation dialog; the observation is sent only with the submit that
        // follows.
        issue.findViewById(R.id.tvOK).performClick();
        screen.findViewById(R.id.AC_btn_submit).performClick();
        waitForActivity(screen, MainActivity.class);

        assertEquals("Gref checklist submitted successfully", toast());
        JsonObject observation = backend.rows("grefObservations").get(0);
        assertEquals("2", Store.text(observation, "rating"));
        // The first severity button is stored as 1, and the second issue type button as 2.
        assertEquals("1", Store.text(observation, "severity"));
        assertEquals("2", Store.text(observation, "issueTypeId"));
        assertEquals("Stained floor", Store.text(observation, "remarks"));
        assertTrue(Store.text(observation, "imageUrl").startsWith("Uploads/Gref/"));
    }

    @Test
    public void ratingOfflineIsQueuedAndSynced() {
        enableNfc();
        MainActivity main = openModule("auditor@northwind.example", "Gref Checklist", MainActivity.class);
        // The masters are downloaded while still online, since the tag is tapped only after
        // setOnline(false).
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        setOnline(false);
        CheckListActivity screen = tapAndOpen(main);
        rate(screen, 5);
        screen.findViewById(R.id.AC_btn_submit).performClick();
        assertEquals("Checklist values stored in local database", toast());
        assertEquals(1, DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListData().size());

        reconnect();
        assertEquals(0, DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListData().size());
        JsonObject rating = backend.first("checkListAnswers", "checkListParametersId", "4");
        assertEquals("5", Store.text(rating, "rating"));
        // A 5-star rating produces no observation, even after the queue is synced.
        assertTrue(backend.rows("grefObservations").isEmpty());
    }
}
