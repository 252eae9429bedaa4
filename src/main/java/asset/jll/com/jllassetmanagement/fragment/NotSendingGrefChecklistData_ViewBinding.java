/*
 * Binds NotSendingGrefChecklistData's list and checkbox by id when constructed, and nulls them on
 * unbind. A second unbind throws IllegalStateException.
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

public class NotSendingGrefChecklistData_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled in; set to null by unbind to mark the bindings as
   * cleared.
   */
  private NotSendingGrefChecklistData target;

  @UiThread
  public NotSendingGrefChecklistData_ViewBinding(NotSendingGrefChecklistData target,
      View source) {
    this.target = target;

    // Throws if the inflated layout lacks this id or the view is not of the requested type.
    target.lvNotUploadedLogSheet = Utils.findRequiredViewAsType(source, R.id.lvNotUploadedLogSheet, "field 'lvNotUploadedLogSheet'", ListView.class);
    target.cbClearAll = Utils.findRequiredViewAsType(source, R.id.cbClearAll, "field 'cbClearAll'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotSendingGrefChecklistData target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the field writes, so only the first unbind clears anything.
    this.target = null;

    target.lvNotUploadedLogSheet = null;
    target.cbClearAll = null;
  }
}
