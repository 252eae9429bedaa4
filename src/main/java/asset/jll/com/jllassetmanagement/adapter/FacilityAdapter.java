/*
 * Shows facility names, one per row, in the lv_country layout, backed by a list of FacilityResult.
 * SearchKeyword swaps in a new list, such as a search result, and refreshes the rows. Each row's
 * text view also carries its FacilityResult as a tag.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.FacilityResult;

import java.util.ArrayList;
import java.util.List;

public class FacilityAdapter extends BaseAdapter {
    /**
     * The initial empty list is always replaced by the constructor argument.
     */
    List<FacilityResult> facilityList = new ArrayList<>();
    private Context context;

    public FacilityAdapter(Context context, List<FacilityResult> facilityList) {
        this.context = context;
        this.facilityList = facilityList;

    }

    @Override
    public int getCount() {
        return facilityList.size();
    }

    @Override
    public Object getItem(int i) {
        return facilityList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Inflates and builds a holder only when no recycled row is given. A recycled row reuses
        // the holder stored in its tag.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.lv_country, null);

            holder = new ViewHolder();

            holder.tvName = (TextView) view.findViewById(R.id.LV_txt_name);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        FacilityResult facilityResult = (FacilityResult) getItem(i);
        holder.tvName.setText(facilityResult.getFacilityName());
        // Attaches the model to the text view, so code holding the view can read back the whole
        // FacilityResult, not just the displayed name.
        holder.tvName.setTag(facilityResult);
        return view;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show in
     * the adapter after the next refresh.
     */
    public void SearchKeyword(List<FacilityResult> designationList) {
        this.facilityList = designationList;
        notifyDataSetChanged();
    }

    public class ViewHolder {
        public TextView tvName;
    }
}
