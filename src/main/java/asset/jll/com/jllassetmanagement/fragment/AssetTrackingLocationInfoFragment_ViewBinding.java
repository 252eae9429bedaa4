/*
 * Binds the facility, building, floor and space text fields of AssetTrackingLocationInfoFragment
 * from an inflated view and clears them again on unbind. A repeated unbind throws
 * IllegalStateException.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTrackingLocationInfoFragment_ViewBinding implements Unbinder {
  private AssetTrackingLocationInfoFragment target;

  public AssetTrackingLocationInfoFragment_ViewBinding(AssetTrackingLocationInfoFragment target,
      View source) {
    this.target = target;

    // Each id must exist in the layout as a CustomTextView; otherwise the lookup fails with an
    // error naming the field.
    target.tvFacilityName = Utils.findRequiredViewAsType(source, R.id.tvFacilityName, "field 'tvFacilityName'", CustomTextView.class);
    target.tvBuildingName = Utils.findRequiredViewAsType(source, R.id.tvBuildingName, "field 'tvBuildingName'", CustomTextView.class);
    target.tvFloor = Utils.findRequiredViewAsType(source, R.id.tvFloor, "field 'tvFloor'", CustomTextView.class);
    target.tvSpace = Utils.findRequiredViewAsType(source, R.id.tvSpace, "field 'tvSpace'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    AssetTrackingLocationInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets a repeated unbind be detected.
    this.target = null;

    target.tvFacilityName = null;
    target.tvBuildingName = null;
    target.tvFloor = null;
    target.tvSpace = null;
  }
}
