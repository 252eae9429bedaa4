package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetFeedBackApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Defines the logic of ResolvedRequestAdapter class to show the list of requests.
 */
public class ResolvedRequestAdapter extends BaseAdapter {

    private Context context;
    List<GetFeedBackApi.Result> myResolvedRequestList;
    List<GetFeedBackApi.Result> myResolvedRequestListFilter;
    String charText;

    /**
     * Prepare ResolvedRequestAdapter
     *
     * @param context The context of the activity or application
     * @param myResolvedDetailList List of the resolved requests.
     */
    public ResolvedRequestAdapter(Context context, List<GetFeedBackApi.Result> myResolvedDetailList) {
        this.context = context;
        // The caller's list is kept by reference. filter() clears and refills it in place, so the
        // caller sees the filtered contents.
        this.myResolvedRequestList = myResolvedDetailList;
        // A separate copy taken at construction, used as the source for every filter() call. Items
        // added to the caller's list later are not searchable.
        myResolvedRequestListFilter = new ArrayList<>();
        myResolvedRequestListFilter.addAll(myResolvedDetailList);
    }

    /**
     * Returns the size of list.
     *
     * @returns size List size.
     */
    @Override
    public int getCount() {
        // Counts the currently filtered list.
        return myResolvedRequestList.size();
    }

    /**
     * It returns the item at the specified position.
     *
     * @param position item position
     * @returns Result
     */
    @Override
    public GetFeedBackApi.Result getItem(int position) {
        return myResolvedRequestList.get(position);
    }

    /**
     * It returns the specified position of the item identify.
     *
     * @param position item position
     * @returns int
     */
    @Override
    public long getItemId(int position) {
        // The id is the position in the current list, so it changes after filtering.
        return position;
    }

    /**
     * It returns the corresponding row.It help to populate data in the listView.
     *
     * @param convertView recycled row view, or null
     * @param parent container of the view group
     * @param position item position
     * @returns view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vHolder;
        // A row is inflated only when there is none to reuse. The holder is kept as the tag so
        // reused rows skip nine findViewById lookups.
        if(convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.adapter_myrequest, null);

            vHolder = new ViewHolder();
            vHolder.tvConfirmationNo = (CustomTextView) convertView.findViewById(R.id.AMR_txt_confirmation_no);
            vHolder.tvFacility= (CustomTextView) convertView.findViewById(R.id.AMR_txt_facility);
            vHolder.tvComplaint= (CustomTextView) convertView.findViewById(R.id.AMR_txt_complaint);
            vHolder.tvDate= (CustomTextView) convertView.findViewById(R.id.AMR_txt_date);
            vHolder.vConfirmationNo = (CustomTextView) convertView.findViewById(R.id.AMR_txt_confirmation);
            vHolder.vFacility = (CustomTextView) convertView.findViewById(R.id.AMR_txt_facilityname);
            vHolder.vComplaint = (CustomTextView) convertView.findViewById(R.id.AMR_txt_complaintname);
            vHolder.vDate = (CustomTextView) convertView.findViewById(R.id.AMR_txt_dates);
            vHolder.vStatusImg = (ImageView) convertView.findViewById(R.id.AMR_img_status_img);
            convertView.setTag(vHolder);
        } else {
            vHolder =(ViewHolder) convertView.getTag();
        }
        GetFeedBackApi.Result details = getItem(position);
        // The labels are reset from string resources on every bind, so a reused row always shows
        // them.
        vHolder.vConfirmationNo.setText(context.getResources().getString(R.string.txt_service_confirmation));
        vHolder.vFacility.setText(context.getResources().getString(R.string.txt_facility));
        vHolder.vComplaint.setText(context.getResources().getString(R.string.txt_space));
        vHolder.vDate.setText(context.getResources().getString(R.string.txt_date));
        // The status icon is hidden on every bind, because this list shows none.
        vHolder.vStatusImg.setVisibility(View.GONE);

        // Reads the same item as details, straight from the current list.
        vHolder.tvConfirmationNo.setText(" :  "+myResolvedRequestList.get(position).getServiceRequestNo());
        // The row's model is stored on the confirmation-number view so it can be read back from
        // that view.
        vHolder.tvConfirmationNo.setTag(details);
        vHolder.tvFacility.setText(" :  "+myResolvedRequestList.get(position).getFacilityName());
        vHolder.tvComplaint.setText(" :  "+myResolvedRequestList.get(position).getSpaceName());
        // The closed date is shown exactly as received, with no reformatting.
        vHolder.tvDate.setText(" :  "+myResolvedRequestList.get(position).getClosedDate());
        return convertView;
    }

    /**
     * Do filtering the operation for the search function.
     *
     * @param charText search item name.
     */
    public void filter(String charText) {
        // The query and each request number are lower-cased with the device locale, so matching
        // ignores case.
        this.charText = charText.toLowerCase(Locale.getDefault());
        myResolvedRequestList.clear();
        // An empty query restores every item from the construction-time copy.
        if (this.charText.length() == 0) {
            myResolvedRequestList.addAll(myResolvedRequestListFilter);
        } else {
            for (GetFeedBackApi.Result resolveRequestModel : myResolvedRequestListFilter) {
                // Only the service request number is searched, as a substring match.
                if (resolveRequestModel.getServiceRequestNo().toLowerCase(Locale.getDefault()).contains(this.charText)) {
                    myResolvedRequestList.add(resolveRequestModel);

                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * A recycled instance of the ViewHolder class.
     */
    public class ViewHolder {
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
}
