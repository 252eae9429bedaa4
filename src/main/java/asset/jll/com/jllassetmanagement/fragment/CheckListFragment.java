/*
 * Shows the checklist rows of one schedule, lets the user attach photos to them, and submits the
 * answers to the server or, when offline, to local database tables. onCreate reads the schedule
 * id, position, time flag and scan mode from the arguments. initViews then loads the rows and the
 * login and location ids, and picks a view by schedule id: a ListView with CheckListAdapter for
 * most schedules, or a RecyclerView with RatingListAdapter for schedule 5. Answers are held in
 * shared state, CheckListAdapter.hourlyLists or the map handed to RatingListAdapter, and the
 * submit button reads that state in updateCheckListValues. Photos arrive by two routes: the
 * filePickerResult launcher, which dispatches on the requestcode field, or onActivityResult, which
 * dispatches on fixed request codes.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.CheckListAdapter;
import asset.jll.com.jllassetmanagement.adapter.RatingListAdapter;
import asset.jll.com.jllassetmanagement.api.CheckListProActiveSubmitApi;
import asset.jll.com.jllassetmanagement.api.StoreCheckListApi;
import asset.jll.com.jllassetmanagement.api.UploadCheckListUserImage;
import asset.jll.com.jllassetmanagement.api_model.CheckListImageUploadResponse;
import asset.jll.com.jllassetmanagement.api_model.ChecklistPrm;
import asset.jll.com.jllassetmanagement.api_model.FileUploadApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GrefCheckListInputModel;
import asset.jll.com.jllassetmanagement.api_model.GrefCheckListResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.customview.DividerItemDecoration;
import asset.jll.com.jllassetmanagement.interfaces.ChecklistImgUpdateInterface;
import asset.jll.com.jllassetmanagement.interfaces.RatingInterface;
import asset.jll.com.jllassetmanagement.model.CheckListModule;
import asset.jll.com.jllassetmanagement.model.OfflineCheckListModule;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBGrefCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBStoreOfflineGrefCheckListData;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.LoadImages;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.android.gms.common.util.Strings;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mikelau.croperino.Croperino;

import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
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
 * A simple {@link Fragment} subclass showing the checklist of a schedule.
 */
public class CheckListFragment extends Fragment implements View.OnClickListener {
    /**
     * Bundle keys written by newInstance; onCreate reads its values under other keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * This field has the same name as its class, which is why initViews must spell out the class
     * with its full package to construct it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    private OnFragmentInteractionListener mListener;
    private GrefCheckListInputModel grefCheckListInputModel;

    public CheckListFragment() {
        // Required empty public constructor
    }

    View vRoot;
    CustomButton vUpdate, vCancel;
    CustomTextView vNoIssue;
    /**
     * These are public statics, so other classes can read them. They hold the ids of the last
     * login row and are overwritten each time any instance of this fragment builds its views.
     */
    public static String mClientId, mUserId, mSpaceId, mCountryId;
    /**
     * When online these come from the last LocationList row; when offline they come from the first
     * selected-space entry.
     */
    String mFacilityId, mBuildingId, mFloorId;
    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;
    /**
     * scheduleId picks both the database query and the layout branch (4, 5 or any other value).
     * position indexes CheckListActivity.tempIdList and is also passed to CheckListAdapter.
     */
    int scheduleId, position;
    RequestBody mRequestBody;
    ImageView vSelectedImg;
    /**
     * Holds either the MediaStore row inserted before a camera launch or the URI returned by a
     * gallery pick. It is saved in the instance state and set back to null after a checklist image
     * upload or an unmatched launcher result.
     */
    Uri mCapturedImageURI;
    Gson gson;
    /**
     * Only read for schedule 4, where false hides the list and shows a message instead.
     */
    boolean setTime;
    ListView vCheckList;
    /**
     * CAMERA_CAPTURE, PICK_IMAGE_FROM_GALLERY and CAMERA_CAPTURE_UPDATE_USER_IMAGE are matched in
     * onActivityResult. The two CHECKLIST codes are stored in requestcode for the filePickerResult
     * callback.
     */
    final int CAMERA_CAPTURE = 109;
    final int CHECKLIST_CAMERA_CAPTURE = 111;
    final int CHECKLIST_PICK_IMAGE_FROM_GALLERY = 112;
    final int CAMERA_CAPTURE_UPDATE_USER_IMAGE = 999;
    final int PICK_IMAGE_FROM_GALLERY = 110;
    /**
     * The launcher callback receives no request code, so this field records which picker was
     * launched. -5 means nothing is pending. It is saved with the instance state so the result can
     * still be routed if the fragment is recreated while the camera is open.
     */
    private int requestcode = -5;
    /**
     * Matches the value of Activity.RESULT_OK (-1) and is compared against resultCode in
     * onActivityResult.
     */
    int RESULT_OK = -1;
    /**
     * Row index whose image button was tapped; -1 means none. The upload success handler only
     * touches rows and the database when this is zero or more.
     */
    int checkListImgPosition = -1;
    private String ScanModeNameId;
    private AppCompatActivity activity;
    private RecyclerView rvRatings;
    CheckListAdapter mCheckListAdapter;
    public List<OfflineCheckListModule> offlineCheckListModules = new ArrayList<>();
    /**
     * Keyed by row index. Both gref submit paths call get(i) for i from 0 up to size-1, so the
     * keys must run without gaps from 0.
     */
    HashMap<Integer, GrefCheckListInputModel> integerFloatHashMap=new HashMap<>();
    /**
     * Rows for scheduleId from DBCheckList. It is reloaded after a row image is stored.
     */
    List<CheckList> mCheckList;
    private Boolean ratingModule=true;
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CheckListFragment.
     */
    public static CheckListFragment newInstance(String param1, String param2) {
        // Stores param1 and param2 under the ARG keys. The schedule fields that onCreate reads are
        // not set here.
        CheckListFragment fragment = new CheckListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys fall back to Bundle defaults (0, false, null). A scheduleId of 0 therefore
        // takes the generic list branch in initViews.
        if (getArguments() != null) {
            scheduleId = getArguments().getInt("ScheduleId");
            position = getArguments().getInt("position");
            setTime = getArguments().getBoolean("SetTime");
            ScanModeNameId=getArguments().getString("ScanModeNameId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRoot = inflater.inflate(R.layout.fragment_check_list, container, false);
        // initViews runs before gson is assigned; gson is only needed later, at submit time.
        initViews(vRoot);
        gson = new Gson();
        // Publishes this instance in a static field, replacing any fragment published earlier.
        Constants.CHECKLISTFRAG=this;
        return vRoot;
    }

    private void  initViews(View view) {
        AVLoadingIndicatorDialog = new asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        try {
            // All the database reads share this try block. An exception, such as get(0) on an
            // empty selected-space list when offline, is only printed, and every id after that
            // point stays null. If mCheckList itself stays null, the view setup below is skipped.
            mCheckList = DBCheckList.getInstance().getCheckListById(scheduleId);
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            mLocationList = DBLocationDetails.getInstance().getLocationList();
            // Each pass overwrites the ids, so the last login row wins.
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
                mCountryId=String.valueOf(mLoginDetails.get(i).getCountryId());
            }
            // Online, the last LocationList row supplies the location; offline, the first
            // SharedValues selected space does, and an empty list throws into the catch below.
            if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                for (int i = 0; i < mLocationList.size(); i++) {
                    mFacilityId = String.valueOf(mLocationList.get(i).getFacilityId());
                    mBuildingId = String.valueOf(mLocationList.get(i).getBuildingId());
                    mFloorId = String.valueOf(mLocationList.get(i).getFloorId());
                    mSpaceId = String.valueOf(mLocationList.get(i).getSpaceId());
                }
            } else {
                List<SelectedSpaceDetails> selectedSpaceDetails = SharedValues.getSelectedSpaceDetails();
                mFacilityId=String.valueOf(selectedSpaceDetails.get(0).getFacilityId());
                mBuildingId=String.valueOf(selectedSpaceDetails.get(0).getBuildingId());
                mFloorId=String.valueOf(selectedSpaceDetails.get(0).getFloorId());
                mSpaceId=String.valueOf(selectedSpaceDetails.get(0).getSpaceId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        vUpdate = view.findViewById(R.id.AC_btn_submit);
        vCancel = view.findViewById(R.id.AC_btn_cancel);
        vNoIssue = view.findViewById(R.id.AC_txt_no_issue);
        vCheckList = view.findViewById(R.id.AC_list_checklist);
        rvRatings=view.findViewById(R.id.rvRatings);
        // The submit button routes to onClick, which calls updateCheckListValues.
        vUpdate.setOnClickListener(this);
        // With a null list, no visibility is changed, so the layout defaults stay in place.
        if (mCheckList != null) {
            if (mCheckList.size() > 0) {
                // Schedule 4 shows the list only when the SetTime argument was true.
                if(scheduleId==4)
                {
                    if (setTime) {
                        vCheckList.setVisibility(View.VISIBLE);
                        vNoIssue.setVisibility(View.GONE);
                        vUpdate.setVisibility(View.VISIBLE);
                        // The row callback records the tapped index before opening the chooser.
                        // After the upload succeeds, that index is used to find the row's
                        // parameter id.
                        mCheckListAdapter = new CheckListAdapter(requireActivity(),
                                mCheckList, position, ScanModeNameId, new ChecklistImgUpdateInterface() {
                            @Override
                            public void onClick(int position) {
                                checkListImgPosition=position;
                                uploadCheckListImage();

                            }
                        });
                        vCheckList.setAdapter(mCheckListAdapter);
                        rvRatings.setVisibility(View.GONE);
                    } else {
                        vUpdate.setVisibility(View.GONE);
                        vCheckList.setVisibility(View.GONE);
                        vNoIssue.setVisibility(View.VISIBLE);
                        // Shown in place of the list when SetTime is false, with the submit button
                        // hidden.
                        vNoIssue.setText("You can't access checklist values this time");
                    }
                }else if (scheduleId==5){

                    // Schedule 5 builds the rating list. The adapter receives the shared index map
                    // and the space id. Its callback keeps the chosen model and opens
                    // uploadImages, whose result comes back through onActivityResult. activity was
                    // set in onAttach, which runs before this.
                    RatingListAdapter mRatingListAdapter = new RatingListAdapter(activity, mCheckList,integerFloatHashMap,ScanModeNameId,mSpaceId, new RatingInterface() {
                        @Override
                        public void onClick(Object mGrefCheckListInputModel) {
                            grefCheckListInputModel=(GrefCheckListInputModel)mGrefCheckListInputModel;
                            uploadImages();
                        }
                    });
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL,false);
                    rvRatings.setLayoutManager(linearLayoutManager);
                    rvRatings.setAdapter(mRatingListAdapter);
                    // Divider from the app's customview package, oriented the same way as the
                    // layout manager.
                    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(rvRatings.getContext(),
                            linearLayoutManager.getOrientation());
                    rvRatings.addItemDecoration(dividerItemDecoration);
                    vCheckList.setVisibility(View.GONE);
                    rvRatings.setVisibility(View.VISIBLE);

                }else {
                    // Any other schedule id gets the same list as schedule 4, but without the
                    // SetTime gate.
                    vUpdate.setVisibility(View.VISIBLE);
                    vCheckList.setVisibility(View.VISIBLE);
                    vNoIssue.setVisibility(View.GONE);
                    mCheckListAdapter = new CheckListAdapter(getActivity(), mCheckList, position,ScanModeNameId,new ChecklistImgUpdateInterface() {
                        @Override
                        public void onClick(int position) {
                            checkListImgPosition=position;
                            uploadCheckListImage();

                        }
                    });
                    vCheckList.setAdapter(mCheckListAdapter);
                }
            } else {
                // No rows for this schedule: the list and submit button are hidden and the
                // no-issue text is shown.
                vUpdate.setVisibility(View.GONE);
                vCheckList.setVisibility(View.GONE);
                vNoIssue.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Opens the photo chooser for one checklist row. Each option sets requestcode before
     * launching, because the filePickerResult callback decides what to do from that field alone.
     * Options are matched by their label text, so a changed label must also be changed in the
     * comparisons.
     */
    private void uploadCheckListImage() {
        final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle("Choose Options");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int j) {
                if (options[j].equals("Take Photo")) {
                    requestcode=CHECKLIST_CAMERA_CAPTURE;
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
                    // Inserts an empty MediaStore image row. The camera writes the full-size photo
                    // into it through EXTRA_OUTPUT, and the URI is kept for when the result comes
                    // back.
                    mCapturedImageURI = requireActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                    filePickerResult.launch(intent);

                } else if (options[j].equals("Choose From Gallery")) {
                    requestcode=CHECKLIST_PICK_IMAGE_FROM_GALLERY;
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                   filePickerResult.launch(intent);
                } else if (options[j].equals("Cancel")) {
                    dialogInterface.dismiss();
                }
            }
        });
        builder.create().show();
    }

    /**
     * Forwards to the host only when onAttach found that it implements the listener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
        // The host must be an AppCompatActivity, or this cast throws. The reference is used by the
        // rating adapter, the API helper calls and the session lookup.
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Only the listener is released here; the activity reference stays set.
        mListener = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the pending camera URI and requestcode so a result delivered after recreation
        // still reaches the right handler. It also stores the shared hourlyLists as JSON.
        outState.putParcelable("cameraMediaOutputUri", mCapturedImageURI);
        outState.putInt("requestCode", requestcode);
        outState.putString("StoredList", new Gson().toJson(CheckListAdapter.hourlyLists));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Null when the fragment is created for the first time, so there is nothing to restore.
        if (savedInstanceState == null) return;

        if (savedInstanceState.containsKey("cameraMediaOutputUri"))
            mCapturedImageURI = savedInstanceState.getParcelable("cameraMediaOutputUri");

        if (savedInstanceState.containsKey("requestCode"))
            requestcode = savedInstanceState.getInt("requestCode");

        if (savedInstanceState.containsKey("StoredList")) {

            try {
                // Replaces the shared static list with the saved copy. A parse error is ignored
                // and leaves the current list in place.
                CheckListAdapter.hourlyLists = new Gson().fromJson(savedInstanceState.getString("StoredList"), new TypeToken<List<CheckListModule>>() {}.getType());
            } catch (Exception e) {

            }
        }
    }


    /**
     * Opens a remarks dialog for the row at position in mCheckList. Its upload button opens the
     * uploadImages chooser, whose camera or gallery result is previewed in vSelectedImg. Its close
     * button checks the remarks and the image, then sends a multipart request with the row,
     * location and user ids.
     */
    public void uploadProActiveCheckList(int position) {

        final Dialog mDialog = new Dialog(getActivity());
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_remarks);
        mDialog.setCancelable(true);
        mDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        // lp is the same attributes object the animation was set on, so the size changes below are
        // made to that object.
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        CustomEditText vRemarks = mDialog.findViewById(R.id.DR_et_remarks);
        // Kept in a field so that camera() and gallery() can show the preview once the picker
        // returns.
        vSelectedImg = mDialog.findViewById(R.id.DR_img_selected_image);
        CustomButton vClose = mDialog.findViewById(R.id.DR_btn_close);
        CustomButton vUpload = mDialog.findViewById(R.id.DR_btn_upload);
        vUpload.setVisibility(View.VISIBLE);
        vUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadImages();
            }
        });

        vClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation order: remarks first, then the image. Each failure shows a toast and
                // leaves the dialog open.
                if (vRemarks.getText().toString().trim().equalsIgnoreCase("")) {
                    CommonFunction.getInstance().showToast(getActivity(), "Please enter remarks", Toast.LENGTH_SHORT);
                } else if (mCapturedImageURI == null) {
                    CommonFunction.getInstance().showToast(getActivity(), "Please select image", Toast.LENGTH_SHORT);
                } else {
                    MultipartBody.Part IssueImageFileBody = null;
                    // The URI was checked above, so in this branch the IssueImage part is always
                    // built.
                    if (mCapturedImageURI != null) {
                        File IssueImageFile = FileUtils.getFile(getActivity(), mCapturedImageURI);
                        // The file comes from FileUtils.getFile for the picked URI and is sent
                        // under the form field name IssueImage.
                        RequestBody IssueImage_reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), IssueImageFile);
                        IssueImageFileBody = MultipartBody.Part.createFormData("IssueImage", IssueImageFile.getName(), IssueImage_reqFile);
                    }
                    RequestBody CheckListId = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(mCheckList.get(position).getCheckListId()));
                    RequestBody CheckListParametersId = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(mCheckList.get(position).getCheckListParametersId()));
                    RequestBody Remarks = RequestBody.create(MediaType.parse("multipart/form-data"), vRemarks.getText().toString().trim());
                    RequestBody ClientId = RequestBody.create(MediaType.parse("multipart/form-data"), mClientId);
                    RequestBody FacilityId = RequestBody.create(MediaType.parse("multipart/form-data"), mFacilityId);
                    RequestBody BuildingId = RequestBody.create(MediaType.parse("multipart/form-data"), mBuildingId);
                    RequestBody FloorId = RequestBody.create(MediaType.parse("multipart/form-data"), mFloorId);
                    RequestBody SpaceId = RequestBody.create(MediaType.parse("multipart/form-data"), mSpaceId);
                    RequestBody UserId = RequestBody.create(MediaType.parse("multipart/form-data"), mUserId);
                    // Offline, only a toast is shown; nothing is stored for later.
                    if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                        AVLoadingIndicatorDialog.show();
                        CheckListProActiveSubmitApi api = ApiConfiguration.getInstance().getApiBuilder().create(CheckListProActiveSubmitApi.class);
                        api.CheckListProActiveSubmit(CheckListId, CheckListParametersId, Remarks, ClientId, FacilityId, BuildingId, FloorId, SpaceId, UserId, IssueImageFileBody).enqueue(new Callback<CheckListProActiveSubmitApi.CheckListProActiveSubmitResponse>() {
                            @Override
                            public void onResponse(Call<CheckListProActiveSubmitApi.CheckListProActiveSubmitResponse> call, Response<CheckListProActiveSubmitApi.CheckListProActiveSubmitResponse> response) {
                                // Both outcomes close the progress indicator and the dialog. The
                                // toast shows the body message on success and the HTTP status
                                // message otherwise.
                                AVLoadingIndicatorDialog.dismiss();
                                if (response.isSuccessful()) {
                                    mDialog.dismiss();
                                    CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);

                                } else {
                                    mDialog.dismiss();
                                    CommonFunction.getInstance().showToast(getActivity(), response.message(), Toast.LENGTH_SHORT);
                                }
                            }

                            @Override
                            public void onFailure(Call<CheckListProActiveSubmitApi.CheckListProActiveSubmitResponse> call, Throwable t) {
                                mDialog.dismiss();
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                            }
                        });
                    } else {
                        CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                    }
                }
            }
        });
        mDialog.show();
    }


    /**
     * Same chooser as uploadCheckListImage, but it uses startActivityForResult with CAMERA_CAPTURE
     * and PICK_IMAGE_FROM_GALLERY. Results therefore arrive in onActivityResult, not in the
     * launcher, and requestcode is left alone.
     */
    private void uploadImages() {

        final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Choose Options");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int j) {
                if (options[j].equals("Take Photo")) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
                    mCapturedImageURI = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                    startActivityForResult(intent, CAMERA_CAPTURE);

                } else if (options[j].equals("Choose From Gallery")) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, PICK_IMAGE_FROM_GALLERY);
                } else if (options[j].equals("Cancel")) {
                    dialogInterface.dismiss();
                }
            }
        });
        builder.create().show();

    }

    /**
     * Only successful results are handled. When the session admin value equals "21", camera and
     * gallery results are uploaded at once through the gref methods; otherwise they are previewed,
     * or routed to cameraUploadServer or storefileAppstorage by their code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (SessionManager.getInstance().getAdmin(activity).equals("21")) {
                if (requestCode == CAMERA_CAPTURE) {
                    cameraGref();
                } else if (requestCode == PICK_IMAGE_FROM_GALLERY) {
                    galleryGref(data);
                }
            } else {
                if (requestCode == CAMERA_CAPTURE) {
                    camera();
                } else if (requestCode == PICK_IMAGE_FROM_GALLERY) {
                    gallery(data);
                } else if(requestCode == CAMERA_CAPTURE_UPDATE_USER_IMAGE){
                    cameraUploadServer();

                }else if(requestCode==CHECKLIST_CAMERA_CAPTURE)
                {
                    // For a camera result the image is at the URI inserted before launch, since
                    // the returned intent carries no data for EXTRA_OUTPUT captures.
                    storefileAppstorage(mCapturedImageURI);
                }
                else if(requestCode==CHECKLIST_PICK_IMAGE_FROM_GALLERY)
                {
                    storefileAppstorage(data.getData());
                }
            }
        }
    }
    /**
     * Reads the MIME type, display name and DATA path of the image, decodes it as a bitmap, and
     * re-encodes it as JPEG at quality 60. It then wraps the bytes as a data URI, for example
     * "data:image/jpeg;base64,<encoded bytes>".
     */
    private void storefileAppstorage(Uri selected) {
        String base64 = "";
        String ext = "";
        String fileName = "";
        String filePath = "";
        // An exception anywhere before the data URI is built is logged and leaves base64 empty, so
        // the check below skips the upload.
        try {
            ext = requireActivity().getContentResolver().getType(selected);
            Cursor cursor = requireActivity().getContentResolver().query(selected, null, null, null, null);
            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            cursor.moveToFirst();
            int dataIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            fileName = cursor.getString(nameIndex);
            filePath = cursor.getString(dataIndex);
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), selected);

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            base64 = "data:" + ext + ";base64," + Base64.encodeToString(byteArray, Base64.DEFAULT);
            // Drops the last extension only: "IMG_01.jpg" becomes "IMG_01", "a.b.png" becomes
            // "a.b", and a name with no dot is unchanged.
            if (fileName != null && fileName != "")
                fileName = fileName.replaceFirst("[.][^.]+$", "");

        } catch (Exception e) {
            Log.e("compression Error ", e.getMessage());
        }
        // Upload only when encoding produced content.
        if (base64 != null && !Strings.isEmptyOrWhitespace(base64)) {
            uploadChecklistImage(base64, mClientId, fileName,filePath);
        }
    }

    /**
     * Sends the encoded image with its stripped name and client id. On success, every hourlyLists
     * entry whose parameter id matches the tapped row gets the server's result as FilePath, the
     * device path is stored in DBCheckList, and the tapped index and URI are reset. A null name
     * returns silently, and a failure is ignored, so checkListImgPosition stays set.
     */
    private void uploadChecklistImage(String base64, String ClientId, String fileName,String FilePath) {
        if (fileName == null) {
            return;
        }

        CommonApiCalls.getInstance().UploadCheckListImageToserver(activity, fileName, ClientId, base64, new CommonCallback.Listener() {
                    @Override
                    public void onSuccess(Object object) {
                        CheckListImageUploadResponse imageResponse = (CheckListImageUploadResponse) object;
                        if(CheckListAdapter.hourlyLists!=null && CheckListAdapter.hourlyLists.size()>0 && checkListImgPosition>=0) {

                            for (int i = 0; i < CheckListAdapter.hourlyLists.size(); i++) {
                                CheckListModule mList = CheckListAdapter.hourlyLists.get(i);
                                // Objects.equals compares the boxed ids and tolerates nulls. If
                                // several entries share the id, all of them are updated.
                                if (Objects.equals(mList.checkListParametersId, mCheckList.get(checkListImgPosition).getCheckListParametersId())) {
                                    mList.FilePath = imageResponse.getResult();
                                    CheckListAdapter.hourlyLists.set(i, mList);
                                }
                            }
                        }
                        if(checkListImgPosition>=0)
                        {
                            // The local database keeps the device path from the DATA column, while
                            // the in-memory answer keeps the path returned by the server.
                            DBCheckList.getInstance().updateImage(FilePath,mCheckList.get(checkListImgPosition).getCheckListParametersId());
                            // Reloads the rows so later lookups by position see the stored image
                            // path before the adapter is refreshed.
                            mCheckList = DBCheckList.getInstance().getCheckListById(scheduleId);
                            mCheckListAdapter.notifyDataSetChanged();
                            checkListImgPosition=-1;
                            mCapturedImageURI=null;
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                }
        );
    }

    /**
     * Keeps the picked URI and resolves it to a file path. If no path is found, it returns after
     * setting the URI. The preview is shown only if the remarks dialog has already created
     * vSelectedImg.
     */
    private void gallery(Intent data) {
        mCapturedImageURI = data.getData();
        String imgDecodableString = FileUtils.getDataColumn(getActivity(), mCapturedImageURI);
        if (imgDecodableString == null) {
            return;
        }
        File IssueImageFile = new File(imgDecodableString);
        if(vSelectedImg!=null) {
            vSelectedImg.setVisibility(View.VISIBLE);
            LoadImages.showSdCard(getActivity(), vSelectedImg, IssueImageFile);
        }
    }

    /**
     * Resolves the picked image the same way as gallery(), but uploads it straight away instead of
     * previewing it.
     */
    private void galleryGref(Intent data) {
        mCapturedImageURI = data.getData();
        String imgDecodableString = FileUtils.getDataColumn(getActivity(), mCapturedImageURI);
        if (imgDecodableString == null) {
            return;
        }
        File IssueImageFile = new File(imgDecodableString);
        uploadImageToServer(IssueImageFile);
    }

    /**
     * Uploads only a file that exists. The returned path goes into the static
     * RatingListAdapter.filePath with backslashes turned into slashes, so uploads\x.jpg becomes
     * uploads/x.jpg. On failure the previous value is kept.
     */
    private void uploadImageToServer(File issueImageFile) {
        if (issueImageFile != null && issueImageFile.exists()) {
            CommonApiCalls.getInstance().uploadImageToServer(activity,
                    issueImageFile, new CommonCallback.Listener() {
                        @Override
                        public void onSuccess(Object object) {
                            FileUploadApiResponse fileUploadApiResponse = (FileUploadApiResponse) object;
                            RatingListAdapter.filePath=fileUploadApiResponse.getDetails().replace("\\","/");
                        }

                        @Override
                        public void onFailure(String message) {
                        }
                    });
        }
    }

    /**
     * The photo is read back from the MediaStore row inserted before the capture. The preview is
     * skipped when the remarks dialog was never opened.
     */
    private void camera() {
        String path = "";
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        // Queries only the DATA column. getColumnIndexOrThrow throws if the provider does not
        // expose it.
        Cursor cursor = getActivity().getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
        cursor.moveToFirst();
        path = cursor.getString(column_index_data);
        cursor.close();
        File IssueImageFile = new File(path);
        if (vSelectedImg != null) {
            vSelectedImg.setVisibility(View.VISIBLE);
            LoadImages.showSdCard(getActivity(), vSelectedImg, IssueImageFile);
        }
    }

    private void cameraGref() {
        String path = "";
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        // Same DATA-column lookup as camera(), on the row inserted before the capture.
        Cursor cursor = getActivity().getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
        cursor.moveToFirst();
        path = cursor.getString(column_index_data);
        cursor.close();
        File IssueImageFile = new File(path);
        // The file goes to the same upload as a gallery pick, which fills
        // RatingListAdapter.filePath.
        uploadImageToServer(IssueImageFile);
    }


    @Override
    public void onClick(View view) {
        // Only the submit button registered this listener.
        if (view.getId() == R.id.AC_btn_submit) {
            updateCheckListValues();
        }
    }

    /**
     * Wraps the shared answers as {"ChecklistPrm":[...]} and parses them through JSONObject before
     * sending. If parsing fails, mRequestBody keeps its previous value. On success it copies and
     * clears the answers, shows the message and returns to MainActivity. When a file is given, it
     * also uploads that file with the first answer's image key, checklist id, space id and user
     * id.
     */
    private void uploadCheckListToServer(File file) {
        // Example: two answers produce {"ChecklistPrm":[{...},{...}]} in the order they appear in
        // hourlyLists.
        String bodyparam = "{\"ChecklistPrm\":" + gson.toJson(CheckListAdapter.hourlyLists) + "}";
        try {
            mRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(bodyparam).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AVLoadingIndicatorDialog.show();
        try {
            StoreCheckListApi api = ApiConfiguration.getInstance().getApiBuilder().create(StoreCheckListApi.class);
            api.StoreCheckList(mRequestBody).enqueue(new Callback<StoreCheckListApi.StoreCheckListResponse>() {
                @Override
                public void onResponse(Call<StoreCheckListApi.StoreCheckListResponse> call, Response<StoreCheckListApi.StoreCheckListResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        String message = response.body().getMessage();
                        // The copy is taken before the shared list is cleared, because the image
                        // upload below reads its ids from the first entry.
                        final List<CheckListModule> sentLists = new ArrayList<>(CheckListAdapter.hourlyLists);
                        CheckListAdapter.hourlyLists.clear();
                        CommonFunction.getInstance().showToast(getActivity(), message, Toast.LENGTH_SHORT);
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        // NEW_TASK together with CLEAR_TOP brings an existing MainActivity in the
                        // task to the front and removes the activities above it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        if (file != null) {
                            UploadCheckListUserImage api = ApiConfiguration.getInstance().getApiBuilder().create(UploadCheckListUserImage.class);
                            RequestBody ChecklistImgKey = RequestBody.create(MediaType.parse("multipart/form-data"), sentLists.get(0).ChecklistImgKey);
                            RequestBody CheckListId = RequestBody.create(MediaType.parse("multipart/form-data"), sentLists.get(0).checkListId.toString());
                            RequestBody SpaceId = RequestBody.create(MediaType.parse("multipart/form-data"), sentLists.get(0).spaceId);
                            RequestBody UserId = RequestBody.create(MediaType.parse("multipart/form-data"), sentLists.get(0).userId);
                            // create RequestBody instance from file
                            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                            // MultipartBody.Part is used to send also the actual file name
                            MultipartBody.Part body = MultipartBody.Part.createFormData("File", file.getName(), requestFile);
                            // The file is sent under the form field name "File" with its own file
                            // name. A success clears the list again and navigates once more.
                            api.uploadCheckListUserImage(ChecklistImgKey, CheckListId, SpaceId, UserId, body).enqueue(new Callback<JSONObject>() {
                                @Override
                                public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                                    if (response.isSuccessful()) {
                                        CheckListAdapter.hourlyLists.clear();
                                        CommonFunction.getInstance().showToast(getActivity(), message, Toast.LENGTH_SHORT);
                                        Intent intent = new Intent(getActivity(), MainActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }else{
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
                        // On an HTTP error the answers stay in hourlyLists, so the user can submit
                        // again.
                        CommonFunction.getInstance().showToast(getActivity(), response.message(), Toast.LENGTH_SHORT);
                    }
                }

                @Override
                public void onFailure(Call<StoreCheckListApi.StoreCheckListResponse> call, Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry point for the submit button. Schedule 5 sends the gref answers, or stores them when
     * the connection check fails. Other schedules need a non-empty hourlyLists, and the number of
     * checked ids at this position must equal the row count. For example, 6 rows with 5 checked
     * ids only shows a toast. The offline branch runs the same checks and stores to the database
     * instead.
     */
    private void updateCheckListValues() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            if (CheckListAdapter.hourlyLists != null) {
                if(scheduleId==5){
                    if(CommonFunction.getInstance().isInternetConnected(getActivity()))
                        updateGrefToServer();
                    else
                        updateGrefToServerToDB();
                }else  if (CheckListAdapter.hourlyLists.size() > 0) {
                    // tempIdList is static in CheckListActivity and is indexed by the position
                    // argument. Its entry counts the rows the user has checked.
                    if (mCheckList.size() != CheckListActivity.tempIdList.get(position).size()) {
                        Toast.makeText(getActivity(), "Please check all checklist...", Toast.LENGTH_SHORT).show();
                    } else {
                        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                            uploadCheckListToServer(null);
                        }
                        else{
                            updateCheckListToDb(null);
                        }
                    }
                } else {
                    CommonFunction.getInstance().showToast(getActivity(), "Please select checklist values", Toast.LENGTH_SHORT);
                }
            } else {
                CommonFunction.getInstance().showToast(getActivity(), "Please select checklist values", Toast.LENGTH_SHORT);
            }
        } else
        {
            // Offline, schedule 5 goes straight to local storage without the hourlyLists null
            // check.
            if(scheduleId==5){
                updateGrefToServerToDB();
            }
            else {

                    String storedValues = gson.toJson(CheckListAdapter.hourlyLists);
                    // Same completeness rule as the online branch; the final store happens in
                    // updateCheckListToDb.
                    if (CheckListAdapter.hourlyLists.size() > 0) {
                        if (mCheckList.size() != CheckListActivity.tempIdList.get(position).size()) {
                            Toast.makeText(getActivity(), "Please check all checklist...", Toast.LENGTH_SHORT).show();
                        } else {
                            if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                                uploadCheckListToServer(null);
                            }
                            else{
                                updateCheckListToDb(null);
                            }
                        }
                    } else {
                        CommonFunction.getInstance().showToast(getActivity(), "Please select checklist values", Toast.LENGTH_SHORT);
                    }
            }

        }
    }

    /**
     * Stores the rating answers locally. Each row gets a UTC timestamp with milliseconds, and its
     * image key gets the local yyyy-MM-dd day string appended. With no selected space nothing
     * happens and no toast is shown. Null group and transaction ids are stored as "0". Issue type,
     * rating and severity are converted with toString, so they must be set on every model.
     */
    private void updateGrefToServerToDB() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat sdf1 =new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String currentDateandTime = sdf.format(new Date());
        String ImageDateandTime=sdf1.format(new Date());
        List<SelectedSpaceDetails> selectedSpaceDetails = SharedValues.getSelectedSpaceDetails();
        if (selectedSpaceDetails.size() > 0) {
            List<GrefCheckListInputModel> grefCheckListInputModels = new ArrayList<>();
            // Reads the map by index 0 to size-1. Fewer collected models than rows means the user
            // has not answered every row.
            for (int i = 0; i < integerFloatHashMap.size(); i++)
                grefCheckListInputModels.add(integerFloatHashMap.get(i));
            if(grefCheckListInputModels.size()<mCheckList.size()) {
                Toast.makeText(getActivity(), "Please check all checklist...", Toast.LENGTH_SHORT).show();
                return;
            }
            for (int i = 0; i < grefCheckListInputModels.size(); i++) {
                DBStoreOfflineGrefCheckListData.getInstance().insertOfflineCheckListData(grefCheckListInputModels.get(i).getCountryId(),
                        grefCheckListInputModels.get(i).getClientId(), grefCheckListInputModels.get(i).getUserId(),
                        selectedSpaceDetails.get(0).getFacilityId(), selectedSpaceDetails.get(0).getSpaceId(),
                        grefCheckListInputModels.get(i).getCheckListId(), grefCheckListInputModels.get(i).getCheckListParametersId(),
                        grefCheckListInputModels.get(i).getCheckListScheduleId(),
                        grefCheckListInputModels.get(i).getCheckStatus(), grefCheckListInputModels.get(i).getRemarks(), currentDateandTime,
                        grefCheckListInputModels.get(i).getObservationValue(), grefCheckListInputModels.get(i).getFrequencyId(),
                        grefCheckListInputModels.get(i).getChecklistImgKey()+ImageDateandTime, ScanModeNameId,"",grefCheckListInputModels.get(i).getIssueType().toString(),
                        grefCheckListInputModels.get(i).getRating().toString(),grefCheckListInputModels.get(i).getSeverity().toString(),
                        grefCheckListInputModels.get(i).getUserGroupId()!=null?grefCheckListInputModels.get(i).getUserGroupId().toString():"0",
                        grefCheckListInputModels.get(i).getCheckListGroupId()!=null?grefCheckListInputModels.get(i).getCheckListGroupId().toString():"0",
                        grefCheckListInputModels.get(i).getCheckListTransId()!=null?grefCheckListInputModels.get(i).getCheckListTransId().toString():"0");
                // Marks the matching gref row with its status. MainAct.refresh then runs once per
                // stored row through the static Constants reference, which must already be set.
                DBGrefCheckList.getInstance().updateValues(grefCheckListInputModels.get(i).getCheckStatus(), grefCheckListInputModels.get(i).getCheckListParametersId());
                Constants.MainAct.refresh();
            }
            // One user-image record is written per submission, built from the first model's key,
            // checklist id and user id, with no file path.
            DBOfflineGrefCheckListData.getInstance().insertCheckListUserImage(grefCheckListInputModels.get(0).getChecklistImgKey()+ImageDateandTime,
                    grefCheckListInputModels.get(0).getCheckListId(), mSpaceId, grefCheckListInputModels.get(0).getUserId(), null);
            grefCheckListInputModels.clear();
            CommonFunction.getInstance().showToast(getActivity(), "Checklist values stored in local database", Toast.LENGTH_SHORT);
            Intent intent = new Intent(getActivity(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
    /**
     * Collects the map values in index order and applies the same completeness check. It then
     * wraps the list in a ChecklistPrm and posts it. On success it shows the server message, opens
     * MainActivity and finishes the host activity; a failure is ignored.
     */
    private void updateGrefToServer() {
        ArrayList<GrefCheckListInputModel> grefCheckListInputModels = new ArrayList<>();
        for (int i = 0; i < integerFloatHashMap.size(); i++)
            grefCheckListInputModels.add(integerFloatHashMap.get(i));
        if(grefCheckListInputModels.size()<mCheckList.size()) {
            Toast.makeText(getActivity(), "Please check all checklist...", Toast.LENGTH_SHORT).show();
            return;
        }
        ChecklistPrm grefList=new ChecklistPrm();
        grefList.setChecklistPrm(grefCheckListInputModels);
        CommonApiCalls.getInstance().saveGrefCheckList(activity,grefList, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                GrefCheckListResponse imageResponse = (GrefCheckListResponse) object;
                CommonFunction.getInstance().showToast(getActivity(), imageResponse.getMessage(), Toast.LENGTH_SHORT);
                Intent intent = new Intent(getActivity(), MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                activity.finish();
            }

            @Override
            public void onFailure(String message) {

            }

        });
    }

    /**
     * Stores each shared answer in the offline table, including its NotApplicable flag, and copies
     * its status into DBCheckList. It then records one user image for the first answer, using the
     * file path or null, and clears the shared list. The timestamp rules are the same as
     * updateGrefToServerToDB.
     */
    private void updateCheckListToDb(File file) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        SimpleDateFormat sdf1 =new SimpleDateFormat("yyyy-MM-dd");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String currentDateandTime = sdf.format(new Date());
        String ImageDateandTime=sdf1.format(new Date());
        List<SelectedSpaceDetails> selectedSpaceDetails = SharedValues.getSelectedSpaceDetails();
        // With no selected space nothing is stored, and the answers stay in hourlyLists.
        if (selectedSpaceDetails.size() > 0) {
            for (int i = 0; i < CheckListAdapter.hourlyLists.size(); i++) {
                DBStoreOfflineCheckListData.getInstance().insertOfflineCheckListData(CheckListAdapter.hourlyLists.get(i).countryId,
                        CheckListAdapter.hourlyLists.get(i).clientId, CheckListAdapter.hourlyLists.get(i).userId,
                        selectedSpaceDetails.get(0).getFacilityId(), selectedSpaceDetails.get(0).getSpaceId(),
                        CheckListAdapter.hourlyLists.get(i).checkListId, CheckListAdapter.hourlyLists.get(i).checkListParametersId,
                        CheckListAdapter.hourlyLists.get(i).checkListScheduleId,
                        CheckListAdapter.hourlyLists.get(i).checkStatus, CheckListAdapter.hourlyLists.get(i).remarks, currentDateandTime,
                        CheckListAdapter.hourlyLists.get(i).observationValue, CheckListAdapter.hourlyLists.get(i).frequencyId,
                        CheckListAdapter.hourlyLists.get(i).ChecklistImgKey+ImageDateandTime, ScanModeNameId,CheckListAdapter.hourlyLists.get(i).NotApplicable);
                DBCheckList.getInstance().updateValues(CheckListAdapter.hourlyLists.get(i).checkStatus, CheckListAdapter.hourlyLists.get(i).checkListParametersId);
                Constants.MainAct.refresh();
            }
            // Reads the first answer, so hourlyLists must not be empty when this line is reached.
            DBOfflineCheckListData.getInstance().insertCheckListUserImage(CheckListAdapter.hourlyLists.get(0).ChecklistImgKey+ImageDateandTime,
                    CheckListAdapter.hourlyLists.get(0).checkListId, mSpaceId, CheckListAdapter.hourlyLists.get(0).userId, file == null ? null : file.getPath());
            CheckListAdapter.hourlyLists.clear();
            CommonFunction.getInstance().showToast(getActivity(), "Checklist values stored in local database", Toast.LENGTH_SHORT);
            Intent intent = new Intent(getActivity(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Reads the captured photo's path, compresses it with CommonFunction.compressImage and uses
     * the path that returns. If that file exists, it is sent with the checklist when online, or
     * stored with its path in the offline record otherwise.
     */
    private void cameraUploadServer() {
        String path = "";
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        Cursor cursor = getActivity().getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
        cursor.moveToFirst();
        path = cursor.getString(column_index_data);
        cursor.close();
        String file = CommonFunction.getInstance().compressImage(path);
        File file1 = new File(file);
        if (file1.exists()) {
            if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                uploadCheckListToServer(file1);
            } else {
                updateCheckListToDb(file1);
            }
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 2 checks for CAMERA in the results and opens the Croperino camera when it
        // was granted.
        if (requestCode == 2) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (permission.equals(Manifest.permission.CAMERA)) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        prepareCamera();
                    }
                }
            }
        }

        // Request code 1 opens the chooser only when both storage permissions were granted in this
        // same result. For example, READ granted and WRITE denied gives no chooser.
        if (requestCode == 1) {
            boolean check1 = false;
            boolean check2 = false;
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {

                    if (grantResult == PackageManager.PERMISSION_GRANTED) {

                        check1 = true;
                    }
                }
                if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    if (grantResult == PackageManager.PERMISSION_GRANTED) {


                        check2 = true;
                    }
                }
            }

            if (check1 && check2) {
                prepareChooser();
            }

        }


    }



/**
 * Registered as a field initializer, so registration happens while the fragment is being
 * constructed, before it starts, as the Activity Result API requires. A gallery result needs
 * RESULT_OK and non-null data; a camera result needs RESULT_OK and a kept URI. An unmatched
 * outcome, such as a cancelled camera, resets requestcode to -5 and clears the URI. A cancelled
 * gallery pick enters the first branch and leaves both unchanged.
 */
ActivityResultLauncher<Intent> filePickerResult=registerForActivityResult(new
                ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Handle the result here
                if (requestcode==CHECKLIST_PICK_IMAGE_FROM_GALLERY ) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if(data!=null)
                            storefileAppstorage(data.getData());
                    }
                }
                else  if (requestcode==CHECKLIST_CAMERA_CAPTURE && result.getResultCode() == Activity.RESULT_OK) {
                    if(mCapturedImageURI!=null) {
                        Log.i("picture2", mCapturedImageURI.getPath());
                        storefileAppstorage(mCapturedImageURI);
                    }
                } else {
                    requestcode=-5;
                    mCapturedImageURI=null;
                }
            }
        });

    /**
     * Implemented by activities that want to receive interaction
     * events from this fragment.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called by onButtonPressed with the URI it is given.
         */
        void onFragmentInteraction(Uri uri);
    }

    private void prepareChooser() {

        // Starts the Croperino image chooser on the host activity passed in, tinted with the app's
        // primary color.
        Croperino.prepareChooser(activity, "Choose From", ContextCompat.getColor(activity, R.color.colorPrimary));
    }
    private void prepareCamera() {

        // Starts the Croperino camera on the host activity; called after the CAMERA permission is
        // granted.
        Croperino.prepareCamera(activity);
    }
}
