/*
 * Feeds a spinner with Detail rows from the service category response, showing each row's category
 * name. Both getView and getDropDownView route to createItemView, so the closed spinner and its
 * open list render a Detail the same way from the same layout.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.inventory.api.ServiceCatogeryApi;

import java.util.List;

/**
 * Rows come from the Detail list held here, which the super constructor also takes as
 * ArrayAdapter's own storage, so getItem returns the Detail at a position.
 */
public class ServiceCategorySpinnerAdapter extends ArrayAdapter<ServiceCatogeryApi.ServiceCatogeryApiResponse.Detail> {

    Context context;
    List<ServiceCatogeryApi.ServiceCatogeryApiResponse.Detail> serviceCategoryResults;
    /**
     * Built once in the constructor from the context and reused for every row.
     */
    LayoutInflater flater;


    public ServiceCategorySpinnerAdapter(Context context, int resourceId,
                                         List<ServiceCatogeryApi.ServiceCatogeryApiResponse.Detail> serviceCategoryResults) {
        super(context, resourceId, serviceCategoryResults);
        this.context = context;
        this.serviceCategoryResults = serviceCategoryResults;

        flater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    /**
     * Inflates a fresh row on each call and ignores convertView, so no view is recycled. The
     * parent is passed with attachToRoot false, so layout params come from the parent without
     * adding the view to it.
     */
    private View createItemView(int position, View convertView, ViewGroup parent) {
        final View view = flater.inflate(R.layout.custom_spinner_textview, parent, false);

        ServiceCatogeryApi.ServiceCatogeryApiResponse.Detail rowItem = this.serviceCategoryResults.get(position);

        TextView tvData = (TextView) view.findViewById(R.id.tvData);
        tvData.setText(rowItem.getInvServiceCategoryName());



        return view;
    }

    @Override
    public int getCount() {
        // Counts the same list the rows are read from, so the count and the row text stay in step.
        return serviceCategoryResults.size();
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }
}
