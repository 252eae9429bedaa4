/*
 * Collects a location selection and hands it to the next step chosen by the shared
 * SharedValues.proActiveStatus value: a network lookup, a follow-on screen, or an offline build of
 * checklist or log sheet rows. Online, onCreate starts a callback chain in which loadCountry leads
 * to loadFacility, loadBuilding, loadFloor, loadSpace and loadAsset. Each step fills its list and
 * defaults its level to the first result, and one shared loader stays up until a step ends the
 * chain. Offline, the same picker lists are refilled in place from local Realm tables, once in
 * onCreate and again whenever a higher level is picked. The selection lives in string id, key and
 * name fields that the pickers write and the search button reads; the offline paths pass it on
 * through SharedValues, SelectedIssueReq, SessionManager and replaced DBCheckList or
 * DBLogSheetList rows.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import asset.jll.com.jllassetmanagement.adapter.AssetAdapter;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.CityAdapter;
import asset.jll.com.jllassetmanagement.adapter.CountryAdapter;
import asset.jll.com.jllassetmanagement.adapter.FacilityAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.adapter.InqustObserVationCategoryAdapter;
import asset.jll.com.jllassetmanagement.adapter.ServiceCategoryAdapter;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.adapter.StateAdapter;
import asset.jll.com.jllassetmanagement.api.GetBreakDownNewRequestScanApi;
import asset.jll.com.jllassetmanagement.api.GetObservationCategoryApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.model.AssetResult;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.CityResult;
import asset.jll.com.jllassetmanagement.model.CountryResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.ServiceCategoryResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.model.StateResult;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.DailyList;
import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.model.SelectedIssueReq;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddIssueList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLogSheetList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.DBPPMList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.SimpleTimeZone;
import java.util.concurrent.TimeUnit;
import android.view.LayoutInflater;
import asset.jll.com.jllassetmanagement.api.CountryApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.ServiceCategoryApi;
import asset.jll.com.jllassetmanagement.api.StateApi;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.CityApi;
import asset.jll.com.jllassetmanagement.api.AssetApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.SpaceApi;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Screen for picking the location (and asset or category) before starting a service request,
 * checklist, log sheet, PPM, inquest or breakdown flow. It narrows the location step by step:
 * country and state, then city, facility, building, floor, space and asset. Each picker is a
 * searchable dialog built from dialog_req_area, the chosen item is stored as the tag of its text
 * view, and a choice in one picker clears or refills the fields below it; a floor choice defaults
 * each level below to its first result, so it fills floor, space and asset. It also picks a
 * service category and an observation category, holds the offline data collections, restarts when
 * a broadcast arrives while the proactive status is 2 or 3, and implements
 * MyCustomDialog.onSubmitListener so the stored-request dialog can report back whether to continue
 * with a breakdown request.
 */
public class SearchServiceRequestActivity extends AppCompatActivity implements MyCustomDialog.onSubmitListener {

    /**
     * Set from each breakdown scan response in setBreakDownNewRequest, from the location part of
     * that response's details.
     */
    private List<GetBreakDownNewRequestScanApi.Location> location;
    /**
     * The search bar, wait text and search box of whichever picker dialog was opened last. Every
     * Open*Dialog method reassigns them when it inflates its layout, so text watchers and late
     * network callbacks always act on the newest dialog's views, not necessarily on the one that
     * started them.
     */
    LinearLayout llSearch;
    TextView tvWait;
    /**
     * List views of the picker dialogs. Each is bound when its dialog is inflated, so it is only
     * meaningful while that dialog exists; OpenStateDialog and OpenCityDialog also use theirs from
     * inside a network callback.
     */
    ListView lvCountry, lvState, lvCity, lvFacility, lvBuilding, lvFloor, lvSpace, lvServiceCategory, lvAsset;
    /**
     * The on-screen picker fields. After a pick from a dialog, each holds the chosen result object
     * as its tag. OpenStateDialog reads the country tag and OpenCityDialog reads the state tag, so
     * those two depend on earlier picks rather than on the displayed text.
     */
    CustomTextView vCountry, vState, vCity, vFacility, vBuilding, vFloor, vSpace, vServiceCategory;
    CustomTextView vAsset, vToolBarTitle;
    /**
     * Loader shared by the online request chain. loadCountry and loadAsset show it, and several
     * callbacks in the chain dismiss it, so it spans a whole chain of calls rather than one
     * request. Breakdown requests use a separate local loader instead.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Realm query results read in onCreate from the login table and the location table.
     */
    RealmResults<LocationList> mLocationList;
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Adapters are recreated each time a dialog opens or a list arrives. The search watchers call
     * SearchKeyword on whichever adapter the field holds at that moment; when none has been built
     * yet, the call throws inside the watcher's try and the filter simply does nothing.
     */
    CountryAdapter mCountryAdapter;
    StateAdapter mStateAdapter;
    CityAdapter mCityAdapter;
    FacilityAdapter mFacilityAdapter;
    BuildingAdapter mBuildingAdapter;
    FloorAdapter mFloorAdapter;
    SpaceAdapter mSpaceAdapter;
    ServiceCategoryAdapter mServiceCategoryAdapter;
    AssetAdapter mAssetAdapter;

    /**
     * Current selection kept as strings. Numeric ids go through String.valueOf, so an id 12
     * becomes "12". An empty string marks a level that a lookup cleared, while null means the
     * level was never set; the search button tests some of these for null only and others for null
     * or empty.
     */
    String mCountryName, mFacilityName, mBuildingName, mFloorName, mSpaceName, mSpaceKey, mServiceCategory, mAssetName, mAssetId, mAssetGroupname, mAssetKey;
    /**
     * buildingId and floorId play the same role as the m-prefixed ids. The offline checklist and
     * log sheet paths overwrite all of these from the local tables before they build the
     * selection, whatever the pickers showed.
     */
    String mCountryId, mFacilityId, buildingId, floorId, mSpaceId, mAssetGroupId, mSpaceCategoryId, mSpaceCategoryName;

    /**
     * Client id from the stored login row. It goes into the facility, service category and
     * observation category requests and into the extras of the inquest and asset checklist
     * screens.
     */
    String mClientId;
    /**
     * Workstation number from the login row; statuses 0 and 9 copy it into vWorkstationNo.
     */
    String mWorkstationNo;

    CustomEditText vWorkstationNo;
    /**
     * Search box of the open dialog. The text watchers read its current text directly instead of
     * the CharSequence passed to onTextChanged, which is why reassigning the field matters.
     */
    EditText etSearch;


    /**
     * Working lists behind the picker dialogs. Network callbacks replace the whole list reference,
     * while the offline paths clear and refill the same instance. An adapter built earlier keeps
     * the list it was given, so each dialog builds a fresh adapter when it opens.
     */
    private List<CountryResult> CountryResultAPI = new ArrayList<CountryResult>();
    private List<StateResult> StateResultAPI = new ArrayList<StateResult>();
    private List<CityResult> CityResultAPI = new ArrayList<CityResult>();
    private List<FacilityResult> FacilityResultAPI = new ArrayList<FacilityResult>();
    private List<BuildingResult> BuildingResultAPI = new ArrayList<BuildingResult>();
    private List<FloorResult> FloorResultAPI = new ArrayList<FloorResult>();
    private List<SpaceResult> SpaceResultAPI = new ArrayList<SpaceResult>();
    private List<ServiceCategoryResult> ServiceCategoryAPI = new ArrayList<ServiceCategoryResult>();
    private List<AssetResult> AssetAPI = new ArrayList<AssetResult>();

    //offline data
    List<OfflineFacility> mOfflineFacility = new ArrayList<OfflineFacility>();
    /**
     * Offline copies read from Realm. The facility, building and service category lists are read
     * once in onCreate; the floor, space and asset lists are reread for the picked parent each
     * time an offline pick is made.
     */
    List<OfflineBuilding> mOfflineBuilding = new ArrayList<OfflineBuilding>();
    List<OfflineFloor> mOfflineFloor = new ArrayList<OfflineFloor>();
    List<OfflineSpace> mOfflineSpace = new ArrayList<OfflineSpace>();
    List<OfflineSpaceCategory> mOfflineSpaceCategory = new ArrayList<OfflineSpaceCategory>();
    List<OfflineServiceCategory> mOfflineServiceCategory = new ArrayList<OfflineServiceCategory>();
    /**
     * Complaint natures of the chosen service category. They are loaded just before the offline
     * service request screen opens and handed on through SharedValues.
     */
    List<OfflineComplaintNature> mOfflineComplaintNature = new ArrayList<OfflineComplaintNature>();
    List<MAsset> mOfflineAsset = new ArrayList<MAsset>();

    /**
     * Filled only by loadInQustObservationCategory. Until that response arrives the list is empty,
     * so taps on the observation picker are ignored.
     */
    private List<GetObservationCategoryApi.InquestObservationCategory> inqustObservationCategory = new ArrayList<>();

    private CustomTextView tvObservationCategory, tvlblUpdateLocationDetails;
    /**
     * Id and key of the chosen observation category, both kept as strings. Only the id is put into
     * the intent for the inquest screen.
     */
    private String InquestObservationCategory;
    private String InquestObservationCategoryKey;
    private InqustObserVationCategoryAdapter inqustObserVationCategoryAdapter;
    /**
     * Search button. The space, asset and observation pickers set it visible after each pick, and
     * its click handler holds all routing logic.
     */
    CustomButton vSearchReq;

    /**
     * Registered for the local "refresh" action in onResume and removed in onPause, so it can only
     * fire while the screen is in front. The restart uses finish and then startActivity with the
     * same intent, which runs onCreate again and reloads the stored selection from scratch.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only statuses 2 and 3 restart; for every other status the broadcast has no effect.
            if (SharedValues.proActiveStatus == 2 || SharedValues.proActiveStatus == 3) {
                Intent i = getIntent();
                finish();
                startActivity(i);
            }

        }

    };



    /**
     * Builds the screen in a fixed order: views and localized hints; stored login values;
     * per-status visibility and prefill; then either the online request chain or the offline
     * lists; all click handlers; and last the observation category request. The handlers read
     * fields filled by the earlier steps, so moving a step changes what a later click sees.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar colouring needs API 21 or newer; older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_search_service_request);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        // Visible text comes from CommonFunction.getLanguage keys, so labels follow the stored
        // language rather than string resources.
        vToolBarTitle.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblServiceRequest));
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The picker fields are bound once here; the click listeners set further down all refer to
        // these instances.
        vSearchReq = (CustomButton) findViewById(R.id.ASR_btn_search);
        vCountry = (CustomTextView) findViewById(R.id.ASSR_txt_country);
        vState = (CustomTextView) findViewById(R.id.ASSR_txt_state);
        vCity = (CustomTextView) findViewById(R.id.ASSR_txt_city);
        vFacility = (CustomTextView) findViewById(R.id.ASSR_txt_facility);
        vBuilding = (CustomTextView) findViewById(R.id.ASSR_txt_building);
        vFloor = (CustomTextView) findViewById(R.id.ASSR_txt_floor);
        vSpace = (CustomTextView) findViewById(R.id.ASSR_txt_space);
        vServiceCategory = (CustomTextView) findViewById(R.id.ASSR_txt_service_category);
        tvObservationCategory = (CustomTextView) findViewById(R.id.tvObservationCategory);

        vWorkstationNo = (CustomEditText) findViewById(R.id.ASSR_txt_workstationNo);
        vAsset = (CustomTextView) findViewById(R.id.ASSR_txt_asset);
        tvlblUpdateLocationDetails = (CustomTextView)findViewById(R.id.tvlblUpdateLocationDetails);
        // Some hints use ConstantsKey constants and others literal keys; both are looked up
        // through the same getLanguage call.
        tvlblUpdateLocationDetails.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblUpdateLocationDetails));
        vCountry.setHint(CommonFunction.getInstance().getLanguage(ConstantsKey.lblCountry));
        vFacility.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFacility"));
        vBuilding.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewBuilding"));
        vFloor.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFloor"));
        vSpace.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewSpace"));
        vWorkstationNo.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewWrkStationNo"));
        vAsset.setHint(CommonFunction.getInstance().getLanguage(ConstantsKey.lblAsset));
        // The button's label is applied as a hint, so it shows only while the button has no text
        // of its own.
        vSearchReq.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewNext"));

        // One loader instance for the whole screen. Cancelable false keeps it up until a callback
        // dismisses it, so a chain that stops without dismissing leaves it on screen.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(SearchServiceRequestActivity.this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        // Any exception in the stored-data reads or in the prefill below is caught and ignored.
        // onCreate then carries on with whichever fields were assigned before the failure.
        try {
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            mLocationList = DBLocationDetails.getInstance().getLocationList();
            // Every pass overwrites the same fields, so with several login rows the last row's
            // values win. With no rows, every id stays null and mWorkstationNo stays null, so the
            // workstation box is left empty.
            if (mLoginDetails != null && mLoginDetails.size() > 0) {
                for (int i = 0; i < mLoginDetails.size(); i++) {
                    mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                    mWorkstationNo = String.valueOf(mLoginDetails.get(i).getWorkstationNo());
                    mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
                    mFacilityId = String.valueOf(mLoginDetails.get(i).getFacilityId());
                    buildingId = String.valueOf(mLoginDetails.get(i).getBuildingId());
                    floorId = String.valueOf(mLoginDetails.get(i).getFloorId());
                    mCountryName = mLoginDetails.get(i).getCountryName();
                    mFacilityName = mLoginDetails.get(i).getFacilityName();
                    mBuildingName = mLoginDetails.get(i).getBuildingName();
                    mFloorName = mLoginDetails.get(i).getFloorName();
                    mWorkstationNo = String.valueOf(mLoginDetails.get(i).getWorkstationNo());
                }
            }

            // These three offline tables are read whatever the network state, because both the
            // offline prefill for statuses 1 to 3 and the offline list building further down use
            // them.
            mOfflineFacility = DBOfflineFacility.getInstance().getFacilityData();
            mOfflineBuilding = DBOfflineBuilding.getInstance().getBuildingData();
            mOfflineServiceCategory = DBOfflineServiceCategory.getInstance().getServiceCategoryData();

            // Status 0 always shows the login row's names, online or offline, hides the asset
            // picker, shows the service category picker and fills in the workstation number when
            // one was stored.
            if (SharedValues.proActiveStatus == 0) {
                vAsset.setVisibility(View.GONE);
                vServiceCategory.setVisibility(View.VISIBLE);
                vCountry.setText(mCountryName);
                vFacility.setText(mFacilityName);
                vBuilding.setText(mBuildingName);
                vFloor.setText(mFloorName);
                if (mWorkstationNo != null)
                    vWorkstationNo.setText(mWorkstationNo);
            }
            else if (SharedValues.proActiveStatus == 1) {
                // Status 1 shows the login names when online. Offline it shows the first stored
                // offline facility and its country instead, because the offline picker lists built
                // further down come from that same table.
                vAsset.setVisibility(View.GONE);
                vServiceCategory.setVisibility(View.VISIBLE);
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    vCountry.setText(mCountryName);
                    vFacility.setText(mFacilityName);
                    vBuilding.setText(mBuildingName);
                    vFloor.setText(mFloorName);
                } else {
                    if (mOfflineFacility.size() > 0) {
                        vCountry.setText(mOfflineFacility.get(0).getCountryName());
                        vFacility.setText(mOfflineFacility.get(0).getFacilityName());
                    }
                }
            }
            else if (SharedValues.proActiveStatus == 2) {
                // Status 2 hides the asset picker but does not touch the service category picker,
                // leaving whatever the layout defines; prefill follows the same online and offline
                // rule as status 1.
                vAsset.setVisibility(View.GONE);
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    vCountry.setText(mCountryName);
                    vFacility.setText(mFacilityName);
                    vBuilding.setText(mBuildingName);
                    vFloor.setText(mFloorName);
                } else {
                    if (mOfflineFacility.size() > 0) {
                        vCountry.setText(mOfflineFacility.get(0).getCountryName());
                        vFacility.setText(mOfflineFacility.get(0).getFacilityName());
                    }
                }
            }
            //Log sheet
            else if (SharedValues.proActiveStatus == 3) {
                // Status 3 shows the asset picker, because its search path works from an asset
                // key.
                vAsset.setVisibility(View.VISIBLE);
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    vCountry.setText(mCountryName);
                    vFacility.setText(mFacilityName);
                    vBuilding.setText(mBuildingName);
                    vFloor.setText(mFloorName);
                } else {
                    if (mOfflineFacility.size() > 0) {
                        vCountry.setText(mOfflineFacility.get(0).getCountryName());
                        vFacility.setText(mOfflineFacility.get(0).getFacilityName());
                    }
                }
            }
            else if (SharedValues.proActiveStatus == 6) {
                // Status 6 also needs an asset, but no offline lists are built for it, so offline
                // it only shows the no-connection message.
                vAsset.setVisibility(View.VISIBLE);
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    vCountry.setText(mCountryName);
                    vFacility.setText(mFacilityName);
                    vBuilding.setText(mBuildingName);
                    vFloor.setText(mFloorName);
                } else {

                    Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"  ), Toast.LENGTH_SHORT).show();


                }
            }
            else if (SharedValues.proActiveStatus == 9) {
                // Status 9 hides the service category picker and shows the observation category
                // picker; its search sends the space key and the observation id to InquestService.
                vAsset.setVisibility(View.GONE);
                vServiceCategory.setVisibility(View.GONE);
                tvObservationCategory.setVisibility(View.VISIBLE);
                vCountry.setText(mCountryName);
                vFacility.setText(mFacilityName);
                vBuilding.setText(mBuildingName);
                vFloor.setText(mFloorName);
                if (mWorkstationNo != null)
                    vWorkstationNo.setText(mWorkstationNo);
            }
            else if (SharedValues.proActiveStatus == 16) {

                // Status 16 prefills every level from the fields, including space and asset, and
                // hides the workstation box; the search button applies these texts again and then
                // checks each name.
                vCountry.setText(mCountryName);
                vFacility.setText(mFacilityName);
                vBuilding.setText(mBuildingName);
                vFloor.setText(mFloorName);
                vSpace.setText(mSpaceName);
                vAsset.setText(mAssetName);
                vWorkstationNo.setVisibility(View.GONE);


            }
        } catch (Exception e) {

        }
        // Online, the chain starts with countries. Offline, only statuses 1, 2 and 3 get picker
        // lists, so for every other status each picker opens on an empty list and shows the empty
        // text.
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            loadCountry();
        } else {
            if (SharedValues.proActiveStatus == 1) {
                if (mOfflineFacility.size() > 0) {
                    // A single country entry is made from the first offline facility, so offline
                    // the picker always offers exactly one country.
                    CountryResult mCountryList = new CountryResult();
                    mCountryList.setCountryId(mOfflineFacility.get(0).getCountryId());
                    mCountryList.setCountryName(mOfflineFacility.get(0).getCountryName());
                    CountryResultAPI.add(mCountryList);

                    // Each offline facility becomes a picker entry. mFacilityId and mFacilityName
                    // are overwritten on every pass, so they end holding the last facility's
                    // values. The loop variable shadows the list field of the same name.
                    for (OfflineFacility mOfflineFacility : mOfflineFacility) {
                        FacilityResult mFacilityList = new FacilityResult();
                        mFacilityList.setFacilityId(mOfflineFacility.getFacilityId());
                        mFacilityList.setFacilityKey(mOfflineFacility.getFacilityKey());
                        mFacilityList.setFacilityName(mOfflineFacility.getFacilityName());
                        mFacilityList.setFacilityShortName(mOfflineFacility.getFacilityShortName());
                        mFacilityId = String.valueOf(mOfflineFacility.getFacilityId());
                        mFacilityName = String.valueOf(mOfflineFacility.getFacilityName());
                        FacilityResultAPI.add(mFacilityList);
                    }
                }
                // Every stored building is listed, without a facility filter, so offline the
                // building picker offers all buildings at once.
                if (mOfflineBuilding.size() > 0) {
                    for (OfflineBuilding mOfflineBuilding : mOfflineBuilding) {
                        BuildingResult mBuildingList = new BuildingResult();
                        mBuildingList.setBuildingId(mOfflineBuilding.getBuildingId());
                        mBuildingList.setBuildingKey(mOfflineBuilding.getBuildingKey());
                        mBuildingList.setBuildingName(mOfflineBuilding.getBuildingName());
                        mBuildingList.setBuildingShortName(mOfflineBuilding.getBuildingShortName());
                        BuildingResultAPI.add(mBuildingList);
                    }
                }
                // Offline service categories go into ServiceCategoryAPI so that the category
                // picker can open without a request.
                if(mOfflineServiceCategory.size()>0){
                    for(OfflineServiceCategory mOfflineServiceCategory:mOfflineServiceCategory){
                        ServiceCategoryResult mServiceCategory=new ServiceCategoryResult();
                        mServiceCategory.setServiceCategoryId(mOfflineServiceCategory.getServiceCategoryId());
                        mServiceCategory.setServiceCategoryKey(mOfflineServiceCategory.getServiceCategoryKey());
                        mServiceCategory.setServiceCategory(mOfflineServiceCategory.getServiceCategory());
                        ServiceCategoryAPI.add(mServiceCategory);
                    }
                }
            }
            // Status 2 builds the same three offline lists as status 1.
            if (SharedValues.proActiveStatus == 2) {
                if (mOfflineFacility.size() > 0) {
                    CountryResult mCountryList = new CountryResult();
                    mCountryList.setCountryId(mOfflineFacility.get(0).getCountryId());
                    mCountryList.setCountryName(mOfflineFacility.get(0).getCountryName());
                    CountryResultAPI.add(mCountryList);

                    for (OfflineFacility mOfflineFacility : mOfflineFacility) {
                        FacilityResult mFacilityList = new FacilityResult();
                        mFacilityList.setFacilityId(mOfflineFacility.getFacilityId());
                        mFacilityList.setFacilityKey(mOfflineFacility.getFacilityKey());
                        mFacilityList.setFacilityName(mOfflineFacility.getFacilityName());
                        mFacilityList.setFacilityShortName(mOfflineFacility.getFacilityShortName());
                        mFacilityId = String.valueOf(mOfflineFacility.getFacilityId());
                        mFacilityName = String.valueOf(mOfflineFacility.getFacilityName());
                        FacilityResultAPI.add(mFacilityList);
                    }
                }
                if (mOfflineBuilding.size() > 0) {
                    for (OfflineBuilding mOfflineBuilding : mOfflineBuilding) {
                        BuildingResult mBuildingList = new BuildingResult();
                        mBuildingList.setBuildingId(mOfflineBuilding.getBuildingId());
                        mBuildingList.setBuildingKey(mOfflineBuilding.getBuildingKey());
                        mBuildingList.setBuildingName(mOfflineBuilding.getBuildingName());
                        mBuildingList.setBuildingShortName(mOfflineBuilding.getBuildingShortName());
                        BuildingResultAPI.add(mBuildingList);
                    }
                }
                if(mOfflineServiceCategory.size()>0){
                    for(OfflineServiceCategory mOfflineServiceCategory:mOfflineServiceCategory){
                        ServiceCategoryResult mServiceCategory=new ServiceCategoryResult();
                        mServiceCategory.setServiceCategoryId(mOfflineServiceCategory.getServiceCategoryId());
                        mServiceCategory.setServiceCategoryKey(mOfflineServiceCategory.getServiceCategoryKey());
                        mServiceCategory.setServiceCategory(mOfflineServiceCategory.getServiceCategory());
                        ServiceCategoryAPI.add(mServiceCategory);
                    }
                }
            }
            // Status 3 builds the same offline lists once more. The three blocks are copies, so a
            // change in one affects only its own status.
            if (SharedValues.proActiveStatus == 3) {
                if (mOfflineFacility.size() > 0) {
                    CountryResult mCountryList = new CountryResult();
                    mCountryList.setCountryId(mOfflineFacility.get(0).getCountryId());
                    mCountryList.setCountryName(mOfflineFacility.get(0).getCountryName());
                    CountryResultAPI.add(mCountryList);

                    for (OfflineFacility mOfflineFacility : mOfflineFacility) {
                        FacilityResult mFacilityList = new FacilityResult();
                        mFacilityList.setFacilityId(mOfflineFacility.getFacilityId());
                        mFacilityList.setFacilityKey(mOfflineFacility.getFacilityKey());
                        mFacilityList.setFacilityName(mOfflineFacility.getFacilityName());
                        mFacilityList.setFacilityShortName(mOfflineFacility.getFacilityShortName());
                        mFacilityId = String.valueOf(mOfflineFacility.getFacilityId());
                        mFacilityName = String.valueOf(mOfflineFacility.getFacilityName());
                        FacilityResultAPI.add(mFacilityList);
                    }
                }
                if (mOfflineBuilding.size() > 0) {
                    for (OfflineBuilding mOfflineBuilding : mOfflineBuilding) {
                        BuildingResult mBuildingList = new BuildingResult();
                        mBuildingList.setBuildingId(mOfflineBuilding.getBuildingId());
                        mBuildingList.setBuildingKey(mOfflineBuilding.getBuildingKey());
                        mBuildingList.setBuildingName(mOfflineBuilding.getBuildingName());
                        mBuildingList.setBuildingShortName(mOfflineBuilding.getBuildingShortName());
                        BuildingResultAPI.add(mBuildingList);
                    }
                }
                if(mOfflineServiceCategory.size()>0){
                    for(OfflineServiceCategory mOfflineServiceCategory:mOfflineServiceCategory){
                        ServiceCategoryResult mServiceCategory=new ServiceCategoryResult();
                        mServiceCategory.setServiceCategoryId(mOfflineServiceCategory.getServiceCategoryId());
                        mServiceCategory.setServiceCategoryKey(mOfflineServiceCategory.getServiceCategoryKey());
                        mServiceCategory.setServiceCategory(mOfflineServiceCategory.getServiceCategory());
                        ServiceCategoryAPI.add(mServiceCategory);
                    }
                }
            }
        }

        // Online, each status sends its own request or opens its own screen. Offline, a space key
        // is needed first; statuses 2 and 3 then build their work lists from Realm, and every
        // other status goes to the service request screen.
        vSearchReq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked at click time, not taken from onCreate, so a device that
                // lost its connection after an online selection takes the offline path with that
                // selection.
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    if (SharedValues.proActiveStatus == 2) {
                        // Status 2 clears the stored checklist rows before getCheckList fetches
                        // those of the space key. Only a null key shows the blank message; an
                        // empty key, as left by a cleared level, does nothing.
                        if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                            DBCheckList.getInstance().deleteCheckList();
                            CommonFunction.getInstance().getCheckList(SearchServiceRequestActivity.this, mSpaceKey, 0);
                        } else {
                            if (mSpaceKey == null)
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", Toast.LENGTH_SHORT);
                        }
                    } else if (SharedValues.proActiveStatus == 3) {
                        // Status 3 needs both a space key and an asset key, and fetches the log
                        // sheet by asset key after clearing the stored rows. As with status 2, an
                        // empty asset key does nothing and only null shows a message.
                        if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                            if (mAssetKey != null && !mAssetKey.equalsIgnoreCase("")) {
                                DBLogSheetList.getInstance().deleteLogSheet();
                                CommonFunction.getInstance().getLogSheetList(SearchServiceRequestActivity.this, mAssetKey, 0);
                            } else {
                                if (mAssetKey == null)
                                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Asset cannot be blank", Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", Toast.LENGTH_SHORT);
                        }
                    } else if (SharedValues.proActiveStatus == 6) {
                        // Status 6 clears the stored PPM list, saves the asset key in the session
                        // as the QR code, and also passes it in the intent under "QrCode".
                        if (mAssetKey != null && !mAssetKey.isEmpty()) {
                            DBPPMList.getInstance().deleteList();
                            SessionManager.getInstance().saveQrCode(SearchServiceRequestActivity.this, mAssetKey);
                            Intent intent = new Intent(SearchServiceRequestActivity.this, PPMListActivity.class);
                            intent.putExtra("QrCode", mAssetKey);
                            startActivity(intent);
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Asset cannot be blank", Toast.LENGTH_SHORT);
                        }
                    } else if (SharedValues.proActiveStatus == 7) {
                        // Status 7 hands the asset key straight to setBreakDownNewRequest; no
                        // blank check is made at this point.
                        setBreakDownNewRequest(mAssetKey);
                    } else if (SharedValues.proActiveStatus == 8) {
                        // Status 8 finishes this screen after starting the close request screen,
                        // so back does not return here.
                        Intent intent = new Intent(SearchServiceRequestActivity.this, CloseRequestActivity.class);
                        intent.putExtra("AssetKey", mAssetKey);
                        startActivity(intent);
                        finish();
                    } else if (SharedValues.proActiveStatus == 9) {
                        // Status 9 sends the space key under "rawResult", the client id, the
                        // chosen observation category id and an isQRCode value of "2"; the
                        // category id is still null when none was picked.
                        Intent intent = new Intent(SearchServiceRequestActivity.this, InquestService.class);
                        intent.putExtra("rawResult", mSpaceKey);
                        intent.putExtra("clientID", mClientId);
                        intent.putExtra("InquestObservationCategoryId",InquestObservationCategory);
                        intent.putExtra("isQRCode","2");
                        startActivity(intent);
                        finish();
                    }else if (SharedValues.proActiveStatus == 16) {
                        // Status 16 rewrites the field texts before validating, so the screen
                        // shows exactly the values that are about to be checked.
                        vCountry.setText(mCountryName);
                        vFacility.setText(mFacilityName);
                        vBuilding.setText(mBuildingName);
                        vFloor.setText(mFloorName);
                        vSpace.setText(mSpaceName);
                        vAsset.setText(mAssetName);

                        // Names are checked from country down to asset, and only the first null
                        // one is reported. For example, with facility and space both null, only
                        // the facility message appears.
                        if(mCountryName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Country cannot be blank", Toast.LENGTH_SHORT);
                        }
                        else if(mFacilityName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "FacilityName cannot be blank", Toast.LENGTH_SHORT);
                        }
                        else if(mBuildingName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "BuildingName cannot be blank", Toast.LENGTH_SHORT);
                        }
                        else if(mFloorName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "FloorName cannot be blank", Toast.LENGTH_SHORT);
                        }
                        else if(mSpaceName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "SpaceName cannot be blank", Toast.LENGTH_SHORT);
                        }
                        else if(mAssetName==null){

                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "AssetName cannot be blank", Toast.LENGTH_SHORT);
                        }
                        else{
                            // The user id comes from getLoginDetailsIsSubDomain, a different
                            // lookup from the login loop in onCreate.
                            String clientId=mClientId;
                            String countryId=mCountryId;
                            String assetKey=mAssetKey;
                            String userId = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getUserId();

                                // This screen stays open behind CheckListViewAsseActivity, unlike
                                // the status 8 and 9 routes, which finish it.
                                Intent i = new Intent(SearchServiceRequestActivity.this, CheckListViewAsseActivity.class);
                                i.putExtra("ClientId",clientId);
                                i.putExtra("CountryId",countryId);
                                i.putExtra("AssetKey",assetKey);
                                i.putExtra("UserId",userId);
                                startActivity(i);

                        }


                    } else {
                        // Every other status, including 0 and 1, needs a space key and a service
                        // category id. The stored issue list is cleared before getIssueList
                        // refills it for that pair.
                        if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                            if (mServiceCategory != null && !mServiceCategory.equalsIgnoreCase("")) {
                                DBAddIssueList.getInstance().deleteIssueList();
                                CommonFunction.getInstance().getIssueList(SearchServiceRequestActivity.this, mSpaceKey, mServiceCategory, 0);

                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Service category cannot be blank", Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", Toast.LENGTH_SHORT);
                        }
                    }
                } else {
                    // Offline, a space key is required for every status, including status 3, whose
                    // work list is keyed by asset.
                    if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                        //For Checklist
                        if (SharedValues.proActiveStatus == 2) {
                            // Offline, the space row found by key is what counts: the facility,
                            // building and floor ids are taken from it, replacing whatever the
                            // pickers held.
                            OfflineSpace mSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceKey(mSpaceKey);
                            if (mSpace != null) {
                                mFacilityId = String.valueOf(mSpace.getFacilityId());
                                buildingId = String.valueOf(mSpace.getBuildingId());
                                floorId = mSpace.getFloorId();
                                // The names are looked up by integer id, so the id strings from
                                // the space row must be numeric for Integer.parseInt.
                                mFacilityName =DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                                mBuildingName =DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                                mFloorName =DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));

                                // The category is what links a space to its checklists offline, so
                                // it is read before anything else is matched.
                                mSpaceCategoryId = mSpace.getSpaceCategoryId();
                                // The category name is looked up only when a category id exists;
                                // otherwise it stays null and the branch below reports no records.
                                mSpaceCategoryName = (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) ? DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId)) : null;
                                mSpaceId = String.valueOf(mSpace.getSpaceId());
                                mSpaceName = String.valueOf(mSpace.getSpaceName());

                                // Without a space category no checklist can be matched, because
                                // the mapping query below is keyed by category and facility.
                                if (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) {

                                    // This first read only confirms that offline checklist data
                                    // exists and that its first entry has mappings; the matching
                                    // itself uses the query further down.
                                    RealmResults<OfflineChecklistData> checklist = DBOfflineCheckListData.getInstance().getOfflineCheckListData();

                                    if (checklist.size() > 0) {

                                        if (checklist.get(0).getCheckListMappings().size() > 0) {

                                            // Everything from the mapping query to the navigation
                                            // runs inside this try, so an exception anywhere in it
                                            // skips the rest, navigation included.
                                            try {
                                                List<MCheckList> offlineCheckList = new ArrayList<>();
                                                List<MCheckListScheduleType> offlineCheckListSchedule = new ArrayList<>();


                                                // Mappings for this space category within the
                                                // facility; the helper returns a raw List, which is
                                                // handed straight to the next query.
                                                List checkListFrameMappings = DBOfflineCheckListData.getInstance().getOfflineCheckListData(Integer.parseInt(mSpaceCategoryId),mFacilityId);

                                                if (checkListFrameMappings.size() > 0) {
                                                    // Turns the mappings into the checklists they point
                                                    // to; each checklist carries the schedule id that
                                                    // the loops below compare.
                                                    offlineCheckList = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleId(checkListFrameMappings);

                                                    if (offlineCheckList.size() > 0) {

                                                        // Schedule types of the matched checklists. They
                                                        // become both the schedule list stored in the
                                                        // session and the outer loop of the row build.
                                                        offlineCheckListSchedule = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleType(offlineCheckList);
                                                        // HourlyList rows collect one entry per checklist
                                                        // parameter. SetTimeStatus records the outcome of
                                                        // the time window check and is passed to
                                                        // CheckListActivity.
                                                        List<HourlyList> list = new ArrayList<>();
                                                        boolean SetTimeStatus = false;

                                                        List<CheckListSchedule> mcheckList = new ArrayList<>();
                                                        // The stored schedule list is cleared first, so when
                                                        // no schedule types are found it stays empty and the
                                                        // size check before CheckListActivity shows a
                                                        // message instead.
                                                        SessionManager.getInstance().clearCheckListSchedule(SearchServiceRequestActivity.this, "CheckListSchedule");

                                                        if (offlineCheckListSchedule.size() > 0) {
                                                            for (int i = 0; i < offlineCheckListSchedule.size(); i++) {
                                                                CheckListSchedule checkListSchedule = new CheckListSchedule();
                                                                checkListSchedule.setScheduleId(offlineCheckListSchedule.get(i).getCheckListScheduleId());
                                                                checkListSchedule.setScheduleName(offlineCheckListSchedule.get(i).getCheckListScheduleName());
                                                                mcheckList.add(checkListSchedule);
                                                            }
                                                            if (mcheckList.size() > 0) {
                                                                SessionManager.getInstance().setCheckListSchedule(SearchServiceRequestActivity.this, mcheckList);
                                                            }
                                                        }

                                                        // For each row of the disabled-frequency table,
                                                        // getOfflineCheckListHourId is queried with the
                                                        // matched checklists and that row's frequency id.
                                                        // The first result becomes the list, and later
                                                        // results are appended to it with addAll.
                                                        RealmResults<MCheckListFrequecyDisable> mOfflineCheckListFrequency = DBOfflineCheckListData.getInstance().getDisableFrequency();

                                                        List<MCheckListFrequency> mCheckListFrequency = null;
                                                        if (mOfflineCheckListFrequency.size() > 0) {
                                                            for (int i = 0; i < mOfflineCheckListFrequency.size(); i++) {
                                                                if (mCheckListFrequency == null) {
                                                                    mCheckListFrequency = DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(offlineCheckList, mOfflineCheckListFrequency.get(i).getChecklistFrequencyId());
                                                                } else {
                                                                    mCheckListFrequency.addAll(DBOfflineCheckListData.getInstance().getOfflineCheckListHourId(offlineCheckList, mOfflineCheckListFrequency.get(i).getChecklistFrequencyId()));
                                                                }
                                                            }

                                                        }

                                                        // The time zone row supplies the offset that turns
                                                        // the current UTC time into local time; without a
                                                        // row the build stops with a message.
                                                        RealmResults<MTimeZone> mTimeZone = DBOfflineCheckListData.getInstance().getTimeZone();

                                                        Integer totHours = 0, totMins = 0;

                                                        if (mTimeZone.size() > 0) {
                                                            // Current local time: UTC now plus the stored offset
                                                            int utcMins = mTimeZone.get(0).getUtCoffMins();
                                                            // Whole hours of the offset, by integer division:
                                                            // 330 minutes gives 5. The minute part is taken from
                                                            // the offset text instead.
                                                            totHours = utcMins / 60;

                                                            String utcOffset = mTimeZone.get(0).getUtCoffset();

                                                            // The minute part is the second field of the offset
                                                            // text, so the text must contain a colon; "05:30"
                                                            // gives 30.
                                                            String str[] = utcOffset.split(":");

                                                            int one = Integer.parseInt(str[1]);
                                                            totMins = one;

                                                            // Epoch milliseconds do not depend on the calendar's
                                                            // zone; the zone set on the formatter below decides
                                                            // which clock time gets printed.
                                                            long currentTimeinMilis = Calendar.getInstance(new SimpleTimeZone(2, "UTC")).getTimeInMillis();

                                                            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
                                                            timeFormat.setTimeZone(new SimpleTimeZone(2, "UTC"));
                                                            // formatedTime is the UTC wall-clock time as HH:mm,
                                                            // for example "09:45", then split into hour and
                                                            // minute.
                                                            String formatedTime = timeFormat.format(currentTimeinMilis);
                                                            String[] time1 = formatedTime.split(":");

                                                            Integer hours = Integer.parseInt(time1[0]);
                                                            Integer min = Integer.parseInt(time1[1]);


                                                            // Worked example: UTC 09:45 with getUtCoffMins 330
                                                            // and offset text "05:30" gives hours 14 and min 75.
                                                            // The carry turns that into 15:15, so current is
                                                            // "15:15". A single carry is enough while both
                                                            // minute parts are below 60. hours is then reduced
                                                            // modulo 24, so UTC 20:00 with the same offset gives
                                                            // "1:30".
                                                            hours += totHours;
                                                            min += totMins;
                                                            if (min >= 60) {

                                                                hours = hours + 1;
                                                                min = min - 60;

                                                            }
                                                            hours = hours % 24;
                                                            // current is built without zero padding, so hour 9
                                                            // and minute 5 give "9:5". The lenient HH:mm parser
                                                            // below still reads that as 09:05, because neither
                                                            // field sits next to another numeric field.
                                                            String current = hours + ":" + min;
                                                            // Outer loop over schedule types, inner loop over
                                                            // matched checklists. A checklist adds rows only
                                                            // under the schedule type whose id it carries, so
                                                            // each checklist is expanded once.
                                                            for (int i = 0; i < offlineCheckListSchedule.size(); i++) {
                                                                for (int j = 0; j < offlineCheckList.size(); j++) {
                                                                    // Schedule id 4 is the only type that picks a
                                                                    // frequency hour slot and compares it with the
                                                                    // current time. Ids 1, 2 and any other id add every
                                                                    // parameter with frequency id 0.
                                                                    if (offlineCheckListSchedule.get(i).getCheckListScheduleId() == 4) {

                                                                        if (offlineCheckList.get(j).getCheckListScheduleId().equals(offlineCheckListSchedule.get(i).getCheckListScheduleId())) {

                                                                            // The map holds the checklist's id and name under
                                                                            // the keys "checkListId" and "checkListName"; the id
                                                                            // is parsed back to an integer for the parameter and
                                                                            // set-time queries.
                                                                            HashMap<String, String> mCheckListHashMap = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(offlineCheckList.get(j).getCheckListId());
                                                                            RealmResults<MCheckListFrequency> mFrequencyList = DBOfflineCheckListData.getInstance().getFrequencyIdByCheckListId(offlineCheckList.get(j).getCheckListId());

                                                                            // Hour slots of the checklist's frequencies. The
                                                                            // slot search compares neighbouring entries, so its
                                                                            // ranges only make sense when the slots come in
                                                                            // ascending hour order.
                                                                            List<MCheckListFrequencyHour> mFrequencyHourList = DBOfflineCheckListData.getInstance().getOfflineCheckListHour(mFrequencyList);
                                                                            RealmResults<MCheckListParameter> mParameterList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                            // The set-time row; its getCheckListSetTime value is
                                                                            // compared with the minutes elapsed since the chosen
                                                                            // slot.
                                                                            MCheckListSetTime mSetTime = DBOfflineCheckListData.getInstance().getSetTime(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                            // Zero means no slot was chosen; the in-window
                                                                            // branch adds rows only when a slot id was found.
                                                                            Integer mFrequencyHourId = 0;
                                                                            String mCheckListFrequencyHour = "";

                                                                            // Pick the frequency hour slot that covers the current hour
                                                                            if (mFrequencyHourList.size() > 0) {
                                                                                // Slot rules, applied in this order for each k: an
                                                                                // exact hour match takes slot k. For k > 0, when
                                                                                // hours lies between the previous slot's hour and
                                                                                // this one (both ends included), the previous slot
                                                                                // is taken; otherwise reaching the last index takes
                                                                                // the last slot. With slots 06:00, 10:00 and 14:00,
                                                                                // hours 8 picks 06:00 at k = 1, hours 11 picks 10:00
                                                                                // at k = 2, and hours 3 falls through to 14:00. A
                                                                                // one-slot list always yields that slot. Only the
                                                                                // hour part of each slot is compared.
                                                                                for (int k = 0; k < mFrequencyHourList.size(); k++) {

                                                                                    // Only the text before the first colon is parsed, so
                                                                                    // a slot "06:30" counts as hour 6.
                                                                                    String hour = mFrequencyHourList.get(k).getChecklistFrequencyHour().split(":")[0];
                                                                                    int time2 = Integer.parseInt(hour);

                                                                                    if (hours == time2) {
                                                                                        mFrequencyHourId = mFrequencyHourList.get(k).getChecklistFrequencyHourId();
                                                                                        mCheckListFrequencyHour = mFrequencyHourList.get(k).getChecklistFrequencyHour();
                                                                                        break;
                                                                                    } else {
                                                                                        if (k > 0) {

                                                                                            String hour3 = mFrequencyHourList.get(k - 1).getChecklistFrequencyHour().split(":")[0];
                                                                                            int time3 = Integer.parseInt(hour3);
                                                                                            if ((hours >= time3) && (hours <= time2)) {
                                                                                                mFrequencyHourId = mFrequencyHourList.get(k - 1).getChecklistFrequencyHourId();
                                                                                                mCheckListFrequencyHour = mFrequencyHourList.get(k - 1).getChecklistFrequencyHour();
                                                                                                break;
                                                                                            } else if (k == mFrequencyHourList.size() - 1) {
                                                                                                mFrequencyHourId = mFrequencyHourList.get(k).getChecklistFrequencyHourId();
                                                                                                mCheckListFrequencyHour = mFrequencyHourList.get(k).getChecklistFrequencyHour();
                                                                                                break;
                                                                                            }


                                                                                        } else if (k == mFrequencyHourList.size() - 1) {
                                                                                            mFrequencyHourId = mFrequencyHourList.get(k).getChecklistFrequencyHourId();
                                                                                            mCheckListFrequencyHour = mFrequencyHourList.get(k).getChecklistFrequencyHour();
                                                                                            break;
                                                                                        }


                                                                                    }
                                                                                }
                                                                            }

                                                                            // Both times are parsed onto the same default date,
                                                                            // so the difference is just the clock difference
                                                                            // within one day.
                                                                            SimpleDateFormat a = new SimpleDateFormat("HH:mm");
                                                                            Date completion = null;
                                                                            Date finished = null;


                                                                            try {
                                                                                completion = a.parse(current);
                                                                                finished = a.parse(mCheckListFrequencyHour);
                                                                                // mins is the current time minus the slot: current
                                                                                // "10:20" and slot "10:00" give 20. A slot later
                                                                                // than now gives a negative value; hours 3 with slot
                                                                                // 14:00 gives -660.
                                                                                long diff = completion.getTime() - finished.getTime();
                                                                                long mins = TimeUnit.MILLISECONDS.toMinutes(diff);

                                                                                // When the set time is at least the elapsed minutes,
                                                                                // the checklist is inside its window; with 20
                                                                                // minutes elapsed, a set time of 30 takes this
                                                                                // branch and a set time of 15 takes the other.
                                                                                if (mSetTime.getCheckListSetTime() >= mins) {

                                                                                    if (mFrequencyHourId != 0) {
                                                                                        // The frequency id written on every row is looked up
                                                                                        // from the checklist id and the chosen slot's hour
                                                                                        // id.
                                                                                        int mFrequencyId = DBOfflineCheckListData.getInstance().getFrequencyId(Integer.parseInt(mCheckListHashMap.get("checkListId")), mFrequencyHourId);

                                                                                        for (int k = 0; k < mParameterList.size(); k++) {
                                                                                            HourlyList hourlyList = new HourlyList();
                                                                                            hourlyList.setCheckListId(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                                            hourlyList.setCheckListName(mCheckListHashMap.get("checkListName"));
                                                                                            hourlyList.setFrequencyId(mFrequencyId);
                                                                                            hourlyList.setCheckListScheduleId(offlineCheckListSchedule.get(i).getCheckListScheduleId());
                                                                                            hourlyList.setCheckListScheduleName(offlineCheckListSchedule.get(i).getCheckListScheduleName());
                                                                                            hourlyList.setCheckListTransId(0);
                                                                                            hourlyList.setCheckListParametersId(mParameterList.get(k).getCheckListParametersId());
                                                                                            hourlyList.setCheckListParameterName(mParameterList.get(k).getCheckListParametersName());
                                                                                            hourlyList.setTabOrder(mParameterList.get(k).getTabOrder());
                                                                                            hourlyList.setEntryDate("");
                                                                                            hourlyList.setCheckStatus(false);
                                                                                            hourlyList.setIsChecked(false);
                                                                                            hourlyList.setRemarks("");
                                                                                            hourlyList.setObservationValue(mParameterList.get(k).getIsObservationValue());
                                                                                            list.add(hourlyList);
                                                                                        }
                                                                                        SetTimeStatus = true;


                                                                                    }

                                                                                } else {

                                                                                    // Outside the window rows are still added, using the
                                                                                    // frequency looked up for the slot id (0 when no
                                                                                    // slot was found), and SetTimeStatus becomes false.
                                                                                    int mFrequencyId = DBOfflineCheckListData.getInstance().getFrequencyId(Integer.parseInt(mCheckListHashMap.get("checkListId")), mFrequencyHourId);

                                                                                    for (int k = 0; k < mParameterList.size(); k++) {
                                                                                        HourlyList hourlyList = new HourlyList();
                                                                                        hourlyList.setCheckListId(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                                        hourlyList.setCheckListName(mCheckListHashMap.get("checkListName"));
                                                                                        hourlyList.setFrequencyId(mFrequencyId);
                                                                                        hourlyList.setCheckListScheduleId(offlineCheckListSchedule.get(i).getCheckListScheduleId());
                                                                                        hourlyList.setCheckListScheduleName(offlineCheckListSchedule.get(i).getCheckListScheduleName());
                                                                                        hourlyList.setCheckListTransId(0);
                                                                                        hourlyList.setCheckListParametersId(mParameterList.get(k).getCheckListParametersId());
                                                                                        hourlyList.setCheckListParameterName(mParameterList.get(k).getCheckListParametersName());
                                                                                        hourlyList.setTabOrder(mParameterList.get(k).getTabOrder());
                                                                                        hourlyList.setEntryDate("");
                                                                                        hourlyList.setCheckStatus(false);
                                                                                        hourlyList.setIsChecked(false);
                                                                                        hourlyList.setRemarks("");
                                                                                        hourlyList.setObservationValue(mParameterList.get(k).getIsObservationValue());
                                                                                        list.add(hourlyList);
                                                                                    }
                                                                                    // SetTimeStatus is overwritten for each hourly
                                                                                    // checklist, so the value passed to
                                                                                    // CheckListActivity is the outcome of the last one
                                                                                    // handled.
                                                                                    SetTimeStatus = false;


                                                                                }
                                                                            } catch (ParseException e) {
                                                                                // An empty slot text, as when no hour slots exist,
                                                                                // makes parse throw; that checklist then adds no
                                                                                // rows and the loops carry on with the next one.
                                                                                e.printStackTrace();
                                                                            }


                                                                        }


                                                                    } else if (offlineCheckListSchedule.get(i).getCheckListScheduleId() == 1) {
                                                                        // Schedule id 1: each parameter becomes one
                                                                        // unchecked row with frequency id 0, with no slot
                                                                        // choice and no time check.
                                                                        if (offlineCheckList.get(j).getCheckListScheduleId().equals(offlineCheckListSchedule.get(i).getCheckListScheduleId())) {

                                                                            HashMap<String, String> mCheckListHashMap = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(offlineCheckList.get(j).getCheckListId());
                                                                            RealmResults<MCheckListParameter> mParameterList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mCheckListHashMap.get("checkListId")));


                                                                            for (int k = 0; k < mParameterList.size(); k++) {
                                                                                HourlyList hourlyList = new HourlyList();
                                                                                hourlyList.setCheckListId(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                                hourlyList.setCheckListName(mCheckListHashMap.get("checkListName"));
                                                                                hourlyList.setFrequencyId(0);
                                                                                hourlyList.setCheckListScheduleId(offlineCheckListSchedule.get(i).getCheckListScheduleId());
                                                                                hourlyList.setCheckListScheduleName(offlineCheckListSchedule.get(i).getCheckListScheduleName());
                                                                                hourlyList.setCheckListTransId(0);
                                                                                hourlyList.setCheckListParametersId(mParameterList.get(k).getCheckListParametersId());
                                                                                hourlyList.setCheckListParameterName(mParameterList.get(k).getCheckListParametersName());
                                                                                hourlyList.setTabOrder(mParameterList.get(k).getTabOrder());
                                                                                hourlyList.setEntryDate("");
                                                                                hourlyList.setCheckStatus(false);
                                                                                hourlyList.setIsChecked(false);
                                                                                hourlyList.setRemarks("");
                                                                                hourlyList.setObservationValue(mParameterList.get(k).getIsObservationValue());
                                                                                list.add(hourlyList);
                                                                            }


                                                                        }


                                                                    } else if (offlineCheckListSchedule.get(i).getCheckListScheduleId() == 2) {
                                                                        // Schedule id 2 builds its rows exactly as id 1
                                                                        // does.
                                                                        if (offlineCheckList.get(j).getCheckListScheduleId().equals(offlineCheckListSchedule.get(i).getCheckListScheduleId())) {

                                                                            HashMap<String, String> mCheckListHashMap = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(offlineCheckList.get(j).getCheckListId());
                                                                            RealmResults<MCheckListParameter> mParameterList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mCheckListHashMap.get("checkListId")));


                                                                            for (int k = 0; k < mParameterList.size(); k++) {
                                                                                HourlyList hourlyList = new HourlyList();
                                                                                hourlyList.setCheckListId(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                                hourlyList.setCheckListName(mCheckListHashMap.get("checkListName"));
                                                                                hourlyList.setFrequencyId(0);
                                                                                hourlyList.setCheckListScheduleId(offlineCheckListSchedule.get(i).getCheckListScheduleId());
                                                                                hourlyList.setCheckListScheduleName(offlineCheckListSchedule.get(i).getCheckListScheduleName());
                                                                                hourlyList.setCheckListTransId(0);
                                                                                hourlyList.setCheckListParametersId(mParameterList.get(k).getCheckListParametersId());
                                                                                hourlyList.setCheckListParameterName(mParameterList.get(k).getCheckListParametersName());
                                                                                hourlyList.setTabOrder(mParameterList.get(k).getTabOrder());
                                                                                hourlyList.setEntryDate("");
                                                                                hourlyList.setCheckStatus(false);
                                                                                hourlyList.setIsChecked(false);
                                                                                hourlyList.setRemarks("");
                                                                                hourlyList.setObservationValue(mParameterList.get(k).getIsObservationValue());
                                                                                list.add(hourlyList);
                                                                            }


                                                                        }


                                                                    } else {
                                                                        // Any other schedule id is handled the same way as
                                                                        // ids 1 and 2.
                                                                        if (offlineCheckList.get(j).getCheckListScheduleId().equals(offlineCheckListSchedule.get(i).getCheckListScheduleId())) {

                                                                            HashMap<String, String> mCheckListHashMap = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(offlineCheckList.get(j).getCheckListId());
                                                                            RealmResults<MCheckListParameter> mParameterList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mCheckListHashMap.get("checkListId")));


                                                                            for (int k = 0; k < mParameterList.size(); k++) {
                                                                                HourlyList hourlyList = new HourlyList();
                                                                                hourlyList.setCheckListId(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                                hourlyList.setCheckListName(mCheckListHashMap.get("checkListName"));
                                                                                hourlyList.setFrequencyId(0);
                                                                                hourlyList.setCheckListScheduleId(offlineCheckListSchedule.get(i).getCheckListScheduleId());
                                                                                hourlyList.setCheckListScheduleName(offlineCheckListSchedule.get(i).getCheckListScheduleName());
                                                                                hourlyList.setCheckListTransId(0);
                                                                                hourlyList.setCheckListParametersId(mParameterList.get(k).getCheckListParametersId());
                                                                                hourlyList.setCheckListParameterName(mParameterList.get(k).getCheckListParametersName());
                                                                                hourlyList.setTabOrder(mParameterList.get(k).getTabOrder());
                                                                                hourlyList.setEntryDate("");
                                                                                hourlyList.setCheckStatus(false);
                                                                                hourlyList.setIsChecked(false);
                                                                                hourlyList.setRemarks("");
                                                                                hourlyList.setObservationValue(mParameterList.get(k).getIsObservationValue());
                                                                                list.add(hourlyList);
                                                                            }


                                                                        }

                                                                    }


                                                                }

                                                            }

                                                            // The stored checklist rows are replaced as a whole
                                                            // with the rows built above; an empty build leaves
                                                            // the table empty.
                                                            DBCheckList.getInstance().deleteCheckList();
                                                            DBCheckList.getInstance().insertCheckList(list);

                                                            // The chosen location, with names looked up offline,
                                                            // is published through SharedValues as a one-element
                                                            // list.
                                                            List<SelectedSpaceDetails> selectedSpace = new ArrayList<>();
                                                            SelectedSpaceDetails mSelectedSpaceDetails = new SelectedSpaceDetails();
                                                            mSelectedSpaceDetails.setFacilityId(mFacilityId);
                                                            mSelectedSpaceDetails.setFacilityName(mFacilityName);
                                                            mSelectedSpaceDetails.setBuildingId(buildingId);
                                                            mSelectedSpaceDetails.setBuildingName(mBuildingName);
                                                            mSelectedSpaceDetails.setFloorId(floorId);
                                                            mSelectedSpaceDetails.setFloorName(mFloorName);
                                                            mSelectedSpaceDetails.setSpaceId(mSpaceId);
                                                            mSelectedSpaceDetails.setSpaceName(mSpaceName);
                                                            mSelectedSpaceDetails.setSpaceCategoryId(mSpaceCategoryId);
                                                            mSelectedSpaceDetails.setSpaceCategoryName(mSpaceCategoryName);
                                                            selectedSpace.add(mSelectedSpaceDetails);
                                                            SharedValues.setSelectedSpaceDetails(selectedSpace);


                                                            // SelectedIssueReq keeps the ids through static
                                                            // setters, so they stay available after this screen
                                                            // is gone.
                                                            SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                                                            SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                                                            SelectedIssueReq.setFloorId(String.valueOf(floorId));
                                                            SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));

                                                            // CheckListActivity opens only when the session
                                                            // schedule list refilled above is non-empty;
                                                            // otherwise a message is shown and the user stays
                                                            // here.
                                                            if (SessionManager.getInstance().getCheckListSchedule(SearchServiceRequestActivity.this).size() > 0) {

                                                                Intent intent = new Intent(SearchServiceRequestActivity.this, CheckListActivity.class);
                                                                intent.putExtra("SetTimeStatus", SetTimeStatus);
                                                                startActivity(intent);

                                                            } else {
                                                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "No checklist schedule values found...", Toast.LENGTH_SHORT);
                                                            }


                                                        } else {
                                                            // Reached when the time zone table has no row.
                                                            Toast.makeText(SearchServiceRequestActivity.this, "Time zone cannot be empty...", Toast.LENGTH_SHORT).show();
                                                        }
                                                    } else {
                                                        // The mappings pointed to no checklist.
                                                        Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    // No mapping exists for this space category within
                                                    // the facility.
                                                    Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                                }


                                            } catch (Exception e) {
                                                // Any exception in the build, such as a parse of a
                                                // missing map value, is printed, and the click ends
                                                // without a message or navigation.
                                                e.printStackTrace();
                                            }

                                        } else {
                                            // Offline checklist data exists, but its first entry
                                            // has no mappings.
                                            Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        // No offline checklist data is stored at all.
                                        Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    // The space has no category, so no checklist can be matched.
                                    Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // No offline space matches the key.
                                Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                            }
                        }
                        //For Logsheet
                        else if (SharedValues.proActiveStatus == 3) {
                            // Status 3 offline starts from the asset key. The location is derived
                            // from the asset row, not from the pickers.
                            if (mAssetKey != null && !mAssetKey.isEmpty()) {

                                MAsset assetData = DBOfflineLogSheetData.getInstance().getOfflineAssetData(mAssetKey);

                                // A null row means the key is not present in the offline asset
                                // data.
                                if (assetData != null) {
                                    mFacilityId = String.valueOf(assetData.getFacilityId());
                                    buildingId = String.valueOf(assetData.getBuildingId());
                                    floorId = String.valueOf(assetData.getFloorId());
                                    mFacilityName =DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                                    mBuildingName =DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                                    mFloorName =DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));

                                    mSpaceId = String.valueOf(assetData.getSpaceId());
                                    // The space row is fetched by id for its name and read without
                                    // a null check, so the asset's space must exist in the offline
                                    // space table.
                                    OfflineSpace mSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceId(Integer.parseInt(mSpaceId));
                                    mSpaceName = String.valueOf(mSpace.getSpaceName());


                                    mAssetId = String.valueOf(assetData.getAssetid());
                                    mAssetName = String.valueOf(assetData.getAssetname());
                                    mAssetGroupId = String.valueOf(assetData.getAssetGroupId());

                                    // The asset group name is looked up by group id;
                                    // Integer.valueOf needs that id string to be numeric.
                                    mAssetGroupname = DBOfflineLogSheetData.getInstance().getOfflineAssetGroupName(Integer.valueOf(mAssetGroupId));


                                    if (mSpaceId != null && !mSpaceId.isEmpty()) {

                                        try {
                                            List<MLogSheet> mCheckListSchedule = new ArrayList<>();
                                            List<MLogSheetScheduleType> offlineCheckListSchedule = new ArrayList<>();


                                            // Asset rows for the asset id; their groups are what
                                            // the log sheet mappings are keyed by.
                                            RealmResults<MAsset> assetGroups = DBOfflineLogSheetData.getInstance().getAssetGroupId(Integer.parseInt(mAssetId));
                                            if (assetGroups.size() > 0) {

                                                // Log sheet mappings of those asset groups. From
                                                // them the log sheets, and then their schedule
                                                // types, are read.
                                                List<MLogSheetMapping> mOfflineLogSheetData = DBOfflineLogSheetData.getInstance().getOfflineLogSheetMapping(assetGroups);
                                                if (mOfflineLogSheetData.size() > 0) {
                                                    mCheckListSchedule = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleId(mOfflineLogSheetData);


                                                    if (mCheckListSchedule.size() > 0) {

                                                        offlineCheckListSchedule = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleType(mCheckListSchedule);
                                                        // With no schedule types the click ends here with a
                                                        // message, before the session schedule list is
                                                        // cleared.
                                                        if (offlineCheckListSchedule.size() <= 0) {
                                                            Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        // DailyList rows collect the log sheet parameters;
                                                        // unlike the checklist rows, they carry ranges and
                                                        // limits.
                                                        List<DailyList> list = new ArrayList<>();
                                                        boolean SetTimeStatus = false;

                                                        List<CheckListSchedule> mcheckList = new ArrayList<>();
                                                        // The log sheet schedules reuse the checklist
                                                        // schedule entry in the session, so this replaces
                                                        // any checklist schedules stored earlier.
                                                        SessionManager.getInstance().clearCheckListSchedule(SearchServiceRequestActivity.this, "CheckListSchedule");

                                                        if (offlineCheckListSchedule.size() > 0) {
                                                            for (int i = 0; i < offlineCheckListSchedule.size(); i++) {
                                                                CheckListSchedule checkListSchedule = new CheckListSchedule();
                                                                checkListSchedule.setScheduleId(offlineCheckListSchedule.get(i).getLogsheetscheduleid());
                                                                checkListSchedule.setScheduleName(offlineCheckListSchedule.get(i).getLogsheetschedulename());
                                                                mcheckList.add(checkListSchedule);
                                                            }
                                                            if (mcheckList.size() > 0) {
                                                                SessionManager.getInstance().setCheckListSchedule(SearchServiceRequestActivity.this, mcheckList);
                                                            }
                                                        }

                                                        // Same gathering as in the checklist path: one log
                                                        // sheet hour query per disabled-frequency row, with
                                                        // the results appended to the first list.
                                                        RealmResults<MLogSheetFrequecyDisable> mOfflineLogSheetFrequency = DBOfflineLogSheetData.getInstance().getDisableFrequency();

                                                        List<MLogSheetFrequency> mLogSheetFrequency = null;
                                                        if (mOfflineLogSheetFrequency.size() > 0) {
                                                            for (int i = 0; i < mOfflineLogSheetFrequency.size(); i++) {
                                                                if (mLogSheetFrequency == null) {
                                                                    mLogSheetFrequency = DBOfflineLogSheetData.getInstance().getOfflineLogSheetHourId(mCheckListSchedule, mOfflineLogSheetFrequency.get(i).getLogSheetFrequencyId());
                                                                } else {
                                                                    mLogSheetFrequency.addAll(DBOfflineLogSheetData.getInstance().getOfflineLogSheetHourId(mCheckListSchedule, mOfflineLogSheetFrequency.get(i).getLogSheetFrequencyId()));
                                                                }
                                                            }

                                                        }

                                                        // The log sheet time zone row, used exactly like the
                                                        // checklist one.
                                                        RealmResults<MTimeZone> mTimeZone = DBOfflineLogSheetData.getInstance().getTimeZone();

                                                        Integer totHours = 0, totMins = 0;

                                                        if (mTimeZone.size() > 0) {
                                                            // Current local time: UTC now plus the stored offset
                                                            int utcMins = mTimeZone.get(0).getUtCoffMins();
                                                            totHours = utcMins / 60;

                                                            String utcOffset = mTimeZone.get(0).getUtCoffset();

                                                            String str[] = utcOffset.split(":");

                                                            // Only the minute part of the offset text is used
                                                            // here; the hours come from getUtCoffMins.
                                                            int one = Integer.parseInt(str[1]);
                                                            totMins = one;

                                                            // As in the checklist branch, the zone only matters
                                                            // for the formatter, not for the epoch time.
                                                            long currentTimeinMilis = Calendar.getInstance(new SimpleTimeZone(2, "UTC")).getTimeInMillis();

                                                            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
                                                            timeFormat.setTimeZone(new SimpleTimeZone(2, "UTC"));
                                                            String formatedTime = timeFormat.format(currentTimeinMilis);
                                                            String[] time1 = formatedTime.split(":");

                                                            Integer hours = Integer.parseInt(time1[0]);
                                                            Integer min = Integer.parseInt(time1[1]);


                                                            // Same arithmetic as the checklist branch: UTC 09:45
                                                            // plus 330 minutes ("05:30") gives 14 and 75,
                                                            // carried to 15:15. Hours are reduced modulo 24.
                                                            hours += totHours;
                                                            min += totMins;
                                                            if (min >= 60) {

                                                                hours = hours + 1;
                                                                min = min - 60;

                                                            }
                                                            hours = hours % 24;
                                                            // Same unpadded text as in the checklist branch, for
                                                            // example "9:5", parsed leniently further down.
                                                            String current = hours + ":" + min;
                                                            // Same loop shape as in the checklist branch: each
                                                            // log sheet is expanded under the schedule type
                                                            // whose id it carries.
                                                            for (int i = 0; i < offlineCheckListSchedule.size(); i++) {
                                                                for (int j = 0; j < mCheckListSchedule.size(); j++) {
                                                                    // Schedule id 4 is again the only type with slot
                                                                    // selection and a time check.
                                                                    if (offlineCheckListSchedule.get(i).getLogsheetscheduleid() == 4) {

                                                                        if (mCheckListSchedule.get(j).getLogSheetScheduleId().equals(offlineCheckListSchedule.get(i).getLogsheetscheduleid())) {

                                                                            // The map keys here are "Logsheetid" and
                                                                            // "LogsheetName". They must match the DB helper
                                                                            // exactly, because a missing key gives parseInt a
                                                                            // null.
                                                                            HashMap<String, String> mLogSheetHashMap = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetFrequency> mFrequencyList = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());

                                                                            List<MLogSheetFrequencyHour> mFrequencyHourList = DBOfflineLogSheetData.getInstance().getOfflineLogSheetHour(mFrequencyList);
                                                                            RealmResults<MLogSheetParameter> mParameterList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                            // The set-time row; getLogsheetsettime is compared
                                                                            // with the minutes elapsed since the chosen slot.
                                                                            MLogSheetSetTime mSetTime = DBOfflineLogSheetData.getInstance().getSetTime(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                            // Despite its name, this holds the chosen slot's
                                                                            // hour id; zero means no slot was found.
                                                                            Integer mLogSheetFrequencyId = 0;

                                                                            String mLogSheetFrequencyHour = "";

                                                                            // Pick the frequency hour slot that covers the current hour
                                                                            if (mFrequencyHourList.size() > 0) {
                                                                                // Same slot rules as the checklist branch: exact
                                                                                // hour first, then the previous slot when hours lies
                                                                                // between it and slot k, then the last slot once k
                                                                                // reaches it. With slots 06:00, 10:00 and 14:00,
                                                                                // hours 8 picks 06:00 and hours 11 picks 10:00. An
                                                                                // empty slot list leaves mLogSheetFrequencyHour as
                                                                                // "".
                                                                                for (int k = 0; k < mFrequencyHourList.size(); k++) {

                                                                                    // As in the checklist branch, only the hour before
                                                                                    // the colon is compared.
                                                                                    String hour = mFrequencyHourList.get(k).getLogsheetfrequencyhour().split(":")[0];
                                                                                    int time2 = Integer.parseInt(hour);

                                                                                    if (hours == time2) {
                                                                                        mLogSheetFrequencyId = mFrequencyHourList.get(k).getLogsheetfrequencyhourid();
                                                                                        mLogSheetFrequencyHour = mFrequencyHourList.get(k).getLogsheetfrequencyhour();
                                                                                        break;
                                                                                    } else {
                                                                                        if (k > 0) {

                                                                                            String hour3 = mFrequencyHourList.get(k - 1).getLogsheetfrequencyhour().split(":")[0];
                                                                                            int time3 = Integer.parseInt(hour3);
                                                                                            if ((hours >= time3) && (hours <= time2)) {
                                                                                                mLogSheetFrequencyId = mFrequencyHourList.get(k - 1).getLogsheetfrequencyhourid();
                                                                                                mLogSheetFrequencyHour = mFrequencyHourList.get(k - 1).getLogsheetfrequencyhour();
                                                                                                break;
                                                                                            } else if (k == mFrequencyHourList.size() - 1) {
                                                                                                mLogSheetFrequencyId = mFrequencyHourList.get(k).getLogsheetfrequencyhourid();
                                                                                                mLogSheetFrequencyHour = mFrequencyHourList.get(k).getLogsheetfrequencyhour();
                                                                                                break;
                                                                                            }


                                                                                        } else if (k == mFrequencyHourList.size() - 1) {
                                                                                            mLogSheetFrequencyId = mFrequencyHourList.get(k).getLogsheetfrequencyhourid();
                                                                                            mLogSheetFrequencyHour = mFrequencyHourList.get(k).getLogsheetfrequencyhour();
                                                                                            break;
                                                                                        }


                                                                                    }
                                                                                }
                                                                            }

                                                                            SimpleDateFormat a = new SimpleDateFormat("HH:mm");
                                                                            Date completion = null;
                                                                            Date finished = null;


                                                                            try {
                                                                                completion = a.parse(current);
                                                                                finished = a.parse(mLogSheetFrequencyHour);
                                                                                // Minutes from the slot to now: current "10:20" and
                                                                                // slot "10:00" give 20, and a later slot gives a
                                                                                // negative count.
                                                                                long diff = completion.getTime() - finished.getTime();
                                                                                long mins = TimeUnit.MILLISECONDS.toMinutes(diff);

                                                                                // Inside the window, rows are added and
                                                                                // SetTimeStatus becomes true only when a slot was
                                                                                // found.
                                                                                if (mSetTime.getLogsheetsettime() >= mins) {

                                                                                    if (mLogSheetFrequencyId != 0) {
                                                                                        SetTimeStatus = true;
                                                                                        // The slot's hour id is mapped to the frequency id
                                                                                        // that is stored on each row.
                                                                                        int mFrequencyId = DBOfflineLogSheetData.getInstance().getFrequencyId(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")), mLogSheetFrequencyId);

                                                                                        for (int k = 0; k < mParameterList.size(); k++) {
                                                                                            // Each parameter row carries the low, standard and
                                                                                            // high ranges, the validation and alphanumeric
                                                                                            // flags, and the permissible limits from the
                                                                                            // parameter table, with an empty entry date and
                                                                                            // remarks.
                                                                                            DailyList dailyList = new DailyList();
                                                                                            dailyList.setLogSheetTransId(0);
                                                                                            dailyList.setLogSheetId(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                                            dailyList.setLogSheetName(mLogSheetHashMap.get("LogsheetName"));
                                                                                            dailyList.setLogSheetFrequencyId(mFrequencyId);
                                                                                            dailyList.setLogSheetParametersId(mParameterList.get(k).getLogsheetparametersid());
                                                                                            dailyList.setLogSheetParameterName(mParameterList.get(k).getLogsheetparametersname());
                                                                                            dailyList.setLogSheetScheduleId(offlineCheckListSchedule.get(i).getLogsheetscheduleid());
                                                                                            dailyList.setLogSheetScheduleName(offlineCheckListSchedule.get(i).getLogsheetschedulename());
                                                                                            dailyList.setLowRange(mParameterList.get(k).getLowRange());
                                                                                            dailyList.setStdRange(mParameterList.get(k).getStdRange());
                                                                                            dailyList.setHighRange(mParameterList.get(k).getHighRange());
                                                                                            dailyList.setIsValidateRequired(mParameterList.get(k).getIsValidateRequired());
                                                                                            dailyList.setIsAlphaNumeric(mParameterList.get(k).getIsAlphaNumeric());
                                                                                            dailyList.setPermissibleLowerLimit(mParameterList.get(k).getPermissibleLowerLimit());
                                                                                            dailyList.setPermissibleHigherLimit(mParameterList.get(k).getPermissibleHigherLimit());
                                                                                            dailyList.setEntryDate("");
                                                                                            dailyList.setRemarks("");
                                                                                            list.add(dailyList);
                                                                                        }


                                                                                    }

                                                                                } else {
                                                                                    // Outside the window SetTimeStatus is set to true as
                                                                                    // well, so once any hourly log sheet reaches either
                                                                                    // branch the flag stays true; the rows use the
                                                                                    // frequency for the slot id, 0 when none was found.
                                                                                    SetTimeStatus = true;

                                                                                    int mFrequencyId = DBOfflineLogSheetData.getInstance().getFrequencyId(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")), mLogSheetFrequencyId);

                                                                                    for (int k = 0; k < mParameterList.size(); k++) {
                                                                                        DailyList dailyList = new DailyList();
                                                                                        dailyList.setLogSheetTransId(0);
                                                                                        dailyList.setLogSheetId(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                                        dailyList.setLogSheetName(mLogSheetHashMap.get("LogsheetName"));
                                                                                        dailyList.setLogSheetFrequencyId(mFrequencyId);
                                                                                        dailyList.setLogSheetParametersId(mParameterList.get(k).getLogsheetparametersid());
                                                                                        dailyList.setLogSheetParameterName(mParameterList.get(k).getLogsheetparametersname());
                                                                                        dailyList.setLogSheetScheduleId(offlineCheckListSchedule.get(i).getLogsheetscheduleid());
                                                                                        dailyList.setLogSheetScheduleName(offlineCheckListSchedule.get(i).getLogsheetschedulename());
                                                                                        dailyList.setLowRange(mParameterList.get(k).getLowRange());
                                                                                        dailyList.setStdRange(mParameterList.get(k).getStdRange());
                                                                                        dailyList.setHighRange(mParameterList.get(k).getHighRange());
                                                                                        dailyList.setIsValidateRequired(mParameterList.get(k).getIsValidateRequired());
                                                                                        dailyList.setIsAlphaNumeric(mParameterList.get(k).getIsAlphaNumeric());
                                                                                        dailyList.setPermissibleLowerLimit(mParameterList.get(k).getPermissibleLowerLimit());
                                                                                        dailyList.setPermissibleHigherLimit(mParameterList.get(k).getPermissibleHigherLimit());
                                                                                        dailyList.setEntryDate("");
                                                                                        dailyList.setRemarks("");
                                                                                        list.add(dailyList);
                                                                                    }


                                                                                }
                                                                            } catch (Exception e) {
                                                                                // A parse or lookup error for one log sheet is
                                                                                // printed, and the loops continue with the next one.
                                                                                e.printStackTrace();
                                                                            }


                                                                        }


                                                                    } else if (offlineCheckListSchedule.get(i).getLogsheetscheduleid() == 1) {
                                                                        // Schedule id 1: every parameter becomes a row with
                                                                        // frequency id 0 and no time check.
                                                                        if (mCheckListSchedule.get(j).getLogSheetScheduleId().equals(offlineCheckListSchedule.get(i).getLogsheetscheduleid())) {

                                                                            HashMap<String, String> mLogSheetHashMap = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetFrequency> mFrequencyList = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetParameter> mParameterList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));


                                                                            for (int k = 0; k < mParameterList.size(); k++) {
                                                                                DailyList dailyList = new DailyList();
                                                                                dailyList.setLogSheetTransId(0);
                                                                                dailyList.setLogSheetId(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                                dailyList.setLogSheetName(mLogSheetHashMap.get("LogsheetName"));
                                                                                dailyList.setLogSheetFrequencyId(0);
                                                                                dailyList.setLogSheetParametersId(mParameterList.get(k).getLogsheetparametersid());
                                                                                dailyList.setLogSheetParameterName(mParameterList.get(k).getLogsheetparametersname());
                                                                                dailyList.setLogSheetScheduleId(offlineCheckListSchedule.get(i).getLogsheetscheduleid());
                                                                                dailyList.setLogSheetScheduleName(offlineCheckListSchedule.get(i).getLogsheetschedulename());
                                                                                dailyList.setLowRange(mParameterList.get(k).getLowRange());
                                                                                dailyList.setStdRange(mParameterList.get(k).getStdRange());
                                                                                dailyList.setHighRange(mParameterList.get(k).getHighRange());
                                                                                dailyList.setIsValidateRequired(mParameterList.get(k).getIsValidateRequired());
                                                                                dailyList.setIsAlphaNumeric(mParameterList.get(k).getIsAlphaNumeric());
                                                                                dailyList.setPermissibleLowerLimit(mParameterList.get(k).getPermissibleLowerLimit());
                                                                                dailyList.setPermissibleHigherLimit(mParameterList.get(k).getPermissibleHigherLimit());
                                                                                dailyList.setEntryDate("");
                                                                                dailyList.setRemarks("");
                                                                                list.add(dailyList);
                                                                            }


                                                                        }


                                                                    } else if (offlineCheckListSchedule.get(i).getLogsheetscheduleid() == 2) {
                                                                        // Schedule id 2, handled exactly as id 1.
                                                                        if (mCheckListSchedule.get(j).getLogSheetScheduleId().equals(offlineCheckListSchedule.get(i).getLogsheetscheduleid())) {

                                                                            HashMap<String, String> mLogSheetHashMap = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetFrequency> mFrequencyList = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetParameter> mParameterList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));


                                                                            for (int k = 0; k < mParameterList.size(); k++) {
                                                                                DailyList dailyList = new DailyList();
                                                                                dailyList.setLogSheetTransId(0);
                                                                                dailyList.setLogSheetId(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                                dailyList.setLogSheetName(mLogSheetHashMap.get("LogsheetName"));
                                                                                dailyList.setLogSheetFrequencyId(0);
                                                                                dailyList.setLogSheetParametersId(mParameterList.get(k).getLogsheetparametersid());
                                                                                dailyList.setLogSheetParameterName(mParameterList.get(k).getLogsheetparametersname());
                                                                                dailyList.setLogSheetScheduleId(offlineCheckListSchedule.get(i).getLogsheetscheduleid());
                                                                                dailyList.setLogSheetScheduleName(offlineCheckListSchedule.get(i).getLogsheetschedulename());
                                                                                dailyList.setLowRange(mParameterList.get(k).getLowRange());
                                                                                dailyList.setStdRange(mParameterList.get(k).getStdRange());
                                                                                dailyList.setHighRange(mParameterList.get(k).getHighRange());
                                                                                dailyList.setIsValidateRequired(mParameterList.get(k).getIsValidateRequired());
                                                                                dailyList.setIsAlphaNumeric(mParameterList.get(k).getIsAlphaNumeric());
                                                                                dailyList.setPermissibleLowerLimit(mParameterList.get(k).getPermissibleLowerLimit());
                                                                                dailyList.setPermissibleHigherLimit(mParameterList.get(k).getPermissibleHigherLimit());
                                                                                dailyList.setEntryDate("");
                                                                                dailyList.setRemarks("");
                                                                                list.add(dailyList);
                                                                            }


                                                                        }


                                                                    } else {
                                                                        // Any other schedule id, handled exactly as id 1.
                                                                        if (mCheckListSchedule.get(j).getLogSheetScheduleId().equals(offlineCheckListSchedule.get(i).getLogsheetscheduleid())) {

                                                                            HashMap<String, String> mLogSheetHashMap = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetFrequency> mFrequencyList = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetParameter> mParameterList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));


                                                                            for (int k = 0; k < mParameterList.size(); k++) {
                                                                                DailyList dailyList = new DailyList();
                                                                                dailyList.setLogSheetTransId(0);
                                                                                dailyList.setLogSheetId(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                                dailyList.setLogSheetName(mLogSheetHashMap.get("LogsheetName"));
                                                                                dailyList.setLogSheetFrequencyId(0);
                                                                                dailyList.setLogSheetParametersId(mParameterList.get(k).getLogsheetparametersid());
                                                                                dailyList.setLogSheetParameterName(mParameterList.get(k).getLogsheetparametersname());
                                                                                dailyList.setLogSheetScheduleId(offlineCheckListSchedule.get(i).getLogsheetscheduleid());
                                                                                dailyList.setLogSheetScheduleName(offlineCheckListSchedule.get(i).getLogsheetschedulename());
                                                                                dailyList.setLowRange(mParameterList.get(k).getLowRange());
                                                                                dailyList.setStdRange(mParameterList.get(k).getStdRange());
                                                                                dailyList.setHighRange(mParameterList.get(k).getHighRange());
                                                                                dailyList.setIsValidateRequired(mParameterList.get(k).getIsValidateRequired());
                                                                                dailyList.setIsAlphaNumeric(mParameterList.get(k).getIsAlphaNumeric());
                                                                                dailyList.setPermissibleLowerLimit(mParameterList.get(k).getPermissibleLowerLimit());
                                                                                dailyList.setPermissibleHigherLimit(mParameterList.get(k).getPermissibleHigherLimit());
                                                                                dailyList.setEntryDate("");
                                                                                dailyList.setRemarks("");
                                                                                list.add(dailyList);
                                                                            }


                                                                        }

                                                                    }


                                                                }

                                                            }

                                                            // The stored log sheet rows are replaced as a whole
                                                            // with the rows built above.
                                                            DBLogSheetList.getInstance().deleteLogSheet();
                                                            DBLogSheetList.getInstance().insertLogSheet(list);

                                                            List<SelectedSpaceDetails> selectedSpace = new ArrayList<>();
                                                            SelectedSpaceDetails mSelectedSpaceDetails = new SelectedSpaceDetails();
                                                            mSelectedSpaceDetails.setFacilityId(mFacilityId);
                                                            mSelectedSpaceDetails.setFacilityName(mFacilityName);
                                                            mSelectedSpaceDetails.setBuildingId(buildingId);
                                                            mSelectedSpaceDetails.setBuildingName(mBuildingName);
                                                            mSelectedSpaceDetails.setFloorId(floorId);
                                                            mSelectedSpaceDetails.setFloorName(mFloorName);
                                                            mSelectedSpaceDetails.setSpaceId(mSpaceId);
                                                            mSelectedSpaceDetails.setSpaceName(mSpaceName);
                                                            // For log sheets, the category slots of the
                                                            // selection carry the asset id and name, and the
                                                            // asset group id and name are added.
                                                            mSelectedSpaceDetails.setSpaceCategoryId(mAssetId);
                                                            mSelectedSpaceDetails.setSpaceCategoryName(mAssetName);
                                                            mSelectedSpaceDetails.setAssetGroupId(mAssetGroupId);
                                                            mSelectedSpaceDetails.setAssetGroupName(mAssetGroupname);
                                                            selectedSpace.add(mSelectedSpaceDetails);
                                                            SharedValues.setSelectedSpaceDetails(selectedSpace);


                                                            SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                                                            SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                                                            SelectedIssueReq.setFloorId(String.valueOf(floorId));
                                                            SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));

                                                            // LogSheetActivity opens only when the schedule list
                                                            // refilled above is non-empty.
                                                            if (SessionManager.getInstance().getCheckListSchedule(SearchServiceRequestActivity.this).size() > 0) {

                                                                Intent intent = new Intent(SearchServiceRequestActivity.this, LogSheetActivity.class);
                                                                intent.putExtra("SetTimeStatus", SetTimeStatus);
                                                                startActivity(intent);

                                                            } else {
                                                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "No logsheet schedule values found...", Toast.LENGTH_SHORT);
                                                            }


                                                        } else {
                                                            // Reached when the time zone table has no row.
                                                            Toast.makeText(SearchServiceRequestActivity.this, "Time zone cannot be empty...", Toast.LENGTH_SHORT).show();
                                                        }
                                                    } else {
                                                        // The mappings pointed to no log sheet.
                                                        Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    // No log sheet mappings exist for the asset's
                                                    // groups.
                                                    Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                                }
                                            } else {
                                                // No asset rows were found for the asset id.
                                                Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                            }


                                        } catch (Exception e) {
                                            // Any other exception in the log sheet build is
                                            // printed, and the click ends without navigation.
                                            e.printStackTrace();
                                        }

                                    }
                                } else {
                                    // The asset key is not in the offline asset data.
                                    Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                // Status 3 offline with no asset key picked.
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select Asset", Toast.LENGTH_SHORT);

                            }
                        } else {
                            // Other statuses offline go straight to the service request screen
                            // with the picked ids and names; no space category is included on this
                            // path.
                            List<SelectedSpaceDetails> selectedSpace = new ArrayList<>();
                            SelectedSpaceDetails mSelectedSpaceDetails = new SelectedSpaceDetails();
                            mSelectedSpaceDetails.setFacilityId(mFacilityId);
                            mSelectedSpaceDetails.setFacilityName(mFacilityName);
                            mSelectedSpaceDetails.setBuildingId(buildingId);
                            mSelectedSpaceDetails.setBuildingName(mBuildingName);
                            mSelectedSpaceDetails.setFloorId(floorId);
                            mSelectedSpaceDetails.setFloorName(mFloorName);
                            mSelectedSpaceDetails.setSpaceId(mSpaceId);
                            mSelectedSpaceDetails.setSpaceName(mSpaceName);


                            selectedSpace.add(mSelectedSpaceDetails);
                            SharedValues.setSelectedSpaceDetails(selectedSpace);
                            // Complaint natures are read for mServiceCategory, the id string set
                            // by the service category picker, and shared through SharedValues.
                            mOfflineComplaintNature = DBOfflineComplaintNature.getInstance().getComplaintNatureData(mServiceCategory);

                            SharedValues.setOfflineComplaintNature(mOfflineComplaintNature);

                            SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                            SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                            SelectedIssueReq.setFloorId(String.valueOf(floorId));
                            SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));
                            Intent intent = new Intent(SearchServiceRequestActivity.this, ServiceRequestActivity.class);
                            startActivity(intent);
                        }

                    } else {
                        // Offline with no space key, for every status.
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", Toast.LENGTH_SHORT);
                    }
                }
            }
        });
        // Country picker: lists CountryResultAPI and filters it as the user types. A pick stores
        // the country as the field's tag, keeps its id and, when online, restarts the chain at
        // loadFacility.
        vCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder mDialogBuilder;
                AlertDialog mAlertDilaog;
                // Each click inflates a new dialog; nothing is kept between openings except the
                // lists and adapter fields.
                mDialogBuilder = new AlertDialog.Builder(SearchServiceRequestActivity.this, R.style.MyAlertDialogStyle);
                View v = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
                mDialogBuilder.setView(v);
                mDialogBuilder.setCancelable(true);
                mAlertDilaog = mDialogBuilder.create();
                llSearch = (LinearLayout) v.findViewById(R.id.llSearch);
                etSearch = (EditText) v.findViewById(R.id.DRA_et_Search);
                etSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        try {
                            List<CountryResult> mSearch = new ArrayList<>();
                            for (CountryResult item : CountryResultAPI) {
                                // Filtering is a case-insensitive substring match on the trimmed
                                // query, so an empty query matches every country; "IN" matches
                                // both "India" and "Argentina".
                                if (item.getCountryName().toLowerCase().contains(etSearch.getText().toString().toLowerCase().trim())) {
                                    mSearch.add(item);
                                }
                            }
                            mCountryAdapter.SearchKeyword(mSearch);
                            mCountryAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
                lvCountry = (ListView) v.findViewById(R.id.lvCitiesArea);
                tvWait = (TextView) v.findViewById(R.id.tvWait);
                // An empty list hides both the list and the search bar and shows only the wait
                // text.
                if (CountryResultAPI.size() > 0) {
                    mCountryAdapter = new CountryAdapter(SearchServiceRequestActivity.this, CountryResultAPI);
                    lvCountry.setAdapter(mCountryAdapter);
                    mCountryAdapter.notifyDataSetChanged();
                    tvWait.setVisibility(View.GONE);
                    lvCountry.setVisibility(View.VISIBLE);
                    llSearch.setVisibility(View.VISIBLE);
                } else {
                    // Every picker uses this same empty text, whatever it lists.
                    tvWait.setText("No issues found...");
                    tvWait.setVisibility(View.VISIBLE);
                    lvCountry.setVisibility(View.GONE);
                    llSearch.setVisibility(View.GONE);
                }
                lvCountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // The picked country is taken from the tag the adapter put on the row's
                        // name view, not from CountryResultAPI by position, since the filtered
                        // rows shown can differ from that list.
                        CountryAdapter.ViewHolder holder = (CountryAdapter.ViewHolder) view.getTag();
                        CountryResult map = (CountryResult) holder.tvName.getTag();
                        // OpenStateDialog reads this tag; a country that is only shown by the
                        // prefill has no tag.
                        vCountry.setTag(map);

                        vCountry.setText(map.getCountryName());
                        mCountryId = String.valueOf(map.getCountryId());
                        // Offline, a pick changes only this level's text and id; the lower levels
                        // keep their earlier values.
                        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                            loadFacility();
                        }
                        if (mAlertDilaog.isShowing()) {
                            mAlertDilaog.dismiss();
                        }
                    }
                });
                mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mAlertDilaog.show();
            }
        });
        vState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The state picker needs a country picked through its dialog first; a state pick
                // then opens the city picker, and a city pick opens the facility picker.
                OpenStateDialog();
            }
        });
        vCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenCityDialog();
            }
        });
        vFacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenFacilityDialog();
            }
        });
        vBuilding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpenBuildingDialog();
            }
        });
        vFloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline, status 1 needs a building first, because the offline floor list is
                // built by the building pick. Online, and for other statuses, the floor picker
                // shows whatever list was loaded last.
                if (SharedValues.proActiveStatus == 1) {
                    if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                        OpenFloorDialog();
                    } else {
                        if (buildingId == null) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select building", Toast.LENGTH_SHORT);
                        } else {
                            OpenFloorDialog();
                        }
                    }
                } else {
                    OpenFloorDialog();
                }
            }
        });
        vSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline, statuses 1, 2 and 3 need a floor id. Statuses 2 and 3 also reread the
                // floor's spaces before opening, while status 1 relies on the list built by the
                // floor pick.
                if (SharedValues.proActiveStatus == 1) {
                    if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                        OpenSpaceDialog();
                    } else {
                        if (floorId == null) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select floor", Toast.LENGTH_SHORT);
                        } else {
                            OpenSpaceDialog();
                        }
                    }
                } else if (SharedValues.proActiveStatus == 2) {
                    if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                        OpenSpaceDialog();
                    } else {
                        if (floorId == null) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select floor", Toast.LENGTH_SHORT);
                        } else {
                            // The list is cleared and refilled in place, so a floor with no stored
                            // spaces opens an empty picker.
                            SpaceResultAPI.clear();
                            // An empty floor id, as set after an empty result, opens no dialog at
                            // all.
                            if (floorId != null && !floorId.equalsIgnoreCase("")) {
                                mOfflineSpace = DBOfflineSpace.getInstance().getSpace(floorId);
                                if (mOfflineSpace.size() > 0) {
                                    for (OfflineSpace mOfflineSpace : mOfflineSpace) {
                                        SpaceResult mSpace = new SpaceResult();
                                        mSpace.setSpaceId(mOfflineSpace.getSpaceId());
                                        mSpace.setSpaceKey(mOfflineSpace.getSpaceKey());
                                        mSpace.setSpaceName(mOfflineSpace.getSpaceName());
                                        mSpace.setSpaceCategoryId(mOfflineSpace.getSpaceCategoryId());
                                        SpaceResultAPI.add(mSpace);
                                    }
                                }
                                OpenSpaceDialog();
                            }
                        }
                    }
                } else if (SharedValues.proActiveStatus == 3) {
                    if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                        OpenSpaceDialog();
                    } else {
                        if (floorId == null) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select floor", Toast.LENGTH_SHORT);
                        } else {
                            SpaceResultAPI.clear();
                            if (floorId != null && !floorId.equalsIgnoreCase("")) {
                                mOfflineSpace = DBOfflineSpace.getInstance().getSpace(floorId);
                                if (mOfflineSpace.size() > 0) {
                                    for (OfflineSpace mOfflineSpace : mOfflineSpace) {
                                        SpaceResult mSpace = new SpaceResult();
                                        mSpace.setSpaceId(mOfflineSpace.getSpaceId());
                                        mSpace.setSpaceKey(mOfflineSpace.getSpaceKey());
                                        mSpace.setSpaceName(mOfflineSpace.getSpaceName());
                                        mSpace.setSpaceCategoryId(mOfflineSpace.getSpaceCategoryId());
                                        SpaceResultAPI.add(mSpace);
                                    }
                                } else {
                                    // Status 3 also resets the space selection to its placeholder
                                    // when the floor has no stored spaces.
                                    vSpace.setText("Space");
                                    mSpaceId = "";
                                    mSpaceKey = "";
                                }
                                OpenSpaceDialog();
                            }
                        }
                    }
                } else {
                    // Other statuses open the space picker with the list already loaded, online or
                    // offline.
                    OpenSpaceDialog();
                }
            }
        });
        vServiceCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline, the categories of the last download were listed in onCreate.
                if (!CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this) && ServiceCategoryAPI.size() > 0) {
                    OpenServiceCategoryDialog();
                } else {
                    loadServiceCategory();
                }
            }
        });
        vAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only statuses 3, 6 and 7 react to the asset picker; for every other status the
                // click does nothing.
                if(SharedValues.proActiveStatus==3||SharedValues.proActiveStatus==6||SharedValues.proActiveStatus==7){
                    // A space must be chosen first. An empty id from a cleared space passes this
                    // check; online it opens the current list, and offline it opens nothing.
                    if (mSpaceId == null) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select space", Toast.LENGTH_SHORT);

                    }
                    else{
                        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                            // Online, the picker lists the assets that loadAsset fetched after the
                            // last space choice.
                            OpenAssetDialog();
                        } else {

                            // Cleared in place before the offline refill, so assets from an
                            // earlier online load are dropped.
                            AssetAPI.clear();
                            if (mSpaceId != null && !mSpaceId.equalsIgnoreCase(""))
                            {
                                // Offline assets are read by integer space id, so mSpaceId must be
                                // numeric here.
                                mOfflineAsset = DBOfflineLogSheetData.getInstance().getAsset(Integer.parseInt(mSpaceId));
                                if (mOfflineAsset.size() > 0) {
                                    // Each stored asset is mapped to an AssetResult, so the same
                                    // adapter serves both online and offline lists.
                                    for (MAsset mOfflineAsset : mOfflineAsset) {


                                        AssetResult mAsset = new AssetResult();
                                        mAsset.setAssetId(mOfflineAsset.getAssetid());
                                        mAsset.setAssetKey(mOfflineAsset.getAssetKey());
                                        mAsset.setAssetName(mOfflineAsset.getAssetname());
                                        AssetAPI.add(mAsset);
                                    }
                                }
                                else
                                {
                                    // No stored assets: the asset selection is cleared, and the
                                    // picker still opens, showing the empty text.
                                    vAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId="";
                                }
                                OpenAssetDialog();
                            }
                        }
                    }

                }

            }
        });


        tvObservationCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens only after loadInQustObservationCategory has filled the list;
                // earlier taps are ignored.
                if (inqustObservationCategory != null && inqustObservationCategory.size()>0){
                    openInqustObservationCategoryDialog();
                }
            }
        });

        // Requested last, using the facility, client and country ids from the login row or,
        // offline for statuses 1 to 3, the facility from the offline loop.
        loadInQustObservationCategory();

    }

    /**
     * Opens the observation category picker on the list fetched by loadInQustObservationCategory;
     * a pick stores the category's id and key and makes the search button visible.
     */
    private void openInqustObservationCategoryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    List<GetObservationCategoryApi.InquestObservationCategory> tappedList = new ArrayList<>();

                    // The same case-insensitive substring filter as the other pickers, applied to
                    // the category text.
                    for (GetObservationCategoryApi.InquestObservationCategory s : inqustObservationCategory) {
                        if (s.getInquestObservationCategory().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            tappedList.add(s);
                        }
                    }
                    inqustObserVationCategoryAdapter.SearchKeyword(tappedList);
                    inqustObserVationCategoryAdapter.notifyDataSetChanged();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        final ListView lvAreas = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        if (inqustObservationCategory.size() > 0) {
            lvAreas.setVisibility(View.VISIBLE);
            inqustObserVationCategoryAdapter = new InqustObserVationCategoryAdapter(this, inqustObservationCategory);
            lvAreas.setAdapter(inqustObserVationCategoryAdapter);
            tvWait.setVisibility(View.GONE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvAreas.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvAreas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vSearchReq.setVisibility(View.VISIBLE);
                GetObservationCategoryApi.InquestObservationCategory Category = ((GetObservationCategoryApi.InquestObservationCategory)
                        ((InqustObserVationCategoryAdapter.ViewHolder) view.getTag()).tvName.getTag());
                tvObservationCategory.setTag(Category);
                tvObservationCategory.setText(Category.getInquestObservationCategory());
                InquestObservationCategory = String.valueOf(Category.getInquestObservationCategoryId());
                InquestObservationCategoryKey = String.valueOf(Category.getInquestObservationCategoryKey());
                // The session asset id is refreshed here too; for status 9 no asset is picked, so
                // it is whatever mAssetId holds, the default set by loadAsset or null.
                SessionManager.getInstance().setAssetId(SearchServiceRequestActivity.this, mAssetId);
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }
    /**
     * Fetches observation categories for the facility, client and country ids; only the categories
     * of the first detail entry are kept. A failed call closes the shared loader, which may belong
     * to a location chain still running.
     */
    private void loadInQustObservationCategory() {
        Retrofit retrofit = ApiConfiguration.getInstance().getApiBuilder();
        GetObservationCategoryApi api = retrofit.create(GetObservationCategoryApi.class);
        api.getInqustCategory(mFacilityId, mClientId, mCountryId).enqueue(new Callback<GetObservationCategoryApi.InqustObservationCategoryResponse>() {
            @Override
            public void onResponse(Call<GetObservationCategoryApi.InqustObservationCategoryResponse> call, Response<GetObservationCategoryApi.InqustObservationCategoryResponse> response) {
                // An unsuccessful response or an empty detail list leaves the current list
                // unchanged, without a message.
                if (response.isSuccessful() && response.body().getDetails().size() > 0) {
                    inqustObservationCategory = response.body().getDetails().get(0).getInquestObservationCategories();
                }
            }

            @Override
            public void onFailure(Call<GetObservationCategoryApi.InqustObservationCategoryResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }
    ///Facility api
    private void loadFacility() {
        // Second step of the chain: facilities for mCountryId and the client, in the session
        // language. A non-empty list continues with loadBuilding, and an empty one ends the chain
        // by closing the loader. A missing country or client id skips the request.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            if (mCountryId != null && !mCountryId.equalsIgnoreCase("")) {
                if (mClientId != null && !mClientId.equalsIgnoreCase("")) {
                    Retrofit mApiBuilder = ApiConfiguration.getInstance().getApiBuilder();
                    FacilityApi mApi = mApiBuilder.create(FacilityApi.class);
                    Integer Language =  SessionManager.getInstance().getLanguage(this);
                    mApi.Facility(mCountryId, mClientId, Language).enqueue(new Callback<FacilityApi.FacilityResponse>() {
                        @Override
                        public void onResponse(Call<FacilityApi.FacilityResponse> call, retrofit2.Response<FacilityApi.FacilityResponse> response) {
                            // The response rule used by every callback here: a failed HTTP status
                            // shows response.message(), a body code other than "200" shows the
                            // body's message, and only a "200" body updates the lists.
                            if (response.isSuccessful()) {
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    // The list reference is replaced, so a facility picker opened
                                    // after this reads the new list.
                                    FacilityResultAPI = response.body().getDetails().getResult();
                                    if (FacilityResultAPI != null && FacilityResultAPI.size() > 0) {
                                        loadBuilding();
                                    } else {
                                        AVLoadingIndicatorDialog.dismiss();
                                    }
                                } else {
                                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                }
                            } else {
                                // an unsuccessful response has no body
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }
    ///Country api
    private void loadCountry() {
        // The loader is shown before anything else. In the request chain it is closed when a step
        // gets an empty result, when the country request fails, or when a later step closes it.
        AVLoadingIndicatorDialog.show();
        // onCreate calls this only when online, so the offline branch is only a fallback.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            Retrofit retrofit = ApiConfiguration.getInstance().getApiBuilder();
            CountryApi api = retrofit.create(CountryApi.class);
            // Countries are requested without any parameter.
            api.Country().enqueue(new Callback<CountryApi.CountryResponse>() {
                @Override
                public void onResponse(Call<CountryApi.CountryResponse> call, Response<CountryApi.CountryResponse> response) {
                    // Success needs a successful HTTP status and the httpCode string "200" in the
                    // body.
                    if (!response.isSuccessful()) {
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                    } else if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                        // A non-empty list moves on to loadFacility, which uses mCountryId from
                        // the login row, not an entry of this list.
                        CountryResultAPI = response.body().getDetails().getResult();
                        if (CountryResultAPI.size() > 0) {
                            loadFacility();
                        } else {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    } else {
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                    }
                }
                @Override
                public void onFailure(Call<CountryApi.CountryResponse> call, Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                }
            });
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }
    ////Service Category dialog///////
    private void OpenServiceCategoryDialog() {
        // Service category picker over ServiceCategoryAPI. A pick stores the category object as
        // the tag and its id, as a string, in mServiceCategory, which the online issue request and
        // the offline complaint lookup both use.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    List<ServiceCategoryResult> tappedList = new ArrayList<>();
                    for (ServiceCategoryResult s : ServiceCategoryAPI) {
                        if (s.getServiceCategory().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            tappedList.add(s);
                        }
                    }
                    mServiceCategoryAdapter.SearchKeyword(tappedList);
                    mServiceCategoryAdapter.notifyDataSetChanged();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        lvServiceCategory = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        if (ServiceCategoryAPI.size() > 0) {
            vServiceCategory.setVisibility(View.VISIBLE);
            mServiceCategoryAdapter = new ServiceCategoryAdapter(this, ServiceCategoryAPI);
            lvServiceCategory.setAdapter(mServiceCategoryAdapter);
            tvWait.setVisibility(View.GONE);
            lvServiceCategory.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvServiceCategory.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvServiceCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ServiceCategoryResult vSerCate = ((ServiceCategoryResult) ((ServiceCategoryAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vServiceCategory.setTag(vSerCate);
                vServiceCategory.setText(vSerCate.getServiceCategory());
                mServiceCategory = String.valueOf(vSerCate.getServiceCategoryId());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }
    ///Service Category Api
    private void loadServiceCategory() {
        // Fetches categories for the client and facility in the session language and opens the
        // picker from the response, so each online tap sends a new request.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            Retrofit mApiRetro = ApiConfiguration.getInstance().getApiBuilder();
            ServiceCategoryApi api = mApiRetro.create(ServiceCategoryApi.class);
            Integer Language =  SessionManager.getInstance().getLanguage(this);
            api.ServiceCategory(mClientId, mFacilityId, Language).enqueue(new Callback<ServiceCategoryApi.ServiceCategoryResponse>() {
                @Override
                public void onResponse(Call<ServiceCategoryApi.ServiceCategoryResponse> call, retrofit2.Response<ServiceCategoryApi.ServiceCategoryResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (!response.isSuccessful()) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                    } else if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                        // A "200" body opens the picker even when the result list is empty; the
                        // picker then shows the empty text.
                        ServiceCategoryAPI = response.body().getDetails().getResult();
                        OpenServiceCategoryDialog();
                    } else {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                    }
                }

                @Override
                public void onFailure(Call<ServiceCategoryApi.ServiceCategoryResponse> call, Throwable t) {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                }
            });
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }
    /////State Dialog
    private void OpenStateDialog() {
        // Reads the country from vCountry's tag, so a country must have been picked in its dialog
        // first; the prefilled text alone leaves no tag for this cast.
        String vCoun = String.valueOf(((CountryResult) vCountry.getTag()).getCountryId());
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Filters the states the same way as the other pickers. Until the states
                    // arrive the adapter field may still be empty, and the exception thrown then
                    // is caught and printed.
                    List<StateResult> tappedList = new ArrayList<>();
                    for (StateResult s : StateResultAPI) {
                        if (s.getStateName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            tappedList.add(s);
                        }
                    }
                    mStateAdapter.SearchKeyword(tappedList);
                    mStateAdapter.notifyDataSetChanged();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        lvState = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        // The dialog opens before the states arrive, with whatever adapter an earlier opening
        // left; the response then fills this dialog's list and wait views.
        lvState.setAdapter(mStateAdapter);
        lvState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                StateResult vb = ((StateResult) ((StateAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vState.setTag(vb);
                vState.setText(vb.getStateName());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
                // A state pick leads straight into the city picker, which needs the state tag set
                // just above.
                OpenCityDialog();

            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
        Retrofit mApiRetro = ApiConfiguration.getInstance().getApiBuilder();
        StateApi api = mApiRetro.create(StateApi.class);
        // States are requested by country id after the dialog is already on screen.
        api.State(vCoun).enqueue(new Callback<StateApi.StateResponse>() {
            @Override
            public void onResponse(Call<StateApi.StateResponse> call, retrofit2.Response<StateApi.StateResponse> response) {
                if (!response.isSuccessful()) {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                } else if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                    // The state list replaces the previous one, and a new adapter is bound to the
                    // list view captured when the dialog opened.
                    StateResultAPI = response.body().getDetails().getResult();
                    if (StateResultAPI.size() > 0) {
                        vState.setVisibility(View.VISIBLE);
                        mStateAdapter = new StateAdapter(SearchServiceRequestActivity.this, StateResultAPI);
                        lvState.setAdapter(mStateAdapter);
                        tvWait.setVisibility(View.GONE);
                        lvState.setVisibility(View.VISIBLE);
                        llSearch.setVisibility(View.VISIBLE);
                    } else {
                        tvWait.setText("No issues found...");
                        tvWait.setVisibility(View.VISIBLE);
                        lvState.setVisibility(View.GONE);
                        llSearch.setVisibility(View.GONE);
                    }
                } else {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<StateApi.StateResponse> call, Throwable t) {
                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
            }
        });

    }

    private void OpenCityDialog() {
        // Precondition: vState's tag, set only by a state pick, holds the state whose cities are
        // requested.
        String selectedState = String.valueOf(((StateResult) vState.getTag()).getStateId());
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Builds the filtered city list with the same rule as the other pickers.
                    List<CityResult> searchAsset = new ArrayList<>();
                    for (int i = 0; i < CityResultAPI.size(); i++) {
                        String name = CityResultAPI.get(i).getCityName();
                        if (name.toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchAsset.add(CityResultAPI.get(i));
                        }
                    }
                    mCityAdapter.SearchKeyword(searchAsset);
                    mCityAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvCity = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        lvCity.setAdapter(mCityAdapter);
        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final CityResult model = (CityResult) (((CityAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vCity.setTag(model);
                vCity.setText(model.getCityName());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
                // A city pick opens the facility picker; facilities are not requested per city, so
                // it shows the list from the last facility load.
                OpenFacilityDialog();
            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();

        // The city request runs after the dialog is shown and fills it when it answers.
        ApiConfiguration.getInstance().getApiBuilder().create(CityApi.class).City(selectedState).enqueue(new Callback<CityApi.CityResponse>() {
            @Override
            public void onResponse(Call<CityApi.CityResponse> call, Response<CityApi.CityResponse> response) {
                // This compares the code inside the response body with the string "200",
                // case-insensitively, once the transport status has been checked.
                if (!response.isSuccessful()) {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                } else if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                    CityResultAPI = response.body().getDetails().getResult();
                    if (CityResultAPI.size() > 0) {
                        vCity.setVisibility(View.VISIBLE);
                        mCityAdapter = new CityAdapter(SearchServiceRequestActivity.this, CityResultAPI);
                        lvCity.setAdapter(mCityAdapter);
                        tvWait.setVisibility(View.GONE);
                        lvCity.setVisibility(View.VISIBLE);
                        llSearch.setVisibility(View.VISIBLE);
                    } else {
                        tvWait.setText("No issues found...");
                        tvWait.setVisibility(View.VISIBLE);
                        lvCity.setVisibility(View.GONE);
                        llSearch.setVisibility(View.GONE);
                    }
                } else {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<CityApi.CityResponse> call, Throwable t) {
                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Facility picker over FacilityResultAPI. A pick sets the facility's name and id and, when
     * online, reloads the buildings and every level below them through the chain.
     */
    private void OpenFacilityDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<FacilityResult> searchAsset = new ArrayList<>();
                    for (int i = 0; i < FacilityResultAPI.size(); i++) {
                        String name = FacilityResultAPI.get(i).getFacilityName();
                        if (name.toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchAsset.add(FacilityResultAPI.get(i));
                        }
                    }
                    mFacilityAdapter.SearchKeyword(searchAsset);
                    mFacilityAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvFacility = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        if (FacilityResultAPI.size() > 0) {
            vFacility.setVisibility(View.VISIBLE);
            mFacilityAdapter = new FacilityAdapter(SearchServiceRequestActivity.this, FacilityResultAPI);
            lvFacility.setAdapter(mFacilityAdapter);
            tvWait.setVisibility(View.GONE);
            lvFacility.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvFacility.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final FacilityResult model = (FacilityResult) (((FacilityAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vFacility.setTag(model);
                vFacility.setText(model.getFacilityName());
                mFacilityName = String.valueOf(model.getFacilityName());
                mFacilityId = String.valueOf(model.getFacilityId());
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    // loadBuilding then defaults building, floor, space and asset to the first
                    // entries of their new lists. Offline, only this level's text and ids change.
                    loadBuilding();
                }
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }

            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    private void loadBuilding() {
        // Third step: buildings of mFacilityId. The first building becomes the default and
        // loadFloor continues; an empty list clears building, floor, space and asset to their
        // placeholder texts and empty ids and closes the loader.
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            if (mFacilityId != null && !mFacilityId.equalsIgnoreCase("")) {
                BuildingApi mApiService = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
                Integer lan = SessionManager.getInstance().getLanguage(SearchServiceRequestActivity.this);
                Call<BuildingApi.BuildingResponse> mSubmitRequest = mApiService.Building(mFacilityId, lan);
                mSubmitRequest.enqueue(new Callback<BuildingApi.BuildingResponse>() {
                    @Override
                    public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                BuildingResultAPI = response.body().getDetails().getResult();
                                if (BuildingResultAPI != null && BuildingResultAPI.size() > 0) {
                                    // The default building's text and id are set from the first
                                    // entry; the building name field is set only by a pick in the
                                    // building picker.
                                    vBuilding.setText(BuildingResultAPI.get(0).getBuildingName());
                                    buildingId = BuildingResultAPI.get(0).getBuildingId().toString();
                                    loadFloor();
                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    // Empty ids rather than null mark the cleared levels; each
                                    // load method skips its request when the id it needs is empty.
                                    vBuilding.setText("Building");
                                    buildingId = "";
                                    floorId = "";
                                    vFloor.setText("Floor");
                                    vSpace.setText("Space");
                                    mSpaceId = "";
                                    mSpaceKey = "";
                                    vAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId = "";
                                }
                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Building picker over BuildingResultAPI. A pick sets the building's name and id, then reloads
     * floors online or rebuilds them from local storage offline.
     */
    private void OpenBuildingDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<BuildingResult> searchAsset = new ArrayList<>();
                    for (int i = 0; i < BuildingResultAPI.size(); i++) {
                        String name = BuildingResultAPI.get(i).getBuildingName();
                        if (name.toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchAsset.add(BuildingResultAPI.get(i));
                        }
                    }
                    mBuildingAdapter.SearchKeyword(searchAsset);
                    mBuildingAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        lvBuilding = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        if (BuildingResultAPI.size() > 0) {
            vBuilding.setVisibility(View.VISIBLE);
            mBuildingAdapter = new BuildingAdapter(SearchServiceRequestActivity.this, BuildingResultAPI);
            lvBuilding.setAdapter(mBuildingAdapter);
            tvWait.setVisibility(View.GONE);
            lvBuilding.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvBuilding.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvBuilding.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final BuildingResult model = (BuildingResult) (((BuildingAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vBuilding.setTag(model);
                vBuilding.setText(model.getBuildingName());
                mBuildingName = String.valueOf(model.getBuildingName());
                // Online, the pick reloads floors and everything below; offline the floor list is
                // rebuilt from the building's stored floors, and the first floor becomes the
                // default.
                buildingId = String.valueOf(model.getBuildingId());
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    loadFloor();
                } else {
                    // Offline: build the floor list from locally stored floors
                    FloorResultAPI.clear();
                    if (buildingId != null && !buildingId.equalsIgnoreCase("")) {
                        mOfflineFloor = DBOfflineFloor.getInstance().getFloor(buildingId);
                        if (mOfflineFloor != null && mOfflineFloor.size() > 0) {
                            for (OfflineFloor mFloor : mOfflineFloor) {
                                FloorResult result = new FloorResult();
                                // Floor ids are turned into strings, because FloorResult and
                                // floorId hold them as text.
                                result.setFloorId(String.valueOf(mFloor.getFloorId()));
                                result.setFloorKey(mFloor.getFloorKey());
                                result.setFloorName(mFloor.getFloorName());
                                result.setFloorShortName(mFloor.getFloorShortName());
                                FloorResultAPI.add(result);
                            }
                        } else {
                            // No stored floors for this building: every lower level is cleared.
                            vFloor.setText("Floor");
                            floorId = "";
                            vSpace.setText("Space");
                            mSpaceId = "";
                            mSpaceKey = "";
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }
                        // With floors, the first becomes the default and space and asset are
                        // cleared, since offline spaces are only read when a floor is picked or
                        // the space picker opens.
                        if (FloorResultAPI != null && FloorResultAPI.size() > 0) {
                            vFloor.setText(FloorResultAPI.get(0).getFloorName());
                            floorId = FloorResultAPI.get(0).getFloorId();
                            mFloorName = FloorResultAPI.get(0).getFloorName();
                            vSpace.setText("Space");
                            mSpaceId = "";
                            mSpaceKey = "";
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }
                    }
                }
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }

            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    private void loadFloor() {
        // Fourth step: floors of buildingId. The first floor's text and id become the default and
        // loadSpace continues; an empty list clears floor, space and asset and closes the loader.
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            if (buildingId != null && !buildingId.equalsIgnoreCase("")) {
                FloorApi userService = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);

                Integer mLangId = SessionManager.getInstance().getLanguage(SearchServiceRequestActivity.this);
                userService.Floor(buildingId, mLangId).enqueue(new Callback<FloorApi.FloorResponse>() {
                    @Override
                    public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                        if (response.isSuccessful() == true) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                FloorResultAPI = response.body().getDetails().getResult();
                                if (FloorResultAPI != null && FloorResultAPI.size() > 0) {
                                    vFloor.setText(FloorResultAPI.get(0).getFloorName());
                                    // Only the text and id of the default floor are set here; the
                                    // floor name field is set by a pick or by the offline building
                                    // pick.
                                    floorId = FloorResultAPI.get(0).getFloorId();
                                    loadSpace();

                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    floorId = "";
                                    vFloor.setText("Floor");
                                    vSpace.setText("Space");
                                    mSpaceId = "";
                                    mSpaceKey = "";
                                    vAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId = "";

                                }
                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Floor picker over FloorResultAPI. A pick sets the floor's name and id, then reloads spaces
     * online or rebuilds them from local storage offline.
     */
    private void OpenFloorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        llSearch = (LinearLayout) dialogView.findViewById(R.id.llSearch);
        etSearch = (EditText) dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    List<FloorResult> list = new ArrayList<>();
                    for (FloorResult item : FloorResultAPI) {
                        if (item.getFloorName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            list.add(item);
                        }
                    }
                    // show only the floors matching the typed text
                    mFloorAdapter.SearchKeyword(list);
                    mFloorAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvFloor = (ListView) dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = (TextView) dialogView.findViewById(R.id.tvWait);

        if (FloorResultAPI.size() > 0) {
            vFloor.setVisibility(View.VISIBLE);
            mFloorAdapter = new FloorAdapter(this, FloorResultAPI);
            lvFloor.setAdapter(mFloorAdapter);
            tvWait.setVisibility(View.GONE);
            lvFloor.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvFloor.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }


        lvFloor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //get selected floor details from the holder
                FloorResult data = (FloorResult) ((FloorAdapter.ViewHolder) view
                        .getTag()).tvName.getTag();
                vFloor.setTag(data);
                vFloor.setText(data.getFloorName());
                mFloorName = String.valueOf(data.getFloorName());
                // Online, a floor pick reloads spaces and then assets; offline, the space list
                // comes from local storage, its first space becomes the default and the asset is
                // cleared.
                floorId = String.valueOf(data.getFloorId());


                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    loadSpace();
                } else {
                    // offline: take the spaces of the floor from the local database
                    SpaceResultAPI.clear();
                    if (floorId != null && !floorId.equalsIgnoreCase("")) {
                        mOfflineSpace = DBOfflineSpace.getInstance().getSpace(
                                floorId);
                        if (mOfflineSpace != null && mOfflineSpace.size() > 0) {
                            for (OfflineSpace os : mOfflineSpace) {
                                SpaceResult mSpace = new SpaceResult();
                                mSpace.setSpaceId(os.getSpaceId());
                                mSpace.setSpaceKey(os.getSpaceKey());
                                mSpace.setSpaceName(os.getSpaceName());
                                mSpace.setSpaceCategoryId(os.getSpaceCategoryId());

                                SpaceResultAPI.add(mSpace);
                            }
                        } else {
                            // No stored spaces for this floor: space and asset are cleared.
                            vSpace.setText("Space");
                            mSpaceId = "";
                            mSpaceKey = "";
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }

                        // With spaces, the first one's text, id, name and key become the
                        // selection, and the asset goes back to its placeholder.
                        if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                            vSpace.setText(SpaceResultAPI.get(0).getSpaceName());
                            mSpaceId = String.valueOf(SpaceResultAPI.get(0).getSpaceId());
                            mSpaceName = SpaceResultAPI.get(0).getSpaceName();
                            mSpaceKey = SpaceResultAPI.get(0).getSpaceKey();
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }
                    }
                }
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    private void loadSpace() {
        // Fifth step: spaces of floorId, with the session's role name also sent. The first space's
        // key, name and id become the default and loadAsset finishes the chain; an empty list
        // clears space and asset and closes the loader.
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            if (floorId != null && !floorId.equalsIgnoreCase("")) {
                SpaceApi userService = ApiConfiguration.getInstance().getApiBuilder().create(SpaceApi.class);

                Integer mLangId = SessionManager.getInstance().getLanguage(SearchServiceRequestActivity.this);
                // The role name from the session is sent with the floor id and language, so the
                // spaces returned can depend on the user's role.
                userService.Space(floorId, mLangId, SessionManager.getInstance().getRoleName(this)).enqueue(new Callback<SpaceApi.SpaceResponse>() {
                    @Override
                    public void onResponse(Call<SpaceApi.SpaceResponse> call, Response<SpaceApi.SpaceResponse> response) {
                        if (response.isSuccessful() == true) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                SpaceResultAPI = response.body().getDetails().getResult();
                                if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                                    vSpace.setText(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceKey = SpaceResultAPI.get(0).getSpaceKey();
                                    mSpaceName = String.valueOf(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceId = String.valueOf(SpaceResultAPI.get(0).getSpaceId());

                                    loadAsset();
                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    vSpace.setText("Space");
                                    mSpaceId = "";
                                    mSpaceKey = "";
                                    vAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId = "";
                                }
                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<SpaceApi.SpaceResponse> call, Throwable t) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    private void loadAsset() {
        // Last step: assets of mSpaceId. It shows the loader if nothing else did, as when called
        // from a space pick, and dismisses it on every answer, success or failure.
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            if (mSpaceId != null && !mSpaceId.equalsIgnoreCase("")) {
                if (!AVLoadingIndicatorDialog.isShowing()) {
                    AVLoadingIndicatorDialog.show();
                }
                AssetApi userService = ApiConfiguration.getInstance().getApiBuilder().create(AssetApi.class);

                String frqFlag = null;
                // Status 7 sends the flag "CRM" with the asset request; every other status sends
                // null.
                if(SharedValues.proActiveStatus == 7){
                    frqFlag = "CRM";
                }
                userService.Asset(mSpaceId, frqFlag).enqueue(new Callback<AssetApi.AssetResponse>() {
                    @Override
                    public void onResponse(Call<AssetApi.AssetResponse> call, Response<AssetApi.AssetResponse> response) {
                        if(AVLoadingIndicatorDialog.isShowing()) {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                        if (response.isSuccessful() == true) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                AssetAPI = response.body().getDetails().getResult();
                                if (AssetAPI != null && AssetAPI.size() > 0) {
                                    vAsset.setText(AssetAPI.get(0).getAssetName());
                                    mAssetId = String.valueOf(AssetAPI.get(0).getAssetId());
                                    mAssetKey = String.valueOf(AssetAPI.get(0).getAssetKey());
                                    mAssetName = AssetAPI.get(0).getAssetName();
                                    // The default asset's id is also kept in the session, as a
                                    // pick in the asset picker does.
                                    SessionManager.getInstance().setAssetId(SearchServiceRequestActivity.this, mAssetId);
                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    vAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId = "";
                                }

                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<AssetApi.AssetResponse> call, Throwable t) {
                        if(AVLoadingIndicatorDialog.isShowing()) {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Space picker over SpaceResultAPI. A pick sets the space's key, name, id and category, then
     * loads assets online or reads them from local storage offline.
     */
    private void OpenSpaceDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        final View mView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        mBuilder.setView(mView);
        mBuilder.setCancelable(true);
        AlertDialog mAlertDilaog = mBuilder.create();

        llSearch = mView.findViewById(R.id.llSearch);
        etSearch = mView.findViewById(R.id.DRA_et_Search);

        etSearch.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    List<SpaceResult> filterdNames = new ArrayList<>();
                    //looping through existing elements
                    for (SpaceResult s1 : SpaceResultAPI) {
                        //if the existing elements contains the search input
                        if (s1.getSpaceName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            //adding the element to filtered list
                            filterdNames.add(s1);
                        }
                    }
                    //calling a method of the adapter class and passing the filtered list
                    mSpaceAdapter.SearchKeyword(filterdNames);
                    mSpaceAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {

            }
        });

        lvSpace = mView.findViewById(R.id.lvCitiesArea);
        tvWait = mView.findViewById(R.id.tvWait);
        if (SpaceResultAPI.size() > 0) {
            vSpace.setVisibility(View.VISIBLE);
            mSpaceAdapter = new SpaceAdapter(this, SpaceResultAPI);
            lvSpace.setAdapter(mSpaceAdapter);
            tvWait.setVisibility(View.GONE);
            lvSpace.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvSpace.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }


        lvSpace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A space pick makes the search button visible, since a space is the least that
                // every search path needs.
                vSearchReq.setVisibility(View.VISIBLE);
                SpaceAdapter.ViewHolder viewHolder = (SpaceAdapter.ViewHolder) view.getTag();
                final SpaceResult mSpaceResult = (SpaceResult) viewHolder.tvName.getTag();
                vSpace.setTag(mSpaceResult);
                vSpace.setText(mSpaceResult.getSpaceName());
                mSpaceKey = mSpaceResult.getSpaceKey();
                mSpaceName = String.valueOf(mSpaceResult.getSpaceName());
                mSpaceId = String.valueOf(mSpaceResult.getSpaceId());
                // When the space has a category, its name is looked up in the offline space
                // category table, whatever the connection state.
                if (mSpaceResult.getSpaceCategoryId() != null) {
                    mSpaceCategoryId = mSpaceResult.getSpaceCategoryId();
                    mSpaceCategoryName = DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId));
                }
                // Offline, the first stored asset of the space becomes the default; online,
                // loadAsset does the same with the server's list.
                if (!CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    // offline: fill the asset list from the locally stored assets of the space
                    AssetAPI.clear();
                    if (!(mSpaceId == null) && !mSpaceId.equalsIgnoreCase("")) {
                        mOfflineAsset = DBOfflineLogSheetData.getInstance().getAsset(Integer.parseInt(mSpaceId));
                        if (mOfflineAsset.size() > 0) {
                            for (MAsset mAsset : mOfflineAsset) {
                                AssetResult mAssetResult = new AssetResult();
                                mAssetResult.setAssetId(mAsset.getAssetid());
                                mAssetResult.setAssetKey(mAsset.getAssetKey());
                                mAssetResult.setAssetName(mAsset.getAssetname());
                                AssetAPI.add(mAssetResult);
                            }
                            // The first offline asset's name, key and id become the selection; the
                            // asset name field is not set on this path.
                            if (AssetAPI != null && AssetAPI.size() > 0) {
                                vAsset.setText(AssetAPI.get(0).getAssetName());
                                mAssetKey = AssetAPI.get(0).getAssetKey();
                                mAssetId = AssetAPI.get(0).getAssetId().toString();
                            }
                        } else {
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }

                    }
                } else {
                    loadAsset();
                }
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }

        });
        // A transparent window background, so only the inflated layout's own background is visible
        // around the dialog.
        Drawable d = new ColorDrawable(Color.TRANSPARENT);
        mAlertDilaog.getWindow().setBackgroundDrawable(d);

        mAlertDilaog.show();

    }

    /**
     * Asset picker over AssetAPI. A pick stores the asset as the tag, keeps its id and key, and
     * saves the id in the session.
     */
    private void OpenAssetDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        final View mView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        mBuilder.setView(mView);
        mBuilder.setCancelable(true);
        AlertDialog mAlertDilaog = mBuilder.create();

        llSearch = mView.findViewById(R.id.llSearch);
        etSearch = mView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    List<AssetResult> filterdNames = new ArrayList<>();
                    //looping through existing elements
                    for (AssetResult s1 : AssetAPI) {
                        //if the existing elements contains the search input
                        if (s1.getAssetName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            //adding the element to filtered list
                            filterdNames.add(s1);
                        }
                    }
                    //calling a method of the adapter class and passing the filtered list
                    mAssetAdapter.SearchKeyword(filterdNames);
                    mAssetAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {

            }
        });

        lvAsset = mView.findViewById(R.id.lvCitiesArea);
        tvWait = mView.findViewById(R.id.tvWait);
        if (AssetAPI.size() > 0) {
            lvAsset.setVisibility(View.VISIBLE);
            mAssetAdapter = new AssetAdapter(this, AssetAPI);
            lvAsset.setAdapter(mAssetAdapter);
            tvWait.setVisibility(View.GONE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvAsset.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvAsset.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vSearchReq.setVisibility(View.VISIBLE);
                AssetAdapter.ViewHolder viewHolder = (AssetAdapter.ViewHolder) view.getTag();
                final AssetResult mAssetResult = (AssetResult) viewHolder.tvName.getTag();
                vAsset.setTag(mAssetResult);
                vAsset.setText(mAssetResult.getAssetName());
                mAssetId = String.valueOf(mAssetResult.getAssetId());
                mAssetKey = String.valueOf(mAssetResult.getAssetKey());
                // The session keeps the picked asset id for later screens, as the default asset
                // from loadAsset does.
                SessionManager.getInstance().setAssetId(SearchServiceRequestActivity.this, mAssetId);

                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();

            }

        });
        Drawable d = new ColorDrawable(Color.TRANSPARENT);
        mAlertDilaog.getWindow().setBackgroundDrawable(d);

        mAlertDilaog.show();

    }

    /**
     * Unregistering here and again in onPause and onDestroy is allowed, because
     * LocalBroadcastManager returns quietly for a receiver it no longer holds.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is also removed when the screen is destroyed, covering exits that do not
        // pass through the back button.
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Registering on every resume and removing on every pause keeps the receiver active only while
     * the screen is in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).registerReceiver(mMessageReceiver,
                new IntentFilter("refresh"));

    }

    /**
     * Asks the server for stored requests on the given value, with the user and client ids from
     * getLoginDetailsIsSubDomain. If any are stored, MyCustomDialog lists them and answers through
     * setOnSubmitListener; otherwise the breakdown screen opens straight away.
     */
    private void setBreakDownNewRequest(String scanValue) {
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            // A separate loader instance is used, so the shared chain loader is not affected by
            // this request.
            AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
            mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            mAVLoadingIndicatorDialog.setCancelable(false);
            mAVLoadingIndicatorDialog.show();
            LoginDetails mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> mBreakDownNewRequestBody = ApiConfiguration.getInstance().getApiBuilder().create(GetBreakDownNewRequestScanApi.class).getScanResponse(mLoginDetails.getUserId(), mLoginDetails.getClientId(), scanValue);
            mBreakDownNewRequestBody.enqueue(new Callback<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse>() {
                @Override
                public void onResponse(Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> call, Response<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> response) {
                    mAVLoadingIndicatorDialog.dismiss();
                    // An unsuccessful response shows the HTTP message and stops here; a failed
                    // call only closes the loader, with no message.
                    if (!response.isSuccessful()) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        return;
                    }
                    // The location list is kept in the field, and the stored results decide the
                    // next step.
                    location = response.body().getDetails().getLocation();
                    List<GetBreakDownNewRequestScanApi.StoredResult> storedResult = response.body().getDetails().getStoredResult();
                    if (storedResult.size() > 0) {
                        MyCustomDialog myCustomDialog = new MyCustomDialog();
                        // The listener must be set before show, so the dialog can call
                        // setOnSubmitListener on this activity.
                        myCustomDialog.mListener = SearchServiceRequestActivity.this;
                        myCustomDialog.storedResults = storedResult;
                        // getFragmentManager is the platform fragment manager, so MyCustomDialog
                        // is shown as a platform dialog fragment.
                        myCustomDialog.show(getFragmentManager(), "");
                    } else {
                        startRecordBDRequest();
                    }
                }

                @Override
                public void onFailure(Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> call, Throwable t) {
                    mAVLoadingIndicatorDialog.dismiss();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Opens the breakdown request screen with the selected asset, facility, building, floor and
     * space ids, then finishes this screen so that back goes past it.
     */
    private void startRecordBDRequest() {
        Intent breakdownNewRequest = new Intent(SearchServiceRequestActivity.this, BreakdownNewRequest.class);
        breakdownNewRequest.putExtra("assetId", mAssetId);
        breakdownNewRequest.putExtra("facilityId", mFacilityId);
        breakdownNewRequest.putExtra("buildingId", buildingId);
        breakdownNewRequest.putExtra("floorId", floorId);
        breakdownNewRequest.putExtra("SpaceId", mSpaceId);
        startActivity(breakdownNewRequest);
        finish();
    }

    /**
     * Called by MyCustomDialog. Only "1" continues to a new breakdown request; any other value
     * leaves the user on this screen.
     */
    @Override
    public void setOnSubmitListener(String arg) {
        if (arg.equals("1")) {
            startRecordBDRequest();
        }
    }
}
