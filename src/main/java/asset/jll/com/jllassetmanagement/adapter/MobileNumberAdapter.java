/*
 * Shows SOS mobile numbers as rows with delete and edit buttons, reusing row views through a
 * ViewHolder tag. Delete removes the entry from the list and redraws. Because the list is held by
 * reference, the entry also disappears from the caller's list. Edit passes the entry to
 * PageFragment.editMobile. Entries of type 0 have both buttons hidden, so they cannot be deleted
 * or edited from this list.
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
import asset.jll.com.jllassetmanagement.fragment.PageFragment;
import asset.jll.com.jllassetmanagement.model.SOSMobileModel;

import java.util.List;

public class MobileNumberAdapter extends BaseAdapter {
    private final Context context;
    private final List<SOSMobileModel> mobileNumberList;

    public MobileNumberAdapter(Context cntx, List<SOSMobileModel> mobile) {
        mobileNumberList = mobile;
        context = cntx;
    }

    @Override
    public int getCount() {
        return mobileNumberList.size();
    }

    @Override
    public Object getItem(int position) {
        return mobileNumberList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater systemService = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder vh;
        if (convertView == null) {
            convertView = systemService.inflate(R.layout.adapter_sos_email, null);
            vh = new ViewHolder();
            vh.ivDelete = (ImageView) convertView.findViewById(R.id.ivDeleteEmail);
            vh.ivEdit = (ImageView) convertView.findViewById(R.id.ivEditEmail);
            vh.tvEmail = (CustomTextView) convertView.findViewById(R.id.tvEmail);
            convertView.setTag(vh);
        } else
            vh = (ViewHolder) convertView.getTag();
        // The number goes into the view named tvEmail of the adapter_sos_email row layout.
        vh.tvEmail.setText(mobileNumberList.get(position).getSOSUserMobileNo());

        // Listeners are set on each bind so they capture this row's position. After a removal,
        // notifyDataSetChanged rebinds the rows, so later rows get listeners with their shifted
        // positions.
        vh.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This removes the entry from the list the caller passed in, because both names
                // refer to the same object.
                mobileNumberList.remove(position);
                notifyDataSetChanged();
            }
        });

        vh.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageFragment.editMobile(mobileNumberList.get(position));
            }
        });
        // Type 0 hides both buttons and any other type shows them. Both branches set visibility,
        // so a recycled row never keeps the previous row's buttons.
        if (mobileNumberList.get(position).getType() == 0) {

            vh.ivDelete.setVisibility(View.GONE);
            vh.ivEdit.setVisibility(View.GONE);
        } else {
            vh.ivDelete.setVisibility(View.VISIBLE);
            vh.ivEdit.setVisibility(View.VISIBLE);

        }
        return convertView;
    }

    class ViewHolder {
        ImageView ivDelete, ivEdit;
        CustomTextView tvEmail;
    }
}
