/*
 * Shows each IssueList entry as a row with its complaint nature name and a circular image that
 * Picasso loads from Constants.issueNatureImageBaseUrl plus the entry's image name. Row views are
 * recycled through a ViewHolder kept in the row's tag. Image visibility depends on
 * SharedValues.proActiveStatus, read at bind time: when it is 1 the image shows only while
 * CommonFunction reports an internet connection, and for any other value it always shows.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CircleTransform;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.IssueList;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ServiceRequestAdapter extends BaseAdapter {
    private Context mContext;
    List<IssueList> mIssueList=new ArrayList<>();

    public ServiceRequestAdapter(Context context, List<IssueList> issueList) {
        this.mContext = context;
        this.mIssueList = issueList;
    }

    @Override
    public int getCount() {
        return mIssueList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so callers cannot fetch an IssueList through the
        // adapter and must index the list they passed in.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.adapter_service_request, null);

            holder = new ViewHolder();

            holder.vRequestName = (CustomTextView) convertView.findViewById(R.id.ASR_txt_req_name);
            holder.vRequestImg = (ImageView) convertView.findViewById(R.id.ASR_img_req_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Checked on every bind, so a change in status or connectivity takes effect as rows are
        // redrawn rather than when the adapter is built.
        if (SharedValues.proActiveStatus == 1){
            if (CommonFunction.getInstance().isInternetConnected(mContext)){
                holder.vRequestImg.setVisibility(View.VISIBLE);
            } else {
                holder.vRequestImg.setVisibility(View.GONE);
            }
        } else {
            holder.vRequestImg.setVisibility(View.VISIBLE);
        }





        holder.vRequestName.setText(mIssueList.get(position).getComplaintNatureName());

        // The loading drawable fills the view until the request completes. into() on a recycled
        // ImageView replaces any earlier pending request for it, so a fast scroll does not show an
        // image from another row.
        Picasso.get().load(Constants.issueNatureImageBaseUrl + mIssueList.get(position).getComplaintNatureImage())
                .transform(new CircleTransform()).placeholder(R.drawable.ic_loading).into(holder.vRequestImg);

        return convertView;
    }

    class ViewHolder {
        CustomTextView vRequestName;
        ImageView vRequestImg;
    }
}
