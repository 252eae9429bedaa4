package asset.jll.com.jllassetmanagement.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import asset.jll.com.jllassetmanagement.fragment.OpenFragment;
import asset.jll.com.jllassetmanagement.fragment.OpenProActiveFragment;

/**
 * Defines the logic of ResolveRequestPagerAdapter class.
 */

public class ResolveRequestPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Tab count comes from the caller. Only positions 0 and 1 have a fragment in getItem and an
     * entry in title.
     */
    int mNumOfTabs;
    public String[] title = {"ReActive", "ProActive"};

    /**
     * Prepare ResolveRequestPagerAdapter
     *
     * @param fm Fragment manager.
     * @param NumOfTabs Number of supported tabs.
     */
    public ResolveRequestPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    /**
     * Returns the size of tab.
     *
     * @returns mNumOfTabs
     */
    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    /**
     * It returns the corrensponding fragment for the view pager.
     *
     * @param position fragment position
     * @returns newly added fragment
     */
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call. Position 0 matches title[0] and position 1 matches
        // title[1], so the two must stay in the same order.
        switch (position) {
            case 0:
                return new OpenFragment();
            case 1:
                return new OpenProActiveFragment();
            default:
                return null;
        }
    }

    /**
     * Returns the tab title
     *
     * @param position item position
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }
}
