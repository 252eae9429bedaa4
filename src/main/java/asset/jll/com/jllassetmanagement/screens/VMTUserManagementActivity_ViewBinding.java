/*
 * Attaches the screen's seven view fields to views found under a root view, and detaches them on
 * unbind. Each view is looked up by id and cast to the listed class. The quoted field name goes
 * into the error raised when the view is missing or has another type.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VMTUserManagementActivity_ViewBinding implements Unbinder {
  private VMTUserManagementActivity target;

  public VMTUserManagementActivity_ViewBinding(VMTUserManagementActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  public VMTUserManagementActivity_ViewBinding(VMTUserManagementActivity target, View source) {
    this.target = target;

    // Fields are assigned one by one, so if a view is missing, the throw leaves the earlier fields
    // already set.
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lvUserList = Utils.findRequiredViewAsType(source, R.id.lvUserList, "field 'lvUserList'", ListView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.tvVendor = Utils.findRequiredViewAsType(source, R.id.tvVendor, "field 'tvVendor'", TextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", Button.class);
  }

  @Override
  public void unbind() {
    VMTUserManagementActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.lvUserList = null;
    target.etSearch = null;
    target.tvVendor = null;
    target.btnSearch = null;
  }
}
