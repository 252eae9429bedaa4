/*
 * Lists the items of one GRN in a RecyclerView, one row per entry of the caller's list, with no
 * filtering or click handling. Each bind writes a serial number, the unit name, the item name and
 * four numeric values into the row's text views.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.api.grn_module.GetGRNApprovalDetailsApi;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;

import java.util.List;

public class GRNApprovalItemAdapter extends RecyclerView.Adapter<GRNApprovalItemAdapter.MyViewHolder>
{
    Context context;
    /**
     * Held by reference, so the row count and contents follow the caller's list as it stands when
     * a bind or count happens.
     */
    List<GetGRNApprovalDetailsApi.Grnitemlist> grnitemlist;

    public GRNApprovalItemAdapter(Context context, List<GetGRNApprovalDetailsApi.Grnitemlist> grnitemlist)
    {
        this.context = context;
        this.grnitemlist = grnitemlist;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_grn_approval_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        GetGRNApprovalDetailsApi.Grnitemlist grnitemlista = grnitemlist.get(position);
        // Serial numbers are one-based from the adapter position, so position 0 shows 1 and
        // position 4 shows 5.
        holder.tvSlNo.setText(""+(position + 1));
        holder.tvUOM.setText(grnitemlista.getBaseUOMName());
        holder.tvItem.setText(grnitemlista.getItemName());
        // Quantity, unit rate, tax and total each go through roundOffDecimalValue on the shared
        // CommonFunctions instance, and the returned text is shown as given.
        holder.tvQty.setText(CommonFunctions.getInstance().roundOffDecimalValue(grnitemlista.getQty()));
        holder.tvUnitCost.setText(CommonFunctions.getInstance().roundOffDecimalValue(grnitemlista.getUnitRate()));
        holder.tvTaxPercentage.setText(CommonFunctions.getInstance().roundOffDecimalValue(grnitemlista.getTax()));
        holder.tvTotalCost.setText(CommonFunctions.getInstance().roundOffDecimalValue(grnitemlista.getTotalCost()));
    }

    @Override
    public int getItemCount() {
        return grnitemlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView tvSlNo, tvUOM, tvItem, tvQty, tvUnitCost, tvTaxPercentage, tvTotalCost;

        /**
         * Finds the seven text views once when the holder is created, so later binds reuse them.
         */
        public MyViewHolder(View itemView)
        {
            super(itemView);
            tvSlNo = itemView.findViewById(R.id.tvSlNo);
            tvUOM = itemView.findViewById(R.id.tvUOM);
            tvItem = itemView.findViewById(R.id.tvItem);
            tvQty = itemView.findViewById(R.id.tvQty);
            tvUnitCost = itemView.findViewById(R.id.tvUnitCost);
            tvTaxPercentage = itemView.findViewById(R.id.tvTaxPercentage);
            tvTotalCost = itemView.findViewById(R.id.tvTotalCost);
        }
    }
}
