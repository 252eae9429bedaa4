/*
 * Supplies list rows for offline check-list entries held in a list of DBOfflineCheckListModule.
 * For each position, getView recycles or inflates a row and looks up the entry's check list by id
 * in the DBOfflineCheckListData singleton. It then fills five text fields with the check-list name
 * and id, the entry date, the error JSON and the session key. The list passed in is kept as given,
 * so the row count follows its current size.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class NotSendingCheckListAdapter extends BaseAdapter {
    private final Context context;

    /**
     * These are the backing rows. The caller's list is stored without copying, so changes to it
     * appear once the widget asks the adapter again.
     */
    private final List<DBOfflineCheckListModule> mDBOfflineLogSheetModule;

    public NotSendingCheckListAdapter(Context context, List<DBOfflineCheckListModule> mDBOfflineLogSheetModule) {
        this.context = context;
        this.mDBOfflineLogSheetModule = mDBOfflineLogSheetModule;
    }

    @Override public int getCount() {
        return mDBOfflineLogSheetModule.size();
    }

    @Override public Object getItem(int position) {
        return mDBOfflineLogSheetModule.get(position);
    }

    @Override public long getItemId(int position) {
        return mDBOfflineLogSheetModule.size();
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = convertView;

        ViewHolder holder;
        // A null convertView means there is no row to recycle, so the layout is inflated and a new
        // ViewHolder is kept in its tag. Otherwise the tag set on an earlier call supplies the
        // holder, which avoids repeating the view lookups.
        if (v == null) {
            convertView = vi.inflate(R.layout.adapter_not_snding_logsheet, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The check list is looked up again on every bind, keyed by the entry's check-list id.
        MCheckList mLogSheet = DBOfflineCheckListData.getInstance()
                .getOfflineAssetDataCheckListId(mDBOfflineLogSheetModule.get(position).getCheckListId());
        DBOfflineCheckListModule mDBOfflineLogSheetModules = mDBOfflineLogSheetModule.get(position);
        // The asset-name field shows the check-list name followed by its id in parentheses. For
        // example, name "Pump" with id 12 gives "Pump(12)".
        holder.tvAssetName.setText(mLogSheet.getCheckListName() + "(" + mLogSheet.getCheckListId() + ")");
        holder.tvLogSheetName.setText(mLogSheet.getCheckListName());
        // The date, reason and session-key fields come straight from the stored entry rather than
        // from the looked-up check list.
        holder.tvTime.setText(mDBOfflineLogSheetModule.get(position).getEntryDate());
        holder.tvReason.setText(mDBOfflineLogSheetModule.get(position).getErrorJson());
        holder.tvSessionKey.setText(mDBOfflineLogSheetModule.get(position).getSessionMobKey());

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tvAssetName) CustomTextView tvAssetName;
        @BindView(R.id.tvLogSheetName) CustomTextView tvLogSheetName;
        @BindView(R.id.tvTime) CustomTextView tvTime;
        @BindView(R.id.tvReason) CustomTextView tvReason;
        @BindView(R.id.tvSessionKey) CustomTextView tvSessionKey;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
