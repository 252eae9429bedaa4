/*
 * Loads images into ImageViews. show fetches a path or URL with Glide as a 200x200 center-cropped
 * picture, using the loading drawable both while waiting and on error. showSdCard loads a File
 * with Picasso from cache only first, then retries without that restriction if the first attempt
 * fails. Both methods catch exceptions thrown while the request is being set up and print them.
 */
package asset.jll.com.jllassetmanagement.utils;

import android.content.Context;
import android.widget.ImageView;

import asset.jll.com.jllassetmanagement.R;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;

public class LoadImages {
    public static void show(Context context, ImageView view, String path) {
        try {
            // Backslashes become forward slashes first, so dir\img.jpg loads as dir/img.jpg. A
            // null path throws NullPointerException, which the catch block prints.
            Glide.with(context)
                    .load(path.replace("\\", "/"))
                    .placeholder(R.drawable.ic_loading)
                    .error(R.drawable.ic_loading)
                    .override(200, 200)
                    .centerCrop()
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void showSdCard(Context context, ImageView imgProfile, final File imageUrl) {
        // A null file does nothing and leaves the view's current image in place.
        if (imageUrl != null) {
            try {
                Picasso.get()
                        .load(imageUrl)
                        .placeholder(R.drawable.ic_loading)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(imgProfile, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(Exception e) {
                                //Try again online if cache failed
                                Picasso.get()
                                        .load(imageUrl)
                                        .into(imgProfile, new com.squareup.picasso.Callback() {
                                            @Override
                                            public void onSuccess() {

                                            }

                                            @Override
                                            public void onError(Exception e) {

                                            }
                                        });
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
