/*
 * Picasso calls transform on each loaded bitmap and caches the result under key, so the output
 * must depend only on the input image.
 */
package asset.jll.com.jllassetmanagement.customview;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that crops the loaded image to the largest centred circle. The corners
 * outside the circle are transparent.
 */
public class CircleTransform implements Transformation {

    @Override
    public Bitmap transform(Bitmap source) {
        // The crop's side is the shorter edge. For a 300x200 image, size is 200, x is 50 and y is
        // 0, so the square is taken from the centre.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap square = Bitmap.createBitmap(source, x, y, size, size);
        if (square != source) {
            // Picasso expects the source to be recycled when a new bitmap is returned.
            source.recycle();
        }

        // ARGB_8888 has an alpha channel, so pixels outside the drawn circle stay transparent.
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);

        // The square is no longer needed once drawn. When the crop returned source itself, this
        // recycles the source, which Picasso expects because circle is a new bitmap.
        square.recycle();
        return circle;
    }

    @Override
    public String key() {
        // Picasso uses this text in its cache keys, so it must change if the output ever depends
        // on a setting.
        return "circle";
    }
}
