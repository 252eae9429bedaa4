/*
 * Shows a list of email strings, one row each, with the address in dark gray and a delete icon
 * beside it. Tapping the icon passes the email string of that row to the AuditorEmailEditDelete
 * callback. The adapter itself never removes the item from the list, so the caller must change the
 * list and refresh the view.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.interfaces.AuditorEmailEditDelete;

import java.util.List;

public class AuditorEmailAdapter extends RecyclerView.Adapter<AuditorEmailAdapter.ViewHolder> {
    /**
     * Used to display the list of auditor emails with a delete option
     **/

    private final Context context;
    private final List<String> auditorEmailList;
    private final AuditorEmailEditDelete auditorEmailEditDelete;
    private final int type;

    public AuditorEmailAdapter(Context context, List<String> auditorEmailList, int type, AuditorEmailEditDelete auditorEmailEditDelete) {
        this.context = context;
        this.auditorEmailList = auditorEmailList;
        this.auditorEmailEditDelete = auditorEmailEditDelete;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_auditor_email, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // notify listener to delete item
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is fixed when the row is bound, but the list is read again at tap
                // time. The callback therefore gets whatever email is at that index when the icon
                // is tapped.
                auditorEmailEditDelete.onDelete(auditorEmailList.get(position));
            }
        });

        // Set content
        holder.tvAuditorEmail.setText(auditorEmailList.get(position));
        // The colour is set on every bind, so each reused row shows the same dark gray text.
        holder.tvAuditorEmail.setTextColor(ContextCompat.getColor(context, R.color.dark_gray));
    }

    @Override
    public int getItemCount() {
        // One row per string in the list. An empty list shows no rows.
        return auditorEmailList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivDelete;
        TextView tvAuditorEmail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            tvAuditorEmail = itemView.findViewById(R.id.tvAuditorEmail);
        }
    }
}
