/*
 * Shows one row per PpmCorrect record in a RecyclerView. For each row it fills six text fields
 * from the record: the occurrence date and time, the description, who reported it and to whom, who
 * opened it, and the opening remarks.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api_model.PPMHistoryApiResponse;

import java.util.List;

public class PPMAssetRepairAdapter extends RecyclerView.Adapter<PPMAssetRepairAdapter.ViewHolder> {

    private final Context context;
    private final List<PPMHistoryApiResponse.PpmCorrect> ppmSchedules;

    /**
     * The list is stored as given, not copied. The item count therefore always reflects the list's
     * current size.
     */
    public PPMAssetRepairAdapter(Context context, List<PPMHistoryApiResponse.PpmCorrect> ppmSchedules) {
        this.context = context;
        this.ppmSchedules=ppmSchedules;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. The
        // parent is still passed so the layout's params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.adapter_asset_repair, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PPMHistoryApiResponse.PpmCorrect ppmSchedule = ppmSchedules.get(position);

        // Date and time are joined with one space. Java string concatenation turns a null part
        // into the text "null".
        holder.tvIssueOccured.setText(ppmSchedule.getDateOfOccurance() + " " + ppmSchedule.getTimeOfOccurance());
        holder.tvOpenRemarks.setText(ppmSchedule.getOpenRemarks());
        holder.tvReportedTo.setText(ppmSchedule.getReportedTo());
        holder.tvDescOfIncident.setText(ppmSchedule.getDescOfIncident());
        holder.tvOpened.setText(ppmSchedule.getOpenedBy());
        holder.tvReportedBy.setText(ppmSchedule.getReportedBy());


    }

    @Override
    public int getItemCount() {
        return ppmSchedules.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These views are looked up once per inflated row. Later binds reuse them without calling
         * findViewById again.
         */
        TextView tvIssueOccured, tvDescOfIncident, tvReportedBy, tvReportedTo, tvOpened, tvOpenRemarks;

        public ViewHolder(View itemView) {
            super(itemView);
            tvIssueOccured = (TextView) itemView.findViewById(R.id.tvIssueOccured);
            tvDescOfIncident = (TextView) itemView.findViewById(R.id.tvDescOfIncident);
            tvReportedBy = (TextView) itemView.findViewById(R.id.tvReportedBy);
            tvReportedTo = (TextView) itemView.findViewById(R.id.tvReportedTo);
            tvOpened = (TextView) itemView.findViewById(R.id.tvOpened);
            tvOpenRemarks = (TextView) itemView.findViewById(R.id.tvOpenRemarks);

        }
    }
}
