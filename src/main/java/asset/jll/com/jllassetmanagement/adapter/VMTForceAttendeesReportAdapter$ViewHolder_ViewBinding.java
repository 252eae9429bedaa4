/*
 * Looks up each view of a row layout by id, stores it in the matching field of a
 * VMTForceAttendeesReportAdapter.ViewHolder, and clears those fields again on unbind. The
 * constructor needs the inflated row root as source. Each lookup throws if the id is absent or the
 * view has another type, and the message names the field. unbind works once per binding: it drops
 * the target first, so a second call throws IllegalStateException.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.view.View;
import android.widget.LinearLayout;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VMTForceAttendeesReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private VMTForceAttendeesReportAdapter.ViewHolder target;

  public VMTForceAttendeesReportAdapter$ViewHolder_ViewBinding(
      VMTForceAttendeesReportAdapter.ViewHolder target, View source) {
    // Kept so unbind can reach the same holder later and clear what the constructor assigned.
    this.target = target;

    // Views are fetched in pairs, a text view and its enclosing LinearLayout, for name, number,
    // and the daily, weekly, quarterly and yearly eligibility and accepted-hours rows; the quoted
    // string only labels the field in the error message.
    target.tvEmployeeName = Utils.findRequiredViewAsType(source, R.id.tvEmployeeName, "field 'tvEmployeeName'", CustomTextView.class);
    target.llEmployeeName = Utils.findRequiredViewAsType(source, R.id.llEmployeeName, "field 'llEmployeeName'", LinearLayout.class);
    target.tvEmployeeNumber = Utils.findRequiredViewAsType(source, R.id.tvEmployeeNumber, "field 'tvEmployeeNumber'", CustomTextView.class);
    target.llEmployeeNumber = Utils.findRequiredViewAsType(source, R.id.llEmployeeNumber, "field 'llEmployeeNumber'", LinearLayout.class);
    target.tvEligibilityDaily = Utils.findRequiredViewAsType(source, R.id.tvEligibilityDaily, "field 'tvEligibilityDaily'", CustomTextView.class);
    target.llOTEligibleDaily = Utils.findRequiredViewAsType(source, R.id.llOTEligibleDaily, "field 'llOTEligibleDaily'", LinearLayout.class);
    target.tvAcceptedHoursDaily = Utils.findRequiredViewAsType(source, R.id.tvAcceptedHoursDaily, "field 'tvAcceptedHoursDaily'", CustomTextView.class);
    target.llOTAcceptedHoursDaily = Utils.findRequiredViewAsType(source, R.id.llOTAcceptedHoursDaily, "field 'llOTAcceptedHoursDaily'", LinearLayout.class);
    target.tvEligibilityWeekly = Utils.findRequiredViewAsType(source, R.id.tvEligibilityWeekly, "field 'tvEligibilityWeekly'", CustomTextView.class);
    target.llOTEligibleWeekly = Utils.findRequiredViewAsType(source, R.id.llOTEligibleWeekly, "field 'llOTEligibleWeekly'", LinearLayout.class);
    target.tvAcceptedHoursWeekly = Utils.findRequiredViewAsType(source, R.id.tvAcceptedHoursWeekly, "field 'tvAcceptedHoursWeekly'", CustomTextView.class);
    // The id and field are spelled llOTAcceptedHourWeekly, and must match both the layout id and
    // the holder field exactly as written.
    target.llOTAcceptedHourWeekly = Utils.findRequiredViewAsType(source, R.id.llOTAcceptedHourWeekly, "field 'llOTAcceptedHourWeekly'", LinearLayout.class);
    target.tvEligibilityQuarterly = Utils.findRequiredViewAsType(source, R.id.tvEligibilityQuarterly, "field 'tvEligibilityQuarterly'", CustomTextView.class);
    target.llOTEligibleQuarterly = Utils.findRequiredViewAsType(source, R.id.llOTEligibleQuarterly, "field 'llOTEligibleQuarterly'", LinearLayout.class);
    target.tvAcceptedHoursQuarterly = Utils.findRequiredViewAsType(source, R.id.tvAcceptedHoursQuarterly, "field 'tvAcceptedHoursQuarterly'", CustomTextView.class);
    target.llOTAcceptedHoursQuarterly = Utils.findRequiredViewAsType(source, R.id.llOTAcceptedHoursQuarterly, "field 'llOTAcceptedHoursQuarterly'", LinearLayout.class);
    target.tvEligibilityYearly = Utils.findRequiredViewAsType(source, R.id.tvEligibilityYearly, "field 'tvEligibilityYearly'", CustomTextView.class);
    target.llOTEligibleYearly = Utils.findRequiredViewAsType(source, R.id.llOTEligibleYearly, "field 'llOTEligibleYearly'", LinearLayout.class);
    target.tvAcceptedHoursYearly = Utils.findRequiredViewAsType(source, R.id.tvAcceptedHoursYearly, "field 'tvAcceptedHoursYearly'", CustomTextView.class);
    target.llOTAcceptedHoursYearly = Utils.findRequiredViewAsType(source, R.id.llOTAcceptedHoursYearly, "field 'llOTAcceptedHoursYearly'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VMTForceAttendeesReportAdapter.ViewHolder target = this.target;
    // Reached on any call after the first, because the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that, even midway, this binding no longer treats the holder as
    // bound.
    this.target = null;

    // Every view reference assigned in the constructor is released here; the holder must not be
    // used to display a row afterwards, since its fields are null.
    target.tvEmployeeName = null;
    target.llEmployeeName = null;
    target.tvEmployeeNumber = null;
    target.llEmployeeNumber = null;
    target.tvEligibilityDaily = null;
    target.llOTEligibleDaily = null;
    target.tvAcceptedHoursDaily = null;
    target.llOTAcceptedHoursDaily = null;
    target.tvEligibilityWeekly = null;
    target.llOTEligibleWeekly = null;
    target.tvAcceptedHoursWeekly = null;
    target.llOTAcceptedHourWeekly = null;
    target.tvEligibilityQuarterly = null;
    target.llOTEligibleQuarterly = null;
    target.tvAcceptedHoursQuarterly = null;
    target.llOTAcceptedHoursQuarterly = null;
    target.tvEligibilityYearly = null;
    target.llOTEligibleYearly = null;
    target.tvAcceptedHoursYearly = null;
    target.llOTAcceptedHoursYearly = null;
  }
}
