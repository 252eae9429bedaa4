/*
 * Builds a title-less dialog in code with no layout resource: a horizontal row holding an
 * indeterminate spinner and a text view.
 */
package asset.jll.com.jllassetmanagement.progress;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The wait dialog shown while a request runs: a spinning indicator beside a message. Callers
 * set the message and cancelability, then show and dismiss it like any Dialog.
 */
public class AVLoadingIndicatorDialog extends Dialog {

    private final TextView mMessage;

    public AVLoadingIndicatorDialog(Context context) {
        super(context);
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Converts 16 dp to pixels and truncates: density 1.5 gives 24, density 2.625 gives 42.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        ProgressBar indicator = new ProgressBar(context);
        indicator.setIndeterminate(true);
        content.addView(indicator);

        mMessage = new TextView(context);
        // Left padding only, to separate the text from the spinner.
        mMessage.setPadding(padding, 0, 0, 0);
        content.addView(mMessage);

        setContentView(content);
    }

    /**
     * Usable before or after show, since the text view exists from construction.
     */
    public void setMessage(CharSequence message) {
        mMessage.setText(message);
    }
}
