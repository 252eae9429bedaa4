/*
 * Supplies AdapterView rows from a list of inquest observations, each row showing a name and a
 * round image loaded by URL. A tap starts InqListDescriptionActivity for the tapped observation.
 * The constructor also takes location details, SLA settings, priorities and complaint types. These
 * are never shown in rows. On a tap, some are sent as intent extras and the rest are stored in
 * SharedValues before the activity starts. getView reuses recycled rows through the ViewHolder
 * kept in the view's tag. Whether the image shows depends on SharedValues.proActiveStatus and on
 * the current connection.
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
import asset.jll.com.jllassetmanagement.api.InquestObservationApi;
import asset.jll.com.jllassetmanagement.customview.CircleTransform;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.InqListDescriptionActivity;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class InquestObservationListAdapter extends BaseAdapter {


    private Context mContext;
    /**
     * The constructor always replaces this empty list with the caller's list, which it keeps by
     * reference.
     */
    private List<InquestObservationApi.InquestObservation> mIssueList = new ArrayList<>();
    private final List<InquestObservationApi.LocationDetail> locationDetails;

    private final InquestObservationApi.InquestSLASetting inquestSLASetting;
    private final List<InquestObservationApi.InquestPriority> inquestPriority;
    private  final  List<InquestObservationApi.ComplaintType> inquestCompliantType;

    public InquestObservationListAdapter(Context context, List<InquestObservationApi.InquestObservation> issueList,
                                       List<InquestObservationApi.LocationDetail> locationDetails,
                                       InquestObservationApi.InquestSLASetting inquestSLASetting,
                                       List<InquestObservationApi.InquestPriority> inquestPriority, List<InquestObservationApi.ComplaintType> inquestCompliantType) {

        this.mContext = context;
        this.mIssueList = issueList;
        this.locationDetails = locationDetails;
        this.inquestSLASetting = inquestSLASetting;
        this.inquestPriority = inquestPriority;
        this.inquestCompliantType = inquestCompliantType;

    }

    @Override
    public int getCount() {
        return mIssueList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A null convertView means there is no row to reuse, so one is inflated and its views are
        // stored in a ViewHolder set as the view's tag. Otherwise the tag gives back the stored
        // holder.
        if (convertView == null) {
            LayoutInflater view = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root, the layout_ attributes on the row layout's root are not applied
            // from the parent.
            convertView = view.inflate(R.layout.adapter_service_request, null);
            vh = new ViewHolder();
            vh.vRequestName = (CustomTextView) convertView.findViewById(R.id.ASR_txt_req_name);
            vh.vRequestImg = (ImageView) convertView.findViewById(R.id.ASR_img_req_img);
            convertView.setTag(vh);
        } else
            vh = (ViewHolder) convertView.getTag();

        // When proActiveStatus is 1, the image shows only while a connection is available. For any
        // other value it always shows. Both branches set visibility, so a reused row never keeps
        // the previous row's state.
        if (SharedValues.proActiveStatus == 1) {
            if (CommonFunction.getInstance().isInternetConnected(mContext)) {
                vh.vRequestImg.setVisibility(View.VISIBLE);
            } else {
                vh.vRequestImg.setVisibility(View.GONE);
            }
        } else {
            vh.vRequestImg.setVisibility(View.VISIBLE);
        }

        vh.vRequestName.setText(mIssueList.get(position).getInquestObservationName());
        // The URL is Constants.issueNatureImageBaseUrl followed by the observation's image name.
        // The ic_loading placeholder shows until Picasso finishes loading, and then
        // CircleTransform is applied to the loaded image.
        Picasso.get()
                .load(Constants.issueNatureImageBaseUrl + mIssueList.get(position).getInquestObservationImage())
                .transform(new CircleTransform())
                .placeholder(R.drawable.ic_loading)
                .into(vh.vRequestImg);

        // A new listener is set on each call so that it captures this call's position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(mContext, InqListDescriptionActivity.class);
                // The facility id comes from the first location detail, or is "0" when the list is
                // empty. For example, a first entry with facility 12 sends "12". Every extra is
                // sent as a string.
                myIntent.putExtra("facilityId", locationDetails.size()>0?String.valueOf(locationDetails.get(0).getFacilityId()):"0");
                myIntent.putExtra("inquestObservationId", String.valueOf(mIssueList.get(position).getInquestObservationId()));
                // Both SLA extras read inquestSLASetting when the row is tapped, so it must not be
                // null by then.
                myIntent.putExtra("issla", String.valueOf(inquestSLASetting.getIssla()));
                myIntent.putExtra("isUserAccess", String.valueOf(inquestSLASetting.getIsUserAccess()));

                // These three lists go into SharedValues rather than into the intent, and they are
                // set before startActivity so they are in place when the activity starts.
                SharedValues.setInquestPriority(inquestPriority);
                SharedValues.setComplaintTypeInquest(inquestCompliantType);
                SharedValues.setInqustLocationDetails(locationDetails);

                mContext.startActivity(myIntent);
            }
        });

        return convertView;
    }

    /**
     * Holds the name view and image view of one row; it is stored as the row's tag.
     */
    class ViewHolder {
        CustomTextView vRequestName;
        ImageView vRequestImg;
    }
}
