/*
 * Binds the disposal screen's views to its fields and releases them again. The two-argument
 * constructor assigns each annotated field of the target from the given root view by id.
 * Utils.findRequiredViewAsType throws an exception naming the field when a view is missing or has
 * the wrong type. The one-argument constructor uses the activity window's decor view as the root,
 * so the layout must already be set. unbind nulls every bound field and the stored target.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetDisposalActivity_ViewBinding implements Unbinder {
  private AssetDisposalActivity target;

  public AssetDisposalActivity_ViewBinding(AssetDisposalActivity target) {
    // Delegates with the decor view as the root, so the lookups search the whole inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public AssetDisposalActivity_ViewBinding(AssetDisposalActivity target, View source) {
    this.target = target;

    target.etDisposalReason = Utils.findRequiredViewAsType(source, R.id.etDisposalReason, "field 'etDisposalReason'", CustomEditText.class);
    target.etDisposalDate = Utils.findRequiredViewAsType(source, R.id.etDisposalDate, "field 'etDisposalDate'", CustomEditText.class);
    target.etDisposalVendorName = Utils.findRequiredViewAsType(source, R.id.etDisposalVendorName, "field 'etDisposalVendorName'", CustomEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", CustomButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", CustomButton.class);
    target.llyBtn = Utils.findRequiredViewAsType(source, R.id.lly_btn, "field 'llyBtn'", LinearLayout.class);
    target.etDisposalRemarks = Utils.findRequiredViewAsType(source, R.id.etDisposalRemarks, "field 'etDisposalRemarks'", CustomEditText.class);
    target.etDescriptions = Utils.findRequiredViewAsType(source, R.id.etDescriptions, "field 'etDescriptions'", CustomEditText.class);
    target.etVendorContactNo = Utils.findRequiredViewAsType(source, R.id.etVendorContactNo, "field 'etVendorContactNo'", CustomEditText.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.btnUploadFile = Utils.findRequiredViewAsType(source, R.id.btnUploadFile, "field 'btnUploadFile'", CustomButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AssetDisposalActivity target = this.target;
    // The target reference doubles as the bound flag: null means unbind already ran, so a second
    // call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDisposalReason = null;
    target.etDisposalDate = null;
    target.etDisposalVendorName = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.llyBtn = null;
    target.etDisposalRemarks = null;
    target.etDescriptions = null;
    target.etVendorContactNo = null;
    target.toolTitle = null;
    target.btnUploadFile = null;
    target.toolbar = null;
  }
}
