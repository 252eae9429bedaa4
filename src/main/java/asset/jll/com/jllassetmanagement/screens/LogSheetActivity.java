/*
 * Shows one tab per checklist schedule stored in the session, each tab holding a LogSheetFragment
 * for that schedule's id. onCreate loads the schedules, login rows and location rows, then builds
 * tab titles and fragments in matching order. It keeps the header title in step with the selected
 * tab by looking up that schedule's log sheet. The info menu item opens a dialog of client and
 * location names, taken from stored location rows when online and from shared selected-space
 * details when offline. Leaving through the toolbar arrow or back, and onDestroy, all clear the
 * static count and logSheetModules collections on LogSheetListAdapter.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CheckPagerAdapter;
import asset.jll.com.jllassetmanagement.adapter.LogSheetListAdapter;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.LogSheetFragment;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLogSheetList;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.android.material.tabs.TabLayout;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LogSheetActivity extends AppCompatActivity {
    CheckPagerAdapter adapter;

    TabLayout tabLayout;

    ViewPager viewPager;

    List<String> mCheckListTitle = new ArrayList<>();

    /**
     * Read from the session in onCreate. Tab i, title i and fragment i all come from entry i, so
     * this list's order decides the tab order.
     */
    List<CheckListSchedule> logSheetSchedules;

    private String ScanModeNameId;

    /**
     * Filled from the login rows in onCreate. With several rows, the loop leaves the values of the
     * last row.
     */
    String mClientId, mCuid;

    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;

    public CustomTextView vTitle;

    List<LogSheet> mLogSheetList = new ArrayList<>();

    /**
     * Taken from the SetTimeStatus extra, defaulting to true when the extra is absent, and handed
     * unchanged to every fragment as SetTime.
     */
    boolean setTime;
    CustomTextView vToolBarTitle;

    List<SelectedSpaceDetails> mSelectedSpaceDetailsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On API 21 and up the status bar takes the toolbar color. setStatusBarColor only shows
        // when system bar backgrounds are drawn and the translucent status flag is off, hence the
        // two flag changes first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }

        setContentView(R.layout.activity_log_sheet);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        vToolBarTitle = findViewById(R.id.tool_title);
        vTitle = findViewById(R.id.AL_txt_no_title);
        vToolBarTitle.setText("Log Sheet");

        ScanModeNameId = getIntent().getStringExtra("ScanModeNameId");

        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Clears the adapter's static collections and sets the session admin value to "3" before
        // finishing. These are the same steps onBackPressed runs.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LogSheetListAdapter.count != null)
                    LogSheetListAdapter.count.clear();
                if (LogSheetListAdapter.logSheetModules != null)
                    LogSheetListAdapter.logSheetModules.clear();
                SessionManager.getInstance().setAdmin(LogSheetActivity.this, "3");
                LogSheetActivity.this.finish();
            }
        });

        Intent mIntent = getIntent();
        if (mIntent != null) {
            setTime = mIntent.getBooleanExtra("SetTimeStatus", true);
        }

        // Failures here are printed and not rethrown, so the code below runs with whatever fields
        // were assigned before the failure.
        try {

            logSheetSchedules = SessionManager.getInstance().getCheckListSchedule(this);
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            mLocationList = DBLocationDetails.getInstance().getLocationList();
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mCuid = String.valueOf(mLoginDetails.get(i).getUserId());
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        // The header starts with the first schedule's log sheet name, the lookup onPageSelected
        // repeats for each chosen tab. When no log sheet matches, the header keeps its layout text
        // here, whereas onPageSelected blanks it.
        if (logSheetSchedules.size() > 0) {
            mLogSheetList = DBLogSheetList.getInstance().getLogSheetById(logSheetSchedules.get(0).getScheduleId());
            if(mLogSheetList.size() > 0)
                vTitle.setText(mLogSheetList.get(0).getLogSheetName());
        }

        for(int i=0; i<logSheetSchedules.size(); i++) {
            mCheckListTitle.add(logSheetSchedules.get(i).getScheduleName());
        }

        // Initialize the ViewPager and set an adapter
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // The tabs are linked to the pager before it has an adapter. They are filled from the
        // adapter's page titles once setAdapter runs below.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        viewPager = (ViewPager) findViewById(R.id.pager);
        tabLayout.setupWithViewPager(viewPager);

        // Create an adapter that knows which fragment should be shown on each page
        adapter = new CheckPagerAdapter(getSupportFragmentManager(), mCheckListTitle, buildFragments());
        viewPager.setAdapter(adapter);


        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // position indexes logSheetSchedules directly, which holds because the pager has
                // exactly one page per schedule. For example, selecting the third tab looks up the
                // log sheet for schedule entry 2.
                if (logSheetSchedules.size() > 0) {
                    mLogSheetList = DBLogSheetList.getInstance().getLogSheetById(logSheetSchedules.get(position).getScheduleId());
                    if(mLogSheetList.size() > 0)
                        vTitle.setText(mLogSheetList.get(0).getLogSheetName());
                    else
                        vTitle.setText("");
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs whether the screen closed through back, the toolbar arrow or the system, so the
        // static collections never outlive this screen.
        if (LogSheetListAdapter.logSheetModules != null) {
            LogSheetListAdapter.logSheetModules.clear();
        }
        if (LogSheetListAdapter.count != null)
            LogSheetListAdapter.count.clear();
    }

    @Override
    protected void onPause() {
        super.onPause();
        HashMap<String, String> mTest = LogSheetListAdapter.count;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.service_request, menu);

        // action_info is made visible whatever its state in the menu resource, and returning true
        // lets the menu show.
        menu.findItem(R.id.action_info).setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // Only action_info is handled here; every other id falls through to the default
            // handling below.
            case R.id.action_info:
                showPopup();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void showPopup() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.logsheet_request_popup);
        dialog.setCancelable(true);

        // The dialog spans the full width and is anchored top right. With right gravity, x counts
        // leftward from the right edge, so the box sits 150 from the right and 120 from the top.
        final WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.gravity = Gravity.TOP | Gravity.RIGHT;
        wmlp.x = 150;   //x position
        wmlp.y = 120;   //y position

        // Name
        CustomTextView  txtName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_name);
        CustomTextView txtFacilityName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_facility_name);
        CustomTextView txtBuildingName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_building_name);
        CustomTextView txtFloorName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_floor_name);
        CustomTextView txtSpaceName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_space_name);
        CustomTextView txtAssetName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_assetname);
        CustomTextView txtAssetGroupName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_asset_groupname);

        // Every row writes into the same view, so the name shown is the last row's. With rows A
        // then B, the text reads " :  B".
        if(mLoginDetails.size() > 0) {
            for (int i = 0; i < mLoginDetails.size(); i++) {
                txtName.setText(" :  " + mLoginDetails.get(i).getClientName());
            }
        }

        // Online, names come from the stored location rows; offline, they come from the
        // selected-space details held in SharedValues.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            if (mLocationList.size() > 0) {
                for (int i = 0; i < mLocationList.size(); i++) {

                    // Null or empty names are skipped, so a later row overwrites a view only when
                    // it has a value. For example, facility A followed by an empty facility still
                    // shows A.
                    if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase(""))
                        txtFacilityName.setText(" :  " + mLocationList.get(i).getFacilityName());

                    if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase(""))
                        txtBuildingName.setText(" :  " + mLocationList.get(i).getBuildingName());

                    if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase(""))
                        txtFloorName.setText(" :  " + mLocationList.get(i).getFloorName());

                    if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase(""))
                        txtSpaceName.setText(" :  " + mLocationList.get(i).getSpaceName());

                    if (mLocationList.get(i).getAssetName() != null && !mLocationList.get(i).getAssetName().equalsIgnoreCase(""))
                        txtAssetName.setText(" :  " + mLocationList.get(i).getAssetName());

                    if (mLocationList.get(i).getAssetGroupName() != null && !mLocationList.get(i).getAssetGroupName().equalsIgnoreCase(""))
                        txtAssetGroupName.setText(" :  " + mLocationList.get(i).getAssetGroupName());
                }
            }
        } else {
            mSelectedSpaceDetailsList = SharedValues.getSelectedSpaceDetails();

            if (mSelectedSpaceDetailsList.size() > 0) {
                for (int i = 0; i < mSelectedSpaceDetailsList.size(); i++) {

                    if (mSelectedSpaceDetailsList.get(i).getFacilityName() != null && !mSelectedSpaceDetailsList.get(i).getFacilityName().equalsIgnoreCase(""))
                        txtFacilityName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getFacilityName());

                    if (mSelectedSpaceDetailsList.get(i).getBuildingName() != null && !mSelectedSpaceDetailsList.get(i).getBuildingName().equalsIgnoreCase(""))
                        txtBuildingName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getBuildingName());

                    if (mSelectedSpaceDetailsList.get(i).getFloorName() != null && !mSelectedSpaceDetailsList.get(i).getFloorName().equalsIgnoreCase(""))
                        txtFloorName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getFloorName());

                    if (mSelectedSpaceDetailsList.get(i).getSpaceName() != null && !mSelectedSpaceDetailsList.get(i).getSpaceName().equalsIgnoreCase(""))
                        txtSpaceName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getSpaceName());

                    // Offline, the asset name view receives the space category name rather than an
                    // asset name.
                    if (mSelectedSpaceDetailsList.get(i).getSpaceCategoryName() != null && !mSelectedSpaceDetailsList.get(i).getSpaceCategoryName().equalsIgnoreCase(""))
                        txtAssetName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getSpaceCategoryName());

                    if (mSelectedSpaceDetailsList.get(i).getAssetGroupName() != null && !mSelectedSpaceDetailsList.get(i).getAssetGroupName().equalsIgnoreCase(""))
                        txtAssetGroupName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getAssetGroupName());
                }
            }
        }
        dialog.show();
    }

    /**
     * Use the current activity (this) as the host activity
     * of our fragments
     *
     * @return the fragment bundled into the required structure (a List of Fragment)
     */
    private List<Fragment> buildFragments() {

        List<Fragment> fragmentList = new ArrayList<>();
        // Builds one fragment per schedule. position is the pager's current item at build time,
        // which is 0 before the adapter is set, so every fragment gets 0.
        for (int i = 0; i < logSheetSchedules.size(); i++) {
            Bundle args = new Bundle();
            args.putInt("position", viewPager.getCurrentItem());
            args.putInt("ScheduleId", logSheetSchedules.get(i).getScheduleId());
            args.putBoolean("SetTime", setTime);
            args.putString("ScanModeNameId", ScanModeNameId);
            // Fragment.instantiate attaches args as the new fragment's arguments, which is how
            // each page learns its schedule id.
            fragmentList.add(Fragment.instantiate(this, LogSheetFragment.class.getName(), args));
        }
        return fragmentList;
    }


    @Override
    public void onBackPressed() {
        // super finishes the activity, but finish only schedules destruction, so the clearing and
        // the session update below still run in this call.
        super.onBackPressed();
        if (LogSheetListAdapter.logSheetModules != null)
            LogSheetListAdapter.logSheetModules.clear();
        if (LogSheetListAdapter.count != null) {
            LogSheetListAdapter.count.clear();
        }
        SessionManager.getInstance().setAdmin(this, "3");
    }
}
