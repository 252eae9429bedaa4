/*
 * Feeds a pager four fixed tabs of asset tracking details: general, location, PO and AMC info.
 * getItem builds a new fragment for a position, and getPageTitle reads the title at the same index
 * of tabtitles. The switch cases, the title array and PAGE_COUNT therefore have to stay in the
 * same order and the same size.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import asset.jll.com.jllassetmanagement.fragment.AssetTrackingAMCInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingGeneralInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingLocationInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingPOInfoFragment;

public class AssetTrackingDetailsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must match both the number of switch cases and the length of tabtitles. For example, a value
     * of 5 would make getItem return null for position 4, and getPageTitle would throw an
     * index-out-of-bounds exception.
     */
    private final int PAGE_COUNT = 4;
    private String tabtitles[] = new String[] { "General Info", "LocationInfo", "PO Info", "AMC Info" };
    Context context;

    public AssetTrackingDetailsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Each call creates a new fragment instance for the requested position.
        switch (position) {

            case 0:
                 fragment = new AssetTrackingGeneralInfoFragment();

                return fragment;
            case 1:
                fragment = new AssetTrackingLocationInfoFragment();

                return fragment;
            case 2:
                fragment = new AssetTrackingPOInfoFragment();

                return fragment;
            case 3:
                fragment = new AssetTrackingAMCInfoFragment();

                return fragment;
        }
        // Reached only for positions outside 0 to 3.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabtitles[position];
    }

}
