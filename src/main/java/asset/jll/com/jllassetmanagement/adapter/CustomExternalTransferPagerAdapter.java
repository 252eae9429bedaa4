/*
 * Supplies a two-page pager for external transfers. Page 0 holds the existing-location fragment
 * and page 1 the new-location fragment, titled "Existing Location" and "New Location". Each
 * fragment gets a "page_position" argument one higher than its index, so 1 or 2.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import asset.jll.com.jllassetmanagement.fragment.ExternalExistingLocationFragment;
import asset.jll.com.jllassetmanagement.fragment.ExternalNewLocationFragment;

public class CustomExternalTransferPagerAdapter extends FragmentPagerAdapter {

    private Context mContext;

    public CustomExternalTransferPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields the new-location fragment; with getCount fixed at 2,
        // that only happens for position 1.
        if (position == 0) {
            ExternalExistingLocationFragment fragment = new ExternalExistingLocationFragment();
            Bundle args = new Bundle();
            // Our object is just an integer :-P
            args.putInt("page_position", position + 1);
            fragment.setArguments(args);
            return fragment;
        } else {
            ExternalNewLocationFragment fragment = new ExternalNewLocationFragment();
            Bundle args = new Bundle();
            // Our object is just an integer :-P
            args.putInt("page_position", position + 1);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    /**
     * POSITION_NONE tells the ViewPager on each notifyDataSetChanged that no page kept its place,
     * so every page is destroyed and instantiated again.
     */
    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same split as getItem: position 0 is existing, and every other
        // position is new.
        return (position == 0) ? "Existing Location" : "New Location";
    }
}
