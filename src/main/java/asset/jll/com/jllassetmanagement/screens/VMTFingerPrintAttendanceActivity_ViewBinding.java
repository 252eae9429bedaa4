/*
 * Binds the fingerprint attendance screen's views into fields of a
 * VMTFingerPrintAttendanceActivity and clears them again through unbind. The constructor fills the
 * fields from a root view that must already hold the inflated layout. Unbind nulls the fields and
 * may run only once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VMTFingerPrintAttendanceActivity_ViewBinding implements Unbinder {
  private VMTFingerPrintAttendanceActivity target;

  public VMTFingerPrintAttendanceActivity_ViewBinding(VMTFingerPrintAttendanceActivity target) {
    // Searches the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VMTFingerPrintAttendanceActivity_ViewBinding(VMTFingerPrintAttendanceActivity target,
      View source) {
    this.target = target;

    // mTxtMessage is found by the tvUserDetails id, not by an id with its own name. Renaming
    // either the field or the id means editing this line.
    target.mTxtMessage = Utils.findRequiredViewAsType(source, R.id.tvUserDetails, "field 'mTxtMessage'", CustomTextView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // imgFig is cast to CustomTextView, not ImageView. The view with id img_fig must be of that
    // type or this line throws.
    target.imgFig = Utils.findRequiredViewAsType(source, R.id.img_fig, "field 'imgFig'", CustomTextView.class);
    target.btnInTime = Utils.findRequiredViewAsType(source, R.id.btnInTime, "field 'btnInTime'", ImageView.class);
    target.btnOutTime = Utils.findRequiredViewAsType(source, R.id.btnOutTime, "field 'btnOutTime'", ImageView.class);
    target.ivFingerPrintDeviceStatus = Utils.findRequiredViewAsType(source, R.id.ivFingerPrintDeviceStatus, "field 'ivFingerPrintDeviceStatus'", ImageView.class);
    target.tvPunchCount = Utils.findRequiredViewAsType(source, R.id.tvPunchCount, "field 'tvPunchCount'", TextView.class);
    target.llInOut = Utils.findRequiredViewAsType(source, R.id.llInOut, "field 'llInOut'", LinearLayout.class);
    target.ivAttendanceStatus = Utils.findRequiredViewAsType(source, R.id.ivAttendanceStatus, "field 'ivAttendanceStatus'", ImageView.class);
    target.llIV = Utils.findRequiredViewAsType(source, R.id.llIV, "field 'llIV'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VMTFingerPrintAttendanceActivity target = this.target;
    // A second unbind finds the target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound above is nulled here so the activity no longer refers to the views.
    target.mTxtMessage = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.imgFig = null;
    target.btnInTime = null;
    target.btnOutTime = null;
    target.ivFingerPrintDeviceStatus = null;
    target.tvPunchCount = null;
    target.llInOut = null;
    target.ivAttendanceStatus = null;
    target.llIV = null;
  }
}
