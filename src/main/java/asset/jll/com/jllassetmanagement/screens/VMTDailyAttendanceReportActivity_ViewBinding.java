/*
 * Connects each annotated view field of the activity to the view that has the matching id, and
 * later clears those fields again. The one-argument constructor searches the activity's window
 * decor view, while the other searches a given root. findRequiredViewAsType throws with the field
 * name if a view is missing or has the wrong type. unbind nulls every field and the target.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VMTDailyAttendanceReportActivity_ViewBinding implements Unbinder {
  private VMTDailyAttendanceReportActivity target;

  public VMTDailyAttendanceReportActivity_ViewBinding(VMTDailyAttendanceReportActivity target) {
    // The decor view is the root of the whole window, so every id set by setContentView can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public VMTDailyAttendanceReportActivity_ViewBinding(VMTDailyAttendanceReportActivity target,
      View source) {
    this.target = target;

    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lvAttendanceReport = Utils.findRequiredViewAsType(source, R.id.lvAttendanceReport, "field 'lvAttendanceReport'", ListView.class);
    target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tvFacility, "field 'tvFacility'", CustomTextView.class);
    target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", CustomTextView.class);
    target.tvFromdate = Utils.findRequiredViewAsType(source, R.id.tvFromdate, "field 'tvFromdate'", CustomTextView.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", CustomTextView.class);
    target.tvShift = Utils.findRequiredViewAsType(source, R.id.tvShift, "field 'tvShift'", CustomTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", CustomButton.class);
    target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    VMTDailyAttendanceReportActivity target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later call takes the throwing
    // path.
    this.target = null;

    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.lvAttendanceReport = null;
    target.tvFacility = null;
    target.tvVendor = null;
    target.tvFromdate = null;
    target.tvToDate = null;
    target.tvShift = null;
    target.btnSearch = null;
    target.tvNoDataFound = null;
  }
}
