/*
 * Connects each view field of GRNApprovalDetailsActivity to its view in the layout and later
 * clears those references. The one-argument constructor uses the activity window's decor view as
 * the root. The two-argument constructor looks up each id under the root it is given and writes
 * the view straight into the activity's package-visible fields. unbind sets the same fields and
 * the stored target to null, so it can run only once per binding.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GRNApprovalDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; becomes null once unbind has run, which is how a second
     * call is detected.
     */
    private GRNApprovalDetailsActivity target;

    public GRNApprovalDetailsActivity_ViewBinding(GRNApprovalDetailsActivity target) {
        // Looks views up from the window's decor view, so the layout must already be set; the
        // activity calls ButterKnife.bind right after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public GRNApprovalDetailsActivity_ViewBinding(GRNApprovalDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent under source or the view is not of the
        // given class; the quoted field name appears in its error message.
        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.txtGRNNo = Utils.findRequiredViewAsType(source, R.id.txtGRNNo, "field 'txtGRNNo'", TextView.class);
        target.tvGRNNo = Utils.findRequiredViewAsType(source, R.id.tvGRNNo, "field 'tvGRNNo'", TextView.class);
        target.txtGRNDate = Utils.findRequiredViewAsType(source, R.id.txtGRNDate, "field 'txtGRNDate'", TextView.class);
        target.tvGRNDate = Utils.findRequiredViewAsType(source, R.id.tvGRNDate, "field 'tvGRNDate'", TextView.class);
        target.txtTotalCost = Utils.findRequiredViewAsType(source, R.id.txtTotalCost, "field 'txtTotalCost'", TextView.class);
        target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tvTotalCost, "field 'tvTotalCost'", TextView.class);
        target.rvGRNItems = Utils.findRequiredViewAsType(source, R.id.rvGRNItems, "field 'rvGRNItems'", RecyclerView.class);
        target.txtGrantTotal = Utils.findRequiredViewAsType(source, R.id.txtGrantTotal, "field 'txtGrantTotal'", TextView.class);
        target.tvGrantTotal = Utils.findRequiredViewAsType(source, R.id.tvGrantTotal, "field 'tvGrantTotal'", TextView.class);
        target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txtCancel, "field 'txtCancel'", TextView.class);
        target.llCancel = Utils.findRequiredViewAsType(source, R.id.llCancel, "field 'llCancel'", LinearLayout.class);
        target.txtReject = Utils.findRequiredViewAsType(source, R.id.txtReject, "field 'txtReject'", TextView.class);
        target.llReject = Utils.findRequiredViewAsType(source, R.id.llReject, "field 'llReject'", LinearLayout.class);
        target.txtSubmit = Utils.findRequiredViewAsType(source, R.id.txtSubmit, "field 'txtSubmit'", TextView.class);
        target.llSubmit = Utils.findRequiredViewAsType(source, R.id.llSubmit, "field 'llSubmit'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GRNApprovalDetailsActivity target = this.target;
        // A second call throws IllegalStateException rather than passing without effect.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so even this call counts as used once it has
        // begun.
        this.target = null;

        // After this, activity code that reads any of these fields gets null.
        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.txtGRNNo = null;
        target.tvGRNNo = null;
        target.txtGRNDate = null;
        target.tvGRNDate = null;
        target.txtTotalCost = null;
        target.tvTotalCost = null;
        target.rvGRNItems = null;
        target.txtGrantTotal = null;
        target.tvGrantTotal = null;
        target.txtCancel = null;
        target.llCancel = null;
        target.txtReject = null;
        target.llReject = null;
        target.txtSubmit = null;
        target.llSubmit = null;
    }
}
