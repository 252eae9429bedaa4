/*
 * Shows one row per user-info field with two checkboxes, required and mandatory. Their state lives
 * in the static list PointerModule.seletedFields, shared with other code, not in this adapter.
 * Binding finds each field's entry in that list by user info id, and clicks toggle the matching
 * entry and then rebind every row. A field can be mandatory only while it is required: clearing
 * required also clears mandatory, and the mandatory box changes nothing for a field that is not
 * required.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerFieldsApi;
import asset.jll.com.jllassetmanagement.customview.CustomCheckBox;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.PointerFeedBackSetUp;
import asset.jll.com.jllassetmanagement.screens.PointerModule;

import java.util.List;

public class PointerFieldsAdapter extends RecyclerView.Adapter<PointerFieldsAdapter.ViewHolder> {

    private final Context context;
    private final List<PointerFieldsApi.Detail> fields;

    public PointerFieldsAdapter(Context context, List<PointerFieldsApi.Detail> fields) {
        this.context = context;
        this.fields = fields;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_pointer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        holder.tvFields.setText(fields.get(position).getPointerUserInfoShortName());
        // A field with no entry in the shared list shows both boxes unchecked, and clicks on it
        // change nothing because the loops find no match.
        holder.cbRequired.setChecked(getRequiredCheck(fields.get(position).getPointerUserInfoId()));
        holder.cbMandantory.setChecked(getMandantory(fields.get(position).getPointerUserInfoId()));
        holder.cbMandantory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every entry is visited, so if an id appears more than once, each match is
                // toggled on its own.
                for (int i = 0; i < PointerModule.seletedFields.size(); i++) {
                    if (fields.get(position).getPointerUserInfoId().equals(PointerModule.seletedFields.get(i).getPointerUserInfoId())) {
                        PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl select = PointerModule.seletedFields.get(i);
                        if (select.getIsRequired()) {
                            boolean isChecked = !select.getIsMandatory();
                            select.setIsMandatory(isChecked);
                            holder.cbMandantory.setChecked(isChecked);
                        }
                    }
                }
                // Rebinding every row resets each box from the shared list, so what is drawn
                // matches the stored flags even when a click was refused.
                notifyDataSetChanged();
            }
        });

        holder.cbRequired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < PointerModule.seletedFields.size(); i++) {
                    if (fields.get(position).getPointerUserInfoId().equals(PointerModule.seletedFields.get(i).getPointerUserInfoId())) {
                        PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl select = PointerModule.seletedFields.get(i);
                        Boolean isChecked = !select.getIsRequired();
                        select.setIsRequired(isChecked);
                        holder.cbRequired.setChecked(isChecked);
                        // Example: with required and mandatory both true, a click leaves both
                        // false, and a second click sets required true while mandatory stays
                        // false.
                        if (!isChecked) {
                            select.setIsMandatory(false);
                            holder.cbMandantory.setChecked(false);
                        }
                    }
                }
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Returns the mandatory flag of the last matching entry, or false when no entry has this id.
     */
    private boolean getMandantory(Integer fieldId) {

        Boolean mandantory = false;

        for (int i = 0; i < PointerModule.seletedFields.size(); i++) {
            if (fieldId.equals(PointerModule.seletedFields.get(i).getPointerUserInfoId())) {

                mandantory= PointerModule.seletedFields.get(i).getIsMandatory();
            }
        }
        return mandantory;
    }

    /**
     * Mirrors getMandantory for the required flag, again taking the last match and defaulting to
     * false.
     */
    private boolean getRequiredCheck(Integer fieldId) {

        Boolean required = false;

        for (int i = 0; i < PointerModule.seletedFields.size(); i++) {
            if (fieldId.equals(PointerModule.seletedFields.get(i).getPointerUserInfoId())) {

                required = PointerModule.seletedFields.get(i).getIsRequired();
            }
        }
        return required;
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }


    /**
     * Holds the field name text and the two checkboxes found once per row view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CustomTextView tvFields;
        CustomCheckBox cbRequired;
        CustomCheckBox cbMandantory;


        public ViewHolder(View itemView) {
            super(itemView);
            tvFields = itemView.findViewById(R.id.tvFields);
            cbRequired = itemView.findViewById(R.id.cbRequired);
            cbMandantory = itemView.findViewById(R.id.cbMandantory);
        }
    }
}
