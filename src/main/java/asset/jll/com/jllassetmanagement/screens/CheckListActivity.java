/*
 * Hosts one tab per checklist schedule read from the session, each tab a CheckListFragment given
 * its position, schedule id, set-time flag and scan mode id. onCreate first resets the static
 * tempIdList to one empty list per schedule. It then loads schedules, login and location records,
 * builds the fragments and ties the pager to the tab layout. Changing page looks up the checklist
 * for that schedule and shows its name as the title. An info menu item opens a popup with client
 * and location details. Back navigation writes "2" through setAdmin and clears
 * CheckListAdapter.hourlyLists, which onDestroy clears again.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CheckListAdapter;
import asset.jll.com.jllassetmanagement.adapter.CheckPagerAdapter;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.CheckListFragment;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.android.material.tabs.TabLayout;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class CheckListActivity extends AppCompatActivity {
    CheckPagerAdapter adapter;
    /**
     * Titles are added in schedule order, so index i here names the tab of schedule i.
     */
    List<String> mCheckListTitle = new ArrayList<>();
    List<CheckListSchedule> checkListSchedules;
    List<CheckList> mCheckList = new ArrayList<>();
    List<SelectedSpaceDetails> mSelectedSpaceDetailsList = new ArrayList<>();
    TabLayout tabLayout;
    CustomTextView vToolBarTitle;
    public CustomTextView vTitle;
    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;
    String mClientId, mCuid;
    private String ScanModeNameId;
    ViewPager viewPager;
    /**
     * Passed unchanged to every fragment; it defaults to true when the intent lacks the extra.
     */
    boolean setTime;
    /**
     * Static, so it is shared by every instance of this screen. initiateTempList empties it and
     * adds one inner list per schedule on each onCreate.
     */
    public static List<List<Integer>> tempIdList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_check_list);
        // This runs before checkListSchedules is loaded, so it reads the schedules from the
        // session itself.
        initiateTempList();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vTitle = findViewById(R.id.AC_txt_no_title);
        vToolBarTitle.setText("Check List");
        // Kept only to hand to each fragment in buildFragments.
        ScanModeNameId = getIntent().getStringExtra("ScanModeNameId");

        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // hourlyLists is static on the adapter, so it is cleared here to keep the next
                // opening of the screen from starting with old entries.
                if (CheckListAdapter.hourlyLists != null) {
                    CheckListAdapter.hourlyLists.clear();
                }
                SessionManager.getInstance().setAdmin(CheckListActivity.this, "2");
                finish();
            }
        });

        Intent intent = getIntent();
        if (intent != null) {
            setTime = intent.getBooleanExtra("SetTimeStatus", true);
        }

        // Any exception is printed and setup continues, so a failure can leave the schedules,
        // records or ids null.
        try {
            checkListSchedules = SessionManager.getInstance().getCheckListSchedule(this);
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            mLocationList = DBLocationDetails.getInstance().getLocationList();
            // Each pass overwrites both ids, so the last login record supplies mClientId and
            // mCuid.
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mCuid = String.valueOf(mLoginDetails.get(i).getUserId());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // A null schedule list becomes empty, so the size checks and buildFragments still run and
        // the pager simply has no pages.
        if (checkListSchedules == null) {
            checkListSchedules = new ArrayList<>();
        }
        // The title is set here for the first schedule because onPageSelected is not called for
        // the page shown at start.
        if (checkListSchedules.size() > 0) {
            mCheckList = DBCheckList.getInstance().getCheckListById(checkListSchedules.get(0).getScheduleId());
            if (mCheckList != null && mCheckList.size() > 0) {
                vTitle.setText(mCheckList.get(0).getCheckListName());
            }
        }
        for (int i = 0; i < checkListSchedules.size(); i++) {
            mCheckListTitle.add(checkListSchedules.get(i).getScheduleName());
        }
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        viewPager = findViewById(R.id.pager);

        // Up to 5 pages on each side of the current one are kept alive, so their fragments keep
        // their state while the user swipes between tabs.
        viewPager.setOffscreenPageLimit(5);
        // Tying the tabs before the adapter exists works because TabLayout listens for the pager's
        // adapter change and builds its tabs when the adapter is set below.
        tabLayout.setupWithViewPager(viewPager);

        adapter = new CheckPagerAdapter(getSupportFragmentManager(), mCheckListTitle, buildFragments());
        viewPager.setAdapter(adapter);
        // The page position is used as the schedule index, which holds because buildFragments
        // creates the fragments in schedule order.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (checkListSchedules.size() > 0) {
                    mCheckList = DBCheckList.getInstance().getCheckListById(checkListSchedules.get(position).getScheduleId());
                    // If the schedule has no checklist, the title keeps the previous page's name.
                    if (mCheckList != null && mCheckList.size() > 0) {
                        vTitle.setText(mCheckList.get(0).getCheckListName());
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.service_request, menu);
        MenuItem item = menu.findItem(R.id.action_info);
        // The info item is made visible here; selecting it opens showPopup.
        item.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_info) {
            showPopup();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the detail popup each time it is opened. Every value is written as " :  " followed by
     * the name, and a field with no value keeps the layout's own text.
     */
    private void showPopup() {
        Dialog dialog = new Dialog(CheckListActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.service_request_popup);
        dialog.setCancelable(true);
        WindowManager.LayoutParams layoutParams = dialog.getWindow()
                .getAttributes();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // With right gravity, x is measured in from the right edge, so the popup sits 150 px from
        // the right and 120 px from the top.
        layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        layoutParams.x = 150;   //x position
        layoutParams.y = 120;   //y position
        CustomTextView Client = (CustomTextView) dialog.findViewById(R.id.SRA_txt_name);
        CustomTextView Facility = (CustomTextView) dialog.findViewById(R.id.SRA_txt_facility_name);
        CustomTextView Building = (CustomTextView) dialog.findViewById(R.id.SRA_txt_building_name);
        CustomTextView Floor = (CustomTextView) dialog.findViewById(R.id.SRA_txt_floor_name);
        CustomTextView Space = (CustomTextView) dialog.findViewById(R.id.SRA_txt_space_name);
        CustomTextView SpaceCategory = (CustomTextView) dialog.findViewById(R.id.SRA_txt_space_category_name);

        if (mLoginDetails.size() > 0) {
            // Only the last login record's client name remains shown.
            for (int i = 0; i < mLoginDetails.size(); i++) {
                Client.setText(" :  " + mLoginDetails.get(i).getClientName());
            }
        }
        // Online, the details come from the stored location records; offline, they come from the
        // selected-space details held in SharedValues.
        if (CommonFunction.getInstance().isInternetConnected(CheckListActivity.this)) {
            if (mLocationList.size() > 0) {
                for (int i = 0; i < mLocationList.size(); i++) {
                    // Each field is set only from a non-blank value, so across several records the
                    // last non-blank value wins for each field separately.
                    if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase("")) {
                        Facility.setText(" :  " + mLocationList.get(i).getFacilityName());
                    }
                    if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase("")) {
                        Building.setText(" :  " + mLocationList.get(i).getBuildingName());
                    }
                    if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase("")) {
                        Floor.setText(" :  " + mLocationList.get(i).getFloorName());
                    }
                    if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase("")) {
                        Space.setText(" :  " + mLocationList.get(i).getSpaceName());
                    }
                    if (mLocationList.get(i).getSpaceCategoryName() != null && !mLocationList.get(i).getSpaceCategoryName().equalsIgnoreCase("")) {
                        SpaceCategory.setText(" :  " + mLocationList.get(i).getSpaceCategoryName());
                    }

                }
            }
        } else {
            // The offline branch applies the same last-non-blank rule to the selected-space
            // entries.
            mSelectedSpaceDetailsList = SharedValues.getSelectedSpaceDetails();
            if (mSelectedSpaceDetailsList.size() > 0) {
                for (int i = 0; i < mSelectedSpaceDetailsList.size(); i++) {
                    if (mSelectedSpaceDetailsList.get(i).getFacilityName() != null && !mSelectedSpaceDetailsList.get(i).getFacilityName().equalsIgnoreCase("")) {
                        Facility.setText(" :  " + mSelectedSpaceDetailsList.get(i).getFacilityName());
                    }
                    if (mSelectedSpaceDetailsList.get(i).getBuildingName() != null && !mSelectedSpaceDetailsList.get(i).getBuildingName().equalsIgnoreCase("")) {
                        Building.setText(" :  " + mSelectedSpaceDetailsList.get(i).getBuildingName());
                    }
                    if (mSelectedSpaceDetailsList.get(i).getFloorName() != null && !mSelectedSpaceDetailsList.get(i).getFloorName().equalsIgnoreCase("")) {
                        Floor.setText(" :  " + mSelectedSpaceDetailsList.get(i).getFloorName());
                    }
                    if (mSelectedSpaceDetailsList.get(i).getSpaceName() != null && !mSelectedSpaceDetailsList.get(i).getSpaceName().equalsIgnoreCase("")) {
                        Space.setText(" :  " + mSelectedSpaceDetailsList.get(i).getSpaceName());
                    }
                    if (mSelectedSpaceDetailsList.get(i).getSpaceCategoryName() != null && !mSelectedSpaceDetailsList.get(i).getSpaceCategoryName().equalsIgnoreCase("")) {
                        SpaceCategory.setText(" :  " + mSelectedSpaceDetailsList.get(i).getSpaceCategoryName());
                    }
                }
            }
        }
        dialog.show();
    }

    /**
     * Returns one fragment per schedule, in schedule order, or an empty list when there are none.
     */
    private List<Fragment> buildFragments() {

        List<Fragment> fList = new ArrayList<Fragment>();
        if (checkListSchedules != null && checkListSchedules.size() > 0) {
            for (int i = 0; i < checkListSchedules.size(); i++) {
                Bundle b = new Bundle();
                b.putInt("position", i);
                b.putInt("ScheduleId", checkListSchedules.get(i).getScheduleId());
                b.putBoolean("SetTime", setTime);
                b.putString("ScanModeNameId", ScanModeNameId);
                // The bundle becomes the fragment's arguments, which is how each page learns its
                // schedule id, position, set-time flag and scan mode id.
                fList.add(Fragment.instantiate(this, CheckListFragment.class.getName(), b));
            }
        }
        return fList;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This matches the toolbar back handler, so leaving by either route writes "2" and clears
        // hourlyLists.
        SessionManager.getInstance().setAdmin(CheckListActivity.this, "2");
        if (CheckListAdapter.hourlyLists != null) {
            CheckListAdapter.hourlyLists.clear();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing again here also covers leaving the screen by any route other than the two back
        // handlers.
        if (CheckListAdapter.hourlyLists != null) {
            CheckListAdapter.hourlyLists.clear();
        }
    }

    private void initiateTempList(){
        // Cleared first so entries from an earlier opening do not stay in the static list.
        tempIdList.clear();
        if(SessionManager.getInstance().getCheckListSchedule(this) != null && SessionManager.getInstance().getCheckListSchedule(this).size() > 0){
            // The schedule list is read from the session for each check and on each pass; the loop
            // adds one empty list per schedule.
            for(int i= 0; i<SessionManager.getInstance().getCheckListSchedule(this).size(); i++){
                List<Integer> list = new ArrayList<>();
                tempIdList.add(list);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each attached fragment receives the same request code, result code and data, so each one
        // has to check the request code itself.
        for(Fragment fragment:getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
