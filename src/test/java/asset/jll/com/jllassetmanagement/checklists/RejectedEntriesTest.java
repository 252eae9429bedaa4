/*
 * Queues a checklist while offline, removes one of its parameters from the backend and reconnects,
 * so that syncing the queued answers fails. The test then checks that the failed entries are kept
 * with an error and counted on the drawer's offline badge. Opening that drawer item shows a dialog
 * listing them with the reason, and "Clear all" empties the local offline store and resets the
 * badge to zero.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;

import org.junit.Test;

/**
 * An offline checklist whose parameter the server no longer has is refused at sync; the
 * drawer's "offline" item lists it with the reason, and "Clear all" removes it and the badge count.
 */
public class RejectedEntriesTest extends ChecklistsTestBase {

    @Test
    public void refusedEntryIsShownAndCleared() {
        MainActivity main = openModule("technician@northwind.example", "Checklist", MainActivity.class);
        // Reference data is downloaded while still online, so the checklist can open after going
        // offline.
        shadowOf(main).clickMenuItem(R.id.action_download);
        settle();
        // Offline, the submit below is stored locally instead of being sent.
        setOnline(false);
        CheckListActivity checkList = waitForActivity(scan(main, "SPACE0001"), CheckListActivity.class);
        ListView rows = checkList.findViewById(R.id.AC_list_checklist);
        // Both rows get Yes, so two answers are queued.
        for (int i = 0; i < 2; i++) {
            rows.getAdapter().getView(i, null, rows).findViewById(R.id.AC_rb_yes).performClick();
        }
        checkList.findViewById(R.id.AC_btn_submit).performClick();
        // Parameter 2 is removed only after the answers were queued, so the later sync meets a
        // parameter the backend no longer has.
        backend.delete("checkListParameters", backend.first("checkListParameters", "checkListParametersId", "2"));

        // Reconnecting starts the sync. Both queued answers end up held with an error, which the
        // badge counts as 2.
        reconnect();
        assertEquals(2, DBStoreOfflineCheckListData.getInstance().getOfflineCheckListDataWithError().size());
        MenuItem offline = MainActivity.navigationView.getMenu().findItem(R.id.offline);
        TextView badge = (TextView) offline.getActionView();
        assertEquals("2", badge.getText().toString());

        main.onNavigationItemSelected(offline);
        settle();
        // The dialog opened from the drawer is looked up by its fragment tag.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Dialog Fragment");
        ListView refused = dialog.getView().findViewById(R.id.lvNotUploadedLogSheet);
        TextView reason = refused.getAdapter().getView(0, null, refused).findViewById(R.id.tvReason);
        assertEquals("Unknown checklist parameter 2", reason.getText().toString());
        // Clear all removes every held entry, including the error entries, and the badge falls to
        // "0".
        dialog.getView().findViewById(R.id.cbClearAll).performClick();
        settle();
        assertEquals(0, DBStoreOfflineCheckListData.getInstance().getOfflineCheckListData().size());
        assertEquals("0", badge.getText().toString());
    }
}
