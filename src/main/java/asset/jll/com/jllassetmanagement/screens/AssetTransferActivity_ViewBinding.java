/*
 * Connects AssetTransferActivity's @BindView fields to views in its layout and clears them again.
 * The one-argument constructor uses the activity window's decor view as the root and delegates to
 * the two-argument form. That form looks up each id under the given view and assigns it, cast to
 * the field's type. unbind nulls every bound field and the stored target, so a binding can be
 * released only once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTransferActivity_ViewBinding implements Unbinder {
  private AssetTransferActivity target;

  /**
   * The decor view holds the window's content, so the activity must have called setContentView
   * before this constructor runs.
   */
  public AssetTransferActivity_ViewBinding(AssetTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetTransferActivity_ViewBinding(AssetTransferActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has a different type. The
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerTitleStrip = Utils.findRequiredViewAsType(source, R.id.pager_title_strip, "field 'pagerTitleStrip'", PagerTabStrip.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.txtViewInternalTransfer = Utils.findRequiredViewAsType(source, R.id.txtView_Internal_transfer, "field 'txtViewInternalTransfer'", TextView.class);
    target.txtViewExternalTransfer = Utils.findRequiredViewAsType(source, R.id.txtView_External_transfer, "field 'txtViewExternalTransfer'", TextView.class);
    target.llyOutHorizontalBtm = Utils.findRequiredViewAsType(source, R.id.lly_out_horizontal_btm, "field 'llyOutHorizontalBtm'", LinearLayout.class);
    target.pagerExternalTransferStrip = Utils.findRequiredViewAsType(source, R.id.pager_external_transfer_strip, "field 'pagerExternalTransferStrip'", PagerTabStrip.class);
    target.pagerExternalTransfer = Utils.findRequiredViewAsType(source, R.id.pager_external_transfer, "field 'pagerExternalTransfer'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AssetTransferActivity target = this.target;
    // The target is cleared before the fields, so a second call to unbind finds null and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pagerTitleStrip = null;
    target.pager = null;
    target.txtViewInternalTransfer = null;
    target.txtViewExternalTransfer = null;
    target.llyOutHorizontalBtm = null;
    target.pagerExternalTransferStrip = null;
    target.pagerExternalTransfer = null;
  }
}
