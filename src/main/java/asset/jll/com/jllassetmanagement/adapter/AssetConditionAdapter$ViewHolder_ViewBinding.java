/*
 * Binds the one condition text view of AssetConditionAdapter.ViewHolder from an inflated row, and
 * clears it again on unbind.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetConditionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AssetConditionAdapter.ViewHolder target;

  @UiThread
  public AssetConditionAdapter$ViewHolder_ViewBinding(AssetConditionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming the field if the row has no view with this id, or if that
    // view is not a CustomTextView.
    target.tvAssetCondition = Utils.findRequiredViewAsType(source, R.id.tvAssetCondition, "field 'tvAssetCondition'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetConditionAdapter.ViewHolder target = this.target;
    // Unbinding is allowed once: the first call nulls target, so a second call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAssetCondition = null;
  }
}
