package com.hanks.htextview.line;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.hanks.htextview.base.HTextView;

/**
 * Stand-in for the HTextView library's line effect (no registry serves the library in the form
 * the app calls): animateText shows the text while a frame of lines, in the text's colour, grows
 * around it, each side from one corner to the next. When the frame is closed the listener is
 * told.
 */
public class LineTextView extends HTextView {

    private static final long DURATION_MS = 800;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mProgress = 1f;
    private ValueAnimator mAnimator;

    public LineTextView(Context context) {
        this(context, null);
    }

    public LineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The stub reads no XML attributes: the line colour, width and duration are fixed here (the
     * text colour, 2 dp and 800 ms), whereas the library takes them from the view's lineColor,
     * lineWidth and animationDuration attributes.
     */
    public LineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void animateText(CharSequence text) {
        setText(text);
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(DURATION_MS);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled && mAnimationListener != null) {
                    mAnimationListener.onAnimationEnd(LineTextView.this);
                }
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mLinePaint.setColor(getCurrentTextColor());
        float inset = mLinePaint.getStrokeWidth() / 2;
        float left = inset;
        float top = inset;
        float right = getWidth() - inset;
        float bottom = getHeight() - inset;
        float width = right - left;
        float height = bottom - top;
        // Top left to right, right top to bottom, bottom right to left, left bottom to top.
        canvas.drawLine(left, top, left + width * mProgress, top, mLinePaint);
        canvas.drawLine(right, top, right, top + height * mProgress, mLinePaint);
        canvas.drawLine(right, bottom, right - width * mProgress, bottom, mLinePaint);
        canvas.drawLine(left, bottom, left, bottom - height * mProgress, mLinePaint);
    }
}
