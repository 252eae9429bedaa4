/*
 * Binds NotSendingLogSheet's list and clear-all checkbox by id when constructed. unbind nulls both
 * and rejects a second call with IllegalStateException.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotSendingLogSheet_ViewBinding implements Unbinder {
  /**
   * The bound fragment, or null once the bindings have been cleared.
   */
  private NotSendingLogSheet target;

  @UiThread
  public NotSendingLogSheet_ViewBinding(NotSendingLogSheet target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing or the view's type does not match.
    target.lvNotUploadedLogSheet = Utils.findRequiredViewAsType(source, R.id.lvNotUploadedLogSheet, "field 'lvNotUploadedLogSheet'", ListView.class);
    target.cbClearAll = Utils.findRequiredViewAsType(source, R.id.cbClearAll, "field 'cbClearAll'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotSendingLogSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled ahead of the field writes, so a repeat call trips the check above.
    this.target = null;

    target.lvNotUploadedLogSheet = null;
    target.cbClearAll = null;
  }
}
