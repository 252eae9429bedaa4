package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import backend.Store;

import org.junit.Test;

/**
 * Jobs 2 and 4: download the checklist masters, answer a space's checklist without a connection
 * (queued on the device), then the connection returns and the queue reaches the stand-in.
 */
public class CheckListOfflineTest extends JobsTestBase {

    @Test
    public void downloadedChecklistAnsweredOfflineIsSyncedLater() {
        MainActivity main = openModule("technician@northwind.example", "Checklist", MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        assertEquals("1", SessionManager.getInstance().getCheckListDownloadMode(main));
        assertEquals(1, DBOfflineCheckListData.getInstance().getOfflineCheckListData().size());

        setOnline(false);
        CheckListActivity checkList = waitForActivity(scan(main, "SPACE0001"), CheckListActivity.class);
        ListView rows = checkList.findViewById(R.id.AC_list_checklist);
        assertEquals(2, rows.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            rows.getAdapter().getView(i, null, rows).findViewById(R.id.AC_rb_yes).performClick();
        }
        checkList.findViewById(R.id.AC_btn_submit).performClick();
        assertEquals("Checklist values stored in local database", toast());
        assertEquals(2, DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData().size());
        assertTrue(backend.rows("checkListAnswers").isEmpty());

        reconnect();
        assertEquals(0, DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData().size());
        assertEquals(2, backend.where("checkListAnswers", "spaceId", "1", "userId", "104").size());
        assertTrue(backend.rows("checkListAnswers").stream().allMatch(a -> Store.text(a, "checkStatus").equals("true")));
    }
}
