/*
 * Shows a list of location details as RecyclerView rows and opens a details screen for the tapped
 * entry. onCreateViewHolder inflates a row, and ViewHolder looks up its views once.
 * onBindViewHolder then fills those views from the entry at the given position and picks a status
 * icon. The constructor keeps the caller's list by reference, so the caller's changes appear only
 * after it notifies the adapter. A tap converts the bound entry to JSON with Gson and passes it to
 * GrefResolverDetailsActivity under the extra key "data".
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api_model.GreResolverListApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.GrefResolverDetailsActivity;

import com.google.gson.Gson;

import java.util.List;

public class GrefResolverListAdapter extends RecyclerView.Adapter<GrefResolverListAdapter.ViewHolder> {

    private final List<GreResolverListApiResponse.LocationDetail> list;
    private final Context context;

    public GrefResolverListAdapter(Context context, List<GreResolverListApiResponse.LocationDetail> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Inflating with the parent but attachToRoot false takes the row's layout params from the
        // RecyclerView and leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gref_resolver, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final GreResolverListApiResponse.LocationDetail data = list.get(position);

        holder.tvRemarks.setText(data.getRemarks());
        // Date and time are shown in one view, joined by a single space.
        holder.tvDateAndTime.setText(data.getCheckListDate() + " " + data.getCheckListTime());
        holder.tvSpace.setText(data.getSpaceName());
        holder.tvChecklistName.setText(data.getCheckListName());
        holder.tvStatus.setText(data.getStatusName());
        // The rating is turned into text with toString(), so getRating() must not return null
        // here.
        holder.tvRatings.setText(data.getRating().toString());
        holder.tvRequestNo.setText(data.getCheckListProActiveRequestNo());

        // Matching ignores case. "Open" gets the open icon, "Closed" or "Resolved" gets the
        // complete icon, and any other name, such as "In Progress", gets the in-progress icon.
        // Every branch sets an icon, so a reused holder never keeps the previous row's icon.
        if(data.getStatusName().equalsIgnoreCase("Open")){
            holder.vStatusImg.setImageResource(R.drawable.ic_status_open);
        }else if(data.getStatusName().equalsIgnoreCase("Closed") || data.getStatusName()
                .equalsIgnoreCase("Resolved")){
            holder.vStatusImg.setImageResource(R.drawable.ic_status_complete);
        }else{
            holder.vStatusImg.setImageResource(R.drawable.ic_status_inprogress);
        }
        // A new listener is set on each bind so that it captures this row's entry rather than one
        // from a recycled holder.
        holder.llGref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole entry is sent as a JSON string, so the details screen gets a copy of
                // the entry rather than the object itself.
                String cmpModel = new Gson().toJson(data);
                Bundle extras = new Bundle();
                Intent intent = new Intent(context, GrefResolverDetailsActivity.class);
                extras.putString("data", cmpModel);
                intent.putExtras(extras);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each row view once in its constructor, so binding needs no repeated findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        CustomTextView tvRemarks,  tvDateAndTime,  tvSpace,  tvChecklistName,  tvStatus, tvRatings,
                tvRequestNo;

        ImageView vStatusImg;

         LinearLayout llGref;

        public ViewHolder(View itemView) {
            super(itemView);

            tvRemarks = itemView.findViewById(R.id.tvRemarks);
            tvDateAndTime = itemView.findViewById(R.id.tvDateAndTime);
            tvSpace = itemView.findViewById(R.id.tvSpace);
            tvChecklistName = itemView.findViewById(R.id.tvChecklistName);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            // The status icon uses the id ARR_img_status_img, the same id that InqustListAdapter
            // looks up in its own row layout.
            vStatusImg = itemView.findViewById(R.id.ARR_img_status_img);
            llGref = itemView.findViewById(R.id.llGref);
            tvRatings =  itemView.findViewById(R.id.tvRatings);
            tvRequestNo = itemView.findViewById(R.id.tvRequestNo);
        }
    }
}
