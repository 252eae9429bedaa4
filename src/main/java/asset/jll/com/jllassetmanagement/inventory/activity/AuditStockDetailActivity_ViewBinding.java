/*
 * Binds the list, toolbar, and Cancel and Submit views of an AuditStockDetailActivity to its
 * fields by resource id, and clears them again on unbind, following Butter Knife's Unbinder
 * contract. The lookups happen once, in the constructor, and unbind may succeed only once.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AuditStockDetailActivity_ViewBinding implements Unbinder {
  private AuditStockDetailActivity target;

  /**
   * Searches the activity's decor view, so setContentView must have run before this.
   */
  public AuditStockDetailActivity_ViewBinding(AuditStockDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditStockDetailActivity_ViewBinding(AuditStockDetailActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, raises an error naming the quoted field. All eight
    // views must therefore exist in the layout.
    target.rvStockAuditDetails = Utils.findRequiredViewAsType(source, R.id.rvStockAuditDetails, "field 'rvStockAuditDetails'", RecyclerView.class);
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", androidx.appcompat.widget.Toolbar.class);
    target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txtCancel, "field 'txtCancel'", TextView.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.llCancel, "field 'llCancel'", LinearLayout.class);
    target.txtSubmit = Utils.findRequiredViewAsType(source, R.id.txtSubmit, "field 'txtSubmit'", TextView.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.llSubmit, "field 'llSubmit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AuditStockDetailActivity target = this.target;
    // target is cleared before the fields are, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStockAuditDetails = null;
    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.txtCancel = null;
    target.llCancel = null;
    target.txtSubmit = null;
    target.llSubmit = null;
  }
}
