/*
 * Connects each annotated view field of GrefResolverDetailsActivity to its view in the layout, and
 * later clears those fields. ButterKnife.bind(activity) finds this class by name and uses the
 * one-argument constructor, which searches the window's decor view. The two-argument constructor
 * accepts any root view. Every lookup goes through Utils.findRequiredViewAsType, which throws and
 * names the field when the id is absent or the view is not of the expected class. unbind sets the
 * same fields to null and can succeed only once per instance.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GrefResolverDetailsActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity whose fields are filled. unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private GrefResolverDetailsActivity target;

  /**
   * The decor view is the root of the whole window, so it contains the layout set by
   * setContentView; binding before that call would fail on the first missing id.
   */
  public GrefResolverDetailsActivity_ViewBinding(GrefResolverDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GrefResolverDetailsActivity_ViewBinding(GrefResolverDetailsActivity target,
      View source) {
    this.target = target;

    // The quoted field description only feeds the error message, so a missing id or wrong view
    // class points straight at the affected field.
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.ivCountry = Utils.findRequiredViewAsType(source, R.id.ivCountry, "field 'ivCountry'", ImageView.class);
    target.ivLanguage = Utils.findRequiredViewAsType(source, R.id.ivLanguage, "field 'ivLanguage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ARRDTxtName = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_name, "field 'ARRDTxtName'", CustomTextView.class);
    target.ARRDTxtEmail = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_email, "field 'ARRDTxtEmail'", CustomTextView.class);
    target.ARRDTxtContactNo = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_contact_no, "field 'ARRDTxtContactNo'", CustomTextView.class);
    target.ARRDImgIssueImg = Utils.findRequiredViewAsType(source, R.id.ARRD_img_issue_img, "field 'ARRDImgIssueImg'", ImageView.class);
    target.ARRDTxtClient = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_client, "field 'ARRDTxtClient'", CustomTextView.class);
    target.ARRDTxtFacility = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_facility, "field 'ARRDTxtFacility'", CustomTextView.class);
    target.ARRDTxtBuilding = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_building, "field 'ARRDTxtBuilding'", CustomTextView.class);
    target.ARRDTxtFloor = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_floor, "field 'ARRDTxtFloor'", CustomTextView.class);
    target.ARRDTxtSpace = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_space, "field 'ARRDTxtSpace'", CustomTextView.class);
    target.ARRDImgStatusImg = Utils.findRequiredViewAsType(source, R.id.ARRD_img_status_img, "field 'ARRDImgStatusImg'", ImageView.class);
    target.ARRDTxtStatusname = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_statusname, "field 'ARRDTxtStatusname'", CustomTextView.class);
    target.ARRDTxtServiceCategory = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_service_category, "field 'ARRDTxtServiceCategory'", CustomTextView.class);
    target.ARRDTxtNatureComplaint = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_nature_complaint, "field 'ARRDTxtNatureComplaint'", CustomTextView.class);
    target.ARRDTxtResolutionDate = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_resolution_date, "field 'ARRDTxtResolutionDate'", CustomTextView.class);
    target.ARRDTxtRequestBy = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_request_by, "field 'ARRDTxtRequestBy'", CustomTextView.class);
    target.ARRDTxtIssueDesc = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_issue_desc, "field 'ARRDTxtIssueDesc'", CustomTextView.class);
    target.ARRDTxtStatus = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_status, "field 'ARRDTxtStatus'", CustomTextView.class);
    target.ARRDTxtOnhold = Utils.findRequiredViewAsType(source, R.id.ARRD_txt_onhold, "field 'ARRDTxtOnhold'", CustomTextView.class);
    target.ARRDEtDesc = Utils.findRequiredViewAsType(source, R.id.ARRD_et_desc, "field 'ARRDEtDesc'", CustomEditText.class);
    target.ARRDBtnSubmit = Utils.findRequiredViewAsType(source, R.id.ARRD_btn_submit, "field 'ARRDBtnSubmit'", CustomButton.class);
    target.ARRDBtnChat = Utils.findRequiredViewAsType(source, R.id.ARRD_btn_chat, "field 'ARRDBtnChat'", CustomButton.class);
    target.tvSeverity = Utils.findRequiredViewAsType(source, R.id.tvSeverity, "field 'tvSeverity'", CustomTextView.class);
    target.tvIssueType = Utils.findRequiredViewAsType(source, R.id.tvIssueType, "field 'tvIssueType'", CustomTextView.class);
    target.tvRequestNo = Utils.findRequiredViewAsType(source, R.id.tvRequestNo, "field 'tvRequestNo'", CustomTextView.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", CustomTextView.class);
    target.tvCheckListParamName = Utils.findRequiredViewAsType(source, R.id.tvCheckListParamName, "field 'tvCheckListParamName'", CustomTextView.class);
    target.tvCheckListName = Utils.findRequiredViewAsType(source, R.id.tvCheckListName, "field 'tvCheckListName'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    GrefResolverDetailsActivity target = this.target;
    // A second unbind, or one after the target was cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the state check above sees null
    // on any later call.
    this.target = null;

    // Nulling every bound field removes the activity's references to its views; any code that
    // reads these fields after unbind gets null.
    target.toolTitle = null;
    target.ivCountry = null;
    target.ivLanguage = null;
    target.toolbar = null;
    target.ARRDTxtName = null;
    target.ARRDTxtEmail = null;
    target.ARRDTxtContactNo = null;
    target.ARRDImgIssueImg = null;
    target.ARRDTxtClient = null;
    target.ARRDTxtFacility = null;
    target.ARRDTxtBuilding = null;
    target.ARRDTxtFloor = null;
    target.ARRDTxtSpace = null;
    target.ARRDImgStatusImg = null;
    target.ARRDTxtStatusname = null;
    target.ARRDTxtServiceCategory = null;
    target.ARRDTxtNatureComplaint = null;
    target.ARRDTxtResolutionDate = null;
    target.ARRDTxtRequestBy = null;
    target.ARRDTxtIssueDesc = null;
    target.ARRDTxtStatus = null;
    target.ARRDTxtOnhold = null;
    target.ARRDEtDesc = null;
    target.ARRDBtnSubmit = null;
    target.ARRDBtnChat = null;
    target.tvSeverity = null;
    target.tvIssueType = null;
    target.tvRequestNo = null;
    target.tvRating = null;
    target.tvCheckListParamName = null;
    target.tvCheckListName = null;
  }
}
