/*
 * Fills a spinner with item names, using one text layout for both the closed spinner and its
 * dropdown, and counting rows from the given list.
 */
package asset.jll.com.jllassetmanagement.inventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.api.ItemNameApi;

import java.util.List;

/**
 * The superclass is given itemNameDetail, so getItem returns its Detail at a position. Count and
 * views come from itemNameDetail, so that list must stay the same size as what the spinner shows.
 */
public class ItemNameSpinnerAdapter extends ArrayAdapter<ItemNameApi.ItemNameApiResponse.Detail> {
    public ItemNameSpinnerAdapter(@NonNull Context context, int resource, List<ItemNameApi.ItemNameApiResponse.Detail> itemNameDetail) {
        super(context, resource, itemNameDetail);
        this.context = context;
        this.itemNameDetail = itemNameDetail;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The closed spinner and the dropdown share one view builder, so both show the same
        // layout.
        return createCustomView(position, convertView, parent);

    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return createCustomView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        return itemNameDetail.size();
    }

    public View createCustomView(int position, View convertView, ViewGroup parent){
        // A new row is inflated on every call, and convertView is ignored, so views are not reused
        // between rows.
        View row = layoutInflater.inflate(R.layout.custom_spinner_textview, parent, false);

        final ItemNameApi.ItemNameApiResponse.Detail itemNameDetails = itemNameDetail.get(position);

        TextView tvData = row.findViewById(R.id.tvData);
            // Only the item name is shown; the rest of the Detail is reachable through getItem at
            // the same position.
            tvData.setText(itemNameDetails.getItemName());
        return row;
    }
    /**
     * Set once in the constructor; createCustomView depends on all three.
     */
    Context context;
    LayoutInflater layoutInflater;

    List<ItemNameApi.ItemNameApiResponse.Detail> itemNameDetail;
}
