/*
 * Binds the nine CustomTextView fields of AttendanceReportAdapter.ViewHolder to views found by id
 * in a row's view tree, and releases them again. The constructor does every lookup at once, so a
 * missing id or a view of another type fails immediately with an error naming the field. unbind
 * clears the same fields, and it must be called at most once after construction.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AttendanceReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being bound until unbind; a null value marks bindings as already cleared.
   */
  private AttendanceReportAdapter.ViewHolder target;

  public AttendanceReportAdapter$ViewHolder_ViewBinding(AttendanceReportAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not a CustomTextView, and
    // the quoted field name appears in that error message.
    target.tvEmployeeName = Utils.findRequiredViewAsType(source, R.id.tvEmployeeName, "field 'tvEmployeeName'", CustomTextView.class);
    target.tvEmployeeNumber = Utils.findRequiredViewAsType(source, R.id.tvEmployeeNumber, "field 'tvEmployeeNumber'", CustomTextView.class);
    target.tvAttendanceDate = Utils.findRequiredViewAsType(source, R.id.tvAttendanceDate, "field 'tvAttendanceDate'", CustomTextView.class);
    target.tvDesignationName = Utils.findRequiredViewAsType(source, R.id.tvDesignationName, "field 'tvDesignationName'", CustomTextView.class);
    target.tvShiftName = Utils.findRequiredViewAsType(source, R.id.tvShiftName, "field 'tvShiftName'", CustomTextView.class);
    target.tvPunchIn = Utils.findRequiredViewAsType(source, R.id.tvPunchIn, "field 'tvPunchIn'", CustomTextView.class);
    target.tvPunchOut = Utils.findRequiredViewAsType(source, R.id.tvPunchOut, "field 'tvPunchOut'", CustomTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", CustomTextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tvRemarks, "field 'tvRemarks'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    AttendanceReportAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call takes the exception path above.
    this.target = null;

    // Nulling every field leaves the holder with no references to the row's views.
    target.tvEmployeeName = null;
    target.tvEmployeeNumber = null;
    target.tvAttendanceDate = null;
    target.tvDesignationName = null;
    target.tvShiftName = null;
    target.tvPunchIn = null;
    target.tvPunchOut = null;
    target.tvStatus = null;
    target.tvRemarks = null;
  }
}
