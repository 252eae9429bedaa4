/*
 * Shows item requests awaiting handover in a RecyclerView that can be narrowed by a search string.
 * The constructor's list is the full set, and a second reference holds the rows currently shown.
 * Until a filter runs, both references point to the same list. getFilter matches request numbers
 * against the query and swaps the shown list. Each row has two icons that open
 * ItemConsumptionActivity for the request id, one for handover and one for details.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.ItemConsumptionActivity;
import asset.jll.com.jllassetmanagement.inventory.api.item_handover_model.GetItemHandoverApi;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;

import java.util.ArrayList;
import java.util.List;

public class ItemHandOverAdapter extends RecyclerView.Adapter<ItemHandOverAdapter.MyViewHolder> implements Filterable {

    Context context;
    /**
     * Full, unfiltered rows; the filter always searches this list, never the shown one.
     */
    List<GetItemHandoverApi.GetItemHandoverApiResponse.Detail> itemDetails;
    /**
     * Rows currently displayed; binding and item count read this list, so positions match what is
     * on screen.
     */
    List<GetItemHandoverApi.GetItemHandoverApiResponse.Detail> itemDetailsFilter;

    public ItemHandOverAdapter(Context context, List<GetItemHandoverApi.GetItemHandoverApiResponse.Detail> itemDetails){
        this.context = context;
        this.itemDetails = itemDetails;
        // Starts as the same list object as the full set, so every row shows until the first
        // filter result.
        itemDetailsFilter = itemDetails;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_handover, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Read from the shown list, so after filtering position 0 is the first match, not the
        // first row of the full set.
        final GetItemHandoverApi.GetItemHandoverApiResponse.Detail ItemDetails = itemDetailsFilter.get(position);

        holder.tvIrNo.setText(ItemDetails.getItemRequestNo());
        holder.tvRequestName.setText(ItemDetails.getRequesterName());
        holder.tvRequestStatus.setText(ItemDetails.getApproverStatusLable());
        holder.tvDate.setText(ItemDetails.getIRDate());
        holder.tvTime.setText(ItemDetails.getIRTime());
        holder.tvStoreKeeperName.setText(ItemDetails.getStorekeeperName());
        holder.tvApproverName.setText(ItemDetails.getApproverName());
        holder.tvLevel.setText(ItemDetails.getInvApprovalLevelName());
        // The total grand cost is passed through the shared rounding helper before display, rather
        // than shown raw.
        holder.tvGrandAmount.setText(CommonFunctions.getInstance().roundOffDecimalValue(ItemDetails.getTotalGrandCost()));
        // Both icons send the same IRID and differ only in the "from" value, "handover" here,
        // which the opened activity receives as a flat string extra.
        holder.ivHandOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("IRID", ItemDetails.getItemRequestId().toString());
                bundle.putString("from", "handover");
                Intent in = new Intent(context, ItemConsumptionActivity.class);
                in.putExtras(bundle);
                context.startActivity(in);
            }
        });

        holder.ivDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("IRID", ItemDetails.getItemRequestId().toString());
                // "details" tells the opened activity which of the two icons launched it.
                bundle.putString("from", "details");
                Intent in = new Intent(context, ItemConsumptionActivity.class);
                in.putExtras(bundle);
                context.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shown rows, so the list shrinks as the filter narrows it.
        return itemDetailsFilter.size();
    }

    @Override
    public Filter getFilter() {
        // Each call returns a new Filter; Android runs performFiltering on a worker thread and
        // publishResults on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint.toString();
                List<GetItemHandoverApi.GetItemHandoverApiResponse.Detail> resultList;
                // An empty query returns the full list object itself, restoring every row.
                if (TextUtils.isEmpty(query)) {
                    resultList = itemDetails;
                } else {

                    List<GetItemHandoverApi.GetItemHandoverApiResponse.Detail> filteredList = new ArrayList<>();

                    for (GetItemHandoverApi.GetItemHandoverApiResponse.Detail row : itemDetails) {
                        // Matching is a case-insensitive substring test on the request number; for
                        // example the query "ir-1" keeps "IR-10" and "IR-12" but not "IR-20".
                        if (row.getItemRequestNo().toLowerCase().contains(query.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The shown list is replaced as a whole and the entire list redrawn, so no per-row
                // change animations run.
                itemDetailsFilter = (List<GetItemHandoverApi.GetItemHandoverApiResponse.Detail>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The txt fields are label views that bind never writes; only the tv fields receive row
         * data.
         */
        TextView txtIrNo, tvIrNo, txtRequestName, tvRequestName, txtRequestStatus, tvRequestStatus, tvDate, tvTime, txtStoreKeeperName, tvStoreKeeperName,
                txtApproverName, tvApproverName, txtLevel, tvLevel, txtGrandAmount, tvGrandAmount;
        ImageView ivHandOver, ivDetails;
        CardView cvDetails;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txtIrNo = itemView.findViewById(R.id.txtIrNo);
            tvIrNo = itemView.findViewById(R.id.tvIrNo);

            txtRequestName = itemView.findViewById(R.id.txtRequestName);
            tvRequestName = itemView.findViewById(R.id.tvRequestName);

            txtRequestStatus = itemView.findViewById(R.id.txtRequestStatus);
            tvRequestStatus = itemView.findViewById(R.id.tvRequestStatus);

            tvDate = itemView.findViewById(R.id.tvDate);
            tvTime = itemView.findViewById(R.id.tvTime);

            txtStoreKeeperName = itemView.findViewById(R.id.txtStoreKeeperName);
            tvStoreKeeperName = itemView.findViewById(R.id.tvStoreKeeperName);

            txtApproverName = itemView.findViewById(R.id.txtApproverName);
            tvApproverName = itemView.findViewById(R.id.tvApproverName);

            txtLevel = itemView.findViewById(R.id.txtLevel);
            tvLevel = itemView.findViewById(R.id.tvLevel);

            txtGrandAmount = itemView.findViewById(R.id.txtGrandAmount);
            tvGrandAmount = itemView.findViewById(R.id.tvGrandAmount);

            ivHandOver = itemView.findViewById(R.id.ivHandOver);
            ivDetails = itemView.findViewById(R.id.ivDetails);

            cvDetails = itemView.findViewById(R.id.cvDetails);

        }
    }
}
