/*
 * Fills the feedback activity's view fields from a layout and clears them again, in the generated
 * Butterknife style. The constructor looks up nine views by id in a root view, checks each one's
 * type, and stores it in the matching activity field. unbind sets every one of those fields back
 * to null, and it may be called only once per binding.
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

public class ExternalTransferAcknowledgementConfirmationActivity_ViewBinding implements Unbinder {
  /**
   * This holds the activity whose fields are filled, so that unbind can clear them. Once unbind
   * has run it is null, which marks the binding as cleared.
   */
  private ExternalTransferAcknowledgementConfirmationActivity target;

  public ExternalTransferAcknowledgementConfirmationActivity_ViewBinding(
      ExternalTransferAcknowledgementConfirmationActivity target) {
    // The window's decor view is used as the root here, so the content view must already be set or
    // the lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public ExternalTransferAcknowledgementConfirmationActivity_ViewBinding(
      ExternalTransferAcknowledgementConfirmationActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is not of the
    // stated class. The quoted text names the field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etFacility = Utils.findRequiredViewAsType(source, R.id.etFacility, "field 'etFacility'", CustomEditText.class);
    target.etBuilding = Utils.findRequiredViewAsType(source, R.id.etBuilding, "field 'etBuilding'", CustomTextView.class);
    target.etFloor = Utils.findRequiredViewAsType(source, R.id.etFloor, "field 'etFloor'", CustomTextView.class);
    target.etSpace = Utils.findRequiredViewAsType(source, R.id.etSpace, "field 'etSpace'", CustomTextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", CustomEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", CustomButton.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", CustomButton.class);
    target.llyoutHorizontalButtons = Utils.findRequiredViewAsType(source, R.id.llyout_horizontal_buttons, "field 'llyoutHorizontalButtons'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExternalTransferAcknowledgementConfirmationActivity target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.toolbar = null;
    target.etFacility = null;
    target.etBuilding = null;
    target.etFloor = null;
    target.etSpace = null;
    target.etRemarks = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.llyoutHorizontalButtons = null;
  }
}
