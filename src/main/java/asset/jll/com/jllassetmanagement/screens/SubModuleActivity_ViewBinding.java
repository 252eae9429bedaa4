/*
 * Binds three views from SubModuleActivity's layout into its toolbar and image fields, and clears
 * them again on unbind. The one-argument constructor searches from the window's decor view.
 * findRequiredViewAsType fails when an id is missing or has the wrong type, and its message names
 * the field.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SubModuleActivity_ViewBinding implements Unbinder {
  private SubModuleActivity target;

  public SubModuleActivity_ViewBinding(SubModuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubModuleActivity_ViewBinding(SubModuleActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.img_toolbar_back = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'img_toolbar_back'", ImageView.class);
    target.img_settings = Utils.findRequiredViewAsType(source, R.id.img_settings, "field 'img_settings'", ImageView.class);
  }

  @Override
  public void unbind() {
    SubModuleActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.img_toolbar_back = null;
    target.img_settings = null;
  }
}
