/*
 * Connects each view field of the screen to the view with its id under a root view, and clears
 * those fields again on unbind. The one-argument constructor uses the activity window's decor view
 * as that root. Each lookup fails with an exception naming the field if the id is absent or the
 * view has another type.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VMTAfterShiftEndEligibilityActivity_ViewBinding implements Unbinder {
    private VMTAfterShiftEndEligibilityActivity target;

    public VMTAfterShiftEndEligibilityActivity_ViewBinding(VMTAfterShiftEndEligibilityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The quoted field names are only used in the error message when a required view cannot be
     * found or cast.
     */
    public VMTAfterShiftEndEligibilityActivity_ViewBinding(VMTAfterShiftEndEligibilityActivity target, View source) {
        this.target = target;

        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tvFacility, "field 'tvFacility'", CustomTextView.class);
        target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", CustomTextView.class);
        target.tvShift = Utils.findRequiredViewAsType(source, R.id.tvShift, "field 'tvShift'", CustomTextView.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", Button.class);
        target.lvAfterEndTimeReport = Utils.findRequiredViewAsType(source, R.id.lvAfterEndTimeReport, "field 'lvAfterEndTimeReport'", ListView.class);
        target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", CustomTextView.class);
    }

    @Override
    public void unbind() {
        VMTAfterShiftEndEligibilityActivity target = this.target;
        // Unbinding works once: target is nulled right after this check, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to its views, and any later
        // use of those fields would throw a NullPointerException.
        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.tvFacility = null;
        target.tvVendor = null;
        target.tvShift = null;
        target.btnSearch = null;
        target.lvAfterEndTimeReport = null;
        target.tvNoDataFound = null;
    }
}
