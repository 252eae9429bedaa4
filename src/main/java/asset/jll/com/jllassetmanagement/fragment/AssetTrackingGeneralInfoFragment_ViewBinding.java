/*
 * Connects AssetTrackingGeneralInfoFragment's view fields to the views of an inflated layout and
 * later releases them. The constructor looks up each id in source and assigns the typed view to
 * the matching field. unbind forgets the target and nulls those same fields, so each instance can
 * be unbound once.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTrackingGeneralInfoFragment_ViewBinding implements Unbinder {
  private AssetTrackingGeneralInfoFragment target;

  /**
   * ButterKnife.bind in the fragment's onCreateView builds this with the fragment and its freshly
   * inflated root, which is why the fields are ready before any text is set.
   */
  public AssetTrackingGeneralInfoFragment_ViewBinding(AssetTrackingGeneralInfoFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup fail, and the quoted text names the
    // field in that error. The layout and the declared field types must therefore agree.
    target.tvAssetName = Utils.findRequiredViewAsType(source, R.id.tvAssetName, "field 'tvAssetName'", CustomTextView.class);
    target.tvAssetCode = Utils.findRequiredViewAsType(source, R.id.tvAssetCode, "field 'tvAssetCode'", CustomTextView.class);
    target.tvAssetDescriptionTitle = Utils.findRequiredViewAsType(source, R.id.tvAssetDescriptionTitle, "field 'tvAssetDescriptionTitle'", CustomTextView.class);
    target.tvAssetDescription = Utils.findRequiredViewAsType(source, R.id.tvAssetDescription, "field 'tvAssetDescription'", CustomTextView.class);
    target.tvMake = Utils.findRequiredViewAsType(source, R.id.tvMake, "field 'tvMake'", CustomTextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tvModel, "field 'tvModel'", CustomTextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tvSize, "field 'tvSize'", CustomTextView.class);
    target.tvAssetStatus = Utils.findRequiredViewAsType(source, R.id.tvAssetStatus, "field 'tvAssetStatus'", CustomTextView.class);
    target.tvAssetGroup = Utils.findRequiredViewAsType(source, R.id.tvAssetGroup, "field 'tvAssetGroup'", CustomTextView.class);
    target.tvInstallationDate = Utils.findRequiredViewAsType(source, R.id.tvInstallationDate, "field 'tvInstallationDate'", CustomTextView.class);
    target.tvComissioningDate = Utils.findRequiredViewAsType(source, R.id.tvComissioningDate, "field 'tvComissioningDate'", CustomTextView.class);
    target.tvAssetRank = Utils.findRequiredViewAsType(source, R.id.tvAssetRank, "field 'tvAssetRank'", CustomTextView.class);
    target.tvExpiaryDate = Utils.findRequiredViewAsType(source, R.id.tvExpiaryDate, "field 'tvExpiaryDate'", CustomTextView.class);
    target.ivAssetImage = Utils.findRequiredViewAsType(source, R.id.ivAssetImage, "field 'ivAssetImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AssetTrackingGeneralInfoFragment target = this.target;
    // target is cleared by the first unbind, so any later call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed views be collected while the fragment instance is
    // kept.
    target.tvAssetName = null;
    target.tvAssetCode = null;
    target.tvAssetDescriptionTitle = null;
    target.tvAssetDescription = null;
    target.tvMake = null;
    target.tvModel = null;
    target.tvSize = null;
    target.tvAssetStatus = null;
    target.tvAssetGroup = null;
    target.tvInstallationDate = null;
    target.tvComissioningDate = null;
    target.tvAssetRank = null;
    target.tvExpiaryDate = null;
    target.ivAssetImage = null;
  }
}
