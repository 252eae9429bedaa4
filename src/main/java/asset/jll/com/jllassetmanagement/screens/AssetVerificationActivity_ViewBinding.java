/*
 * Connects AssetVerificationActivity's fields to views in its layout: the toolbar and title, an
 * info icon, condition and issue-description inputs, two radio buttons and their group, submit and
 * cancel buttons, building, floor and space labels, and an asset-not-matched container. The
 * one-argument constructor uses the activity's decor view as the root. The two-argument
 * constructor looks up and type-checks each id in turn. unbind nulls every field and the stored
 * target, so each binding can be released only once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetVerificationActivity_ViewBinding implements Unbinder {
  private AssetVerificationActivity target;

  /**
   * The activity's content must already be set, because the lookups search the window's decor
   * view.
   */
  public AssetVerificationActivity_ViewBinding(AssetVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetVerificationActivity_ViewBinding(AssetVerificationActivity target, View source) {
    this.target = target;

    // The lookups run in order, and the first missing or mistyped id throws. Fields assigned
    // before that point keep their views while later ones stay unset.
    target.toolTitle = Utils.findRequiredViewAsType(source, R.id.tool_title, "field 'toolTitle'", CustomTextView.class);
    target.ivInfo = Utils.findRequiredViewAsType(source, R.id.ivInfo, "field 'ivInfo'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtAssetsCondition = Utils.findRequiredViewAsType(source, R.id.edt_assets_condition, "field 'edtAssetsCondition'", CustomEditText.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'radioButton'", RadioButton.class);
    target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.radioButton2, "field 'radioButton2'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.ACBNRIssueDescription = Utils.findRequiredViewAsType(source, R.id.AC_BNR_IssueDescription, "field 'ACBNRIssueDescription'", CustomEditText.class);
    target.ACBNRBtnSubmit = Utils.findRequiredViewAsType(source, R.id.AC_BNR_btn_submit, "field 'ACBNRBtnSubmit'", CustomButton.class);
    target.ACBNRBtnCancel = Utils.findRequiredViewAsType(source, R.id.AC_BNR_btn_cancel, "field 'ACBNRBtnCancel'", CustomButton.class);
    target.llyBtn = Utils.findRequiredViewAsType(source, R.id.lly_btn, "field 'llyBtn'", LinearLayout.class);
    target.tvBuilding = Utils.findRequiredViewAsType(source, R.id.tvBuilding, "field 'tvBuilding'", CustomTextView.class);
    target.tvFloor = Utils.findRequiredViewAsType(source, R.id.tvFloor, "field 'tvFloor'", CustomTextView.class);
    target.tvSpace = Utils.findRequiredViewAsType(source, R.id.tvSpace, "field 'tvSpace'", CustomTextView.class);
    // lvAssetNotMatched is bound as a LinearLayout even though its name suggests a list. The type
    // check follows the class given here.
    target.lvAssetNotMatched = Utils.findRequiredViewAsType(source, R.id.lvAssetNotMatched, "field 'lvAssetNotMatched'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AssetVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw IllegalStateException rather than null
    // the fields twice.
    this.target = null;

    // After this point, the activity's bound fields are null. Code that runs after unbind must not
    // use them without a fresh bind.
    target.toolTitle = null;
    target.ivInfo = null;
    target.toolbar = null;
    target.edtAssetsCondition = null;
    target.radioButton = null;
    target.radioButton2 = null;
    target.radioGroup = null;
    target.ACBNRIssueDescription = null;
    target.ACBNRBtnSubmit = null;
    target.ACBNRBtnCancel = null;
    target.llyBtn = null;
    target.tvBuilding = null;
    target.tvFloor = null;
    target.tvSpace = null;
    target.lvAssetNotMatched = null;
  }
}
