/*
 * Binds ten views of an ItemHandOverActivity to the fields it marks with BindView, and clears them
 * on unbind. Each lookup goes through ButterKnife's Utils.findRequiredViewAsType, which throws
 * when the id is missing from the layout or the view is not of the given class, so the layout must
 * hold all ten.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ItemHandOverActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private ItemHandOverActivity target;

  public ItemHandOverActivity_ViewBinding(ItemHandOverActivity target) {
    // Searches under the window's decor view, which holds the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  public ItemHandOverActivity_ViewBinding(ItemHandOverActivity target, View source) {
    this.target = target;

    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etSearchItem = Utils.findRequiredViewAsType(source, R.id.etSearchItem, "field 'etSearchItem'", EditText.class);
    target.txtFromDate = Utils.findRequiredViewAsType(source, R.id.txtFromDate, "field 'txtFromDate'", TextView.class);
    target.txtToDate = Utils.findRequiredViewAsType(source, R.id.txtToDate, "field 'txtToDate'", TextView.class);
    target.rvItemHandOver = Utils.findRequiredViewAsType(source, R.id.rvItemHandOver, "field 'rvItemHandOver'", RecyclerView.class);
    target.fromDate = Utils.findRequiredViewAsType(source, R.id.fromDate, "field 'fromDate'", LinearLayout.class);
    target.toDate = Utils.findRequiredViewAsType(source, R.id.toDate, "field 'toDate'", LinearLayout.class);
    target.tvNoList = Utils.findRequiredViewAsType(source, R.id.tvNoList, "field 'tvNoList'", TextView.class);
  }

  @Override
  public void unbind() {
    ItemHandOverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind throws instead of running again.
    this.target = null;

    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.etSearchItem = null;
    target.txtFromDate = null;
    target.txtToDate = null;
    target.rvItemHandOver = null;
    target.fromDate = null;
    target.toDate = null;
    target.tvNoList = null;
  }
}
