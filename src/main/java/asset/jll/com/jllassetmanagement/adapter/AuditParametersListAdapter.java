/*
 * Binds each audit parameter from the response list into a row with a name, three observation
 * radio buttons, a remarks field and a location field, and writes the user's edits back into a
 * second list of input models. The two lists are joined by parameter id. Each watcher or click
 * listener made in onBindViewHolder captures the bound parameter, scans the input list for the
 * first entry with the same id, and sets remarks, location or the observation code on it. The
 * holder keeps the two text watchers so that the next bind can detach them before new text is set.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.AuditCategoryApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.StoreAuditInputModel;

import java.util.List;

public class AuditParametersListAdapter extends RecyclerView.Adapter<AuditParametersListAdapter.ViewHolder> {
    /**
     * Used to show list of Audit Parameters and keep the entered observation, remarks and location
     * in the audit input list
     **/

    private final Context context;
    /**
     * Source of the rows. Its size sets the item count, and its entries are only read here, never
     * written.
     */
    private final List<AuditCategoryApiResponse.Parameter> parameterList;
    /**
     * Changed in place by the listeners. Entries are found by id rather than by position, so a row
     * whose id has no match here updates nothing.
     */
    private final List<StoreAuditInputModel.AuditParameter> auditParameters;

    /**
     * Both lists are kept by reference. Edits made in the rows reach the caller through
     * auditParameters, and changes the caller makes to parameterList show on the next bind.
     */
    public AuditParametersListAdapter(Context context, List<AuditCategoryApiResponse.Parameter> parameterList,
                                      List<StoreAuditInputModel.AuditParameter> auditParameters) {
        this.context = context;
        this.parameterList = parameterList;
        this.auditParameters = auditParameters;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_audit_params_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Get parameter for this position and set it in views
        AuditCategoryApiResponse.Parameter params = parameterList.get(position);

        // Set Parameter Text
        holder.tvAuditParameter.setText(params.getAuditParameterName());

        // Set Observation
        if (params.getCurrentObservation() == 0) {
            // Codes map 0 to No, 1 to Yes and 2 to NA. Any other code checks no button, so the
            // buttons keep whatever state the reused holder last had.
            holder.rbNo.setChecked(true);
        } else if (params.getCurrentObservation() == 1) {
            holder.rbYes.setChecked(true);
        } else if (params.getCurrentObservation() == 2) {
            holder.rbNA.setChecked(true);
        }

        // Detach watchers of the previously bound parameter before setting text
        if (holder.remarksWatcher != null) {
            // If the old watchers stayed attached, a reused holder would keep writing to the
            // previous parameter's entry. The setText calls below would then copy this row's text
            // into that other entry.
            holder.etAuditParameter.removeTextChangedListener(holder.remarksWatcher);
        }
        if (holder.locationWatcher != null) {
            holder.etAuditLocation.removeTextChangedListener(holder.locationWatcher);
        }
        // This runs after the location watcher is removed, so clearing the field does not
        // overwrite the stored location. The field starts empty on every bind, and no stored
        // location is loaded back into it.
        holder.etAuditLocation.setText("");

        // Set Remarks
        holder.etAuditParameter.setText(params.getRemarks());

        // Disable clicks if Parameter has been answered
        if (params.isAnswered()) {
            // Passing false disables every nested view inside llObservation, so an answered
            // parameter's observation cannot be changed. Passing true re-enables them, which is
            // needed because a reused holder may still be disabled from an earlier row.
            disableEnableControls(false, holder.llObservation);
        } else {
            disableEnableControls(true, holder.llObservation);
        }

        // Set Listener for Remarks and update value in list
        holder.remarksWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on each keystroke with the field's whole current text. For example, typing
                // "ok" stores "o" and then "ok". The scan stops at the first id match, so if ids
                // repeat, only the earliest entry is updated.
                for (int i = 0; i < auditParameters.size(); i++) {
                    StoreAuditInputModel.AuditParameter auditParameter = auditParameters.get(i);
                    if (auditParameter.getAuditParametersId().equals(params.getAuditParameterId())) {
                        auditParameter.setRemarks(s.toString());
                        break;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        // The watcher is attached only after the remarks were set above, so filling the field from
        // the model does not write back into the list.
        holder.etAuditParameter.addTextChangedListener(holder.remarksWatcher);

        // Set Listener for Location field and update value in list
        holder.locationWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                for (int i = 0; i < auditParameters.size(); i++) {
                    StoreAuditInputModel.AuditParameter auditParameter = auditParameters.get(i);
                    if (auditParameter.getAuditParametersId().equals(params.getAuditParameterId())) {
                        auditParameter.setLocation(s.toString());
                        break;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        holder.etAuditLocation.addTextChangedListener(holder.locationWatcher);

        // Set click Listeners for Radio Buttons and update value in list
        holder.rbYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < auditParameters.size(); i++) {
                    StoreAuditInputModel.AuditParameter auditParameter = auditParameters.get(i);
                    if (auditParameter.getAuditParametersId().equals(params.getAuditParameterId())) {
                        auditParameter.setCurrentObservation(1);
                        break;
                    }
                }
            }
        });

        holder.rbNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < auditParameters.size(); i++) {
                    StoreAuditInputModel.AuditParameter auditParameter = auditParameters.get(i);
                    if (auditParameter.getAuditParametersId().equals(params.getAuditParameterId())) {
                        auditParameter.setCurrentObservation(0);
                        break;
                    }
                }
            }
        });

        holder.rbNA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < auditParameters.size(); i++) {
                    StoreAuditInputModel.AuditParameter auditParameter = auditParameters.get(i);
                    if (auditParameter.getAuditParametersId().equals(params.getAuditParameterId())) {
                        auditParameter.setCurrentObservation(2);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts parameterList only. auditParameters may have a different size, since it is
        // searched by id and not indexed by position.
        return parameterList.size();
    }

    /**
     * Walks the view tree depth first and gives every descendant of vg the same enabled state. vg
     * itself is left unchanged.
     */
    private void disableEnableControls(boolean enable, ViewGroup vg) {
        // enable or disable all child views of the layout recursively
        for (int i = 0; i < vg.getChildCount(); i++) {
            View child = vg.getChildAt(i);
            child.setEnabled(enable);
            if (child instanceof ViewGroup) {
                disableEnableControls(enable, (ViewGroup) child);
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomTextView tvAuditParameter;
        RadioButton rbYes, rbNo, rbNA;
        CustomEditText etAuditParameter, etAuditLocation;
        RadioGroup radioGroup;
        LinearLayout llObservation;
        MutableWatcher mWatcher;
        /**
         * Stored on the holder so the next onBindViewHolder can detach the watchers of the row it
         * showed before. Both are null until the first bind.
         */
        TextWatcher remarksWatcher, locationWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAuditParameter = itemView.findViewById(R.id.tvAuditParameter);
            rbYes = itemView.findViewById(R.id.rbYes);
            rbNA = itemView.findViewById(R.id.rbNA);
            rbNo = itemView.findViewById(R.id.rbNo);
            etAuditParameter = itemView.findViewById(R.id.etAuditParameter);
            radioGroup = itemView.findViewById(R.id.radioGroup);
            llObservation = itemView.findViewById(R.id.llObservation);
            etAuditLocation = itemView.findViewById(R.id.etAuditLocation);
            mWatcher = new MutableWatcher();
        }
    }

    /**
     * Holds a holder, a position and an active flag, each set through its setter. All three
     * callbacks have empty bodies, so attaching it to a field records nothing.
     */
    private class MutableWatcher implements TextWatcher {

        // Fields
        private ViewHolder viewHolder;
        private int position;
        private boolean mActive;

        // Set Position
        void setPosition(int position) {
            this.position = position;
        }

        // Set textWatcher Activeness
        void setActive(boolean active) {
            this.mActive = active;
        }

        // Set View Holder
        void setViewHolder(ViewHolder viewHolder) {
            this.viewHolder = viewHolder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
