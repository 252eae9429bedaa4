/*
 * Binds AssetTransfer's pager_title_strip and pager fields to their views, using the window's
 * decor view as the root when only the target is given. unbind nulls both fields and the stored
 * target; calling it a second time throws IllegalStateException.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTransfer_ViewBinding implements Unbinder {
  private AssetTransfer target;

  public AssetTransfer_ViewBinding(AssetTransfer target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetTransfer_ViewBinding(AssetTransfer target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under the source view or has another type.
    target.pager_title_strip = Utils.findRequiredViewAsType(source, R.id.pager_title_strip, "field 'pager_title_strip'", PagerTabStrip.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AssetTransfer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager_title_strip = null;
    target.pager = null;
  }
}
