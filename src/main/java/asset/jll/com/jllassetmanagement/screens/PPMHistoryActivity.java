/*
 * Shows the maintenance history of one asset, using ids from the local Realm login and location
 * tables and from the launching intent. onCreate fills those ids, sets up the toolbar and views,
 * then calls getPPMHistory. getPPMHistory fetches the history through CommonApiCalls and stores
 * the response in a field. loadHistory and the two tab handlers in onClick read that field to swap
 * adapters on one shared list. A second path, loadHistoryData, calls a Retrofit endpoint directly
 * and flattens six kinds of records into one typed list for a separate list view. The info menu
 * item opens a popup summarising the stored location.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.annotation.SuppressLint;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.PPMAssetHistoryAdapter;
import asset.jll.com.jllassetmanagement.adapter.PPMAssetRepairAdapter;
import asset.jll.com.jllassetmanagement.adapter.PPMHistoryAdapter;
import asset.jll.com.jllassetmanagement.api.PPMHistoryApi;
import asset.jll.com.jllassetmanagement.api_model.PPMHistoryApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.PPMHistoryDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import io.realm.RealmResults;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener so the two tab labels share one onClick handler.
 */
public class PPMHistoryActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled in onCreate from the login and location tables; each loop overwrites the value, so
     * with three login rows the third row's ids are the ones kept.
     */
    public String mClientId, mUserId, mCountryId, mFacilityId, mSpaceId, mAssetId;
    CustomTextView vToolBarTitle;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Read from the intent in onCreate and only passed on by loadHistoryData.
     */
    public String mScheduleId;
    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;
    RecyclerView rvHistory;
    RecyclerView rvPPMHistory;
    CustomTextView vNoData;
    CustomTextView tvNoDataFound;
    /**
     * Raw date extra that loadHistoryData splits on '-' as year, month and day.
     */
    private String dates;
    /**
     * Null until getPPMHistory succeeds; onClick checks for null, but loadHistory reads it
     * directly, so loadHistory must only run after a successful response.
     */
    private PPMHistoryApiResponse ppmHistoryApiResponse;
    private TextView tvAssetRepair,tvHistory;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists only from API 21, hence the version gate; the flag pair lets
        // the window draw an opaque status bar in the toolbar colour.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_ppmhistory);

        // Created before any request so loadHistoryData can show it; it is not cancelable, so it
        // covers the screen until a response or failure dismisses it.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(PPMHistoryActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        // Both queries read the local Realm store on the main thread before any network call.
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        mLocationList = DBLocationDetails.getInstance().getLocationList();

        // With an empty or null table the loop is skipped and the ids stay null.
        if (mLoginDetails != null && mLoginDetails.size() > 0) {
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
                mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
            }
        }

        if (mLocationList != null && mLocationList.size() > 0) {
            for (int i = 0; i < mLocationList.size(); i++) {
                mFacilityId = String.valueOf(mLocationList.get(i).getFacilityId());
            }
        }

        // Absent extras leave these fields null; the date extra must be present before
        // loadHistoryData can split it.
        final Intent mIntent = getIntent();
        if (mIntent != null) {
            mAssetId = mIntent.getStringExtra("AssetId");
            mScheduleId = mIntent.getStringExtra("ScheduleId");
            dates = mIntent.getStringExtra("date");
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("History");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back arrow simply finishes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // initViews must run first, because getPPMHistory's callback ends in loadHistory, which
        // uses rvPPMHistory and tvNoDataFound.
        initViews();
        getPPMHistory();



    }

    private void getPPMHistory() {
        // The country id sent here comes from this getLoginDetailsIsSOSDomain lookup, not from
        // mCountryId gathered in onCreate.
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(this);
        CommonApiCalls.getInstance().getPPMHistory(this,mAssetId, loginDetails.getCountryId(), new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                // Kept in the field so later tab taps can rebuild either list without another
                // request.
                ppmHistoryApiResponse = (PPMHistoryApiResponse) response;
                ppmHistoryApiResponse.getDetails().getPpmCorrect();
                ppmHistoryApiResponse.getDetails().getPpmSchedule();
                loadHistory();

            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    private void loadHistory() {


        // An empty schedule list hides the list and shows the no-data label instead of attaching
        // an empty adapter.
        if (ppmHistoryApiResponse.getDetails().getPpmSchedule().size() > 0) {
            PPMAssetHistoryAdapter adapter = new PPMAssetHistoryAdapter(this, ppmHistoryApiResponse.getDetails().getPpmSchedule());
            rvPPMHistory.setAdapter(adapter);
            // A new LinearLayoutManager is attached on every call, replacing whichever one the
            // other tab set.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            rvPPMHistory.setLayoutManager(layoutManager);
            rvPPMHistory.setVisibility(View.VISIBLE);
            tvNoDataFound.setVisibility(View.GONE);
        } else {
            rvPPMHistory.setVisibility(View.GONE);
            tvNoDataFound.setVisibility(View.VISIBLE);
        }

    }



    /**
     * Maps a zero-based month index to the full month name for the device's default locale, e.g. 0
     * gives January and 11 gives December in an English locale; any other value, such as 12 or -1,
     * returns "wrong".
     */
    String getMonthForInt(int num) {
        String month = "wrong";
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        if (num >= 0 && num <= 11) {
            month = months[num];
        }


        return month;
    }

    /**
     * Each successful loadHistoryData response appends to this list, and nothing in this class
     * removes entries.
     */
    List<PPMHistoryDetails> historyDetailsList = new ArrayList<>();

    /**
     * Requests the combined history for the current asset and schedule, for the month and year
     * taken from dates, then rebuilds rvHistory from the result.
     */
    private void loadHistoryData() {
        if (CommonFunction.getInstance().isInternetConnected(this)) {

            String s = dates;
            mAVLoadingIndicatorDialog.show();

            // The Retrofit interface is created from the shared builder on each call.
            PPMHistoryApi mPPMHistory = ApiConfiguration.getInstance().getApiBuilder().create(PPMHistoryApi.class);

                // Expects year-month-day order: if the middle field is "03", month parses to 3 and
                // getMonthForInt(2) sends the third month's name along with the year string; the
                // day field is not sent.
                String[] dateString = s.split("-");
                 String day=dateString[2];
                 Integer month= Integer.parseInt(dateString[1]);
                 String Year=dateString[0];

                // The call is asynchronous; its two callbacks run after this method returns and
                // are the only places the loading dialog is dismissed.
                mPPMHistory.PPMHistory(mClientId, mUserId, mFacilityId,mAssetId , mScheduleId, getMonthForInt(month-1),Year).enqueue(new Callback<PPMHistoryApi.PPMHistoryResponse>() {
                    @Override
                    public void onResponse(Call<PPMHistoryApi.PPMHistoryResponse> call, Response<PPMHistoryApi.PPMHistoryResponse> response) {

                        mAVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {

                            // The body carries its own status as a string, compared
                            // case-insensitively, separate from the HTTP status checked just
                            // above.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                CommonFunction.getInstance().showToast(PPMHistoryActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);

                        // Six categories are flattened in a fixed order: schedule, breakdown,
                        // observation, suggestion, logsheet, helpdesk.
                        List<PPMHistoryApi.PpmSchedule> ppmSchedule = response.body().getDetails().getPpmSchedule();
                        List<PPMHistoryApi.PpmBreakingDown> ppmBreakingDown = response.body().getDetails().getPpmBreakingDown();
                        List<PPMHistoryApi.PpmCheckListObservationComment> ppmCheckListObservationComments = response.body().getDetails().getPpmCheckListObservationComments();
                        List<PPMHistoryApi.PpmCheckListSuggestionComment> ppmCheckListSuggestionComments = response.body().getDetails().getPpmCheckListSuggestionComments();
                        List<PPMHistoryApi.PpmProActiveLogsheet> ppmProActiveLogsheet = response.body().getDetails().getPpmProActiveLogsheet();
                        List<PPMHistoryApi.PpmHelpDeskAsset> ppmHelpDeskAsset = response.body().getDetails().getPpmHelpDeskAsset();


                        if(ppmSchedule.size()>0){
                            int i = 0;
                            for (PPMHistoryApi.PpmSchedule ppmSch : ppmSchedule                           ) {
                                // Each record becomes a PPMHistoryDetails with a category tag and
                                // its position within that category; slots a category lacks are
                                // passed as empty strings.
                                PPMHistoryDetails mPPMHistoryDetails = new PPMHistoryDetails(ppmSch.getScheduleStartDate(), ppmSch.getPpmFrequencyName(),ppmSch.getStatus(),"","","","","",  "schedule",i);
                                historyDetailsList.add(mPPMHistoryDetails);
                                i++;
                            }
                        }

                        if(ppmBreakingDown.size()>0){
                            // The counter restarts at 0 for each category, so the first breakdown
                            // entry and the first schedule entry both carry index 0.
                            int i =0;
                            for (PPMHistoryApi.PpmBreakingDown ppmSch : ppmBreakingDown                           ) {
                                PPMHistoryDetails mPPMHistoryDetails = new PPMHistoryDetails(ppmSch.getIncidentDate(), "",ppmSch.getStatus(),ppmSch.getIncidentDescription(),"","","","",  "breakdown",i);
                                historyDetailsList.add(mPPMHistoryDetails);
                                i++;
                            }
                        }

                        if(ppmCheckListObservationComments.size()>0){
                            int i=0;
                            for (PPMHistoryApi.PpmCheckListObservationComment ppmSch : ppmCheckListObservationComments                           ) {
                                // Observation and suggestion rows put the checklist name in the
                                // second slot and the comment text in the eighth.
                                PPMHistoryDetails mPPMHistoryDetails = new PPMHistoryDetails(ppmSch.getEntryDate(), ppmSch.getPpmCheckListName(),"","","","","",ppmSch.getObservationcmts(),  "observation",i);
                                historyDetailsList.add(mPPMHistoryDetails);
                                i++;
                            }
                        }

                        if(ppmCheckListSuggestionComments.size()>0){
                            int i=0;
                            for (PPMHistoryApi.PpmCheckListSuggestionComment ppmSch : ppmCheckListSuggestionComments                       ) {
                                PPMHistoryDetails mPPMHistoryDetails = new PPMHistoryDetails(ppmSch.getEntryDate(), ppmSch.getPpmCheckListName(),"","","","","",ppmSch.getSuggestioncmts(),  "suggestion",i);
                                historyDetailsList.add(mPPMHistoryDetails);
                                i++;
                            }
                        }

                        if(ppmProActiveLogsheet.size()>0){
                            int i=0;
                            for (PPMHistoryApi.PpmProActiveLogsheet ppmSch : ppmProActiveLogsheet) {
                                // Logsheet rows are the only ones that fill the fifth to seventh
                                // slots, with entry time, parameter name and value.
                                PPMHistoryDetails mPPMHistoryDetails = new PPMHistoryDetails(ppmSch.getEntryDate(), "","","", ppmSch.getEntryTime(),ppmSch.getLogSheetParametersName(),ppmSch.getLogSheetValue(),"",  "logsheet",i);
                                historyDetailsList.add(mPPMHistoryDetails);
                                i++;
                            }
                        }

                        if(ppmHelpDeskAsset.size()>0){
                            int i=0;
                            for (PPMHistoryApi.PpmHelpDeskAsset ppmSch : ppmHelpDeskAsset                      ) {
                                // Helpdesk rows put the ticket number in the second slot, the
                                // issue text in the fourth and the resolved comments in the
                                // eighth.
                                PPMHistoryDetails mPPMHistoryDetails = new PPMHistoryDetails(ppmSch.getEntryDate(), ppmSch.getTicketNo(),"",ppmSch.getIssueDescription(),"","","",ppmSch.getResolvedComments(),  "helpdesk",i);
                                historyDetailsList.add(mPPMHistoryDetails);
                                i++;
                            }
                        }






                            // Because historyDetailsList keeps entries from earlier responses,
                            // this branch also shows those older entries.
                            if(historyDetailsList!=null&&historyDetailsList.size()>0) {
                                rvHistory.setVisibility(View.VISIBLE);
                                vNoData.setVisibility(View.GONE);
                                PPMHistoryAdapter mPPMHistoryAdapter = new PPMHistoryAdapter(PPMHistoryActivity.this, historyDetailsList);
                                rvHistory.setAdapter(mPPMHistoryAdapter);
                            }else{
                                rvHistory.setVisibility(View.GONE);
                                vNoData.setVisibility(View.VISIBLE);
                            }





                            }
                            else {
                                // The HTTP call succeeded but the body status is not 200: only the
                                // server's message is shown and the list is left as it was.
                                CommonFunction.getInstance().showToast(PPMHistoryActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            // HTTP error: shows the status message from the response.
                            CommonFunction.getInstance().showToast(PPMHistoryActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }


                    }

                    @Override
                    public void onFailure(Call<PPMHistoryApi.PPMHistoryResponse> call, Throwable t) {
                        // A network or parsing failure also dismisses the dialog, so the
                        // non-cancelable dialog does not stay on screen.
                        mAVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(PPMHistoryActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
        } else {
            // Offline: no request is made and the dialog is never shown, only a localized toast.
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Must run after setContentView; it registers this activity as the click listener for both tab
     * labels.
     */
    private void initViews() {
        rvHistory = findViewById(R.id.APH_rv_history);
        rvPPMHistory = findViewById(R.id.rvPPMHistory);
        tvAssetRepair = findViewById(R.id.tvAssetRepair);
        tvHistory = findViewById(R.id.tvHistory);
        tvHistory.setOnClickListener(this);
        tvAssetRepair.setOnClickListener(this);
        // rvHistory gets its layout manager once here, unlike rvPPMHistory, which gets a fresh one
        // each time an adapter is attached.
        rvHistory.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvHistory.setLayoutManager(layoutManager);


        vNoData = findViewById(R.id.APH_txt_no_history);
        tvNoDataFound = findViewById(R.id.tvNoDataFound);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.service_request, menu);
        // The shared service_request menu is reused, and only the info item is made visible here.
        MenuItem menuItem = menu.findItem(R.id.action_info);
        menuItem.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The info tap is consumed here; other items fall through to the default handling.
        if (id == R.id.action_info) {
            showPopup();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void showPopup() {

        // A new Dialog is built on each info tap, and it is cancelable so back closes it.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.logsheet_request_popup);
        dialog.setCancelable(true);

        // Width fills the screen and height wraps the content; with top-right gravity, x and y are
        // pixel offsets from the right and top edges.
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        wmlp.gravity = Gravity.TOP | Gravity.RIGHT;
        wmlp.x = 150; //x position
        wmlp.y = 120; //y position


        CustomTextView txtName = dialog.findViewById(R.id.LRA_txt_name);
        CustomTextView txtFacilityName = dialog.findViewById(R.id.LRA_txt_facility_name);
        CustomTextView txtBuildingName = dialog.findViewById(R.id.LRA_txt_building_name);
        CustomTextView txtFloorName = dialog.findViewById(R.id.LRA_txt_floor_name);
        CustomTextView txtSpaceName = dialog.findViewById(R.id.LRA_txt_space_name);
        CustomTextView txtAssetName = dialog.findViewById(R.id.LRA_txt_assetname);
        CustomTextView txtAssetGroupName = dialog.findViewById(R.id.LRA_txt_asset_groupname);


        // Location text is filled only when online; offline the popup shows the layout's default
        // text.
        if (CommonFunction.getInstance().isInternetConnected(this)) {

            if (mLocationList != null && mLocationList.size() > 0) {
                for (int i = 0; i < mLocationList.size(); i++) {

                    // Every row is visited, and each non-empty value overwrites the previous one,
                    // so a label ends with the last row's non-empty value for that field; null or
                    // empty values leave the label untouched.
                    if (mLocationList.get(i).getClientName() != null && !mLocationList.get(i).getClientName().equalsIgnoreCase("")) {
                        txtName.setText(" :  " + mLocationList.get(i).getClientName());
                    }
                    if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase("")) {
                        txtFacilityName.setText(" :  " + mLocationList.get(i).getFacilityName());
                    }
                    if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase("")) {
                        txtBuildingName.setText(" :  " + mLocationList.get(i).getBuildingName());
                    }
                    if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase("")) {
                        txtFloorName.setText(" :  " + mLocationList.get(i).getFloorName());
                    }
                    if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase("")) {
                        txtSpaceName.setText(" :  " + mLocationList.get(i).getSpaceName());
                    }
                    if (mLocationList.get(i).getAssetName() != null && !mLocationList.get(i).getAssetName().equalsIgnoreCase("")) {
                        txtAssetName.setText(" :  " + mLocationList.get(i).getAssetName());
                    }
                    if (mLocationList.get(i).getAssetGroupName() != null && !mLocationList.get(i).getAssetGroupName().equalsIgnoreCase("")) {
                        txtAssetGroupName.setText(" :  " + mLocationList.get(i).getAssetGroupName());
                    }

                }
            }
        }

        dialog.show();

    }

    @Override
    public void onClick(View view) {

        // Both tabs share rvPPMHistory and tvNoDataFound and only swap the adapter. Taps do nothing
        // until a successful getPPMHistory response has set ppmHistoryApiResponse.
        if (ppmHistoryApiResponse == null) {
            return;
        }
        // Repair tab: builds the list from the response's ppmCorrect records, with the same
        // empty-list fallback as loadHistory.
        if (view == tvAssetRepair){
            if (ppmHistoryApiResponse.getDetails().getPpmCorrect().size()>0){
                PPMAssetRepairAdapter ppmAssetRepairAdapter = new PPMAssetRepairAdapter(this,ppmHistoryApiResponse.getDetails().getPpmCorrect());
                rvPPMHistory.setAdapter(ppmAssetRepairAdapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                rvPPMHistory.setLayoutManager(layoutManager);
                rvPPMHistory.setVisibility(View.VISIBLE);
                tvNoDataFound.setVisibility(View.GONE);
            }else {
                rvPPMHistory.setVisibility(View.GONE);
                tvNoDataFound.setVisibility(View.VISIBLE);
            }
        }else if (view == tvHistory){
            // The history tab rebuilds the schedule list from the stored response without a new
            // request.
            loadHistory();
        }
    }
}
