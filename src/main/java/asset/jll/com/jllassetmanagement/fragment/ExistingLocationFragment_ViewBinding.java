/*
 * Connects ExistingLocationFragment's annotated view fields to the views of an inflated layout and
 * later releases them. The constructor looks up each id under the source view, checks its type and
 * assigns the matching field; unbind clears those fields and the stored target.
 * ExistingLocationFragment gets an instance from ButterKnife.bind in onCreateView and calls unbind
 * in onDestroyView, so binding must come before any field use and each binding can be cleared
 * once.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExistingLocationFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; set to null by unbind, which marks this binding as
   * cleared.
   */
  private ExistingLocationFragment target;

  public ExistingLocationFragment_ViewBinding(ExistingLocationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that error; a layout without
    // txtView_space_name_name_value thus fails here at bind time rather than later with a null
    // field.
    target.txtViewExistingLocation = Utils.findRequiredViewAsType(source, R.id.txtView_existing_location, "field 'txtViewExistingLocation'", TextView.class);
    target.txtViewAssetName = Utils.findRequiredViewAsType(source, R.id.txtView_asset_name, "field 'txtViewAssetName'", TextView.class);
    target.txtViewAssetNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_asset_name_value, "field 'txtViewAssetNameValue'", TextView.class);
    target.llyoutAssetName = Utils.findRequiredViewAsType(source, R.id.llyout_asset_name, "field 'llyoutAssetName'", LinearLayout.class);
    target.txtViewFacilityName = Utils.findRequiredViewAsType(source, R.id.txtView_facility_name, "field 'txtViewFacilityName'", TextView.class);
    target.txtViewFacilityNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_facility_name_value, "field 'txtViewFacilityNameValue'", TextView.class);
    target.llyoutFacilityName = Utils.findRequiredViewAsType(source, R.id.llyout_facility_name, "field 'llyoutFacilityName'", LinearLayout.class);
    target.txtViewBuildingName = Utils.findRequiredViewAsType(source, R.id.txtView_building_name, "field 'txtViewBuildingName'", TextView.class);
    target.txtViewBuildingNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_building_name_value, "field 'txtViewBuildingNameValue'", TextView.class);
    target.llyoutBuildingName = Utils.findRequiredViewAsType(source, R.id.llyout_building_name, "field 'llyoutBuildingName'", LinearLayout.class);
    target.txtViewFloorName = Utils.findRequiredViewAsType(source, R.id.txtView_floor_name, "field 'txtViewFloorName'", TextView.class);
    target.txtViewFloorNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_floor_name_value, "field 'txtViewFloorNameValue'", TextView.class);
    target.llyoutFloorName = Utils.findRequiredViewAsType(source, R.id.llyout_floor_name, "field 'llyoutFloorName'", LinearLayout.class);
    target.txtViewSpaceName = Utils.findRequiredViewAsType(source, R.id.txtView_space_name, "field 'txtViewSpaceName'", TextView.class);
    target.txtViewSpaceNameNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_space_name_name_value, "field 'txtViewSpaceNameNameValue'", TextView.class);
    target.llyoutSpaceName = Utils.findRequiredViewAsType(source, R.id.llyout_space_name, "field 'llyoutSpaceName'", LinearLayout.class);
    target.txtViewAssetImage = Utils.findRequiredViewAsType(source, R.id.txtView_asset_image, "field 'txtViewAssetImage'", TextView.class);
    target.imgViewAsset = Utils.findRequiredViewAsType(source, R.id.imgView_asset, "field 'imgViewAsset'", ImageView.class);
    target.llyoutExisting = Utils.findRequiredViewAsType(source, R.id.llyout_existing, "field 'llyoutExisting'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExistingLocationFragment target = this.target;
    // A second unbind throws instead of silently returning, since the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops referring to the fragment.
    this.target = null;

    // Nulling the fields lets the old view hierarchy be collected while the fragment object itself
    // lives on, for example on the back stack.
    target.txtViewExistingLocation = null;
    target.txtViewAssetName = null;
    target.txtViewAssetNameValue = null;
    target.llyoutAssetName = null;
    target.txtViewFacilityName = null;
    target.txtViewFacilityNameValue = null;
    target.llyoutFacilityName = null;
    target.txtViewBuildingName = null;
    target.txtViewBuildingNameValue = null;
    target.llyoutBuildingName = null;
    target.txtViewFloorName = null;
    target.txtViewFloorNameValue = null;
    target.llyoutFloorName = null;
    target.txtViewSpaceName = null;
    target.txtViewSpaceNameNameValue = null;
    target.llyoutSpaceName = null;
    target.txtViewAssetImage = null;
    target.imgViewAsset = null;
    target.llyoutExisting = null;
  }
}
