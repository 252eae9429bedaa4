/*
 * Follows the Asset Checklist module without a scan. The test picks a space in the search screen,
 * which fills in the asset by itself, then searches to open the asset's checklists. The toast, the
 * single Daily tab, the checklist title and the first row asserted at the end all come from the
 * seeded data for Chiller 1.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.CheckListViewAsseActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.SearchServiceRequestActivity;

import org.junit.Test;

/** The technician picks an asset in the Asset Checklist module and sees its checklists. */
public class CheckListViewAssetTest extends ChecklistsTestBase {

    @Test
    public void pickedAssetShowsItsChecklists() {
        MainActivity main = openModule("technician@northwind.example", "Asset Checklist", MainActivity.class);
        // The without-scan button skips the scanner and goes straight to
        // SearchServiceRequestActivity.
        main.findViewById(R.id.AQ_btn_without_scan).performClick();
        SearchServiceRequestActivity search = waitForActivity(main, SearchServiceRequestActivity.class);
        settle();
        search.findViewById(R.id.ASSR_txt_space).performClick();
        settle();
        // Choosing the space fills the asset field without a separate asset pick; the assertion
        // below checks this before searching.
        pick(R.id.lvCitiesArea, "Plant Room GF-02");
        settle();
        assertEquals("Chiller 1", ((TextView) search.findViewById(R.id.ASSR_txt_asset)).getText().toString());
        search.findViewById(R.id.ASR_btn_search).performClick();
        CheckListViewAsseActivity view = waitForActivity(search, CheckListViewAsseActivity.class);
        // settle after the activity opens lets its checklist load finish before the toast, tabs
        // and rows are read.
        settle();

        assertEquals("0 of 1 checklist parameters answered today", toast());
        ViewPager tabs = view.findViewById(R.id.pager);
        assertEquals(1, tabs.getAdapter().getCount());
        assertEquals("Daily", tabs.getAdapter().getPageTitle(0).toString());
        assertEquals("Chiller daily check", ((TextView) view.findViewById(R.id.AC_txt_no_title)).getText().toString());
        ListView rows = view.findViewById(R.id.AC_list_checklist);
        assertEquals("Oil level normal", ((TextView) rows.getAdapter().getView(0, null, rows)
                .findViewById(R.id.AC_txt_checklist)).getText().toString());
    }
}
