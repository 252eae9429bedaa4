/*
 * Writes one text message to an NFC tag from inside a dialog and reports the result. The host
 * activity must be an NfcSpaceWriteActivity or an NfcAssetWriteActivity. Through Listener it is
 * told when the dialog attaches and detaches, and once a tag is found it calls onNfcDetected with
 * the tag's Ndef handle and the text. A successful write posts NFCWriteSuccess on the default
 * EventBus; a caught failure shows an error text instead.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.app.DialogFragment;
import android.content.Context;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.enents.NFCWriteSuccess;
import asset.jll.com.jllassetmanagement.screens.Listener;
import asset.jll.com.jllassetmanagement.screens.NfcAssetWriteActivity;
import asset.jll.com.jllassetmanagement.screens.NfcSpaceWriteActivity;

import de.greenrobot.event.EventBus;

import java.io.IOException;

public class NFCWriteFragment extends DialogFragment {

    public static final String TAG = "NFCWriteFragment";

    private TextView mTvMessage;
    private ProgressBar mProgress;
    private Listener mListener;

    public static NFCWriteFragment newInstance() {
        return new NFCWriteFragment();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_write, container, false);
        initViews(rootView);
        return rootView;
    }

    private void initViews(View rootView) {
        mTvMessage = (TextView) rootView.findViewById(R.id.tv_message);
        mProgress = (ProgressBar) rootView.findViewById(R.id.progress);
    }

    /**
     * Tries the space activity first and falls back to the asset activity. A host of any other
     * type makes the second cast throw ClassCastException out of onAttach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            mListener = (NfcSpaceWriteActivity) context;
        } catch (ClassCastException e) {
            mListener = (NfcAssetWriteActivity) context;
        }
        mListener.onDialogDisplayed();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener.onDialogDismissed();
    }

    /**
     * Shows the progress bar, then writes synchronously on the calling thread.
     */
    public void onNfcDetected(Ndef ndef, String messageToWrite) {
        mProgress.setVisibility(View.VISIBLE);
        writeToNfc(ndef, messageToWrite);
    }

    /**
     * A null ndef writes nothing and posts no event.
     */
    private void writeToNfc(Ndef ndef, String message) {
        mTvMessage.setText(message);
        if (ndef != null) {
            try {
                ndef.connect();

                String lang = "en";
                // getBytes() uses the platform default charset, which is UTF-8 on Android. That
                // matches a status byte whose top bit is clear.
                byte[] textBytes = message.getBytes();
                byte[] langBytes = lang.getBytes("US-ASCII");
                int langLength = langBytes.length;
                int textLength = textBytes.length;
                // The payload is one status byte, then the language code, then the text. For "en"
                // and the message "A1" that is 1+2+2 = 5 bytes: 0x02, 'e', 'n', 'A', '1'.
                byte[] payload = new byte[1 + langLength + textLength];

                // set status byte (see NDEF spec for actual bits)
                payload[0] = (byte) (langLength & 0x1F);

                // copy langbytes and textbytes into payload
                System.arraycopy(langBytes, 0, payload, 1, langLength);
                System.arraycopy(textBytes, 0, payload, 1 + langLength, textLength);

                // A well-known TNF with the text RTD and an empty id marks the record as a plain
                // text record. Writing the message replaces whatever message the tag held before.
                NdefRecord record = new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_TEXT, new byte[0], payload);

                NdefMessage newMessage = new NdefMessage(record);
                ndef.writeNdefMessage(newMessage);
                ndef.close();
                mTvMessage.setText(message);
                // Posted only after both the write and the close returned without throwing.
                EventBus.getDefault().post(new NFCWriteSuccess());
            } catch (IOException | FormatException e) {
                e.printStackTrace();
                mTvMessage.setText("Error while writing");
            } finally {
                // Runs after success and after a caught failure alike, so the bar is hidden in
                // both cases.
                mProgress.setVisibility(View.GONE);
            }
        }
    }

}
