/*
 * Binds each view field of the report activity to its view by id, with a type check, and unbind
 * clears those fields again. The activity's ButterKnife.bind call leads here.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VmtForceCastReportActivity_ViewBinding implements Unbinder {
    private VmtForceCastReportActivity target;

    public VmtForceCastReportActivity_ViewBinding(VmtForceCastReportActivity target) {
        // Uses the window's decor view as the search root, so it must run after setContentView has
        // inflated the layout.
        this(target, target.getWindow().getDecorView());
    }

    public VmtForceCastReportActivity_ViewBinding(VmtForceCastReportActivity target, View source) {
        this.target = target;

        // Each lookup needs the id to exist with the given type. Otherwise it throws, and the
        // quoted text names the field in the error.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", CustomEditText.class);
        target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tvFacility, "field 'tvFacility'", CustomTextView.class);
        target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", CustomTextView.class);
        target.lvForceReport = Utils.findRequiredViewAsType(source, R.id.lvForceReport, "field 'lvForceReport'", ListView.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", Button.class);
        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", CustomTextView.class);
    }

    @Override
    public void unbind() {
        VmtForceCastReportActivity target = this.target;
        // A second unbind call throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped first, so that any later unbind call hits the check
        // above.
        this.target = null;

        target.etSearch = null;
        target.tvFacility = null;
        target.tvVendor = null;
        target.lvForceReport = null;
        target.btnSearch = null;
        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.tvNoDataFound = null;
    }
}
