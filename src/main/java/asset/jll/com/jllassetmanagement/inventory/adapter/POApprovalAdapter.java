/*
 * Shows purchase orders awaiting approval in a RecyclerView that can be searched by PO number. The
 * full list comes from the constructor, and a second reference holds the rows currently displayed.
 * At first both point to the same list. The Filter from getFilter replaces the displayed list.
 * Tapping a row opens POApprovalDetailActivity with that order's header id, approval level id and
 * PO number.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.inventory.activity.POApprovalDetailActivity;
import asset.jll.com.jllassetmanagement.inventory.api.po_module.GetPoApprovalApi;

import java.util.ArrayList;
import java.util.List;

public class POApprovalAdapter extends RecyclerView.Adapter<POApprovalAdapter.MyViewHolder> implements Filterable {

    Context context;
    /**
     * Full set of orders; searches always run over this list.
     */
    List<GetPoApprovalApi.GetPoApprovalApiResponse.Polist> poApprovedList;
    /**
     * Rows on screen; binding, count and tap targets all read this list.
     */
    List<GetPoApprovalApi.GetPoApprovalApiResponse.Polist> poApprovedListFiltered;

    public POApprovalAdapter(Context context, List<GetPoApprovalApi.GetPoApprovalApiResponse.Polist> poApprovedList){
        this.context = context;
        this.poApprovedList = poApprovedList;
        // Same object as the full list until a filter publishes a result, so every order shows
        // first.
        poApprovedListFiltered = poApprovedList;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_po_approval, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final GetPoApprovalApi.GetPoApprovalApiResponse.Polist polist = poApprovedListFiltered.get(position);

        holder.tvClientPoNo.setText(polist.getClientPONumber());
        holder.tvCreated.setText(polist.getCreatedBy());
        holder.tvDate.setText(polist.getClientPODate());
        holder.tvLevel.setText(polist.getInvApprovalLevelName());
        holder.tvPONo.setText(polist.getPONumber());
        // The grand price is shown through its own toString with no rounding or number formatting.
        holder.tvPOGrandAmount.setText(polist.getTotalGrandPrice().toString());

        // The whole row is the tap target, not a separate icon.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // All three values are turned into strings before being stored.
                bundle.putString("poId", String.valueOf(polist.getClientPOHdrId()));
                bundle.putString("lvId", String.valueOf(polist.getInvApprovalLevelId()));
                bundle.putString("PoNumber", String.valueOf(polist.getPONumber()));
                Intent i = new Intent(context, POApprovalDetailActivity.class);
                // The values travel as a nested Bundle under the "data" key, so the detail screen
                // must read that bundle extra, not individual string extras.
                i.putExtra("data", bundle);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts displayed rows, so the list shrinks while a search is active.
        return poApprovedListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // performFiltering runs off the main thread and publishResults on it, as Android's Filter
        // does.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint.toString();
                List<GetPoApprovalApi.GetPoApprovalApiResponse.Polist> result;
                if (TextUtils.isEmpty(query)) {
                    // An empty query hands back the full list object itself, restoring every
                    // order.
                    result = poApprovedList;
                } else {

                    List<GetPoApprovalApi.GetPoApprovalApiResponse.Polist> filteredList = new ArrayList<>();

                    for (GetPoApprovalApi.GetPoApprovalApiResponse.Polist row : poApprovedList) {
                        // Case-insensitive substring match on the PO number; for example "po-00"
                        // keeps "PO-001" and "PO-002" but not "PO-100".
                        if (row.getPONumber().toLowerCase().contains(query.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the displayed list as a whole and redraws every row.
                poApprovedListFiltered = (List<GetPoApprovalApi.GetPoApprovalApiResponse.Polist>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The txt fields are label views that bind never writes; only the tv fields and tvDate
         * receive order data.
         */
        CustomTextView txtPONo, tvPONo, tvDate, txtLevel, tvLevel, txtClientPoNo, tvClientPoNo, txtCreated, tvCreated, txtPOGrandAmount, tvPOGrandAmount;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txtPONo = itemView.findViewById(R.id.txtPONo);
            tvPONo = itemView.findViewById(R.id.tvPONo);

            tvDate = itemView.findViewById(R.id.tvDate);

            txtLevel = itemView.findViewById(R.id.txtLevel);
            tvLevel = itemView.findViewById(R.id.tvLevel);

            txtClientPoNo = itemView.findViewById(R.id.txtClientPoNo);
            tvClientPoNo = itemView.findViewById(R.id.tvClientPoNo);

            txtCreated = itemView.findViewById(R.id.txtCreated);
            tvCreated = itemView.findViewById(R.id.tvCreated);

            txtPOGrandAmount = itemView.findViewById(R.id.txtPOGrandAmount);
            tvPOGrandAmount = itemView.findViewById(R.id.tvPOGrandAmount);
        }
    }
}
