/*
 * Supplies rows for a list widget that shows acknowledgement requests, each row giving a request
 * number, facility, space and closed date beside fixed labels. The constructor keeps the caller's
 * list as the live list and copies its current entries into a second list. filter rebuilds the
 * live list from that copy by a case-insensitive substring match on the request number. Because
 * the live list is the caller's own object, filtering also changes what the caller holds. Rows are
 * recycled, and each row keeps its view references in a holder stored in its tag.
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
import asset.jll.com.jllassetmanagement.model.AcknowledgementRequestResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AcknowledgementListAdapter extends BaseAdapter {
    /**
     * Live list read by getCount, getItem and getView; it is the very object the constructor
     * received, so filter clears and refills the caller's list.
     */
    List<AcknowledgementRequestResult> mAcknowledgementRequestList;
    private Context context;
    /**
     * Snapshot of the full set taken once in the constructor; entries added to the caller's list
     * later are not in it, so the next filter drops them.
     */
    List<AcknowledgementRequestResult> mAcknowledgementRequestListFilter = new ArrayList<>();
    /**
     * Last filter text, already lower-cased.
     */
    String charText;
    public AcknowledgementListAdapter(Context context, List<AcknowledgementRequestResult> mAcknowledgementRequestList) {
        this.context = context;
        this.mAcknowledgementRequestList = mAcknowledgementRequestList;
        this.mAcknowledgementRequestListFilter.addAll(mAcknowledgementRequestList);
    }

    @Override
    public int getCount() {
        return mAcknowledgementRequestList.size();
    }

    @Override
    public AcknowledgementRequestResult getItem(int position) {
        return mAcknowledgementRequestList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Cached views of one row, so findViewById runs only when a row is first inflated; the tv
     * fields take values and the v fields take labels.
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
        // With no recycled row on offer, a new one is inflated and its views cached; otherwise the
        // holder saved in the tag is reused.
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
        AcknowledgementRequestResult item = getItem(position);
        holder.vConfirmationNo.setText(context.getResources().getString(R.string.txt_service_confirmation));
        holder.vFacility.setText(context.getResources().getString(R.string.txt_facility));
        holder.vComplaint.setText(context.getResources().getString(R.string.txt_space));
        holder.vDate.setText(context.getResources().getString(R.string.txt_date));
        // The status icon is hidden on every bind, so no row shows one.
        holder.vStatusImg.setVisibility(View.GONE);
        // Each value follows its label after " :  "; a null field is shown as the text null by
        // string concatenation.
        holder .tvConfirmationNo.setText(" :  "+mAcknowledgementRequestList.get(position).getServiceRequestNo());
        holder .tvConfirmationNo.setTag(item);
        holder .tvFacility.setText(" :  "+mAcknowledgementRequestList.get(position).getFacilityName());
        holder .tvComplaint.setText(" :  "+mAcknowledgementRequestList.get(position).getSpaceName());
        holder .tvDate.setText(" :  "+mAcknowledgementRequestList.get(position).getClosedDate());
        return vi;
    }
    public void filter(String charText) {
        // Lower-cases with the device locale, the same way each request number is lower-cased
        // below, so case is ignored; a null argument throws NullPointerException here.
        this.charText = charText.toLowerCase(Locale.getDefault());
        mAcknowledgementRequestList.clear();
        // Empty text restores every entry from the snapshot in its original order.
        if (this.charText.length() == 0) {
            mAcknowledgementRequestList.addAll(mAcknowledgementRequestListFilter);
        } else {
            for (AcknowledgementRequestResult island : mAcknowledgementRequestListFilter) {
                // Example: text "AB" becomes "ab" and keeps a request numbered "SR-AB12", because
                // "sr-ab12" contains "ab"; a null request number throws here.
                if (island.getServiceRequestNo().toLowerCase(Locale.getDefault()).contains(this.charText)) {
                    mAcknowledgementRequestList.add(island);
                }
            }
        }
        // Makes the list widget call getCount again and redraw its rows.
        notifyDataSetChanged();
    }
}
