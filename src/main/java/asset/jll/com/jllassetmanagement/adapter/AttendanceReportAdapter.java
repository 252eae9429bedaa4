/*
 * Feeds a ListView-style widget with one row per attendance Detail, showing nine text values per
 * row. getView inflates a row only when no recycled view is offered and stores a ViewHolder in the
 * view's tag. Reused rows take the holder back from the tag. The holder's fields are filled by
 * ButterKnife through the binding class for AttendanceReportAdapter.ViewHolder.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.VmtAttendanceReport;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class AttendanceReportAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The list passed in is kept as is, so getCount and getItem read its current contents on each
     * call.
     */
    private final List<VmtAttendanceReport.Detail> details;

    public AttendanceReportAdapter(Context context, List<VmtAttendanceReport.Detail> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public VmtAttendanceReport.Detail getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list's order or size changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final AttendanceReportAdapter.ViewHolder viewHolder;
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {
            // A null parent means the inflated root gets no layout params from the list.
            convertView = inflater.inflate(R.layout.adapter_daily_attendence_report, null);
            viewHolder = new AttendanceReportAdapter.ViewHolder(convertView);
            // Storing the holder in the tag lets later reuse of this view skip the id lookups.
            convertView.setTag(viewHolder);
        } else {
            // This cast relies on every recycled view having been created by this method with a
            // holder as its tag.
            viewHolder = (AttendanceReportAdapter.ViewHolder) convertView.getTag();
        }


        // All nine fields are written on every call because a recycled row still shows the
        // previous item's text.
        VmtAttendanceReport.Detail vmtDetails = details.get(position);

        viewHolder.tvAttendanceDate.setText(vmtDetails.getAttendanceDate());
        viewHolder.tvEmployeeName.setText(vmtDetails.getEmployeeName());
        viewHolder.tvEmployeeNumber.setText(vmtDetails.getVmtEmployeeNo());
        viewHolder.tvDesignationName.setText(vmtDetails.getDesignationName());
        viewHolder.tvShiftName.setText(vmtDetails.getVmtShiftName());
        viewHolder.tvPunchIn.setText(vmtDetails.getPunchInTime());
        viewHolder.tvPunchOut.setText(vmtDetails.getPunchOutTime());
        viewHolder.tvStatus.setText(vmtDetails.getStatusName());
        viewHolder.tvRemarks.setText(vmtDetails.getRemarks());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tvEmployeeName)
        CustomTextView tvEmployeeName;

        @BindView(R.id.tvEmployeeNumber)
        CustomTextView tvEmployeeNumber;

        @BindView(R.id.tvAttendanceDate)
        CustomTextView tvAttendanceDate;

        @BindView(R.id.tvDesignationName)
        CustomTextView tvDesignationName;

        @BindView(R.id.tvShiftName)
        CustomTextView tvShiftName;

        @BindView(R.id.tvPunchIn)
        CustomTextView tvPunchIn;

        @BindView(R.id.tvPunchOut)
        CustomTextView tvPunchOut;

        @BindView(R.id.tvStatus)
        CustomTextView tvStatus;

        @BindView(R.id.tvRemarks)
        CustomTextView tvRemarks;

        ViewHolder(View view) {
            // Fills every @BindView field from view, failing at once if any listed id is missing.
            ButterKnife.bind(this, view);
        }

    }

}
