package asset.jll.com.jllassetmanagement.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Path lookup for a picked file. Constructing it stores the context that the static getPath uses.
 */
public class FileUtil {

    private static Context context;

    public FileUtil(Context context) {
        FileUtil.context = context.getApplicationContext();
    }

    /**
     * The local path of the file behind uri (see FileUtils.getFile), or null when it cannot be
     * read.
     */
    public static String getPath(Uri uri) {
        File file = FileUtils.getFile(context, uri);
        return file == null ? null : file.getPath();
    }
}
