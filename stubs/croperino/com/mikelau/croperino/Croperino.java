package com.mikelau.croperino;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Stand-in for the Croperino image picker (no registry serves it in the form the app calls).
 * Only the members the app calls. It hands the work to the system: prepareCamera starts the
 * camera app, prepareChooser first asks "Camera" or "Gallery" under the given title. The
 * result comes back to the activity's onActivityResult: request code 1 with the photo as the
 * camera's "data" Bitmap extra, or request code 2 with the picked image's Uri as getData().
 */
public final class Croperino {

    static final int REQUEST_TAKE_PHOTO = 1;
    static final int REQUEST_PICK_FILE = 2;

    private Croperino() {
    }

    /** Asks whether to take a photo or pick one; the title is shown in the given colour. */
    public static void prepareChooser(final Activity activity, String title, int titleColor) {
        SpannableString coloredTitle = new SpannableString(title);
        coloredTitle.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        new AlertDialog.Builder(activity)
                .setTitle(coloredTitle)
                .setItems(new CharSequence[]{"Camera", "Gallery"}, (dialog, which) -> {
                    if (which == 0) {
                        prepareCamera(activity);
                    } else {
                        prepareGallery(activity);
                    }
                })
                .show();
    }

    public static void prepareCamera(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
    }

    private static void prepareGallery(Activity activity) {
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(pick, REQUEST_PICK_FILE);
    }
}
