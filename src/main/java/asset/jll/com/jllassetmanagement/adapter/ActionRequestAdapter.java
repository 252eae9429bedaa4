/*
 * Supplies list rows for action requests, showing request number, email, status name and a
 * creation date reformatted for display. The constructor keeps the caller's list as the live list
 * and copies its entries into a snapshot, and filter rebuilds the live list from that snapshot by
 * case-insensitive substring match on the request number. Since the live list is the caller's
 * object, filtering changes the caller's list too. Rows reuse the same layout as the
 * acknowledgement list, with the labels for the facility and complaint slots swapped for email and
 * status.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.ActionRequestResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ActionRequestAdapter extends BaseAdapter
{
    /**
     * Live list shown by the adapter, the same object the caller passed in and the one filter
     * clears and refills.
     */
    List<ActionRequestResult> myActionRequestList;
    private Context context;
    /**
     * Full set copied once at construction; filter only ever restores or selects from these
     * entries.
     */
    List<ActionRequestResult> myActionRequestListFilter = new ArrayList<>();
    String charText;
    public ActionRequestAdapter(Context context, List<ActionRequestResult> myActionRequestList) {
        this.context = context;
        this.myActionRequestList = myActionRequestList;
        this.myActionRequestListFilter.addAll(myActionRequestList);
    }
    @Override
    public int getCount() {
        return myActionRequestList.size();
    }
    @Override
    public Object getItem(int i)
    {
        return myActionRequestList.get(i);
    }
    @Override
    public long getItemId(int i)
    {
        return i;
    }
    /**
     * View references of one row, cached so lookups by id happen only on inflation.
     */
    public class ViewHolder
    {
        public CustomTextView tvConfirmationNo;
        public CustomTextView tvFacility;
        public CustomTextView tvComplaint;
        public CustomTextView tvDate;
        public CustomTextView vConfirmationNo;
        public CustomTextView vFacility;
        public CustomTextView vComplaint;
        public CustomTextView vDate;
        ImageView vStatusImg;

    }
    @Override
    public View getView( final int position, View vi, ViewGroup parent) {
        final ViewHolder holder;
        // A null row means none can be recycled, so one is inflated and its holder stored in the
        // tag; otherwise the tag supplies it.
        if (vi == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            vi = inflater.inflate(R.layout.adapter_myrequest,
                    null);
            holder = new ViewHolder();
            holder.tvConfirmationNo = (CustomTextView) vi.findViewById(R.id.AMR_txt_confirmation_no);
            holder.tvFacility = (CustomTextView) vi.findViewById(R.id.AMR_txt_facility);
            holder.tvComplaint = (CustomTextView) vi.findViewById(R.id.AMR_txt_complaint);
            holder.tvDate = (CustomTextView) vi.findViewById(R.id.AMR_txt_date);
            holder.vConfirmationNo = (CustomTextView) vi.findViewById(R.id.AMR_txt_confirmation);
            holder.vFacility = (CustomTextView) vi.findViewById(R.id.AMR_txt_facilityname);
            holder.vComplaint = (CustomTextView) vi.findViewById(R.id.AMR_txt_complaintname);
            holder.vDate = (CustomTextView) vi.findViewById(R.id.AMR_txt_dates);
            holder.vStatusImg=(ImageView) vi.findViewById(R.id.AMR_img_status_img);
            vi.setTag(holder);
        } else
            holder = (ViewHolder) vi.getTag();

        // Both formatters are built on each bind; the first reads the stored timestamp and the
        // second writes the day-month-year form shown in the row.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            String cDate = myActionRequestList.get(position).getCDate();
            // A missing creation date skips parsing and leaves date null.
            if (cDate != null) {
                date = sdf.parse(cDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Example: a stored value shaped yyyy-MM-ddTHH:mm:ss is shown as dd-MM-yyyy, with the time
        // dropped; an unparsed date shows as an empty string after the separator.
        String date1 = date != null ? format.format(date) : "";

        holder.vConfirmationNo.setText(context.getResources().getString(R.string.txt_service_confirmation));
        holder.vFacility.setText(context.getResources().getString(R.string.txt_emailid));
        holder.vComplaint.setText(context.getResources().getString(R.string.txt_status));
        holder.vDate.setText(context.getResources().getString(R.string.txt_date));
        // The status icon stays hidden for every row.
        holder.vStatusImg.setVisibility(View.GONE);
        // Values follow their labels after " :  "; a null email or status name appears as the text
        // null.
        holder .tvConfirmationNo.setText(" :  "+myActionRequestList.get(position).getServiceRequestNo());
         holder .tvFacility.setText(" :  "+myActionRequestList.get(position).getEmail());
         holder .tvComplaint.setText(" :  "+myActionRequestList.get(position).getStatusName());
         holder .tvDate.setText(" :  "+date1);
        return vi;
    }
    public void filter(String charText) {
        // Device-locale lower-casing on both sides makes the match case-insensitive; a null
        // argument throws NullPointerException.
        this.charText = charText.toLowerCase(Locale.getDefault());
        myActionRequestList.clear();
        // Empty text puts back every snapshot entry.
        if (this.charText.length() == 0) {
            myActionRequestList.addAll(myActionRequestListFilter);
        } else {
            for (ActionRequestResult island : myActionRequestListFilter) {
                // Example: "sr-1" keeps "SR-1001" and "SR-1500" but not "SR-2001"; a null request
                // number throws here.
                if (island.getServiceRequestNo().toLowerCase(Locale.getDefault()).contains(this.charText)) {
                    myActionRequestList.add(island);
                }
            }
        }
        // Tells the list widget to re-read the count and redraw.
        notifyDataSetChanged();
    }
}
