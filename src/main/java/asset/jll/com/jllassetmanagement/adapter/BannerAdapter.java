/*
 * Shows banner images in a ViewPager, one page per banner entry. instantiateItem inflates a page,
 * loads either the banner's URL or a round placeholder into its image view, adds the page to the
 * container, and returns the page view itself as the key. isViewFromObject matches that key, and
 * destroyItem removes it.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.ServiceRequestApi;
import asset.jll.com.jllassetmanagement.customview.CircleTransform;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import com.squareup.picasso.Picasso;

import java.util.List;

public class BannerAdapter extends PagerAdapter { /* slide banners */

    private Context context;

    private LayoutInflater inflater;
    private List<ServiceRequestApi.BannerImg> mImages;

    public BannerAdapter(Context context, List<ServiceRequestApi.BannerImg> images) {
        this.context = context;
        this.mImages = images;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.fragment_banner, container, false);
        ImageView resortImageView = (ImageView) view.findViewById(R.id.FHP_img_banner);

        // A non-empty name is appended to Constants.bannerImageBaseUrl to form the URL that
        // LoadImages loads. An empty name loads the bundled no-image drawable through Picasso,
        // with CircleTransform applied to round it.
        if (!mImages.get(position).getBannerImage().equalsIgnoreCase(""))
            LoadImages.show(context, resortImageView, Constants.bannerImageBaseUrl + mImages.get(position).getBannerImage());
        else
            Picasso.get().load(R.drawable.ic_no_image).transform(new CircleTransform()).into(resortImageView);

        // PagerAdapter pages are not attached by the pager, so the view must be added here before
        // it is returned.
        container.addView(view, 0);

        return view;
    }

    @Override
    public int getCount() {
        return mImages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view, so a page matches only its own
        // view.
        return view.equals(object);
    }

    /**
     * The key is cast to LinearLayout, so the root of fragment_banner must be a LinearLayout, or
     * removal throws ClassCastException.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((LinearLayout) object);
    }


}
