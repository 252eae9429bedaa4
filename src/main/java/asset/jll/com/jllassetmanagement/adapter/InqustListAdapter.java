/*
 * Lists inquest observation resolver results, one row each, with request number, facility, date
 * and time, creator and a status icon. A tap opens InqustObservationResolverDetails with the
 * tapped result as JSON. getView inflates a row only when no recycled view is given, keeps its
 * views in a ViewHolder tag, and then fills them from the result at the position. getItem returns
 * the result and getItemId returns the position, so list callbacks can reach the bound object.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetInqustObservationresolverApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.InqustObservationResolverDetails;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.List;

public class InqustListAdapter extends BaseAdapter {
    private final Context context;
    private final List<GetInqustObservationresolverApi.Result> inqustList;

    public InqustListAdapter(Context context, List<GetInqustObservationresolverApi.Result> inqustList) {
        this.context = context;
        this.inqustList = inqustList;
    }

    String charText;


    @Override
    public int getCount() {
        return inqustList.size();
    }

    @Override
    public Object getItem(int position) {
        return inqustList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // No recycled view means a new row is inflated and its views are kept in the tag;
        // otherwise the tag gives back the holder.
        if (convertView == null) {
            LayoutInflater view = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = view.inflate(R.layout.adapter_inqust_display, null);
            vh = new ViewHolder();
            vh.vRequestId = (CustomTextView) convertView.findViewById(R.id.ARR_txt_req_id);
            vh.vFacility = (CustomTextView) convertView.findViewById(R.id.ARR_txt_facility);
            vh.vDate = (CustomTextView) convertView.findViewById(R.id.ARR_txt_req_date);
            vh.vRequestBy = (CustomTextView) convertView.findViewById(R.id.ARR_txt_req_by);
            vh.vStatusImg = (ImageView) convertView.findViewById(R.id.ARR_img_status_img);
            convertView.setTag(vh);
        } else
            vh = (ViewHolder) convertView.getTag();

        final GetInqustObservationresolverApi.Result inqustRequest = inqustList.get(position);


        // Matching ignores case. "Open" maps to the open icon, "Closed" to the complete icon, and
        // any other name, "Resolved" included, to the in-progress icon. Every branch sets an icon,
        // so reused rows are always updated.
        if (inqustRequest.getInquestStatusName().equalsIgnoreCase("Open")) {
            vh.vStatusImg.setImageResource(R.drawable.ic_status_open);
        } else if (inqustRequest.getInquestStatusName().equalsIgnoreCase("Closed")) {
            vh.vStatusImg.setImageResource(R.drawable.ic_status_complete);
        } else {
            vh.vStatusImg.setImageResource(R.drawable.ic_status_inprogress);
        }


        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat formatterActual = new SimpleDateFormat("yyyy-MM-dd");
        // Each value gets the prefix " :  ", so a request number SR1 shows as " :  SR1". Date and
        // time are joined by one space.
        vh.vDate.setText(" :  " + inqustRequest.getRequestDate()+" "+ inqustRequest.getRequestTime());
        vh.vRequestBy.setText(" :  " + inqustRequest.getCreatedBy());

        // The result is also kept as the request-number view's tag, so code that holds only that
        // view can reach the bound result.
        vh.vRequestId.setTag(inqustRequest);
        vh.vRequestId.setText(" :  " + inqustRequest.getInquestServiceRequestNo());
        vh.vFacility.setText(" :  " + inqustRequest.getFacilityName());


        // The listener is set again on each bind so that it captures this row's result rather than
        // one from a recycled row.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, InqustObservationResolverDetails.class);
                // Gson turns the result into a JSON string under the key inqustData, so the
                // details screen gets a copy rather than the object.
                intent.putExtra("inqustData", new Gson().toJson(inqustRequest));
                context.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Holds the views of one row; it is stored as the row's tag and reused when the row is
     * recycled.
     */
    public class ViewHolder {
        public CustomTextView vRequestId;
        public CustomTextView vFacility;
        public CustomTextView vDate;
        public CustomTextView vRequestBy;
        public ImageView vStatusImg;
    }


}
