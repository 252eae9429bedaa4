/*
 * onCreateDialog builds a title-less, full-screen Dialog from a layout and fills its list through
 * BDRequestStoredDataAdapter. It then wires each button to send its code to the listener and
 * dismiss the dialog.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BDRequestStoredDataAdapter;
import asset.jll.com.jllassetmanagement.api.GetBreakDownNewRequestScanApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;

import java.util.List;

/**
 * A full-screen, untitled dialog that lists storedResults and reports the user's choice through
 * mListener: "1" for continue, "2" for cancel. Set both fields before showing it; rebuilt without
 * them (the phone turned, the process came back) it closes.
 */
public class MyCustomDialog extends DialogFragment {

    /**
     * Receives the tapped button's code as a string, once per tap, before the dialog is dismissed.
     */
    public interface onSubmitListener {
        void setOnSubmitListener(String arg);
    }

    public onSubmitListener mListener;
    public List<GetBreakDownNewRequestScanApi.StoredResult> storedResults;
    String text="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turning off dialog mode before dismissing keeps onCreateDialog from running. As a
        // result, no list is built from a missing storedResults and no button can call a null
        // listener.
        if (mListener == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        // Window features must be requested before the setContentView call below, or the request
        // throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dialog.setContentView(R.layout.dialog_bd_already_stored);

        dialog.show();
        ListView lvBDAlreadyStored = (ListView) dialog.findViewById(R.id.lvBDAlreadyStored);
        lvBDAlreadyStored.setAdapter(new BDRequestStoredDataAdapter(storedResults, getActivity()));

        CustomButton tvContinue = (CustomButton) dialog.findViewById(R.id.tvContinue);
        tvContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is sent first and dismiss follows, so the listener runs before the
                // dialog is torn down; the cancel button below does the same with "2".
                mListener.setOnSubmitListener("1");
                dismiss();

            }
        });

        CustomButton tvCancel = (CustomButton) dialog.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.setOnSubmitListener("2");
                dismiss();

            }
        });

        return dialog;
    }
}
