/*
 * Shows the banner images of an inquest observation in a ViewPager, one page per entry. Each page
 * is inflated from fragment_banner and filled with either the banner's URL or a round placeholder
 * image. The page is added to the container and returned as its own key, which isViewFromObject
 * compares against and destroyItem removes.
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
import asset.jll.com.jllassetmanagement.api.InquestObservationApi;
import asset.jll.com.jllassetmanagement.customview.CircleTransform;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import com.squareup.picasso.Picasso;

import java.util.List;

public class BannerAdapterInquest extends PagerAdapter { /* slide banners */

    private Context context;

    private LayoutInflater inflater;
    private List<InquestObservationApi.BannerImg> mImages;

    public BannerAdapterInquest(Context context, List<InquestObservationApi.BannerImg> images) {
        this.context = context;
        this.mImages = images;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.fragment_banner, container, false);
        ImageView resortImageView = (ImageView) view.findViewById(R.id.FHP_img_banner);

        // A non-empty name is appended to Constants.bannerImageBaseUrl and loaded through
        // LoadImages. An empty name falls back to the bundled no-image drawable, loaded through
        // Picasso and rounded by CircleTransform.
        if (!mImages.get(position).getBannerImage().equalsIgnoreCase(""))
            LoadImages.show(context, resortImageView, Constants.bannerImageBaseUrl + mImages.get(position).getBannerImage());
        else
            Picasso.get().load(R.drawable.ic_no_image).transform(new CircleTransform()).into(resortImageView);

        // The pager does not attach pages on its own, so the view has to be added to the container
        // before it is returned.
        container.addView(view, 0);

        return view;
    }

    @Override
    public int getCount() {
        // One page per image entry. An empty list gives a pager with no pages.
        return mImages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view as the key, so a page matches only its own view.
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
