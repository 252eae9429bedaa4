/*
 * Shows audit categories in a RecyclerView, one card each with id, name, audit name, question
 * totals and completion. Tapping a card serializes the whole category response and the tapped
 * category to JSON with Gson. It starts AuditParametersActivity with both strings and the setup id
 * as extras. The context passed in must be an AppCompatActivity, since the tap handler casts it to
 * one.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.AuditCategoryApiResponse;
import asset.jll.com.jllassetmanagement.screens.AuditParametersActivity;

import com.google.gson.Gson;

import java.util.List;

public class AuditCategoryListAdapter extends RecyclerView.Adapter<AuditCategoryListAdapter.ViewHolder> {

    private final Context context;
    private final List<AuditCategoryApiResponse.Category> category;
    /**
     * The full response rather than a single category, sent on every tap under the "value" key.
     */
    AuditCategoryApiResponse auditCategoryApiResponse;
    /**
     * Passed through unchanged to the next screen under the "setupId" key.
     */
    private final String setupId;

    public AuditCategoryListAdapter(Context context, List<AuditCategoryApiResponse.Category> category, AuditCategoryApiResponse auditCategoryApiResponse, String setupId) {
        this.context = context;
        this.category = category;
        this.auditCategoryApiResponse = auditCategoryApiResponse;
        this.setupId = setupId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the row the parent's layout params;
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_audit_category_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Declared final so the click listener can capture this position's category.
        final AuditCategoryApiResponse.Category auditCategory = category.get(position);

        // toString here throws a NullPointerException if the category id or the total is null.
        holder.tvCategoryId.setText(auditCategory.getAuditCategoryId().toString());
        holder.tvCategoryName.setText(auditCategory.getAuditCategoryName());
        holder.tvAuditName.setText(auditCategory.getAuditName());
        holder.tvTotalQuestion.setText(auditCategory.getTotal().toString());
        holder.tvAnswered.setText(auditCategory.getAnswered());
        holder.tvCompletion.setText(auditCategory.getPercentage());

        // A new listener is set on each bind, replacing the one left by a recycled holder's
        // earlier item.
        holder.cvAcknowledgement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Gson gson = new Gson();
                // The keys "value", "category" and "setupId" must match what the started screen
                // reads from its extras.
                String values = gson.toJson(auditCategoryApiResponse);
                Bundle bundle = new Bundle();
                bundle.putString("value", values);
                bundle.putString("category", gson.toJson(auditCategory));
                bundle.putString("setupId", setupId);
                Intent intent = new Intent(context, AuditParametersActivity.class);
                // The next line casts context, so an adapter built with a non-activity context
                // throws ClassCastException on the first tap.
                intent.putExtras(bundle);
                ((AppCompatActivity) context).startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return category.size();
    }

    /**
     * Looks up each row view once, when the holder is created, so binding only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCategoryId;
        TextView tvCategoryName;
        TextView tvTotalQuestion;
        TextView tvAnswered;
        TextView tvCompletion;
        TextView tvAuditName;
        CardView cvAcknowledgement;

        public ViewHolder(View itemView) {
            super(itemView);

            tvCategoryId = itemView.findViewById(R.id.tvCategoryId);
            tvCategoryName = itemView.findViewById(R.id.tvCategoryName);
            tvAuditName = itemView.findViewById(R.id.tvAuditName);
            tvTotalQuestion = itemView.findViewById(R.id.tvTotalQuestion);
            tvAnswered = itemView.findViewById(R.id.tvAnswered);
            tvCompletion = itemView.findViewById(R.id.tvCompletion);

            cvAcknowledgement = itemView.findViewById(R.id.cvAcknowledgement);
        }
    }
}
