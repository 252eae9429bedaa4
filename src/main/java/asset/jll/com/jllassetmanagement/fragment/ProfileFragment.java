/*
 * Shows and edits the user's profile. It fills the form from the locally stored login record, lets
 * the user pick a facility, then a building, then a floor from searchable dialogs, and posts the
 * result to the server. onCreateView copies the stored ids into string fields and starts
 * loadFacility, which on success chains to loadBuilding and then loadFloor, so all three option
 * lists are fetched for the stored ids. Picking an item changes an id and fetches the next level,
 * whose picker opens from the fetch callback through the mOpenBuilding and mOpenFloor flags.
 * Submit checks the form, sends the ids and names, saves them locally on success and swaps in
 * another screen.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.FacilityAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.ProfileSubmitApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the view references, the ids chosen so far and the three fetched option lists as instance
 * state. The click listeners, the dialogs and the network callbacks all share this state for as
 * long as the fragment instance lives.
 */
public class ProfileFragment extends Fragment {
    View vRootView;
    CustomButton vSubmit;
    /**
     * Editable form fields. Workstation number and first name are required on submit, and of these
     * only workstation, first name, last name and mobile are put into the server request.
     */
    CustomEditText vWorkstationNo,vFirstName,vLastName,vMobileNo,vHomeNo,vAddress1,vAddress2,vZipCode;
    /**
     * Show the chosen facility, building and floor names and open their picker dialogs when
     * tapped; the text shown here is what submit saves to the local store.
     */
    CustomTextView vFacility,vBuilding,vFloor;
    /**
     * List views of the picker dialogs, reassigned each time the matching dialog is opened.
     */
    ListView lvFacility,lvBuilding,lvFloor;
    /**
     * Search row, search box and empty-list message of the most recently opened picker; each
     * Open...Dialog method overwrites these shared fields with its own dialog's views.
     */
    LinearLayout llSearch;
    EditText etSearch;
    TextView tvWait;
    /**
     * Realm results from the local login store; onCreateView walks every row, so with several rows
     * the last row's values win.
     */
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Ids kept as strings because they go straight into request bodies and API calls. They are
     * filled from the stored login, changed by picker taps and read by submit.
     */
    String mUserId,mClientId,mWorkstationNo,mCountryId,mFacilityId,mBuildingId,mFloorId;
    /**
     * Adapters created when a picker opens with a non-empty list; the search watchers hand them
     * filtered lists through SearchKeyword.
     */
    FacilityAdapter mFacilityAdapter;
    BuildingAdapter mBuildingAdapter;
    FloorAdapter mFloorAdapter;
    /**
     * Last lists returned by the facility, building and floor calls. Each successful fetch
     * replaces the whole list, and every search keystroke filters starting from these full lists,
     * not from what the adapter currently shows.
     */
    private List<FacilityResult> FacilityResultAPI = new ArrayList<>();
    private  List<BuildingResult> BuildingResultAPI = new ArrayList<>();
    private  List<FloorResult> FloorResultAPI = new ArrayList<>();
    // Set by a facility (building) pick: the building (floor) picker opens when that fetch answers.
    boolean mOpenBuilding,mOpenFloor;
    /**
     * Field labels, filled with localized text in initViews.
     */
    CustomTextView tvFacility,tvBuildingName,tvFloor,tvWorkStationNo,tvFirstName,tvMobleNumber,tvLastName;


    /**
     * Host activity captured in onAttach and used as the context for reading the language setting
     * in the three fetch calls.
     */
    private AppCompatActivity activity;
    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    /**
     * Host callback, set in onAttach only when the host implements the interface and cleared again
     * in onDetach.
     */
    private ProfileFragment.OnFragmentInteractionListener mListener;


    /**
     * Inflates the shared employee menu and hides its filter, sign-out and download actions. All
     * three ids must exist in main_employee, because setVisible is called on each findItem result
     * without a null check.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.main_employee, menu);
        MenuItem vFilter = menu.findItem(R.id.action_filter);
        MenuItem vSignOut = menu.findItem(R.id.action_logout);
        MenuItem vDownload = menu.findItem(R.id.action_download);
        vFilter.setVisible(false);vSignOut.setVisible(false);vDownload.setVisible(false);
    }

    /**
     * Empty public constructor, which the framework needs in order to recreate the fragment;
     * arguments are passed through newInstance instead.
     */
    public ProfileFragment() {
    }

    /**
     * Packs both strings into the arguments bundle so they survive recreation of the fragment;
     * onCreate reads them back.
     */
    public static ProfileFragment newInstance(String param1, String param2) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the bare constructor, and then both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        setHasOptionsMenu(false);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The views must be bound and their listeners set before the stored values are written
        // into them below.
        vRootView =  inflater.inflate(R.layout.fragment_profile, container, false);
        initViews(vRootView);
        // Any failure while reading the store or filling the form is swallowed, and the view is
        // still returned with whatever fields were filled so far.
        try{
            mLoginDetails=DBAddLoginDetails.getInstance().getLoginDetails();
            // Each stored row overwrites the id fields and starts its own fetch chain. With no
            // rows the ids stay null, no fetch starts and the pickers show only their wait text.
            for (int i=0;i<mLoginDetails.size();i++){
                mUserId=String.valueOf(mLoginDetails.get(i).getUserId());
                mClientId=String.valueOf(mLoginDetails.get(i).getClientId());
                mWorkstationNo=String.valueOf(mLoginDetails.get(i).getWorkstationNo());
                mCountryId=String.valueOf(mLoginDetails.get(i).getCountryId());
                mFacilityId=String.valueOf(mLoginDetails.get(i).getFacilityId());
                mBuildingId=String.valueOf(mLoginDetails.get(i).getBuildingId());
                mFloorId=String.valueOf(mLoginDetails.get(i).getFloorId());

                // Unlike the name fields below, the workstation number is copied whenever it is
                // non-null, even when it is empty.
                if (mWorkstationNo!=null){
                    vWorkstationNo.setText(mWorkstationNo);
                }
                // Names and contact fields are copied only when they are non-null and non-empty,
                // so the layout's defaults stay for missing values; the same rule covers each
                // field below.
                if (mLoginDetails.get(i).getFacilityName()!=null && !mLoginDetails.get(i).getFacilityName().isEmpty()){
                    vFacility.setText(mLoginDetails.get(i).getFacilityName());
                }
                if (mLoginDetails.get(i).getBuildingName()!=null && !mLoginDetails.get(i).getBuildingName().isEmpty()){
                    vBuilding.setText(mLoginDetails.get(i).getBuildingName());

                }
                if (mLoginDetails.get(i).getFloorName()!=null && !mLoginDetails.get(i).getFloorName().isEmpty()){
                    vFloor.setText(mLoginDetails.get(i).getFloorName());
                }
                if (mLoginDetails.get(i).getFirstname()!=null && !mLoginDetails.get(i).getFirstname().isEmpty()){
                    vFirstName.setText(mLoginDetails.get(i).getFirstname());
                }
                if (mLoginDetails.get(i).getLastname()!=null && !mLoginDetails.get(i).getLastname().isEmpty()){
                    vLastName.setText(mLoginDetails.get(i).getLastname());
                }
                if (mLoginDetails.get(i).getMobilePhone()!=null && !mLoginDetails.get(i).getMobilePhone().isEmpty()){
                    vMobileNo.setText(mLoginDetails.get(i).getMobilePhone());
                }
                if (mLoginDetails.get(i).getHomePhone()!=null && !mLoginDetails.get(i).getHomePhone().isEmpty()){
                    vHomeNo.setText(mLoginDetails.get(i).getHomePhone());
                }
                if (mLoginDetails.get(i).getAddress1()!=null && !mLoginDetails.get(i).getAddress1().isEmpty()){
                    vAddress1.setText(mLoginDetails.get(i).getAddress1());
                }
                if (mLoginDetails.get(i).getAddress2()!=null && !mLoginDetails.get(i).getAddress2().isEmpty()){
                    vAddress2.setText(mLoginDetails.get(i).getAddress2());
                }
                if (mLoginDetails.get(i).getZipCode()!=null && !mLoginDetails.get(i).getZipCode().isEmpty()){
                    vZipCode.setText(mLoginDetails.get(i).getZipCode());
                }
                // Starts the facility, then building, then floor chain for the stored ids; a
                // failure is caught here so the loop can still finish.
                try{
                    loadFacility();
                }catch (Exception ex){

                }
            }
        }catch (Exception ex){
            
        }
        return vRootView;
    }

    /**
     * Binds every view from the inflated layout, fills the labels with localized text and wires
     * the submit and picker taps. It must run before any field of the form is read.
     */
    private void initViews(View v) {


        vSubmit = (CustomButton) v.findViewById(R.id.FP_btn_submit);
        vFacility = (CustomTextView) v.findViewById(R.id.FP_txt_facility);
        vBuilding = (CustomTextView) v.findViewById(R.id.FP_txt_building);
        vFloor = (CustomTextView) v.findViewById(R.id.FP_txt_floor);
        vWorkstationNo = (CustomEditText) v.findViewById(R.id.FP_et_workstationNo);
        vFirstName = (CustomEditText) v.findViewById(R.id.FP_et_firstname);
        vLastName = (CustomEditText) v.findViewById(R.id.FP_et_lastname);
        vMobileNo = (CustomEditText) v.findViewById(R.id.FP_et_mobileno);
        vHomeNo = (CustomEditText) v.findViewById(R.id.FP_et_homeno);
        vAddress1 = (CustomEditText) v.findViewById(R.id.FP_et_address1);
        vAddress2 = (CustomEditText) v.findViewById(R.id.FP_et_address2);
        vZipCode = (CustomEditText) v.findViewById(R.id.FP_et_zipcode);

        tvFacility = (CustomTextView) v.findViewById(R.id.tvFacility);
        tvBuildingName = (CustomTextView) v.findViewById(R.id.tvBuildingName);
        tvFloor = (CustomTextView) v.findViewById(R.id.tvFloor);
        tvWorkStationNo = (CustomTextView) v.findViewById(R.id.tvWorkStationNo);
        tvFirstName = (CustomTextView) v.findViewById(R.id.tvFirstName);
        tvMobleNumber = (CustomTextView) v.findViewById(R.id.tvMobleNumber);
        tvLastName = (CustomTextView) v.findViewById(R.id.tvLastName);

        vSubmit.setText(CommonFunction.getInstance().getLanguage("btnSubmit"));

        tvFacility.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFacility"));
        tvBuildingName.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewBuilding"));
        tvFloor.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFloor"));
        tvWorkStationNo.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewWrkStationNo"));
        tvFirstName.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblFirstName));
        tvLastName.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblLastName));
        tvMobleNumber.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblMobileOptional));

        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: connection, workstation, first name, then the four ids.
                // Only the first failing check shows a message, and when any of those ids is null
                // nothing is sent and no message is shown.
                if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                    // Input is trimmed first, so a value made only of spaces counts as empty.
                    if (vWorkstationNo.getText().toString().trim().equalsIgnoreCase("")) {
                        CommonFunction.getInstance().showToast(getActivity(), "Please enter workstation no", Toast.LENGTH_SHORT);
                    }
                    else if (vFirstName.getText().toString().trim().equalsIgnoreCase("")) {
                        CommonFunction.getInstance().showToast(getActivity(), "Please enter firstname", Toast.LENGTH_SHORT);
                    }
                    else if (mClientId!=null && mFacilityId!=null && mBuildingId!=null && mFloorId!=null  ){
                        // Each value is sent as a separate form part typed multipart/form-data.
                        // These locals shadow the fields of the same name, which is why the stored
                        // ids are read through ProfileFragment.this.
                        RequestBody mUserId = RequestBody.create(MediaType.parse("multipart/form-data"), ProfileFragment.this.mUserId);
                        RequestBody mClientId = RequestBody.create(MediaType.parse("multipart/form-data"),ProfileFragment.this.mClientId);
                        RequestBody mFacilityId = RequestBody.create(MediaType.parse("multipart/form-data"),ProfileFragment.this.mFacilityId);
                        RequestBody mBuildingId = RequestBody.create(MediaType.parse("multipart/form-data"),ProfileFragment.this.mBuildingId);
                        RequestBody mFloorId = RequestBody.create(MediaType.parse("multipart/form-data"),ProfileFragment.this.mFloorId);
                        // Typed values are trimmed the same way as in the checks above, so the
                        // server never gets leading or trailing spaces.
                        RequestBody mWorkstationNo = RequestBody.create(MediaType.parse("multipart/form-data"),vWorkstationNo.getText().toString().trim());
                        RequestBody mFirstname = RequestBody.create(MediaType.parse("multipart/form-data"),vFirstName.getText().toString().trim());
                        RequestBody mLastname = RequestBody.create(MediaType.parse("multipart/form-data"),vLastName.getText().toString().trim());
                        RequestBody mMobilePhone = RequestBody.create(MediaType.parse("multipart/form-data"),vMobileNo.getText().toString().trim());
                        // Builds the Retrofit service from the shared builder. enqueue runs the
                        // request off the main thread, and Retrofit on Android delivers onResponse
                        // or onFailure back on the main thread, where updating views is allowed.
                        ProfileSubmitApi mProfileSubmitApi = ApiConfiguration.getInstance().getApiBuilder().create(ProfileSubmitApi.class);
                        mProfileSubmitApi.ProfileSubmit(mUserId, mClientId,  mFacilityId, mBuildingId, mFloorId, mWorkstationNo, mFirstname, mLastname,  mMobilePhone).enqueue(new Callback<ProfileSubmitApi.ProfileSubmitResponse>() {
                            @Override
                            public void onResponse(Call<ProfileSubmitApi.ProfileSubmitResponse> call, Response<ProfileSubmitApi.ProfileSubmitResponse> response) {
                                // Success needs both an HTTP 2xx status and an httpCode of "200"
                                // in the body; a 2xx response with any other code only shows the
                                // body's message.
                                if (response.isSuccessful()){
                                        if (response.body().getHttpCode().equalsIgnoreCase("200")){
                                            // Sets the shared profileStatus flag to 1, then writes
                                            // the ids, the picked names and the form text to the
                                            // local login store, so the next onCreateView shows
                                            // them. Home phone and the address lines are saved
                                            // locally even though they are not part of the
                                            // request.
                                            SharedValues.profileStatus=1;
                                            DBAddLoginDetails.getInstance().updateProfileLoginDetails(ProfileFragment.this.mUserId,ProfileFragment.this.mFacilityId,vFacility.getText().toString().trim(),ProfileFragment.this.mBuildingId,vBuilding.getText().toString().trim(),ProfileFragment.this.mFloorId,vFloor.getText().toString().trim(),
                                                    vWorkstationNo.getText().toString().trim(),vFirstName.getText().toString().trim(),vLastName.getText().toString().trim(),vMobileNo.getText().toString().trim(),
                                                    vHomeNo.getText().toString().trim(),vAddress1.getText().toString().trim(),vAddress2.getText().toString().trim(),true);

                                            // The role string is compared case-insensitively. An
                                            // admin goes to HomeFragment and every other user to
                                            // QrCodeFragment, with the toolbar title and the home
                                            // menu item set to match. This reads static views of
                                            // MainActivity, so that activity must be the host.
                                            if (SessionManager.getInstance().getAdmin(getActivity()).equalsIgnoreCase("Admin")){
                                                MainActivity.vToolBarTitle.setText("Choose Module");
                                                getFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
                                                MainActivity.navigationView.getMenu().findItem(R.id.home).setTitle("Home");
                                            }else{
                                                MainActivity.vToolBarTitle.setText("New Service Request");
                                                getFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
                                                MainActivity.navigationView.getMenu().findItem(R.id.home).setTitle(CommonFunction.getInstance().getLanguage("lblNewRequest"));
                                            }

                                            // The server's message is shown after the screen
                                            // switch.
                                            CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);
                                        }else  {
                                            CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);
                                        }
                                }else {
                                    // A response that was not successful has no body, so this
                                    // branch shows the HTTP status message.
                                    CommonFunction.getInstance().showToast(getActivity(), response.message(), Toast.LENGTH_SHORT);
                                }
                            }

                            @Override
                            public void onFailure(Call<ProfileSubmitApi.ProfileSubmitResponse> call, Throwable t) {
                                // Transport and parsing errors end here and show only the
                                // exception message; nothing is saved and the form stays on
                                // screen.
                                CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                            }
                        });
                    }
                } else {
                    // With no connection nothing is checked or sent, and a localized message is
                    // shown instead.
                    CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                }
            }
        });
        // Each name field opens its own picker. A picker reads the list fetched so far, so it
        // shows only the wait text until the matching fetch has answered.
        vFacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenFacilityDialog();
            }
        });
        vBuilding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenBuildingDialog();
            }
        });
        vFloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenFloorDialog();
            }
        });

    }

    /**
     * Builds a dismissible dialog from the shared picker layout over the current
     * FacilityResultAPI, with a live search box. Tapping a row stores the facility and fetches its
     * buildings. The fragment must be attached, because the dialog is built through getActivity().
     */
    private void OpenFacilityDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity(),R.style.MyAlertDialogStyle);
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        final View vDialog =  layoutInflater.inflate(R.layout.dialog_req_area, null);
        mBuilder.setView(vDialog);
        mBuilder.setCancelable(true);
        final AlertDialog mAlertDilaog = mBuilder.create();
        // The shared search fields now point at this dialog's views until another picker opens.
        llSearch=(LinearLayout)vDialog. findViewById(R.id.llSearch);
        etSearch = (EditText) vDialog.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps each facility whose name contains the trimmed query, ignoring case. For
                // example, " tow " keeps "North Tower" but drops "Annex", and an empty query keeps
                // every row. Errors, such as a missing adapter when the list was empty, are
                // printed and ignored.
                try {
                    List<FacilityResult> mKeywordList = new ArrayList<>();
                    for(FacilityResult mkeyword : FacilityResultAPI)
                    {
                        if(mkeyword.getFacilityName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase()))
                        {
                            mKeywordList.add(mkeyword);
                        }
                    }
                    // The adapter takes the filtered list, and notifyDataSetChanged makes the list
                    // view redraw its rows.
                    mFacilityAdapter.SearchKeyword(mKeywordList);
                    mFacilityAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvFacility = (ListView) vDialog.findViewById(R.id.lvCitiesArea);
        tvWait=(TextView)vDialog.findViewById(R.id.tvWait);
        // With facilities loaded, the list and the search row are shown. Otherwise only the wait
        // text is shown, and no adapter is created for this dialog.
        if (FacilityResultAPI.size() > 0) {
            // listview adapter
            vFacility.setVisibility(View.VISIBLE);
            mFacilityAdapter = new FacilityAdapter(getActivity(), FacilityResultAPI);
            lvFacility.setAdapter(mFacilityAdapter);
            tvWait.setVisibility(View.GONE);
            lvFacility.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        }else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvFacility.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        //adapter view item click listener

        lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped row's holder carries the FacilityResult in its name view's tag.
                // Reading it from there, instead of by position, keeps the pick matched to the row
                // the user sees after filtering.
                final FacilityAdapter.ViewHolder holder = (FacilityAdapter.ViewHolder) view.getTag();
                FacilityResult mTag = (FacilityResult) holder.tvName.getTag();
                vFacility.setTag(mTag);
                vFacility.setText(mTag.getFacilityName());
                // The facility id changes here, and the buildings for it are fetched
                // asynchronously. The picker for the next level opens once they have answered
                // (loadBuilding), so facility, building and floor are chosen in that order.
                mFacilityId=String.valueOf(mTag.getFacilityId());
                mOpenBuilding=true;
                loadBuilding();
                // The dialog closes after the fetch has started; the building picker opens later
                // from loadBuilding's callback.
                if(mAlertDilaog.isShowing()){
                    mAlertDilaog.dismiss();
                }
            }
        });
        // Clears the window background so that only the inflated layout is visible.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        //Display the dialog
        mAlertDilaog.show();
    }
    /**
     * Same picker, built over BuildingResultAPI. It is opened by loadBuilding after a facility
     * pick, or by tapping the building field; tapping a row stores the building and fetches its
     * floors.
     */
    private void OpenBuildingDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity(),R.style.MyAlertDialogStyle);
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        final View vDialog =  layoutInflater.inflate(R.layout.dialog_req_area, null);
        mBuilder.setView(vDialog);
        mBuilder.setCancelable(true);
        final AlertDialog mAlertDilaog = mBuilder.create();
        llSearch=(LinearLayout)vDialog. findViewById(R.id.llSearch);
        etSearch = (EditText) vDialog.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same case-insensitive substring filter, applied to the full building list on
                // each keystroke.
                try {
                    List<BuildingResult> mKeywordList = new ArrayList<>();
                    for(BuildingResult mkeyword : BuildingResultAPI)
                    {
                        if(mkeyword.getBuildingName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase()))
                        {
                            mKeywordList.add(mkeyword);
                        }
                    }
                    mBuildingAdapter.SearchKeyword(mKeywordList);
                    mBuildingAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvBuilding = (ListView) vDialog.findViewById(R.id.lvCitiesArea);
        tvWait=(TextView)vDialog.findViewById(R.id.tvWait);
        // An empty list, for example before the first building fetch has answered, shows only the
        // wait text and hides the search row.
        if (BuildingResultAPI.size() > 0) {
            // listview adapter
            vBuilding.setVisibility(View.VISIBLE);
            mBuildingAdapter = new BuildingAdapter(getActivity(), BuildingResultAPI);
            lvBuilding.setAdapter(mBuildingAdapter);
            tvWait.setVisibility(View.GONE);
            lvBuilding.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        }else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvBuilding.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        //adapter view item click listener


        lvBuilding.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the BuildingResult from the row holder's tag rather than by position, so
                // filtered rows map to the right building.
                final BuildingAdapter.ViewHolder holder = (BuildingAdapter.ViewHolder) view.getTag();
                BuildingResult mTag = (BuildingResult) holder.tvName.getTag();
                vBuilding.setTag(mTag);
                vBuilding.setText(mTag.getBuildingName());
                // The building id changes here, and the floors are refetched for it. The floor
                // picker follows once they have answered (loadFloor).
                mBuildingId=String.valueOf(mTag.getBuildingId());
                mOpenFloor=true;
                loadFloor();
                // The floors are still loading when this dialog closes; the floor picker opens
                // from loadFloor's callback.
                if(mAlertDilaog .isShowing()){
                    mAlertDilaog.dismiss();
                }
            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        //Display the dialog
        mAlertDilaog.show();
    }
    /**
     * Last picker level, built over FloorResultAPI. Unlike the other two pickers, a pick here only
     * records the floor and starts no fetch.
     */
    private void OpenFloorDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity(),R.style.MyAlertDialogStyle);
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        final View vDialog =  layoutInflater.inflate(R.layout.dialog_req_area, null);
        mBuilder.setView(vDialog);
        mBuilder.setCancelable(true);
        final AlertDialog mAlertDilaog = mBuilder.create();
        llSearch=(LinearLayout)vDialog.findViewById(R.id.llSearch);
        etSearch = (EditText) vDialog.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same filter over the full floor list: trimmed query, ignoring case, match
                // anywhere in the name.
                try {
                    List<FloorResult> mKeywordList = new ArrayList<>();
                    for(FloorResult mkeyword : FloorResultAPI)
                    {
                        if(mkeyword.getFloorName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase()))
                        {
                            mKeywordList.add(mkeyword);
                        }
                    }
                    mFloorAdapter.SearchKeyword(mKeywordList);
                    mFloorAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvFloor = (ListView) vDialog.findViewById(R.id.lvCitiesArea);
        tvWait=(TextView)vDialog.findViewById(R.id.tvWait);
        if (FloorResultAPI.size() > 0) {
            // listview adapter
            vFloor.setVisibility(View.VISIBLE);
            mFloorAdapter = new FloorAdapter(getActivity(), FloorResultAPI);
            lvFloor.setAdapter(mFloorAdapter);
            tvWait.setVisibility(View.GONE);
            lvFloor.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        }else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvFloor.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        //adapter view item click listener


        lvFloor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                final FloorAdapter.ViewHolder holder = (FloorAdapter.ViewHolder) view.getTag();
                FloorResult mTag = (FloorResult) holder.tvName.getTag();
                vFloor.setTag(mTag);
                vFloor.setText(mTag.getFloorName());
                // Picking a facility or building does not clear the lower ids, so submit sends
                // whatever facility, building and floor ids the fields hold at that moment.
                mFloorId=String.valueOf(mTag.getFloorId());
                if(mAlertDilaog .isShowing()){
                    mAlertDilaog.dismiss();
                }

            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        //Display the dialog
        mAlertDilaog.show();
    }

    /**
     * Fetches facilities for the stored country and client in the session language. On success it
     * stores the list and chains to loadBuilding. Every exception, including one from a null id,
     * is caught and ignored.
     */
    private void loadFacility() {
        try{
            if (CommonFunction.getInstance().isInternetConnected(getActivity())){
                // Both ids must be non-empty, or nothing is requested and no message is shown.
                if (!mCountryId.equalsIgnoreCase("") && !mClientId.equalsIgnoreCase("")){
                    FacilityApi  mFacilityApi = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
                    // The language comes from the session through the activity captured in
                    // onAttach.
                    Integer Language=SessionManager.getInstance().getLanguage(activity);
                    mFacilityApi.Facility(mCountryId,mClientId,Language).enqueue(new Callback<FacilityApi.FacilityResponse>() {

                        @Override
                        public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                            // Needs HTTP success and a body httpCode of "200". Otherwise it shows
                            // the body's message when there is a body, and the HTTP status message
                            // when there is not.
                            if (response.isSuccessful() && response.body().getHttpCode().equalsIgnoreCase("200")){
                                // The whole list is replaced, not merged; pickers opened from now
                                // on use the new list.
                                FacilityResultAPI = response.body().getDetails().getResult();
                                try{
                                    // Chaining here makes the buildings for the stored facility
                                    // load right after the facilities. No picker opens unless a
                                    // facility pick has set mOpenBuilding.
                                    loadBuilding();
                                }catch (Exception ex){}
                            }else {
                                CommonFunction.getInstance().showToast(getActivity(), response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                            }

                        }

                        @Override
                        public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                            // A transport failure only shows the exception message; the chain
                            // stops and nothing is retried.
                            CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }else {
                CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        }catch (Exception ex){}
    }

    /**
     * Fetches buildings for mFacilityId; it is called at startup by loadFacility and again by each
     * facility pick. On success it stores the list, opens the building picker once if a pick asked
     * for it, and then chains to loadFloor.
     */
    private void loadBuilding() {
        try{
            if (CommonFunction.getInstance().isInternetConnected(getActivity())){
                // An empty facility id skips the call without a message; a null id throws and is
                // swallowed by the outer catch.
                if (!mFacilityId.equalsIgnoreCase("")){
                    BuildingApi  mBuildingApi = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
                    Integer Language=SessionManager.getInstance().getLanguage(activity);
                    mBuildingApi.Building(mFacilityId,Language).enqueue(new Callback<BuildingApi.BuildingResponse>() {

                        @Override
                        public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                            if (response.isSuccessful() && response.body().getHttpCode().equalsIgnoreCase("200")){
                                BuildingResultAPI = response.body().getDetails().getResult();
                                // isAdded stops a dialog from opening after the fragment has left
                                // its activity, where getActivity would be null. The flag is
                                // cleared first, so the picker opens once per pick.
                                if (mOpenBuilding && isAdded()){
                                    mOpenBuilding=false;
                                    OpenBuildingDialog();
                                }
                                try {
                                    // loadFloor uses whatever mBuildingId holds at this moment. No
                                    // floor picker opens from it unless a building pick has set
                                    // mOpenFloor.
                                    loadFloor();
                                }catch (Exception ex){}
                            }else {
                                CommonFunction.getInstance().showToast(getActivity(), response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                            }

                        }

                        @Override
                        public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                            CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }else {
                CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        }catch (Exception ex){}
    }

    /**
     * Fetches floors for mBuildingId in the session language and stores them. It opens the floor
     * picker once when a building pick has set mOpenFloor, and it is the end of the fetch chain.
     */
    private void loadFloor() {
        try{
            if (CommonFunction.getInstance().isInternetConnected(getActivity())){
                // Same empty-id rule as the other loaders: no request and no message.
                if (!mBuildingId.equalsIgnoreCase("")){
                    FloorApi  mFloorApi = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
                    Integer Language=SessionManager.getInstance().getLanguage(activity);
                    mFloorApi.Floor(mBuildingId,Language).enqueue(new Callback<FloorApi.FloorResponse>() {

                        @Override
                        public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                            if (response.isSuccessful() && response.body().getHttpCode().equalsIgnoreCase("200")){
                                FloorResultAPI = response.body().getDetails().getResult();
                                // Same rule as the building picker: it opens only once per pick
                                // and only while the fragment is attached.
                                if (mOpenFloor && isAdded()){
                                    mOpenFloor=false;
                                    OpenFloorDialog();
                                }
                            }else {
                                CommonFunction.getInstance().showToast(getActivity(), response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                            }

                        }

                        @Override
                        public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                            CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }else {
                CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        }catch (Exception ex){}
    }

    /**
     * Forwards a Uri to the host listener when one is set; after onDetach the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Runs before onCreate and onCreateView, so activity is set before any fetch reads the
     * language. The cast requires an AppCompatActivity host and throws a ClassCastException for
     * any other context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ProfileFragment.OnFragmentInteractionListener) {
            mListener = (ProfileFragment.OnFragmentInteractionListener) context;
        }
        this.activity = (AppCompatActivity) context;
    }

    /**
     * Drops the listener so it is not called after the host is gone.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Callback a host may implement to receive the Uris passed to onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
