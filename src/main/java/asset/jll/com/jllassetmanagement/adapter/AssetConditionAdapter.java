/*
 * Shows a list of asset conditions, one row per entry, each row displaying that condition's status
 * name. getView inflates a row only when the list hands it no recycled view, binds a new
 * ButterKnife ViewHolder to it and stores the holder in the view's tag. Recycled rows get their
 * holder back from the tag, so the view lookup happens once per inflated row.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetAssetAuditVerificationApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class AssetConditionAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Only a reference to the caller's list is stored, and getCount, getItem and getView all read
     * it directly.
     */
    private final List<GetAssetAuditVerificationApi.AssetCondition> assetCondition;

  public AssetConditionAdapter(Context context, List<GetAssetAuditVerificationApi.AssetCondition> assetCondition) {
    this.context = context;
    this.assetCondition = assetCondition;
  }

  /**
   * ButterKnife fills the annotated field when bind is called, using the view id given in the
   * annotation.
   */
  static class ViewHolder {
    @BindView(R.id.tvAssetCondition)
    CustomTextView tvAssetCondition;

    ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }

  @Override
  public int getCount() {
    return assetCondition.size();
  }

  @Override
  public Object getItem(int position) {
    return assetCondition.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The row position doubles as the id, so an id follows the position rather than a particular
    // condition.
    return position;
  }

  @Override
  public View getView(final int position, View view, ViewGroup parent) {

    ViewHolder holder;
    LayoutInflater inflater = (LayoutInflater) context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // A null view means no row is being recycled, so the row is inflated and its holder is created
    // and tagged. Otherwise the holder is taken back from the tag.
    if (view == null) {
      view = inflater.inflate(R.layout.adapter_asset_condition, null);
      holder = new ViewHolder(view);
      view.setTag(holder);
    } else {
      holder = (ViewHolder) view.getTag();
    }

    // Set the results into TextViews
    holder.tvAssetCondition.setText(assetCondition.get(position).getAssetStatusName());

    return view;
  }
}
