/*
 * Points the view fields of a NewLocationFragment at the views with matching ids under a source
 * view, and clears those fields again on unbind. The constructor needs the inflated layout that
 * holds all of these ids, and unbind may be called only once per binding.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewLocationFragment_ViewBinding implements Unbinder {
  private NewLocationFragment target;

  /**
   * Utils.findRequiredViewAsType throws if an id is absent or its view is not of the stated class,
   * and the quoted field text goes into that error. All thirteen views must therefore exist in the
   * layout before the fragment uses any of them.
   */
  public NewLocationFragment_ViewBinding(NewLocationFragment target, View source) {
    this.target = target;

    target.txtViewNewLocation = Utils.findRequiredViewAsType(source, R.id.txtView_new_location, "field 'txtViewNewLocation'", TextView.class);
    target.edtxtBuildingName = Utils.findRequiredViewAsType(source, R.id.edtxt_building_name, "field 'edtxtBuildingName'", CustomEditText.class);
    target.edtxtFloorName = Utils.findRequiredViewAsType(source, R.id.edtxt_floor_name, "field 'edtxtFloorName'", CustomEditText.class);
    target.edtxtSpaceName = Utils.findRequiredViewAsType(source, R.id.edtxt_space_name, "field 'edtxtSpaceName'", CustomEditText.class);
    target.edtxtReasonForTransfer = Utils.findRequiredViewAsType(source, R.id.edtxt_reason_for_transfer, "field 'edtxtReasonForTransfer'", CustomEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", CustomButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", CustomButton.class);
    target.llyoutHorizontalButtons = Utils.findRequiredViewAsType(source, R.id.llyout_horizontal_buttons, "field 'llyoutHorizontalButtons'", LinearLayout.class);
    target.llyoutNewLocation = Utils.findRequiredViewAsType(source, R.id.llyout_new_location, "field 'llyoutNewLocation'", LinearLayout.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.etDate, "field 'etDate'", CustomEditText.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.etTime, "field 'etTime'", CustomEditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", CustomEditText.class);
    target.etFacility = Utils.findRequiredViewAsType(source, R.id.etFacility, "field 'etFacility'", CustomEditText.class);
  }

  /**
   * The target is read and this.target is nulled before anything else, so a second call hits the
   * IllegalStateException. Afterwards the fragment holds no references to these views, so they can
   * be garbage-collected with the layout.
   */
  @Override
  public void unbind() {
    NewLocationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtViewNewLocation = null;
    target.edtxtBuildingName = null;
    target.edtxtFloorName = null;
    target.edtxtSpaceName = null;
    target.edtxtReasonForTransfer = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.llyoutHorizontalButtons = null;
    target.llyoutNewLocation = null;
    target.etDate = null;
    target.etTime = null;
    target.etRemarks = null;
    target.etFacility = null;
  }
}
