/*
 * Binds the seven annotated view fields of PointerFeedbackResolverActivity to the views with
 * matching ids, and clears them again in unbind. The one-argument constructor searches the
 * activity's window decor view; the two-argument one searches any given root. Each lookup requires
 * the view to exist with the stated type and names the field in its error otherwise. unbind works
 * once: it drops the target and sets every bound field to null.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PointerFeedbackResolverActivity_ViewBinding implements Unbinder {
    private PointerFeedbackResolverActivity target;

    @UiThread
    public PointerFeedbackResolverActivity_ViewBinding(PointerFeedbackResolverActivity target) {
        // The decor view contains the content view, so setContentView must already have run for
        // these ids to be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PointerFeedbackResolverActivity_ViewBinding(PointerFeedbackResolverActivity target, View source) {
        this.target = target;

        // The string names the field in the error raised when the id is missing or the view has
        // another type.
        target.FOSearch = Utils.findRequiredViewAsType(source, R.id.FO_search, "field 'FOSearch'", SearchView.class);
        target.FOTxtFromdate = Utils.findRequiredViewAsType(source, R.id.FO_txt_fromdate, "field 'FOTxtFromdate'", CustomTextView.class);
        target.FOTxtTodate = Utils.findRequiredViewAsType(source, R.id.FO_txt_todate, "field 'FOTxtTodate'", CustomTextView.class);
        target.FOBtnSearch = Utils.findRequiredViewAsType(source, R.id.FO_btn_search, "field 'FOBtnSearch'", CustomButton.class);
        target.FOListRequest = Utils.findRequiredViewAsType(source, R.id.FO_list_request, "field 'FOListRequest'", ListView.class);
        target.FOImgTop = Utils.findRequiredViewAsType(source, R.id.FO_img_top, "field 'FOImgTop'", ImageView.class);
        target.FOTxtNoIssue = Utils.findRequiredViewAsType(source, R.id.FO_txt_no_issue, "field 'FOTxtNoIssue'", CustomTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PointerFeedbackResolverActivity target = this.target;
        // A second call throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding its views after unbinding.
        target.FOSearch = null;
        target.FOTxtFromdate = null;
        target.FOTxtTodate = null;
        target.FOBtnSearch = null;
        target.FOListRequest = null;
        target.FOImgTop = null;
        target.FOTxtNoIssue = null;
    }
}
