package com.hanks.htextview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the HTextView library's base view (no registry serves the library in the form
 * the app calls): a TextView that shows new text through an animation and then tells its
 * listener. Only the members the app calls.
 */
public abstract class HTextView extends TextView {

    protected AnimationListener mAnimationListener;

    public HTextView(Context context) {
        super(context);
    }

    public HTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimationListener(AnimationListener listener) {
        mAnimationListener = listener;
    }

    /** Shows the text and starts the view's animation. */
    public abstract void animateText(CharSequence text);
}
