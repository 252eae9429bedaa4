/*
 * Shows PPM schedule history from a PPMHistoryApiResponse in a RecyclerView, one
 * adapter_ppm_history row per schedule. onCreateViewHolder inflates the row, and the ViewHolder
 * finds its seven text views once. onBindViewHolder then copies the schedule's dates, times,
 * engineer name, contact number and comments into those views.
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

public class PPMAssetHistoryAdapter extends RecyclerView.Adapter<PPMAssetHistoryAdapter.ViewHolder> {
    private final Context context;
    /**
     * The schedules are held as passed in, so getItemCount follows the list's size.
     */
    private final List<PPMHistoryApiResponse.PpmSchedule> ppmSchedules;


    public PPMAssetHistoryAdapter(Context context, List<PPMHistoryApiResponse.PpmSchedule> ppmSchedules) {
        this.context = context;
        this.ppmSchedules = ppmSchedules;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvScheduleDate, tvServiceEngNumber, tvServiceEngineer,tvServiceEngineerComments,tvWorkStrtDate,tvCompletionDate,tvStatus;
        public ViewHolder(View view) {
            super(view);
            tvScheduleDate = view.findViewById(R.id.tvScheduleDate);
            tvServiceEngineer = view.findViewById(R.id.tvServiceEngineer);
            tvServiceEngNumber = view.findViewById(R.id.tvServiceEngNumber);
            tvServiceEngineerComments = view.findViewById(R.id.tvServiceEngineerComments);
            tvWorkStrtDate = view.findViewById(R.id.tvWorkStrtDate);
            tvCompletionDate = view.findViewById(R.id.tvCompletionDate);
            tvStatus = view.findViewById(R.id.tvStatus);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_ppm_history, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PPMHistoryApiResponse.PpmSchedule ppmResponse = ppmSchedules.get(position);
        // Status is always the fixed text "Closed". No status value from the schedule is read.
        holder.tvStatus.setText("Closed");
        // Date and time are joined with a single space, so date D and time T give "D T". A null
        // part appears as "null" through string concatenation.
        holder.tvCompletionDate.setText(ppmResponse.getWorkCompletionDate()+" "+ppmResponse.getWorkCompletionTime());
        holder.tvWorkStrtDate.setText(ppmResponse.getWorkStartDate()+" "+ppmResponse.getWorkStartTime());
        holder.tvServiceEngineerComments.setText(ppmResponse.getOverallServiceEngineerComments());
        holder.tvServiceEngineer.setText(ppmResponse.getServiceEngineerName());
        // Only the schedule start date is shown, followed by a trailing space. No start time is
        // added.
        holder.tvScheduleDate.setText(ppmResponse.getScheduleStartDate()+" ");
        holder.tvServiceEngNumber.setText(ppmResponse.getServiceEngineerContactNo());
    }

    @Override
    public int getItemCount() {
        return ppmSchedules.size();
    }

}
