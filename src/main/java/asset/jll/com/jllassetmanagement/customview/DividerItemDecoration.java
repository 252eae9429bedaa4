/*
 * A subclass that adds nothing. It keeps the recyclerview class under this package, so callers
 * pass a context and orientation exactly as they would to the library class.
 */
package asset.jll.com.jllassetmanagement.customview;

import android.content.Context;

/**
 * Draws the theme's list divider between the rows of a RecyclerView, in the given orientation
 * (RecyclerView.VERTICAL or HORIZONTAL). The drawing is recyclerview's own.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
