/*
 * Lists transfer acknowledgement details, one row per entry, filling in facility, request number,
 * transferred date, requester, asset name, courier name, tracking number and asset status name.
 * Rows are recycled through a ButterKnife ViewHolder kept in the view's tag. Tapping a row's
 * llyoutExisting container serializes that row's detail to JSON with Gson and starts
 * ExternalTransferAcknowledgementConfirmationActivity with the string in a bundle under the key
 * "data".
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.AssetTrackerAcknowledgementApi;
import asset.jll.com.jllassetmanagement.screens.ExternalTransferAcknowledgementConfirmationActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.List;

public class AssetTransferAcknowledmentListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Only a reference to the caller's list is stored, and every method reads it directly.
     */
    private final List<AssetTrackerAcknowledgementApi.Detail> details;

    public AssetTransferAcknowledmentListAdapter(Context context, List<AssetTrackerAcknowledgementApi.Detail> details) {
        this.context = context;
        this.details = details;
    }

    /**
     * Every annotated id must exist in adapter_all_acknowledgement, or binding throws while the
     * row is being inflated. The label views and tvAssetStatus are bound but never written in this
     * adapter, so they keep whatever the layout gives them.
     */
    static class ViewHolder {
        @BindView(R.id.txtView_facility_name)
        TextView txtViewFacilityName;
        @BindView(R.id.txtView_facility_name_value)
        TextView txtViewFacilityNameValue;
        @BindView(R.id.llyout_facility_name)
        LinearLayout llyoutFacilityName;
        @BindView(R.id.txtView_transfer_request_number)
        TextView txtViewTransferRequestNumber;
        @BindView(R.id.txtView_transfer_request_number_value)
        TextView txtViewTransferRequestNumberValue;
        @BindView(R.id.llyout_transfer_request_number)
        LinearLayout llyoutTransferRequestNumber;
        @BindView(R.id.txtView_request_by)
        TextView txtViewRequestBy;
        @BindView(R.id.txtView_request_by_value)
        TextView txtViewRequestByValue;
        @BindView(R.id.llyout_request_by)
        LinearLayout llyoutRequestBy;
        @BindView(R.id.txtView_request_date)
        TextView txtViewRequestDate;
        @BindView(R.id.txtView_request_date_value)
        TextView txtViewRequestDateValue;
        @BindView(R.id.llyout_request_date)
        LinearLayout llyoutRequestDate;
        @BindView(R.id.llyout_existing)
        LinearLayout llyoutExisting;
        @BindView(R.id.tvAsserName)
        TextView tvAsserName;
        @BindView(R.id.tvCourierName)
        TextView tvCourierName;
        @BindView(R.id.tvCourierNumber)
        TextView tvCourierNumber;
        @BindView(R.id.tvAssetStatus)
        TextView tvAssetStatus;
        @BindView(R.id.tvAssetStatusName)
        TextView tvAssetStatusName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public Object getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only a newly inflated row creates and binds a holder. A recycled row takes its holder
        // back from the tag.
        if (view == null) {
            view = inflater.inflate(R.layout.adapter_all_acknowledgement, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Declared final so that the click listener below keeps this row's detail rather than
        // reading the list again when tapped.
        final AssetTrackerAcknowledgementApi.Detail detail = details.get(position);

        // Set the results into TextViews
        holder.txtViewFacilityNameValue.setText(detail.getFacilityName());

        holder.txtViewTransferRequestNumberValue.setText(detail.getTransferRequestNo());

        // The request date field shows the detail's transferred date.
        holder.txtViewRequestDateValue.setText(detail.getTransferredDate());

        holder.txtViewRequestByValue.setText(detail.getRequest_by());

        holder.tvAsserName.setText(detail.getAssetName());

        holder.tvCourierName.setText(detail.getCourierBoyName());

        holder.tvCourierNumber.setText(detail.getTrackingNumber());

        holder.tvAssetStatusName.setText(detail.getAssetStatusName());

        // The listener is replaced on every bind, so a recycled row opens the detail it currently
        // shows.
        holder.llyoutExisting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent activityChangeIntentAC = new Intent(context, ExternalTransferAcknowledgementConfirmationActivity.class);
                Gson gson = new Gson();
                // The detail crosses to the next activity as a JSON string, so the next screen
                // receives only what Gson writes out from this object.
                String myJson = gson.toJson(detail);
                Bundle bundle = new Bundle();
                bundle.putString("data", myJson);
                activityChangeIntentAC.putExtras(bundle);
                context.startActivity(activityChangeIntentAC);


            }
        });

        return view;
    }
}
