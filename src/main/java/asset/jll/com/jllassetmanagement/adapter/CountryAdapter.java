/*
 * Backs a country list whose contents can be swapped for a filtered subset. Each row shows a
 * country name, and the row's text view carries its CountryResult as a tag so a click handler can
 * read the chosen item from the view. SearchKeyword points the adapter at a new list and calls
 * notifyDataSetChanged. After that, count, items and views read from the new list.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.CountryResult;

import java.util.ArrayList;
import java.util.List;

public class CountryAdapter extends BaseAdapter {
    List<CountryResult> countryList = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;

    public class ViewHolder {
        public TextView tvName;
    }

    public CountryAdapter(Context context, List<CountryResult> countryList) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
        this.countryList = countryList;

    }

    @Override
    public int getCount() {
        return countryList.size();
    }

    @Override
    public Object getItem(int i) {
        return countryList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means nothing to recycle, so the row layout is inflated and its name view
        // cached in a holder kept as the tag.
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.lv_country, null);
            viewHolder = new ViewHolder();
            viewHolder.tvName = view.findViewById(R.id.LV_txt_name);
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        CountryResult countryData = (CountryResult) this.getItem(i);

        viewHolder.tvName.setText(countryData.getCountryName());
        // The tag is rewritten on every bind, so a recycled row always carries the country it now
        // shows.
        viewHolder.tvName.setTag(countryData);


        return view;


    }

    /**
     * The given list replaces the current one by reference, not by copy; an empty list leaves zero
     * rows.
     */
    public void SearchKeyword(List<CountryResult> filterList) {
        countryList = filterList;
        notifyDataSetChanged();
    }
}
