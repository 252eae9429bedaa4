/*
 * Supplies list rows for offline log-sheet entries stored as DBOfflineLogSheetModule. For each
 * position, getView recycles or inflates a row and then resolves two records through the
 * DBOfflineLogSheetData singleton: the asset by the entry's asset id and the log sheet by its
 * log-sheet id. When both are found, the row shows the asset name with its id and the log-sheet
 * name. Otherwise those two fields are blanked. The entry date, error JSON and session key are
 * shown in either case.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class NotSendingLogSheetAdapter extends BaseAdapter {
    private final Context context;

    /**
     * The caller's entries, stored without copying, so getCount follows the list's size.
     */
    private final List<DBOfflineLogSheetModule> mDBOfflineLogSheetModule;

    public NotSendingLogSheetAdapter(Context context, List<DBOfflineLogSheetModule> mDBOfflineLogSheetModule) {
        this.context = context;
        this.mDBOfflineLogSheetModule = mDBOfflineLogSheetModule;
    }

    @Override
    public int getCount() {
        return mDBOfflineLogSheetModule.size();
    }

    @Override
    public Object getItem(int position) {
        return mDBOfflineLogSheetModule.get(position);
    }

    @Override public long getItemId(int position) {
        return mDBOfflineLogSheetModule.size();
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = convertView;

        ViewHolder holder;
        // A null convertView leads to inflating the row and keeping a new holder in its tag. A
        // recycled row reuses the holder saved there on an earlier call.
        if (v == null) {
            convertView = vi.inflate(R.layout.adapter_not_snding_logsheet, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both lookups hit storage on every bind: one for the asset and one for the log sheet.
        MAsset mAsset = DBOfflineLogSheetData.getInstance()
                .getOfflineAssetDataAssetId(mDBOfflineLogSheetModule.get(position).getAssetId());
        MLogSheet mLogSheet = DBOfflineLogSheetData.getInstance()
                .getLogSheet(mDBOfflineLogSheetModule.get(position).getLogSheetId());
        // Both records must exist. If either lookup returns null, the else branch writes empty
        // strings so that a recycled row does not keep the names from the entry it last showed.
        if(mAsset!=null&& mLogSheet!=null) {
            // The asset name is followed by its id in parentheses. For example, asset "Chiller"
            // with id 7 shows "Chiller(7)".
            holder.tvAssetName.setText(mAsset.getAssetname() + "(" + mAsset.getAssetid() + ")");
            holder.tvLogSheetName.setText(mLogSheet.getLogsheetname());
            holder.tvTime.setText(mDBOfflineLogSheetModule.get(position).getEntryDate());
            holder.tvReason.setText(mDBOfflineLogSheetModule.get(position).getErrorJson());

            holder.tvSessionKey.setText(mDBOfflineLogSheetModule.get(position).getSessionMobKey());
        }else{
            holder.tvAssetName.setText("");
            holder.tvLogSheetName.setText("");
            // The date, reason and session key depend only on the entry, so they are filled even
            // when the asset or log sheet is missing.
            holder.tvTime.setText(mDBOfflineLogSheetModule.get(position).getEntryDate());
            holder.tvReason.setText(mDBOfflineLogSheetModule.get(position).getErrorJson());

            holder.tvSessionKey.setText(mDBOfflineLogSheetModule.get(position).getSessionMobKey());
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tvAssetName)
        CustomTextView tvAssetName;
        @BindView(R.id.tvLogSheetName)
        CustomTextView tvLogSheetName;
        @BindView(R.id.tvTime)
        CustomTextView tvTime;
        @BindView(R.id.tvReason)
        CustomTextView tvReason;
        @BindView(R.id.tvSessionKey)
        CustomTextView tvSessionKey;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
