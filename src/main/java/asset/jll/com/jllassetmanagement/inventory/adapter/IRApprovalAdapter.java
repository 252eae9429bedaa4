/*
 * Shows IR approval entries in a RecyclerView and lets the user narrow them by item request
 * number. The adapter keeps the caller's full list and a shown list, which start as the same
 * object. getFilter computes the matches away from the UI thread, and publishResults swaps in the
 * shown list and refreshes the rows. Tapping a card opens IRApprovalDetailsActivity with the row's
 * request id and approval level id.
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
import asset.jll.com.jllassetmanagement.inventory.activity.IRApprovalDetailsActivity;
import asset.jll.com.jllassetmanagement.inventory.api.ir_module.GetIRApprovalApi;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;

import java.util.ArrayList;
import java.util.List;

public class IRApprovalAdapter extends RecyclerView.Adapter<IRApprovalAdapter.MyViewHolder> implements Filterable
{
    Context context;
    /**
     * irlists is the unfiltered source; irlistsFilter is what getItemCount and onBindViewHolder
     * read, so both stay in step after each filter.
     */
    List<GetIRApprovalApi.GetIRApprovalApiResponse.Irlist> irlists, irlistsFilter;

    public IRApprovalAdapter(Context context, List<GetIRApprovalApi.GetIRApprovalApiResponse.Irlist> irlists)
    {
        this.context = context;
        this.irlists = irlists;
        // Until a filter runs, both fields are the caller's list, so every entry is shown.
        this.irlistsFilter = irlists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .adapter_ir_approval, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // position indexes the shown list; irlistDetail is final so this bind's click listener
        // keeps this row's entry.
        final GetIRApprovalApi.GetIRApprovalApiResponse.Irlist irlistDetail = irlistsFilter.get
                (position);
        holder.tvIrNo.setText(irlistDetail.getItemRequestNo());
        holder.tvLevel.setText(irlistDetail.getInvApprovalLevelName());
        // Time and date go to separate views: the created time fills tvTime and the created date
        // fills tvCreated.
        holder.tvTime.setText(irlistDetail.getCreatedTime());
        holder.tvCreated.setText(irlistDetail.getCreatedDate());
        // The grand amount is shown as the text returned by roundOffDecimalValue.
        holder.tvGrandAmount.setText(CommonFunctions.getInstance().roundOffDecimalValue
                (irlistDetail.getTotalGrandPrice()));
        holder.cvDetails.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent in = new Intent(context, IRApprovalDetailsActivity.class);
                Bundle bundle = new Bundle();
                // toString is called on the ids directly, so both must be non-null when the card
                // is tapped; they are sent as strings under IRID and LevelID.
                bundle.putString("IRID", irlistDetail.getItemRequestId().toString());
                bundle.putString("LevelID", irlistDetail.getInvApprovalLevelId().toString());
                in.putExtras(bundle);
                context.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return irlistsFilter.size();
    }

    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            @Override
            protected FilterResults performFiltering(CharSequence constraint)
            {
                // constraint must be non-null; empty text brings back the full list object.
                String charString = constraint.toString();
                List<GetIRApprovalApi.GetIRApprovalApiResponse.Irlist> result;
                if (TextUtils.isEmpty(charString))
                {
                    result = irlists;
                } else
                {
                    List<GetIRApprovalApi.GetIRApprovalApiResponse.Irlist> irlistsFilter1 = new
                            ArrayList<>();
                    for (GetIRApprovalApi.GetIRApprovalApiResponse.Irlist user : irlists)
                    {
                        // The test is a case-insensitive substring match that keeps list order;
                        // for example, typing 12 keeps IR-0123 and IR-1200 and drops IR-0456.
                        if (user.getItemRequestNo().toLowerCase().contains(charString
                                .toLowerCase()))
                        {
                            irlistsFilter1.add(user);
                        }
                    }
                    result = irlistsFilter1;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results)
            {
                // Runs on the UI thread, so the shown list changes there before
                // notifyDataSetChanged rebinds the rows.
                irlistsFilter = (List<GetIRApprovalApi.GetIRApprovalApiResponse.Irlist>)
                        results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView tvIrNo, tvLevel, tvTime, tvCreated, tvGrandAmount;
        CardView cvDetails;

        public MyViewHolder(View itemView)
        {
            super(itemView);
            cvDetails = itemView.findViewById(R.id.cvDetails);
            tvIrNo = itemView.findViewById(R.id.tvIrNo);
            tvLevel = itemView.findViewById(R.id.tvLevel);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvCreated = itemView.findViewById(R.id.tvCreated);
            tvGrandAmount = itemView.findViewById(R.id.tvGrandAmount);
        }
    }
}
