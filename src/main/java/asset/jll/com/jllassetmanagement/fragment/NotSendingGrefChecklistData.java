/*
 * Shows a dialog listing the records that the offline checklist store for this screen reports as
 * having an error, and lets the user delete them all. onCreateView inflates the shared checklist
 * layout and binds its list and clear-all checkbox. It then fills the list from
 * DBStoreOfflineGrefCheckListData and makes the checkbox delete every such record, refresh
 * Constants.MainAct and dismiss. onDestroyView undoes the binding so the view fields do not
 * outlive the view.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.NotSendingGrefCheckListAdapter;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.utils.Constants;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public class NotSendingGrefChecklistData extends DialogFragment {
    @BindView(R.id.lvNotUploadedLogSheet)
    ListView lvNotUploadedLogSheet;
    @BindView(R.id.cbClearAll)
    CheckBox cbClearAll;
    /**
     * Holds the binding returned in onCreateView; onDestroyView uses it to clear the fields.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_not_sending_checklist, container, false);
        getDialog().setTitle("DialogFragment Tutorial");
        // Binding must precede the listener and adapter setup, since the view fields are null
        // until then.
        unbinder = ButterKnife.bind(this, rootView);

        cbClearAll.setOnClickListener(new View.OnClickListener() {
            // The checkbox works as a button here: each click deletes, whatever its checked state.
            @Override
            public void onClick(View view) {
                // Works on a copy of the store's list so deleting cannot shift the indices the
                // loop walks. With no error records the loop is skipped, and the refresh and
                // dismiss still run.
                List<DBOfflineGrefCheckListModule> dbOfflineLogSheetModuleList = new ArrayList<>(DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListDataWithError());
                for (int i = 0; i < dbOfflineLogSheetModuleList.size(); i++) {
                    DBStoreOfflineGrefCheckListData.getInstance().delete(dbOfflineLogSheetModuleList.get(i));
                }
                Constants.MainAct.refresh();
                getDialog().dismiss();
            }
        });

        // Fetched once when the view is built, so records added later are not listed in this
        // dialog.
        List<DBOfflineGrefCheckListModule> dbOfflineLogSheetModuleList = DBStoreOfflineGrefCheckListData.getInstance().getOfflineCheckListDataWithError();
        NotSendingGrefCheckListAdapter logSheetImageAdapter = new NotSendingGrefCheckListAdapter(getActivity(), dbOfflineLogSheetModuleList);
        lvNotUploadedLogSheet.setAdapter(logSheetImageAdapter);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, lvNotUploadedLogSheet and cbClearAll are null until onCreateView binds
        // again.
        unbinder.unbind();
    }
}
