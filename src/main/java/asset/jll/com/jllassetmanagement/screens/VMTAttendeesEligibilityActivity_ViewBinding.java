/*
 * Wires the activity's annotated view fields to views found by id under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root, so
 * the activity's content view must already be set. Unbinding works once; a second call throws.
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

public class VMTAttendeesEligibilityActivity_ViewBinding implements Unbinder {
    private VMTAttendeesEligibilityActivity target;

    public VMTAttendeesEligibilityActivity_ViewBinding(VMTAttendeesEligibilityActivity target) {
        // The decor view holds the inflated layout only after setContentView, which is why
        // onCreate calls it before binding.
        this(target, target.getWindow().getDecorView());
    }

    public VMTAttendeesEligibilityActivity_ViewBinding(VMTAttendeesEligibilityActivity target, View source) {
        this.target = target;

        // Each lookup requires the id to exist under source and the view to be of the given class;
        // the quoted field description names the field in the error raised otherwise.
        target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
        target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tvFacility, "field 'tvFacility'", CustomTextView.class);
        target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", CustomTextView.class);
        target.tvShift = Utils.findRequiredViewAsType(source, R.id.tvShift, "field 'tvShift'", CustomTextView.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", Button.class);
        target.lvCurrentTimeShift = Utils.findRequiredViewAsType(source, R.id.lvCurrentTimeShift, "field 'lvCurrentTimeShift'", ListView.class);
        target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", CustomTextView.class);
    }

    @Override
    public void unbind() {
        VMTAttendeesEligibilityActivity target = this.target;
        // A cleared target marks this binding as already undone, so a repeated unbind fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields are cleared so any later unbind call sees the cleared state.
        this.target = null;

        // Dropping each view reference lets the views be released while the activity object lives
        // on.
        target.imgToolbarBack = null;
        target.toolTitle = null;
        target.toolbar = null;
        target.tvFacility = null;
        target.tvVendor = null;
        target.tvShift = null;
        target.btnSearch = null;
        target.lvCurrentTimeShift = null;
        target.tvNoDataFound = null;
    }
}
