/*
 * Seeds one open Gref observation directly in the backend, dated today. It then opens the Gref
 * Resolver module, checks that the observation is the only listed row, opens its details and sets
 * it to Resolved with remarks. The row is read back by checkListProActiveId 1. The test expects
 * statusId 4, the resolver remarks, and resolvedBy 106, the auditor who is logged in.
 */
package asset.jll.com.jllassetmanagement.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.GrefResolverDetailsActivity;
import asset.jll.com.jllassetmanagement.screens.GrefresolverActivity;

import backend.Store;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.Test;

/** The Gref resolver sees an open observation of the last days and moves it on. */
public class GrefResolverTest extends ChecklistsTestBase {

    @Test
    public void openObservationIsResolved() {
        JsonObject observation = new JsonObject();
        observation.addProperty("checkListId", 3);
        observation.addProperty("checkListParametersId", 4);
        observation.addProperty("spaceId", 1);
        observation.addProperty("userId", 106);
        observation.addProperty("rating", 2);
        observation.addProperty("severity", 1);
        observation.addProperty("issueTypeId", 2);
        observation.addProperty("remarks", "Stained floor");
        observation.addProperty("imageUrl", "");
        observation.addProperty("statusId", 1);
        // entryDate is today so the observation falls within the recent days the resolver list
        // shows.
        observation.addProperty("entryDate", LocalDate.now().toString());
        observation.addProperty("entryTime", "09:00:00");
        backend.insert("grefObservations", "checkListProActiveId", observation);

        GrefresolverActivity list = openModule("auditor@northwind.example", "Gref Resolver", GrefresolverActivity.class);
        settle();
        RecyclerView rows = list.findViewById(R.id.FO_list_request);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Row 0 is built by calling createViewHolder and bindViewHolder directly with view type 0,
        // instead of reading a laid-out child of the list.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        rows.getAdapter().bindViewHolder(row, 0);
        assertEquals("Stained floor", ((TextView) row.itemView.findViewById(R.id.tvRemarks)).getText().toString());
        row.itemView.findViewById(R.id.llGref).performClick();
        GrefResolverDetailsActivity details = waitForActivity(list, GrefResolverDetailsActivity.class);
        // The seeded severity 1 and issue type 2 are shown as their names on the details screen.
        assertEquals("Safety", ((TextView) details.findViewById(R.id.tvSeverity)).getText().toString());
        assertEquals("Tenant", ((TextView) details.findViewById(R.id.tvIssueType)).getText().toString());

        details.findViewById(R.id.ARRD_txt_status).performClick();
        settle();
        // The status list dialog is opened by the status field; choosing "Resolved" is what
        // becomes statusId 4 after submit.
        pick(R.id.DRS_list_status, "Resolved");
        ((TextView) details.findViewById(R.id.ARRD_et_desc)).setText("Floor cleaned");
        details.findViewById(R.id.ARRD_btn_submit).performClick();
        settle();

        // isFinishing shows the details screen closed itself after a successful submit.
        assertTrue(details.isFinishing());
        JsonObject resolved = backend.first("grefObservations", "checkListProActiveId", "1");
        assertEquals("4", Store.text(resolved, "statusId"));
        assertEquals("Floor cleaned", Store.text(resolved, "resolverRemarks"));
        // resolvedBy is the logged-in auditor's id 106, the same user that entered the seeded
        // observation.
        assertEquals("106", Store.text(resolved, "resolvedBy"));
    }
}
