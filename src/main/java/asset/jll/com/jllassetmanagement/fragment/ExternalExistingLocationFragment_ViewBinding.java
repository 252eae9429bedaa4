/*
 * Ties ExternalExistingLocationFragment's annotated view fields to the views in its inflated
 * layout and releases them again. The constructor resolves each id below the source view, verifies
 * the view's class and stores it in the field; unbind nulls those fields along with the saved
 * target. The fragment obtains this object from ButterKnife.bind in onCreateView and calls unbind
 * in onDestroyView, so fields are usable only between those two points and a binding may be
 * cleared only once.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExternalExistingLocationFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null after unbind, which is how a repeated unbind is detected.
   */
  private ExternalExistingLocationFragment target;

  public ExternalExistingLocationFragment_ViewBinding(ExternalExistingLocationFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class, with the
    // quoted text naming the field; a missing imgView_asset, for instance, fails during bind
    // instead of surfacing later as a null field.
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
    ExternalExistingLocationFragment target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared so this binding no longer holds the fragment.
    this.target = null;

    // Clearing the fields releases the destroyed view hierarchy while the fragment instance may
    // still be kept, for example on the back stack.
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
