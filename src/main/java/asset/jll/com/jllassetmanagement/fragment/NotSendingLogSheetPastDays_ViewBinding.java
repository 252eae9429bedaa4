/*
 * Binds NotSendingLogSheetPastDays' views. The constructor looks up the list, checkbox and custom
 * title view by id in the inflated root and stores them in the fragment. unbind nulls all three
 * and throws if it is called a second time.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotSendingLogSheetPastDays_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check in unbind uses this to reject a repeated call.
   */
  private NotSendingLogSheetPastDays target;

  @UiThread
  public NotSendingLogSheetPastDays_ViewBinding(NotSendingLogSheetPastDays target, View source) {
    this.target = target;

    target.lvNotUploadedLogSheet = Utils.findRequiredViewAsType(source, R.id.lvNotUploadedLogSheet, "field 'lvNotUploadedLogSheet'", ListView.class);
    target.cbClearAll = Utils.findRequiredViewAsType(source, R.id.cbClearAll, "field 'cbClearAll'", CheckBox.class);
    // The title must be a CustomTextView in the layout, or the lookup throws and names tvTitle.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotSendingLogSheetPastDays target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the IllegalStateException guard stops any further unbind calls.
    this.target = null;

    target.lvNotUploadedLogSheet = null;
    target.cbClearAll = null;
    target.tvTitle = null;
  }
}
