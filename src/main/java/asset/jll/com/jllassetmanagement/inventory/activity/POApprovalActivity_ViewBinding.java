/*
 * Connects POApprovalActivity's view fields to the views of its layout by id, and clears them
 * again. Each lookup fails with an exception naming the field when the id is missing or the view
 * has another type, so the layout must contain all ten views. unbind works once per instance; a
 * second call throws.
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

public class POApprovalActivity_ViewBinding implements Unbinder {
    private POApprovalActivity target;

    public POApprovalActivity_ViewBinding(POApprovalActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public POApprovalActivity_ViewBinding(POApprovalActivity target, View source) {
        this.target = target;

        // The quoted text is used only in the error raised when a lookup fails.
        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.etSearchPO = Utils.findRequiredViewAsType(source, R.id.etSearchPO, "field 'etSearchPO'", EditText.class);
        target.rvPoApproval = Utils.findRequiredViewAsType(source, R.id.rvPoApproval, "field 'rvPoApproval'", RecyclerView.class);
        target.fromDate = Utils.findRequiredViewAsType(source, R.id.fromDate, "field 'fromDate'", LinearLayout.class);
        target.toDate = Utils.findRequiredViewAsType(source, R.id.toDate, "field 'toDate'", LinearLayout.class);
        target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
        target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
        target.tvNoList = Utils.findRequiredViewAsType(source, R.id.tvNoList, "field 'tvNoList'", TextView.class);
    }

    @Override
    public void unbind() {
        POApprovalActivity target = this.target;
        // target is set to null below, so this check makes a second unbind fail instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null drops the activity's references to its views; any later use
        // of these fields fails with a NullPointerException.
        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.etSearchPO = null;
        target.rvPoApproval = null;
        target.fromDate = null;
        target.toDate = null;
        target.tvFromDate = null;
        target.tvToDate = null;
        target.tvNoList = null;
    }
}
