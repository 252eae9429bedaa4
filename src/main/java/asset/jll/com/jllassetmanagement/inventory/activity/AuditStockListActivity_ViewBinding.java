/*
 * Connects AuditStockListActivity's view fields to the views in its layout. The constructor looks
 * up each view by id under the given root, by default the window's decor view, and assigns it to
 * the matching field. unbind clears those fields again and may succeed only once.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AuditStockListActivity_ViewBinding implements Unbinder {
  private AuditStockListActivity target;

  public AuditStockListActivity_ViewBinding(AuditStockListActivity target) {
    // Uses the decor view as the root, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AuditStockListActivity_ViewBinding(AuditStockListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error.
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.imgSettings = Utils.findRequiredViewAsType(source, R.id.img_settings, "field 'imgSettings'", ImageView.class);
    target.imgAdd = Utils.findRequiredViewAsType(source, R.id.img_add, "field 'imgAdd'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etSearchAudit = Utils.findRequiredViewAsType(source, R.id.etSearchAudit, "field 'etSearchAudit'", EditText.class);
    target.rvAuditApproval = Utils.findRequiredViewAsType(source, R.id.rvAuditApproval, "field 'rvAuditApproval'", RecyclerView.class);
    target.txtFromDate = Utils.findRequiredViewAsType(source, R.id.txtFromDate, "field 'txtFromDate'", TextView.class);
    target.fromDate = Utils.findRequiredViewAsType(source, R.id.fromDate, "field 'fromDate'", LinearLayout.class);
    target.txtToDate = Utils.findRequiredViewAsType(source, R.id.txtToDate, "field 'txtToDate'", TextView.class);
    target.toDate = Utils.findRequiredViewAsType(source, R.id.toDate, "field 'toDate'", LinearLayout.class);
    target.tvNoList = Utils.findRequiredViewAsType(source, R.id.tvNoList, "field 'tvNoList'", TextView.class);
  }

  @Override
  public void unbind() {
    AuditStockListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.imgSettings = null;
    target.imgAdd = null;
    target.toolbar = null;
    target.etSearchAudit = null;
    target.rvAuditApproval = null;
    target.txtFromDate = null;
    target.fromDate = null;
    target.txtToDate = null;
    target.toDate = null;
    target.tvNoList = null;
  }
}
