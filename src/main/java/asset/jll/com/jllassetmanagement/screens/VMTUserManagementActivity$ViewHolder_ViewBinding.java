/*
 * Attaches a list row's five view fields to the views inside a given row view, and detaches them
 * on unbind. Utils.findRequiredViewAsType looks each view up by id and casts it to the listed
 * class. The quoted field name goes into the error raised when the view is missing or has the
 * wrong type.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VMTUserManagementActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private VMTUserManagementActivity.ViewHolder target;

  public VMTUserManagementActivity$ViewHolder_ViewBinding(VMTUserManagementActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", CustomTextView.class);
    target.tvEmployeeNumber = Utils.findRequiredViewAsType(source, R.id.tvEmployeeNumber, "field 'tvEmployeeNumber'", CustomTextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tvGender, "field 'tvGender'", CustomTextView.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tvDesignation, "field 'tvDesignation'", CustomTextView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.ivEdit, "field 'ivEdit'", ImageView.class);
  }

  @Override
  public void unbind() {
    VMTUserManagementActivity.ViewHolder target = this.target;
    // Unbind works only once. The first call nulls target, so a second call throws rather than
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvEmployeeNumber = null;
    target.tvGender = null;
    target.tvDesignation = null;
    target.ivEdit = null;
  }
}
