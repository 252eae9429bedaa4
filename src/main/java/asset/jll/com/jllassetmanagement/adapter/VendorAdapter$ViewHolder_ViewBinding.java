/*
 * Binds the single CheckBox of a VendorAdapter.ViewHolder from a row view by id and clears it on
 * unbind. The lookup throws if the row has no such checkbox, and a second unbind throws because
 * target is already null.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;
import android.widget.CheckBox;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VendorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VendorAdapter.ViewHolder target;

  public VendorAdapter$ViewHolder_ViewBinding(VendorAdapter.ViewHolder target, View source) {
    this.target = target;

    target.cbPointerQuestionVendor = Utils.findRequiredViewAsType(source, R.id.cbPointerQuestionVendor, "field 'cbPointerQuestionVendor'", CheckBox.class);
  }

  @Override
  public void unbind() {
    VendorAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbPointerQuestionVendor = null;
  }
}
