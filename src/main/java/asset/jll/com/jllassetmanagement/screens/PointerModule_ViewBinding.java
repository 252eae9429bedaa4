/*
 * Looks up the toolbar, two labels and the setup button by id, assigns them into a PointerModule's
 * fields, and sets them back to null on unbind. By default the search starts from the window's
 * decor view, so the content view must already be set.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PointerModule_ViewBinding implements Unbinder {
  private PointerModule target;

  public PointerModule_ViewBinding(PointerModule target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointerModule_ViewBinding(PointerModule target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has a different type, and the quoted
    // field name appears in the error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtViewFeedbackSetup = Utils.findRequiredViewAsType(source, R.id.txtView_feedback_setup, "field 'txtViewFeedbackSetup'", TextView.class);
    target.txtViewServiceCategory = Utils.findRequiredViewAsType(source, R.id.txtView_service_category, "field 'txtViewServiceCategory'", TextView.class);
    target.btnSetup = Utils.findRequiredViewAsType(source, R.id.btn_setup, "field 'btnSetup'", CustomButton.class);
  }

  @Override
  public void unbind() {
    PointerModule target = this.target;
    // The target reference doubles as a flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.txtViewFeedbackSetup = null;
    target.txtViewServiceCategory = null;
    target.btnSetup = null;
  }
}
