/*
 * Binds wvSignOn and rly on a LoginWebViewActivity from a root view, through Butter Knife's Utils,
 * which throws when either id is absent or of another type. unbind nulls both fields and throws if
 * called a second time.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginWebViewActivity_ViewBinding implements Unbinder {
  private LoginWebViewActivity target;

  public LoginWebViewActivity_ViewBinding(LoginWebViewActivity target) {
    // Searches the whole window's decor view for both ids.
    this(target, target.getWindow().getDecorView());
  }

  public LoginWebViewActivity_ViewBinding(LoginWebViewActivity target, View source) {
    this.target = target;

    target.wvSignOn = Utils.findRequiredViewAsType(source, R.id.wvSignOn, "field 'wvSignOn'", WebView.class);
    target.rly = Utils.findRequiredViewAsType(source, R.id.rly, "field 'rly'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoginWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvSignOn = null;
    target.rly = null;
  }
}
