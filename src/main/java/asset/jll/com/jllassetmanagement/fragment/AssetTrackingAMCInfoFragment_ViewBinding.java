/*
 * Binds the eight CustomTextView fields of AssetTrackingAMCInfoFragment to views found by id under
 * a root view, and sets them back to null on unbind.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTrackingAMCInfoFragment_ViewBinding implements Unbinder {
  private AssetTrackingAMCInfoFragment target;

  /**
   * Each lookup throws if its id is not found under source or the view is not a CustomTextView.
   * The quoted field name is used in that error message.
   */
  public AssetTrackingAMCInfoFragment_ViewBinding(AssetTrackingAMCInfoFragment target,
      View source) {
    this.target = target;

    target.tvVendorName = Utils.findRequiredViewAsType(source, R.id.tvVendorName, "field 'tvVendorName'", CustomTextView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", CustomTextView.class);
    target.tvExpiaryDate = Utils.findRequiredViewAsType(source, R.id.tvExpiaryDate, "field 'tvExpiaryDate'", CustomTextView.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tvContactName, "field 'tvContactName'", CustomTextView.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tvContactNumber, "field 'tvContactNumber'", CustomTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", CustomTextView.class);
    target.tvaMCPODate = Utils.findRequiredViewAsType(source, R.id.tvaMCPODate, "field 'tvaMCPODate'", CustomTextView.class);
    target.tvaMCPONumber = Utils.findRequiredViewAsType(source, R.id.tvaMCPONumber, "field 'tvaMCPONumber'", CustomTextView.class);
  }

  /**
   * Call only once: the first call clears target, so a second call throws IllegalStateException.
   * Setting the fields to null drops the fragment's references to the old views.
   */
  @Override
  public void unbind() {
    AssetTrackingAMCInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVendorName = null;
    target.tvStartDate = null;
    target.tvExpiaryDate = null;
    target.tvContactName = null;
    target.tvContactNumber = null;
    target.tvAmount = null;
    target.tvaMCPODate = null;
    target.tvaMCPONumber = null;
  }
}
