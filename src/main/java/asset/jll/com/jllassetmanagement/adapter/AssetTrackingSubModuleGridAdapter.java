/*
 * Fills a grid of sub-modules. Each cell shows the sub-module's name and an icon, and the icon is
 * loaded from Constants.moduleImageBaseUrl joined with the sub-module's image path. Tapping a cell
 * opens an activity chosen by the sub-module's id, and the asset key passed to the constructor
 * goes into the intent as the "assetKey" extra. Cells are recycled through a ViewHolder kept in
 * each view's tag, so the two views are looked up only when a cell is inflated.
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
import asset.jll.com.jllassetmanagement.api.GetSubModuleApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.AssetDisposalActivity;
import asset.jll.com.jllassetmanagement.screens.AssetExternalTransferAcknowledgementActivity;
import asset.jll.com.jllassetmanagement.screens.AssetRepair;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingDetailsActivity;
import asset.jll.com.jllassetmanagement.screens.AssetTransferActivity;
import asset.jll.com.jllassetmanagement.screens.AssetVerificationActivity;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import java.util.List;

public class AssetTrackingSubModuleGridAdapter extends BaseAdapter {
    private final List<GetSubModuleApi.SubModule> subModule;
    private final Context context;
    /**
     * Passed unchanged as the "assetKey" extra to whichever activity a tap opens.
     */
    private final String assetKey;

    public AssetTrackingSubModuleGridAdapter(Context context, List<GetSubModuleApi.SubModule> subModule,String assetKey) {

        this.subModule = subModule;
        this.context = context;
        this.assetKey = assetKey;
    }

    /**
     * Holds the icon and name views found in a cell, so recycled cells skip findViewById.
     */
    class ViewHolder {
        ImageView ivSubModuleIcon;
        CustomTextView tvSubModuleName;

    }

    @Override
    public int getCount() {
        return subModule.size();
    }

    @Override
    public Object getItem(int position) {
        return subModule.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        AssetTrackingSubModuleGridAdapter.ViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view lookups and setTag run only for newly inflated cells. Recycled cells reuse the
        // holder stored in their tag.
        if (view == null) {

            view = inflater.inflate(R.layout.adapter_category, null);
            holder = new AssetTrackingSubModuleGridAdapter.ViewHolder();

            holder.ivSubModuleIcon = view.findViewById(R.id.AC_img_category);
            holder.tvSubModuleName = view.findViewById(R.id.AC_txt_category);

            view.setTag(holder);
        } else {
            holder = (AssetTrackingSubModuleGridAdapter.ViewHolder) view.getTag();
        }

        holder.tvSubModuleName.setText(subModule.get(position).getSubModuleName());

        // The URL is plain string concatenation with no separator added, so any separator needed
        // between the base URL and the image path has to come from one of those two values.
        LoadImages.show(context, holder.ivSubModuleIcon,
                Constants.moduleImageBaseUrl + subModule.get(position).getSubModuleImage());
        // A new listener replaces the old one on every getView call. A recycled cell therefore
        // responds with the position it was last bound to, not the one it was first created for.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The id is read when the cell is tapped, from the list as it is at that moment,
                // not when the cell was bound.
                Integer id = subModule.get(position).getSubModuleId();

                // Id 5 opens tracking details, 6 verification, 7 transfer, 8 external transfer
                // acknowledgement, 9 repair and 10 disposal. Any other id makes the tap do
                // nothing.
                if (id.equals(5)){
                    Intent mIntent = new Intent(context,AssetTrackingDetailsActivity.class);
                    mIntent.putExtra("assetKey", assetKey);
                    context.startActivity(mIntent);
                }
                else if (id.equals(6)){
                    Intent mIntent = new Intent(context,AssetVerificationActivity.class);
                    mIntent.putExtra("assetKey", assetKey);
                    context.startActivity(mIntent);
                }
                else if (id.equals(7)) {
                    Intent mIntent = new Intent(context, AssetTransferActivity.class);
                    mIntent.putExtra("assetKey", assetKey);
                    context.startActivity(mIntent);
                }
                else if (id.equals(8)) {
                    Intent mIntent = new Intent(context, AssetExternalTransferAcknowledgementActivity.class);
                    mIntent.putExtra("assetKey", assetKey);
                    context.startActivity(mIntent);
                }
                else if(id.equals(9)) {
                    Intent mIntent = new Intent(context, AssetRepair.class);
                    mIntent.putExtra("assetKey", assetKey);
                    context.startActivity(mIntent);
                }
                else if (id.equals(10)){
                    Intent mIntent = new Intent(context,AssetDisposalActivity.class);
                    mIntent.putExtra("assetKey", assetKey);
                    context.startActivity(mIntent);
                }
            }
        });


        return view;
    }


}
