/*
 * Lists the child modules of a sub module as icon-and-name tiles and routes taps to report
 * screens. getView reuses a recycled tile or inflates a new one, binds the item's name and loads
 * its icon from the module image base URL. It then attaches a click listener bound to that row's
 * item. The listener picks a screen by the child id and passes the child's name as the "title"
 * extra. Ids without a matching branch ignore the tap.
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
import asset.jll.com.jllassetmanagement.api.GetSubModuleChildApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.VMTAfterShiftEndEligibilityActivity;
import asset.jll.com.jllassetmanagement.screens.VMTAttendeesEligibilityActivity;
import asset.jll.com.jllassetmanagement.screens.VMTDailyAttendanceReportActivity;
import asset.jll.com.jllassetmanagement.screens.VmtForceCastReportActivity;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import java.util.List;

public class ChildSubModuleAdapter extends BaseAdapter {
    /**
     * Kept by reference, so the count and the items follow the caller's list.
     */
    private final List<GetSubModuleChildApi.SubModuleChild> subModuleChildren;
    private final Context context;


    public ChildSubModuleAdapter(Context context, List<GetSubModuleChildApi.SubModuleChild> subModuleChildren) {
        this.context = context;
        this.subModuleChildren = subModuleChildren;
    }

    @Override
    public int getCount() {
        return subModuleChildren.size();
    }

    @Override
    public Object getItem(int i) {
        return subModuleChildren.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;

        // The inflater is looked up on every call, though it is only needed when no recycled row
        // exists.
        LayoutInflater systemService = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            view = systemService.inflate(R.layout.adapter_category, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Read fresh on each bind and captured as final so the click listener below refers to this
        // position's item.
        final GetSubModuleChildApi.SubModuleChild subModuleChild = subModuleChildren.get(i);

        viewHolder.tvSubModuleName.setText(subModuleChild.getChildModuleName());

        // The image address is the base URL with the item's image name appended; LoadImages
        // fetches it and shows it in the tile's ImageView.
        LoadImages.show(context, viewHolder.ivSubModuleIcon, Constants.moduleImageBaseUrl + subModuleChild.getChildModuleImage());

        // A new listener replaces the previous one on each bind, so a recycled tile always opens
        // the screen for the item it now shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("dgkljkl" + subModuleChild.getSubModuleChildId());
                // Ids are matched with equals against boxed literals: 4 opens
                // VMTDailyAttendanceReportActivity, 5 VmtForceCastReportActivity, 1
                // VMTAttendeesEligibilityActivity and 2 VMTAfterShiftEndEligibilityActivity, each
                // with the same "title" extra.
                if (subModuleChild.getSubModuleChildId().equals(4)) {
                    Intent intent = new Intent(context, VMTDailyAttendanceReportActivity.class);
                    intent.putExtra("title", subModuleChild.getChildModuleName());
                    context.startActivity(intent);

                } else if (subModuleChild.getSubModuleChildId().equals(5)) {
                    Intent intent = new Intent(context, VmtForceCastReportActivity.class);
                    intent.putExtra("title", subModuleChild.getChildModuleName());
                    context.startActivity(intent);
                } else if (subModuleChild.getSubModuleChildId().equals(1)) {
                    Intent intent = new Intent(context, VMTAttendeesEligibilityActivity.class);
                    intent.putExtra("title", subModuleChild.getChildModuleName());
                    context.startActivity(intent);
                } else if (subModuleChild.getSubModuleChildId().equals(2)) {
                    Intent intent = new Intent(context, VMTAfterShiftEndEligibilityActivity.class);
                    intent.putExtra("title", subModuleChild.getChildModuleName());
                    context.startActivity(intent);
                }
            }
        });

        return view;
    }

    /**
     * Looks up the tile's icon and label once at inflation so later binds skip findViewById.
     */
    class ViewHolder {
        ImageView ivSubModuleIcon;
        CustomTextView tvSubModuleName;

        public ViewHolder(View view) {
            this.ivSubModuleIcon = view.findViewById(R.id.AC_img_category);
            this.tvSubModuleName = view.findViewById(R.id.AC_txt_category);
        }
    }
}
