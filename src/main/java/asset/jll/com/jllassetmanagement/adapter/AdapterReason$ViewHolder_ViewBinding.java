/*
 * Binds the three views of a reason row to its holder's fields by id, checking each view's
 * presence and type, and unbind later clears those fields and releases the holder.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AdapterReason$ViewHolder_ViewBinding implements Unbinder {
  private AdapterReason.ViewHolder target;

  public AdapterReason$ViewHolder_ViewBinding(AdapterReason.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the view is missing, and
    // fails if it is not of the requested type.
    target.ivReason = Utils.findRequiredViewAsType(source, R.id.ivReason, "field 'ivReason'", ImageView.class);
    target.tvReasonName = Utils.findRequiredViewAsType(source, R.id.tvReasonName, "field 'tvReasonName'", TextView.class);
    target.lly_parent = Utils.findRequiredViewAsType(source, R.id.lly_parent, "field 'lly_parent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdapterReason.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReason = null;
    target.tvReasonName = null;
    target.lly_parent = null;
  }
}
