/*
 * Supplies simple text rows naming assets for a list or dropdown, reusing each row's text view
 * through a holder kept in its tag. SearchKeyword swaps in a new list and redraws, so the rows
 * show whatever list was last handed in.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.AssetResult;

import java.util.ArrayList;
import java.util.List;

public class AssetAdapter extends BaseAdapter {
    /**
     * The empty list is replaced by the constructor, so the adapter reads the caller's own list,
     * not a copy.
     */
    List<AssetResult> spaceList = new ArrayList<AssetResult>();
    private Context context;
    public AssetAdapter(Context context, List<AssetResult> spaceList){
        this.context = context;
        this.spaceList = spaceList;
    }
    @Override
    public int getCount() {
        return spaceList.size();
    }
    @Override
    public Object getItem(int i)
    {
        return spaceList.get(i);
    }
    @Override
    public long getItemId(int i)
    {
        return i;
    }
    public class ViewHolder
    {
        public TextView tvName;
    }
    @Override
    public View getView(int position, View vi, ViewGroup parent) {
        ViewHolder holder;
        // Inflate and cache the text view only when no row is recycled.
        if (vi == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            vi = inflater.inflate(R.layout.lv_country,
                    null);
            holder = new ViewHolder();
            holder.tvName = (TextView) vi.findViewById(R.id.LV_txt_name);
            vi.setTag(holder);
        } else
            holder = (ViewHolder) vi.getTag();

        // The asset object is also stored in the text view's tag.
        AssetResult item = (AssetResult) getItem(position);
        holder.tvName.setText(item.getAssetName());
        holder.tvName.setTag(item);
        return vi;
    }
    /**
     * Replaces the list reference with the caller's list without copying; a null argument makes
     * the next getCount throw.
     */
    public void SearchKeyword(List<AssetResult> searchKeywords) {
        spaceList= searchKeywords;
        notifyDataSetChanged();
    }
}
