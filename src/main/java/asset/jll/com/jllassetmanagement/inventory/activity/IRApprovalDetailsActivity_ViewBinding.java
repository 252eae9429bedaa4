/*
 * Connects each view field of IRApprovalDetailsActivity to its view by ID and clears them again on
 * unbind. Each lookup searches the given root view, checks the view's type and stores it in the
 * matching field, so the activity can use its fields only after construction and not after unbind.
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

public class IRApprovalDetailsActivity_ViewBinding implements Unbinder {
    private IRApprovalDetailsActivity target;

    /**
     * Uses the window's decor view as the root, so views are searched across the whole activity
     * layout.
     */
    public IRApprovalDetailsActivity_ViewBinding(IRApprovalDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IRApprovalDetailsActivity_ViewBinding(IRApprovalDetailsActivity target, View source) {
        this.target = target;

        // A missing ID or a view of the wrong class makes the lookup throw, naming the field in
        // its message, so the layout must contain every ID listed here with a matching type.
        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.txtIRNo = Utils.findRequiredViewAsType(source, R.id.txtIRNo, "field 'txtIRNo'", TextView.class);
        target.tvIRNo = Utils.findRequiredViewAsType(source, R.id.tvIRNo, "field 'tvIRNo'", TextView.class);
        target.txtIrGrandPrice = Utils.findRequiredViewAsType(source, R.id.txtIrGrandPrice, "field 'txtIrGrandPrice'", TextView.class);
        target.tvIrGrandPrice = Utils.findRequiredViewAsType(source, R.id.tvIrGrandPrice, "field 'tvIrGrandPrice'", TextView.class);
        target.rvIRItems = Utils.findRequiredViewAsType(source, R.id.rvIRItems, "field 'rvIRItems'", RecyclerView.class);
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
        IRApprovalDetailsActivity target = this.target;
        // A second unbind throws, since the target reference was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind fail fast before touching the fields.
        this.target = null;

        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.txtIRNo = null;
        target.tvIRNo = null;
        target.txtIrGrandPrice = null;
        target.tvIrGrandPrice = null;
        target.rvIRItems = null;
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
