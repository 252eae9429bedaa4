/*
 * Binds a list of service categories to checkboxes in a RecyclerView, taking each box's label from
 * the category name. Checked state is not stored per row but comes from membership of the category
 * id in the static collection PointerModule.serviceCategoryId, which other screens share. A click
 * adds or removes the id there and then rebinds all rows, so every box is redrawn from that
 * collection.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerServiceCategoryApi;
import asset.jll.com.jllassetmanagement.screens.PointerModule;

import java.util.List;

public class AdapterServiceCategory extends RecyclerView.Adapter<AdapterServiceCategory.ViewHolder> {
    private Context context;
    /**
     * Category list taken from the caller without copying; its size drives getItemCount.
     */
    private final List<PointerServiceCategoryApi.Detail> serviceCategoryList;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkbox;

        public ViewHolder(View v) {
            super(v);
            checkbox = (CheckBox) v.findViewById(R.id.checkbox);
        }
    }

    public AdapterServiceCategory(Context context, List<PointerServiceCategoryApi.Detail> exampleList) {
        this.context = context;
        serviceCategoryList = exampleList;
    }

    @Override
    public AdapterServiceCategory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, as RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_service_category, parent, false);
        AdapterServiceCategory.ViewHolder vh = new AdapterServiceCategory.ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final AdapterServiceCategory.ViewHolder holder, final int position) {
        holder.checkbox.setText(serviceCategoryList.get(position).getServiceCategory());

        // State is set in both branches so a recycled holder never keeps the previous row's check
        // mark.
        if (PointerModule.serviceCategoryId.contains(serviceCategoryList.get(position).getServiceCategoryId())) {
            holder.checkbox.setChecked(true);
        } else {
            holder.checkbox.setChecked(false);
        }

        // The click toggles membership of this row's category id in the shared collection.
        holder.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PointerModule.serviceCategoryId.contains(serviceCategoryList.get(position).getServiceCategoryId())) {
                    PointerModule.serviceCategoryId.remove(serviceCategoryList.get(position).getServiceCategoryId());
                    // These setChecked calls are followed by notifyDataSetChanged, after which
                    // onBindViewHolder sets each box from the collection again.
                    holder.checkbox.setChecked(true);
                } else {
                    PointerModule.serviceCategoryId.add(serviceCategoryList.get(position).getServiceCategoryId());
                    holder.checkbox.setChecked(false);
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return serviceCategoryList.size();
    }
}
