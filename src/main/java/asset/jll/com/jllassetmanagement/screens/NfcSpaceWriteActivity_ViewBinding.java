/*
 * Binds the views of the space NFC write screen to fields on an NfcSpaceWriteActivity, and later
 * releases them. The two-argument constructor finds each view by id under a root view and writes
 * it, cast to its expected type, into the activity's fields. The one-argument constructor uses the
 * window's decor view as that root. unbind clears every bound field and throws if it is called
 * again.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NfcSpaceWriteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null to detect a repeated call.
   */
  private NfcSpaceWriteActivity target;

  public NfcSpaceWriteActivity_ViewBinding(NfcSpaceWriteActivity target) {
    // Searching from the decor view covers the whole window, including the content layout set by
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  public NfcSpaceWriteActivity_ViewBinding(NfcSpaceWriteActivity target, View source) {
    this.target = target;

    // A missing id or a view of an unexpected type makes the lookup fail, and the quoted text
    // names the field in that error.
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edt_country, "field 'edtCountry'", CustomEditText.class);
    target.edtFacility = Utils.findRequiredViewAsType(source, R.id.edt_facility, "field 'edtFacility'", CustomEditText.class);
    target.edtBuilding = Utils.findRequiredViewAsType(source, R.id.edt_building, "field 'edtBuilding'", CustomEditText.class);
    target.edtFloor = Utils.findRequiredViewAsType(source, R.id.edt_floor, "field 'edtFloor'", CustomEditText.class);
    target.edtSpaceCategory = Utils.findRequiredViewAsType(source, R.id.edt_space_category, "field 'edtSpaceCategory'", CustomEditText.class);
    target.edtSpace = Utils.findRequiredViewAsType(source, R.id.edt_space, "field 'edtSpace'", CustomEditText.class);
    target.btnSetup = Utils.findRequiredViewAsType(source, R.id.btn_setup, "field 'btnSetup'", CustomButton.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // Clearing the field before releasing the views makes a later unbind throw instead of
    // repeating the work.
    NfcSpaceWriteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the binding from holding views; the fields stay null
    // afterwards.
    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.edtCountry = null;
    target.edtFacility = null;
    target.edtBuilding = null;
    target.edtFloor = null;
    target.edtSpaceCategory = null;
    target.edtSpace = null;
    target.btnSetup = null;
    target.scrollView = null;
  }
}
