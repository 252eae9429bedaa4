/*
 * Binds each of GrefresolverActivity's eight view fields to its view by id and clears them again
 * on unbind. Lookups go through ButterKnife's Utils, which raise an error naming the field when a
 * view is missing or has another type.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GrefresolverActivity_ViewBinding implements Unbinder {
  private GrefresolverActivity target;

  public GrefresolverActivity_ViewBinding(GrefresolverActivity target) {
    // Uses the activity's decor view as the root, so any view in its content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the target so unbind can later clear the same fields.
   */
  public GrefresolverActivity_ViewBinding(GrefresolverActivity target, View source) {
    this.target = target;

    target.FOSearch = Utils.findRequiredViewAsType(source, R.id.FO_search, "field 'FOSearch'", SearchView.class);
    target.FOTxtFromdate = Utils.findRequiredViewAsType(source, R.id.FO_txt_fromdate, "field 'FOTxtFromdate'", CustomTextView.class);
    target.FOTxtTodate = Utils.findRequiredViewAsType(source, R.id.FO_txt_todate, "field 'FOTxtTodate'", CustomTextView.class);
    target.FOBtnSearch = Utils.findRequiredViewAsType(source, R.id.FO_btn_search, "field 'FOBtnSearch'", CustomButton.class);
    target.FOListRequest = Utils.findRequiredViewAsType(source, R.id.FO_list_request, "field 'FOListRequest'", RecyclerView.class);
    target.FOImgTop = Utils.findRequiredViewAsType(source, R.id.FO_img_top, "field 'FOImgTop'", ImageView.class);
    target.FOTxtNoIssue = Utils.findRequiredViewAsType(source, R.id.FO_txt_no_issue, "field 'FOTxtNoIssue'", CustomTextView.class);
    target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tvFacility, "field 'tvFacility'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    GrefresolverActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FOSearch = null;
    target.FOTxtFromdate = null;
    target.FOTxtTodate = null;
    target.FOBtnSearch = null;
    target.FOListRequest = null;
    target.FOImgTop = null;
    target.FOTxtNoIssue = null;
    target.tvFacility = null;
  }
}
