/*
 * Adapts a list of buildings to an AdapterView, showing each building's name in a single text row.
 * The list can be swapped out, for example for search results.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.BuildingResult;

import java.util.ArrayList;
import java.util.List;

public class BuildingAdapter extends BaseAdapter {
    private Context context;
    /**
     * The empty starting list is replaced by the constructor's argument and later by
     * SearchKeyword.
     */
    List<BuildingResult> buildingList =  new ArrayList<>();
    public BuildingAdapter(Context context, List<BuildingResult> buildingList){
        this.context = context;
        this.buildingList = buildingList;
    }


    @Override
    public int getCount() {
        return buildingList.size();
    }

    @Override
    public Object getItem(int i) {
        return buildingList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        // A row is inflated only when no recycled view is passed in. Its holder is stored as the
        // view's tag, so a reused row skips the lookup.
        if (view == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(R.layout.lv_country, null);
            holder = new ViewHolder();
            holder.tvName = (TextView) view.findViewById(R.id.LV_txt_name);
            view.setTag(holder);
        }
        else {
            holder = (ViewHolder) view.getTag();
        }



        BuildingResult building_detail = (BuildingResult)getItem(i);
        holder.tvName.setText(building_detail.getBuildingName());
        // The BuildingResult is kept as the name view's tag, so code that receives that view can
        // read the building back.
        holder.tvName.setTag(building_detail);
        return view;
    }

    public class ViewHolder {
        public TextView tvName;
    }


    /**
     * Swaps in the given list by reference and redraws. From then on, getCount, getItem and
     * getView read the new list.
     */
    public void SearchKeyword(List<BuildingResult> buildingcontactlist){
        buildingList = buildingcontactlist;
        notifyDataSetChanged();
    }
}
