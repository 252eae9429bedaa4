/*
 * Feeds a list of attendee eligibility details to a list widget, one row per detail. getView
 * inflates the row layout only when no recycled view is passed in. For a new row it binds a
 * ViewHolder through ButterKnife and stores it in the view's tag, so recycled rows reuse the
 * holder instead of repeating the lookups. Each call then writes the name, the employee number,
 * four eligibility values and four accepted-hour counts. It also shows or hides the daily, weekly,
 * quarterly and yearly rows from that detail's hour limits.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.VMTAttendeesEligibilityReport;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class VMTForceAttendeesReportAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Rows read this list directly, so its order is the row order and its size is the row count.
     */
    private final List<VMTAttendeesEligibilityReport.Detail> details;

    public VMTForceAttendeesReportAdapter(Context context, List<VMTAttendeesEligibilityReport.Detail> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public VMTAttendeesEligibilityReport.Detail getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so an entry that moves in the list gets a different id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflater is taken from the constructor's context on every call.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder viewHolder;

        // A null convertView means there is nothing to recycle. Otherwise the tag is cast back to
        // the holder; this works because every row is created in this branch with its holder
        // attached.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_vmp_force_cast_report, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        VMTAttendeesEligibilityReport.Detail detail = details.get(position);

        viewHolder.tvEmployeeName.setText(detail.getEmployeeName());
        viewHolder.tvEmployeeNumber.setText(detail.getVmtEmployeeNo());
        // Eligibility values are turned to text with toString, while accepted-hour counts are
        // concatenated with an empty string, so a count of 8 becomes "8".
        viewHolder.tvEligibilityDaily.setText(detail.getDailyOTEligibility().toString());
        viewHolder.tvEligibilityWeekly.setText(detail.getWeeklyOTEligibility().toString());
        viewHolder.tvEligibilityQuarterly.setText(detail.getQtrlyOTEligibility().toString());
        viewHolder.tvEligibilityYearly.setText(detail.getYearlyOTEligibility().toString());
        viewHolder.tvAcceptedHoursDaily.setText(detail.getDailyAcceptedOTHours() + "");
        viewHolder.tvAcceptedHoursWeekly.setText(detail.getWeeklyAcceptedOTHours() + "");
        viewHolder.tvAcceptedHoursQuarterly.setText(detail.getQtrlyAcceptedOTHours() + "");
        viewHolder.tvAcceptedHoursYearly.setText(detail.getYearlyAcceptedOTHours() + "");

        // A period limit equal to 0 hides both its eligibility and accepted-hours rows; any other
        // limit shows the eligibility row. The accepted-hours row is set GONE on both branches, so
        // this method never shows it. Both visibilities are set on every call because a recycled
        // row keeps whatever the previous position set. Example: a quarterly limit of 0 hides both
        // quarterly rows, while 40 shows eligibility and hides accepted hours.
        if (detail.getQuaterlyOTHrLimit().equals(0)) {
            viewHolder.llOTEligibleQuarterly.setVisibility(View.GONE);
            viewHolder.llOTAcceptedHoursQuarterly.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHoursQuarterly.setVisibility(View.GONE);
            viewHolder.llOTEligibleQuarterly.setVisibility(View.VISIBLE);
        }

        if (detail.getWeeklyOTHrLimit().equals(0)) {
            viewHolder.llOTAcceptedHourWeekly.setVisibility(View.GONE);
            viewHolder.llOTEligibleWeekly.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHourWeekly.setVisibility(View.GONE);
            viewHolder.llOTEligibleWeekly.setVisibility(View.VISIBLE);
        }

        if (detail.getDailyOTHrLimit().equals(0)) {
            viewHolder.llOTAcceptedHoursDaily.setVisibility(View.GONE);
            viewHolder.llOTEligibleDaily.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHoursDaily.setVisibility(View.GONE);
            viewHolder.llOTEligibleDaily.setVisibility(View.VISIBLE);
        }

        if (detail.getYearlyOTHrLimit().equals(0)) {
            viewHolder.llOTAcceptedHoursYearly.setVisibility(View.GONE);
            viewHolder.llOTEligibleYearly.setVisibility(View.GONE);
        } else {
            viewHolder.llOTAcceptedHoursYearly.setVisibility(View.GONE);
            viewHolder.llOTEligibleYearly.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    /**
     * Caches one row's views. Its fields are package-private, so the binding class in the same
     * package can assign and clear them.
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
            ButterKnife.bind(this, view);
        }
    }
}
