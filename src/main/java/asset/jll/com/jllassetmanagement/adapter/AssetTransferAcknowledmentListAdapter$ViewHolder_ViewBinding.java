/*
 * Looks up the eighteen row views of AssetTransferAcknowledmentListAdapter.ViewHolder by id in an
 * inflated row and assigns them to the holder's fields. unbind later nulls those same fields and
 * detaches the holder. The constructor has to run before unbind, and unbind may run only once.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import asset.jll.com.jllassetmanagement.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AssetTransferAcknowledmentListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. A null value here marks the bindings as already cleared.
   */
  private AssetTransferAcknowledmentListAdapter.ViewHolder target;

  @UiThread
  public AssetTransferAcknowledmentListAdapter$ViewHolder_ViewBinding(
      AssetTransferAcknowledmentListAdapter.ViewHolder target, View source) {
    // Stored first, so that unbind can later find and clear this holder.
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from the row or
    // the view there has a different type. A layout missing any of these eighteen ids therefore
    // fails here, before the adapter sets any text.
    target.txtViewFacilityName = Utils.findRequiredViewAsType(source, R.id.txtView_facility_name, "field 'txtViewFacilityName'", TextView.class);
    target.txtViewFacilityNameValue = Utils.findRequiredViewAsType(source, R.id.txtView_facility_name_value, "field 'txtViewFacilityNameValue'", TextView.class);
    // Each facility, request number, requester and date entry is bound as a label view, a value
    // view and the LinearLayout that contains them.
    target.llyoutFacilityName = Utils.findRequiredViewAsType(source, R.id.llyout_facility_name, "field 'llyoutFacilityName'", LinearLayout.class);
    target.txtViewTransferRequestNumber = Utils.findRequiredViewAsType(source, R.id.txtView_transfer_request_number, "field 'txtViewTransferRequestNumber'", TextView.class);
    target.txtViewTransferRequestNumberValue = Utils.findRequiredViewAsType(source, R.id.txtView_transfer_request_number_value, "field 'txtViewTransferRequestNumberValue'", TextView.class);
    target.llyoutTransferRequestNumber = Utils.findRequiredViewAsType(source, R.id.llyout_transfer_request_number, "field 'llyoutTransferRequestNumber'", LinearLayout.class);
    target.txtViewRequestBy = Utils.findRequiredViewAsType(source, R.id.txtView_request_by, "field 'txtViewRequestBy'", TextView.class);
    target.txtViewRequestByValue = Utils.findRequiredViewAsType(source, R.id.txtView_request_by_value, "field 'txtViewRequestByValue'", TextView.class);
    target.llyoutRequestBy = Utils.findRequiredViewAsType(source, R.id.llyout_request_by, "field 'llyoutRequestBy'", LinearLayout.class);
    target.txtViewRequestDate = Utils.findRequiredViewAsType(source, R.id.txtView_request_date, "field 'txtViewRequestDate'", TextView.class);
    target.txtViewRequestDateValue = Utils.findRequiredViewAsType(source, R.id.txtView_request_date_value, "field 'txtViewRequestDateValue'", TextView.class);
    target.llyoutRequestDate = Utils.findRequiredViewAsType(source, R.id.llyout_request_date, "field 'llyoutRequestDate'", LinearLayout.class);
    // This container is the view the list adapter attaches its row click listener to.
    target.llyoutExisting = Utils.findRequiredViewAsType(source, R.id.llyout_existing, "field 'llyoutExisting'", LinearLayout.class);
    // The asset, courier and status views that follow are single text views with no enclosing
    // layout bound.
    target.tvAsserName = Utils.findRequiredViewAsType(source, R.id.tvAsserName, "field 'tvAsserName'", TextView.class);
    target.tvCourierName = Utils.findRequiredViewAsType(source, R.id.tvCourierName, "field 'tvCourierName'", TextView.class);
    target.tvCourierNumber = Utils.findRequiredViewAsType(source, R.id.tvCourierNumber, "field 'tvCourierNumber'", TextView.class);
    target.tvAssetStatus = Utils.findRequiredViewAsType(source, R.id.tvAssetStatus, "field 'tvAssetStatus'", TextView.class);
    target.tvAssetStatusName = Utils.findRequiredViewAsType(source, R.id.tvAssetStatusName, "field 'tvAssetStatusName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied into a local variable before the field is nulled, so the remaining
    // lines can still clear its views while any repeated call hits the check and throws.
    AssetTransferAcknowledmentListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here, so the holder no longer refers to any
    // view from the row.
    target.txtViewFacilityName = null;
    target.txtViewFacilityNameValue = null;
    target.llyoutFacilityName = null;
    target.txtViewTransferRequestNumber = null;
    target.txtViewTransferRequestNumberValue = null;
    target.llyoutTransferRequestNumber = null;
    target.txtViewRequestBy = null;
    target.txtViewRequestByValue = null;
    target.llyoutRequestBy = null;
    target.txtViewRequestDate = null;
    target.txtViewRequestDateValue = null;
    target.llyoutRequestDate = null;
    target.llyoutExisting = null;
    target.tvAsserName = null;
    target.tvCourierName = null;
    target.tvCourierNumber = null;
    target.tvAssetStatus = null;
    target.tvAssetStatusName = null;
  }
}
