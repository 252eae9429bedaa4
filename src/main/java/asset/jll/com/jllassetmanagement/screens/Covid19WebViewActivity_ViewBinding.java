/*
 * ButterKnife binding for Covid19WebViewActivity: it fills the wvCovid19 field from a source view
 * and clears it again on unbind.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.webkit.WebView;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Covid19WebViewActivity_ViewBinding implements Unbinder {
    private Covid19WebViewActivity target;

    public Covid19WebViewActivity_ViewBinding(Covid19WebViewActivity target) {
        // Uses the window's decor view as the source, so it must run after the activity's content
        // view is set.
        this(target, target.getWindow().getDecorView());
    }

    public Covid19WebViewActivity_ViewBinding(Covid19WebViewActivity target, View source) {
        this.target = target;

        // Fails with an error naming the field if R.id.wvCovid19 is missing or is not a WebView.
        target.wvCovid19 = Utils.findRequiredViewAsType(source, R.id.wvCovid19, "field 'wvCovid19'", WebView.class);
    }

    @Override
    public void unbind() {
        Covid19WebViewActivity target = this.target;
        // A second unbind throws, because the first one has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wvCovid19 = null;
    }

}
