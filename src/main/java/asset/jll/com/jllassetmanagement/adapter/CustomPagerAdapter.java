package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import asset.jll.com.jllassetmanagement.fragment.ExistingLocationFragment;
import asset.jll.com.jllassetmanagement.fragment.NewLocationFragment;

/**
 * Two-page pager. Position 0 is the existing-location page, and every other position is the
 * new-location page.
 */
public class CustomPagerAdapter extends FragmentPagerAdapter {
    private Context mContext;

    public CustomPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    /**
     * Any position other than 0 yields a NewLocationFragment. The "page_position" argument is
     * one-based, so position 0 stores 1 and position 1 stores 2.
     */
    @Override
    public Fragment getItem(int position) {
        // Create fragment object
        if (position == 0) {
            ExistingLocationFragment fragment = new ExistingLocationFragment();

            // Attach some data object
            Bundle args = new Bundle();
            // Our object is just an integer :-P
            args.putInt("page_position", position + 1);
            fragment.setArguments(args);
            return fragment;
        } else {
            NewLocationFragment fragment = new NewLocationFragment();

            // Attach some data object
            Bundle args = new Bundle();
            // Our object is just an integer :-P
            args.putInt("page_position", position + 1);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reports no page as kept, so on notifyDataSetChanged the pager removes and re-adds every
        // current page.
        return POSITION_NONE;
    }

    /**
     * Must match getItem's split: 0 is "Existing Location", anything else "New Location".
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return position == 0 ? "Existing Location" : "New Location";
    }
}
