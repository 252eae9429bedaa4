/*
 * Wires the six views of a PointerResolverAdapter row into its ViewHolder fields by id and clears
 * them again on unbind, following ButterKnife's Unbinder contract. The constructor runs when
 * ButterKnife.bind is called with that holder and its row view. After unbind the holder's view
 * fields are null and this binding no longer refers to it.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PointerResolverAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PointerResolverAdapter.ViewHolder target;

  public PointerResolverAdapter$ViewHolder_ViewBinding(PointerResolverAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the given field description,
    // when the id is absent from the row or the view has another type, so a layout change fails at
    // bind time rather than later.
    target.ARRImgStatusImg = Utils.findRequiredViewAsType(source, R.id.ARR_img_status_img, "field 'ARRImgStatusImg'", ImageView.class);
    target.ARRTxtReqId = Utils.findRequiredViewAsType(source, R.id.ARR_txt_req_id, "field 'ARRTxtReqId'", CustomTextView.class);
    target.ARRTxtFacility = Utils.findRequiredViewAsType(source, R.id.ARR_txt_facility, "field 'ARRTxtFacility'", CustomTextView.class);
    target.ARRTxtReqDate = Utils.findRequiredViewAsType(source, R.id.ARR_txt_req_date, "field 'ARRTxtReqDate'", CustomTextView.class);
    target.lldate = Utils.findRequiredViewAsType(source, R.id.lldate, "field 'lldate'", LinearLayout.class);
    target.ARRTxtReqBy = Utils.findRequiredViewAsType(source, R.id.ARR_txt_req_by, "field 'ARRTxtReqBy'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    PointerResolverAdapter.ViewHolder target = this.target;
    // Unbinding twice throws; the target is dropped before its fields are nulled so this object no
    // longer refers to the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ARRImgStatusImg = null;
    target.ARRTxtReqId = null;
    target.ARRTxtFacility = null;
    target.ARRTxtReqDate = null;
    target.lldate = null;
    target.ARRTxtReqBy = null;
  }
}
