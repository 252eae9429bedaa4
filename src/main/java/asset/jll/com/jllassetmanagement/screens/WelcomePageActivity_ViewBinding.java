/*
 * Binds the welcome activity's three view fields by id with type checks, and unbind sets them back
 * to null.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WelcomePageActivity_ViewBinding implements Unbinder {
    private WelcomePageActivity target;

    public WelcomePageActivity_ViewBinding(WelcomePageActivity target) {
        // The decor view is the search root, so the layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public WelcomePageActivity_ViewBinding(WelcomePageActivity target, View source) {
        this.target = target;

        target.txtFeeback = Utils.findRequiredViewAsType(source, R.id.txt_feeback, "field 'txtFeeback'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imgWelcome = Utils.findRequiredViewAsType(source, R.id.img_welcome, "field 'imgWelcome'", ImageView.class);
    }

    @Override
    public void unbind() {
        WelcomePageActivity target = this.target;
        // Unbinding twice throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtFeeback = null;
        target.toolbar = null;
        target.imgWelcome = null;
    }
}
