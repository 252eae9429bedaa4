/*
 * Binds the location setup screen's views into fields of a LocationSetupActivity and later
 * releases them. The constructor looks up each required view by id under a source view and casts
 * it to the field's type. unbind nulls the same eleven fields and drops its hold on the activity.
 * Construction must come before unbind, and unbind may succeed only once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LocationSetupActivity_ViewBinding implements Unbinder {
  private LocationSetupActivity target;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * activity layout.
   */
  public LocationSetupActivity_ViewBinding(LocationSetupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationSetupActivity_ViewBinding(LocationSetupActivity target, View source) {
    this.target = target;

    // Each lookup is required: Butter Knife's Utils throws if the id is absent under source or the
    // view is not of the given class. The quoted field name goes into that error message.
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtViewFeedbackSetup = Utils.findRequiredViewAsType(source, R.id.txtView_feedback_setup, "field 'txtViewFeedbackSetup'", TextView.class);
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
    LocationSetupActivity target = this.target;
    // The first unbind sets target to null, so a second call lands here and fails at once instead
    // of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgToolbarBack = null;
    target.toolbar = null;
    target.txtViewFeedbackSetup = null;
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
