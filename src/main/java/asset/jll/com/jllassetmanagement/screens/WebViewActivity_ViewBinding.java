/*
 * Binds the wvCovid19 WebView of the activity's layout to WebViewActivity's wvCovid19 field,
 * searching under a given root view or the window's decor view, and sets the field back to null on
 * unbind. A second unbind throws IllegalStateException.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.webkit.WebView;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    public WebViewActivity_ViewBinding(WebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;

        // A missing view, or one that is not a WebView, makes this throw; the quoted text names
        // the field in that error.
        target.wvCovid19 = Utils.findRequiredViewAsType(source, R.id.wvCovid19, "field 'wvCovid19'", WebView.class);
    }

    @Override
    public void unbind() {
        WebViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wvCovid19 = null;
    }

}
