/*
 * Connects the five text fields of NotSendingGrefCheckListAdapter.ViewHolder to views found by id
 * in an inflated row, and detaches them later. Construction performs all five lookups against the
 * source view. unbind releases the references and refuses to run twice.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotSendingGrefCheckListAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * This holds the bound ViewHolder until unbind. Its null value marks the binding as already
     * cleared.
     */
    private NotSendingGrefCheckListAdapter.ViewHolder target;

    public NotSendingGrefCheckListAdapter$ViewHolder_ViewBinding(
            NotSendingGrefCheckListAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType needs the id to be present in source as a CustomTextView. If it
        // is missing, the error message carries the quoted field text.
        target.tvLogSheetName =
                Utils.findRequiredViewAsType(source, R.id.tvLogSheetName, "field 'tvLogSheetName'",
                        CustomTextView.class);
        target.tvAssetName =
                Utils.findRequiredViewAsType(source, R.id.tvAssetName, "field 'tvAssetName'",
                        CustomTextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'",
                CustomTextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'",
                CustomTextView.class);
        target.tvSessionKey =
                Utils.findRequiredViewAsType(source, R.id.tvSessionKey, "field 'tvSessionKey'",
                        CustomTextView.class);
    }

    @Override public void unbind() {
        NotSendingGrefCheckListAdapter.ViewHolder target = this.target;
        // Guards against repeated unbinding. After the first call, target is null and this throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLogSheetName = null;
        target.tvAssetName = null;
        target.tvTime = null;
        target.tvReason = null;
        target.tvSessionKey = null;
    }
}
