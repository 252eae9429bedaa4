/*
 * Binds the views of an ExternalNewLocationFragment layout into that fragment's fields and
 * releases them later. The constructor looks up each id in the given root view and assigns the
 * result to the matching field on target. unbind reverses this by clearing target and nulling
 * every field the constructor set. Construct it once after the layout is inflated, and call unbind
 * at most once, because a second call throws.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExternalNewLocationFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; a null value here marks that the bindings were already cleared.
   */
  private ExternalNewLocationFragment target;

  /**
   * source must be the inflated root that contains every id below. Each lookup is required, so a
   * missing id or a view of another class stops construction with an exception that names the
   * field from its description string.
   */
  public ExternalNewLocationFragment_ViewBinding(ExternalNewLocationFragment target, View source) {
    this.target = target;

    target.txtViewExternalNewLocation = Utils.findRequiredViewAsType(source, R.id.txtView_external_new_location, "field 'txtViewExternalNewLocation'", TextView.class);
    target.edtxtFacilityName = Utils.findRequiredViewAsType(source, R.id.edtxt_facility_name, "field 'edtxtFacilityName'", EditText.class);
    target.edtxtReasonForTransfer = Utils.findRequiredViewAsType(source, R.id.edtxt_reason_for_transfer, "field 'edtxtReasonForTransfer'", EditText.class);
    target.txtViewHandhoverMore = Utils.findRequiredViewAsType(source, R.id.txtView_handhover_more, "field 'txtViewHandhoverMore'", TextView.class);
    target.radioGroupHandhoverMore = Utils.findRequiredViewAsType(source, R.id.radioGroup_handhover_more, "field 'radioGroupHandhoverMore'", RadioGroup.class);
    target.edtxtPersonName = Utils.findRequiredViewAsType(source, R.id.edtxt_person_name, "field 'edtxtPersonName'", EditText.class);
    target.edtxtCourierBoyName = Utils.findRequiredViewAsType(source, R.id.edtxt_courier_boy_name, "field 'edtxtCourierBoyName'", EditText.class);
    target.edtxtTrackiingNumber = Utils.findRequiredViewAsType(source, R.id.edtxt_trackiing_number, "field 'edtxtTrackiingNumber'", EditText.class);
    target.edtxtDateAndTime = Utils.findRequiredViewAsType(source, R.id.edtxt_date_and_time, "field 'edtxtDateAndTime'", EditText.class);
    target.llyoutExternalNewLocation = Utils.findRequiredViewAsType(source, R.id.llyout_external_new_location, "field 'llyoutExternalNewLocation'", LinearLayout.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", CustomButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", CustomButton.class);
    target.llyoutHorizontalButtons = Utils.findRequiredViewAsType(source, R.id.llyout_horizontal_buttons, "field 'llyoutHorizontalButtons'", LinearLayout.class);
    // Bound as a LinearLayout even though the field name mentions a scroll view, so the view with
    // this id must be a LinearLayout.
    target.scrollViewLlyout = Utils.findRequiredViewAsType(source, R.id.scrollView_llyout, "field 'scrollViewLlyout'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.etTime, "field 'etTime'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below can still reach the
    // fragment.
    ExternalNewLocationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a later call sees null and throws instead of nulling the fields a second
    // time.
    this.target = null;

    // Each field the constructor set is nulled, so the fragment holds no views once its layout is
    // gone.
    target.txtViewExternalNewLocation = null;
    target.edtxtFacilityName = null;
    target.edtxtReasonForTransfer = null;
    target.txtViewHandhoverMore = null;
    target.radioGroupHandhoverMore = null;
    target.edtxtPersonName = null;
    target.edtxtCourierBoyName = null;
    target.edtxtTrackiingNumber = null;
    target.edtxtDateAndTime = null;
    target.llyoutExternalNewLocation = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.llyoutHorizontalButtons = null;
    target.scrollViewLlyout = null;
    target.scrollView = null;
    target.etTime = null;
    target.etRemarks = null;
  }
}
