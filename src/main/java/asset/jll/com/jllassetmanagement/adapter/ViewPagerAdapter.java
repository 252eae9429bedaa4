/*
 * Supplies three pager pages with fixed titles. The first page is an
 * AssetTrackingGeneralInfoFragment, and the other two are empty fragments.
 */
package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import asset.jll.com.jllassetmanagement.fragment.AssetTrackingGeneralInfoFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {
  /**
   * Must match the length of tabtitles, since getPageTitle indexes that array with each page
   * position.
   */
  final int PAGE_COUNT = 3;
  Context context;
  private String tabtitles[] = new String[] { "Tab1", "Tab2", "Tab3"};

  public ViewPagerAdapter(FragmentManager fm) {
    super(fm);
  }
  @Override
  public int getCount() {
    return PAGE_COUNT;
  }

  @Override
  public Fragment getItem(int position) {
    // Position 0 builds the general info fragment; other pages get an empty fragment.
    if (position == 0) {
      // FragmentPagerAdapter calls getItem only when it holds no fragment for that position yet,
      // so a new instance is returned each time.
      return new AssetTrackingGeneralInfoFragment();
    }
    return new Fragment();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return tabtitles[position];
  }

}
