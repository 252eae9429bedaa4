package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.RequestResolveResult;
import asset.jll.com.jllassetmanagement.utils.Constants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Defines the logic of ResolveRequestAdapter class.
 */
public class ResolveRequestAdapter extends BaseAdapter {

    /**
     * The list passed in is kept by reference, not copied. RequestResolveList and the caller's
     * list start as the same object, so filter() changes the caller's list in place.
     * RequestResolveList_Backup is a separate copy taken at construction.
     */
    private Context context;
    private List<RequestResolveResult> RequestResolveList = new ArrayList<>();
    private List<RequestResolveResult> RequestResolveListFilter;
    private List<RequestResolveResult> RequestResolveList_Backup;
    String charText;

    /**
     * Prepare ResolveRequestAdapter
     *
     * @param context The context of the activity or application
     * @param RequestResolveList List of the request resolve.
     */
    public ResolveRequestAdapter(Context context, List<RequestResolveResult> RequestResolveList) {
        this.context = context;
        this.RequestResolveList = RequestResolveList;
        this.RequestResolveList_Backup = new ArrayList<RequestResolveResult>(RequestResolveList);
        // A separate copy taken at construction. filter() rebuilds from it until RefreshPage
        // replaces it with the chosen status's requests, so items added to the caller's list later
        // are not searchable.
        this.RequestResolveListFilter = new ArrayList<RequestResolveResult>();
        this.RequestResolveListFilter.addAll(RequestResolveList);
    }

    /**
     * Returns the size of list.
     *
     * @returns size List size.
     */
    @Override
    public int getCount() {
        // Counts the list currently shown, which filter() or RefreshPage() may have narrowed.
        return RequestResolveList.size();
    }

    /**
     * It returns the item at the specified position.
     *
     * @param position item position
     * @returns Object
     */
    @Override
    public Object getItem(int position) {
        return RequestResolveList.get(position);
    }

    /**
     * It returns the specified position of the item identify.
     *
     * @param position item position
     * @returns int
     */
    @Override
    public long getItemId(int position) {
        // The id is the position in the current list, so it changes whenever the list is filtered.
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
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder vHolder;
        // A row is inflated only when there is none to reuse. The holder is kept as the tag so
        // reused rows skip the findViewById lookups.
        if(convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.lv_request_resolve, null);

            vHolder = new ViewHolder();
            vHolder.vRequestId = (CustomTextView) convertView.findViewById(R.id.ARR_txt_req_id);
            vHolder.vFacility = (CustomTextView) convertView.findViewById(R.id.ARR_txt_facility);
            vHolder.vDate = (CustomTextView) convertView.findViewById(R.id.ARR_txt_req_date);
            vHolder.vRequestBy = (CustomTextView) convertView.findViewById(R.id.ARR_txt_req_by);
            vHolder.vStatusImg = (ImageView) convertView.findViewById(R.id.ARR_img_status_img);
            convertView.setTag(vHolder);
        } else {
            vHolder =(ViewHolder) convertView.getTag();
        }

        RequestResolveResult result = (RequestResolveResult) getItem(position);

        // The status name must not be null. It is matched ignoring case, and any name other than
        // Open or Closed gets the in-progress icon.
        if(result.getStatusName().equalsIgnoreCase("Open")) {
            vHolder.vStatusImg.setImageResource(R.drawable.ic_status_open);
        } else if(result.getStatusName().equalsIgnoreCase("Closed")) {
            vHolder.vStatusImg.setImageResource(R.drawable.ic_status_complete);
        } else {
            vHolder.vStatusImg.setImageResource(R.drawable.ic_status_inprogress);
        }

        // The issue date is read as yyyy-MM-dd'T'HH:mm:ss and shown as yyyy-MM-dd only, so the
        // time part is dropped.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        String inputText = result.getIssueDate();
        Date date = null;
        try {
            date = inputText != null ? inputFormat.parse(inputText) : null;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String outputText = date != null ? outputFormat.format(date) : "";
        vHolder.vDate.setText(" :  "+outputText);
        vHolder.vRequestBy.setText(" :  "+result.getRequestedBy());
        // The row's model is stored on the request-id view so it can be read back from that view.
        vHolder.vRequestId.setTag(result);
        vHolder.vRequestId.setText(" :  "+result.getServicerequestNo());
        vHolder.vFacility.setText(" :  "+result.getFacilityName());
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
        RequestResolveList.clear();
        // An empty query brings back every item of the chosen status, or of the construction-time
        // copy before any status is chosen.
        if (this.charText.length() == 0) {
            RequestResolveList.addAll(RequestResolveListFilter);
        } else {
            for (RequestResolveResult resolveRequestModel : RequestResolveListFilter) {
                // Only the service request number is searched. It matches if it contains the query
                // anywhere.
                if (resolveRequestModel.getServicerequestNo().toLowerCase(Locale.getDefault()).contains(this.charText)) {
                    RequestResolveList.add(resolveRequestModel);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Show only the requests with the given status.
     */
    public void RefreshPage(int status) {
        // A new list is assigned instead of clearing the old one, so the caller's list is left as
        // it is. Later filter() calls act on this new list and search within its requests.
        this.RequestResolveList= new ArrayList<RequestResolveResult>();
        for(int j=0;j<this.RequestResolveList_Backup.size();j++)
        {
            // Status ids are held as strings and parsed to int here. A non-numeric id throws
            // NumberFormatException.
            if(Integer.parseInt(this.RequestResolveList_Backup.get(j).getStatusid())==status)
            {
                this.RequestResolveList.add(this.RequestResolveList_Backup.get(j));
            }
        }
        this.RequestResolveListFilter = new ArrayList<RequestResolveResult>(this.RequestResolveList);
        // Reports the match count to OPENFRAGMENT before the list is redrawn.
        Constants.OPENFRAGMENT.setFilter(RequestResolveList.size());
        notifyDataSetChanged();
    }

    /**
     * A recycled instance of the ViewHolder class.
     */
    public class ViewHolder {
        public CustomTextView vRequestId;
        public CustomTextView vFacility;
        public CustomTextView vDate;
        public CustomTextView vRequestBy;
        public ImageView vStatusImg;
    }
}
