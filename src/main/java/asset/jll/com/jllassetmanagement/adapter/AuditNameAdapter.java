/*
 * Lists audit names with their country in a RecyclerView, one row each. Tapping a row's create
 * icon serializes that row's AuditNameDetail to JSON with Gson. CreateAuditActivity is then
 * started with the JSON as an extra. The context given to the constructor must be an
 * AppCompatActivity because the tap handler casts it.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.screens.CreateAuditActivity;

import com.google.gson.Gson;

import java.util.List;

public class AuditNameAdapter extends RecyclerView.Adapter<AuditNameAdapter.ViewHolder> {

    private final Context context;
    /**
     * Not copied, so getItemCount reflects changes made to this list elsewhere.
     */
    private final List<AuditSetupApiResponse.AuditNameDetail> auditNameDetails;

    public AuditNameAdapter(Context context, List<AuditSetupApiResponse.AuditNameDetail> auditNameDetails) {
        this.context = context;
        this.auditNameDetails = auditNameDetails;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so RecyclerView can attach the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_audit_name_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the listener sends this row's item even if the holder is later rebound to
        // another position.
        final AuditSetupApiResponse.AuditNameDetail auditName = auditNameDetails.get(position);

        holder.tvCountryName.setText(auditName.getCountryName());
        holder.tvAuditName.setText(auditName.getAuditName());

        // Only the create icon reacts to taps; the rest of the row has no listener.
        holder.ivCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Gson gson = new Gson();
                String values = gson.toJson(auditName);
                Bundle bundle = new Bundle();
                // The key here is "values", plural, and CreateAuditActivity must read the same
                // key.
                bundle.putString("values", values);
                Intent intent = new Intent(context, CreateAuditActivity.class);
                // The next line casts context, so a non-activity context throws ClassCastException
                // when the icon is tapped.
                intent.putExtras(bundle);
                ((AppCompatActivity) context).startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return auditNameDetails.size();
    }

    /**
     * Keeps the row's views, found once by id, so each bind only sets text and the listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCountryName;
        TextView tvAuditName;
        ImageView ivCreate;

        public ViewHolder(View itemView) {
            super(itemView);

            tvAuditName = itemView.findViewById(R.id.tvAuditName);
            tvCountryName = itemView.findViewById(R.id.tvCountryName);
            ivCreate = itemView.findViewById(R.id.ivCreate);

        }
    }
}
