/*
 * Fills and clears the view fields of GRNApprovalActivity that ButterKnife.bind(activity) sets.
 * The one-argument constructor binds against the activity window's decor view, so setContentView
 * must already have run. The two-argument one looks each id up under source and casts it to the
 * field's type, failing at once when a view is missing or of another type. unbind nulls the same
 * fields and its own target reference.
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

public class GRNApprovalActivity_ViewBinding implements Unbinder {
  private GRNApprovalActivity target;

  public GRNApprovalActivity_ViewBinding(GRNApprovalActivity target) {
    // The decor view contains the whole content layout, so every bound id is found under it.
    this(target, target.getWindow().getDecorView());
  }

  public GRNApprovalActivity_ViewBinding(GRNApprovalActivity target, View source) {
    this.target = target;

    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etSearchGRN = Utils.findRequiredViewAsType(source, R.id.etSearchGRN, "field 'etSearchGRN'", EditText.class);
    target.rvGrnApproval = Utils.findRequiredViewAsType(source, R.id.rvGrnApproval, "field 'rvGrnApproval'", RecyclerView.class);
    target.tvFromDate = Utils.findRequiredViewAsType(source, R.id.tvFromDate, "field 'tvFromDate'", TextView.class);
    target.fromDate = Utils.findRequiredViewAsType(source, R.id.fromDate, "field 'fromDate'", LinearLayout.class);
    target.tvToDate = Utils.findRequiredViewAsType(source, R.id.tvToDate, "field 'tvToDate'", TextView.class);
    target.toDate = Utils.findRequiredViewAsType(source, R.id.toDate, "field 'toDate'", LinearLayout.class);
    target.tvNoList = Utils.findRequiredViewAsType(source, R.id.tvNoList, "field 'tvNoList'", TextView.class);
  }

  @Override
  public void unbind() {
    GRNApprovalActivity target = this.target;
    // A second unbind throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.toolbar = null;
    target.etSearchGRN = null;
    target.rvGrnApproval = null;
    target.tvFromDate = null;
    target.fromDate = null;
    target.tvToDate = null;
    target.toDate = null;
    target.tvNoList = null;
  }
}
