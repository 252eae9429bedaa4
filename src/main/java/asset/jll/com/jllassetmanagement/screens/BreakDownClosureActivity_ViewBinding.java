/*
 * Binds the activity's annotated views by looking each one up by id in a source view and assigning
 * it straight to the activity's package-visible field. Every lookup is required, so a missing view
 * or a view of the wrong type fails while binding. unbind clears the same fields and can run only
 * once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BreakDownClosureActivity_ViewBinding implements Unbinder {
  private BreakDownClosureActivity target;

  /**
   * Uses the window's decor view as the source, so the layout must already be set with
   * setContentView before binding, as onCreate does.
   */
  public BreakDownClosureActivity_ViewBinding(BreakDownClosureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BreakDownClosureActivity_ViewBinding(BreakDownClosureActivity target, View source) {
    this.target = target;

    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.ivCountry = Utils.findRequiredViewAsType(source, R.id.ivCountry, "field 'ivCountry'", ImageView.class);
    target.ivLanguage = Utils.findRequiredViewAsType(source, R.id.ivLanguage, "field 'ivLanguage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tvStartDate, "field 'tvStartDate'", CustomTextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", CustomTextView.class);
    target.ACCRReclycerview = Utils.findRequiredViewAsType(source, R.id.AC_CR_Reclycerview, "field 'ACCRReclycerview'", RecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", CustomTextView.class);
    target.etFacility = Utils.findRequiredViewAsType(source, R.id.etFacility, "field 'etFacility'", CustomEditText.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", CustomEditText.class);
  }

  /**
   * Drops the reference to the activity before clearing its view fields; a second call finds it
   * null and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    BreakDownClosureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolTitle = null;
    target.ivCountry = null;
    target.ivLanguage = null;
    target.toolbar = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.ACCRReclycerview = null;
    target.tvStatus = null;
    target.etFacility = null;
    target.etSearch = null;
  }
}
