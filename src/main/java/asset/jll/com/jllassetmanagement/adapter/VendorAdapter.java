/*
 * Lists vendor choices for pointer questions as checkboxes and records each click in the static
 * Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls list, which is shared beyond this
 * adapter. Checked state lives in checkedPositions, keyed by list position, because recycled rows
 * cannot hold it. getView restores that state before attaching a fresh click listener. Among the
 * entries this adapter writes, each question id appears at most once: a click either updates the
 * vendor id of the matching entry or appends a new entry.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel;
import asset.jll.com.jllassetmanagement.screens.Feedbackemoji;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VendorAdapter extends BaseAdapter {
    private final Context context;
    private final List<PointerQuestionsApi.MPointerQuestionVendor> vendorLists;
    /**
     * Positions whose box is checked. Nothing clears or shifts this set when the list changes, so
     * it tracks indexes, not vendors.
     */
    private final Set<Integer> checkedPositions = new HashSet<>();

    public VendorAdapter(Context context, List<PointerQuestionsApi.MPointerQuestionVendor> vendorLists) {
        this.context = context;
        this.vendorLists = vendorLists;
    }

    @Override
    public int getCount() {
        return vendorLists.size();
    }

    @Override
    public Object getItem(int position) {
        return vendorLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ViewHolder viewHolder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_vendor, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.cbPointerQuestionVendor.setText(vendorLists.get(position).getPointerVendorName());
        // Restored before the new listener is attached. setChecked does not fire an
        // OnClickListener, so restoring the state writes nothing to the shared list.
        viewHolder.cbPointerQuestionVendor.setChecked(checkedPositions.contains(position));

        // Each bind replaces the listener and captures this call's position, so a recycled row
        // reports the item it now shows.
        viewHolder.cbPointerQuestionVendor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled by the time onClick runs, so isChecked returns
                // the new state.
                if (((CheckBox) v).isChecked()) {
                    checkedPositions.add(position);
                } else {
                    checkedPositions.remove(position);
                }
                // Runs on every click, whether the box ends checked or unchecked. Example: the
                // shared list holds an entry for question 5 with vendor 2. Clicking vendor 7 of
                // question 5 sets that entry's vendor to 7 and adds nothing. Clicking a vendor of
                // question 6, which is not yet present, appends a new entry.
                if (Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls.size() != 0) {
                    Boolean isEntryAvailable = false;

                    // Update the existing entry for this question, if any
                    for (int i = 0; i < Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls.size(); i++) {
                        // Calls equals on each stored entry's question id, so those ids must be
                        // non-null.
                        if (Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls.get(i).getPointerQuestionId().equals(vendorLists.get(position).getPointerQuestionId())) {
                            Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls.get(i).setPointerQuestionVendorId(vendorLists.get(position).getPointerVendorId());
                            isEntryAvailable = true;
                            break;
                        }
                    }

                    if (!isEntryAvailable) {
                        StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsVendorsCl pointerFeedBackRequesterQuestionsVendorsCl1 = new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsVendorsCl();
                        pointerFeedBackRequesterQuestionsVendorsCl1.setPointerQuestionId(vendorLists.get(position).getPointerQuestionId());
                        pointerFeedBackRequesterQuestionsVendorsCl1.setPointerQuestionVendorId(vendorLists.get(position).getPointerVendorId());
                        Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls.add(pointerFeedBackRequesterQuestionsVendorsCl1);
                    }
                } else {
                    // With an empty list there is nothing to search, so the entry is appended
                    // directly.
                    StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsVendorsCl pointerFeedBackRequesterQuestionsVendorsCl = new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsVendorsCl();
                    pointerFeedBackRequesterQuestionsVendorsCl.setPointerQuestionId(vendorLists.get(position).getPointerQuestionId());
                    pointerFeedBackRequesterQuestionsVendorsCl.setPointerQuestionVendorId(vendorLists.get(position).getPointerVendorId());

                    Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls.add(pointerFeedBackRequesterQuestionsVendorsCl);
                }
            }
        });

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.cbPointerQuestionVendor) CheckBox cbPointerQuestionVendor;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
