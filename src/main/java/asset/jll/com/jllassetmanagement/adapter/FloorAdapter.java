/*
 * Shows floor names, one per row, in the shared lv_country layout, backed by a list of
 * FloorResult. SearchKeyword replaces the backing list and refreshes. Each row's text view also
 * carries its FloorResult as a tag.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.FloorResult;

import java.util.ArrayList;
import java.util.List;

public class FloorAdapter extends BaseAdapter {
    /**
     * The initial empty list is always replaced by the constructor argument.
     */
    List<FloorResult> floorList = new ArrayList<>();
    private Context context;

    public FloorAdapter(Context context, List<FloorResult> floorList) {
        this.context = context;
        this.floorList = floorList;

    }

    @Override
    public int getCount() {
        return floorList.size();
    }

    @Override
    public Object getItem(int i) {
        return floorList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Rows are inflated only when no recycled view is passed. Otherwise the cached holder
        // comes from the view's tag.
        if (view == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.lv_country, null);

            holder = new ViewHolder();

            holder.tvName = (TextView) view.findViewById(R.id.LV_txt_name);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        FloorResult floorResult = (FloorResult) getItem(i);
        holder.tvName.setText(floorResult.getFloorName());
        // The tag on the text view lets code holding the view get the FloorResult it shows.
        holder.tvName.setTag(floorResult);
        return view;
    }

    /**
     * Keeps the passed list itself rather than a copy. notifyDataSetChanged makes the list redraw
     * from it.
     */
    public void SearchKeyword(List<FloorResult> designationList) {
        this.floorList = designationList;
        notifyDataSetChanged();
    }

    public class ViewHolder {
        public TextView tvName;
    }
}
