/*
 * Binds the annotated view fields of UserDetail by looking up each id in a root view and casting
 * it to the field's type, and clears them again on unbind. ButterKnife.bind in UserDetail.onCreate
 * creates it after setContentView.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserDetail_ViewBinding implements Unbinder {
  private UserDetail target;

  public UserDetail_ViewBinding(UserDetail target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserDetail_ViewBinding(UserDetail target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or has another type, naming the field in
    // its message; every view here is required.
    target.toolbarImgLogo = Utils.findRequiredViewAsType(source, R.id.toolbar_img_logo, "field 'toolbarImgLogo'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarImgView = Utils.findRequiredViewAsType(source, R.id.toolbar_imgView, "field 'toolbarImgView'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtViewUserDetail = Utils.findRequiredViewAsType(source, R.id.txtView_user_detail, "field 'txtViewUserDetail'", TextView.class);
    target.llUserDetails = Utils.findRequiredViewAsType(source, R.id.llUserDetails, "field 'llUserDetails'", LinearLayout.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", CustomButton.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", CustomButton.class);
    target.llyoutHorizontalButtons = Utils.findRequiredViewAsType(source, R.id.llyout_horizontal_buttons, "field 'llyoutHorizontalButtons'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.lly_parent = Utils.findRequiredViewAsType(source, R.id.lly_parent, "field 'lly_parent'", LinearLayout.class);
  }

  /**
   * Can run only once: the target is cleared first, so a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    UserDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the activity no longer holds references to these views.
    target.toolbarImgLogo = null;
    target.toolbarTitle = null;
    target.toolbarImgView = null;
    target.toolbar = null;
    target.txtViewUserDetail = null;
    target.llUserDetails = null;
    target.btnCancel = null;
    target.btnSubmit = null;
    target.llyoutHorizontalButtons = null;
    target.scrollView = null;
    target.lly_parent = null;
  }
}
