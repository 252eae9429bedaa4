/*
 * Lists audit setups in a RecyclerView, one card per audit, showing its details, question counts
 * and completion. The status id picks a colour for the stripe and the layout. The scheduleAudit
 * flag decides both whether a start icon shows and whether a tap opens AuditCategoryActivity. When
 * the flag allows it, the tapped audit is serialized with Gson and passed as the "value" extra.
 * Otherwise a toast is shown and no screen is opened.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.screens.AuditCategoryActivity;

import com.google.gson.Gson;

import java.util.List;

public class AuditFormListAdapter extends RecyclerView.Adapter<AuditFormListAdapter.ViewHolder> {

    private final Context context;
    private final List<AuditSetupApiResponse.AuditSetupDetail> auditSetupDetails;

    public AuditFormListAdapter(Context context, List<AuditSetupApiResponse.AuditSetupDetail> auditSetupDetails) {
        this.context = context;
        this.auditSetupDetails = auditSetupDetails;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_audit_form_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click listener below tests and sends the same audit that was bound to this
        // row.
        final AuditSetupApiResponse.AuditSetupDetail audit = auditSetupDetails.get(position);

        holder.tvFacilityName.setText(audit.getFacilityName());
        holder.tvCountryName.setText(audit.getCountryName());
        holder.tvClientName.setText(audit.getClientName());
        holder.tvAuditorName.setText(audit.getRUserName());
        holder.tvAuditName.setText(audit.getAuditName());
        holder.tvStatus.setText(audit.getStatusName());
        holder.tvAuditFromDate.setText(audit.getAuditFromDate());
        holder.tvAuditToDate.setText(audit.getAuditToDate());
        holder.tvAuditNo.setText(audit.getAuditNo());
        // Null counts show as "0"; completion gets a percent sign, so a percentage of "40" shows
        // "40%" and a null one shows "0%".
        holder.tvTotalQuestion.setText(audit.getTotal()!= null ? audit.getTotal() : "0");
        holder.tvAnswered.setText(audit.getAnswered() != null ? audit.getAnswered() : "0");
        holder.tvCompletion.setText(audit.getPercentage() != null ? audit.getPercentage()+ "%" : "0%");
        // A null completer shows as empty text, which also clears text left by a recycled row.
        holder.tvAuditCompletedBy.setText(audit.getAuditCompletedBy() != null ? audit.getAuditCompletedBy() : "");

        // Status ids 1, 4 and 5 each get their own colour and any other id gets white (#ffffff); a
        // null status id throws here.
        if (audit.getStatusId().equals(1)) {
            // The stripe and the layout always receive the same colour, and every branch sets both
            // so recycled rows never keep an old colour.
            holder.view_1.setBackgroundColor(Color.parseColor("#f9797c"));
            holder.llView.setBackgroundColor(Color.parseColor("#f9797c"));
        } else if (audit.getStatusId().equals(4)) {
            holder.view_1.setBackgroundColor(Color.parseColor("#fdbf00"));
            holder.llView.setBackgroundColor(Color.parseColor("#fdbf00"));
        } else if (audit.getStatusId().equals(5)) {
            holder.view_1.setBackgroundColor(Color.parseColor("#3dcc77"));
            holder.llView.setBackgroundColor(Color.parseColor("#3dcc77"));
        } else {
            holder.view_1.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.llView.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // The flag is compared without regard to case, so "TRUE" or "True" shows the icon while
        // null, "false" or any other text hides it.
        if (audit.getScheduleAudit()  != null && audit.getScheduleAudit().toLowerCase().equals("true")) {
            holder.ivStartAudit.setVisibility(View.VISIBLE);
        }else {
            holder.ivStartAudit.setVisibility(View.GONE);

        }
        holder.cvAcknowledgement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same test as for the icon, so a tap opens the next screen exactly when the
                // start icon is visible.
                if (audit.getScheduleAudit()  != null &&audit.getScheduleAudit().toLowerCase().equals("true")) {
                    Gson gson = new Gson();
                    // The whole setup detail travels as JSON under "value" for
                    // AuditCategoryActivity to read.
                    String values = gson.toJson(audit);
                    Bundle bundle = new Bundle();
                    bundle.putString("value", values);
                    Intent intent = new Intent(context, AuditCategoryActivity.class);
                    intent.putExtras(bundle);
                    ((AppCompatActivity) context).startActivity(intent);
                }else {
                    // Shown for every audit whose flag is not "true", without leaving the list.
                    Toast.makeText(context,"You can't start this date. Audit date not started yet",Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return auditSetupDetails.size();
    }

    /**
     * Holds each row's views, found once by id when the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvAuditorName;
        TextView tvAuditNo;
        TextView tvAuditName;
        TextView tvAuditFromDate;
        TextView tvAuditToDate;
        TextView tvCountryName;
        TextView tvClientName;
        TextView tvFacilityName;
        TextView tvStatus;
        TextView tvTotalQuestion;
        TextView tvAnswered;
        TextView tvCompletion;
        TextView tvAuditCompletedBy;

        CardView cvAcknowledgement;
        View view_1;
        LinearLayout llView;
        ImageView ivStartAudit;

        public ViewHolder(View itemView) {
            super(itemView);

            tvAuditorName = itemView.findViewById(R.id.tvAuditorName);
            tvAuditNo = itemView.findViewById(R.id.tvAuditNo);
            tvAuditName = itemView.findViewById(R.id.tvAuditName);
            tvAuditFromDate = itemView.findViewById(R.id.tvAuditFromDate);
            tvAuditToDate = itemView.findViewById(R.id.tvAuditToDate);
            tvCountryName = itemView.findViewById(R.id.tvCountryName);
            tvClientName = itemView.findViewById(R.id.tvClientName);
            tvFacilityName = itemView.findViewById(R.id.tvFacilityName);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvTotalQuestion = itemView.findViewById(R.id.tvTotalQuestion);
            tvAnswered = itemView.findViewById(R.id.tvAnswered);
            tvCompletion = itemView.findViewById(R.id.tvCompletion);
            tvAuditCompletedBy = itemView.findViewById(R.id.tvAuditCompletedBy);
            cvAcknowledgement = itemView.findViewById(R.id.cvAcknowledgement);
            view_1 = itemView.findViewById(R.id.view_1);
            ivStartAudit = itemView.findViewById(R.id.ivStartAudit);
            llView = itemView.findViewById(R.id.llView);
        }
    }
}
