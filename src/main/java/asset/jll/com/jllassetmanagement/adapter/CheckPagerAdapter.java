/*
 * Feeds a ViewPager from two parallel lists, one of fragments and one of titles, kept as passed
 * without copying.
 */
package asset.jll.com.jllassetmanagement.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the checklist and log-sheet screens: one fragment per schedule, titled with the
 * schedule's name. Both lists are in the same order, so page i has title i.
 */
public class CheckPagerAdapter extends FragmentPagerAdapter {

    private final List<String> mTitles;
    private final List<Fragment> mFragments;

    /**
     * The titles list must be at least as long as the fragments list, because getCount uses only
     * the fragments.
     */
    public CheckPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // The base class keeps each fragment once created, so this is asked for a position only
        // when no fragment exists yet.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
