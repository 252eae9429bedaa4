/*
 * Finds each view that Reason marks with @BindView and assigns it to that field, then sets the
 * fields back to null on unbind. Every lookup is required, so a missing id or a view of the wrong
 * type throws while binding, and the quoted field name appears in the message. unbind works once.
 * A second call throws because target is already null.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Reason_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null afterwards marks the bindings as cleared.
   */
  private Reason target;

  public Reason_ViewBinding(Reason target) {
    // Searches the whole window tree from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public Reason_ViewBinding(Reason target, View source) {
    this.target = target;

    target.toolbarImgLogo = Utils.findRequiredViewAsType(source, R.id.toolbar_img_logo, "field 'toolbarImgLogo'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.txtview_Next = Utils.findRequiredViewAsType(source, R.id.txtview_Next, "field 'txtview_Next'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", RecyclerView.class);
    target.lvVendor = Utils.findRequiredViewAsType(source, R.id.lvVendor, "field 'lvVendor'", ListView.class);
    target.txtGridTitle = Utils.findRequiredViewAsType(source, R.id.txt_grid_title, "field 'txtGridTitle'", TextView.class);
    target.txtVendor = Utils.findRequiredViewAsType(source, R.id.txt_vendor, "field 'txtVendor'", TextView.class);
    target.lly_reason = Utils.findRequiredViewAsType(source, R.id.lly_reason, "field 'lly_reason'", LinearLayout.class);
    target.lly_vendor = Utils.findRequiredViewAsType(source, R.id.lly_vendor, "field 'lly_vendor'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Reason target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated unbind call is caught by the check
    // above.
    this.target = null;

    target.toolbarImgLogo = null;
    target.toolbarTitle = null;
    target.txtview_Next = null;
    target.toolbar = null;
    target.gridview = null;
    target.lvVendor = null;
    target.txtGridTitle = null;
    target.txtVendor = null;
    target.lly_reason = null;
    target.lly_vendor = null;
  }
}
