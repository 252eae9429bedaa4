package id.zelory.compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the Compressor image library (the app calls its 1.0 Builder API, which no
 * registry serves). Only the members the app calls. compressToFile scales the image down to fit
 * the maximum width and height, keeping its proportions and never enlarging it, and writes it in
 * the set format and quality to a file of the same name in the destination folder.
 */
public class Compressor {

    private final int mMaxWidth;
    private final int mMaxHeight;
    private final int mQuality;
    private final Bitmap.CompressFormat mFormat;
    private final String mDestinationDirectoryPath;

    private Compressor(Builder builder) {
        mMaxWidth = builder.mMaxWidth;
        mMaxHeight = builder.mMaxHeight;
        mQuality = builder.mQuality;
        mFormat = builder.mFormat;
        mDestinationDirectoryPath = builder.mDestinationDirectoryPath;
    }

    /** The compressed copy, or null when the file is not an image or the copy cannot be written. */
    public File compressToFile(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }

        // Decode at the largest power-of-two reduction that still leaves at least the target size.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= mMaxWidth
                && bounds.outHeight / (options.inSampleSize * 2) >= mMaxHeight) {
            options.inSampleSize *= 2;
        }
        // The stub never reads the file's EXIF orientation, so a photo stored sideways is written
        // sideways, whereas the library turns the bitmap upright by that tag before it scales and
        // writes it.
        Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (decoded == null) {
            return null;
        }

        float scale = Math.min(1f, Math.min((float) mMaxWidth / decoded.getWidth(),
                (float) mMaxHeight / decoded.getHeight()));
        int width = Math.max(1, Math.round(decoded.getWidth() * scale));
        int height = Math.max(1, Math.round(decoded.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(decoded, width, height, true);

        File directory = new File(mDestinationDirectoryPath);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return null;
        }
        File destination = new File(directory, file.getName());
        try (FileOutputStream out = new FileOutputStream(destination)) {
            if (!scaled.compress(mFormat, mQuality, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (scaled != decoded) {
                scaled.recycle();
            }
            decoded.recycle();
        }
        return destination;
    }

    public static class Builder {
        private int mMaxWidth = 1024;
        private int mMaxHeight = 1024;
        private int mQuality = 80;
        private Bitmap.CompressFormat mFormat = Bitmap.CompressFormat.JPEG;
        private String mDestinationDirectoryPath;

        public Builder(Context context) {
            mDestinationDirectoryPath = new File(context.getCacheDir(), "images").getAbsolutePath();
        }

        public Builder setMaxWidth(int maxWidth) {
            mMaxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(int maxHeight) {
            mMaxHeight = maxHeight;
            return this;
        }

        public Builder setQuality(int quality) {
            mQuality = quality;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat format) {
            mFormat = format;
            return this;
        }

        public Builder setDestinationDirectoryPath(String path) {
            mDestinationDirectoryPath = path;
            return this;
        }

        public Compressor build() {
            return new Compressor(this);
        }
    }
}
