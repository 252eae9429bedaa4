/*
 * Shows GRN approval entries in a RecyclerView and lets the user narrow them by GRN number. The
 * adapter keeps two references: the caller's full list and the list currently shown, and both
 * start as the same object. getFilter builds the matching rows away from the UI thread, then
 * publishResults swaps in the shown list. After that, binding and counting read only the shown
 * list. Tapping a row's card opens GRNApprovalDetailsActivity with that row's header id and
 * approval level id.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.activity.GRNApprovalDetailsActivity;
import asset.jll.com.jllassetmanagement.inventory.api.grn_module.GetGRNApprovalApi;

import java.util.ArrayList;
import java.util.List;

public class GRNApprovalAdapter extends RecyclerView.Adapter<GRNApprovalAdapter.MyViewHolder> implements Filterable
{
    Context context;
    /**
     * grnapprovalList is the unfiltered source and is only read; rows are bound from
     * grnapprovalListFilter, so getItemCount and onBindViewHolder must both use it or positions
     * could run past its end after filtering.
     */
    List<GetGRNApprovalApi.Polist> grnapprovalList, grnapprovalListFilter;

    public GRNApprovalAdapter(Context context, List<GetGRNApprovalApi.Polist> grnapprovalList)
    {
        this.context = context;
        this.grnapprovalList = grnapprovalList;
        // Both fields point at the caller's list, so every row is shown until a filter runs.
        this.grnapprovalListFilter = grnapprovalList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_grn_approval, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // position indexes the shown list, not the full one; polist is final so the listener
        // created in this bind keeps this row's entry.
        final GetGRNApprovalApi.Polist polist = grnapprovalListFilter.get(position);
        holder.tvGrnNo.setText(polist.getGRNNumber());
        holder.tvLevel.setText(polist.getInvApprovalLevelName());
        holder.tvCreated.setText(polist.getCreatedBy());
        holder.tvGrnGrandAmount.setText(String.valueOf(polist.getTotalGrandPrice()));
        holder.cvDetails.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(context, GRNApprovalDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Both ids travel as strings under the keys GRNID and LevelID, which the details
                // screen must read by the same names.
                bundle.putString("GRNID", String.valueOf(polist.getGRNHdrId()));
                bundle.putString("LevelID", String.valueOf(polist.getInvApprovalLevelId()));
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return grnapprovalListFilter.size();
    }

    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            @Override
            protected FilterResults performFiltering(CharSequence constraint)
            {
                // constraint must be non-null; an empty string restores the full list itself, not
                // a copy.
                String charString = constraint.toString();
                List<GetGRNApprovalApi.Polist> result;
                if(TextUtils.isEmpty(charString))
                {
                    result = grnapprovalList;
                }
                else
                {
                    List<GetGRNApprovalApi.Polist> polists = new ArrayList<>();
                    for(GetGRNApprovalApi.Polist polist1 : grnapprovalList)
                    {
                        // Matching is a case-insensitive substring test on the GRN number, kept in
                        // list order; for example, typing ab keeps a row numbered GRN-AB12 and
                        // drops GRN-CD34.
                        if(polist1.getGRNNumber().toLowerCase().contains(charString.toLowerCase()))
                        {
                            polists.add(polist1);
                        }
                    }
                    result = polists;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results)
            {
                // Runs on the UI thread, so the shown list is replaced there before
                // notifyDataSetChanged rebinds the visible rows; filtering never changes the full
                // list.
                grnapprovalListFilter = (List<GetGRNApprovalApi.Polist>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView txtGrnNo, tvGrnNo, tvDate, txtLevel, tvLevel, txtClientPoNo, tvClientPoNo, txtCreated, tvCreated, txtGrnGrandAmount, tvGrnGrandAmount;
        CardView cvDetails;

        /**
         * Looks up the row's views once per holder, so each later bind only sets text.
         */
        public MyViewHolder(View itemView)
        {
            super(itemView);
            txtGrnNo = itemView.findViewById(R.id.txtGrnNo);
            tvGrnNo = itemView.findViewById(R.id.tvGrnNo);
            tvDate = itemView.findViewById(R.id.tvDate);
            txtLevel = itemView.findViewById(R.id.txtLevel);
            tvLevel = itemView.findViewById(R.id.tvLevel);
            txtClientPoNo = itemView.findViewById(R.id.txtClientPoNo);
            tvClientPoNo = itemView.findViewById(R.id.tvClientPoNo);
            txtCreated = itemView.findViewById(R.id.txtCreated);
            tvCreated = itemView.findViewById(R.id.tvCreated);
            txtGrnGrandAmount = itemView.findViewById(R.id.txtGrnGrandAmount);
            tvGrnGrandAmount = itemView.findViewById(R.id.tvGrnGrandAmount);
            cvDetails = itemView.findViewById(R.id.cvDetails);
        }
    }
}
