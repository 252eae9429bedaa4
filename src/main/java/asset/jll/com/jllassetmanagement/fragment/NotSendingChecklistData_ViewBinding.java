/*
 * Binds NotSendingChecklistData's views. The constructor looks up the list and checkbox by id in
 * the inflated root and assigns them to the fragment's fields. unbind sets those fields back to
 * null and drops the fragment.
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

public class NotSendingChecklistData_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind runs, which is how a repeated unbind is detected.
   */
  private NotSendingChecklistData target;

  @UiThread
  public NotSendingChecklistData_ViewBinding(NotSendingChecklistData target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the root or the view has another
    // type. The quoted field name appears in that error.
    target.lvNotUploadedLogSheet = Utils.findRequiredViewAsType(source, R.id.lvNotUploadedLogSheet, "field 'lvNotUploadedLogSheet'", ListView.class);
    target.cbClearAll = Utils.findRequiredViewAsType(source, R.id.cbClearAll, "field 'cbClearAll'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotSendingChecklistData target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second call fails at the check above instead of running
    // again.
    this.target = null;

    target.lvNotUploadedLogSheet = null;
    target.cbClearAll = null;
  }
}
