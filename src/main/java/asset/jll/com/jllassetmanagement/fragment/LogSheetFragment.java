/*
 * Shows the log-sheet parameters of one schedule in a list driven by LogSheetListAdapter, and
 * submits the entered values either to the server through StoreLogSheetApi or, without
 * connectivity, into the local Realm-backed offline tables. Entered values live in static
 * collections on LogSheetListAdapter: logSheetModules, logSheetModulesOffMode, the count map from
 * parameter id to entered text, and notApplicableHash. This fragment reads those collections,
 * checks values against each parameter's permissible limits, sends or stores them, and then clears
 * them and restarts MainActivity. An off-mode checkbox replaces every parameter with a skipped
 * record of value "0" and submits those records instead, and a camera result sends the normal
 * entries together with a compressed image. onCreate must run before onCreateView, because
 * initViews depends on scheduleId, setTime and ScanModeNameId read from the arguments.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.LogSheetListAdapter;
import asset.jll.com.jllassetmanagement.api.StoreLogSheetApi;
import asset.jll.com.jllassetmanagement.api.UploadLogSheetUserImage;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.LogSheetModuleUpdated;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLogSheetList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.MyApplication;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.gson.Gson;

import io.realm.RealmResults;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click listener for the submit button only; onClick checks the view id before
 * doing anything.
 */
public class LogSheetFragment extends Fragment implements View.OnClickListener {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";

    private static final String ARG_PARAM2 = "param2";
    /**
     * These ids are static, so they are shared by every instance and outlive the fragment.
     * initViews overwrites them each time a view is built. The off-mode records and every offline
     * insert read them, so a stale value from an earlier screen is used whenever initViews cannot
     * set one.
     */
    public static String mUserId, mCountryId, mClientId, mFacilityId, mSpaceId;
    public List<LogSheetModuleUpdated> offlineLogSheetModules = new ArrayList<>();

    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    Gson gson;
    RequestBody mRequestBody;
    /**
     * Read from the "ScheduleId" argument. It selects which parameters DBLogSheetList returns, and
     * when it equals 4 the list is shown only if setTime is true.
     */
    int scheduleId;
    int position;
    RealmResults<LocationList> mLocationList;
    RealmResults<LoginDetails> mLoginDetails;
    List<LogSheet> mLogSheet;
    View vRoot;
    ListView vCheckList;
    CustomTextView vNoIssue;
    CheckBox cbOffMode;
    CustomButton vUpdate;
    /**
     * Consulted only when scheduleId is 4. True builds the list and submit button; false hides
     * both and shows a message instead.
     */
    boolean setTime;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    LogSheetListAdapter mLogSheetListAdapter;
    /**
     * Taken from the arguments and copied into every record that is built or stored; when it is
     * null, the string "1" is used in its place.
     */
    private String ScanModeNameId;
    /**
     * Request code compared in onActivityResult; a result arrives with this code only if the
     * capture was started with the same value.
     */
    int CAMERA_CAPTURE = 1;
    /**
     * Same value as Activity.RESULT_OK (-1), so a successful camera result passes the check in
     * onActivityResult.
     */
    int RESULT_OK = -1;
    /**
     * Content URI of the captured picture; camera() queries it for the MediaStore DATA column to
     * get a file path.
     */
    private Uri mCapturedImageURI;
    /**
     * First part of every LogSheetImgKey built in off mode, followed by the ids and the day
     * string.
     */
    String prefix = "LS";
    /**
     * The pool randomAlphaNumeric draws from; it holds only the 26 uppercase letters, so generated
     * keys never contain digits.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public LogSheetFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment LogSheetFragment.
     */
    public static LogSheetFragment newInstance(String param1, String param2) {
        LogSheetFragment fragment = new LogSheetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // The two strings are stored under ARG_PARAM1 and ARG_PARAM2, but onCreate looks up
        // "ScheduleId", "position", "SetTime" and "ScanModeNameId". A caller that needs a schedule
        // therefore has to put those keys into the arguments itself.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: scheduleId 0, setTime false and
        // ScanModeNameId null. Bundle getters also return 0, false or null for keys that are
        // absent.
        if (getArguments() != null) {
            scheduleId = getArguments().getInt("ScheduleId");
            position = getArguments().getInt("position");
            setTime = getArguments().getBoolean("SetTime");
            ScanModeNameId=getArguments().getString("ScanModeNameId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRoot = inflater.inflate(R.layout.fragment_log_sheet, container, false);

        cbOffMode = (CheckBox) vRoot.findViewById(R.id.cbOffMode);


        // Stores this instance in a static field of Constants; every onCreateView replaces it with
        // the newest instance.
        Constants.LOGSHEETFRAG = this;

        // Must follow the inflate, since initViews looks up child views of vRoot. Gson is created
        // afterwards, which is early enough because only the upload methods, started by user
        // actions, use it.
        initViews(vRoot);
        gson = new Gson();


        // Only a change to checked does anything. Unchecking, including the programmatic
        // setChecked(false) from the cancel button, falls through with no effect.
        cbOffMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {

                    // The box is already checked at this point, and setChecked with an unchanged
                    // state raises no second callback.
                    cbOffMode.setChecked(true);
                    // Submit is hidden and the adapter is told to change state before the user
                    // answers. The cancel button undoes both, restoring visibility and calling
                    // isEnabled(0).
                    vUpdate.setVisibility(View.GONE);
                    if (mLogSheetListAdapter != null) {
                        mLogSheetListAdapter.isEnabled(10000);
                    }

                    new AlertDialog.Builder(getActivity())
                            .setTitle(CommonFunction.getInstance().getLanguage("lblAlert"))
                            .setMessage("Do you want to check this as off mode?")
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    // The entry time is formatted in UTC to the millisecond, while
                                    // the day used in image keys comes from a formatter with no
                                    // zone set, so it uses the device default.
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                                    SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
                                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                    String offModeEntryDate = simpleDateFormat.format(new Date());
                                    String imgDate = simpleDateFormat1.format(new Date());

                                    // Both collections are shared with normal entry. Clearing them
                                    // throws away off-mode records from an earlier attempt and any
                                    // values already typed, so only the records built below are
                                    // sent.
                                    LogSheetListAdapter.logSheetModulesOffMode.clear();
                                    LogSheetListAdapter.count.clear();

                                    // count is never incremented, so every off-mode record gets
                                    // TotalCount 0 and isApplicable 0. isNotApplicable() treats 0 as
                                    // marked not applicable.
                                    Integer count = 0;

                                    // Every parameter is stored as skipped with value "0"
                                    for (int i = 0; i < mLogSheet.size(); i++) {
                                        // One skipped record is built per loaded parameter, so the
                                        // off-mode list always has the same size and order as
                                        // mLogSheet.
                                        LogSheetModuleUpdated logSheetModuleUpdated = new LogSheetModuleUpdated();
                                        if (ScanModeNameId != null) {
                                            logSheetModuleUpdated.ScanModeNameId = ScanModeNameId;
                                        } else {
                                            logSheetModuleUpdated.ScanModeNameId = "1";
                                        }
                                        LogSheet logSheet = mLogSheet.get(i);

                                        logSheetModuleUpdated.TotalCount = count;
                                        // Every record gets its own random six-letter key, so the
                                        // records of a single off-mode submission do not share a
                                        // session key.
                                        logSheetModuleUpdated.SessionMobKey = randomAlphaNumeric(6);
                                        logSheetModuleUpdated.CountryId = mCountryId;
                                        logSheetModuleUpdated.ClientId = mClientId;
                                        logSheetModuleUpdated.FacilityId = mFacilityId;
                                        logSheetModuleUpdated.UserId = mUserId;
                                        logSheetModuleUpdated.AssetId = SessionManager.getInstance().getAssetId(MyApplication.context);
                                        logSheetModuleUpdated.LogSheetTransId = logSheet.getLogSheetTransId();
                                        logSheetModuleUpdated.LogSheetId = logSheet.getLogSheetId();
                                        logSheetModuleUpdated.LogSheetScheduleId = logSheet.getLogSheetScheduleId();
                                        logSheetModuleUpdated.LogSheetParametersId = logSheet.getLogSheetParametersId();
                                        // The value is fixed at "0" and isSkipped at 1, so no
                                        // range check applies to these records;
                                        // updateLogSheetToDbOffMode also writes 1 as the skipped
                                        // flag.
                                        logSheetModuleUpdated.LogSheetValue = "0";
                                        logSheetModuleUpdated.isSkipped = 1;
                                        logSheetModuleUpdated.LogSheetFrequencyId = logSheet.getLogSheetFrequencyId();
                                        logSheetModuleUpdated.HighRange = logSheet.getHighRange();
                                        logSheetModuleUpdated.LowRange = logSheet.getLowRange();
                                        logSheetModuleUpdated.EntryDate = offModeEntryDate;
                                        logSheetModuleUpdated.IsValidateRequired = logSheet.getIsValidateRequired();
                                        logSheetModuleUpdated.IsAlphaNumeric = logSheet.getIsAlphaNumeric();
                                        logSheetModuleUpdated.Remarks = "";
                                        logSheetModuleUpdated.isApplicable = count;
                                        // The ids are concatenated with no separator between them.
                                        // For example, LogSheetId 12, schedule 4, frequency 2 and
                                        // parameter 35 give "LS124235" followed by the yyyy-MM-dd
                                        // day.
                                        logSheetModuleUpdated.LogSheetImgKey = prefix + logSheet.getLogSheetId()
                                                + logSheet.getLogSheetScheduleId() + logSheet.getLogSheetFrequencyId()
                                                + logSheet.getLogSheetParametersId() + imgDate;
                                        LogSheetListAdapter.logSheetModulesOffMode.add(logSheetModuleUpdated);

                                        // The count map receives the same parameter-id keys, each
                                        // mapped to "0", so anything reading count sees every
                                        // parameter as filled.
                                        LogSheetListAdapter.count.put(logSheet.getLogSheetParametersId().toString(), "0");

                                    }


                                    // Connectivity picks the path: online, the list is posted to
                                    // the server; offline, it is written to the local offline
                                    // tables. Both calls receive null, so no image is attached.
                                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                                        updateLogSheetToServerOffMode(null);
                                    } else {
                                        updateLogSheetToDbOffMode(null);
                                    }

                                }
                            })
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                // Cancel reverses the changes made when the box was ticked: it
                                // unchecks the box, shows submit again and re-enables the adapter
                                // with 0.
                                public void onClick(DialogInterface dialog, int which) {
                                    cbOffMode.setChecked(false);
                                    vUpdate.setVisibility(View.VISIBLE);
                                    if (mLogSheetListAdapter != null) {
                                        mLogSheetListAdapter.isEnabled(0);
                                    }
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();


                }
            }
        });

        return vRoot;

    }

    /**
     * Sets up the non-cancelable loading dialog, binds the views, loads the schedule's parameters
     * and the ids, and then decides whether the list, the submit button or the no-issue text is
     * visible.
     */
    private void initViews(View view) {
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        vNoIssue = (CustomTextView) view.findViewById(R.id.FL_txt_no_issue);
        vCheckList = (ListView) view.findViewById(R.id.FL_list_logsheet);
        vUpdate = (CustomButton) view.findViewById(R.id.FL_btn_submit);
        vUpdate.setOnClickListener(this);
        // Any exception while loading is printed and ignored, so fields that were not reached keep
        // whatever values they already held; the static ids may come from a previous screen.
        try {

            mLogSheet = DBLogSheetList.getInstance().getLogSheetById(scheduleId);
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            mLocationList = DBLocationDetails.getInstance().getLocationList();
            List<SelectedSpaceDetails> selectedSpaceDetails = SharedValues.getSelectedSpaceDetails();
            // Each login row overwrites the three ids, so with several rows the last one wins. For
            // example, with two rows the client, user and country come from the second row.
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
                mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
            }
            // Facility and space come from the first stored location. When there is none, they come
            // from the first selected space instead; online, only the facility is taken from it.
            if (mLocationList.size() > 0) {
                mFacilityId = mLocationList.get(0).getFacilityId();
                mSpaceId = mLocationList.get(0).getSpaceId();
            } else {
                if (CommonFunction.getInstance().isInternetConnected(getActivity())) {

                    // On this online path mSpaceId is not assigned, so it keeps its earlier static
                    // value, possibly null.
                    if (selectedSpaceDetails.size() > 0) {
                        mFacilityId = selectedSpaceDetails.get(0).getFacilityId();
                    }

                } else {
                    if (selectedSpaceDetails.size() > 0) {
                        mFacilityId = selectedSpaceDetails.get(0).getFacilityId();
                        mSpaceId = selectedSpaceDetails.get(0).getSpaceId();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // With scheduleId 4 and setTime false, no adapter is created and mLogSheetListAdapter
        // stays null; the off-mode handler checks for null before using it.
        if (mLogSheet.size() > 0) {
            if (scheduleId == 4) {
                if (setTime) {
                    mLogSheetListAdapter = new LogSheetListAdapter(getActivity(), mLogSheet, ScanModeNameId);
                    vCheckList.setAdapter(mLogSheetListAdapter);
                    vCheckList.setVisibility(View.VISIBLE);
                    vUpdate.setVisibility(View.VISIBLE);
                    vNoIssue.setVisibility(View.GONE);
                } else {
                    vCheckList.setVisibility(View.GONE);
                    vUpdate.setVisibility(View.GONE);
                    vNoIssue.setVisibility(View.VISIBLE);
                    vNoIssue.setText("You can't access logsheet values this time...");

                }
            } else {
                mLogSheetListAdapter = new LogSheetListAdapter(getActivity(), mLogSheet, ScanModeNameId);
                vCheckList.setAdapter(mLogSheetListAdapter);
                vCheckList.setVisibility(View.VISIBLE);
                vUpdate.setVisibility(View.VISIBLE);
                vNoIssue.setVisibility(View.GONE);
            }
        } else {
            // No parameters for this schedule: both the list and submit are hidden, and vNoIssue
            // keeps the text from the layout.
            vUpdate.setVisibility(View.GONE);
            vCheckList.setVisibility(View.GONE);
            vNoIssue.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Forwards the Uri to the host only while one is attached and implements the listener;
     * otherwise the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves mListener null, which turns
        // onButtonPressed into a no-op.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference on detach stops the fragment from calling back into an activity
        // it no longer belongs to.
        mListener = null;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.FL_btn_submit) {
            // Submission requires exactly as many collected entries as loaded parameters. For
            // example, with 5 parameters and 4 entries the user only gets the "Fill all the
            // fields" toast.
            if (mLogSheet.size() == LogSheetListAdapter.logSheetModules.size()) {

                updateLogSHeetValues();

            } else {
                Toast.makeText(getActivity(), "Fill all the fields", Toast.LENGTH_LONG).show();
            }
        }


    }

    /**
     * Wraps the whole logSheetModules list as {"LogSheetPrm": [...]} and parses it through
     * JSONObject before building the body. On JSONException the trace is printed and mRequestBody
     * keeps its previous value.
     */
    private void updateLogSheetToServer(File imageFile) {
        String jsonBodyParams =
                "{\"LogSheetPrm\":" + gson.toJson(LogSheetListAdapter.logSheetModules) +
                        "}";

        try {
            mRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(jsonBodyParams).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Connectivity is checked again here; when offline, only a no-internet toast appears and
        // nothing is stored.
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {

            AVLoadingIndicatorDialog.show();

            // Retrofit's enqueue runs the request in the background and, on Android, delivers
            // onResponse and onFailure on the main thread, so the callbacks can touch views and
            // start activities.
            ApiConfiguration.getInstance().getApiBuilder()
                    .create(StoreLogSheetApi.class)
                    .StoreLogSheet(mRequestBody)
                    .enqueue(new Callback<StoreLogSheetApi.StoreLogSheetResponse>() {
                        @Override
                        public void onResponse(Call<StoreLogSheetApi.StoreLogSheetResponse> call, Response<StoreLogSheetApi.StoreLogSheetResponse> response) {
                            if (response.isSuccessful()) {
                                final String message = response.body().getMessage();
                                AVLoadingIndicatorDialog.dismiss();

                                CommonFunction.getInstance().showToast(getActivity(), message, Toast.LENGTH_SHORT);
                                Constants.MainAct.refresh();
                                // The sent entries are copied before the shared list is cleared,
                                // so the image upload below can still read the first entry's
                                // session key and ids.
                                final List<LogSheetModuleUpdated> sentModules = new ArrayList<>(LogSheetListAdapter.logSheetModules);
                                LogSheetListAdapter.logSheetModules.clear();


                                LogSheetListAdapter.count.clear();
                                // CLEAR_TOP together with NEW_TASK brings MainActivity back to the
                                // top and removes the screens above it. The image upload, when
                                // there is one, is started right after this.
                                Intent i = new Intent(getActivity(), MainActivity.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);

                                // Only camera() passes a file; submissions from the button send
                                // values alone.
                                if (imageFile != null) {


                                    UploadLogSheetUserImage service = ApiConfiguration.getInstance().getApiBuilder()
                                            .create(UploadLogSheetUserImage.class);

                                    // Image metadata comes from the first sent entry only: its
                                    // session key, log sheet id, asset id and user id.
                                    RequestBody sessionMobKey = RequestBody.create(MediaType.parse("multipart/form-data"), sentModules.get(0).SessionMobKey);
                                    RequestBody logSheetId = RequestBody.create(MediaType.parse("multipart/form-data"), sentModules.get(0).LogSheetId.toString());
                                    RequestBody assetId = RequestBody.create(MediaType.parse("multipart/form-data"), sentModules.get(0).AssetId);
                                    RequestBody userId = RequestBody.create(MediaType.parse("multipart/form-data"), sentModules.get(0).UserId);

                                    RequestBody imgFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);

                                    // The file goes in a multipart form field named "File" under
                                    // its own file name, alongside the four text parts.
                                    service.uploadlogSheetUserImage(sessionMobKey, logSheetId, assetId, userId, MultipartBody.Part.createFormData("File", imageFile.getName(), imgFile)).enqueue(new Callback<JSONObject>() {
                                        @Override
                                        public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                                            // On a successful image upload the success steps run
                                            // again: the first response's message, a refresh,
                                            // clearing the shared collections and restarting
                                            // MainActivity.
                                            if (response.isSuccessful()) {

                                                CommonFunction.getInstance().showToast(getActivity(), message, Toast.LENGTH_SHORT);
                                                Constants.MainAct.refresh();
                                                LogSheetListAdapter.logSheetModules.clear();
                                                LogSheetListAdapter.count.clear();

                                                Intent i = new Intent(getActivity(), MainActivity.class);
                                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                startActivity(i);

                                            } else {

                                                AVLoadingIndicatorDialog.dismiss();

                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<JSONObject> call, Throwable t) {
                                            AVLoadingIndicatorDialog.dismiss();
                                        }
                                    });


                                }

                            } else {
                                // For non-2xx responses Retrofit leaves body() null, so the toast
                                // usually shows the HTTP status message. The shared collections
                                // are kept, so the same values can be submitted again.
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);


                            }
                        }

                        @Override
                        public void onFailure(Call<StoreLogSheetApi.StoreLogSheetResponse> call, Throwable t) {
                            // On a network failure the toast shows the throwable's message, and
                            // the entries stay in the shared collections.
                            AVLoadingIndicatorDialog.dismiss();

                            CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Same request and callback flow as updateLogSheetToServer, but the payload is the off-mode
     * list built by the checkbox handler and no copy is taken before clearing.
     */
    private void updateLogSheetToServerOffMode(File imageFile) {
        String jsonBodyParams =
                "{\"LogSheetPrm\":" + gson.toJson(LogSheetListAdapter.logSheetModulesOffMode) +
                        "}";

        try {
            mRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(jsonBodyParams).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {

            AVLoadingIndicatorDialog.show();

            ApiConfiguration.getInstance().getApiBuilder()
                    .create(StoreLogSheetApi.class)
                    .StoreLogSheet(mRequestBody)
                    .enqueue(new Callback<StoreLogSheetApi.StoreLogSheetResponse>() {
                        @Override
                        public void onResponse(Call<StoreLogSheetApi.StoreLogSheetResponse> call, Response<StoreLogSheetApi.StoreLogSheetResponse> response) {
                            if (response.isSuccessful()) {
                                final String message = response.body().getMessage();
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), message, Toast.LENGTH_SHORT);

                                Constants.MainAct.refresh();
                                // After success, the off-mode list and the count map are emptied
                                // so the next visit starts with no leftover records.
                                LogSheetListAdapter.logSheetModulesOffMode.clear();
                                LogSheetListAdapter.count.clear();
                                Intent i = new Intent(getActivity(), MainActivity.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);


                                // The checkbox handler passes null, so this branch is reached only
                                // if a caller supplies a file.
                                if (imageFile != null) {


                                    UploadLogSheetUserImage service = ApiConfiguration.getInstance().getApiBuilder()
                                            .create(UploadLogSheetUserImage.class);

                                    RequestBody sessionMobKey = RequestBody.create(MediaType.parse("multipart/form-data"), LogSheetListAdapter.logSheetModulesOffMode.get(0).SessionMobKey);
                                    RequestBody logSheetId = RequestBody.create(MediaType.parse("multipart/form-data"), LogSheetListAdapter.logSheetModulesOffMode.get(0).LogSheetId.toString());
                                    RequestBody assetId = RequestBody.create(MediaType.parse("multipart/form-data"), LogSheetListAdapter.logSheetModulesOffMode.get(0).AssetId);
                                    RequestBody userId = RequestBody.create(MediaType.parse("multipart/form-data"), LogSheetListAdapter.logSheetModulesOffMode.get(0).UserId);

                                    RequestBody imgFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);

                                    service.uploadlogSheetUserImage(sessionMobKey, logSheetId, assetId, userId, MultipartBody.Part.createFormData("File", imageFile.getName(), imgFile)).enqueue(new Callback<JSONObject>() {
                                        @Override
                                        public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                                            if (response.isSuccessful()) {

                                                CommonFunction.getInstance().showToast(getActivity(), message, Toast.LENGTH_SHORT);
                                                Constants.MainAct.refresh();
                                                LogSheetListAdapter.logSheetModulesOffMode.clear();
                                                LogSheetListAdapter.count.clear();
                                                Intent i = new Intent(getActivity(), MainActivity.class);
                                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                startActivity(i);

                                            } else {


                                                AVLoadingIndicatorDialog.dismiss();

                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<JSONObject> call, Throwable t) {
                                            AVLoadingIndicatorDialog.dismiss();
                                        }
                                    });


                                }

                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);


                            }
                        }

                        @Override
                        public void onFailure(Call<StoreLogSheetApi.StoreLogSheetResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();

                            CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Checks the collected entries against their limits and writes the passing ones to the offline
     * table with a shared UTC entry time. It then records one image row, clears the shared
     * collections and restarts MainActivity.
     */
    private void updateLogSheetToDb(File imgFile) {
        // Starts false and becomes true once there are entries; any failed check resets it, and a
        // false value at the end blocks storage entirely.
        Boolean isBusy = false;
        final List<LogSheetModuleUpdated> logSheetModuleUpdatedList = new ArrayList<>();

        if (LogSheetListAdapter.logSheetModules.size() > 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            String entryDate = simpleDateFormat.format(new Date());

            HashMap<String, String> count = LogSheetListAdapter.count;

            isBusy = true;
            // The key list is rebuilt and sorted on every pass. The comparison is on strings, so
            // keys "9", "10" and "11" sort as "10", "11", "9".
            for (int j = 0; j < count.size(); j++) {

                List<String> keys = new ArrayList<String>(count.keySet());

                Collections.sort(keys, new Comparator<String>() {
                    @Override
                    public int compare(String lhs, String rhs) {
                        return lhs.compareTo(rhs);
                    }
                });
                // The index j selects both the j-th sorted key and the j-th entry in
                // logSheetModules. The entry stored with a key is therefore correct only when the
                // list order matches the sorted key order.
                String logsheetParametersId = keys.get(j);
                if (logsheetParametersId != null && !logsheetParametersId.isEmpty()) {
                    // The parameter's permissible lower and upper limits from the database are the
                    // inclusive bounds for the check below.
                    LogSheet logSheet = DBLogSheetList.getInstance().getLogSheet(Integer.valueOf(logsheetParametersId));
                    double minRange = logSheet.getPermissibleLowerLimit();
                    double maxRange = logSheet.getPermissibleHigherLimit();


                    // A parameter whose text is empty is neither checked nor added, so it is left
                    // out of storage without any message.
                    if (!count.get(logsheetParametersId).equalsIgnoreCase("")) {
                        // Only parameters with IsValidateRequired equal to 1 are checked. With
                        // limits 10 and 50, "50" passes, "50.1" fails unless the parameter is
                        // marked not applicable, and "abc" fails through NumberFormatException.
                        if (logSheet.getIsValidateRequired() == 1) {
                            try {

                                double dbl = Double.parseDouble(String.valueOf(count.get(logsheetParametersId)));
                                if ((dbl >= minRange && dbl <= maxRange) || isNotApplicable(logsheetParametersId)) {

                                    logSheetModuleUpdatedList.add(LogSheetListAdapter.logSheetModules.get(j));

                                } else {

                                    // The first failing value stops the loop, so later parameters
                                    // are not examined and nothing is stored.
                                    isBusy = false;
                                    Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();
                                    break;
                                }
                            } catch (NumberFormatException nfe) {
                                isBusy = false;
                                Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();
                                break;
                            }
                        } else {


                            // Parameters that need no validation are added with whatever text was
                            // entered.
                            logSheetModuleUpdatedList.add(LogSheetListAdapter.logSheetModules.get(j));


                        }
                    }

                }
            }

            if (isBusy) {

                for (int i = 0; i < logSheetModuleUpdatedList.size(); i++) {
                    // A missing scan mode falls back to "1" for each stored row, matching what the
                    // off-mode records use.
                    String scanModeNameId = ScanModeNameId;
                    if(scanModeNameId==null){
                        scanModeNameId="1";
                    }

                    // Facility, space and asset come from the fragment and the session rather than
                    // from the entry. Every row of this submission gets the same entryDate in
                    // place of the entry's own EntryDate.
                    DBStoreOfflineLogSheetData.getInstance().insertDBOfflineLogSheetModule(logSheetModuleUpdatedList.get(i).CountryId,
                            logSheetModuleUpdatedList.get(i).ClientId,
                            mFacilityId,
                            mSpaceId,
                            logSheetModuleUpdatedList.get(i).UserId,
                            SessionManager.getInstance().getAssetId(getActivity()),
                            logSheetModuleUpdatedList.get(i).LogSheetId,
                            logSheetModuleUpdatedList.get(i).LogSheetFrequencyId,
                            logSheetModuleUpdatedList.get(i).LogSheetParametersId,
                            logSheetModuleUpdatedList.get(i).LogSheetScheduleId,
                            logSheetModuleUpdatedList.get(i).LogSheetValue,
                            logSheetModuleUpdatedList.get(i).isSkipped,
                            logSheetModuleUpdatedList.get(i).HighRange,
                            logSheetModuleUpdatedList.get(i).LowRange,
                            logSheetModuleUpdatedList.get(i).Remarks,
                            entryDate,
                            logSheetModuleUpdatedList.get(i).IsValidateRequired,
                            logSheetModuleUpdatedList.get(i).IsAlphaNumeric,
                            logSheetModuleUpdatedList.get(i).LogSheetImgKey,
                            logSheetModuleUpdatedList.get(i).isApplicable,
                            scanModeNameId);

                }

                // One image row covers the whole submission and is keyed by the first entry in
                // logSheetModules, which need not be in the filtered list. The path is null when
                // there is no image.
                DBOfflineLogSheetData.getInstance().insertLogSheetUserImage(LogSheetListAdapter.logSheetModules.get(0).SessionMobKey,
                        LogSheetListAdapter.logSheetModules.get(0).LogSheetId,
                        LogSheetListAdapter.logSheetModules.get(0).AssetId,
                        LogSheetListAdapter.logSheetModules.get(0).UserId,
                        imgFile == null ? null : imgFile.getPath());

                // Clearing happens only after the rows above are written, because the inserts read
                // from the shared list.
                LogSheetListAdapter.logSheetModules.clear();
                LogSheetListAdapter.count.clear();

                Constants.MainAct.refresh();


                CommonFunction.getInstance().showToast(getActivity(), "LogSheet values stored in local database", Toast.LENGTH_SHORT);
                Intent i = new Intent(getActivity(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            } else {
                Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();

            }


        } else {


            // Reached when no entries were collected at all; nothing is written.
            CommonFunction.getInstance().showToast(getActivity(), "Please enter Logsheet values", Toast.LENGTH_SHORT);
        }


    }

    /**
     * Stores the off-mode records as they are, with no range checks. The skipped flag is written
     * as a literal 1, and every row gets the same UTC entryDate.
     */
    private void updateLogSheetToDbOffMode(File imgFile) {
        final List<LogSheetModuleUpdated> logSheetModuleUpdatedList = new ArrayList<>();

        if (LogSheetListAdapter.logSheetModulesOffMode.size() > 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            String entryDate = simpleDateFormat.format(new Date());

            HashMap<String, String> count = LogSheetListAdapter.count;

            Boolean isBusy = true;
            // The records are copied into a local list and the loop reads the copy.
            logSheetModuleUpdatedList.addAll(LogSheetListAdapter.logSheetModulesOffMode);


            for (int i = 0; i < logSheetModuleUpdatedList.size(); i++) {

                String scanModeNameId=ScanModeNameId;
                if(scanModeNameId==null){
                    scanModeNameId="1";
                }


                DBStoreOfflineLogSheetData.getInstance().insertDBOfflineLogSheetModule(logSheetModuleUpdatedList.get(i).CountryId,
                        logSheetModuleUpdatedList.get(i).ClientId,
                        mFacilityId,
                        mSpaceId,
                        logSheetModuleUpdatedList.get(i).UserId,
                        SessionManager.getInstance().getAssetId(getActivity()),
                        logSheetModuleUpdatedList.get(i).LogSheetId,
                        logSheetModuleUpdatedList.get(i).LogSheetFrequencyId,
                        logSheetModuleUpdatedList.get(i).LogSheetParametersId,
                        logSheetModuleUpdatedList.get(i).LogSheetScheduleId,
                        logSheetModuleUpdatedList.get(i).LogSheetValue,
                        1,
                        logSheetModuleUpdatedList.get(i).HighRange,
                        logSheetModuleUpdatedList.get(i).LowRange,
                        logSheetModuleUpdatedList.get(i).Remarks,
                        entryDate,
                        logSheetModuleUpdatedList.get(i).IsValidateRequired,
                        logSheetModuleUpdatedList.get(i).IsAlphaNumeric,
                        logSheetModuleUpdatedList.get(i).LogSheetImgKey,
                        logSheetModuleUpdatedList.get(i).isApplicable,
                scanModeNameId);

            }

            // The image row reads the first off-mode record, so this has to come before the clear
            // that follows.
            DBOfflineLogSheetData.getInstance().insertLogSheetUserImage(LogSheetListAdapter.logSheetModulesOffMode.get(0).SessionMobKey,
                    LogSheetListAdapter.logSheetModulesOffMode.get(0).LogSheetId,
                    LogSheetListAdapter.logSheetModulesOffMode.get(0).AssetId,
                    LogSheetListAdapter.logSheetModulesOffMode.get(0).UserId,
                    imgFile == null ? null : imgFile.getPath());
            LogSheetListAdapter.logSheetModulesOffMode.clear();
            LogSheetListAdapter.count.clear();

            Constants.MainAct.refresh();
            CommonFunction.getInstance().showToast(getActivity(), "LogSheet values stored in local database", Toast.LENGTH_SHORT);
            Intent i = new Intent(getActivity(), MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);

        } else {


            CommonFunction.getInstance().showToast(getActivity(), "Please enter Logsheet values", Toast.LENGTH_SHORT);
        }


    }

    /**
     * The online branch only validates and then posts the whole logSheetModules list, empty values
     * included, through updateLogSheetToServer. The offline branch validates in sorted key order
     * and then calls a method that validates again before storing.
     */
    private void updateLogSHeetValues() {

        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            // Connectivity is read once to choose the branch and again before sending. If the
            // connection drops in between, the entries go to local storage.
            Boolean isBusy = false;

            if (LogSheetListAdapter.logSheetModules != null) {
                if (LogSheetListAdapter.logSheetModules.size() > 0) {
                    HashMap<String, String> count = LogSheetListAdapter.count;

                    isBusy = true;
                    // Unlike the offline paths, the keys here are not sorted, so parameters are
                    // checked in the HashMap's iteration order.
                    for (int j = 0; j < count.size(); j++) {

                        List<String> keys = new ArrayList<String>(count.keySet());
                        String logsheetParametersId = keys.get(j);
                        LogSheet logSheet = DBLogSheetList.getInstance().getLogSheet(Integer.valueOf(logsheetParametersId));

                        // The Integer id is the key type of notApplicableHash, which the check
                        // below reads.
                        Integer parametersId = logSheet.getLogSheetParametersId();

                        double minRange = logSheet.getPermissibleLowerLimit();
                        double maxRange = logSheet.getPermissibleHigherLimit();


                        // Empty values skip validation and no failure is raised, so they are still
                        // posted as part of the full list.
                        if (!count.get(logsheetParametersId).equalsIgnoreCase("")) {


                            if (logSheet.getIsValidateRequired() == 1) {
                                try {
                                    double dbl = Double.parseDouble(String.valueOf(count.get(logsheetParametersId)));
                                    // The online path reads not-applicable flags from the
                                    // adapter's notApplicableHash, keyed by the Integer parameter
                                    // id. Boolean.TRUE.equals treats a missing key as applicable.
                                    // The offline path uses isNotApplicable() instead.
                                    if (!((dbl >= minRange && dbl <= maxRange) || Boolean.TRUE.equals(LogSheetListAdapter.notApplicableHash.get(parametersId)))) {
                                        isBusy = false;
                                        Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();
                                        break;
                                    }
                                } catch (NumberFormatException nfe) {
                                    isBusy = false;
                                    Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();
                                    break;
                                }
                            }
                        }

                    }

                    // Every checked value passed, or no parameter needed checking.
                    if (isBusy) {

                        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {

                            updateLogSheetToServer(null);
                        } else {
                            updateLogSheetToDb(null);
                        }

                    }
                } else {
                    // Entries list exists but is empty. A null list leads to neither a submission
                    // nor a message.
                    CommonFunction.getInstance().showToast(getActivity(), "Please enter logSheet values", Toast.LENGTH_SHORT);

                }

            }


        } else {


            // Offline branch: repeats the sorted-key validation of updateLogSheetToDb, including
            // the j-index pairing of keys with entries.
            Boolean isBusy = false;
            final List<LogSheetModuleUpdated> count = new ArrayList<>();

            if (LogSheetListAdapter.logSheetModules.size() > 0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

                String entryDate = simpleDateFormat.format(new Date());

                HashMap<String, String> parameterCount = LogSheetListAdapter.count;

                isBusy = true;
                for (int j = 0; j < parameterCount.size(); j++) {

                    List<String> keys = new ArrayList<String>(parameterCount.keySet());

                    Collections.sort(keys, new Comparator<String>() {
                        @Override
                        public int compare(String lhs, String rhs) {
                            return lhs.compareTo(rhs);
                        }
                    });
                    String logsheetParametersId = keys.get(j);
                    if (logsheetParametersId != null && !logsheetParametersId.isEmpty()) {
                        LogSheet logSheet = DBLogSheetList.getInstance().getLogSheet(Integer.valueOf(logsheetParametersId));
                        double minRange = logSheet.getPermissibleLowerLimit();
                        double maxRange = logSheet.getPermissibleHigherLimit();


                        if (!parameterCount.get(logsheetParametersId).equalsIgnoreCase("")) {
                            if (logSheet.getIsValidateRequired() == 1) {
                                try {

                                    double dbl = Double.parseDouble(String.valueOf(parameterCount.get(logsheetParametersId)));
                                    // Here the not-applicable test scans logSheetModules through
                                    // isNotApplicable instead of reading notApplicableHash.
                                    if ((dbl >= minRange && dbl <= maxRange) || isNotApplicable(logsheetParametersId)) {

                                        count.add(LogSheetListAdapter.logSheetModules.get(j));

                                    } else {

                                        isBusy = false;
                                        Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();
                                        break;
                                    }
                                } catch (NumberFormatException nfe) {
                                    isBusy = false;
                                    Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();
                                    break;
                                }
                            } else {


                                count.add(LogSheetListAdapter.logSheetModules.get(j));

                            }
                        }

                    }
                }

                if (isBusy) {

                    // Connectivity is checked once more, so if the device came back online during
                    // validation, the entries are posted instead of stored.
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        updateLogSheetToServer(null);
                    } else {

                        updateLogSheetToDb(null);

                    }

                } else {
                    // Shown after a failed check, in addition to the toast raised inside the loop.
                    Toast.makeText(getActivity(), "Please check logsheet values", Toast.LENGTH_SHORT).show();

                }


            } else {


                // No entries were collected, so nothing is validated or stored.
                CommonFunction.getInstance().showToast(getActivity(), "Please enter Logsheet values", Toast.LENGTH_SHORT);
            }

        }

    }

    // True when the parameter has been marked as not applicable (isApplicable == 0)
    private boolean isNotApplicable(String parameterId) {

        // Scans every entry and returns true if any entry with a matching parameter id has
        // isApplicable equal to 0; a null isApplicable counts as applicable. For example, an entry
        // (35, 0) makes "35" not applicable, while (35, null) does not.
        boolean result = false;

        for (int i = 0; i < LogSheetListAdapter.logSheetModules.size(); i++) {
            if (LogSheetListAdapter.logSheetModules.get(i).LogSheetParametersId.equals(Integer.parseInt(parameterId)) &&
                    (LogSheetListAdapter.logSheetModules.get(i).isApplicable != null && LogSheetListAdapter.logSheetModules.get(i).isApplicable.equals(0))) {
                result = true;
            }
        }


        return result;
    }

    /**
     * Only a successful result for CAMERA_CAPTURE is handled; cancelled captures and other request
     * codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_CAPTURE) {

                camera();

            }

        }
    }

    /**
     * Resolves the captured URI to a file path through the MediaStore DATA column and compresses
     * the image with CommonFunction. It then submits the normal entries together with the file,
     * online or offline.
     */
    private void camera() {
        String[] projection = {MediaStore.Images.Media.DATA};

        Cursor cursor = getActivity().getContentResolver().query(mCapturedImageURI,
                projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String imagePath = cursor.getString(column_index_data);
        cursor.close();


        String compressedImage = CommonFunction.getInstance().compressImage(imagePath);

        File imgFile = new File(compressedImage);

        // If the compressed file does not exist, nothing is sent or stored and the entries stay in
        // the shared collections.
        if (imgFile.exists()) {
            if (CommonFunction.getInstance().isInternetConnected(getActivity())) {


                updateLogSheetToServer(imgFile);

            } else {

                updateLogSheetToDb(imgFile);

            }

        }
    }


    /**
     * The post-decrement test runs the loop exactly count times, and 0 yields an empty string.
     * Math.random() is below 1, so the index spans 0 to 25; for example, 0.5 times 26 gives 13,
     * which is 'N'.
     */
    public String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = (int)(Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    /**
     * Optional callback for interaction events from this fragment,
     * used when the hosting context implements it.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called by onButtonPressed with its Uri, and only while a host that implements this
         * interface is attached.
         */
        void onFragmentInteraction(Uri uri);
    }
}
