/*
 * Lists pointer requests as rows showing request number, facility and creation date with a fixed
 * open-status icon, and opens a details screen when a row is tapped. ButterKnife fills the
 * ViewHolder fields by id, and the holder is cached in each row's tag so recycled rows skip that
 * lookup. The tapped entry reaches the details activity as a Gson JSON string under the extra
 * "pointerDetails", which that screen has to turn back into the same type.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerProActiveMobileApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.PointerFeedbackResolverDetailsActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.List;

public class PointerResolverAdapter extends BaseAdapter {
    private final Context context;
    private final List<PointerProActiveMobileApi.PointerProActiveList> details;

    public PointerResolverAdapter(Context context, List<PointerProActiveMobileApi.PointerProActiveList> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public Object getItem(int i) {
        return details.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // The inflater is fetched on every call but used only when no recycled row is offered.
        LayoutInflater vi = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;

        if (view == null) {
            view = vi.inflate(R.layout.adapter_pointer_resolver, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final PointerProActiveMobileApi.PointerProActiveList pointer = details.get(position);

        holder.ARRTxtReqId.setText(pointer.getPointerRequestNo());
        holder.ARRTxtFacility.setText(pointer.getFacilityName());
        holder.ARRTxtReqDate.setText(pointer.getCreatedDate());
        // Requester text is cleared and the open icon set on every bind, so a recycled row never
        // keeps values from its previous entry.
        holder.ARRTxtReqBy.setText("");
        holder.ARRImgStatusImg.setImageResource(R.drawable.ic_status_open);


        // The whole row is clickable; each bind replaces the listener so it captures the entry now
        // shown.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, PointerFeedbackResolverDetailsActivity.class);
                // Serialising at tap time means the JSON reflects the object as it is when tapped,
                // not as it was when bound.
                intent.putExtra("pointerDetails", new Gson().toJson(pointer));
                context.startActivity(intent);

            }
        });
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.ARR_img_status_img)
        ImageView ARRImgStatusImg;
        @BindView(R.id.ARR_txt_req_id)
        CustomTextView ARRTxtReqId;
        @BindView(R.id.ARR_txt_facility)
        CustomTextView ARRTxtFacility;
        @BindView(R.id.ARR_txt_req_date)
        CustomTextView ARRTxtReqDate;
        @BindView(R.id.lldate)
        LinearLayout lldate;
        @BindView(R.id.ARR_txt_req_by)
        CustomTextView ARRTxtReqBy;

        /**
         * ButterKnife.bind fills the annotated fields from this row view, which is why they are
         * neither private nor final.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
