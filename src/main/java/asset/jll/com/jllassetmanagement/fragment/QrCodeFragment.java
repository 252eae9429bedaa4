/*
 * Shows the scan landing screen, where a user starts a service request by QR scan, NFC tap, a
 * typed code or no code at all, and downloads the data needed for offline work. The admin code
 * stored in SessionManager and the global SharedValues.proActiveStatus decide which controls are
 * visible and where each tap leads: ScanActivity, SearchServiceRequestActivity or
 * ResolveRequestActivity. The download menu item calls getData, which replaces the locally stored
 * reference tables and then starts exactly one follow-up download (gref checklist, checklist or
 * log sheet). Each follow-up sets a download-mode flag in the session to "1" and turns the shared
 * menu icon red. onCreateView reads the user, client, facility and country ids and builds the
 * loading dialog, and every network call uses these; refresh can later swap the facility id.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api.GetSOSDetailsApi;
import asset.jll.com.jllassetmanagement.api.OfflineCheckListApi;
import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.api.OfflineLogSheetApi;
import asset.jll.com.jllassetmanagement.api_model.OfflineGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddIssueList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflinemAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflinemAssetGroup;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestActivity;
import asset.jll.com.jllassetmanagement.screens.ScanActivity;
import asset.jll.com.jllassetmanagement.screens.SearchServiceRequestActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import io.realm.RealmResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link QrCodeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class QrCodeFragment extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two strings and from which onCreate reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copies of the factory arguments; they stay null when the fragment was created without
     * arguments.
     */
    private String mParam1, mParam2;
    /**
     * Set in onAttach only when the host implements the listener interface, and cleared in
     * onDetach; onButtonPressed checks it for null.
     */
    private OnFragmentInteractionListener mListener;
    CustomEditText vBarcode;
    ImageView vQrCode;
    View vRootView;
    /**
     * Login rows read in onCreateView; the id strings below come from the last row of this result.
     */
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Ids sent with every download request, as strings built with String.valueOf. They stay null
     * if no login row exists or the read throws.
     */
    String mUserId, mClientId, mFacilityId, mCountryId;
    /**
     * The field has the same name as its class. In expressions such as
     * AVLoadingIndicatorDialog.show() Java resolves the name to this field, while after new it
     * names the class.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Static, so these hold the items from the most recent onCreateOptionsMenu of any instance;
     * menuItem2 is the download item whose icon the download callbacks replace.
     */
    public static MenuItem menuItem;
    public static MenuItem menuItem1;
    public static MenuItem menuItem2;
    private LinearLayout llNFC, llQrCode;
    private CustomTextView tvUserDetailsAlert,tvQRCodeOr, tvQROr;
    private CustomButton AQ_btn_without_scan;
    private ImageView ivClientLogo;
    private CustomTextView tvTitle1,tvTitle2,tvTitle3,tvPlsScan;
    private CustomButton btnNFC;

    /**
     * The framework recreates fragments through this no-argument constructor, so any input must
     * travel in the argument bundle.
     */
    public QrCodeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment QrCodeFragment.
     */
    public static QrCodeFragment newInstance(String param1, String param2) {
        // The strings go into the argument bundle rather than fields, so they survive when the
        // framework recreates the fragment.
        QrCodeFragment fragment = new QrCodeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Filter and logout are always hidden. The download item's visibility and icon depend on
        // the admin code, and for other admins on proActiveStatus. A red icon means the matching
        // session download flag is "1". For example, admin "21" with checklist flag "1" shows the
        // download item with the red icon.
        inflater.inflate(R.menu.main_employee, menu);
        menuItem = menu.findItem(R.id.action_filter);
        menuItem1 = menu.findItem(R.id.action_logout);
        menuItem2 = menu.findItem(R.id.action_download);
        menuItem.setVisible(false);
        menuItem1.setVisible(false);

        // Admin "21" reads the checklist flag, the same flag getGrefList sets after a gref
        // download.
        if (SessionManager.getInstance().getAdmin(getActivity()).equals("21")) {
            menuItem2.setVisible(true);
            menuItem.setVisible(false);
            if (SessionManager.getInstance().getCheckListDownloadMode(getActivity()).equalsIgnoreCase("1")){
                menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download_red) );
            }else {
                menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download));
            }

        } else {
            // Status 2 pairs with the checklist flag, matching getData's branch to getOfflineData.
            if (SharedValues.proActiveStatus == 2) {
                if (SessionManager.getInstance().getCheckListDownloadMode(getActivity()).equalsIgnoreCase("1")) {
                    menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download_red) );
                }else {
                    menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download));
                }

            } else if (SharedValues.proActiveStatus == 3) {
            // Status 3 pairs with the log sheet flag that getOfflineLogSheetData sets.
            if (SessionManager.getInstance().getLogSheetDownloadMode(getActivity()).equalsIgnoreCase("1")){
                menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download_red) );
            }else {
                menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download));
            }

            } else if (SharedValues.proActiveStatus == 6) {
                // For statuses 6 to 10 the download item is hidden. Any status not listed keeps
                // the visibility the menu resource gives the item.
                menuItem2.setVisible(false);
            } else if (SharedValues.proActiveStatus == 7 || SharedValues.proActiveStatus == 8) {
                menuItem2.setVisible(false);
            } else if (SharedValues.proActiveStatus == 9 || SharedValues.proActiveStatus == 10) {
                menuItem2.setVisible(false);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the download item is handled here. The result of the superclass call is always
        // returned, so the event is never marked consumed by this method.
        int id = item.getItemId();
        // Handle action bar item clicks here.
        if (id == R.id.action_download) {
            getData();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Downloads reference data for the current user, client and facility, then chains into one
     * follow-up download. With no connection nothing is requested and no dialog is shown, only a
     * toast.
     */
    private void getData() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {

            AVLoadingIndicatorDialog.show();
            ApiConfiguration.getInstance().getApiBuilder().create(OfflineDataApi.class)
                    .OfflineData(mUserId, mClientId, mFacilityId)
                    .enqueue(new Callback<OfflineDataApi.OfflineDataResponse>() {
                        @Override
                        public void onResponse(Call<OfflineDataApi.OfflineDataResponse> call, Response<OfflineDataApi.OfflineDataResponse> response) {
                            // Left while the call ran (e.g. the screen turned): no activity for the dialog, the session or the menu.
                            if (getActivity() == null) return;
                            // Retrofit treats only HTTP 2xx as successful; other codes go to the
                            // else branch with a generic message.
                            if (response.isSuccessful()) {
                                // All ten tables are cleared before anything is inserted, so the
                                // stored data is replaced, not merged. A list the server returns
                                // empty leaves its table empty.
                                DBOfflineFacility.getInstance().deleteOfflineFacilityDetails();
                                DBOfflineBuilding.getInstance().deleteOfflineBuildingDetails();
                                DBOfflineFloor.getInstance().deleteOfflineFloorDetails();
                                DBOfflineSpace.getInstance().deleteOfflineSpaceDetails();
                                DBOfflineSpaceCategory.getInstance().deleteOfflineSpaceCategoryDetails();
                                DBOfflineServiceCategory.getInstance().deleteOfflineServiceCategoryDetails();
                                DBOfflineComplaintNature.getInstance().deleteOfflineComplaintNatureDetails();
                                DBOfflineComplaintType.getInstance().deleteOfflineComplaintTypeDetails();
                                DBOfflinemAsset.getInstance().deleteOfflinemAssetDetails();
                                DBOfflinemAssetGroup.getInstance().deleteOfflinemAssetGroupDetails();

                                // Every list comes from the same details object of the response
                                // body.
                                List<OfflineDataApi.Facility> mFacilityDetails = response.body().getDetails().getFacility();
                                List<OfflineDataApi.Building> mBuildingDetails = response.body().getDetails().getBuilding();
                                List<OfflineDataApi.Floor> mFloorDetails = response.body().getDetails().getFloor();
                                List<OfflineDataApi.Space> mSpaceDetails = response.body().getDetails().getSpace();
                                List<OfflineDataApi.ComplaintType> mOfflineComplaintType = response.body().getDetails().getComplaintType();
                                response.body().getDetails().getIssueType();
                                List<OfflineDataApi.ComplaintNature> mOfflineComplaintNature = response.body().getDetails().getComplaintNature();
                                List<OfflineDataApi.SpaceCategory> mOfflineSpaceCategory = response.body().getDetails().getSpaceCategory();
                                List<OfflineDataApi.ServiceCategory> mOfflineServiceCategory = response.body().getDetails().getServiceCategory();
                                List<OfflineDataApi.MAsset> mOfflineAssetNature = response.body().getDetails().getMAsset();
                                List<OfflineDataApi.MAssetGroup> mOfflineAssetGroup = response.body().getDetails().getMAssetGroup();

                                // Each list is inserted into the table that was cleared for it
                                // above.
                                DBOfflineFacility.getInstance().insertFacility(mFacilityDetails);
                                DBOfflineBuilding.getInstance().insertBuilding(mBuildingDetails);
                                DBOfflineFloor.getInstance().insertFloor(mFloorDetails);
                                DBOfflineSpace.getInstance().insertSpace(mSpaceDetails);
                                DBOfflineSpaceCategory.getInstance().insertSpaceCategory(mOfflineSpaceCategory);
                                DBOfflineServiceCategory.getInstance().insertServiceCategory(mOfflineServiceCategory);
                                DBOfflineComplaintNature.getInstance().insertComplaintNature(mOfflineComplaintNature);
                                DBOfflineComplaintType.getInstance().insertOfflineComplaintType(mOfflineComplaintType);
                                DBOfflinemAsset.getInstance().insertmAsset(mOfflineAssetNature);
                                DBOfflinemAssetGroup.getInstance().insertmAssetGroup(mOfflineAssetGroup);

                                // Exactly one follow-up runs: admin "21" gets the gref checklist,
                                // otherwise status 2 gets the checklist, and any other status gets
                                // the log sheet.
                                if (SessionManager.getInstance().getAdmin(getActivity()).equals("21")) {
                                    getGrefList();
                                } else if(SharedValues.proActiveStatus == 2){
                                    getOfflineData();
                                }else{
                                    getOfflineLogSheetData();
                                }

                                // On a successful response the dialog is dismissed after the
                                // follow-up call has been started.
                                AVLoadingIndicatorDialog.dismiss();
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                // Non-2xx responses keep the old local tables, because the deletes
                                // above run only on success.
                                Toast.makeText(getActivity(), CommonFunction.getInstance().getLanguage("lblSomethingWentWrong"), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<OfflineDataApi.OfflineDataResponse> call, Throwable t) {
                            if (getActivity() == null) return;
                            // Network or conversion failure: the dialog is closed and the
                            // throwable's message is shown as a toast. The local tables are left
                            // untouched.
                            AVLoadingIndicatorDialog.dismiss();
                            Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Downloads the log sheets for the current client, country, user and facility, in that
     * argument order, and replaces the locally stored copy. The dialog is dismissed as soon as a
     * response arrives.
     */
    private void getOfflineLogSheetData() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            // Exceptions thrown while building or enqueuing the call are printed and swallowed.
            try {
                AVLoadingIndicatorDialog.show();
                ApiConfiguration.getInstance().getApiBuilder()
                        .create(OfflineLogSheetApi.class)
                        .OfflineLogSheet(mClientId, mCountryId, mUserId, mFacilityId)
                        .enqueue(new Callback<OfflineLogSheetApi.OfflineLogSheetResponse>() {
                            @Override
                            public void onResponse(Call<OfflineLogSheetApi.OfflineLogSheetResponse> call, final Response<OfflineLogSheetApi.OfflineLogSheetResponse> response) {
                                // Left while the call ran (e.g. the screen turned): no activity for the dialog, the session or the menu.
                                if (getActivity() == null) return;
                                AVLoadingIndicatorDialog.dismiss();
                                if (response.isSuccessful()) {
                                    // The server's own code in the body is checked too. Only the
                                    // string "200", compared ignoring case, counts as success,
                                    // even when the HTTP status is already 2xx.
                                    if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                        // The delete and the flag come before the insert, so an
                                        // empty or missing details list still clears the store and
                                        // marks the log sheet as downloaded.
                                        DBOfflineLogSheetData.getInstance().deleteOfflineLogSheetDetails();
                                        SessionManager.getInstance().setLogSheetDownloadMode(getActivity(), "1");

                                        // Turns the shared download icon red to show that offline
                                        // log sheets are now available.
                                        menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download_red) );
                                        // Insert errors are printed and ignored, so the flag stays
                                        // "1" even if the insert throws.
                                        try {
                                            if (response.body().getDetails() != null&&response.body().getDetails().size() > 0){
                                                DBOfflineLogSheetData.getInstance().insertOfflineLogSheet(response.body().getDetails());
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    } else {
                                        // The server's message is shown as is, and the stored log
                                        // sheets and the flag are left unchanged.
                                        CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);
                                    }
                                } else {
                                    // HTTP error: a generic localized message, and nothing is
                                    // changed in the store.
                                    CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblSomethingWentWrong"), Toast.LENGTH_SHORT);
                                }
                            }

                            @Override
                            public void onFailure(Call<OfflineLogSheetApi.OfflineLogSheetResponse> call, Throwable t) {
                                if (getActivity() == null) return;
                                AVLoadingIndicatorDialog.dismiss();
                                // The dialog is closed before the throwable's message is shown.
                                CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);

                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Replaces the stored offline checklists with the server copy and sets the checklist download
     * flag. The progress dialog is dismissed on every response and failure path that finds the
     * screen still there.
     */
    private void getOfflineData() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            AVLoadingIndicatorDialog.show();
            ApiConfiguration.getInstance().getApiBuilder()
                    .create(OfflineCheckListApi.class)
                    .OfflineCheckList(mClientId, mCountryId, mUserId, mFacilityId)
                    .enqueue(new Callback<OfflineCheckListApi.OfflineCheckListResponse>() {
                        @Override
                        public void onResponse(Call<OfflineCheckListApi.OfflineCheckListResponse> call, final Response<OfflineCheckListApi.OfflineCheckListResponse> response) {
                            // Left while the call ran (e.g. the screen turned): no activity for the dialog, the session or the menu.
                            if (getActivity() == null) return;
                            if (response.isSuccessful()) {
                                // Same body-level "200" check as the log sheet download. Other
                                // codes leave the stored checklists and the flag as they were.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    // The store is cleared and the flag set before the insert, so
                                    // an empty details list still ends with an empty store and
                                    // flag "1".
                                    DBOfflineCheckListData.getInstance().deleteOfflineCheckListDetails();
                                    SessionManager.getInstance().setCheckListDownloadMode(getActivity(), "1");

                                    menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download_red) );
                                    // Details are inserted only when the list is non-null and has
                                    // at least one entry.
                                    if (response.body().getDetails() != null&&response.body().getDetails().size() > 0){
                                        DBOfflineCheckListData.getInstance().insertOfflineCheckList(response.body().getDetails());
                                    }
                                    AVLoadingIndicatorDialog.dismiss();
                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);
                                }
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblSomethingWentWrong"), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<OfflineCheckListApi.OfflineCheckListResponse> call, Throwable t) {
                            if (getActivity() == null) return;
                            AVLoadingIndicatorDialog.dismiss();
                            // Shown only after the dialog is dismissed, matching every other path.
                            CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);

                        }
                    });
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Downloads the gref checklist through CommonApiCalls with the activity and the four ids.
     * Unlike the other downloads, no loading dialog is shown here.
     */
    private void getGrefList() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            CommonApiCalls.getInstance().getOfflineGrefList(getActivity(), mClientId, mCountryId, mUserId, mFacilityId,
                    new CommonCallback.Listener() {
                        @Override
                        public void onSuccess(Object jsonObject) {
                            // Left while the call ran (e.g. the screen turned): no activity for the session or the menu.
                            if (getActivity() == null) return;
                            // The cast expects CommonApiCalls to pass an
                            // OfflineGrefCheckListResponse. Any other type would throw
                            // ClassCastException.
                            OfflineGrefCheckListResponse response = (OfflineGrefCheckListResponse) jsonObject;

                            // Uses the checklist download flag, the same one getOfflineData sets
                            // and onCreateOptionsMenu reads for admin "21".
                            DBOfflineGrefCheckListData.getInstance().deleteOfflineCheckListDetails();
                            SessionManager.getInstance().setCheckListDownloadMode(getActivity(), "1");

                            menuItem2.setIcon(getResources().getDrawable(R.drawable.ic_download_red) );
                            // As in the other downloads, the store is cleared and the flag set
                            // even when there are no details to insert.
                            if (response.getDetails() != null&&response.getDetails().size() > 0){
                                DBOfflineGrefCheckListData.getInstance().insertOfflineCheckList(response.getDetails());
                            }
                        }

                        @Override
                        public void onFailure(String error) {

                        }
                    }
            );
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the factory arguments if any were supplied. setHasOptionsMenu makes the framework
        // call onCreateOptionsMenu and onOptionsItemSelected for this fragment.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRootView = inflater.inflate(R.layout.fragment_qr_code, container, false);
        // Binds the views that the branches below show, hide or relabel.
        tvUserDetailsAlert = vRootView.findViewById(R.id.tvUserDetailsAlert);
        llNFC = vRootView.findViewById(R.id.llNFC);
        llQrCode = vRootView.findViewById(R.id.llQrCode);
        tvQRCodeOr = vRootView.findViewById(R.id.tvQRCodeOr);
        tvTitle2 = vRootView.findViewById(R.id.tvTitle2);
        tvTitle3 = vRootView.findViewById(R.id.tvTitle3);
        tvQROr = vRootView.findViewById(R.id.tvQROr);
        AQ_btn_without_scan = vRootView.findViewById(R.id.AQ_btn_without_scan);
        tvTitle1 = vRootView.findViewById(R.id.tvTitle1);
        tvTitle2 = vRootView.findViewById(R.id.tvTitle2);
        tvPlsScan = vRootView.findViewById(R.id.tvPlsScan);
        btnNFC = vRootView.findViewById(R.id.btnNFC);

        // Publishes this instance through a static field, so the fragment whose view was created
        // most recently is the one stored there.
        Constants.QRCODEFRAGMENT = this;
        // Every visible label is fetched through getLanguage by key rather than from string
        // resources.
        tvTitle1.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblWelcomeText));
        tvTitle2.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblLocateQRCode));
        tvTitle3.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblIfQRNotAvailable));
        tvPlsScan.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblPlsScan));
        // The OR label is wrapped in parentheses; a label "OR" shows as "(OR)".
        tvQRCodeOr.setText("(" + CommonFunction.getInstance().getLanguage(ConstantsKey.lblOR) + ")");
        tvQROr.setText("(" + CommonFunction.getInstance().getLanguage(ConstantsKey.lblOR) + ")");
        AQ_btn_without_scan.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblWithoutQR));
        btnNFC.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblWithNFC));
        // A new dialog is built each time the view is created. It cannot be cancelled, so the user
        // cannot dismiss it while a download is running.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);


        try {
            // Each pass of the loop overwrites the ids, so the last row wins. With zero rows, or
            // if the read throws, the ids keep their earlier values.
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mFacilityId = String.valueOf(mLoginDetails.get(i).getFacilityId());
                mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Must run before the admin branches below, because it binds vQrCode and ivClientLogo,
        // which those branches and showOnlyNfc use.
        initViews(vRootView);


        Intent intent = new Intent(getActivity(), getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // From Android 12 (API 31) a PendingIntent must carry an explicit mutability flag, hence
        // the split by SDK version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(getActivity(), 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            PendingIntent.getActivity(getActivity(), 0, intent, 0);
        }


        // The stored personal-details JSON is parsed with Gson; only the admin "7" branch below
        // reads the result.
        String userPersonalDetail = SessionManager.getInstance()
                .getPersonalDetails(getActivity());
        Gson gson = new Gson();
        GetSOSDetailsApi.UserPersonalDetails personalDetails = gson.fromJson(
                userPersonalDetail, GetSOSDetailsApi.UserPersonalDetails.class);

        // For admin "7" the alert depends on whether the mobile phone is empty and whether any SOS
        // contacts exist. If both are missing, only the text is set and the visibility stays as
        // the layout defines it. If only the phone is empty, the personal-details prompt is shown.
        // If the phone and contacts are present, the alert is hidden. If the phone is present but
        // there are no contacts, the SOS-contact prompt is shown. For example, an empty phone with
        // two contacts takes the second branch.
        if(SessionManager.getInstance().getAdmin(getActivity()).equalsIgnoreCase("7")){

            String sosMobileJson = SessionManager.getInstance().getSosMobile(getActivity());
            // A TypeToken is needed because a plain class literal cannot carry the List element
            // type through erasure.
            List<GetSOSDetailsApi.SosUserMobileContactList> sosUserMobileContactList = gson.fromJson(
                    sosMobileJson, new TypeToken<List<GetSOSDetailsApi.SosUserMobileContactList>>() {}.getType());

            if (personalDetails.getMobilePhone().isEmpty() && sosUserMobileContactList.size() == 0){
                tvUserDetailsAlert.setText(CommonFunction.getInstance().getLanguage("lblSOSSubmitPersonalDetail"));
            }else if (personalDetails.getMobilePhone().isEmpty()){
                tvUserDetailsAlert.setText(CommonFunction.getInstance().getLanguage("lblPersonalDetails"));
                tvUserDetailsAlert.setVisibility(View.VISIBLE);
            }else if (sosUserMobileContactList.size() > 0){
                tvUserDetailsAlert.setVisibility(View.GONE);
            }else{
                tvUserDetailsAlert.setText(CommonFunction.getInstance().getLanguage("lblSOSContactMobile"));
                tvUserDetailsAlert.setVisibility(View.VISIBLE);
            }

        }else{
            tvUserDetailsAlert.setVisibility(View.GONE);
        }

        // The admin code picks the entry methods: "11" shows QR without NFC; "3", "2" and "16"
        // show QR and NFC with the "(OR)" divider; "21" shows NFC only with the titles hidden; any
        // other code hides NFC.
        if (SessionManager.getInstance().getAdmin(getActivity()).equals("11")){
            llNFC.setVisibility(View.GONE);
            tvQRCodeOr.setVisibility(View.GONE);
        }else if (SessionManager.getInstance().getAdmin(getActivity()).equals("3")){
            llNFC.setVisibility(View.VISIBLE);
            tvQRCodeOr.setVisibility(View.VISIBLE);

            // requireContext throws if the fragment is not attached. The client id is compared as
            // an int, so 332 or 334 switches to the NFC-only layout.
            if (SessionManager.getInstance().getClientId(requireContext()) == 332 || SessionManager.getInstance().getClientId(requireContext()) == 334  ){
                showOnlyNfc();
            }

        }else if (SessionManager.getInstance().getAdmin(getActivity()).equals("2")){
            llNFC.setVisibility(View.VISIBLE);
            tvQRCodeOr.setVisibility(View.VISIBLE);

            if (SessionManager.getInstance().getClientId(requireContext()) == 332 || SessionManager.getInstance().getClientId(requireContext()) == 334  ){
                showOnlyNfc();
            }

        }else if (SessionManager.getInstance().getAdmin(getActivity()).equals("16")){
            llNFC.setVisibility(View.VISIBLE);
            tvQRCodeOr.setVisibility(View.VISIBLE);

        }
        else if (SessionManager.getInstance().getAdmin(getActivity()).equals("21")){
            llNFC.setVisibility(View.VISIBLE);
            tvQRCodeOr.setVisibility(View.GONE);
            AQ_btn_without_scan.setVisibility(View.GONE);
            // vQrCode is non-null here only because initViews ran earlier.
            vQrCode.setVisibility(View.GONE);

            tvTitle1.setVisibility(View.GONE);
            tvTitle3.setVisibility(View.GONE);
            tvTitle2.setVisibility(View.GONE);
            tvQROr.setVisibility(View.GONE);
            tvPlsScan.setVisibility(View.GONE);
            // Replaces the localized NFC label set near the top of this method.
            btnNFC.setText("Please tap on the NFC card");

        } else{
            llNFC.setVisibility(View.GONE);
            tvQRCodeOr.setVisibility(View.GONE);
        }

        // Runs after the admin branches, so it overrides them. When the sub-domain login's client
        // id string equals "83" and the status is 2 or 3, the QR section, the manual button, two
        // titles and the OR label are hidden.
        if (DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals("83") &&
              (SharedValues.proActiveStatus == 2 || SharedValues.proActiveStatus == 3) ){

            tvTitle2.setVisibility(View.GONE);
            tvTitle3.setVisibility(View.GONE);
            llQrCode.setVisibility(View.GONE);
            AQ_btn_without_scan.setVisibility(View.GONE);
            tvQROr.setVisibility(View.GONE);
        }

        return vRootView;
    }


    /**
     * Switches to an NFC-only layout, hiding the QR image, the manual button and the scan prompt
     * and replacing the titles. It also decides the logo's visibility, overriding what initViews
     * set.
     */
    private void showOnlyNfc() {
        llNFC.setVisibility(View.VISIBLE);
        tvQRCodeOr.setVisibility(View.GONE);
        AQ_btn_without_scan.setVisibility(View.GONE);
        vQrCode.setVisibility(View.GONE);

        tvTitle3.setText("Please tap on the NFC card to create a new service request");
        tvTitle2.setText("");
        tvQROr.setVisibility(View.GONE);
        tvPlsScan.setVisibility(View.GONE);
        btnNFC.setText("Please tap on the NFC card");

        // The logo URL is the base URL plus the stored logo name, for example base + "logo.png".
        // With no stored logo the image view is hidden.
        if (!SessionManager.getInstance().getClientLogo(getActivity()).isEmpty()) {
            String imageUrl = Constants.clientLogoBaseUrl + SessionManager.getInstance().getClientLogo(getActivity());
            Picasso.get()
                    .load(imageUrl)
                    .into(ivClientLogo);
            ivClientLogo.setVisibility(View.VISIBLE);
        }else{
            ivClientLogo.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the barcode field, the QR image and the logo, then attaches the handlers for QR tap,
     * scanning without a code, helpdesk and typed-code entry. The logo is loaded here only for
     * admins "7" and "11" with a non-empty stored logo.
     */
    private void initViews(View view) {
        vBarcode = view.findViewById(R.id.AQ_et_barcode);
        vQrCode = view.findViewById(R.id.AQ_img_barcode);
        ivClientLogo = view.findViewById(R.id.ivClientLogo);

        if (!SessionManager.getInstance().getClientLogo(getActivity()).isEmpty()) {
            if (SessionManager.getInstance().getAdmin(getActivity()).equalsIgnoreCase("7") || SessionManager.getInstance().getAdmin(getActivity()).equalsIgnoreCase("11")){
                String imageUrl = Constants.clientLogoBaseUrl + SessionManager.getInstance().getClientLogo(getActivity());
                Picasso.get()
                        .load(imageUrl)
                        .into(ivClientLogo);
                ivClientLogo.setVisibility(View.VISIBLE);
            }
        }

        // Every QR tap first clears the stored issue list and location details, so a new scan
        // starts from empty state. Any exception in the handler is swallowed silently.
        vQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                DBAddIssueList.getInstance().deleteIssueList();
                DBLocationDetails.getInstance().deleteLocationDetails();

                // Status 1 opens ScanActivity whichever offline mode is stored.
                if (SharedValues.proActiveStatus == 1) {
                    if (SessionManager.getInstance().getOfflineMode(getActivity()).equalsIgnoreCase(CommonFunction.getInstance().getLanguage("lblOnline"))) {
                        Intent intent = new Intent(getActivity(), ScanActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), ScanActivity.class);
                        startActivity(intent);
                    }
                }
                else if (SharedValues.proActiveStatus == 2) {
                    // For status 2, scanning offline is allowed only once the checklist flag is
                    // "1", which getOfflineData or getGrefList sets.
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        startActivity(new Intent(getActivity(), ScanActivity.class));
                    } else {
                        if (SessionManager.getInstance().getCheckListDownloadMode(getActivity()).equalsIgnoreCase("1")){
                                startActivity(new Intent(getActivity(), ScanActivity.class));
                        }else{
                            Toast.makeText(getActivity(), CommonFunction.getInstance().getLanguage("lblDownloadCheckList"), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                else if (SharedValues.proActiveStatus == 3) {
                    // Status 3 follows the same rule with the log sheet flag that
                    // getOfflineLogSheetData sets.
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        startActivity(new Intent(getActivity(), ScanActivity.class));
                    } else {
                        if (SessionManager.getInstance().getLogSheetDownloadMode(getActivity()).equalsIgnoreCase("1")){
                            startActivity(new Intent(getActivity(), ScanActivity.class));
                        }else{
                            Toast.makeText(getActivity(), CommonFunction.getInstance().getLanguage("lblDownLoadLogSheet"), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                else if (SharedValues.proActiveStatus == 7 || SharedValues.proActiveStatus == 8) {
                    // Statuses 6, 7 and 8 cannot scan offline and only show a no-connection toast.
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        startActivity(new Intent(getActivity(), ScanActivity.class));
                    } else {
                        Toast.makeText(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT).show();
                    }
                }else if (SharedValues.proActiveStatus == 6) {
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        startActivity(new Intent(getActivity(), ScanActivity.class));
                    } else {
                        Toast.makeText(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT).show();
                    }
                }
                else if (SharedValues.proActiveStatus == 9 || SharedValues.proActiveStatus == 10) {
                    // Statuses 9 and 10, and any status not listed, open the scanner without
                    // checking the connection.
                    startActivity(new Intent(getActivity(), ScanActivity.class));
                }
                else {
                    startActivity(new Intent(getActivity(), ScanActivity.class));
                }
            } catch (Exception e) {

            }
            }
        });

        // Starting without a code sets QR mode "2", clears the stored issue and location data, and
        // resets the request status to "0" and the issue status to 1 before choosing a route. Any
        // exception is swallowed.
        view.findViewById(R.id.AQ_btn_without_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                SessionManager.getInstance().setQrCodeMode(getActivity(), "2");
                DBAddIssueList.getInstance().deleteIssueList();
                DBLocationDetails.getInstance().deleteLocationDetails();
                SharedValues.setReqStatus("0");
                SharedValues.setIssueStatus(1);

                if (SharedValues.proActiveStatus == 1) {
                    // For status 1, online mode needs a connection, while any other stored mode
                    // opens the search screen directly.
                    if (SessionManager.getInstance().getOfflineMode(getActivity()).equalsIgnoreCase(CommonFunction.getInstance().getLanguage("lblOnline"))) {
                        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                            Intent intent1 = new Intent(getActivity(), SearchServiceRequestActivity.class);
                            startActivity(intent1);
                        } else {
                            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                        }
                    } else {
                        Intent intent1 = new Intent(getActivity(), SearchServiceRequestActivity.class);
                        startActivity(intent1);
                    }
                }
                else if (SharedValues.proActiveStatus == 2) {
                    // Statuses 2 and 3 may not start without a code. They get an alert whose OK
                    // button only closes it.
                    new android.app.AlertDialog.Builder(getActivity())
                            .setTitle(CommonFunction.getInstance().getLanguage("lblAlert"))
                            .setMessage(CommonFunction.getInstance().getLanguage("lblNoAccess"))
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
                else if (SharedValues.proActiveStatus == 3) {
                    new android.app.AlertDialog.Builder(getActivity())
                            .setTitle(CommonFunction.getInstance().getLanguage("lblAlert"))
                            .setMessage(CommonFunction.getInstance().getLanguage("lblNoAccess"))
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();

                } else if (SharedValues.proActiveStatus == 6) {
                    // Statuses 6 and 9, and the final else, need a connection to open the search
                    // screen.
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        Intent intent1 = new Intent(getActivity(), SearchServiceRequestActivity.class);
                        startActivity(intent1);
                    } else {
                        Toast.makeText(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT).show();
                    }
                } else if (SharedValues.proActiveStatus == 9) {
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        Intent intent1 = new Intent(getActivity(), SearchServiceRequestActivity.class);
                        startActivity(intent1);
                    } else {
                        CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    }
                }
                else if (SharedValues.proActiveStatus == 16) {
                    // Status 16 opens the search screen without a connection check.
                    Intent intent1 = new Intent(getActivity(), SearchServiceRequestActivity.class);
                    startActivity(intent1);
                }
                else {

                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        Intent intent1 = new Intent(getActivity(), SearchServiceRequestActivity.class);
                        startActivity(intent1);
                    } else {
                        CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    }

                }
            } catch (Exception e) {

            }

            }
        });

        view.findViewById(R.id.AQ_btn_helpdesk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helpdesk button always opens ResolveRequestActivity, with no status or
                // connection checks.
                Intent intent = new Intent(getActivity(), ResolveRequestActivity.class);
                startActivity(intent);
            }
        });


        vBarcode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the Done editor action is handled. It clears the issue and location data,
                // sets QR mode "3" and passes the trimmed text to getIssueList with "0" and 1.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    try {
                        DBAddIssueList.getInstance().deleteIssueList();
                        DBLocationDetails.getInstance().deleteLocationDetails();
                        SessionManager.getInstance().setQrCodeMode(getActivity(), "3");
                        CommonFunction.getInstance().getIssueList(getActivity(), vBarcode.getText().toString().trim(), "0", 1);
                    } catch (Exception e) {

                    }
                }
                // Returning false leaves the event unconsumed, so the editor's default handling of
                // the action still runs.
                return false;
            }
        });
    }

    /**
     * Forwards the value to the host only while a listener is attached; otherwise the call does
     * nothing.
     */
    public void onButtonPressed(int uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves mListener null instead of causing a
        // ClassCastException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that onButtonPressed does nothing after the fragment is detached.
        mListener = null;
    }

    /**
     * Replaces the facility id that later downloads send. Only the facility id is stored, and the
     * view is not rebuilt here.
     */
    public void refresh(String mFacilityId, String mLanguageId) {
        this.mFacilityId = mFacilityId;
    }

    /**
     * Implemented by the host activity to receive interaction events
     * from this fragment.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the int passed to onButtonPressed.
         */
        void onFragmentInteraction(int uri);
    }

}
