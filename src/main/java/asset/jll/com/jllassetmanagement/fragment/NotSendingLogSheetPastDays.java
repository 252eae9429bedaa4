/*
 * Shows a dialog listing the log sheet records returned by getDBOfflineLogSheetModuleDeletesDate,
 * and lets the user delete them all. It reuses the logsheet layout, binds the list, checkbox and
 * title view, and makes the title view visible. The checkbox deletes each listed record and
 * dismisses the dialog. onDestroyView releases the bindings.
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
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

public class NotSendingLogSheetPastDays extends DialogFragment {
    @BindView(R.id.lvNotUploadedLogSheet)
    ListView lvNotUploadedLogSheet;
    @BindView(R.id.cbClearAll)
    CheckBox cbClearAll;
    /**
     * Set in onCreateView and used by onDestroyView to null the three bound view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.tvTitle)
    CustomTextView tvTitle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_not_sending_logsheet, container, false);
        getDialog().setTitle("DialogFragment Past Data");
        // Binding precedes the tvTitle call and the checkbox and list setup, because those fields
        // are null before it.
        unbinder = ButterKnife.bind(this, rootView);
        // Shows the title view in the shared layout, which NotSendingLogSheet leaves untouched.
        tvTitle.setVisibility(View.VISIBLE);
        cbClearAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loops over the list exactly as the store returns it, without taking a copy
                // first.
                List<DBOfflineLogSheetModule> dbOfflineLogSheetModuleList = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleDeletesDate();
                for (int i = 0; i < dbOfflineLogSheetModuleList.size(); i++) {
                    DBStoreOfflineLogSheetData.getInstance().delete(dbOfflineLogSheetModuleList.get(i));
                }
                // After deleting, only the dialog is dismissed; Constants.MainAct is not called
                // here.
                getDialog().dismiss();
            }
        });
        // Queried once for display, with the same call the click handler uses to choose what to
        // delete.
        List<DBOfflineLogSheetModule> dbOfflineLogSheetModuleList = DBStoreOfflineLogSheetData.getInstance().getDBOfflineLogSheetModuleDeletesDate();
        NotSendingLogSheetAdapter logSheetImageAdapter = new NotSendingLogSheetAdapter(getActivity(), dbOfflineLogSheetModuleList);
        lvNotUploadedLogSheet.setAdapter(logSheetImageAdapter);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls lvNotUploadedLogSheet, cbClearAll and tvTitle.
        unbinder.unbind();
    }
}
