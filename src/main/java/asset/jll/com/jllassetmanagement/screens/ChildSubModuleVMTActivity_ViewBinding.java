/*
 * Binds the grid, back image, title view and toolbar fields of ChildSubModuleVMTActivity by
 * resource id from a source view, which throws if a view is missing or has the wrong type. unbind
 * nulls those fields again and can run only once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChildSubModuleVMTActivity_ViewBinding implements Unbinder {
  private ChildSubModuleVMTActivity target;

  public ChildSubModuleVMTActivity_ViewBinding(ChildSubModuleVMTActivity target) {
    // Without an explicit source view, the lookup starts at the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChildSubModuleVMTActivity_ViewBinding(ChildSubModuleVMTActivity target, View source) {
    this.target = target;

    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.gvVMTReport = Utils.findRequiredViewAsType(source, R.id.gvVMTReport, "field 'gvVMTReport'", GridView.class);
  }

  @Override
  public void unbind() {
    ChildSubModuleVMTActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.gvVMTReport = null;
  }
}
