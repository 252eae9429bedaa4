/*
 * An AppCompatCheckBox with no added behaviour. Its three constructors pass straight to the
 * parent, covering creation in code, inflation from XML, and inflation with a style attribute.
 */
package asset.jll.com.jllassetmanagement.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box, named in layouts by its full class name.
 */
public class CustomCheckBox extends AppCompatCheckBox {

    public CustomCheckBox(Context context) {
        super(context);
    }

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
