/*
 * Connects InquestService's four annotated view fields to views in its layout and clears them
 * again. The one-argument constructor searches the activity's decor view; the two-argument one
 * looks each id up in the given view and throws when a view is missing or has the wrong type.
 * unbind nulls the fields and may run only once; a second call throws IllegalStateException.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.viewpagerindicator.CirclePageIndicator;

public class InquestService_ViewBinding implements Unbinder {
  private InquestService target;

  public InquestService_ViewBinding(InquestService target) {
    this(target, target.getWindow().getDecorView());
  }

  public InquestService_ViewBinding(InquestService target, View source) {
    this.target = target;

    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    target.ASRTxtNoIssue = Utils.findRequiredViewAsType(source, R.id.ASR_txt_no_issue, "field 'ASRTxtNoIssue'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    InquestService target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolTitle = null;
    target.toolbar = null;
    target.indicator = null;
    target.ASRTxtNoIssue = null;
  }
}
