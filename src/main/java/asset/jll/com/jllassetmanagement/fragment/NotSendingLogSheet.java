/*
 * Shows a dialog listing the log sheet records that DBStoreOfflineLogSheetData returns from
 * getDBOfflineLogSheetModuleDeletes, and lets the user delete them all. onCreateView inflates the
 * logsheet layout and binds the list and the clear-all checkbox. It then fills the list with those
 * records and makes the checkbox delete each one, refresh Constants.MainAct and close the dialog.
 * onDestroyView releases the bindings.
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
import asset.jll.com.jllassetmanagement.adapter.NotSendingLogSheetAdapter;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.utils.Constants;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public class NotSendingLogSheet extends DialogFragment {
    @BindView(R.id.lvNotUploadedLogSheet)
    ListView lvNotUploadedLogSheet;
    @BindView(R.id.cbClearAll)
    CheckBox cbClearAll;
    /**
     * Returned by ButterKnife.bind; unbound in onDestroyView.
     */
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_not_sending_logsheet, container, false);
        getDialog().setTitle("DialogFragment Tutorial");
        // Has to come before the two views are used, as they are assigned only by this call.
        unbinder = ButterKnife.bind(this, rootView);

        cbClearAll.setOnClickListener(new View.OnClickListener() {
            // Clicking deletes regardless of whether the box ends up checked or unchecked.
            @Override
            public void onClick(View view) {
                // The copy keeps the loop's bounds stable while delete changes the store. An empty
                // list skips the loop, and the refresh and dismiss still happen.
                List<DBOfflineLogSheetModule> dbOfflineLogSheetModuleList = new ArrayList<>(DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleDeletes());
                for (int i = 0; i < dbOfflineLogSheetModuleList.size(); i++) {
                    DBStoreOfflineLogSheetData.getInstance().delete(dbOfflineLogSheetModuleList.get(i));
                }
                Constants.MainAct.refresh();
                getDialog().dismiss();
            }
        });
        // The same query as the click handler, run once for display, so the list shows what a
        // click would delete at the time of opening.
        List<DBOfflineLogSheetModule> dbOfflineLogSheetModuleList = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleDeletes();
        NotSendingLogSheetAdapter logSheetImageAdapter = new NotSendingLogSheetAdapter(getActivity(), dbOfflineLogSheetModuleList);
        lvNotUploadedLogSheet.setAdapter(logSheetImageAdapter);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; a repeated call would throw from the binding's unbind.
        unbinder.unbind();
    }
}
