/*
 * Feeds item categories to a spinner and draws the closed selection and each drop-down row with
 * the same custom_spinner_textview layout, which shows only the category name. ArrayAdapter keeps
 * the list for getItem, and this class reads its own reference to the same list for the count and
 * the rows.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.api.ItemCategoryApi;

import java.util.List;

public class ItemCategorySpinnerAdapter extends ArrayAdapter<ItemCategoryApi.ItemCategoryApiResponse.Detail>
{
    Context context;
    List<ItemCategoryApi.ItemCategoryApiResponse.Detail> itemCategoryList;
    /**
     * Created once from the constructor's context and reused for every row.
     */
    LayoutInflater layoutInflater;

    public ItemCategorySpinnerAdapter(Context context, int textviewID, List<ItemCategoryApi.ItemCategoryApiResponse.Detail> itemCategoryList)
    {
        // ArrayAdapter is given itemCategoryList, so getItem returns its Detail at a position.
        // The count and the rows come from itemCategoryList.
        super(context, textviewID, itemCategoryList);
        this.context = context;
        this.itemCategoryList = itemCategoryList;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        // The count comes from itemCategoryList, which the superclass holds as well.
        return itemCategoryList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        return this.createCustomView(position, convertView, parent);
    }

    private View createCustomView(int position, View convertView, ViewGroup parent)
    {
        // A new row is inflated on each call and filled with the name of the category at position,
        // which must lie within itemCategoryList.
        View view = layoutInflater.inflate(R.layout.custom_spinner_textview, parent, false);
        ItemCategoryApi.ItemCategoryApiResponse.Detail category = itemCategoryList.get(position);
        TextView tvData = view.findViewById(R.id.tvData);
        tvData.setText(category.getItemCategoryName());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        // Uses the same builder as getView, so the open list looks like the closed spinner.
        return this.createCustomView(position, convertView, parent);
    }
}
