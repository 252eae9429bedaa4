/*
 * Connects POApprovalDetailActivity's annotated view fields to the views of its layout, and clears
 * them again on unbind. The one-argument constructor searches the activity window's decor view.
 * The two-argument constructor looks up each id in the given root view, checks it against the
 * field's type and assigns it to the matching field of the target. unbind sets every one of those
 * fields and the stored target back to null, so it can succeed only once per binding.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the object ButterKnife.bind returns can later undo the
 * bindings.
 */
public class POApprovalDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are set. It is null after unbind, which is how a second unbind
     * call is detected.
     */
    private POApprovalDetailActivity target;

    @UiThread
    public POApprovalDetailActivity_ViewBinding(POApprovalDetailActivity target) {
        // Uses the window's decor view as the root, so setContentView must already have run;
        // otherwise none of the ids is found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public POApprovalDetailActivity_ViewBinding(POApprovalDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is absent from the view tree
        // or the view has another type. A layout change that drops or retypes one of these views
        // therefore fails here, at bind time.
        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.txtViewFacilityName = Utils.findRequiredViewAsType(source, R.id.txtView_facility_name, "field 'txtViewFacilityName'", CustomTextView.class);
        target.txtViewFacilityNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_facility_name_value, "field 'txtViewFacilityNameValue'", CustomTextView.class);
        target.txtViewStoreName = Utils.findRequiredViewAsType(source, R.id.txtView_store_name, "field 'txtViewStoreName'", CustomTextView.class);
        target.txtViewStoreNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_store_name_value, "field 'txtViewStoreNameValue'", CustomTextView.class);
        target.txtSupplierName = Utils.findRequiredViewAsType(source, R.id.txtSupplierName, "field 'txtSupplierName'", CustomTextView.class);
        target.txtSupplierNameValue = Utils.findRequiredViewAsType(source, R.id.txtSupplierNameValue, "field 'txtSupplierNameValue'", CustomTextView.class);
        target.txtClientPoDate = Utils.findRequiredViewAsType(source, R.id.txtClientPoDate, "field 'txtClientPoDate'", CustomTextView.class);
        target.txtClientPoDateValue = Utils.findRequiredViewAsType(source, R.id.txtClientPoDateValue, "field 'txtClientPoDateValue'", CustomTextView.class);
        target.txtClientPoNumber = Utils.findRequiredViewAsType(source, R.id.txtClientPoNumber, "field 'txtClientPoNumber'", CustomTextView.class);
        target.txtClientPoNumberValue = Utils.findRequiredViewAsType(source, R.id.txtClientPoNumberValue, "field 'txtClientPoNumberValue'", CustomTextView.class);
        target.txtClientPoAmount = Utils.findRequiredViewAsType(source, R.id.txtClientPoAmount, "field 'txtClientPoAmount'", CustomTextView.class);
        target.txtClientPoAmountValue = Utils.findRequiredViewAsType(source, R.id.txtClientPoAmountValue, "field 'txtClientPoAmountValue'", CustomTextView.class);
        target.recycleItems = Utils.findRequiredViewAsType(source, R.id.recycleItems, "field 'recycleItems'", RecyclerView.class);
        target.llyGrandTotal = Utils.findRequiredViewAsType(source, R.id.llyGrandTotal, "field 'llyGrandTotal'", RelativeLayout.class);
        target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txtCancel, "field 'txtCancel'", TextView.class);
        target.llCancel = Utils.findRequiredViewAsType(source, R.id.llCancel, "field 'llCancel'", LinearLayout.class);
        target.txtReject = Utils.findRequiredViewAsType(source, R.id.txtReject, "field 'txtReject'", TextView.class);
        target.llReject = Utils.findRequiredViewAsType(source, R.id.llReject, "field 'llReject'", LinearLayout.class);
        target.txtSubmit = Utils.findRequiredViewAsType(source, R.id.txtSubmit, "field 'txtSubmit'", TextView.class);
        target.llSubmit = Utils.findRequiredViewAsType(source, R.id.llSubmit, "field 'llSubmit'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied into a local and the field is cleared before the views are nulled,
        // so the binder no longer holds the activity afterwards.
        POApprovalDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields lets the activity's views be released; any later use of these
        // fields in the activity throws NullPointerException.
        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.txtViewFacilityName = null;
        target.txtViewFacilityNameValue = null;
        target.txtViewStoreName = null;
        target.txtViewStoreNameValue = null;
        target.txtSupplierName = null;
        target.txtSupplierNameValue = null;
        target.txtClientPoDate = null;
        target.txtClientPoDateValue = null;
        target.txtClientPoNumber = null;
        target.txtClientPoNumberValue = null;
        target.txtClientPoAmount = null;
        target.txtClientPoAmountValue = null;
        target.recycleItems = null;
        target.llyGrandTotal = null;
        target.txtCancel = null;
        target.llCancel = null;
        target.txtReject = null;
        target.llReject = null;
        target.txtSubmit = null;
        target.llSubmit = null;
    }
}
