package asset.jll.com.jllassetmanagement.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import asset.jll.com.jllassetmanagement.fragment.PageFragment;

/**
 * Defines the logic of SampleFragmentPagerAdapter class.
 */
public class SampleFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * PAGE_COUNT must equal the length of tabTitles, because getPageTitle indexes it by position.
     */
    private final int PAGE_COUNT = 3;
    private String tabTitles[] = new String[] { "Your Mobile Number", "Guardian Mobile", "Guardian Email" };

    /**
     * Prepare SampleFragmentPagerAdapter
     *
     * @param fm Fragment manager.
     */
    public SampleFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * It returns the corrensponding fragment for the view pager.
     *
     * @param position fragment position
     * @returns newly added fragment
     */
    @Override
    public Fragment getItem(int position) {
        // Pages are numbered from 1, so position 0 creates PageFragment.newInstance(1) and
        // position 2 creates newInstance(3).
        return PageFragment.newInstance(position + 1);
    }

    /**
     * Returns the number of pages.
     *
     * @returns PAGE_COUNT
     */
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    /**
     * Returns the tab title
     *
     * @param position item position
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
