/*
 * Binds the views of the asset NFC write screen to fields on an NfcAssetWriteActivity, and later
 * releases them. The two-argument constructor looks up each view by id under the given root view
 * and stores it, cast to its expected type, directly into the activity's fields. The one-argument
 * constructor passes the window's decor view as that root. unbind releases every bound field and
 * can succeed only once per binding.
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

public class NfcAssetWriteActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; null means the bindings were already cleared.
   */
  private NfcAssetWriteActivity target;

  public NfcAssetWriteActivity_ViewBinding(NfcAssetWriteActivity target) {
    // The decor view is the window's top-level view, so every id in the content layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public NfcAssetWriteActivity_ViewBinding(NfcAssetWriteActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is absent or the view has
    // another type, so the layout must contain all twelve ids.
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtCountry = Utils.findRequiredViewAsType(source, R.id.edt_country, "field 'edtCountry'", CustomEditText.class);
    target.edtFacility = Utils.findRequiredViewAsType(source, R.id.edt_facility, "field 'edtFacility'", CustomEditText.class);
    target.edtBuilding = Utils.findRequiredViewAsType(source, R.id.edt_building, "field 'edtBuilding'", CustomEditText.class);
    target.edtFloor = Utils.findRequiredViewAsType(source, R.id.edt_floor, "field 'edtFloor'", CustomEditText.class);
    target.edtSpaceCategory = Utils.findRequiredViewAsType(source, R.id.edt_space_category, "field 'edtSpaceCategory'", CustomEditText.class);
    target.edtSpace = Utils.findRequiredViewAsType(source, R.id.edt_space, "field 'edtSpace'", CustomEditText.class);
    target.edtAsset = Utils.findRequiredViewAsType(source, R.id.edt_asset, "field 'edtAsset'", CustomEditText.class);
    target.btnSetup = Utils.findRequiredViewAsType(source, R.id.btn_setup, "field 'btnSetup'", CustomButton.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second unbind call
    // reaches the throw.
    NfcAssetWriteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null and must not be used until it is bound again.
    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.edtCountry = null;
    target.edtFacility = null;
    target.edtBuilding = null;
    target.edtFloor = null;
    target.edtSpaceCategory = null;
    target.edtSpace = null;
    target.edtAsset = null;
    target.btnSetup = null;
    target.scrollView = null;
  }
}
