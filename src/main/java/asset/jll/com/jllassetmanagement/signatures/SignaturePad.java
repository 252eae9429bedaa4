package asset.jll.com.jllassetmanagement.signatures;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A drawing surface for a hand-written signature. Each touch from down to up draws one stroke;
 * the listener hears when a stroke starts, when one is finished and when the pad is cleared.
 */
public class SignaturePad extends View {

    /**
     * Told about the pad's strokes: onStartSigning on each touch down, onSigned when a stroke is
     * finished, onClear when clear() empties the pad.
     */
    public interface OnSignedListener {
        void onStartSigning();

        void onSigned();

        void onClear();
    }

    private final Path mStrokes = new Path();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mEmpty = true;
    private OnSignedListener mListener;

    public SignaturePad(Context context) {
        this(context, null);
    }

    public SignaturePad(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignaturePad(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setOnSignedListener(OnSignedListener listener) {
        mListener = listener;
    }

    /** True while no stroke has been drawn since the pad was made or last cleared. */
    public boolean isEmpty() {
        return mEmpty;
    }

    /** Removes every stroke. */
    public void clear() {
        mStrokes.reset();
        mEmpty = true;
        invalidate();
        if (mListener != null) {
            mListener.onClear();
        }
    }

    /**
     * The strokes in black on white, at the pad's size. A pad that has not been laid out yet
     * gives a 1 x 1 white bitmap.
     */
    public Bitmap getSignatureBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(mStrokes, mPaint);
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Keeps an enclosing scroll view from taking the stroke.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                mStrokes.moveTo(x, y);
                // A dot shows even when the finger does not move.
                mStrokes.lineTo(x + 0.1f, y);
                if (mListener != null) {
                    mListener.onStartSigning();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                lineTo(x, y);
                mEmpty = false;
                if (mListener != null) {
                    mListener.onSigned();
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    private void lineTo(float x, float y) {
        mStrokes.lineTo(x, y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mStrokes, mPaint);
    }
}
