/*
 * Follows the employee's no-code path. The hub's without-scan button opens the location search
 * with the floor already filled in. The test picks a space and the Housekeeping category and
 * searches, and the natures screen must list one entry.
 */
package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.screens.SearchServiceRequestActivity;
import asset.jll.com.jllassetmanagement.screens.ServiceRequestActivity;

import org.junit.Test;

/** Without a code, the employee picks the space and the service category, then sees its natures. */
public class PickLocationRequestTest extends AppTestBase {

    @Test
    public void pickedSpaceAndCategoryListTheirNatures() {
        MainActivity main = logIn("employee@northwind.example", MainActivity.class);
        main.findViewById(R.id.AQ_btn_without_scan).performClick();
        SearchServiceRequestActivity search = waitForActivity(main, SearchServiceRequestActivity.class);
        settle();
        // Once the screen settles the floor is preset, so only the space and the category need
        // picking.
        assertEquals("Ground Floor", ((TextView) search.findViewById(R.id.ASSR_txt_floor)).getText().toString());

        search.findViewById(R.id.ASSR_txt_space).performClick();
        pick("Washroom GF-01");
        search.findViewById(R.id.ASSR_txt_service_category).performClick();
        // Settling before the pick lets the category choices load.
        settle();
        pick("Housekeeping");
        search.findViewById(R.id.ASR_btn_search).performClick();
        ServiceRequestActivity natures = waitForActivity(search, ServiceRequestActivity.class);

        ListView list = natures.findViewById(R.id.ASR_list_services);
        // Only one Housekeeping nature applies to that space; its name is read from a row view
        // built by the adapter.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Washroom not clean", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.ASR_txt_req_name)).getText().toString());
    }
}
