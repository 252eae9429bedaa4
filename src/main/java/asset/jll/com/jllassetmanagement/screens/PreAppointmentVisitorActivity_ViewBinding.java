/*
 * Connects the visitor form's views to the activity's fields and later clears them. The
 * one-argument constructor uses the window's decor view as the search root and passes it to the
 * two-argument constructor. That constructor looks up each id once, casts it to the expected class
 * and stores it in the matching activity field. unbind() then sets that same set of fields to
 * null. The field list in the constructor and in unbind() must stay identical, and each binding
 * object can be unbound only once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for PreAppointmentVisitorActivity, in the form its annotation processor
 * generates: the constructor fills the @BindView fields, and unbind() sets them back to null.
 */
public class PreAppointmentVisitorActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind(), which is how a second call is
   * detected.
   */
  private PreAppointmentVisitorActivity target;

  public PreAppointmentVisitorActivity_ViewBinding(PreAppointmentVisitorActivity target) {
    // The search covers the whole window, so the activity's content view must already be set;
    // otherwise the first required lookup finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  public PreAppointmentVisitorActivity_ViewBinding(PreAppointmentVisitorActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class.
    // The quoted field name is used only in that error message.
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.img_QRCode = Utils.findRequiredViewAsType(source, R.id.img_QRCode, "field 'img_QRCode'", ImageView.class);
    target.img_scan_QRCode = Utils.findRequiredViewAsType(source, R.id.img_scan_QRCode, "field 'img_scan_QRCode'", ImageView.class);
    // All the AL_et_ form inputs share one type, CustomEditText, so a layout change that swaps one
    // for a plain EditText would make its lookup throw here.
    target.AL_et_code = Utils.findRequiredViewAsType(source, R.id.AL_et_code, "field 'AL_et_code'", CustomEditText.class);
    target.AL_et_firstname = Utils.findRequiredViewAsType(source, R.id.AL_et_firstname, "field 'AL_et_firstname'", CustomEditText.class);
    target.AL_et_middlename = Utils.findRequiredViewAsType(source, R.id.AL_et_middlename, "field 'AL_et_middlename'", CustomEditText.class);
    target.AL_et_lastname = Utils.findRequiredViewAsType(source, R.id.AL_et_lastname, "field 'AL_et_lastname'", CustomEditText.class);
    target.AL_et_contactNumber = Utils.findRequiredViewAsType(source, R.id.AL_et_contactNumber, "field 'AL_et_contactNumber'", CustomEditText.class);
    target.AL_et_email = Utils.findRequiredViewAsType(source, R.id.AL_et_email, "field 'AL_et_email'", CustomEditText.class);
    target.AL_et_comingFrom = Utils.findRequiredViewAsType(source, R.id.AL_et_comingFrom, "field 'AL_et_comingFrom'", CustomEditText.class);
    target.AL_et_visitingPurpose = Utils.findRequiredViewAsType(source, R.id.AL_et_visitingPurpose, "field 'AL_et_visitingPurpose'", CustomEditText.class);
    target.AL_et_visitpassType = Utils.findRequiredViewAsType(source, R.id.AL_et_visitpassType, "field 'AL_et_visitpassType'", CustomEditText.class);
    target.AL_et_hostEmailorEmpId = Utils.findRequiredViewAsType(source, R.id.AL_et_hostEmailorEmpId, "field 'AL_et_hostEmailorEmpId'", CustomEditText.class);
    target.AL_et_visitingBuilding = Utils.findRequiredViewAsType(source, R.id.AL_et_visitingBuilding, "field 'AL_et_visitingBuilding'", CustomEditText.class);
    target.AL_et_visitingFloor = Utils.findRequiredViewAsType(source, R.id.AL_et_visitingFloor, "field 'AL_et_visitingFloor'", CustomEditText.class);
    target.AL_et_laptopBrand = Utils.findRequiredViewAsType(source, R.id.AL_et_laptopBrand, "field 'AL_et_laptopBrand'", CustomEditText.class);
    target.AL_et_lapSerialNumber = Utils.findRequiredViewAsType(source, R.id.AL_et_lapSerialNumber, "field 'AL_et_lapSerialNumber'", CustomEditText.class);
    target.AL_et_govtIdProofName = Utils.findRequiredViewAsType(source, R.id.AL_et_govtIdProofName, "field 'AL_et_govtIdProofName'", CustomEditText.class);
    target.AL_et_govtIdNumber = Utils.findRequiredViewAsType(source, R.id.AL_et_govtIdNumber, "field 'AL_et_govtIdNumber'", CustomEditText.class);
    target.scrollview_pre_appointment_vistor_ans = Utils.findRequiredViewAsType(source, R.id.scrollview_pre_appointment_vistor_ans, "field 'scrollview_pre_appointment_vistor_ans'", ScrollView.class);
    // The field name and the id differ here: imgView_Others_Photo is filled from
    // R.id.imgView_photo. Renaming either one must keep this pairing.
    target.imgView_Others_Photo = Utils.findRequiredViewAsType(source, R.id.imgView_photo, "field 'imgView_Others_Photo'", ImageView.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", CustomButton.class);
  }

  @Override
  public void unbind() {
    PreAppointmentVisitorActivity target = this.target;
    // Copying to a local and clearing this.target before nulling the fields makes a repeated call
    // throw instead of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity no longer holds its views, and any later read of these fields
    // in the activity gets null.
    target.imgToolbarBack = null;
    target.toolbar = null;
    target.img_QRCode = null;
    target.img_scan_QRCode = null;
    target.AL_et_code = null;
    target.AL_et_firstname = null;
    target.AL_et_middlename = null;
    target.AL_et_lastname = null;
    target.AL_et_contactNumber = null;
    target.AL_et_email = null;
    target.AL_et_comingFrom = null;
    target.AL_et_visitingPurpose = null;
    target.AL_et_visitpassType = null;
    target.AL_et_hostEmailorEmpId = null;
    target.AL_et_visitingBuilding = null;
    target.AL_et_visitingFloor = null;
    target.AL_et_laptopBrand = null;
    target.AL_et_lapSerialNumber = null;
    target.AL_et_govtIdProofName = null;
    target.AL_et_govtIdNumber = null;
    target.scrollview_pre_appointment_vistor_ans = null;
    target.imgView_Others_Photo = null;
    target.btn_submit = null;
  }
}
