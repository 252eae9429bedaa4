/*
 * Fills the tracking details screen's pager, title and toolbar fields from a root view and sets
 * them to null on unbind. The one-argument form uses the window's decor view, so the content view
 * must already be set.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTrackingDetailsActivity_ViewBinding implements Unbinder {
  private AssetTrackingDetailsActivity target;

  public AssetTrackingDetailsActivity_ViewBinding(AssetTrackingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetTrackingDetailsActivity_ViewBinding(AssetTrackingDetailsActivity target,
      View source) {
    this.target = target;

    // Required lookups: a missing id or a wrong view type raises an error naming the quoted field.
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AssetTrackingDetailsActivity target = this.target;
    // A second unbind finds target already cleared and throws, so each binding is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.toolTitle = null;
    target.toolbar = null;
  }
}
