/*
 * Binds the item lines of a purchase-order approval detail into a RecyclerView, one row per entry
 * of the list given to the constructor. Each row inflates adapter_po_detail_item, and its holder
 * looks up the label and value text views once. onBindViewHolder then fills the value views from
 * the entry at that position, passing numeric fields through the shared CommonFunctions instance
 * before display.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.inventory.api.po_module.GetPoApprovalDetailApi;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;

import java.util.List;

public class POApprovalItemAdapter extends RecyclerView.Adapter<POApprovalItemAdapter.MyViewHolder> {

    Context context;
    /**
     * Held by reference and read on every bind and count, so the row count follows this list's
     * current size; it must be non-null before the RecyclerView first asks for its count.
     */
    List<GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse.Poitemlist> poitemlist;

    public POApprovalItemAdapter(Context context, List<GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse.Poitemlist> poitemlist) {
        this.context = context;
        this.poitemlist = poitemlist;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the RecyclerView, not the
        // inflater, adds the row to the hierarchy.
        View view = LayoutInflater.from(this.context).inflate(R.layout.adapter_po_detail_item,
                parent, false);

        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        final GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse.Poitemlist data = poitemlist.get(position);

        // Serial numbers are one-based and come from the row's position, not from the data, so
        // position 0 shows "1" and position 4 shows "5".
        holder.txtSlNoValue.setText(String.valueOf(position + 1));
        holder.txtUomValue.setText(data.getBaseUOMName());
        holder.txtItemValue.setText(data.getItemName());

        // Numeric fields are turned into text by roundOffDecimalValue instead of String.valueOf,
        // so each column shows whatever formatting that helper applies.
        holder.txtQtyValue.setText(CommonFunctions.getInstance().roundOffDecimalValue(data.getPOQty()));
        holder.txtUnitCostValue.setText(CommonFunctions.getInstance().roundOffDecimalValue(data.getUnitRate()));

        holder.txtTaxValue.setText(CommonFunctions.getInstance().roundOffDecimalValue(data.getTotalRateExTax()));
        holder.txtTotalValue.setText(CommonFunctions.getInstance().roundOffDecimalValue(data.getTotalPrice()));
    }

    @Override
    public int getItemCount() {
        return poitemlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only the ...Value views are written in onBindViewHolder; the plain label views are
         * looked up but keep the text the layout gives them.
         */
        CustomTextView txtSlNo, txtSlNoValue, txtUom, txtUomValue,
                txtItem, txtItemValue, txtQty, txtQtyValue, txtUnitCost, txtUnitCostValue,
                txtTax, txtTaxValue, txtTotal, txtTotalValue;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);


            txtSlNo = itemView.findViewById(R.id.txtSlNo);
            txtSlNoValue = itemView.findViewById(R.id.txtSlNoValue);


            txtUom = itemView.findViewById(R.id.txtUom);
            txtUomValue = itemView.findViewById(R.id.txtUomValue);

            txtItem = itemView.findViewById(R.id.txtItem);
            txtItemValue = itemView.findViewById(R.id.txtItemValue);

            txtQty = itemView.findViewById(R.id.txtQty);
            txtQtyValue = itemView.findViewById(R.id.txtQtyValue);

            txtUnitCost = itemView.findViewById(R.id.txtUnitCost);
            txtUnitCostValue = itemView.findViewById(R.id.txtUnitCostValue);

            txtTax = itemView.findViewById(R.id.txtTax);
            txtTaxValue = itemView.findViewById(R.id.txtTaxValue);

            txtTotal = itemView.findViewById(R.id.txtTotal);
            txtTotalValue = itemView.findViewById(R.id.txtTotalValue);

        }
    }

}
