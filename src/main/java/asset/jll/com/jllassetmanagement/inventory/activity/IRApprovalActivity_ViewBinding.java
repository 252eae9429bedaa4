/*
 * Fills IRApprovalActivity's @BindView fields from a view tree and clears them again;
 * ButterKnife.bind(activity) uses a class with this name to do that. The constructors look up each
 * field's view by its id, and unbind sets the same fields back to null, once only.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IRApprovalActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind. A null value marks the binding as cleared.
     */
    private IRApprovalActivity target;

    public IRApprovalActivity_ViewBinding(IRApprovalActivity target) {
        // With no view given, lookups start from the activity window's decor view, so
        // setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public IRApprovalActivity_ViewBinding(IRApprovalActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing from
        // the layout or the view has another type. A layout change therefore fails at bind time
        // rather than as a later null.
        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.etSearchIR = Utils.findRequiredViewAsType(source, R.id.etSearchIR, "field 'etSearchIR'", EditText.class);
        target.rvIrApproval = Utils.findRequiredViewAsType(source, R.id.rvIrApproval, "field 'rvIrApproval'", RecyclerView.class);
        target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
        target.fromDate = Utils.findRequiredViewAsType(source, R.id.fromDate, "field 'fromDate'", LinearLayout.class);
        target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
        target.toDate = Utils.findRequiredViewAsType(source, R.id.toDate, "field 'toDate'", LinearLayout.class);
        target.tvNoList = Utils.findRequiredViewAsType(source, R.id.tvNoList, "field 'tvNoList'", TextView.class);
    }

    @Override
    public void unbind() {
        IRApprovalActivity target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.etSearchIR = null;
        target.rvIrApproval = null;
        target.tvFromDate = null;
        target.fromDate = null;
        target.tvToDate = null;
        target.toDate = null;
        target.tvNoList = null;
    }
}
