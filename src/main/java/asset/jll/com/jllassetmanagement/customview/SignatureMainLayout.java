/*
 * Builds its views in code and links them through the pad's listener. Signing state turns the
 * buttons on and off, Clear empties the pad, and OK runs save with the row position captured at
 * construction. The context is cast to SignatureTransfer only when OK is pressed, so a context of
 * the wrong type fails then, not when the layout is made.
 */
package asset.jll.com.jllassetmanagement.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.LinearLayout;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.interfaces.SignatureTransfer;
import asset.jll.com.jllassetmanagement.screens.SignatureDialog;
import asset.jll.com.jllassetmanagement.signatures.SignaturePad;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Dialog content for signing one row: a signature pad above Clear and OK. OK saves the signature
 * as a PNG and hands bitmap, file path and row position to the context, which must implement
 * SignatureTransfer. If the file cannot be written the bitmap is handed on as null, so the row
 * keeps no path.
 */
public class SignatureMainLayout extends LinearLayout {

    private final SignaturePad mPad;
    private final Button mClear;
    private final Button mOk;

    public SignatureMainLayout(Context context, final int position) {
        super(context);
        setOrientation(VERTICAL);
        // Pixels per dp, used to make the pad 250dp tall on any screen. At density 2.0 that is 500
        // pixels, and at 1.5 it is 375, the int cast dropping any fraction.
        float density = getResources().getDisplayMetrics().density;

        mPad = new SignaturePad(context);
        addView(mPad, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (250 * density)));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        mClear = new Button(context);
        mClear.setText(R.string.txt_clear);
        mOk = new Button(context);
        mOk.setText(R.string.txt_ok);
        // Width 0 with weight 1 on each button splits the row evenly between Clear and OK.
        buttons.addView(mClear, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(mOk, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Both buttons stay off until something is drawn.
        enableButtons(false);
        mPad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            // Nothing happens when a stroke begins; the buttons change only when the pad reports
            // onSigned or onClear.
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                enableButtons(true);
            }

            @Override
            public void onClear() {
                enableButtons(false);
            }
        });
        // Clear acts only on the pad. Button state is set only by the listener above.
        mClear.setOnClickListener(v -> mPad.clear());
        mOk.setOnClickListener(v -> save(position));
    }

    private void enableButtons(boolean enabled) {
        mClear.setEnabled(enabled);
        mOk.setEnabled(enabled);
    }

    private void save(int position) {
        Bitmap signature = mPad.getSignatureBitmap();
        // The path is chosen before writing. On failure it is replaced by an empty string, so the
        // callback never gets the path of a missing or partial file.
        String path = SignatureDialog.getSavePath(getContext());
        // try-with-resources closes the stream on every path, so an IOException from opening,
        // writing or closing all lands in the same catch.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // The quality value 100 has no effect for PNG, which is lossless.
            signature.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            signature = null;
            path = "";
        }
        ((SignatureTransfer) getContext()).sendBitmap(signature, path, position);
    }
}
