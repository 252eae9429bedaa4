/*
 * Connects AssetTrackingPOInfoFragment's thirteen text fields to the views of an inflated layout
 * and later releases them. Construction looks up each id in source and assigns the typed view.
 * unbind forgets the target and nulls the same thirteen fields, and it works once per instance.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTrackingPOInfoFragment_ViewBinding implements Unbinder {
  private AssetTrackingPOInfoFragment target;

  /**
   * ButterKnife.bind creates this inside the fragment's onCreateView, passing the freshly inflated
   * root as source.
   */
  public AssetTrackingPOInfoFragment_ViewBinding(AssetTrackingPOInfoFragment target, View source) {
    this.target = target;

    // The lookup fails when the id is absent or the view is not a CustomTextView. The quoted text
    // names the field in that error, so the layout and the declared types must agree.
    target.tvPurchaseDate = Utils.findRequiredViewAsType(source, R.id.tvPurchaseDate, "field 'tvPurchaseDate'", CustomTextView.class);
    target.tvPONumber = Utils.findRequiredViewAsType(source, R.id.tvPONumber, "field 'tvPONumber'", CustomTextView.class);
    target.tvPOAmount = Utils.findRequiredViewAsType(source, R.id.tvPOAmount, "field 'tvPOAmount'", CustomTextView.class);
    target.tvSupplierName = Utils.findRequiredViewAsType(source, R.id.tvSupplierName, "field 'tvSupplierName'", CustomTextView.class);
    target.tvWarantyStartDate = Utils.findRequiredViewAsType(source, R.id.tvWarantyStartDate, "field 'tvWarantyStartDate'", CustomTextView.class);
    target.tvWarantyEndDate = Utils.findRequiredViewAsType(source, R.id.tvWarantyEndDate, "field 'tvWarantyEndDate'", CustomTextView.class);
    target.tvEstimatedLife = Utils.findRequiredViewAsType(source, R.id.tvEstimatedLife, "field 'tvEstimatedLife'", CustomTextView.class);
    target.tvWarrentyVendor = Utils.findRequiredViewAsType(source, R.id.tvWarrentyVendor, "field 'tvWarrentyVendor'", CustomTextView.class);
    target.tvPurchaseComment = Utils.findRequiredViewAsType(source, R.id.tvPurchaseComment, "field 'tvPurchaseComment'", CustomTextView.class);
    target.tvestimatedReplacementCost = Utils.findRequiredViewAsType(source, R.id.tvestimatedReplacementCost, "field 'tvestimatedReplacementCost'", CustomTextView.class);
    target.tvWarrentyPurchaseOrderNumber = Utils.findRequiredViewAsType(source, R.id.tvWarrentyPurchaseOrderNumber, "field 'tvWarrentyPurchaseOrderNumber'", CustomTextView.class);
    target.tvFinancialAssetIdName = Utils.findRequiredViewAsType(source, R.id.tvFinancialAssetIdName, "field 'tvFinancialAssetIdName'", CustomTextView.class);
    target.tvPurchaseAmount = Utils.findRequiredViewAsType(source, R.id.tvPurchaseAmount, "field 'tvPurchaseAmount'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    AssetTrackingPOInfoFragment target = this.target;
    // target is cleared on the first unbind, so any later call reaches this check and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old views be garbage collected while the fragment instance
    // itself survives.
    target.tvPurchaseDate = null;
    target.tvPONumber = null;
    target.tvPOAmount = null;
    target.tvSupplierName = null;
    target.tvWarantyStartDate = null;
    target.tvWarantyEndDate = null;
    target.tvEstimatedLife = null;
    target.tvWarrentyVendor = null;
    target.tvPurchaseComment = null;
    target.tvestimatedReplacementCost = null;
    target.tvWarrentyPurchaseOrderNumber = null;
    target.tvFinancialAssetIdName = null;
    target.tvPurchaseAmount = null;
  }
}
