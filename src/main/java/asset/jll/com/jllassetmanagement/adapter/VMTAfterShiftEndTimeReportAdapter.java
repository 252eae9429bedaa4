/*
 * Shows one list row per overtime report Detail, holding an employee's name and number plus
 * eligibility and accepted hours for daily, weekly, quarterly and yearly periods. getView inflates
 * a row or reuses a recycled one, reaches its views through a ViewHolder stored in the view tag,
 * writes the eight period values, and then shows or hides each period's rows based on that
 * period's hour limit. The adapter reads the list it was given directly for count, items and rows.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.VMTAfterShiftEndTimeReportApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class VMTAfterShiftEndTimeReportAdapter extends BaseAdapter {

    /**
     * Used only to obtain the LayoutInflater in getView.
     */
    private final Context context;
    /**
     * Indexed directly by list position. getCount and getItem read it on every call.
     */
    private final List<VMTAfterShiftEndTimeReportApi.Detail> details;

    public VMTAfterShiftEndTimeReportAdapter(Context context, List<VMTAfterShiftEndTimeReportApi.Detail> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public VMTAfterShiftEndTimeReportApi.Detail getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than identifying a
        // Detail.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a new row and holder are built
        // once here.
        if (convertView == null) {
            // The layout must contain all twenty ids, or creating the ViewHolder throws. With a
            // null parent, the root's XML layout parameters are not applied.
            convertView = layoutInflater.inflate(R.layout.adapter_vmp_force_cast_report, null);
            holder = new ViewHolder(convertView);
            // Storing the holder in the tag lets the reuse branch skip the view lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        VMTAfterShiftEndTimeReportApi.Detail detail = details.get(position);
        holder.tvEmployeeName.setText(detail.getEmployeeName());
        holder.tvEmployeeNumber.setText(detail.getVmtEmployeeNo());
        // toString() is called on each eligibility value, so these must be non-null or the row
        // fails to render.
        holder.tvEligibilityDaily.setText(detail.getDailyOTEligibility().toString());
        holder.tvEligibilityWeekly.setText(detail.getWeeklyOTEligibility().toString());
        holder.tvEligibilityQuarterly.setText(detail.getQtrlyOTEligibility().toString());
        holder.tvEligibilityYearly.setText(detail.getYearlyOTEligibility().toString());
        // Concatenating with "" turns the value into text without calling a method on it. A null
        // object would therefore show as the text null instead of throwing. These texts are set
        // even though their rows are hidden below.
        holder.tvAcceptedHoursDaily.setText(detail.getDailyAcceptedOTHours() + "");
        holder.tvAcceptedHoursWeekly.setText(detail.getWeeklyAcceptedOTHours() + "");
        holder.tvAcceptedHoursQuarterly.setText(detail.getQtrlyAcceptedOTHours() + "");
        holder.tvAcceptedHoursYearly.setText(detail.getYearlyAcceptedOTHours() + "");

        // A zero limit hides the eligibility row; accepted-hours rows are always hidden
        if (detail.getQuaterlyOTHrLimit().equals(0)) {
            // equals(0) boxes 0 as an Integer, so only an Integer limit equal to zero takes this
            // branch. A null limit throws.
            holder.llOTEligibleQuarterly.setVisibility(View.GONE);
            holder.llOTAcceptedHoursQuarterly.setVisibility(View.GONE);
        } else {
            // Both branches set both rows because a recycled row keeps the visibility it had for
            // its previous position.
            holder.llOTAcceptedHoursQuarterly.setVisibility(View.GONE);
            holder.llOTEligibleQuarterly.setVisibility(View.VISIBLE);
        }

        // Example: a weekly limit of 0 hides both weekly rows. A limit of 10 shows the weekly
        // eligibility row but still hides the accepted-hours row.
        if (detail.getWeeklyOTHrLimit().equals(0)) {
            holder.llOTAcceptedHourWeekly.setVisibility(View.GONE);
            holder.llOTEligibleWeekly.setVisibility(View.GONE);
        } else {
            holder.llOTAcceptedHourWeekly.setVisibility(View.GONE);
            holder.llOTEligibleWeekly.setVisibility(View.VISIBLE);
        }

        // Same rule for the daily period.
        if (detail.getDailyOTHrLimit().equals(0)) {
            holder.llOTAcceptedHoursDaily.setVisibility(View.GONE);
            holder.llOTEligibleDaily.setVisibility(View.GONE);
        } else {
            holder.llOTAcceptedHoursDaily.setVisibility(View.GONE);
            holder.llOTEligibleDaily.setVisibility(View.VISIBLE);
        }

        // Same rule for the yearly period.
        if (detail.getYearlyOTHrLimit().equals(0)) {
            holder.llOTAcceptedHoursYearly.setVisibility(View.GONE);
            holder.llOTEligibleYearly.setVisibility(View.GONE);
        } else {
            holder.llOTAcceptedHoursYearly.setVisibility(View.GONE);
            holder.llOTEligibleYearly.setVisibility(View.VISIBLE);
        }

        // The same view is returned whether it was inflated or recycled, now bound to this
        // position.
        return convertView;
    }

    /**
     * Holds a row's views so that each inflated row does its id lookups once. The fields are
     * package-private so the binding class can assign them.
     */
    static class ViewHolder {
        @BindView(R.id.tvEmployeeName)
        CustomTextView tvEmployeeName;
        @BindView(R.id.llEmployeeName)
        LinearLayout llEmployeeName;
        @BindView(R.id.tvEmployeeNumber)
        CustomTextView tvEmployeeNumber;
        @BindView(R.id.llEmployeeNumber)
        LinearLayout llEmployeeNumber;
        @BindView(R.id.tvEligibilityDaily)
        CustomTextView tvEligibilityDaily;
        @BindView(R.id.llOTEligibleDaily)
        LinearLayout llOTEligibleDaily;
        @BindView(R.id.tvAcceptedHoursDaily)
        CustomTextView tvAcceptedHoursDaily;
        @BindView(R.id.llOTAcceptedHoursDaily)
        LinearLayout llOTAcceptedHoursDaily;
        @BindView(R.id.tvEligibilityWeekly)
        CustomTextView tvEligibilityWeekly;
        @BindView(R.id.llOTEligibleWeekly)
        LinearLayout llOTEligibleWeekly;
        @BindView(R.id.tvAcceptedHoursWeekly)
        CustomTextView tvAcceptedHoursWeekly;
        /**
         * Bound to the id spelled with the singular Hour, as used in the layout.
         */
        @BindView(R.id.llOTAcceptedHourWeekly)
        LinearLayout llOTAcceptedHourWeekly;
        @BindView(R.id.tvEligibilityQuarterly)
        CustomTextView tvEligibilityQuarterly;
        @BindView(R.id.llOTEligibleQuarterly)
        LinearLayout llOTEligibleQuarterly;
        @BindView(R.id.tvAcceptedHoursQuarterly)
        CustomTextView tvAcceptedHoursQuarterly;
        @BindView(R.id.llOTAcceptedHoursQuarterly)
        LinearLayout llOTAcceptedHoursQuarterly;
        @BindView(R.id.tvEligibilityYearly)
        CustomTextView tvEligibilityYearly;
        @BindView(R.id.llOTEligibleYearly)
        LinearLayout llOTEligibleYearly;
        @BindView(R.id.tvAcceptedHoursYearly)
        CustomTextView tvAcceptedHoursYearly;
        @BindView(R.id.llOTAcceptedHoursYearly)
        LinearLayout llOTAcceptedHoursYearly;

        ViewHolder(View view) {
            // Fills the fields from view through the matching binding class. The returned Unbinder
            // is not kept, so nothing here releases these views.
            ButterKnife.bind(this, view);
        }
    }
}
