/*
 * Shows the preventive-maintenance (PPM) schedule for the asset whose QR code is held in the
 * session, filtered by a chosen year and month. onCreate reads the logged-in client and user ids
 * from the local Realm store, builds the year and month pickers and wires the search button, and
 * onResume then runs the same server request that search does. A successful response replaces the
 * cached PPM rows, stores location details and status definitions, rebuilds the colour legend and
 * binds the list adapter. The status values and location rows that the info popup reads are shared
 * between the request callback, the session and the local database.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.PPMStatusListAdapter;
import asset.jll.com.jllassetmanagement.api.PPMAutoDisplayApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.LocationDetail;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBPPMList;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that lists PPM schedule rows and a legend of status colours, with year and month filters
 * and an info popup of location details.
 */
public class PPMListActivity extends AppCompatActivity {

    CustomTextView vToolBarTitle;
    CustomTextView vTitle;
    CustomTextView vYear;
    CustomButton vSearch;
    CustomTextView vNoData;
    TextView vStatusColor;
    CustomTextView vStatus;
    CustomTextView vMonth;
    LinearLayout llStatus;
    /**
     * Rows bound to the list adapter. They are replaced after each successful request, or by
     * updateValues.
     */
    List<PpmScheduleDisplay> mPPMStatus = new ArrayList<>();
    ListView vStatusList;
    /**
     * Location rows read after each successful response. The info popup reads them, so it stays
     * empty until a request has succeeded.
     */
    RealmResults<LocationList> mLocationList;
    PPMStatusListAdapter mPPMStatusListAdapter;
    List<String> mYearList = new ArrayList<>();
    List<String> mMonthList = new ArrayList<>();
    /**
     * Parallel to mMonthList: the same index holds a month's label and the number sent to the
     * server, with "0" paired to "All".
     */
    List<String> mMonthNumberList = new ArrayList<>();
    String mQrCode, mUserId, mClientId, mCountryId, mYear;
    /**
     * Month number sent with the request. "0" is the value paired with the "All" label.
     */
    String mMonth = "0";
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    public static int refresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        // The layout must be inflated before initViews looks up any view.
        setContentView(R.layout.activity_ppmlist);
        Intent i = getIntent();
        if (i != null)
            mQrCode = i.getStringExtra("QrCode");
        // The loading dialog cannot be cancelled, so it stays up until the request callback
        // dismisses it.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(PPMListActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        initViews();
        // Each pass overwrites the three ids, so the last stored login row wins. If there are no
        // rows, the ids stay null and ppmScheduleList sends nothing.
        RealmResults<LoginDetails> mLoginList = DBAddLoginDetails.getInstance().getLoginDetails();
        for (int i1 = 0; i1 < mLoginList.size(); i1++) {
            mClientId = String.valueOf(mLoginList.get(i1).getClientId());
            mUserId = String.valueOf(mLoginList.get(i1).getUserId());
            mCountryId = String.valueOf(mLoginList.get(i1).getCountryId());
        }
        vYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showYearDialog();
            }
        });
        vMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonthDialog();
            }
        });
        vSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppmScheduleList();
            }
        });
        // Builds the three most recent years in ascending order. If the current year is Y, the
        // list is Y-2, Y-1, Y, so index 2 below selects the current year.
        int mCurrentYear = Calendar.getInstance().get(Calendar.YEAR);
        mYearList.clear();
        for (int i2 = mCurrentYear - 2; i2 < mCurrentYear; i2++) {
            mYearList.add(i2 + "");
        }

        mYearList.add(mCurrentYear + "");
        // The index is fixed at 2 because exactly three years are added above.
        mYear = mYearList.get(2);
        vYear.setText(mYear);
        // Both month lists must be built before their first entries are read. Index 0 selects
        // "All" with month number "0".
        mMonthList = getMonthList();
        mMonthNumberList = getMonthNumberList();
        mMonth = mMonthNumberList.get(0);
        vMonth.setText(mMonthList.get(0));
    }

    /**
     * Binds the toolbar and the views used by the filters, the legend and the list. Back
     * navigation finishes the activity.
     */
    private void initViews() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        vToolBarTitle.setText("PPM Schedule");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        vStatusList = (ListView) findViewById(R.id.APL_lv_status);
        vYear = (CustomTextView) findViewById(R.id.AP_txt_year);
        vMonth = (CustomTextView) findViewById(R.id.AP_txt_month);
        vNoData = (CustomTextView) findViewById(R.id.APL_txt_no_issue);
        vSearch = (CustomButton) findViewById(R.id.AP_btn_search);
        llStatus = (LinearLayout) findViewById(R.id.llStatus);
        vTitle = (CustomTextView) findViewById(R.id.AP_tv_title);
    }

    /**
     * Requests PPM data for the session QR code, the chosen year and the chosen month, then
     * refreshes local storage and the screen. It does nothing at all when the QR code is missing
     * or empty, or when either id is null. A missing network connection only shows a toast.
     */
    private void ppmScheduleList() {
        if (SessionManager.getInstance().getQrCode(this) != null && !SessionManager.getInstance().getQrCode(this).isEmpty()) {
            if (mClientId != null && mUserId != null) {
                if (CommonFunction.getInstance().isInternetConnected(this)) {
                    mAVLoadingIndicatorDialog.show();
                    // An empty year field falls back to the current calendar year. A non-numeric
                    // year text or month value would make parseInt throw here. When "All" is
                    // selected, month 0 is sent.
                    Call<PPMAutoDisplayApi.PPMAutoDisplayResponse> call = ApiConfiguration.getInstance().getApiBuilder().create(PPMAutoDisplayApi.class).PPMAutoDisplay(mClientId, mUserId, SessionManager.getInstance().getQrCode(this), vYear.getText().toString().isEmpty() ? Calendar.getInstance().get(Calendar.YEAR) : Integer.parseInt(vYear.getText().toString()), Integer.parseInt(mMonth));
                    // A final copy of the user id for use inside the anonymous callback.
                    final String finalMUserId = mUserId;
                    call.enqueue(new Callback<PPMAutoDisplayApi.PPMAutoDisplayResponse>() {
                        @Override
                        public void onResponse(Call<PPMAutoDisplayApi.PPMAutoDisplayResponse> call, Response<PPMAutoDisplayApi.PPMAutoDisplayResponse> response) {
                            // The dialog is dismissed first so it closes on both the success and
                            // error branches.
                            mAVLoadingIndicatorDialog.dismiss();
                            if (response.isSuccessful()) {
                                // The cached PPM rows are cleared before the insert below, so the
                                // local list holds only this response's rows. If the response has
                                // none, the list ends up empty and the no-data text shows.
                                DBPPMList.getInstance().deleteList();
                                SessionManager.getInstance().setIsppmApprover(PPMListActivity.this, response.body().getDetails().getIsppmApprover());
                                // Only the first location entry updates the stored login details;
                                // the full list goes to the location table.
                                if (response.body().getDetails().getLocationDetails().size() > 0) {
                                    DBAddLoginDetails.getInstance().updateLoginDetails(finalMUserId, response.body().getDetails().getLocationDetails().get(0).getFacilityId(), response.body().getDetails().getLocationDetails().get(0).getFacilityName(), response.body().getDetails().getLocationDetails().get(0).getBuildingId(), response.body().getDetails().getLocationDetails().get(0).getBuildingName(), response.body().getDetails().getLocationDetails().get(0).getFloorId(), response.body().getDetails().getLocationDetails().get(0).getFloorName());
                                    List<LocationDetail> mValue = response.body().getDetails().getLocationDetails();
                                    DBLocationDetails.getInstance().insertLocationDetails(mValue);
                                }
                                if (response.body().getDetails().getPpmScheduleDisplay().size() > 0) {
                                    DBPPMList.getInstance().insertPPMList(response.body().getDetails().getPpmScheduleDisplay());
                                }
                                // Status definitions are replaced only when the response has some.
                                // Otherwise the set saved by an earlier response is read back and
                                // used for the legend.
                                if (response.body().getDetails().getPPMStatus().size() > 0)
                                    SessionManager.getInstance().setPPMStatus(PPMListActivity.this, response.body().getDetails().getPPMStatus());
                                List<PPMAutoDisplayApi.PPMstatus> mPPMStatusList = SessionManager.getInstance().getPPMStatus(PPMListActivity.this);
                                mLocationList = DBLocationDetails.getInstance().getLocationList();
                                if (mLocationList != null && mLocationList.size() > 0) {
                                    vTitle.setText(mLocationList.get(0).getClientName());
                                }
                                // The legend is cleared before it is rebuilt, because this runs on
                                // every resume and every search and would otherwise pile up
                                // duplicate entries.
                                llStatus.removeAllViews();
                                if (mPPMStatusList.size() > 0) {
                                    // Each status adds a coloured swatch followed by its name, so
                                    // the legend holds two views per status.
                                    for (int i = 0; i < mPPMStatusList.size(); i++) {
                                        // transparent placeholder text gives the colour swatch its size
                                        vStatusColor = new TextView(PPMListActivity.this);
                                        vStatusColor.setText("ar");
                                        vStatusColor.setTextColor(Color.TRANSPARENT);
                                        vStatusColor.setTextSize(15);
                                        // Color.parseColor throws IllegalArgumentException if the
                                        // server's colour code is not a format it accepts.
                                        vStatusColor.setBackgroundColor(Color.parseColor(mPPMStatusList.get(i).getPPMStatusColorCode()));
                                        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                        // LayoutParams margins are in raw pixels, so the spacing
                                        // varies with screen density.
                                        layoutParams1.setMargins(5, 10, 5, 10);
                                        vStatusColor.setLayoutParams(layoutParams1);
                                        vStatus = new CustomTextView(PPMListActivity.this);
                                        vStatus.setText(mPPMStatusList.get(i).getPPMStatusName());
                                        vStatus.setTextSize(15);
                                        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                        layoutParams2.setMargins(15, 10, 15, 10);
                                        vStatus.setLayoutParams(layoutParams2);
                                        llStatus.addView(vStatusColor);
                                        llStatus.addView(vStatus);
                                    }
                                }
                                // The adapter is built from the database rows just inserted, not
                                // from the response body directly.
                                mPPMStatus = DBPPMList.getInstance().getPpmScheduleDisplayData();
                                if (mPPMStatus != null && mPPMStatus.size() > 0) {
                                    vStatusList.setVisibility(View.VISIBLE);
                                    vNoData.setVisibility(View.GONE);
                                    mPPMStatusListAdapter = new PPMStatusListAdapter(PPMListActivity.this, mPPMStatus);
                                    vStatusList.setAdapter(mPPMStatusListAdapter);
                                } else {
                                    vStatusList.setVisibility(View.GONE);
                                    vNoData.setVisibility(View.VISIBLE);
                                }
                            } else {
                                // Any non-2xx response sends the user to MainActivity and clears
                                // the activities above it. The toast prefers the server's message
                                // when a body was parsed and otherwise uses the HTTP status
                                // message.
                                startActivity(new Intent(PPMListActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                                CommonFunction.getInstance().showToast(PPMListActivity.this, response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<PPMAutoDisplayApi.PPMAutoDisplayResponse> call, Throwable t) {
                            // Network or parsing failures only dismiss the dialog and show the
                            // throwable's message. The screen keeps whatever it showed before.
                            mAVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(PPMListActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                } else {
                    CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display, since onCreate has already set the year and month, and again each
        // time the user returns here, so the schedule is fetched again with the current filters.
        ppmScheduleList();
    }

    /**
     * Month numbers as strings, indexed to match getMonthList; index 0 ("0") pairs with "All".
     */
    private List<String> getMonthNumberList() {
        List<String> mList = new ArrayList<>();
        mList.add("0");
        mList.add("1");
        mList.add("2");
        mList.add("3");
        mList.add("4");
        mList.add("5");
        mList.add("6");
        mList.add("7");
        mList.add("8");
        mList.add("9");
        mList.add("10");
        mList.add("11");
        mList.add("12");
        return mList;
    }

    /**
     * Lets the user pick a month. The choice only updates the filter, and the data is fetched
     * again only when search is pressed or the screen resumes.
     */
    private void showMonthDialog() {
        final Dialog mDialog = new Dialog(PPMListActivity.this);
        // The feature must be requested before setContentView, or the platform throws.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCancelable(true);
        mDialog.setContentView(R.layout.dialog_client);
        final ListView vList = (ListView) mDialog.findViewById(R.id.DC_list_client);
        // Raw ArrayAdapter over the month labels. The tapped position indexes both month lists.
        vList.setAdapter(new ArrayAdapter(PPMListActivity.this, android.R.layout.simple_list_item_1, mMonthList));
        vList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mDialog.dismiss();
                // The position maps straight across the two lists; tapping "March" at index 3 sets
                // mMonth to "3".
                mMonth = mMonthNumberList.get(i);
                vMonth.setText(mMonthList.get(i));
            }
        });
        mDialog.show();
    }

    /**
     * Labels shown in the month picker, with "All" first so that index 0 means no month filter.
     */
    private List<String> getMonthList() {
        List<String> mList = new ArrayList<>();
        mList.add("All");
        mList.add("January");
        mList.add("February");
        mList.add("March");
        mList.add("April");
        mList.add("May");
        mList.add("June");
        mList.add("July");
        mList.add("August");
        mList.add("September");
        mList.add("October");
        mList.add("November");
        mList.add("December");
        return mList;
    }

    /**
     * Filters the cached PPM rows locally instead of calling the server. Month "0" queries by year
     * alone, and any other value adds the month filter. It shows the list or the no-data text
     * depending on the result.
     */
    private void updateValues() {
        if (mMonth.equals("0"))
            mPPMStatus = DBPPMList.getInstance().getPpmScheduleDisplay(Integer.parseInt(mYear));
        else
            mPPMStatus = DBPPMList.getInstance().getPpmScheduleDisplay(Integer.parseInt(mYear), Integer.parseInt(mMonth));
        // mPPMStatus is read without a null check here, unlike the success callback. The branch
        // then toggles visibility exactly as the callback does.
        if (mPPMStatus.size() > 0) {
            vStatusList.setVisibility(View.VISIBLE);
            vNoData.setVisibility(View.GONE);
            mPPMStatusListAdapter = new PPMStatusListAdapter(this, mPPMStatus);
            vStatusList.setAdapter(mPPMStatusListAdapter);
        } else {
            vStatusList.setVisibility(View.GONE);
            vNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Lets the user pick one of the three years built in onCreate. The year text it sets is what
     * ppmScheduleList parses, and mYear is what updateValues uses.
     */
    private void showYearDialog() {
        final Dialog mDialog = new Dialog(PPMListActivity.this);
        // Window features must be requested before setContentView.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCancelable(true);
        mDialog.setContentView(R.layout.dialog_client);
        final ListView vList = (ListView) mDialog.findViewById(R.id.DC_list_client);
        vList.setAdapter(new ArrayAdapter(PPMListActivity.this, android.R.layout.simple_list_item_1, mYearList));
        vList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mDialog.dismiss();
                // Both mYear and the visible text are updated, because different methods read each
                // of them.
                mYear = mYearList.get(i);
                vYear.setText(mYear);
            }
        });
        mDialog.show();
    }


    /**
     * Uses the shared service_request menu and explicitly makes the info action visible on this
     * screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.service_request, menu);
        // findItem returns null if the inflated menu lacks this id, so this line depends on the
        // menu resource containing action_info.
        menu.findItem(R.id.action_info).setVisible(true);
        return true;
    }

    /**
     * Only the info action is handled here. Every other item, including any home or up item, goes
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_info) {
            showPopup();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a popup anchored near the top-right with client, facility, building, floor, space,
     * asset and asset-group names taken from the last loaded location rows.
     */
    private void showPopup() {
        final Dialog mDialog = new Dialog(PPMListActivity.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.logsheet_request_popup);
        mDialog.setCancelable(true);

        // Changes the dialog window's own attributes: content-height, full width, gravity at the
        // top-right, offset 150 by 120 pixels from that corner.
        WindowManager.LayoutParams layoutParams = mDialog.getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        layoutParams.x = 150;
        layoutParams.y = 120;

        // These views come from the popup layout, so they can be looked up only after
        // setContentView above.
        CustomTextView vClientName = (CustomTextView) mDialog.findViewById(R.id.LRA_txt_name);
        CustomTextView vFacilityName = (CustomTextView) mDialog.findViewById(R.id.LRA_txt_facility_name);
        CustomTextView vBuildingName = (CustomTextView) mDialog.findViewById(R.id.LRA_txt_building_name);
        CustomTextView vFloorName = (CustomTextView) mDialog.findViewById(R.id.LRA_txt_floor_name);
        CustomTextView vSpaceName = (CustomTextView) mDialog.findViewById(R.id.LRA_txt_space_name);
        CustomTextView vAssetName = (CustomTextView) mDialog.findViewById(R.id.LRA_txt_assetname);
        CustomTextView vAssetGroupName = (CustomTextView) mDialog.findViewById(R.id.LRA_txt_asset_groupname);

        // The fields are filled only when a connection is present, although the data comes from
        // mLocationList in memory. Offline, the popup opens with the layout's default text.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            if (mLocationList != null && mLocationList.size() > 0) {
                // Each row overwrites the fields, so for each field the last row with a non-empty
                // value wins, and empty or null values leave the earlier text in place.
                for (int i = 0; i < mLocationList.size(); i++) {
                    if (mLocationList.get(i).getClientName() != null && !mLocationList.get(i).getClientName().equalsIgnoreCase(""))
                        vClientName.setText(" :  " + mLocationList.get(i).getClientName());
                    if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase(""))
                        vFacilityName.setText(" :  " + mLocationList.get(i).getFacilityName());
                    if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase(""))
                        vBuildingName.setText(" :  " + mLocationList.get(i).getBuildingName());
                    if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase(""))
                        vFloorName.setText(" :  " + mLocationList.get(i).getFloorName());
                    if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase(""))
                        vSpaceName.setText(" :  " + mLocationList.get(i).getSpaceName());
                    if (mLocationList.get(i).getAssetName() != null && !mLocationList.get(i).getAssetName().equalsIgnoreCase(""))
                        vAssetName.setText(" :  " + mLocationList.get(i).getAssetName());
                    if (mLocationList.get(i).getAssetGroupName() != null && !mLocationList.get(i).getAssetGroupName().equalsIgnoreCase(""))
                        vAssetGroupName.setText(" :  " + mLocationList.get(i).getAssetGroupName());
                }
            }
        }

        // The dialog is shown only after every field is set, so it never appears half filled.
        mDialog.show();
    }
}
