/*
 * Shows one row per VMTForceCastReportApi.Detail, filling a row layout with the employee name and
 * number plus daily, weekly, quarterly and yearly eligibility and accepted hours. getView inflates
 * a row only when no recycled view is passed in. For a new row it builds a ViewHolder whose fields
 * ButterKnife fills by id, and it keeps that holder as the row's tag for reuse. For each period,
 * the hour limit on the Detail decides whether the eligibility row is shown. The accepted-hours
 * rows end up hidden in every case.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.VMTForceCastReportApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class VMTForceCastReportAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Backing list, kept as passed in. getCount, getItem and getView read it directly, so it must
     * not be null and every position must index into it.
     */
    private final List<VMTForceCastReportApi.Detail> details;

    public VMTForceCastReportAdapter(Context context, List<VMTForceCastReportApi.Detail> vmpForceCastReportResultAPI) {
        this.context = context;
        this.details = vmpForceCastReportResultAPI;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public VMTForceCastReportApi.Detail getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow an item if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ViewHolder viewHolder;

        if (convertView == null) {
            // Inflated with a null parent, so the list does not apply the root's layout params
            // from the XML. The holder is built once here and stored as the tag, so recycled rows
            // skip the id lookups.
            convertView = inflater.inflate(R.layout.adapter_vmp_force_cast_report, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Every value is written on each call, because a recycled row still shows the previous
        // employee's text. The eligibility values are turned into text with toString, so a null
        // there throws. The accepted hours go through string concatenation, which writes a null as
        // the text null.
        final VMTForceCastReportApi.Detail d = details.get(position);
        viewHolder.tvEmployeeName.setText(d.getEmployeeName());
        viewHolder.tvEmployeeNumber.setText(d.getVmtEmployeeNo());
        viewHolder.tvEligibilityDaily.setText(d.getDailyOTEligibility().toString());
        viewHolder.tvEligibilityWeekly.setText(d.getWeeklyOTEligibility().toString());
        viewHolder.tvEligibilityQuarterly.setText(d.getQtrlyOTEligibility().toString());
        viewHolder.tvEligibilityYearly.setText(d.getYearlyOTEligibility().toString());
        viewHolder.tvAcceptedHoursDaily.setText("" + d.getDailyAcceptedOTHours());
        viewHolder.tvAcceptedHoursWeekly.setText("" + d.getWeeklyAcceptedOTHours());
        viewHolder.tvAcceptedHoursQuarterly.setText("" + d.getQtrlyAcceptedOTHours());
        viewHolder.tvAcceptedHoursYearly.setText("" + d.getYearlyAcceptedOTHours());


        // Each period branch sets both rows' visibility, because a recycled row keeps whatever the
        // previous item set. Example: a quarterly limit equal to 0 hides both the quarterly
        // eligible row and the accepted row. A limit of 40 shows the eligible row but still hides
        // the accepted row, so only eligibility is ever visible.
        if (d.getQuaterlyOTHrLimit().equals(0)) {
            viewHolder.llOTEligibleQuarterly.setVisibility(View.GONE);
            viewHolder.llOTAcceptedHoursQuarterly.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHoursQuarterly.setVisibility(View.GONE);
            viewHolder.llOTEligibleQuarterly.setVisibility(View.VISIBLE);
        }

        if (d.getWeeklyOTHrLimit().equals(0)) {
            viewHolder.llOTAcceptedHourWeekly.setVisibility(View.GONE);
            viewHolder.llOTEligibleWeekly.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHourWeekly.setVisibility(View.GONE);
            viewHolder.llOTEligibleWeekly.setVisibility(View.VISIBLE);
        }

        if (d.getDailyOTHrLimit().equals(0)) {
            viewHolder.llOTAcceptedHoursDaily.setVisibility(View.GONE);
            viewHolder.llOTEligibleDaily.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHoursDaily.setVisibility(View.GONE);
            viewHolder.llOTEligibleDaily.setVisibility(View.VISIBLE);
        }

        if (d.getYearlyOTHrLimit().equals(0)) {
            viewHolder.llOTAcceptedHoursYearly.setVisibility(View.GONE);
            viewHolder.llOTEligibleYearly.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHoursYearly.setVisibility(View.GONE);
            viewHolder.llOTEligibleYearly.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.llOTAcceptedHoursDaily) LinearLayout llOTAcceptedHoursDaily;
        @BindView(R.id.llOTEligibleDaily) LinearLayout llOTEligibleDaily;
        @BindView(R.id.llOTAcceptedHourWeekly) LinearLayout llOTAcceptedHourWeekly;
        @BindView(R.id.llOTEligibleWeekly) LinearLayout llOTEligibleWeekly;
        @BindView(R.id.llOTEligibleQuarterly) LinearLayout llOTEligibleQuarterly;
        @BindView(R.id.llOTAcceptedHoursQuarterly) LinearLayout llOTAcceptedHoursQuarterly;
        @BindView(R.id.llOTEligibleYearly) LinearLayout llOTEligibleYearly;
        @BindView(R.id.llOTAcceptedHoursYearly) LinearLayout llOTAcceptedHoursYearly;
        @BindView(R.id.tvEmployeeName) CustomTextView tvEmployeeName;
        @BindView(R.id.llEmployeeName) LinearLayout llEmployeeName;
        @BindView(R.id.tvEmployeeNumber) CustomTextView tvEmployeeNumber;
        @BindView(R.id.llEmployeeNumber) LinearLayout llEmployeeNumber;
        @BindView(R.id.tvEligibilityDaily) CustomTextView tvEligibilityDaily;
        @BindView(R.id.tvAcceptedHoursDaily) CustomTextView tvAcceptedHoursDaily;
        @BindView(R.id.tvEligibilityWeekly) CustomTextView tvEligibilityWeekly;
        @BindView(R.id.tvAcceptedHoursWeekly) CustomTextView tvAcceptedHoursWeekly;
        @BindView(R.id.tvEligibilityQuarterly) CustomTextView tvEligibilityQuarterly;
        @BindView(R.id.tvAcceptedHoursQuarterly) CustomTextView tvAcceptedHoursQuarterly;
        @BindView(R.id.tvEligibilityYearly) CustomTextView tvEligibilityYearly;
        @BindView(R.id.tvAcceptedHoursYearly) CustomTextView tvAcceptedHoursYearly;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
