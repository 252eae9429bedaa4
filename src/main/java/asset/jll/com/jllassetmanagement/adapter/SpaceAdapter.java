/*
 * Lists SpaceResult entries as single text rows showing each space name, recycling rows through a
 * ViewHolder stored in the row tag. Each row's TextView also carries its SpaceResult as a tag, so
 * listeners can read the entry back from the view. SearchKeyword replaces the list and calls
 * notifyDataSetChanged, so the view rereads counts and rows.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.SpaceResult;

import java.util.ArrayList;
import java.util.List;

public class SpaceAdapter extends BaseAdapter {
    private Context context;

    List<SpaceResult> spaceList=new ArrayList<>();
    public SpaceAdapter(Context context, List<SpaceResult> spaceList) {
        this.context = context;
        this.spaceList = spaceList;
    }

    @Override
    public int getCount() {
        return spaceList.size();
    }

    @Override
    public Object getItem(int position) {
        return spaceList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so an id points to a different space after SearchKeyword
        // changes the list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the layout params of the row layout's root are not
            // applied to the row.
            convertView = mInflater.inflate(R.layout.lv_country, null);

            holder = new ViewHolder();

            holder.tvName = (TextView) convertView.findViewById(R.id.LV_txt_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SpaceResult space = (SpaceResult) getItem(position);
        holder.tvName.setText(space.getSpaceName());

        holder.tvName.setTag(space);
        return convertView;
    }

    public class ViewHolder {
        public TextView tvName;
    }

    public void SearchKeyword(List<SpaceResult> spaceList) {

        this.spaceList = spaceList;
        notifyDataSetChanged();
    }
}
