/*
 * Backs a city list whose contents can be swapped for a filtered subset. Each row shows a city
 * name, and the row's text view carries its CityResult as a tag so a click handler can read the
 * chosen item from the view. SearchKeyword points the adapter at a new list and refreshes. Count,
 * items and views all read from whichever list is current.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.CityResult;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends BaseAdapter  {
    List<CityResult> CityList = new ArrayList<>();
    private Context context;

    public class ViewHolder {
        public TextView tvName;
    }


    public CityAdapter(Context context, List<CityResult> CityList) {
        this.context = context;
        this.CityList = CityList;

    }

    @Override
    public int getCount() {
        return CityList.size();
    }

    @Override
    public Object getItem(int i) {
        return CityList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated only when no recycled row is passed in; the holder in the tag saves later
            // lookups.
            view = layoutInflater.inflate(R.layout.lv_country, null);
            viewHolder = new ViewHolder();
            viewHolder.tvName = view.findViewById(R.id.LV_txt_name);
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        CityResult cityData = (CityResult) this.getItem(i);

        viewHolder.tvName.setText(cityData.getCityName());
        // The tag is rewritten on every bind, so a recycled row never reports an earlier city.
        viewHolder.tvName.setTag(cityData);


        return view;


    }

    /**
     * The given list is used as is, not copied, and an empty list leaves zero rows.
     */
    public void SearchKeyword(List<CityResult> filterList) {
        CityList = filterList;
        notifyDataSetChanged();
    }

}
