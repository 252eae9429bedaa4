/*
 * Shows assets in a list, one row per AssetResult, with its name in a single text view. Rows are
 * recycled through a ViewHolder kept in each view's tag. SearchKeyword swaps in a new list and
 * notifies the view, so the rows shown can be replaced with a different set of assets.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.AssetResult;

import java.util.List;

public class AssetsAdapter  extends BaseAdapter {
    private final Context context;
    /**
     * Not final, because SearchKeyword replaces it.
     */
    private List<AssetResult> assetAPI;

    public AssetsAdapter(Context context, List<AssetResult> assetAPI) {
        this.context = context;
        this.assetAPI = assetAPI;
    }

    public class ViewHolder {
        public TextView tvName;
    }

    @Override
    public int getCount() {
        return assetAPI.size();
    }

    @Override
    public Object getItem(int position) {
        return assetAPI.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder ;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            view = inflater.inflate(R.layout.lv_country, null);
            holder = new ViewHolder();
            holder.tvName = view.findViewById(R.id.LV_txt_name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Goes through getItem, so the row reads the same list that getCount uses.
        AssetResult item =  (AssetResult) getItem(position);
        holder.tvName.setText(item.getAssetName());
        // The row's AssetResult is attached as the text view's tag, so any code holding that view
        // can get the item without knowing its position.
        holder.tvName.setTag(item);
        return view;
    }

    // Replaces the shown assets and refreshes the list
    public void SearchKeyword(List<AssetResult> assetAPI) {
        this.assetAPI =  assetAPI;
        // Without this call the view would keep calling getView with counts and positions from the
        // old list, which could index past the end of a shorter new list.
        notifyDataSetChanged();
    }
}
