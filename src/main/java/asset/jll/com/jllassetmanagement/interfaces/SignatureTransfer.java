package asset.jll.com.jllassetmanagement.interfaces;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Delivers a signature either as a bitmap with its file path and row position, or as a Uri.
 */
public interface SignatureTransfer {
    void sendBitmap(Bitmap bitmap,String path,int position);
    void sendBitmap(Uri uri);
}
