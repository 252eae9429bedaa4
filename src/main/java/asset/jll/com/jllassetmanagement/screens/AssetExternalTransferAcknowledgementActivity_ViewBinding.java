/*
 * Looks up the acknowledgement screen's toolbar and list view by id inside a root view, stores
 * them in the activity's fields, and sets those fields back to null on unbind. The one-argument
 * constructor uses the window's decor view as that root, so the content view must already be set.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetExternalTransferAcknowledgementActivity_ViewBinding implements Unbinder {
  private AssetExternalTransferAcknowledgementActivity target;

  public AssetExternalTransferAcknowledgementActivity_ViewBinding(
      AssetExternalTransferAcknowledgementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetExternalTransferAcknowledgementActivity_ViewBinding(
      AssetExternalTransferAcknowledgementActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lvExternalTransferAcknowledge = Utils.findRequiredViewAsType(source, R.id.lvExternalTransferAcknowledge, "field 'lvExternalTransferAcknowledge'", ListView.class);
  }

  @Override
  public void unbind() {
    AssetExternalTransferAcknowledgementActivity target = this.target;
    // Clearing target marks the binding as spent, so a second unbind call throws instead of
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lvExternalTransferAcknowledge = null;
  }
}
