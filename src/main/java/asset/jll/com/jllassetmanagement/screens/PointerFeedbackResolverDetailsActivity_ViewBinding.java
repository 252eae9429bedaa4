/*
 * Connects PointerFeedbackResolverDetailsActivity's annotated fields to the views in its layout
 * and disconnects them again. The constructor looks up each view id under a root view, checks its
 * type and assigns it straight into the activity's package-visible fields. unbind sets every one
 * of those fields back to null. The one-argument constructor searches the window's decor view, so
 * the activity's content view must be set before it is called.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PointerFeedbackResolverDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private PointerFeedbackResolverDetailsActivity target;

  public PointerFeedbackResolverDetailsActivity_ViewBinding(
      PointerFeedbackResolverDetailsActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public PointerFeedbackResolverDetailsActivity_ViewBinding(
      PointerFeedbackResolverDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the tree or the view is not of the
    // given class; the quoted field description is there to name the field in that error.
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ARRDTxtName = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_name, "field 'ARRDTxtName'", CustomTextView.class);
    target.ARRDTxtEmail = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_email, "field 'ARRDTxtEmail'", CustomTextView.class);
    target.ARRDTxtWorkStationNo = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_work_station_no, "field 'ARRDTxtWorkStationNo'", CustomTextView.class);
    target.ARRDTxtContactNo = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_contact_no, "field 'ARRDTxtContactNo'", CustomTextView.class);
    target.ARRDTxtClient = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_client, "field 'ARRDTxtClient'", CustomTextView.class);
    target.ARRDTxtFacility = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_facility, "field 'ARRDTxtFacility'", CustomTextView.class);
    target.ARRDTxtBuilding = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_building, "field 'ARRDTxtBuilding'", CustomTextView.class);
    target.ARRDTxtFloor = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_floor, "field 'ARRDTxtFloor'", CustomTextView.class);
    target.ARRDTxtSpace = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_space, "field 'ARRDTxtSpace'", CustomTextView.class);
    target.ARRDTxtStatusname = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_statusname, "field 'ARRDTxtStatusname'", CustomTextView.class);
    target.tvQuestionName = Utils.findRequiredViewAsType(source, R.id.tvQuestionName, "field 'tvQuestionName'", CustomTextView.class);
    target.tvEmojiName = Utils.findRequiredViewAsType(source, R.id.tvEmojiName, "field 'tvEmojiName'", CustomTextView.class);
    target.ARRDTxtStatus = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_status, "field 'ARRDTxtStatus'", CustomTextView.class);
    target.ARRDTxtOnhold = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_onhold, "field 'ARRDTxtOnhold'", CustomTextView.class);
    target.ARRDEtDesc = Utils.findRequiredViewAsType(source, R.id.ARRD_et_desc, "field 'ARRDEtDesc'", CustomEditText.class);
    target.ARRDBtnSubmit = Utils.findRequiredViewAsType(source, R.id.ARRD_btn_submit, "field 'ARRDBtnSubmit'", CustomButton.class);
    target.lstViewQuestionReason = Utils.findRequiredViewAsType(source, R.id.lstViewQuestionReason, "field 'lstViewQuestionReason'", RecyclerView.class);
    // The question-reason header is bound as a plain TextView, while the other labels are
    // CustomTextView; the class passed here must match the widget in the layout, or the lookup
    // fails.
    target.txtview_question_reson = Utils.findRequiredViewAsType(source, R.id.txtview_question_reson, "field 'txtview_question_reson'", TextView.class);
  }

  @Override
  public void unbind() {
    PointerFeedbackResolverDetailsActivity target = this.target;
    // A second call to unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the state is already marked as cleared when
    // the field resets run.
    this.target = null;

    // Setting each view field to null lets the activity drop its references to the views once the
    // bindings are released.
    target.toolTitle = null;
    target.toolbar = null;
    target.ARRDTxtName = null;
    target.ARRDTxtEmail = null;
    target.ARRDTxtWorkStationNo = null;
    target.ARRDTxtContactNo = null;
    target.ARRDTxtClient = null;
    target.ARRDTxtFacility = null;
    target.ARRDTxtBuilding = null;
    target.ARRDTxtFloor = null;
    target.ARRDTxtSpace = null;
    target.ARRDTxtStatusname = null;
    target.tvQuestionName = null;
    target.tvEmojiName = null;
    target.ARRDTxtStatus = null;
    target.ARRDTxtOnhold = null;
    target.ARRDEtDesc = null;
    target.ARRDBtnSubmit = null;
    target.lstViewQuestionReason = null;
    target.txtview_question_reson = null;
  }
}
