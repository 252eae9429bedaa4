package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CountryAdapter;
import asset.jll.com.jllassetmanagement.api.GetObservationCategoryApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.model.AssetResult;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;
import asset.jll.com.jllassetmanagement.model.CountryResult;
import asset.jll.com.jllassetmanagement.model.DailyList;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.HourlyList;
import asset.jll.com.jllassetmanagement.model.SelectedIssueReq;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.model.ServiceCategoryResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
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
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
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
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Screen for picking the location (and asset or category) before starting a service request,
 * checklist, log sheet, PPM or inquest flow.
 */
public class SearchServiceRequestActivity extends AppCompatActivity implements MyCustomDialog.onSubmitListener {
    CustomTextView vToolBarTitle, vCountry, vState, vCity, vFacility, vBuilding, vFloor, vSpace, vServiceCategory,vAsset;
    private CustomTextView tvObservationCategory;
    CustomEditText vWorkstationNo;
    CustomButton vSearchReq;
    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;
    String mClientId, mWorkstationNo, mCountryId, mFacilityId, buildingId, floorId, mCountryName, mFacilityName, mBuildingName, mFloorName;
    String mSpaceCategoryName,mSpaceCategoryId,mSpaceId,mSpaceName;
    String mSpaceKey,mAssetKey,mAssetId,mAssetName,mAssetGroupId,mAssetGroupname;

    String mServiceCategory;
    private String InquestObservationCategory;

    LinearLayout llSearch;
    EditText etSearch;
    ListView lvCountry;
    TextView tvWait;
    CountryAdapter mCountryAdapter;

    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    private CustomTextView tvlblUpdateLocationDetails;

    /**
     * Builds the whole screen from the static SharedValues.proActiveStatus. That value is read
     * again inside every click handler, not captured here, so a change to it while the screen is
     * open changes what the buttons do. The branches prefill the location fields, fill the offline
     * pick lists and wire each field to its dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists from API 21. The colour shows only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_search_service_request);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        vToolBarTitle.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblServiceRequest));
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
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
        tvlblUpdateLocationDetails.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblUpdateLocationDetails));
        vCountry.setHint(CommonFunction.getInstance().getLanguage(ConstantsKey.lblCountry));
        vFacility.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFacility"));
        vBuilding.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewBuilding"));
        vFloor.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFloor"));
        vSpace.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewSpace"));
        vWorkstationNo.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewWrkStationNo"));
        vAsset.setHint(CommonFunction.getInstance().getLanguage(ConstantsKey.lblAsset));
        vSearchReq.setHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewNext"));

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(SearchServiceRequestActivity.this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Not cancelable, so the user cannot dismiss it by tapping outside or pressing Back.
        AVLoadingIndicatorDialog.setCancelable(false);

        try {
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            mLocationList = DBLocationDetails.getInstance().getLocationList();
            if (mLoginDetails != null && mLoginDetails.size() > 0) {
                // Every login row overwrites the same fields, so the last row wins. With no rows,
                // all of them stay null.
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

            // Offline tables are read whatever the connectivity, because the offline prefill and
            // pick lists below both need them.
            mOfflineFacility = DBOfflineFacility.getInstance().getFacilityData();
            mOfflineBuilding = DBOfflineBuilding.getInstance().getBuildingData();
            mOfflineServiceCategory = DBOfflineServiceCategory.getInstance().getServiceCategoryData();

            // Statuses 0 and 9 prefill from login details even offline. Statuses 1, 2 and 3 fall
            // back to the first offline facility when offline. Status 6 only prefills online.
            // Statuses with no branch here, such as 7 and 8, leave every field showing its hint.
            if (SharedValues.proActiveStatus == 0) {
                vAsset.setVisibility(View.GONE);
                vServiceCategory.setVisibility(View.VISIBLE);
                vCountry.setText(mCountryName);
                vFacility.setText(mFacilityName);
                vBuilding.setText(mBuildingName);
                vFloor.setText(mFloorName);
                // mWorkstationNo is null only when there were no login rows, because
                // String.valueOf never returns null.
                if (mWorkstationNo != null)
                    vWorkstationNo.setText(mWorkstationNo);
            }
            else if (SharedValues.proActiveStatus == 1) {
                vAsset.setVisibility(View.GONE);
                vServiceCategory.setVisibility(View.VISIBLE);
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    vCountry.setText(mCountryName);
                    vFacility.setText(mFacilityName);
                    vBuilding.setText(mBuildingName);
                    vFloor.setText(mFloorName);
                } else {
                    // Offline, only country and facility come from the first offline facility row.
                    // Building and floor keep their hints.
                    if (mOfflineFacility.size() > 0) {
                        vCountry.setText(mOfflineFacility.get(0).getCountryName());
                        vFacility.setText(mOfflineFacility.get(0).getFacilityName());
                    }
                }
            }
            else if (SharedValues.proActiveStatus == 2) {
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
                vAsset.setVisibility(View.VISIBLE);
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    vCountry.setText(mCountryName);
                    vFacility.setText(mFacilityName);
                    vBuilding.setText(mBuildingName);
                    vFloor.setText(mFloorName);
                } else {

                    // Status 6 needs a connection to prefill. Offline, the fields stay empty apart
                    // from this toast.
                    Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"  ), Toast.LENGTH_SHORT).show();


                }
            }
            else if (SharedValues.proActiveStatus == 9) {
                vAsset.setVisibility(View.GONE);
                vServiceCategory.setVisibility(View.GONE);
                // Status 9 swaps the service category field for the observation category field.
                tvObservationCategory.setVisibility(View.VISIBLE);
                vCountry.setText(mCountryName);
                vFacility.setText(mFacilityName);
                vBuilding.setText(mBuildingName);
                vFloor.setText(mFloorName);
                if (mWorkstationNo != null)
                    vWorkstationNo.setText(mWorkstationNo);
            }
            else if (SharedValues.proActiveStatus == 16) {

                vCountry.setText(mCountryName);
                vFacility.setText(mFacilityName);
                vBuilding.setText(mBuildingName);
                vFloor.setText(mFloorName);
                vSpace.setText(mSpaceName);
                vAsset.setText(mAssetName);
                // Status 16 hides the workstation field. Its checks on Next cover country through
                // asset only.
                vWorkstationNo.setVisibility(View.GONE);


            }
        } catch (Exception e) {

        }
        // Online, the pick lists come from loadCountry. Offline, only statuses 1, 2 and 3 build
        // them from local tables. Any other status offline keeps empty lists, so the country
        // dialog shows its empty message.
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            loadCountry();
        } else {
            if (SharedValues.proActiveStatus == 1) {
                if (mOfflineFacility.size() > 0) {
                    // Offline there is a single country entry, taken from the first facility row.
                    // Every stored facility is listed under it.
                    CountryResult mCountryList = new CountryResult();
                    mCountryList.setCountryId(mOfflineFacility.get(0).getCountryId());
                    mCountryList.setCountryName(mOfflineFacility.get(0).getCountryName());
                    // These lists are appended to, not cleared. That works because onCreate fills
                    // them once for each new activity instance.
                    CountryResultAPI.add(mCountryList);

                    for (OfflineFacility mOfflineFacility : mOfflineFacility) {
                        FacilityResult mFacilityList = new FacilityResult();
                        mFacilityList.setFacilityId(mOfflineFacility.getFacilityId());
                        mFacilityList.setFacilityKey(mOfflineFacility.getFacilityKey());
                        mFacilityList.setFacilityName(mOfflineFacility.getFacilityName());
                        mFacilityList.setFacilityShortName(mOfflineFacility.getFacilityShortName());
                        // After the loop, mFacilityId and mFacilityName hold the last offline
                        // facility, replacing the login values.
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

        vSearchReq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Online, each status hands off to a fetch or another screen. The final else
                // catches status 0, 1 and any status not listed, so a new status needs its own
                // branch above it.
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    if (SharedValues.proActiveStatus == 2) {
                        if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                            // Clears the stored checklist before fetching for this space.
                            DBCheckList.getInstance().deleteCheckList();
                            CommonFunction.getInstance().getCheckList(SearchServiceRequestActivity.this, mSpaceKey, 0);
                        } else {
                            if (mSpaceKey == null)
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", 0);
                        }
                    } else if (SharedValues.proActiveStatus == 3) {
                        // The online log sheet flow needs both a space key and an asset key.
                        if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                            if (mAssetKey != null && !mAssetKey.equalsIgnoreCase("")) {
                                DBLogSheetList.getInstance().deleteLogSheet();
                                CommonFunction.getInstance().getLogSheetList(SearchServiceRequestActivity.this, mAssetKey, 0);
                            } else {
                                if (mAssetKey == null)
                                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Asset cannot be blank", 0);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", 0);
                        }
                    } else if (SharedValues.proActiveStatus == 6) {
                        if (mAssetKey != null && !mAssetKey.isEmpty()) {
                            DBPPMList.getInstance().deleteList();
                            // The asset key is both saved to the session as the QR code and passed
                            // as the "QrCode" extra.
                            SessionManager.getInstance().saveQrCode(SearchServiceRequestActivity.this, mAssetKey);
                            Intent intent = new Intent(SearchServiceRequestActivity.this, PPMListActivity.class);
                            intent.putExtra("QrCode", mAssetKey);
                            startActivity(intent);
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Asset cannot be blank", 0);
                        }
                    } else if (SharedValues.proActiveStatus == 7) {
                        // Status 7 passes mAssetKey as it stands, with no blank check here.
                        setBreakDownNewRequest(mAssetKey);
                    } else if (SharedValues.proActiveStatus == 8) {
                        Intent intent = new Intent(SearchServiceRequestActivity.this, CloseRequestActivity.class);
                        intent.putExtra("AssetKey", mAssetKey);
                        startActivity(intent);
                        // finish() runs after startActivity, so Back from the next screen skips
                        // this one. Only statuses 8 and 9 do this.
                        finish();
                    } else if (SharedValues.proActiveStatus == 9) {
                        Intent intent = new Intent(SearchServiceRequestActivity.this, InquestService.class);
                        // The space key travels as "rawResult", and isQRCode is sent as the string
                        // "2".
                        intent.putExtra("rawResult", mSpaceKey);
                        intent.putExtra("clientID", mClientId);
                        intent.putExtra("InquestObservationCategoryId",InquestObservationCategory);
                        intent.putExtra("isQRCode","2");
                        startActivity(intent);
                        finish();
                    }else if (SharedValues.proActiveStatus == 16) {
                        // Fields are refreshed, then the names are checked in a fixed order. Only
                        // the first null is reported, one toast per tap, and empty strings pass.
                        vCountry.setText(mCountryName);
                        vFacility.setText(mFacilityName);
                        vBuilding.setText(mBuildingName);
                        vFloor.setText(mFloorName);
                        vSpace.setText(mSpaceName);
                        vAsset.setText(mAssetName);

                        if(mCountryName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Country cannot be blank", 0);
                        }
                        else if(mFacilityName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "FacilityName cannot be blank", 0);
                        }
                        else if(mBuildingName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "BuildingName cannot be blank", 0);
                        }
                        else if(mFloorName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "FloorName cannot be blank", 0);
                        }
                        else if(mSpaceName==null){
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "SpaceName cannot be blank", 0);
                        }
                        else if(mAssetName==null){

                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "AssetName cannot be blank", 0);
                        }
                        else{
                            String clientId=mClientId;
                            String countryId=mCountryId;
                            String assetKey=mAssetKey;
                            // getLoginDetailsIsSubDomain must return a row here, since getUserId
                            // is called on it directly.
                            String userId = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getUserId();

                                Intent i = new Intent(SearchServiceRequestActivity.this, CheckListViewAsseActivity.class);
                                i.putExtra("ClientId",clientId);
                                i.putExtra("CountryId",countryId);
                                i.putExtra("AssetKey",assetKey);
                                i.putExtra("UserId",userId);
                                startActivity(i);

                        }


                    } else {
                        // Default flow: space first, then service category. The stored issue list
                        // is cleared before fetching.
                        if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                            if (mServiceCategory != null && !mServiceCategory.equalsIgnoreCase("")) {
                                DBAddIssueList.getInstance().deleteIssueList();
                                CommonFunction.getInstance().getIssueList(SearchServiceRequestActivity.this, mSpaceKey, mServiceCategory, 0);

                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Service category cannot be blank", 0);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", 0);
                        }
                    }
                } else {
                    if (mSpaceKey != null && !mSpaceKey.equalsIgnoreCase("")) {
                        //For Checklist
                        if (SharedValues.proActiveStatus == 2) {
                            // Offline, the facility, building and floor come from the stored space
                            // record, replacing the login or picker values. The ids must be
                            // numeric strings. These parseInt calls sit outside the try further
                            // down, so a bad id throws out of the click handler.
                            OfflineSpace mSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceKey(mSpaceKey);
                            if (mSpace != null) {
                                mFacilityId = String.valueOf(mSpace.getFacilityId());
                                buildingId = String.valueOf(mSpace.getBuildingId());
                                floorId = mSpace.getFloorId();
                                mFacilityName =DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                                mBuildingName =DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                                mFloorName =DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));

                                mSpaceCategoryId = mSpace.getSpaceCategoryId();
                                mSpaceCategoryName = DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId));
                                mSpaceId = String.valueOf(mSpace.getSpaceId());
                                mSpaceName = String.valueOf(mSpace.getSpaceName());

                                if (mSpaceCategoryId != null && !mSpaceCategoryId.isEmpty()) {

                                    RealmResults<OfflineChecklistData> checklist = DBOfflineCheckListData.getInstance().getOfflineCheckListData();

                                    // Offline checklist data must exist and its first row must
                                    // have mappings. The space-specific filtering happens in the
                                    // lookup below.
                                    if (checklist.size() > 0) {

                                        if (checklist.get(0).getCheckListMappings().size() > 0) {

                                            try {
                                                List<MCheckList> offlineCheckList = new ArrayList<>();
                                                List<MCheckListScheduleType> offlineCheckListSchedule = new ArrayList<>();


                                                // Mappings are matched on the space's category id
                                                // and the facility id resolved from the space above.
                                                List checkListFrameMappings = DBOfflineCheckListData.getInstance().getOfflineCheckListData(Integer.parseInt(mSpaceCategoryId),mFacilityId);

                                                if (checkListFrameMappings.size() > 0) {
                                                    offlineCheckList = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleId(checkListFrameMappings);

                                                    if (offlineCheckList.size() > 0) {

                                                        offlineCheckListSchedule = DBOfflineCheckListData.getInstance().getOfflineCheckListScheduleType(offlineCheckList);
                                                        List<HourlyList> list = new ArrayList<>();
                                                        boolean SetTimeStatus = false;

                                                        List<CheckListSchedule> mcheckList = new ArrayList<>();
                                                        // The session's schedule list is cleared before
                                                        // rebuilding, so the previous space's schedules
                                                        // cannot satisfy the check before navigation. It is
                                                        // written back only when non-empty.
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

                                                        RealmResults<MTimeZone> mTimeZone = DBOfflineCheckListData.getInstance().getTimeZone();

                                                        Integer totHours = 0, totMins = 0;

                                                        if (mTimeZone.size() > 0) {
                                                            // Current local time: UTC now plus the stored offset
                                                            int utcMins = mTimeZone.get(0).getUtCoffMins();
                                                            // Integer division keeps whole hours only: 330 gives
                                                            // 5. The minutes come from the text offset below,
                                                            // not from the remainder.
                                                            totHours = utcMins / 60;

                                                            String utcOffset = mTimeZone.get(0).getUtCoffset();

                                                            // The offset text must contain ':' and must hold
                                                            // numeric minutes after it, so "05:30" yields 30.
                                                            // Without a ':' the index below throws, and the
                                                            // outer catch ends the whole flow with no screen
                                                            // opened.
                                                            String str[] = utcOffset.split(":");

                                                            int one = Integer.parseInt(str[1]);
                                                            totMins = one;

                                                            // Epoch milliseconds do not depend on the calendar's
                                                            // zone. Only the formatter's zone decides which hour
                                                            // and minute are printed.
                                                            long currentTimeinMilis = Calendar.getInstance(new SimpleTimeZone(2, "UTC")).getTimeInMillis();

                                                            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
                                                            timeFormat.setTimeZone(new SimpleTimeZone(2, "UTC"));
                                                            String formatedTime = timeFormat.format(currentTimeinMilis);
                                                            String[] time1 = formatedTime.split(":");

                                                            Integer hours = Integer.parseInt(time1[0]);
                                                            Integer min = Integer.parseInt(time1[1]);


                                                            // Worked example: UTC 09:45 with getUtCoffMins 330
                                                            // and offset text "05:30" gives hours 14 and min 75.
                                                            // The carry turns that into 15:15, so current is
                                                            // "15:15". A single carry is enough while both
                                                            // minute parts are below 60. hours is not reduced
                                                            // modulo 24, so UTC 20:00 with the same offset gives
                                                            // "25:30".
                                                            hours += totHours;
                                                            min += totMins;
                                                            if (min >= 60) {

                                                                hours = hours + 1;
                                                                min = min - 60;

                                                            }
                                                            // Neither part is zero-padded, so 15:05 becomes
                                                            // "15:5". The HH:mm parse below still reads that as
                                                            // 15:05.
                                                            String current = hours + ":" + min;
                                                            // Every schedule type i is paired with every
                                                            // checklist j. A checklist adds rows only under the
                                                            // type whose id it carries, so the rows come out
                                                            // grouped in offlineCheckListSchedule order.
                                                            // Schedule id 4 goes through slot and window
                                                            // selection. Ids 1, 2 and any other id add one row
                                                            // per parameter with frequency id 0.
                                                            for (int i = 0; i < offlineCheckListSchedule.size(); i++) {
                                                                for (int j = 0; j < offlineCheckList.size(); j++) {
                                                                    if (offlineCheckListSchedule.get(i).getCheckListScheduleId() == 4) {

                                                                        // equals compares by value. Between two boxed
                                                                        // Integer objects, == compares references once
                                                                        // values leave the small-value cache.
                                                                        if (offlineCheckList.get(j).getCheckListScheduleId().equals(offlineCheckListSchedule.get(i).getCheckListScheduleId())) {

                                                                            HashMap<String, String> mCheckListHashMap = DBOfflineCheckListData.getInstance().getCheckListNameByCheckListId(offlineCheckList.get(j).getCheckListId());
                                                                            RealmResults<MCheckListFrequency> mFrequencyList = DBOfflineCheckListData.getInstance().getFrequencyIdByCheckListId(offlineCheckList.get(j).getCheckListId());

                                                                            List<MCheckListFrequencyHour> mFrequencyHourList = DBOfflineCheckListData.getInstance().getOfflineCheckListHour(mFrequencyList);
                                                                            RealmResults<MCheckListParameter> mParameterList = DBOfflineCheckListData.getInstance().getParameterDetails(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                            MCheckListSetTime mSetTime = DBOfflineCheckListData.getInstance().getSetTime(Integer.parseInt(mCheckListHashMap.get("checkListId")));
                                                                            Integer mFrequencyHourId = 0;
                                                                            String mCheckListFrequencyHour = "";

                                                                            // Pick the frequency hour slot that covers the current hour
                                                                            if (mFrequencyHourList.size() > 0) {
                                                                                // Slot rules, applied in this order for each k: an
                                                                                // exact hour match takes slot k. For k > 0, reaching
                                                                                // the last index takes the last slot before the
                                                                                // range test runs. Otherwise, when hours lies
                                                                                // between the previous slot's hour and this one
                                                                                // (both ends included), the previous slot is taken.
                                                                                // With slots 06:00, 10:00 and 14:00, hours 8 picks
                                                                                // 06:00 at k = 1, while hours 11 and hours 3 both
                                                                                // fall through to 14:00 at k = 2. With slots 10:00
                                                                                // and 14:00, hours 12 picks 14:00, because k = 1 is
                                                                                // already the last index. A one-slot list always
                                                                                // yields that slot. Only the hour part of each slot
                                                                                // is compared.
                                                                                for (int k = 0; k < mFrequencyHourList.size(); k++) {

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
                                                                                            if (k == mFrequencyHourList.size() - 1) {
                                                                                                mFrequencyHourId = mFrequencyHourList.get(k).getChecklistFrequencyHourId();
                                                                                                mCheckListFrequencyHour = mFrequencyHourList.get(k).getChecklistFrequencyHour();
                                                                                                break;
                                                                                            } else if ((hours >= time3) && (hours <= time2)) {
                                                                                                mFrequencyHourId = mFrequencyHourList.get(k - 1).getChecklistFrequencyHourId();
                                                                                                mCheckListFrequencyHour = mFrequencyHourList.get(k - 1).getChecklistFrequencyHour();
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

                                                                            // Both times parse onto the same epoch day, so their
                                                                            // difference is just clock minutes. If no slot was
                                                                            // chosen, mCheckListFrequencyHour is still "". That
                                                                            // parse then throws ParseException, which is caught
                                                                            // below, and this checklist contributes no rows.
                                                                            SimpleDateFormat a = new SimpleDateFormat("HH:mm");
                                                                            Date completion = null;
                                                                            Date finished = null;


                                                                            try {
                                                                                completion = a.parse(current);
                                                                                finished = a.parse(mCheckListFrequencyHour);
                                                                                // Minutes elapsed since the chosen slot. Current
                                                                                // 15:15 against slot 14:00 gives 75. Current 13:30
                                                                                // against slot 14:00 gives −30.
                                                                                long diff = completion.getTime() - finished.getTime();
                                                                                long mins = TimeUnit.MILLISECONDS.toMinutes(diff);

                                                                                // Inside the window (set time ≥ elapsed minutes),
                                                                                // rows are added only when a slot id was found, and
                                                                                // SetTimeStatus becomes true. Outside it, rows are
                                                                                // always added and SetTimeStatus becomes false.
                                                                                // SetTimeStatus therefore reflects the last
                                                                                // schedule-4 checklist evaluated. mSetTime must be
                                                                                // non-null: a null here is not a ParseException, so
                                                                                // it reaches the outer catch and ends the flow
                                                                                // without navigating.
                                                                                if (mSetTime.getCheckListSetTime() >= mins) {

                                                                                    if (mFrequencyHourId != 0) {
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

                                                                                    // The frequency id is looked up with
                                                                                    // mFrequencyHourId, which is 0 when no slot matched.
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
                                                                                    SetTimeStatus = false;


                                                                                }
                                                                            } catch (ParseException e) {
                                                                                e.printStackTrace();
                                                                            }


                                                                        }


                                                                    } else if (offlineCheckListSchedule.get(i).getCheckListScheduleId() == 1) {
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

                                                            // Deleting before inserting replaces the stored
                                                            // checklist with exactly the rows built for this
                                                            // space. An empty list still leaves the table empty.
                                                            DBCheckList.getInstance().deleteCheckList();
                                                            DBCheckList.getInstance().insertCheckList(list);

                                                            // The location reaches the next screen through these
                                                            // static holders. The intent carries only
                                                            // SetTimeStatus.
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


                                                            SelectedIssueReq.setFacilityId(String.valueOf(mFacilityId));
                                                            SelectedIssueReq.setBuildingId(String.valueOf(buildingId));
                                                            SelectedIssueReq.setFloorId(String.valueOf(floorId));
                                                            SelectedIssueReq.setSpaceId(String.valueOf(mSpaceId));

                                                            // Navigation depends on the session schedule list,
                                                            // not on list. A space with schedule types but no
                                                            // matching parameters still opens CheckListActivity
                                                            // with an empty table.
                                                            if (SessionManager.getInstance().getCheckListSchedule(SearchServiceRequestActivity.this).size() > 0) {

                                                                Intent intent = new Intent(SearchServiceRequestActivity.this, CheckListActivity.class);
                                                                intent.putExtra("SetTimeStatus", SetTimeStatus);
                                                                startActivity(intent);

                                                            } else {
                                                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "No checklist schedule values found...", 0);
                                                            }


                                                        } else {
                                                            Toast.makeText(SearchServiceRequestActivity.this, "Time zone cannot be empty...", Toast.LENGTH_SHORT).show();
                                                        }
                                                    } else {
                                                        Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                                }


                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                        } else {
                                            Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(SearchServiceRequestActivity.this, "No Records found...Please try some other space", Toast.LENGTH_SHORT).show();
                            }
                        }
                        //For Logsheet
                        else if (SharedValues.proActiveStatus == 3) {
                            if (mAssetKey != null && !mAssetKey.isEmpty()) {

                                // Offline log sheet data is keyed by asset. Facility, building,
                                // floor and space are all taken from the asset record.
                                MAsset assetData = DBOfflineLogSheetData.getInstance().getOfflineAssetData(mAssetKey);

                                if (assetData != null) {
                                    mFacilityId = String.valueOf(assetData.getFacilityId());
                                    buildingId = String.valueOf(assetData.getBuildingId());
                                    floorId = String.valueOf(assetData.getFloorId());
                                    mFacilityName =DBOfflineFacility.getInstance().getFacilityName(Integer.parseInt(mFacilityId));
                                    mBuildingName =DBOfflineBuilding.getInstance().getBuildingName(Integer.parseInt(buildingId));
                                    mFloorName =DBOfflineFloor.getInstance().getFloorName(Integer.parseInt(floorId));

                                    mSpaceId = String.valueOf(assetData.getSpaceId());
                                    // The asset's space must exist in the local space table,
                                    // because getSpaceName is called on the result directly and
                                    // outside the try.
                                    OfflineSpace mSpace = DBOfflineSpace.getInstance().getSpaceCategoryIdBySpaceId(Integer.parseInt(mSpaceId));
                                    mSpaceName = String.valueOf(mSpace.getSpaceName());


                                    mAssetId = String.valueOf(assetData.getAssetid());
                                    mAssetName = String.valueOf(assetData.getAssetname());
                                    mAssetGroupId = String.valueOf(assetData.getAssetGroupId());

                                    // mAssetGroupId must be numeric. Integer.valueOf throws on
                                    // anything else, outside the try.
                                    mAssetGroupname = DBOfflineLogSheetData.getInstance().getOfflineAssetGroupName(Integer.valueOf(mAssetGroupId));


                                    if (mSpaceId != null && !mSpaceId.isEmpty()) {

                                        try {
                                            List<MLogSheet> mCheckListSchedule = new ArrayList<>();
                                            List<MLogSheetScheduleType> offlineCheckListSchedule = new ArrayList<>();


                                            // Each step from asset group to mappings to schedules
                                            // to schedule types must be non-empty. Otherwise the
                                            // user sees lblNoRecordFound and nothing is stored.
                                            RealmResults<MAsset> assetGroups = DBOfflineLogSheetData.getInstance().getAssetGroupId(Integer.parseInt(mAssetId));
                                            if (assetGroups.size() > 0) {

                                                List<MLogSheetMapping> mOfflineLogSheetData = DBOfflineLogSheetData.getInstance().getOfflineLogSheetMapping(assetGroups);
                                                if (mOfflineLogSheetData.size() > 0) {
                                                    mCheckListSchedule = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleId(mOfflineLogSheetData);


                                                    if (mCheckListSchedule.size() > 0) {

                                                        offlineCheckListSchedule = DBOfflineLogSheetData.getInstance().getOfflineLogSheetScheduleType(mCheckListSchedule);
                                                        // The return leaves the click handler before the
                                                        // session schedule list or the stored log sheet is
                                                        // touched.
                                                        if (offlineCheckListSchedule.size() <= 0) {
                                                            Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                                            return;
                                                        }
                                                        List<DailyList> list = new ArrayList<>();
                                                        boolean SetTimeStatus = false;

                                                        List<CheckListSchedule> mcheckList = new ArrayList<>();
                                                        // Cleared only after the early return above. When no
                                                        // schedule types exist, the session keeps whatever
                                                        // list it held before.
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

                                                        RealmResults<MTimeZone> mTimeZone = DBOfflineLogSheetData.getInstance().getTimeZone();

                                                        Integer totHours = 0, totMins = 0;

                                                        if (mTimeZone.size() > 0) {
                                                            // Current local time: UTC now plus the stored offset
                                                            int utcMins = mTimeZone.get(0).getUtCoffMins();
                                                            // 330 minutes gives 5 whole hours here. The 30
                                                            // minutes are read from the offset text that
                                                            // follows.
                                                            totHours = utcMins / 60;

                                                            String utcOffset = mTimeZone.get(0).getUtCoffset();

                                                            // utcOffset must have the form "hh:mm". Missing
                                                            // minutes throw into the outer catch, which abandons
                                                            // the log sheet flow.
                                                            String str[] = utcOffset.split(":");

                                                            int one = Integer.parseInt(str[1]);
                                                            totMins = one;

                                                            long currentTimeinMilis = Calendar.getInstance(new SimpleTimeZone(2, "UTC")).getTimeInMillis();

                                                            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
                                                            timeFormat.setTimeZone(new SimpleTimeZone(2, "UTC"));
                                                            String formatedTime = timeFormat.format(currentTimeinMilis);
                                                            String[] time1 = formatedTime.split(":");

                                                            Integer hours = Integer.parseInt(time1[0]);
                                                            Integer min = Integer.parseInt(time1[1]);


                                                            // Same arithmetic as the checklist branch: UTC 09:45
                                                            // plus 330 minutes ("05:30") gives 14 and 75,
                                                            // carried to 15:15. Hours are not wrapped at 24.
                                                            hours += totHours;
                                                            min += totMins;
                                                            if (min >= 60) {

                                                                hours = hours + 1;
                                                                min = min - 60;

                                                            }
                                                            String current = hours + ":" + min;
                                                            // Each log sheet schedule type is paired with every
                                                            // log sheet. Rows are added only where the log
                                                            // sheet's schedule id equals the type's id. Type id
                                                            // 4 uses slot and window selection, and the rest use
                                                            // frequency id 0.
                                                            for (int i = 0; i < offlineCheckListSchedule.size(); i++) {
                                                                for (int j = 0; j < mCheckListSchedule.size(); j++) {
                                                                    if (offlineCheckListSchedule.get(i).getLogsheetscheduleid() == 4) {

                                                                        if (mCheckListSchedule.get(j).getLogSheetScheduleId().equals(offlineCheckListSchedule.get(i).getLogsheetscheduleid())) {

                                                                            HashMap<String, String> mLogSheetHashMap = DBOfflineLogSheetData.getInstance().getLogSheetNameByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());
                                                                            RealmResults<MLogSheetFrequency> mFrequencyList = DBOfflineLogSheetData.getInstance().getFrequencyIdByLogSheetId(mCheckListSchedule.get(j).getLogsheetid());

                                                                            List<MLogSheetFrequencyHour> mFrequencyHourList = DBOfflineLogSheetData.getInstance().getOfflineLogSheetHour(mFrequencyList);
                                                                            RealmResults<MLogSheetParameter> mParameterList = DBOfflineLogSheetData.getInstance().getParameterDetails(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                            MLogSheetSetTime mSetTime = DBOfflineLogSheetData.getInstance().getSetTime(Integer.parseInt(mLogSheetHashMap.get("Logsheetid")));
                                                                            Integer mLogSheetFrequencyId = 0;

                                                                            String mLogSheetFrequencyHour = "";

                                                                            // Pick the frequency hour slot that covers the current hour
                                                                            if (mFrequencyHourList.size() > 0) {
                                                                                // Same slot rules as the checklist branch: exact
                                                                                // hour first, then the last slot as soon as k
                                                                                // reaches it, then the previous slot when hours lies
                                                                                // between it and slot k. With slots 06:00, 10:00 and
                                                                                // 14:00, hours 8 picks 06:00 and hours 11 picks
                                                                                // 14:00. An empty slot list leaves
                                                                                // mLogSheetFrequencyHour as "".
                                                                                for (int k = 0; k < mFrequencyHourList.size(); k++) {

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
                                                                                            if (k == mFrequencyHourList.size() - 1) {
                                                                                                mLogSheetFrequencyId = mFrequencyHourList.get(k).getLogsheetfrequencyhourid();
                                                                                                mLogSheetFrequencyHour = mFrequencyHourList.get(k).getLogsheetfrequencyhour();
                                                                                                break;
                                                                                            } else if ((hours >= time3) && (hours <= time2)) {
                                                                                                mLogSheetFrequencyId = mFrequencyHourList.get(k - 1).getLogsheetfrequencyhourid();
                                                                                                mLogSheetFrequencyHour = mFrequencyHourList.get(k - 1).getLogsheetfrequencyhour();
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
                                                                                long diff = completion.getTime() - finished.getTime();
                                                                                long mins = TimeUnit.MILLISECONDS.toMinutes(diff);

                                                                                // Inside the window, rows need a nonzero slot id.
                                                                                // Outside it, rows are added regardless. Unlike the
                                                                                // checklist branch, both paths set SetTimeStatus to
                                                                                // true.
                                                                                if (mSetTime.getLogsheetsettime() >= mins) {

                                                                                    if (mLogSheetFrequencyId != 0) {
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

                                                                                } else {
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
                                                                                e.printStackTrace();
                                                                            }


                                                                        }


                                                                    } else if (offlineCheckListSchedule.get(i).getLogsheetscheduleid() == 1) {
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


                                                                    } else if (mCheckListSchedule.get(i).getLogSheetScheduleId() == 2) {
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

                                                            // Replaces the stored log sheet rows with those just
                                                            // built, even when the list is empty.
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
                                                            // In the log sheet flow, the space-category slots
                                                            // carry the asset id and name. The asset group
                                                            // fields are filled only on this path.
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

                                                            // As with checklists, the gate is the session
                                                            // schedule list, so an empty log sheet table can
                                                            // still open LogSheetActivity.
                                                            if (SessionManager.getInstance().getCheckListSchedule(SearchServiceRequestActivity.this).size() > 0) {

                                                                Intent intent = new Intent(SearchServiceRequestActivity.this, LogSheetActivity.class);
                                                                intent.putExtra("SetTimeStatus", SetTimeStatus);
                                                                startActivity(intent);

                                                            } else {
                                                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "No logsheet schedule values found...", 0);
                                                            }


                                                        } else {
                                                            Toast.makeText(SearchServiceRequestActivity.this, "Time zone cannot be empty...", Toast.LENGTH_SHORT).show();
                                                        }
                                                    } else {
                                                        Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                                    }
                                                } else {
                                                    Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                                }
                                            } else {
                                                Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                            }


                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                } else {
                                    Toast.makeText(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoRecordFound"), Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select Asset", 0);

                            }
                        } else {
                            // Offline, statuses other than 2 and 3 skip any local lookup. The
                            // location is whatever the pickers or login set. Unlike the online
                            // path, the service category is not checked before continuing.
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
                            // Complaint natures are filtered by the chosen service category and
                            // handed to the next screen through SharedValues.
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
                        // Offline, every status needs a space key first, including the log sheet
                        // flow. An asset alone does not get past this point.
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Space cannot be blank", 0);
                    }
                }
            }
        });
        vCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder mDialogBuilder;
                AlertDialog mAlertDilaog;
                // A fresh dialog is built on every tap. llSearch, etSearch, lvCountry and tvWait
                // are reassigned to that dialog's views each time.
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
                                // Case-insensitive substring match on the trimmed query. An empty
                                // query matches every country and restores the full list. A null
                                // country name throws, and the previous filter stays.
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
                if (CountryResultAPI.size() > 0) {
                    // A new adapter over the full list on each open, so a filter from an earlier
                    // open is not carried over.
                    mCountryAdapter = new CountryAdapter(SearchServiceRequestActivity.this, CountryResultAPI);
                    lvCountry.setAdapter(mCountryAdapter);
                    mCountryAdapter.notifyDataSetChanged();
                    tvWait.setVisibility(View.GONE);
                    lvCountry.setVisibility(View.VISIBLE);
                    llSearch.setVisibility(View.VISIBLE);
                } else {
                    tvWait.setText("No issues found...");
                    tvWait.setVisibility(View.VISIBLE);
                    lvCountry.setVisibility(View.GONE);
                    llSearch.setVisibility(View.GONE);
                }
                lvCountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // The clicked item is taken from the row's tag rather than
                        // CountryResultAPI.get(i). After filtering, positions refer to the
                        // filtered list.
                        CountryAdapter.ViewHolder holder = (CountryAdapter.ViewHolder) view.getTag();
                        CountryResult map = (CountryResult) holder.tvName.getTag();
                        vCountry.setTag(map);

                        vCountry.setText(map.getCountryName());
                        mCountryId = String.valueOf(map.getCountryId());
                        // Offline, no facility load runs, and the facility list built in onCreate
                        // is used as is.
                        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                            loadFacility();
                        }
                        // Guarding with isShowing avoids dismissing a dialog that is already gone.
                        if (mAlertDilaog.isShowing()) {
                            mAlertDilaog.dismiss();
                        }
                    }
                });
                // A transparent window background lets the inflated layout's own background and
                // shape show.
                mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mAlertDilaog.show();
            }
        });
        vState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                if (SharedValues.proActiveStatus == 1) {
                    if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                        OpenFloorDialog();
                    } else {
                        // Offline status 1 needs a building before the floor dialog opens.
                        if (buildingId == null) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select building", 0);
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
                if (SharedValues.proActiveStatus == 1) {
                    if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                        OpenSpaceDialog();
                    } else {
                        // Offline status 1 needs a floor before spaces can be listed.
                        if (floorId == null) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select floor", 0);
                        } else {
                            OpenSpaceDialog();
                        }
                    }
                } else if (SharedValues.proActiveStatus == 2) {
                    if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                        OpenSpaceDialog();
                    } else {
                        if (floorId == null) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select floor", 0);
                        } else {
                            // Cleared before rebuilding so that repeated taps do not duplicate
                            // spaces from the same or an earlier floor.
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
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select floor", 0);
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
                                    // Status 3 only: with no spaces on the floor, the label and
                                    // keys are reset to "". Next then reports a blank space, and
                                    // the asset dialog stays closed offline.
                                    vSpace.setText("Space");
                                    mSpaceId = "";
                                    mSpaceKey = "";
                                }
                                OpenSpaceDialog();
                            }
                        }
                    }
                } else {
                    OpenSpaceDialog();
                }
            }
        });
        vServiceCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadServiceCategory();
            }
        });
        vAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The asset picker responds only for statuses 3, 6 and 7. For any other status, a
                // tap does nothing.
                if(SharedValues.proActiveStatus==3||SharedValues.proActiveStatus==6||SharedValues.proActiveStatus==7){
                    // Only null blocks here. The "" set by the space reset passes, and the offline
                    // check below then keeps the dialog from opening.
                    if (mSpaceId == null) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, "Please select space", 0);

                    }
                    else{
                        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                            OpenAssetDialog();
                        } else {

                            // Cleared first so each open lists only the assets of the current
                            // space.
                            AssetAPI.clear();
                            if (mSpaceId != null && !mSpaceId.equalsIgnoreCase(""))
                            {
                                mOfflineAsset = DBOfflineLogSheetData.getInstance().getAsset(Integer.parseInt(mSpaceId));
                                if (mOfflineAsset.size() > 0) {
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
                                    // With no assets in the space, the label and keys are reset so
                                    // that an earlier asset is not reused.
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
                // Taps do nothing until the observation categories have loaded.
                if (inqustObservationCategory != null && inqustObservationCategory.size()>0){
                    openInqustObservationCategoryDialog();
                }
            }
        });

        // Loaded for every status, although the field is shown only for status 9.
        loadInQustObservationCategory();

    }


    /**
     * Field initializers run at construction, before onCreate. These lists already exist when
     * onCreate appends to them, even though they are declared below it.
     */
    private List<CountryResult> CountryResultAPI = new ArrayList<>();
    private List<FacilityResult> FacilityResultAPI = new ArrayList<>();
    private List<BuildingResult> BuildingResultAPI = new ArrayList<>();
    private List<SpaceResult> SpaceResultAPI = new ArrayList<>();
    private List<ServiceCategoryResult> ServiceCategoryAPI = new ArrayList<>();
    private List<AssetResult> AssetAPI = new ArrayList<>();


    /**
     * mOfflineFacility, mOfflineBuilding and mOfflineServiceCategory are replaced in onCreate by
     * the stored rows. mOfflineSpace and mOfflineAsset are replaced on each offline space or asset
     * tap.
     */
    List<OfflineFacility> mOfflineFacility = new ArrayList<>();
    List<OfflineBuilding> mOfflineBuilding = new ArrayList<>();
    List<OfflineSpace> mOfflineSpace = new ArrayList<>();
    List<OfflineServiceCategory> mOfflineServiceCategory = new ArrayList<>();
    List<OfflineComplaintNature> mOfflineComplaintNature = new ArrayList<>();
    List<MAsset> mOfflineAsset = new ArrayList<>();
    private List<GetObservationCategoryApi.InquestObservationCategory> inqustObservationCategory = new ArrayList<>();

}
