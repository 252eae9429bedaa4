/*
 * Loads an asset's checklists from the server and shows one tab per checklist schedule. onResume
 * passes the ClientId, CountryId, AssetKey and UserId intent extras to getCheckListviewAsset,
 * which calls the Retrofit API behind a loading dialog. A "200" result goes to showCheckLists,
 * which rewrites the Realm checklist rows and rebuilds the ViewPager adapter with one
 * CheckListFragment per schedule. Tab position is the shared key: fragment i, title i,
 * CheckListActivity.tempIdList entry i and checkListSchedules entry i all describe the same
 * schedule. Selecting a page reads that schedule's rows back from Realm to set the title above the
 * tabs.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CheckPagerAdapter;
import asset.jll.com.jllassetmanagement.api.CheckListviewAssetApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.CheckListFragment;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckListViewAsseActivity extends AppCompatActivity {


    TabLayout tabLayout;
    ViewPager viewPager;
    CheckPagerAdapter adapter;
    CustomTextView vToolBarTitle;
    /**
     * Tab titles in schedule order; showCheckLists clears and refills this list, then hands it to
     * a new adapter.
     */
    List<String> mCheckListTitle = new ArrayList<>();
    /**
     * Realm rows of the schedule on the page selected last; only its first row's name is used.
     */
    List<CheckList> mCheckList = new ArrayList<>();
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    public CustomTextView vTitle;
    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;
    /**
     * Stays null until the first successful load; page positions index straight into this list.
     */
    List<CheckListSchedule> checkListSchedules;
    private String ScanModeNameId;
    String mCuid;
    String mClientId;
    boolean setTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_checklistview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vTitle = findViewById(R.id.AC_txt_no_title);

        vToolBarTitle.setText("Check List");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        viewPager = findViewById(R.id.pager);
        // Keeps up to five pages on each side of the current one alive, so nearby checklist
        // fragments are not rebuilt while swiping.
        viewPager.setOffscreenPageLimit(5);
        tabLayout.setupWithViewPager(viewPager);
        // checkListSchedules is still null here, so buildFragments returns an empty list and the
        // pager starts with no tabs until the server answers.
        adapter = new CheckPagerAdapter(getSupportFragmentManager(), mCheckListTitle, buildFragments());
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position matches the schedule index because buildFragments creates fragments
                // in the order of checkListSchedules.
                if (checkListSchedules.size() > 0) {
                    mCheckList = DBCheckList.getInstance().getCheckListById(checkListSchedules.get(position).getScheduleId());

                    // A schedule with no stored rows leaves the previous title in place.
                    if (mCheckList != null && mCheckList.size() > 0) {
                        vTitle.setText(mCheckList.get(0).getCheckListName());
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.service_request, menu);
        // The info item is forced visible, whatever the menu resource's default is for it.
        MenuItem menuItem = menu.findItem(R.id.action_info);
        menuItem.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The info item is consumed and does nothing else, so it never reaches the superclass
            // handler.
            case R.id.action_info:


                return true;


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates one CheckListFragment per schedule; its arguments carry the tab position, the
     * schedule id, and the SetTime and ScanModeNameId values. Returns an empty list while
     * checkListSchedules is null or empty.
     */
    private List<Fragment> buildFragments() {
        List<Fragment> fragments = new ArrayList<>();
        if (checkListSchedules != null && checkListSchedules.size() > 0) {
            for (int i = 0; i < checkListSchedules.size(); i++) {
                Bundle bundle = new Bundle();
                bundle.putInt("position", i);
                bundle.putInt("ScheduleId", checkListSchedules.get(i).getScheduleId());
                bundle.putBoolean("SetTime", setTime);
                bundle.putString("ScanModeNameId", ScanModeNameId);
                fragments.add(Fragment.instantiate(this, CheckListFragment.class.getName(), bundle));
            }
        }
        return fragments;
    }

    /**
     * The asset's checklists become the tabs: their rows go where CheckListFragment reads them
     * (Realm CheckList), with one tab and one answered-id list of CheckListActivity per schedule.
     */
    private void showCheckLists(CheckListviewAssetApi.CheckListviewAssetResponse.Details details) {
        Gson gson = new Gson();
        List<HourlyList> rows = new ArrayList<>();
        // The four period lists are merged in a fixed order (hourly, daily, weekly, monthly), so
        // the first row, used for the title, comes from the earliest non-empty list.
        for (List<?> list : Arrays.asList(details.getHourlyList(), details.getDailyList(), details.getWeeklyList(), details.getMonthlyList())) {
            // The raw list is serialised back to JSON and parsed as HourlyList, which turns each
            // element into the HourlyList type whatever type Gson gave it first.
            rows.addAll(gson.<List<HourlyList>>fromJson(gson.toJson(list), new TypeToken<List<HourlyList>>() {}.getType()));
        }
        // The old rows are deleted before the insert; onResume reloads every time, so without this
        // step rows from earlier loads would pile up.
        DBCheckList.getInstance().deleteCheckList();
        DBCheckList.getInstance().insertCheckList(rows);
        checkListSchedules = gson.fromJson(gson.toJson(details.getCheckListSchedule()), new TypeToken<List<CheckListSchedule>>() {}.getType());
        mCheckListTitle.clear();
        // Rebuilt with one empty list per schedule, so index i in tempIdList lines up with tab i.
        CheckListActivity.tempIdList.clear();
        for (CheckListSchedule schedule : checkListSchedules) {
            mCheckListTitle.add(schedule.getScheduleName());
            CheckListActivity.tempIdList.add(new ArrayList<>());
        }
        if (!rows.isEmpty()) {
            vTitle.setText(rows.get(0).getCheckListName());
        }
        // A new adapter replaces the old one because the fragment list is built once, when the
        // adapter is created.
        adapter = new CheckPagerAdapter(getSupportFragmentManager(), mCheckListTitle, buildFragments());
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from another screen, so the checklists and the
        // Realm rows are refetched each time.
        getCheckListviewAsset(getIntent().getStringExtra("ClientId"), getIntent().getStringExtra("CountryId"), getIntent().getStringExtra("AssetKey"), getIntent().getStringExtra("UserId"));
    }

    private void getCheckListviewAsset(String clientId, String countryId, String assetkey, String userId) {
        // The dialog is shown before the connectivity check, so each branch below has to dismiss
        // it itself.
        AVLoadingIndicatorDialog.show();
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            CheckListviewAssetApi api = ApiConfiguration.getInstance().getApiBuilder().create(CheckListviewAssetApi.class);
            api.CheckListAsset(clientId, countryId, assetkey, userId)
                    .enqueue(new Callback<CheckListviewAssetApi.CheckListviewAssetResponse>() {
                        @Override
                        public void onResponse(Call<CheckListviewAssetApi.CheckListviewAssetResponse> call, Response<CheckListviewAssetApi.CheckListviewAssetResponse> response) {

                            if (response.isSuccessful()) {
                                AVLoadingIndicatorDialog.dismiss();
                                // The body carries its own status code as a string, separate from
                                // the HTTP status; only "200" counts as data.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    CommonFunction.getInstance().showToast(CheckListViewAsseActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                    showCheckLists(response.body().getDetails());
                                    // If all six lists are empty the screen closes; showCheckLists
                                    // has already run by then, so Realm holds no checklist rows
                                    // afterwards.
                                    if (response.body().getDetails().getLocationDetails().size() == 0 && response.body().getDetails().getCheckListSchedule().size() == 0 && response.body().getDetails().getDailyList().size() == 0 && response.body().getDetails().getHourlyList().size() == 0 && response.body().getDetails().getMonthlyList().size() == 0 && response.body().getDetails().getWeeklyList().size() == 0) {
                                        finish();
                                    }
                                } else {
                                    CommonFunction.getInstance().showToast(CheckListViewAsseActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                }
                            } else {
                                // an unsuccessful response has no body, so the HTTP status message is shown
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(CheckListViewAsseActivity.this, response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<CheckListviewAssetApi.CheckListviewAssetResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            // Network or parsing failures show the exception message as a toast.
                            CommonFunction.getInstance().showToast(CheckListViewAsseActivity.this, t.getMessage(), Toast.LENGTH_SHORT);

                        }
                    });
        } else {
            AVLoadingIndicatorDialog.dismiss();
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }
}
