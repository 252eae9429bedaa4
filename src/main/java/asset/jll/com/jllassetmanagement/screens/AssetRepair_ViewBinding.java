/*
 * Fills the repair screen's thirteen view fields by looking each id up in a root view, and sets
 * all of them back to null on unbind. The one-argument constructor searches the window's decor
 * view, so it needs the content view already set. The two-argument form accepts any root that
 * contains these ids.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetRepair_ViewBinding implements Unbinder {
  private AssetRepair target;

  public AssetRepair_ViewBinding(AssetRepair target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The activity's fields are package-visible, so this class in the same package can assign them
   * directly.
   */
  public AssetRepair_ViewBinding(AssetRepair target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type raises an error naming the
    // quoted field, so the layout must carry every id below.
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etRepairDescription = Utils.findRequiredViewAsType(source, R.id.etRepairDescription, "field 'etRepairDescription'", CustomEditText.class);
    target.etRepairVendorName = Utils.findRequiredViewAsType(source, R.id.etRepairVendorName, "field 'etRepairVendorName'", CustomEditText.class);
    target.etRepairVendorContactNo = Utils.findRequiredViewAsType(source, R.id.etRepairVendorContactNo, "field 'etRepairVendorContactNo'", CustomEditText.class);
    target.etEstimatedAssetReturnDate = Utils.findRequiredViewAsType(source, R.id.etEstimatedAssetReturnDate, "field 'etEstimatedAssetReturnDate'", CustomEditText.class);
    target.etLocationName = Utils.findRequiredViewAsType(source, R.id.etLocationName, "field 'etLocationName'", CustomEditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", CustomEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", CustomButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", CustomButton.class);
    target.llyBtn = Utils.findRequiredViewAsType(source, R.id.lly_btn, "field 'llyBtn'", LinearLayout.class);
    target.ivInfo = Utils.findRequiredViewAsType(source, R.id.ivInfo, "field 'ivInfo'", ImageView.class);
    target.etRepairOption = Utils.findRequiredViewAsType(source, R.id.etRepairOption, "field 'etRepairOption'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    AssetRepair target = this.target;
    // Clearing target first means a second unbind finds null and throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's hold on its views, so none of them may be used after
    // unbind.
    target.toolTitle = null;
    target.toolbar = null;
    target.etRepairDescription = null;
    target.etRepairVendorName = null;
    target.etRepairVendorContactNo = null;
    target.etEstimatedAssetReturnDate = null;
    target.etLocationName = null;
    target.etRemarks = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.llyBtn = null;
    target.ivInfo = null;
    target.etRepairOption = null;
  }
}
