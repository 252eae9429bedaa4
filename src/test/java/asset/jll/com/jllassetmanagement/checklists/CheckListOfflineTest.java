/*
 * Exercises the offline checklist path. answeredOffline downloads the checklist masters while
 * online, drops the connection, scans SPACE0001 and answers both rows "Yes", but leaves the submit
 * to each test. One test submits with the button; the other delivers a camera result to the
 * fragment. Both then call reconnect from the base class, so the queued answers reach the backend
 * tables. The download always runs before setOnline(false), so the device copy exists before the
 * offline scan.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.fragment.CheckListFragment;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import backend.Store;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Download the checklist masters, answer a space's checklist without a connection
 * (queued on the device), then the connection returns and the queue reaches the stand-in.
 */
public class CheckListOfflineTest extends ChecklistsTestBase {

    /** Downloads the masters, goes offline and answers every row of SPACE0001's checklist "Yes". */
    private CheckListActivity answeredOffline() {
        MainActivity main = openModule("technician@northwind.example", "Checklist", MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        // Download mode "1" and exactly one stored master confirm the download finished before the
        // connection is dropped.
        assertEquals("1", SessionManager.getInstance().getCheckListDownloadMode(main));
        assertEquals(1, DBOfflineCheckListData.getInstance().getOfflineCheckListData().size());

        // Going offline only after the download means the scan below can only be answered from
        // what is stored on the device.
        setOnline(false);
        CheckListActivity checkList = waitForActivity(scan(main, "SPACE0001"), CheckListActivity.class);
        ListView rows = checkList.findViewById(R.id.AC_list_checklist);
        assertEquals(2, rows.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            // getView with a null convertView inflates a fresh row view each time; clicking its
            // Yes button still has to record the answer, because the two queued rows asserted
            // later depend on it.
            rows.getAdapter().getView(i, null, rows).findViewById(R.id.AC_rb_yes).performClick();
        }
        return checkList;
    }

    @Test
    public void downloadedChecklistAnsweredOfflineIsSyncedLater() {
        CheckListActivity checkList = answeredOffline();
        checkList.findViewById(R.id.AC_btn_submit).performClick();
        assertEquals("Checklist values stored in local database", toast());
        // Two queued rows, one per answered parameter, while the backend table is still empty,
        // show the submit went to the local store only.
        assertEquals(2, DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData().size());
        assertTrue(backend.rows("checkListAnswers").isEmpty());

        reconnect();
        // The queue empties only after reconnect, and exactly the two answers arrive under space 1
        // and user 104.
        assertEquals(0, DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData().size());
        assertEquals(2, backend.where("checkListAnswers", "spaceId", "1", "userId", "104").size());
        assertTrue(backend.rows("checkListAnswers").stream().allMatch(a -> Store.text(a, "checkStatus").equals("true")));
    }

    /** The camera's answer to the checklist's user-photo capture (request 999) queues the photo with the answers. */
    @Test
    public void photoQueuedWithAnOfflineChecklistIsUploaded() throws ReflectiveOperationException {
        CheckListActivity checkList = answeredOffline();
        // Every CheckListFragment among the activity's fragments receives the result, not just
        // one.
        for (Fragment tab : checkList.getSupportFragmentManager().getFragments()) {
            if (tab instanceof CheckListFragment) {
                // The fragment keeps the captured photo Uri in a private field, so reflection sets
                // it to the gallery Uri from pickedPhoto before the result is delivered.
                Field photo = CheckListFragment.class.getDeclaredField("mCapturedImageURI");
                photo.setAccessible(true);
                photo.set(tab, pickedPhoto().getData());
                tab.onActivityResult(999, Activity.RESULT_OK, null);
            }
        }
        assertEquals("Checklist values stored in local database", toast());

        reconnect();
        assertEquals(2, backend.where("checkListAnswers", "spaceId", "1").size());
        // One userImages row for space 1 and user 104 shows the photo was uploaded together with
        // the two answers.
        assertEquals(1, backend.where("userImages", "SpaceId", "1", "UserId", "104").size());
    }
}
