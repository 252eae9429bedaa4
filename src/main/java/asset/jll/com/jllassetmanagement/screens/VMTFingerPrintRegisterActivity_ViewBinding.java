/*
 * Binds the fingerprint registration screen's views into fields of a
 * VMTFingerPrintRegisterActivity and clears them again. It binds the same 31 ids with the same
 * types as the edit-user binding. The differences are that the title goes into a field named
 * tool_title and that the fields are set in a different order. Each view is written directly into
 * an activity field, so those fields must be reachable from this package. Unbind nulls the fields,
 * drops the activity, and may run only once, after construction.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VMTFingerPrintRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null afterwards marks the binding as used up.
   */
  private VMTFingerPrintRegisterActivity target;

  public VMTFingerPrintRegisterActivity_ViewBinding(VMTFingerPrintRegisterActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in source order and stop at the first missing or mistyped view with an
   * IllegalStateException. Fields above that point stay set and fields below it stay unchanged.
   */
  public VMTFingerPrintRegisterActivity_ViewBinding(VMTFingerPrintRegisterActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType searches below source for the id and casts the result. The quoted
    // text names the field in the exception message, so it should stay in step with the field
    // name.
    target.etEmployeeNumber = Utils.findRequiredViewAsType(source, R.id.etEmployeeNumber, "field 'etEmployeeNumber'", CustomEditText.class);
    target.etFirstName = Utils.findRequiredViewAsType(source, R.id.etFirstName, "field 'etFirstName'", CustomEditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.etLastName, "field 'etLastName'", CustomEditText.class);
    // rbMale, rbFemale and rgGender are three separate lookups. Binding the group does not bind
    // its buttons, so each one needs its own line.
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rbMale, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rbFemale, "field 'rbFemale'", RadioButton.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rgGender, "field 'rgGender'", RadioGroup.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tvDesignation, "field 'tvDesignation'", CustomTextView.class);
    target.tvDesignationEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tvDesignationEffectiveDate, "field 'tvDesignationEffectiveDate'", CustomTextView.class);
    target.tvSelectedDesignationEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tvSelectedDesignationEffectiveDate, "field 'tvSelectedDesignationEffectiveDate'", CustomTextView.class);
    target.tvJoiningDate = Utils.findRequiredViewAsType(source, R.id.tvJoiningDate, "field 'tvJoiningDate'", CustomTextView.class);
    // The title view goes into tool_title here, not toolTitle as in the edit-user binding. Code
    // moved between the two activities must use the matching field name.
    target.tool_title = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'tool_title'", CustomTextView.class);
    target.tvSelectedJoiningDate = Utils.findRequiredViewAsType(source, R.id.tvSelectedJoiningDate, "field 'tvSelectedJoiningDate'", CustomTextView.class);
    target.etPFNumber = Utils.findRequiredViewAsType(source, R.id.etPFNumber, "field 'etPFNumber'", CustomEditText.class);
    target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tvFacility, "field 'tvFacility'", CustomTextView.class);
    target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", CustomTextView.class);
    // The first fingerprint button is bound here and the other four further down, after toolbar.
    // The order only changes which lookup fails first.
    target.btnAddFingerPrint = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint, "field 'btnAddFingerPrint'", CustomButton.class);
    target.mTxtMessage = Utils.findRequiredViewAsType(source, R.id.mTxtMessage, "field 'mTxtMessage'", TextView.class);
    target.mFingerImage = Utils.findRequiredViewAsType(source, R.id.mFingerImage, "field 'mFingerImage'", ImageView.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btnRegister, "field 'btnRegister'", CustomButton.class);
    target.etAdhar = Utils.findRequiredViewAsType(source, R.id.etAdhar, "field 'etAdhar'", CustomEditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnAddFingerPrint1 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint1, "field 'btnAddFingerPrint1'", CustomButton.class);
    target.btnAddFingerPrint2 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint2, "field 'btnAddFingerPrint2'", CustomButton.class);
    target.btnAddFingerPrint3 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint3, "field 'btnAddFingerPrint3'", CustomButton.class);
    target.btnAddFingerPrint4 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint4, "field 'btnAddFingerPrint4'", CustomButton.class);
    target.tvFacilityName = Utils.findRequiredViewAsType(source, R.id.tvFacilityName, "field 'tvFacilityName'", CustomTextView.class);
    target.ivCheckUserName = Utils.findRequiredViewAsType(source, R.id.ivCheckUserName, "field 'ivCheckUserName'", ImageView.class);
    // The container views come last. Each is only a reference, and binding does not change their
    // visibility or children.
    target.llBasicDetails = Utils.findRequiredViewAsType(source, R.id.llBasicDetails, "field 'llBasicDetails'", LinearLayout.class);
    target.svUserFields = Utils.findRequiredViewAsType(source, R.id.svUserFields, "field 'svUserFields'", ScrollView.class);
    target.llUserFields = Utils.findRequiredViewAsType(source, R.id.llUserFields, "field 'llUserFields'", LinearLayout.class);
    target.llFingers = Utils.findRequiredViewAsType(source, R.id.llFingers, "field 'llFingers'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local lets unbind clear the field before releasing the views, so a
    // repeat call sees null.
    VMTFingerPrintRegisterActivity target = this.target;
    // Calling unbind a second time throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no view references.
    // Adding a binding means adding a matching line here, and activity code that reads these
    // fields after unbind gets null.
    target.etEmployeeNumber = null;
    target.etFirstName = null;
    target.etLastName = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rgGender = null;
    target.tvDesignation = null;
    target.tvDesignationEffectiveDate = null;
    target.tvSelectedDesignationEffectiveDate = null;
    target.tvJoiningDate = null;
    target.tool_title = null;
    target.tvSelectedJoiningDate = null;
    target.etPFNumber = null;
    target.tvFacility = null;
    target.tvVendor = null;
    target.btnAddFingerPrint = null;
    target.mTxtMessage = null;
    target.mFingerImage = null;
    target.btnRegister = null;
    target.etAdhar = null;
    target.toolbar = null;
    target.btnAddFingerPrint1 = null;
    target.btnAddFingerPrint2 = null;
    target.btnAddFingerPrint3 = null;
    target.btnAddFingerPrint4 = null;
    target.tvFacilityName = null;
    target.ivCheckUserName = null;
    target.llBasicDetails = null;
    target.svUserFields = null;
    target.llUserFields = null;
    target.llFingers = null;
  }
}
