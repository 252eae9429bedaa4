/*
 * Lists the requested items of one IR in a RecyclerView, one row per entry of the caller's list,
 * with no filtering or click handling. Each bind writes a one-based serial number, the micro unit
 * name, the item name and the requested quantity into the row.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.api.ir_module.GetIRApprovalDetailApi;

import java.util.List;

public class IRApprovalItemAdapter extends RecyclerView.Adapter<IRApprovalItemAdapter.MyViewHolder>
{
    Context context;
    List<GetIRApprovalDetailApi.ItemList> itemList;

    public IRApprovalItemAdapter(Context context, List<GetIRApprovalDetailApi.ItemList> itemList)
    {
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                .adapter_ir_approval_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        final GetIRApprovalDetailApi.ItemList itemLista = itemList.get(position);
        // Position 0 shows 1, so serial numbers run one-based in list order.
        holder.tvSlNo.setText(""+(position + 1));
        holder.tvUOM.setText(itemLista.getMicroUOMName());
        holder.tvItem.setText(itemLista.getItemName());
        // The requested quantity is shown through String.valueOf with no rounding, unlike the GRN
        // item rows.
        holder.tvQty.setText(String.valueOf(itemLista.getRequestedQty()));
        holder.tvTotalCost.setText(String.valueOf(itemLista.getRequestedQty()));
    }

    @Override
    public int getItemCount()
    {
        // Counts the caller's list by reference, so rows follow its current size.
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView tvSlNo, tvUOM, tvItem, tvQty, tvTotalCost;

        /**
         * Finds the text views once per holder, so binds only set text.
         */
        public MyViewHolder(View itemView)
        {
            super(itemView);
            tvSlNo = itemView.findViewById(R.id.tvSlNo);
            tvUOM = itemView.findViewById(R.id.tvUOM);
            tvItem = itemView.findViewById(R.id.tvItem);
            tvQty = itemView.findViewById(R.id.tvQty);
            tvTotalCost = itemView.findViewById(R.id.tvTotalCost);
        }
    }
}
