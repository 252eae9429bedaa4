/*
 * Shows audit setup records as RecyclerView rows. Each row gets its text fields, a status color on
 * two views chosen by status id, and edit and cancel icons that appear only when the record's edit
 * flag reads "true". Cancel asks for confirmation, then passes the logged-in user id and the
 * record's setup id to CommonApiCalls.cancelAudit, and hands a successful response to the
 * RatingInterface given at construction. Edit turns the record into JSON with Gson and starts
 * EditAuditActivity with it. getItemCount and every bind read the caller's list directly.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.interfaces.RatingInterface;
import asset.jll.com.jllassetmanagement.model.CancelAuditInputModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.screens.EditAuditActivity;

import com.google.gson.Gson;

import java.util.List;

/**
 * Defines the logic of ScheduleAuditListAdapter  class.
 */
public class ScheduleAuditListAdapter extends RecyclerView.Adapter<ScheduleAuditListAdapter.ViewHolder> {

    private final Context context;
    private final List<AuditSetupApiResponse.AuditSetupDetail> auditSetupDetails;
    /**
     * Receives the cancel call's success object through onClick, and so decides what happens to
     * the list after a cancel.
     */
    private final RatingInterface ratingInterface;

    /**
     * Prepare ScheduleAuditListAdapter
     *
     * @param context The context of the activity or application
     * @param auditSetupDetails The list of the audit resolve.
     */
    public ScheduleAuditListAdapter(Context context, List<AuditSetupApiResponse.AuditSetupDetail> auditSetupDetails,RatingInterface ratingInterface) {
        this.context = context;
        // The list is stored as passed, not copied, so changes the caller makes appear on the next
        // bind once this adapter is notified.
        this.auditSetupDetails = auditSetupDetails;
        this.ratingInterface=ratingInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the row takes its layout params from the RecyclerView, which
        // attaches the view itself.
        View listItem = LayoutInflater.from(context).inflate(R.layout.adapter_audit_setup_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(listItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Final so the click listeners set below capture this row's record. A recycled holder gets
        // fresh listeners on every bind, so a click always acts on the record bound last.
        final AuditSetupApiResponse.AuditSetupDetail auditSetupDetail = auditSetupDetails.get(position);
        holder.tvFacilityName.setText(auditSetupDetail.getFacilityName());
        holder.tvCountryName.setText(auditSetupDetail.getCountryName());
        holder.tvClientName.setText(auditSetupDetail.getClientName());
        holder.tvAuditorName.setText(auditSetupDetail.getRUserName());

        holder.tvAuditName.setText(auditSetupDetail.getAuditName());
        holder.tvStatus.setText(auditSetupDetail.getStatusName());
        holder.tvAuditFromDate.setText(auditSetupDetail.getAuditFromDate());
        holder.tvAuditToDate.setText(auditSetupDetail.getAuditToDate());
        holder.tvAuditNo.setText(auditSetupDetail.getAuditNo());

        // Status ids 1, 4 and 5 each get their own color, and any other id falls through to white.
        // Every branch sets both views, so a recycled row never keeps the color of its previous
        // record.
        if (auditSetupDetail.getStatusId().equals(1)) {
            holder.view_1.setBackgroundColor(Color.parseColor("#f9797c"));
            holder.cvAcknowledgement.setBackgroundColor(Color.parseColor("#f9797c"));
        }else if (auditSetupDetail.getStatusId().equals(4)) {
            holder.view_1.setBackgroundColor(Color.parseColor("#fdbf00"));
            holder.cvAcknowledgement.setBackgroundColor(Color.parseColor("#fdbf00"));

        } else if (auditSetupDetail.getStatusId().equals(5)) {
            holder.view_1.setBackgroundColor(Color.parseColor("#3dcc77"));
            holder.cvAcknowledgement.setBackgroundColor(Color.parseColor("#3dcc77"));
        } else {
            holder.view_1.setBackgroundColor(Color.parseColor("#ffffff"));
            holder.cvAcknowledgement.setBackgroundColor(Color.parseColor("#ffffff"));
        }
// The null check comes first, so a missing flag hides the icons rather than throwing. Because of
// the lowercase compare, "TRUE" or "True" show both icons, while any other text hides both. Both
// branches set visibility, which resets recycled rows.
if(auditSetupDetail.getEditAudit() != null && (auditSetupDetail.getEditAudit().toLowerCase()).equals("true"))
{holder.ivCancelAudit.setVisibility(View.VISIBLE);holder.ivEditAudit.setVisibility(View.VISIBLE);}
else{holder.ivCancelAudit.setVisibility(View.GONE);holder.ivEditAudit.setVisibility(View.GONE);}
        holder.ivCancelAudit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An AlertDialog needs an activity context to show, so the context passed to this
                // adapter must be one. setCancelable(false) leaves Yes and No as the only ways to
                // close the dialog.
                new AlertDialog.Builder(context)
                        .setTitle("")
                        .setMessage("Are you sure to cancel this audit")
                        .setPositiveButton(R.string.string_yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Login details are read when the user confirms, not when the row
                                // is bound. The setup id is sent as its string form.
                                LoginDetails logintoApp = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(context);
                                CancelAuditInputModel cancelAuditInputModel = new CancelAuditInputModel();
                                cancelAuditInputModel.setLoggedUserId(logintoApp.getUserId());
                                cancelAuditInputModel.setSetupid(auditSetupDetail.getAuditSetupId().toString());
                                CommonApiCalls.getInstance().cancelAudit(context, cancelAuditInputModel, new CommonCallback.Listener() {
                                    @Override
                                    public void onSuccess(Object object) {
                                        // The adapter does not remove or rebind the row itself.
                                        // Any refresh depends on what the interface's receiver
                                        // does with this object.
                                        ratingInterface.onClick(object);

                                    }

                                    // The error message is not used here, so the row and dialog
                                    // flow end the same way as if nothing had been sent.
                                    @Override
                                    public void onFailure(String errorMessage) {

                                    }
                                });
                            }
                        }).setNegativeButton(R.string.string_no, new DialogInterface.OnClickListener() {
                    // Closes the dialog only; no request is made.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).setCancelable(false)
                        .show();

            }
        });
        holder.ivEditAudit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole record is sent as one JSON string under the "auditDetails" extra, so
                // anything that reads that extra depends on how Gson writes this record's fields.
                String json = new Gson().toJson(auditSetupDetail);

                Bundle bundle = new Bundle();
                bundle.putString("auditDetails",json);
                // The cast below throws ClassCastException unless the adapter's context is an
                // AppCompatActivity.
                Intent intent = new Intent(context, EditAuditActivity.class);
                intent.putExtras(bundle);
                ((AppCompatActivity)context).startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return auditSetupDetails.size();
    }

    /**
     * Views are looked up once per inflated row and reused on every later bind of that holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvAuditorName, tvAuditNo, tvAuditName, tvAuditFromDate, tvAuditToDate, tvCountryName,
                tvClientName, tvFacilityName, tvStatus;
        ImageView ivStartAudit,ivEditAudit,ivCancelAudit;
        View view_1;
        LinearLayout cvAcknowledgement;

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
            // view_1 and cvAcknowledgement are the two views that onBindViewHolder colors by
            // status id. cvAcknowledgement is found under R.id.llView.
            view_1 = itemView.findViewById(R.id.view_1);
            ivEditAudit = itemView.findViewById(R.id.ivEditAudit);
            ivCancelAudit = itemView.findViewById(R.id.ivCancelAudit);
            cvAcknowledgement=itemView.findViewById(R.id.llView);
        }
    }

}
