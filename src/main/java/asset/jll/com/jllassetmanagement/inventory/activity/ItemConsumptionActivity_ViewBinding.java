/*
 * Binds eight views of an ItemConsumptionActivity to its fields by resource id, and sets them back
 * to null on unbind. The one-argument constructor searches the activity's window decor view, while
 * the two-argument one searches any given root. ButterKnife's Utils.findRequiredViewAsType throws
 * if an id is absent or the view has another class, so the layout must contain all eight.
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

public class ItemConsumptionActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is what the guard in
   * unbind checks.
   */
  private ItemConsumptionActivity target;

  public ItemConsumptionActivity_ViewBinding(ItemConsumptionActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public ItemConsumptionActivity_ViewBinding(ItemConsumptionActivity target, View source) {
    this.target = target;

    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvItemConsumption = Utils.findRequiredViewAsType(source, R.id.rvItemConsumption, "field 'rvItemConsumption'", RecyclerView.class);
    target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txtCancel, "field 'txtCancel'", TextView.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.llCancel, "field 'llCancel'", LinearLayout.class);
    target.txtSubmit = Utils.findRequiredViewAsType(source, R.id.txtSubmit, "field 'txtSubmit'", TextView.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.llSubmit, "field 'llSubmit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ItemConsumptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so only the first unbind succeeds and any later call
    // throws.
    this.target = null;

    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.rvItemConsumption = null;
    target.txtCancel = null;
    target.llCancel = null;
    target.txtSubmit = null;
    target.llSubmit = null;
  }
}
