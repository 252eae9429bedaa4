/*
 * Binds the views of the edit-user layout into fields of a VMTEditUserActivity, and unbind later
 * clears those fields. A constructor looks up each view by resource id under a root view and
 * writes it straight into an activity field, so those fields cannot be private. Unbind nulls the
 * same fields and drops the reference to the activity. The order is fixed and each step runs once:
 * construct after the layout is inflated, then unbind.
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

public class VMTEditUserActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets this to null, which marks the binding as used
   * up.
   */
  private VMTEditUserActivity target;

  /**
   * Searches the window's decor view, so this only works once the activity's content view is set.
   * If it runs earlier, the first lookup finds nothing and throws.
   */
  public VMTEditUserActivity_ViewBinding(VMTEditUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view, so the same lookups can run against a view other than the window. Lookups
   * run top to bottom and stop at the first failure, which leaves the earlier fields set and the
   * later ones unchanged.
   */
  public VMTEditUserActivity_ViewBinding(VMTEditUserActivity target, View source) {
    this.target = target;

    // Each call finds the view by id under source and casts it to the given class. A missing id or
    // a view of another type raises an IllegalStateException whose message includes the quoted
    // field description, so that text should match the field being set.
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etEmployeeNumber = Utils.findRequiredViewAsType(source, R.id.etEmployeeNumber, "field 'etEmployeeNumber'", CustomEditText.class);
    target.etFirstName = Utils.findRequiredViewAsType(source, R.id.etFirstName, "field 'etFirstName'", CustomEditText.class);
    target.etLastName = Utils.findRequiredViewAsType(source, R.id.etLastName, "field 'etLastName'", CustomEditText.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rbMale, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rbFemale, "field 'rbFemale'", RadioButton.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rgGender, "field 'rgGender'", RadioGroup.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tvDesignation, "field 'tvDesignation'", CustomTextView.class);
    target.tvDesignationEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tvDesignationEffectiveDate, "field 'tvDesignationEffectiveDate'", CustomTextView.class);
    target.tvSelectedDesignationEffectiveDate = Utils.findRequiredViewAsType(source, R.id.tvSelectedDesignationEffectiveDate, "field 'tvSelectedDesignationEffectiveDate'", CustomTextView.class);
    target.tvJoiningDate = Utils.findRequiredViewAsType(source, R.id.tvJoiningDate, "field 'tvJoiningDate'", CustomTextView.class);
    target.etPFNumber = Utils.findRequiredViewAsType(source, R.id.etPFNumber, "field 'etPFNumber'", CustomEditText.class);
    target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tvFacility, "field 'tvFacility'", CustomTextView.class);
    target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", CustomTextView.class);
    target.etAdhar = Utils.findRequiredViewAsType(source, R.id.etAdhar, "field 'etAdhar'", CustomEditText.class);
    // Each of the five fingerprint buttons has its own id and its own line: btnAddFingerPrint,
    // then the same name with suffixes 1 to 4. Adding another button needs a new id, a new field,
    // a line here and a line in unbind.
    target.btnAddFingerPrint = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint, "field 'btnAddFingerPrint'", CustomButton.class);
    target.btnAddFingerPrint1 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint1, "field 'btnAddFingerPrint1'", CustomButton.class);
    target.btnAddFingerPrint2 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint2, "field 'btnAddFingerPrint2'", CustomButton.class);
    target.btnAddFingerPrint3 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint3, "field 'btnAddFingerPrint3'", CustomButton.class);
    target.btnAddFingerPrint4 = Utils.findRequiredViewAsType(source, R.id.btnAddFingerPrint4, "field 'btnAddFingerPrint4'", CustomButton.class);
    target.mFingerImage = Utils.findRequiredViewAsType(source, R.id.mFingerImage, "field 'mFingerImage'", ImageView.class);
    target.mTxtMessage = Utils.findRequiredViewAsType(source, R.id.mTxtMessage, "field 'mTxtMessage'", TextView.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btnRegister, "field 'btnRegister'", CustomButton.class);
    target.tvSelectedJoiningDate = Utils.findRequiredViewAsType(source, R.id.tvSelectedJoiningDate, "field 'tvSelectedJoiningDate'", CustomTextView.class);
    // llFingers, llBasicDetails, llUserFields and svUserFields are containers. Binding them only
    // stores references and changes nothing about their visibility or children.
    target.llFingers = Utils.findRequiredViewAsType(source, R.id.llFingers, "field 'llFingers'", LinearLayout.class);
    target.tvFacilityName = Utils.findRequiredViewAsType(source, R.id.tvFacilityName, "field 'tvFacilityName'", CustomTextView.class);
    target.ivCheckUserName = Utils.findRequiredViewAsType(source, R.id.ivCheckUserName, "field 'ivCheckUserName'", ImageView.class);
    target.llBasicDetails = Utils.findRequiredViewAsType(source, R.id.llBasicDetails, "field 'llBasicDetails'", LinearLayout.class);
    target.llUserFields = Utils.findRequiredViewAsType(source, R.id.llUserFields, "field 'llUserFields'", LinearLayout.class);
    target.svUserFields = Utils.findRequiredViewAsType(source, R.id.svUserFields, "field 'svUserFields'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the field can be cleared before the views are released. A
    // second call sees null and throws, so unbind must run exactly once.
    VMTEditUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference means this binding no longer keeps the activity reachable,
    // even if the binding object itself lives on.
    this.target = null;

    // Nulls every field set in the constructor, so the activity stops holding views from its
    // layout. Any field added to the constructor must be nulled here too, and activity code that
    // reads these fields after unbind gets null.
    target.toolTitle = null;
    target.toolbar = null;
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
    target.etPFNumber = null;
    target.tvFacility = null;
    target.tvVendor = null;
    target.etAdhar = null;
    target.btnAddFingerPrint = null;
    target.btnAddFingerPrint1 = null;
    target.btnAddFingerPrint2 = null;
    target.btnAddFingerPrint3 = null;
    target.btnAddFingerPrint4 = null;
    target.mFingerImage = null;
    target.mTxtMessage = null;
    target.btnRegister = null;
    target.tvSelectedJoiningDate = null;
    target.llFingers = null;
    target.tvFacilityName = null;
    target.ivCheckUserName = null;
    target.llBasicDetails = null;
    target.llUserFields = null;
    target.svUserFields = null;
  }
}
