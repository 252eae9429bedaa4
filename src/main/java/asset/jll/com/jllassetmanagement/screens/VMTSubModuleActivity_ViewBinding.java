/*
 * Binds the five views of the sub-module screen into a VMTSubModuleActivity: a back image, a
 * title, a sync image, the toolbar and a grid. Unbind clears them and may run only once.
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

public class VMTSubModuleActivity_ViewBinding implements Unbinder {
  private VMTSubModuleActivity target;

  public VMTSubModuleActivity_ViewBinding(VMTSubModuleActivity target) {
    // Uses the decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VMTSubModuleActivity_ViewBinding(VMTSubModuleActivity target, View source) {
    this.target = target;

    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.btnSync = Utils.findRequiredViewAsType(source, R.id.btnSync, "field 'btnSync'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Only the GridView reference is stored; this lookup attaches no adapter.
    target.gvSubModule = Utils.findRequiredViewAsType(source, R.id.gvSubModule, "field 'gvSubModule'", GridView.class);
  }

  @Override
  public void unbind() {
    VMTSubModuleActivity target = this.target;
    // A second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the activity no longer holds these views.
    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.btnSync = null;
    target.toolbar = null;
    target.gvSubModule = null;
  }
}
