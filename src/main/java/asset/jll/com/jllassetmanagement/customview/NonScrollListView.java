/*
 * Only measurement changes. The constructors pass straight to ListView, and onMeasure swaps the
 * height spec while leaving the width spec as given.
 */
package asset.jll.com.jllassetmanagement.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * A ListView that is as tall as all its rows, for use inside a ScrollView. It never scrolls by
 * itself; the enclosing scroll view scrolls it with the rest of the screen.
 */
public class NonScrollListView extends ListView {

    public NonScrollListView(Context context) {
        super(context);
    }

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size a spec holds makes ListView measure every row.
        int fullHeightSpec = View.MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK, View.MeasureSpec.AT_MOST);
        // The parent's height limit is dropped here, so the measured height follows the rows
        // rather than the space offered. For example, ten 48dp rows ask for 480dp plus dividers
        // and padding.
        super.onMeasure(widthMeasureSpec, fullHeightSpec);
    }
}
