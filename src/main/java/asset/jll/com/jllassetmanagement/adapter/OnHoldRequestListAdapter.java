/*
 * Feeds a RecyclerView with on-hold service requests. It keeps two lists: RequestResolveList holds
 * the rows currently shown and is replaced by filterList. RequestResolveListFilter is a copy of
 * the list given at construction and is not modified afterwards. Each bound row gets the request
 * number, date, time, requester, facility, status, complaint nature and on-hold-by text, plus a
 * status colour when one is supplied. A click handler on the row reports the item's index in the
 * construction-time copy to the ClickListener.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.OnHoldRequestListApi;
import asset.jll.com.jllassetmanagement.interfaces.ClickListener;

import java.util.ArrayList;
import java.util.List;

public class OnHoldRequestListAdapter extends RecyclerView.Adapter<OnHoldRequestListAdapter.OnHoldViewHolder>{
    private Context context;
    /**
     * These are the rows currently displayed. getItemCount and onBindViewHolder read from this
     * list, and filterList replaces it.
     */
    private List<OnHoldRequestListApi.OnHoldRequestDetails>RequestResolveList;
    /**
     * A snapshot of the constructor's list that no code in this class changes afterwards. Indexes
     * passed to the listener therefore refer to this original order.
     */
    private List<OnHoldRequestListApi.OnHoldRequestDetails>RequestResolveListFilter;
    String charText;
    ClickListener listener;

    public OnHoldRequestListAdapter(Context context, List<OnHoldRequestListApi.OnHoldRequestDetails> RequestResolveList,ClickListener listener) {
        new ArrayList<>();
        this.context = context;
        this.RequestResolveList = RequestResolveList;
        this.RequestResolveListFilter = new ArrayList<>();
        // Copying the elements means that changes to the caller's list, or swapping in a filtered
        // list, leave this snapshot as it was.
        this.RequestResolveListFilter.addAll(RequestResolveList);
        this.listener=listener;
    }


    /**
     * Replaces the shown rows with the given list and tells the RecyclerView to rebind every row.
     * The snapshot stays untouched, so clicks still map to original positions.
     */
    public void filterList(ArrayList<OnHoldRequestListApi.OnHoldRequestDetails> filterdNames) {
        this.RequestResolveList = filterdNames;

        notifyDataSetChanged();
    }
    @Override
    public OnHoldViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View  itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lv_onhold_list_item, parent, false);
        return new OnHoldViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final OnHoldViewHolder holder, int position)
    {
        // index is read when the row is bound and captured by the click handler. A click reports
        // the row's position in the full list (RequestResolveListFilter), also when a search
        // narrows the rows shown.
        final int index = holder.getAdapterPosition();
        holder.vRequestId.setText(RequestResolveList.get(position).getServicerequestNo());
        holder.vDate.setText(RequestResolveList.get(position).getRequestedDate());
        holder.vTime.setText(RequestResolveList.get(position).getOnHoldTime());
        holder.vRequestBy.setText(RequestResolveList.get(position).getRequestedBy());
        holder.vFacility.setText(RequestResolveList.get(position).getFacilityName());
        holder.vStatus.setText(RequestResolveList.get(position).getStatusName());
        holder.tvNatureOfComplaint.setText(RequestResolveList.get(position).getComplaintNatureName());
        holder.tvOnHoldBy.setText(RequestResolveList.get(position).getOnHoldBy());



        OnHoldRequestListApi.OnHoldRequestDetails mPModule = RequestResolveList.get(position);
        // The colour is parsed only when the code is non-empty, because Color.parseColor rejects
        // an empty string. It accepts forms such as "#RRGGBB".
        if(!mPModule.getColorCode().isEmpty()) {
            holder.vStatusImg.setBackgroundColor(Color.parseColor(mPModule.getColorCode()));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // indexOf matches by equals. For example, if the filter shows only C out of an
                // original A, B, C, clicking that row reports 2. An item not present in the
                // snapshot reports -1.
                listener.click(RequestResolveListFilter.indexOf(RequestResolveList.get(index)));
            }
        });
    }



    @Override
    public int getItemCount() {
        // The count follows the currently shown list, so after filterList it equals the filtered
        // size.
        return RequestResolveList.size();
    }

    /**
     * Looks up all nine row views once by id, so binding only sets text and colour.
     */
    public class OnHoldViewHolder extends RecyclerView.ViewHolder {
        public TextView vRequestId, vFacility, vDate, vTime,tvNatureOfComplaint, vRequestBy, vStatus,tvOnHoldBy;
        public ImageView vStatusImg;

        public OnHoldViewHolder(View itemView) {
            super(itemView);
            vRequestId = (TextView) itemView.findViewById(R.id.tvTicketNo);
            vFacility = (TextView) itemView.findViewById(R.id.tvOnHoldFacility);
            vDate = (TextView) itemView.findViewById(R.id.tvRequestedDate);
            vTime = (TextView) itemView.findViewById(R.id.tvRequestedTime);
            tvNatureOfComplaint = (TextView) itemView.findViewById(R.id.tvNatureOfComplaint);
            vRequestBy = (TextView) itemView.findViewById(R.id.tvRequestedBy);
            vStatus = (TextView) itemView.findViewById(R.id.tvStatus);
            tvOnHoldBy = (TextView) itemView.findViewById(R.id.tvOnHoldBy);
            vStatusImg = (ImageView) itemView.findViewById(R.id.ivSlaColorCode);
        }
    }
}
