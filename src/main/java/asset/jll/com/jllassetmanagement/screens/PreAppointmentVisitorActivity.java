/*
 * Looks up a pre-registered visitor by a code and fills the visitor form from the server's reply.
 * The code comes either from ScanActivity or from the code field on submit. Every click goes
 * through the single onClick dispatcher. The building, floor and pass-type fields each open a
 * server-loaded pick list in a dialog, and the photo view starts a camera or gallery request that
 * comes back through onActivityResult. The selected building, floor and pass type are kept as
 * string ids in fields shared by the lookup callback and the pick-list dialogs, so a floor list
 * can only be requested after a building id is known.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.adapter.VisitingPassTypeAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.GetVisitorByKeyApi;
import asset.jll.com.jllassetmanagement.api.VisitingPassType;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.VMSSetupModel;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration1;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.LoadImages;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen controller that is its own click listener, so each view wired in onCreate is told apart
 * in onClick by reference equality.
 */
public class PreAppointmentVisitorActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code for ScanActivity. onActivityResult never compares against it: any successful
     * result whose code is not CAMERA_CAPTURE (1) or PICK_IMAGE_FROM_GALLERY (2) is handled as a
     * scan, so any new request code would also land in the scan branch.
     */
    private static final int QR_CODE_ASSET_TRACKING = 123;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_QRCode)
    ImageView img_QRCode;
    @BindView(R.id.img_scan_QRCode)
    ImageView img_scan_QRCode;

    /**
     * Typed visitor code; submit reads it trimmed, so "  AB12 " is sent as "AB12".
     */
    @BindView(R.id.AL_et_code)
    CustomEditText AL_et_code;
    @BindView(R.id.AL_et_firstname)
    CustomEditText AL_et_firstname;
    @BindView(R.id.AL_et_middlename)
    CustomEditText AL_et_middlename;
    @BindView(R.id.AL_et_lastname)
    CustomEditText AL_et_lastname;
    @BindView(R.id.AL_et_contactNumber)
    CustomEditText AL_et_contactNumber;
    @BindView(R.id.AL_et_email)
    CustomEditText AL_et_email;
    @BindView(R.id.AL_et_comingFrom)
    CustomEditText AL_et_comingFrom;
    @BindView(R.id.AL_et_visitingPurpose)
    CustomEditText AL_et_visitingPurpose;
    @BindView(R.id.AL_et_visitpassType)
    CustomEditText AL_et_visitpassType;
    @BindView(R.id.AL_et_hostEmailorEmpId)
    CustomEditText AL_et_hostEmailorEmpId;
    @BindView(R.id.AL_et_visitingBuilding)
    CustomEditText AL_et_visitingBuilding;
    @BindView(R.id.AL_et_visitingFloor)
    CustomEditText AL_et_visitingFloor;
    @BindView(R.id.AL_et_laptopBrand)
    CustomEditText AL_et_laptopBrand;
    @BindView(R.id.AL_et_lapSerialNumber)
    CustomEditText AL_et_lapSerialNumber;
    @BindView(R.id.AL_et_govtIdProofName)
    CustomEditText AL_et_govtIdProofName;
    @BindView(R.id.AL_et_govtIdNumber)
    CustomEditText AL_et_govtIdNumber;
    @BindView(R.id.scrollview_pre_appointment_vistor_ans)
    ScrollView scrollview_pre_appointment_vistor_ans;
    @BindView(R.id.imgView_photo)
    ImageView imgView_Others_Photo;
    @BindView(R.id.btn_submit)
    CustomButton btn_submit;
    /**
     * Full building list from the last successful building request; the search filter always
     * starts from this list, not from the filtered view.
     */
    private List<BuildingResult> BuildingResultAPI;
    /**
     * Full floor list from the last floor request, replaced each time the floor field is tapped.
     */
    private List<FloorResult> FloorResultAPI;
    /**
     * Pass types from the last pass-type request; the pass-type dialog lists them without a search
     * filter.
     */
    List<VisitingPassType.VisitingPasTypeResponse.Datum> VisitingPassTypeResultAPI;

    /**
     * Facility id parsed from the stored location setup each time the building field is tapped; a
     * value of 0 stops the building request from being made.
     */
    private Integer Facility_id = 0;
    private BuildingAdapter mBuildingAdapter;
    /**
     * Empty means no building is known yet, and floor taps are ignored. It is filled either by the
     * visitor lookup or by a building pick, e.g. a pick with building id 7 stores "7", so the next
     * floor tap requests the floors of building 7.
     */
    private String mBuildingId = "";
    private FloorAdapter mFloorAdapter;
    /**
     * Floor id as a string, set by the visitor lookup or by a floor pick.
     */
    private String mFloorId = "";

    /**
     * Pass type value as a string, set by the visitor lookup or by a pass-type pick.
     */
    private String mVisitingPassTypeID = "";

    /**
     * File-system path of the photo last taken or picked, resolved from its content Uri.
     */
    private String mIssueImage;
    /**
     * For the camera, this holds the MediaStore row created before launch, which camera() queries
     * after the result. A gallery pick overwrites it with the picked item's Uri.
     */
    Uri mCapturedImageURI;
    /**
     * Request codes for the two photo sources; onActivityResult checks these before falling
     * through to the scan branch.
     */
    int CAMERA_CAPTURE = 1;
    int PICK_IMAGE_FROM_GALLERY = 2;

    /**
     * One loading dialog shared by all four network requests; it is shown before each request and
     * dismissed from its callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_appointment_visitor);
        ButterKnife.bind(this);
        // The answer form stays hidden until a scanned or typed code has been looked up.
        scrollview_pre_appointment_vistor_ans.setVisibility(View.GONE);
        // Created before any listener is attached, so a click can never reach a request while the
        // dialog is still null.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        // Made non-cancelable below, so the user cannot back out of it while a request is in
        // flight.
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        imgToolbarBack.setOnClickListener(this);
        img_QRCode.setOnClickListener(this);
        img_scan_QRCode.setOnClickListener(this);

        // These fields act as pick-list triggers: a click loads data and opens a selection dialog
        // instead of relying on typing.
        AL_et_visitingBuilding.setOnClickListener(this);
        AL_et_visitingFloor.setOnClickListener(this);
        AL_et_visitpassType.setOnClickListener(this);

        imgView_Others_Photo.setOnClickListener(this);
        btn_submit.setOnClickListener(this);


        AL_et_govtIdProofName.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Branches compare the clicked view by identity against the bound fields; a view with a
        // listener but no matching branch does nothing.
        if (v == imgToolbarBack) {
            finish();
        } else if (v == img_QRCode) {
            // Both QR images start the same scan, whose result is handled in onActivityResult's
            // fallback branch.
            Intent intent = new Intent(this, ScanActivity.class);
            startActivityForResult(intent, QR_CODE_ASSET_TRACKING);
        } else if (v == img_scan_QRCode) {
            Intent intent = new Intent(this, ScanActivity.class);
            startActivityForResult(intent, QR_CODE_ASSET_TRACKING);
        } else if (v == AL_et_visitingBuilding) {
            // The facility id is read from the location setup JSON saved in the session. For
            // example, a setup whose facility id is "12" becomes Integer 12 and leads to
            // loadBuilding(12).
            String getLocationSetupJson = SessionManager.getInstance().getLocationSetup(PreAppointmentVisitorActivity.this);
            Gson g = new Gson();
            VMSSetupModel buildingSetupModel = g.fromJson(getLocationSetupJson, VMSSetupModel.class);
            Facility_id = Integer.valueOf(buildingSetupModel.getFacilityid());

            if (Facility_id != 0) {
                loadBuilding(Facility_id);
            }
        } else if (v == AL_et_visitingFloor) {
            // Guards the floor request until a building id exists, because floors are fetched per
            // building.
            if (!mBuildingId.equals("")) {
                loadFloor(mBuildingId);
            }
        } else if (v == AL_et_visitpassType) {
            loadVisitingPassType();
        }
        else if (v == imgView_Others_Photo) {
            uploadImages();
        }
        else if (v == btn_submit) {
            // Submit runs the same lookup as a scan, so a typed code fills the form exactly as a
            // scanned one would.
            getVisitorByKeyApi(AL_et_code.getText().toString().trim());
        }
    }

    /**
     * Offers camera, gallery or cancel. The tapped option is identified by comparing its label
     * text, so the labels in the array and the checks below must change together.
     */
    private void uploadImages() {
        final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choose Options");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    // An empty MediaStore image row titled temp.jpg is inserted first, and its Uri
                    // is handed to the camera as EXTRA_OUTPUT so the full image is written into
                    // that row. The Uri is kept in a field because camera() reads it from there
                    // rather than from the result intent.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
                    mCapturedImageURI = getContentResolver().insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                    startActivityForResult(intent, CAMERA_CAPTURE);
                } else if (options[item].equals("Choose From Gallery")) {
                    // Lets the user pick an existing image; the chosen item's Uri comes back as
                    // the result intent's data.
                    Intent pickPhoto = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(pickPhoto, PICK_IMAGE_FROM_GALLERY);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent pickPhoto) {
        super.onActivityResult(requestCode, resultCode, pickPhoto);
        // Only RESULT_OK is processed; a cancelled camera, gallery or scan leaves the form and
        // photo unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_CAPTURE) {
                camera();
            } else if (requestCode == PICK_IMAGE_FROM_GALLERY) {
                gallery(pickPhoto);
            }  else {
                // Result of the QR code scan
                String barcode = pickPhoto.getStringExtra("key");
                // A scan with no "key" extra, or an empty one, is ignored and the form stays
                // hidden.
                if (barcode != null && !barcode.isEmpty()) {
                    scrollview_pre_appointment_vistor_ans.setVisibility(View.VISIBLE);
                    // Only the large scan prompt is hidden; img_scan_QRCode stays available for
                    // another scan.
                    img_QRCode.setVisibility(View.GONE);
                    getVisitorByKeyApi(barcode);
                }
            }

        }
    }

    /**
     * Converts the picked content Uri into a file path through FileUtils.getDataColumn. When no
     * path can be resolved, the method returns early and keeps the previous photo and mIssueImage.
     */
    private void gallery(final Intent pickPhoto) {
        mCapturedImageURI = pickPhoto.getData();
        String picturePath = FileUtils.getDataColumn(this, mCapturedImageURI);
        if (picturePath == null) {
            return;
        }
        mIssueImage = picturePath;
        File image = new File(mIssueImage);
        LoadImages.showSdCard(this, imgView_Others_Photo, image);
    }

    /**
     * Reads the file path back from the DATA column of the MediaStore row created in uploadImages,
     * then loads that file into the photo view.
     */
    private void camera() {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        // The query targets a single row by its Uri, so moving to the first row positions the
        // cursor on that image.
        cursor.moveToFirst();
        mIssueImage = cursor.getString(column_index_data);
        cursor.close();
        File image = new File(mIssueImage);
        LoadImages.showSdCard(this, imgView_Others_Photo, image);
    }

    /**
     * Fetches the visitor record for a code through the ApiConfiguration1 builder and copies each
     * field of the reply's data into the form. It also sets the building, floor and pass-type ids,
     * so later pick-list taps and the floor request work without the user choosing again.
     */
    private void getVisitorByKeyApi(String qr_code) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration1.getInstance().getApiBuilder()
                .create(GetVisitorByKeyApi.class).getVIsitorByKey(qr_code)
                .enqueue(new Callback<GetVisitorByKeyApi.GetVisitorByKeyApiResponse>() {
                    @Override
                    public void onResponse(Call<GetVisitorByKeyApi.GetVisitorByKeyApiResponse> call, Response<GetVisitorByKeyApi.GetVisitorByKeyApiResponse> response) {
                        // Only the HTTP status is checked here, unlike the building and floor
                        // loaders, which check a code inside the body. A non-success reply just
                        // closes the dialog, with no message shown.
                        if(response.isSuccessful()){

                            // A code typed at the desk shows the form as a scanned one does.
                            scrollview_pre_appointment_vistor_ans.setVisibility(View.VISIBLE);
                            AL_et_firstname.setText(response.body().getData().getFirstName());
                            AL_et_middlename.setText(response.body().getData().getMiddleName());
                            AL_et_lastname.setText(response.body().getData().getLastName());
                            AL_et_contactNumber.setText(response.body().getData().getContactNo());
                            AL_et_email.setText(response.body().getData().getEmailId());
                            AL_et_comingFrom.setText(response.body().getData().getComingFrm());
                            AL_et_visitingPurpose.setText(response.body().getData().getVisitPurpose());
                            AL_et_visitpassType.setText(response.body().getData().getVisitpasstype());
                            mVisitingPassTypeID = response.body().getData().getVisitpasstype() +"";
                            AL_et_hostEmailorEmpId.setText(response.body().getData().getHostEmailId());
                            AL_et_visitingBuilding.setText(response.body().getData().getBuildingName());
                            // Stored as a string so the floor field's non-empty check passes and
                            // loadFloor can send it as is.
                            mBuildingId = response.body().getData().getBuildingId() +"";
                            AL_et_visitingFloor.setText(response.body().getData().getFloorName());
                            mFloorId = response.body().getData().getFloorId() +"";
                            AL_et_laptopBrand.setText(response.body().getData().getLaptopBrand());
                            AL_et_lapSerialNumber.setText(response.body().getData().getLaptopSno());
                            AL_et_govtIdProofName.setText(response.body().getData().getGovtProofName());
                            AL_et_govtIdNumber.setText(response.body().getData().getGovtProofNo());
                            // Dismissed only after all fields are set, so the blocking dialog
                            // covers the whole update.
                            AVLoadingIndicatorDialog.dismiss();

                        } else {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetVisitorByKeyApi.GetVisitorByKeyApiResponse> call, Throwable t) {
                        // A transport failure only closes the dialog; the form keeps whatever it
                        // showed before.
                        AVLoadingIndicatorDialog.dismiss();

                    }
                });
    }

    /**
     * Method to Get list from Server
     */
    private void loadBuilding(Integer id) {
        try {
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (id != null) {
                    AVLoadingIndicatorDialog.show();
                    BuildingApi apiService =
                            ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
                    Integer languageId = SessionManager.getInstance().getLanguage(this);
                    Call<BuildingApi.BuildingResponse> apiResultCall = apiService.Building(id.toString(), languageId);
                    apiResultCall.enqueue(new Callback<BuildingApi.BuildingResponse>() {
                        @Override
                        public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            // Success is judged by the body's own httpCode string equal to "200",
                            // compared case-insensitively. Otherwise the toast uses the body
                            // message if there is a body, or the HTTP status message if not.
                            if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                                BuildingResultAPI = response.body().getDetails().getResult();
                                // Any exception while building or showing the picker is swallowed,
                                // leaving the list stored but no dialog on screen.
                                try {
                                    OpenBuildingDialog();
                                } catch (Exception e) {
                                }
                            } else {
                                CommonFunction.getInstance().showToast(PreAppointmentVisitorActivity.this,
                                        response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(PreAppointmentVisitorActivity.this,
                                    t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            } else {
                CommonFunction.getInstance().showToast(this,
                        CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Builds the building picker from the shared dialog_req_area layout, which has a search row, a
     * list and a wait text. The list is backed by BuildingResultAPI, and tapping an item fills the
     * building field and id.
     */
    private void OpenBuildingDialog() {
        // Create custom dialog object
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(PreAppointmentVisitorActivity.this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);

        final android.app.AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = (LinearLayout) dialogView.findViewById(R.id.llSearch);
        final EditText etSearch = (EditText) dialogView.findViewById(R.id.DRA_et_Search);
        // On each keystroke, the filtered list is rebuilt from the full BuildingResultAPI using a
        // case-insensitive substring match on the trimmed query, and handed to the adapter. For
        // example, "  tow" matches "North Tower".
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    List<BuildingResult> cityAreaResultsList = new ArrayList<BuildingResult>();
                    for (BuildingResult issueResult : BuildingResultAPI) {
                        if (issueResult.getBuildingName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            cityAreaResultsList.add(issueResult);
                        }
                    }

                    // mBuildingAdapter is only created when the list is non-empty; in the empty
                    // case the search row is hidden, so this path is not reached.
                    mBuildingAdapter.SearchKeyword(cityAreaResultsList);
                    mBuildingAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
        ListView lvCitiesArea = (ListView) dialogView.findViewById(R.id.lvCitiesArea);
        TextView tvWait = (TextView) dialogView.findViewById(R.id.tvWait);

        // With no buildings, the list and search row are hidden and the wait text shows a fixed
        // message instead.
        if (BuildingResultAPI.size() > 0) {
            AL_et_visitingBuilding.setVisibility(View.VISIBLE);
            mBuildingAdapter = new BuildingAdapter(this, BuildingResultAPI);
            lvCitiesArea.setAdapter(mBuildingAdapter);

            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The picked item is read from the row's ViewHolder tag, not from the position.
                // After filtering, adapter positions no longer match indexes in BuildingResultAPI,
                // so a position lookup would pick the wrong building.
                BuildingResult selectedResult = (BuildingResult) ((BuildingAdapter.ViewHolder) view.getTag())
                        .tvName.getTag();
                AL_et_visitingBuilding.setText(selectedResult.getBuildingName());
                // Storing the building id here is what lets the next floor tap request floors for
                // this building.
                mBuildingId = String.valueOf(selectedResult.getBuildingId());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        // The window background is made transparent so only the inflated layout's own background
        // is visible.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mAlertDilaog.show();
    }


    /**
     * Method to Get list from Server
     */
    private void loadFloor(String building) {
        try {
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (building != null && !building.equalsIgnoreCase("")) {
                    AVLoadingIndicatorDialog.show();
                    FloorApi apiService =
                            ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
                    Integer languageId = SessionManager.getInstance().getLanguage(this);
                    Call<FloorApi.FloorResponse> apiResultCall = apiService.Floor(building, languageId);
                    apiResultCall.enqueue(new Callback<FloorApi.FloorResponse>() {
                        @Override
                        public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            // Same body-level "200" check as the building loader. Unlike there,
                            // opening the dialog is not wrapped in its own try, so a failure in
                            // OpenFloorDialog escapes the callback.
                            if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                                FloorResultAPI = response.body().getDetails().getResult();
                                OpenFloorDialog();
                            } else {
                                CommonFunction.getInstance().showToast(PreAppointmentVisitorActivity.this,
                                        response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(PreAppointmentVisitorActivity.this,
                                    t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            } else {
                CommonFunction.getInstance().showToast(this,
                        CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Floor picker built the same way as the building picker, over FloorResultAPI, with the same
     * search and selection behaviour.
     */
    private void OpenFloorDialog() {
        // Create custom dialog object
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(PreAppointmentVisitorActivity.this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);

        final android.app.AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = (LinearLayout) dialogView.findViewById(R.id.llSearch);
        final EditText etSearch = (EditText) dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                try {
                    List<FloorResult> cityAreaResultsList = new ArrayList<FloorResult>();
                    // The filter always runs over the full floor list, so deleting characters
                    // widens the results again.
                    for (FloorResult issueResult : FloorResultAPI) {
                        if (issueResult.getFloorName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            cityAreaResultsList.add(issueResult);
                        }
                    }

                    mFloorAdapter.SearchKeyword(cityAreaResultsList);
                    mFloorAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
        ListView lvCitiesArea = (ListView) dialogView.findViewById(R.id.lvCitiesArea);
        TextView tvWait = (TextView) dialogView.findViewById(R.id.tvWait);

        // An empty floor list shows the wait text and hides the list and search row; the floor
        // field's visibility is left as it is.
        if (FloorResultAPI.size() > 0) {
            mFloorAdapter = new FloorAdapter(this, FloorResultAPI);
            lvCitiesArea.setAdapter(mFloorAdapter);

            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Read from the row tag for the same reason as in the building picker: filtered
                // positions differ from list indexes.
                FloorResult selectedResult = (FloorResult) ((FloorAdapter.ViewHolder) view.getTag())
                        .tvName.getTag();
                AL_et_visitingFloor.setText(selectedResult.getFloorName());
                mFloorId = String.valueOf(selectedResult.getFloorId());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mAlertDilaog.show();
    }


    /**
     * Method to Get list from Server
     */
    private void loadVisitingPassType() {
        try {
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                AVLoadingIndicatorDialog.show();
                final VisitingPassType apiService =
                        ApiConfiguration1.getInstance().getApiBuilder().create(VisitingPassType.class);
                Call<VisitingPassType.VisitingPasTypeResponse> apiResultCall = apiService.PasType();
                apiResultCall.enqueue(new Callback<VisitingPassType.VisitingPasTypeResponse>() {
                    @Override
                    public void onResponse(Call<VisitingPassType.VisitingPasTypeResponse> call,
                                           Response<VisitingPassType.VisitingPasTypeResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            // Replaces the stored pass types each time, so the dialog always
                            // reflects the latest reply.
                            VisitingPassTypeResultAPI = response.body().getData();
                            OpenVisitingPasTypeDialog();
                        } else {
                            CommonFunction.getInstance().showToast(PreAppointmentVisitorActivity.this, response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<VisitingPassType.VisitingPasTypeResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(PreAppointmentVisitorActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            } else {
                CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Pass-type picker using the same shared layout with the search field hidden, so the full list
     * is always shown and tapping an entry fills the pass-type field.
     */
    private void OpenVisitingPasTypeDialog() {
        // Create custom dialog object
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(PreAppointmentVisitorActivity.this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);

        final android.app.AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = (LinearLayout) dialogView.findViewById(R.id.llSearch);
        EditText etSearch = (EditText) dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.setVisibility(View.GONE);

        ListView lvCitiesArea = (ListView) dialogView.findViewById(R.id.lvCitiesArea);
        TextView tvWait = (TextView) dialogView.findViewById(R.id.tvWait);

        // An empty reply shows the wait text in place of the list.
        if (VisitingPassTypeResultAPI.size() > 0) {
            VisitingPassTypeAdapter mVisitingPassTypeAdapter = new VisitingPassTypeAdapter(this, VisitingPassTypeResultAPI);
            lvCitiesArea.setAdapter(mVisitingPassTypeAdapter);

            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selected pass type comes from the row's ViewHolder tag, as in the other two
                // pickers.
                VisitingPassType.VisitingPasTypeResponse.Datum selectedResult = (VisitingPassType.VisitingPasTypeResponse.Datum) ((VisitingPassTypeAdapter.ViewHolder) view.getTag())
                        .tvName.getTag();
                AL_et_visitpassType.setText(selectedResult.getVisitpassType());
                // The pass type id replaces the value set by the visitor lookup, while the field
                // shows its display name.
                mVisitingPassTypeID = String.valueOf(selectedResult.getVisitpassTypeId());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        // Same transparent window background as the other pickers, so all three dialogs look
        // alike.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mAlertDilaog.show();
    }

}
