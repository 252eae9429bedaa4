/*
 * Lists StateResult entries as single text rows of state names in the shared lv_country row
 * layout, recycling rows through a ViewHolder in the row tag. The bound StateResult is set as the
 * TextView's tag, so a listener holding the view can recover the entry. SearchKeyword points the
 * adapter at a new list and calls notifyDataSetChanged, after which getCount and getView read from
 * that list.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.StateResult;

import java.util.ArrayList;
import java.util.List;

public class StateAdapter extends BaseAdapter {
    private Context context;

    List<StateResult> stateList=new ArrayList<>();
    public StateAdapter(Context context, List<StateResult> stateList) {
        this.context = context;
        this.stateList = stateList;
    }

    @Override
    public int getCount() {
        return stateList.size();
    }

    @Override
    public Object getItem(int position) {
        return stateList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.lv_country, null);

            holder = new ViewHolder();

            holder.tvName = (TextView) convertView.findViewById(R.id.LV_txt_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // getItem returns Object; the cast holds because the list is typed to StateResult.
        StateResult spaceLocation = (StateResult) getItem(position);
        holder.tvName.setText(spaceLocation.getStateName());

        holder.tvName.setTag(spaceLocation);
        return convertView;
    }

    public class ViewHolder {
        public TextView tvName;
    }

    /**
     * Replaces the reference rather than copying the list, so the caller's list becomes the
     * adapter's source; passing null makes the next getCount throw.
     */
    public void SearchKeyword(List<StateResult> stateList) {

        this.stateList = stateList;
        notifyDataSetChanged();
    }
}
