/*
 * Binds eight view fields of Feedbackemoji to their layout ids and clears them again. The
 * single-argument constructor uses the activity's window decor view as the search root. Each
 * lookup goes through ButterKnife's findRequiredViewAsType, which fails when a view is missing or
 * has the wrong type.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Feedbackemoji_ViewBinding implements Unbinder {
  private Feedbackemoji target;

  /**
   * Uses the activity's decor view as the search root, so setContentView must have run before this
   * constructor.
   */
  public Feedbackemoji_ViewBinding(Feedbackemoji target) {
    this(target, target.getWindow().getDecorView());
  }

  public Feedbackemoji_ViewBinding(Feedbackemoji target, View source) {
    this.target = target;

    target.linear_lyout = Utils.findRequiredViewAsType(source, R.id.linear_lyout, "field 'linear_lyout'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgLeft = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'imgLeft'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.txt_setup = Utils.findRequiredViewAsType(source, R.id.txt_setup, "field 'txt_setup'", ImageView.class);
    target.txtFeeback = Utils.findRequiredViewAsType(source, R.id.txt_feeback, "field 'txtFeeback'", TextView.class);
    target.rlyParent = Utils.findRequiredViewAsType(source, R.id.rly_parent, "field 'rlyParent'", RelativeLayout.class);
    target.txtNoDataFound = Utils.findRequiredViewAsType(source, R.id.txt_no_data_found, "field 'txtNoDataFound'", TextView.class);
  }

  @Override
  public void unbind() {
    Feedbackemoji target = this.target;
    // unbind can run only once: the target is cleared first, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linear_lyout = null;
    target.toolbar = null;
    target.imgLeft = null;
    target.imgRight = null;
    target.txt_setup = null;
    target.txtFeeback = null;
    target.rlyParent = null;
    target.txtNoDataFound = null;
  }
}
