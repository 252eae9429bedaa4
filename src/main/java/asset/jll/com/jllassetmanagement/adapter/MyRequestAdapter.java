/*
 * Lists the user's service requests and narrows them by status and by request-number search. Three
 * lists work together. myRequestList is what the rows show, myRequestList_Backup is a copy of
 * every request taken at construction, and myRequestListFilter is the pool that search draws from.
 * RefreshPage rebuilds the shown list and the pool from the backup for one status. filter then
 * rebuilds the shown list from the pool, so a search works only within the last chosen status.
 * Rows are reused through a ViewHolder tag, and each gets a status icon chosen by status name.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.MyRequestResult;
import asset.jll.com.jllassetmanagement.utils.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyRequestAdapter extends BaseAdapter {
    /**
     * The constructor always replaces this initial empty list.
     */
    List<MyRequestResult> myRequestList = new ArrayList<>();
    List<MyRequestResult> myRequestList_Backup, myRequestListFilter;
    private Context context;

    public MyRequestAdapter(Context context, List<MyRequestResult> myRequestList) {
        this.context = context;
        // myRequestList and the caller's list are one object, so clear() in filter empties
        // both. This lasts until RefreshPage assigns a new list. The backup is a separate copy.
        this.myRequestList = myRequestList;
        myRequestList_Backup = new ArrayList<MyRequestResult>(myRequestList);
        // Copy taken at construction. filter() rebuilds from it until RefreshPage replaces it.
        myRequestListFilter = new ArrayList<MyRequestResult>();
        myRequestListFilter.addAll(myRequestList);


    }

    @Override
    public int getCount() {
        return myRequestList.size();
    }

    @Override
    public MyRequestResult getItem(int position) {
        return myRequestList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Holds the lowercased text from the last filter call.
     */
    String charText;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A missing convertView means a new row is inflated with its views kept in the tag;
        // otherwise the tag gives back the holder.
        if (convertView == null) {
            LayoutInflater view = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = view.inflate(R.layout.adapter_myrequest, null);
            vh = new ViewHolder();
            vh.tvConfirmationNo = (CustomTextView) convertView.findViewById(R.id.AMR_txt_confirmation_no);
            vh.tvFacility = (CustomTextView) convertView.findViewById(R.id.AMR_txt_facility);
            vh.tvComplaint = (CustomTextView) convertView.findViewById(R.id.AMR_txt_complaint);
            vh.tvDate = (CustomTextView) convertView.findViewById(R.id.AMR_txt_date);
            vh.vStatusImg = (ImageView) convertView.findViewById(R.id.AMR_img_status_img);
            vh.vConfirmationNo = (CustomTextView) convertView.findViewById(R.id.AMR_txt_confirmation);
            vh.vFacility = (CustomTextView) convertView.findViewById(R.id.AMR_txt_facilityname);
            vh.vComplaint = (CustomTextView) convertView.findViewById(R.id.AMR_txt_complaintname);
            vh.vDate = (CustomTextView) convertView.findViewById(R.id.AMR_txt_dates);
            convertView.setTag(vh);
        } else
            vh = (ViewHolder) convertView.getTag();
        MyRequestResult item = getItem(position);


        // Matching ignores case. "Open" gets the open icon, "Closed" the complete icon, and any
        // other name the in-progress icon.
        if (myRequestList.get(position).getStatusName().equalsIgnoreCase("Open")) {
            vh.vStatusImg.setImageResource(R.drawable.ic_status_open);
        } else if (myRequestList.get(position).getStatusName().equalsIgnoreCase("Closed")) {
            vh.vStatusImg.setImageResource(R.drawable.ic_status_complete);
        } else {

            vh.vStatusImg.setImageResource(R.drawable.ic_status_inprogress);
        }

        // Labels are read from string resources on every bind, so they follow the app's resource
        // language.
        vh.vConfirmationNo.setText(context.getResources().getString(R.string.txt_service_confirmation));
        vh.vFacility.setText(context.getResources().getString(R.string.txt_facility));
        vh.vComplaint.setText(context.getResources().getString(R.string.txt_complaintName));
        vh.vDate.setText(context.getResources().getString(R.string.txt_date));

        // Values carry the " :  " separator so they read after their label views, for example " :
        // SR100".
        vh.tvConfirmationNo.setText(" :  " + myRequestList.get(position).getServiceRequestNo());
        vh.tvFacility.setText(" :  " + myRequestList.get(position).getFacilityName());
        vh.tvComplaint.setText(" :  " + myRequestList.get(position).getComplaintNatureName());
        vh.tvDate.setText(" :  " + myRequestList.get(position).getCnvDate());
        // The bound request is also stored on the confirmation-number view's tag, for code that
        // holds only that view.
        vh.tvConfirmationNo.setTag(item);

        return convertView;
    }


    public class ViewHolder {

        public CustomTextView tvConfirmationNo, tvFacility, tvComplaint, tvDate, vConfirmationNo, vFacility, vComplaint,
                vDate;
        public ImageView vStatusImg;

    }


    /**
     * Search ignores case using the default locale and matches anywhere in the request number, so
     * "sr1" finds "SR100". Empty text restores the requests of the status chosen in RefreshPage, or
     * the whole construction-time snapshot before one is chosen; search looks within the same.
     */
    public void filter(String text) {
        charText = text.toLowerCase(Locale.getDefault());
        myRequestList.clear();
        if (charText.length() == 0) {
            myRequestList.addAll(myRequestListFilter);
        } else {
            for (MyRequestResult wq : myRequestListFilter) {
                // getServiceRequestNo must be non-null for every request in the pool, since it is
                // lowercased here.
                if (wq.getServiceRequestNo().toLowerCase(Locale.getDefault()).contains(charText)) {
                    myRequestList.add(wq);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * pos is a status id, not a list index. A request is kept when its status id string parses to
     * pos; for example, status "2" matches pos 2. A status id that is not a number makes parseInt
     * throw NumberFormatException.
     */
    public void RefreshPage(int pos) {

        List<MyRequestResult> myRequestResults = new ArrayList<>();

        for (int i = 0; i < myRequestList_Backup.size(); i++) {
            if (Integer.parseInt(myRequestList_Backup.get(i).getStatusId()) == pos) {
                myRequestResults.add(myRequestList_Backup.get(i));
            }
        }
        myRequestList = myRequestResults;
        // The pool gets its own copy, so filter's clear() on the shown list leaves the pool
        // intact.
        myRequestListFilter = new ArrayList<>(myRequestResults);
        // Passes the number of requests with this status to the fragment held in
        // Constants.MYREQUESTFRAGMENT before the rows are redrawn.
        Constants.MYREQUESTFRAGMENT.setFilter(myRequestList.size());
        notifyDataSetChanged();

    }



}
