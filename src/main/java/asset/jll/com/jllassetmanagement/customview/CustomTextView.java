/*
 * An AppCompatTextView with no added behaviour. Its three constructors pass straight to the
 * parent, covering the plain code path, XML inflation, and inflation with a default style
 * attribute.
 */
package asset.jll.com.jllassetmanagement.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view; also created in code, named in layouts by its full class name.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
