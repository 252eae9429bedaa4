/*
 * An AppCompatEditText with no added behaviour. Its three constructors pass straight to the
 * parent, covering creation in code, inflation from XML, and inflation with a style attribute.
 */
package asset.jll.com.jllassetmanagement.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field, named in layouts by its full class name.
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
