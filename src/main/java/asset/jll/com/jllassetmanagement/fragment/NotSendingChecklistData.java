/*
 * Shows a dialog listing the checklist records that the offline checklist store returns from
 * getOfflineCheckListDataWithError, and lets the user delete all of them at once. onCreateView
 * inflates the layout and binds the list and the clear-all checkbox through ButterKnife. It then
 * fills the list from DBStoreOfflineCheckListData and sets the checkbox to delete every such
 * record, refresh Constants.MainAct and dismiss the dialog. onDestroyView releases the bindings
 * made in onCreateView.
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
import asset.jll.com.jllassetmanagement.adapter.NotSendingCheckListAdapter;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.utils.Constants;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public class NotSendingChecklistData extends DialogFragment {
    @BindView(R.id.lvNotUploadedLogSheet)
    ListView lvNotUploadedLogSheet;
    @BindView(R.id.cbClearAll)
    CheckBox cbClearAll;
    /**
     * Kept from ButterKnife.bind so onDestroyView can null the bound view fields again.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_not_sending_checklist, container, false);
        getDialog().setTitle("DialogFragment Tutorial");
        // Must run before cbClearAll and lvNotUploadedLogSheet are used below, because both fields
        // stay null until binding assigns them.
        unbinder = ButterKnife.bind(this, rootView);

        cbClearAll.setOnClickListener(new View.OnClickListener() {
            // Any click clears the records, because the checkbox's checked state is never read.
            @Override
            public void onClick(View view) {
                // Copies the store's result so the loop's size and indices stay fixed whatever
                // delete does to the store's own list. An empty result deletes nothing but still
                // refreshes and dismisses.
                List<DBOfflineCheckListModule> dbOfflineLogSheetModuleList = new ArrayList<>(DBStoreOfflineCheckListData.getInstance().getOfflineCheckListDataWithError());
                for (int i = 0; i < dbOfflineLogSheetModuleList.size(); i++) {
                    DBStoreOfflineCheckListData.getInstance().delete(dbOfflineLogSheetModuleList.get(i));
                }
                Constants.MainAct.refresh();
                getDialog().dismiss();
            }
        });

        // Read once here, so the adapter shows the records as they were when the view was created.
        List<DBOfflineCheckListModule> dbOfflineLogSheetModuleList = DBStoreOfflineCheckListData.getInstance().getOfflineCheckListDataWithError();
        NotSendingCheckListAdapter logSheetImageAdapter = new NotSendingCheckListAdapter(getActivity(), dbOfflineLogSheetModuleList);
        lvNotUploadedLogSheet.setAdapter(logSheetImageAdapter);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, so nothing may touch the list or checkbox after this point.
        unbinder.unbind();
    }
}
