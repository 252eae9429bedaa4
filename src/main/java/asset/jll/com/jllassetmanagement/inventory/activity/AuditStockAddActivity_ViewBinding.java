/*
 * Connects the fields of an AuditStockAddActivity to views in its layout and later releases them,
 * through Butter Knife's Unbinder contract. The constructor looks up each view by resource id in a
 * source view tree and stores it in the matching activity field. unbind clears the same fields,
 * and it can succeed only once per binding instance.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class AuditStockAddActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private AuditStockAddActivity target;

  /**
   * Uses the window's decor view as the source, so every id below is searched for across the
   * activity's whole view hierarchy. The content view must already be set before this runs.
   */
  public AuditStockAddActivity_ViewBinding(AuditStockAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditStockAddActivity_ViewBinding(AuditStockAddActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. The quoted
    // text names the field in the error raised when the id is absent or the view has another type,
    // so binding fails here instead of leaving a null field.
    target.imgToolbarBack = Utils.findRequiredViewAsType(source, R.id.img_toolbar_back, "field 'imgToolbarBack'", ImageView.class);
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.imgDone = Utils.findRequiredViewAsType(source, R.id.img_done, "field 'imgDone'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", androidx.appcompat.widget.Toolbar.class);
    target.spServiceCategory = Utils.findRequiredViewAsType(source, R.id.spServiceCategory, "field 'spServiceCategory'", Spinner.class);
    target.spItemCategory = Utils.findRequiredViewAsType(source, R.id.spItemCategory, "field 'spItemCategory'", Spinner.class);
    target.spItemName = Utils.findRequiredViewAsType(source, R.id.spItemName, "field 'spItemName'", Spinner.class);
    target.edBaseUOM = Utils.findRequiredViewAsType(source, R.id.edBaseUOM, "field 'edBaseUOM'", CustomEditText.class);
    target.edSIHQty = Utils.findRequiredViewAsType(source, R.id.edSIHQty, "field 'edSIHQty'", CustomEditText.class);
    target.spSIHPhysicalQty = Utils.findRequiredViewAsType(source, R.id.spSIHPhysicalQty, "field 'spSIHPhysicalQty'", Spinner.class);
    target.edAuditQty = Utils.findRequiredViewAsType(source, R.id.edAuditQty, "field 'edAuditQty'", CustomEditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.edRemarks, "field 'edRemarks'", CustomEditText.class);
    target.llyDetailsForm = Utils.findRequiredViewAsType(source, R.id.llyDetailsForm, "field 'llyDetailsForm'", LinearLayout.class);
    target.tvServiceCat = Utils.findRequiredViewAsType(source, R.id.tvServiceCat, "field 'tvServiceCat'", CustomTextView.class);
    target.tvItemCat = Utils.findRequiredViewAsType(source, R.id.tvItemCat, "field 'tvItemCat'", CustomTextView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tvItemName, "field 'tvItemName'", CustomTextView.class);
    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fabAdd, "field 'fabAdd'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    AuditStockAddActivity target = this.target;
    // target is cleared before the fields are, so a second unbind call reaches this check and
    // throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the activity no longer holds its views. Any of these
    // fields read after this point is null.
    target.imgToolbarBack = null;
    target.toolTitle = null;
    target.imgDone = null;
    target.toolbar = null;
    target.spServiceCategory = null;
    target.spItemCategory = null;
    target.spItemName = null;
    target.edBaseUOM = null;
    target.edSIHQty = null;
    target.spSIHPhysicalQty = null;
    target.edAuditQty = null;
    target.edRemarks = null;
    target.llyDetailsForm = null;
    target.tvServiceCat = null;
    target.tvItemCat = null;
    target.tvItemName = null;
    target.fabAdd = null;
  }
}
