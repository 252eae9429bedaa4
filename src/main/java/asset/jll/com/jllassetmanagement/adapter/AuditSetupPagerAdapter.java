package asset.jll.com.jllassetmanagement.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import asset.jll.com.jllassetmanagement.screens.AuditSetupNameFragment;
import asset.jll.com.jllassetmanagement.screens.AuditSetupScheduleFragment;

public class AuditSetupPagerAdapter extends FragmentPagerAdapter {  // Pager Adapter comprising two Fragments [i.e. Scheduled Audit and Audit Name]
    private Context mContext;

    // Constructor
    public AuditSetupPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        /* Select Appropriate Fragment based on selected Tab */
        Fragment fragment = null;
        Bundle args;

        // Position 0 is the schedule page. Every other position gets the name page.
        if (position == 0) {
            fragment = new AuditSetupScheduleFragment();

            args = new Bundle();
            // page_position is 1-based: position 0 is stored as 1.
            args.putInt("page_position", position + 1);
            fragment.setArguments(args);
        } else {
            fragment = new AuditSetupNameFragment();

            args = new Bundle();
            args.putInt("page_position", position + 1);
            fragment.setArguments(args);
        }

        return fragment;

    }

    @Override
    public int getCount() {
        // Must stay in step with the two branches in getItem and getPageTitle.
        return 2;  // two tabs
    }

    // Return POSITION_NONE so that the pages are recreated on data change
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {  // Return Tab Name based on Position
        if (position == 0)
            return "Scheduled Audit";
        else
            return "Audit Name";


    }
}
