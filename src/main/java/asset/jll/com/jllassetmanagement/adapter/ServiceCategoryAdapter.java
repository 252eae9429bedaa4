/*
 * Backs a list-style view with ServiceCategoryResult rows, each shown as one text line holding the
 * category name. getView reuses a recycled row through the ViewHolder kept in its tag, and stores
 * the row's item on the TextView's tag so a click handler can read it back. SearchKeyword swaps
 * the whole list reference and calls notifyDataSetChanged, which makes the host view call getCount
 * and getView again against the new list.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.ServiceCategoryResult;

import java.util.ArrayList;
import java.util.List;

public class ServiceCategoryAdapter extends BaseAdapter {
    private Context context;
    /**
     * The initializer is replaced by the constructor argument, so the adapter reads the caller's
     * own list, and the caller's later edits to it show up here.
     */
    List<ServiceCategoryResult> serviceCategoryList=new ArrayList<>();

    public ServiceCategoryAdapter(Context context, List<ServiceCategoryResult> serviceCategoryList) {
        this.context = context;
        this.serviceCategoryList = serviceCategoryList;
    }

    @Override
    public int getCount() {
        return serviceCategoryList.size();
    }

    @Override
    public Object getItem(int position) {
        return serviceCategoryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id names a different category after SearchKeyword swaps
        // the list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ServiceCategoryAdapter.ViewHolder holder;
        // Only a new row is inflated and searched for its TextView; a recycled row already carries
        // its holder in its tag, which saves a findViewById on each bind.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.lv_country, null);

            holder = new ServiceCategoryAdapter.ViewHolder();

            holder.tvName = (TextView) convertView.findViewById(R.id.LV_txt_name);
            convertView.setTag(holder);
        } else {
            holder = (ServiceCategoryAdapter.ViewHolder) convertView.getTag();
        }

        ServiceCategoryResult serviceCategory = (ServiceCategoryResult) getItem(position);
        holder.tvName.setText(serviceCategory.getServiceCategory());

        holder.tvName.setTag(serviceCategory);
        return convertView;
    }

    public class ViewHolder {
        public TextView tvName;
    }

    public void SearchKeyword(List<ServiceCategoryResult> serviceCategoryList) {

        this.serviceCategoryList = serviceCategoryList;
        notifyDataSetChanged();
    }
}
