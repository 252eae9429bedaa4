/*
 * Lists spare parts in a ListView-style widget, showing code, description, quantity and price on
 * each row, and removes a part when its row is long-pressed. getView reuses recycled rows through
 * a ViewHolder tag and binds the PartsDetails at the position. The long-click handler removes that
 * item from the list given to the constructor and then asks the widget to redraw.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.PartsDetails;

import java.util.ArrayList;
import java.util.List;

public class PPMSparePartsAdapter extends BaseAdapter {
    private Context context;
    List<PartsDetails> ppmSparePartsList = new ArrayList<>();

    public PPMSparePartsAdapter(Context context, List<PartsDetails> ppmSparePartsList) {
        this.context = context;
        // The list is kept by reference, so removals made here are seen by the caller holding the
        // same list.
        this.ppmSparePartsList = ppmSparePartsList;
    }

    @Override
    public int getCount() {
        return ppmSparePartsList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.ppmSparePartsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PPMSparePartsAdapter.ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.adapter_spare_parts, null);

            holder = new PPMSparePartsAdapter.ViewHolder();
            holder.tvCode = convertView.findViewById(R.id.ASP_txt_code);
            holder.tvDesc = convertView.findViewById(R.id.ASP_txt_desc);
            holder.tvQuantity = convertView.findViewById(R.id.ASP_txt_quantity);
            holder.tvPrice = convertView.findViewById(R.id.ASP_txt_price);

            convertView.setTag(holder);
        } else {
            holder = (PPMSparePartsAdapter.ViewHolder) convertView.getTag();
        }
        PartsDetails o = (PartsDetails) getItem(position);

        // Setting the view elements in the holder object
        holder.tvCode.setText("" + o.getSparePartCode());
        holder.tvDesc.setText("" + o.getSparePartDescription());
        holder.tvQuantity.setText("" + o.getSpareQuantity());
        holder.tvPrice.setText("" + o.getSparePrice());
        // The tag on the code view carries the whole PartsDetails object for the row.
        holder.tvCode.setTag(o);
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The position is captured at bind time. notifyDataSetChanged makes the widget
                // call getView again, so after a removal shifts later items down by one, each
                // row's listener gets its new position.
                ppmSparePartsList.remove(position);
                notifyDataSetChanged();
                return true;
            }
        });

        return convertView;
    }

    public class ViewHolder {
        public CustomTextView tvCode, tvDesc, tvQuantity, tvPrice;
    }
}
