/*
 * Supplies rows of ProcedureList items to a ListView-style widget through BaseAdapter. getView
 * inflates adapter_ppmprocedurelist only when no recycled view is passed in. It stores a
 * ViewHolder holding the action image in that view's tag and returns the view.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.ProcedureList;

import java.util.ArrayList;
import java.util.List;

public class PPMProcedureListAdapter extends BaseAdapter {
    private Context context;
    List<ProcedureList> ppmProcedureList = new ArrayList<>();

    public PPMProcedureListAdapter(Context context, List<ProcedureList> ppmProcedureList) {
        this.context = context;
        this.ppmProcedureList = ppmProcedureList;
    }

    @Override
    public int getCount() {
        return ppmProcedureList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.ppmProcedureList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes when items before it are inserted
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no recycled row to reuse; a non-null one already
        // carries the holder set below.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.adapter_ppmprocedurelist, null);

            ViewHolder holder = new ViewHolder();
            holder.ivAction = convertView.findViewById(R.id.AP_img_actions);

            // Storing the holder in the tag lets later calls with recycled views skip the
            // findViewById lookup.
            convertView.setTag(holder);
        } else {
            ViewHolder holder = (ViewHolder) convertView.getTag();
        }
        ProcedureList o = (ProcedureList) getItem(position);

        return convertView;
    }

    public class ViewHolder {
        public CustomTextView tvProcedureName, tvParameterName, tvProcedureShortName;
        ImageView ivAction;
    }

}
