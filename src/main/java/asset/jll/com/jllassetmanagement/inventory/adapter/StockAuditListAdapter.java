/*
 * Lists stock audits in a searchable RecyclerView and opens the detail screen for the audit whose
 * row is tapped. The full list from the constructor stays in detailList, while detailListFilter
 * holds what is shown, and both start as the same list. The Filter from getFilter builds a new
 * matching list from detailList, and publishResults swaps it into detailListFilter and redraws, so
 * binding, counting and click lookup all follow the current search.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.AuditStockDetailActivity;
import asset.jll.com.jllassetmanagement.inventory.api.audit_stock.GetAuditStockApi;

import java.util.ArrayList;
import java.util.List;

public class    StockAuditListAdapter extends RecyclerView.Adapter<StockAuditListAdapter.MyViewHolder> implements Filterable {

    Context context;
    List<GetAuditStockApi.GetAuditStockApiResponse.Detail> detailList;
    /**
     * The list currently displayed; positions in onBindViewHolder and getItemCount index this
     * list, never detailList, and it is replaced rather than changed in place when a search
     * completes.
     */
    List<GetAuditStockApi.GetAuditStockApiResponse.Detail> detailListFilter;


    public StockAuditListAdapter(Context context, List<GetAuditStockApi.GetAuditStockApiResponse.Detail> detailList) {
        this.context = context;
        this.detailList = detailList;
        this.detailListFilter = detailList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.adapter_audit_list,
                parent, false);

        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final GetAuditStockApi.GetAuditStockApiResponse.Detail detail = detailListFilter.get(position);
        holder.tvAuditStockNo.setText(detail.getAuditNo());
        // Counts are shown through toString, so these columns need non-null values in each
        // response detail.
        holder.tvLevel.setText(detail.getNoofItemsAudited().toString());
        holder.tvClientPoNo.setText(detail.getTotNoofMismatchedQty().toString());
        holder.tvCreated.setText(detail.getAuditedBy());
        holder.tvDate.setText(detail.getAuditDate());

        // A new click listener is set on every bind because the holder is reused; it captures this
        // row's detail, so a tap opens the audit now shown, not one bound earlier to the same
        // view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The audit id travels as a String extra under the key "auditId", so the receiving
                // activity must read it with that key and type.
                bundle.putString("auditId", detail.getItemAuditId().toString());

                Intent intent = new Intent(context, AuditStockDetailActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return detailListFilter.size();
    }

    @Override
    public Filter getFilter() {
        // Each call returns a fresh Filter; Android's Filter runs performFiltering off the main
        // thread and publishResults on it, so only publishResults touches the adapter's shown
        // list.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<GetAuditStockApi.GetAuditStockApiResponse.Detail> result;
                // An empty query restores the full list rather than showing nothing.
                if(TextUtils.isEmpty(charString)) {
                    result = detailList;
                } else {
                    List<GetAuditStockApi.GetAuditStockApiResponse.Detail> filteredList = new ArrayList<>();
                    for(GetAuditStockApi.GetAuditStockApiResponse.Detail row : detailList) {
                        // Matching is a case-insensitive substring test on the audit number alone:
                        // the query "a1" keeps an audit numbered "AUD-A12" because "aud-a12"
                        // contains "a1".
                        if (row.getAuditNo().toLowerCase().contains(charString.toLowerCase())) {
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
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                detailListFilter = (List<GetAuditStockApi.GetAuditStockApiResponse.Detail>) filterResults.values;
                // A full refresh is used because the new list may differ from the old one in
                // length and order.
                notifyDataSetChanged();
            }
        };
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvAuditStockNo,tvLevel,tvClientPoNo,tvCreated,tvDate;

        public MyViewHolder(final View itemView) {
            super(itemView);

            tvAuditStockNo = itemView.findViewById(R.id.tvAuditStockNo);
            tvLevel = itemView.findViewById(R.id.tvLevel);
            tvClientPoNo = itemView.findViewById(R.id.tvClientPoNo);
            tvCreated = itemView.findViewById(R.id.tvCreated);
            tvDate = itemView.findViewById(R.id.tvDate);

        }

    }
}
