/*
 * Lists spare parts from breakdown completion data, one row per BreakDownSparePartsCl showing
 * code, description, quantity and price. Both the list and the context are final, so the rows
 * always come from the list passed at construction, and changes its owner makes to that list
 * appear once the host view is refreshed. New rows are inflated with their four text views cached
 * in a ViewHolder, and recycled rows reuse that holder.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.SaveBDCompletionData;

import java.util.List;

public class SparePartListAdapter extends BaseAdapter {

    private final List<SaveBDCompletionData.BreakDownSparePartsCl> breakDownSparePartsCls;
    private final Context context;

    public SparePartListAdapter(Context context, List<SaveBDCompletionData.BreakDownSparePartsCl> components) {
        this.breakDownSparePartsCls = components;
        this.context = context;
    }

    @Override
    public int getCount() {
        return breakDownSparePartsCls.size();
    }

    @Override
    public Object getItem(int position) {
        return breakDownSparePartsCls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // The inflater is fetched on every call, including for recycled rows that do not need it.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // itemView is final and set exactly once on either branch, so it is the view returned
        // whether the row is new or recycled.
        final View itemView;
        if (convertView == null) {
            holder = new ViewHolder();

            itemView = inflater.inflate(R.layout.adapter_spare_part_list, null);
            holder.tvSparePartCode = (CustomTextView) itemView.findViewById(R.id.tvSparePartCode);
            holder.tvDescription = (CustomTextView) itemView.findViewById(R.id.tvDescription);
            holder.tvQuantity = (CustomTextView) itemView.findViewById(R.id.tvQuantity);
            holder.tvPrice = (CustomTextView) itemView.findViewById(R.id.tvPrice);
            itemView.setTag(holder); // Store ViewHolder in the itemView's tag for later retrieval
        } else {
            holder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }

        // Get the current spare part item
        SaveBDCompletionData.BreakDownSparePartsCl sparePart = breakDownSparePartsCls.get(position);

        // Set text for each TextView based on the spare part item
        holder.tvDescription.setText(sparePart.getSparePartDescription());
        // All four fields are rewritten on each bind, so a recycled row carries no text from its
        // previous item.
        holder.tvSparePartCode.setText(sparePart.getSparePartCode());
        holder.tvQuantity.setText(sparePart.getSpareQuantity());
        holder.tvPrice.setText(sparePart.getSparePrice());

        return itemView;
    }

    // Here holds the views
    class ViewHolder {
        CustomTextView tvDescription;
        CustomTextView tvSparePartCode;
        CustomTextView tvQuantity;
        CustomTextView tvPrice;
    }
}
