/*
 * Collects the breakdown form for one asset, checks the required fields and posts it as a
 * one-element JSON list to the store-breakdown endpoint. It closes the screen only when the server
 * answers with code 200. The ids arrive once as intent extras in onCreate and are read again only
 * at submit. Attaching a file is a separate chain: permission check, system file chooser, path
 * resolution through FileUtil, then an upload whose returned server path is kept in fileUrl. The
 * two chains meet only through fileUrl, so whether the path goes out depends on the upload
 * finishing before submit.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api.StoreBreakDownRequestApi;
import asset.jll.com.jllassetmanagement.api_model.CMRImageResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.BreakDownRequestModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.FileUtil;

import com.google.gson.Gson;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Raises a breakdown request for the asset picked by scan or search. Started by MainActivity and
 * SearchServiceRequestActivity with the extras assetId and facilityId (and, from the search,
 * buildingId, floorId and SpaceId), after any already open requests were shown in MyCustomDialog.
 * An optional attachment is uploaded first; its server path goes out as FilePath.
 */
public class BreakdownNewRequest extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request codes that tie the permission callback and the chooser result back to this screen;
     * each handler ignores any other code.
     */
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;
    private static final int MY_RESULT_CODE_FILECHOOSER = 2000;

    private CustomEditText ABNR_et_date_of_occur, ABNR_et_time_of_occur, ABNR_et_date_identified,
            ABNR_et_time_identified, ABNR_et_desc, ABNR_et_remarks, ABNR_et_reported_by, ABNR_et_reported_to;
    private CustomButton ABNR_btn_attach, ABNR_btn_submit;
    CustomTextView vToolBarTitle;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;

    /**
     * Copied from the intent extras. The building, floor and space ids stay null when the caller
     * does not pass them and are sent as received.
     */
    private String mAssetId, mFacilityId, mBuildingId, mFloorId, mSpaceId;
    /**
     * Server path of the uploaded attachment, null until an upload succeeds.
     */
    private String fileUrl;
    /**
     * The attach button's own label, kept so a failed upload can restore it after the button text
     * was replaced by the chosen file's path.
     */
    private CharSequence mAttachLabel;
    /**
     * Leading part of the CRM key built at submit.
     */
    String prefix = "CRM";
    /**
     * Pool for randomAlphaNumeric; it holds only the 26 capital letters, so session keys contain
     * letters and no digits.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar colouring needs the Lollipop window API; older devices keep the theme's bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_breakdown_new_request);

        // Extras missing from the intent come back null; submitRequest checks the asset and
        // facility ids before it uses them.
        Intent intent = getIntent();
        if (intent != null) {
            mAssetId = intent.getStringExtra("assetId");
            mFacilityId = intent.getStringExtra("facilityId");
            mBuildingId = intent.getStringExtra("buildingId");
            mFloorId = intent.getStringExtra("floorId");
            mSpaceId = intent.getStringExtra("SpaceId");
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("Breakdown Request");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Built once here and shown by submitRequest. It is not cancelable, so it stays up until
        // one of the request callbacks dismisses it.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(BreakdownNewRequest.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        ABNR_et_date_of_occur = findViewById(R.id.ABNR_et_date_of_occur);
        ABNR_et_time_of_occur = findViewById(R.id.ABNR_et_time_of_occur);
        ABNR_et_date_identified = findViewById(R.id.ABNR_et_date_identified);
        ABNR_et_time_identified = findViewById(R.id.ABNR_et_time_identified);
        ABNR_et_desc = findViewById(R.id.ABNR_et_desc);
        ABNR_et_remarks = findViewById(R.id.ABNR_et_remarks);
        ABNR_et_reported_by = findViewById(R.id.ABNR_et_reported_by);
        ABNR_et_reported_to = findViewById(R.id.ABNR_et_reported_to);
        ABNR_btn_attach = findViewById(R.id.ABNR_btn_attach);
        ABNR_btn_submit = findViewById(R.id.ABNR_btn_submit);
        mAttachLabel = ABNR_btn_attach.getText();

        // The date and time fields open pickers on tap instead of taking typed text; onClick
        // routes each view to its action.
        ABNR_et_date_of_occur.setOnClickListener(this);
        ABNR_et_time_of_occur.setOnClickListener(this);
        ABNR_et_date_identified.setOnClickListener(this);
        ABNR_et_time_identified.setOnClickListener(this);
        ABNR_btn_attach.setOnClickListener(this);
        ABNR_btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity. Both date fields share one picker call and both time
        // fields another, and the picker is handed the tapped field to fill.
        if (view == ABNR_et_date_of_occur || view == ABNR_et_date_identified) {
            CommonFunction.getInstance().showDatePicker(BreakdownNewRequest.this, (CustomEditText) view);
        } else if (view == ABNR_et_time_of_occur || view == ABNR_et_time_identified) {
            CommonFunction.getInstance().showTimePicker(BreakdownNewRequest.this, (CustomEditText) view);
        } else if (view == ABNR_btn_attach) {
            askPermissionAndBrowseFile();
        } else if (view == ABNR_btn_submit) {
            submitRequest();
        }
    }

    private void submitRequest() {
        // Only occurrence date, occurrence time, description and reported-by are required. The
        // identified date and time, remarks and reported-to are read later and may go out empty.
        String dateOfOccur = ABNR_et_date_of_occur.getText().toString().trim();
        String timeOfOccur = ABNR_et_time_of_occur.getText().toString().trim();
        String descOfIncident = ABNR_et_desc.getText().toString().trim();
        String reportedBy = ABNR_et_reported_by.getText().toString().trim();

        // The asset and facility ids are numbers in the request. A scan whose lookup found no
        // location passes them empty, and such a request is refused here.
        if (mAssetId == null || mAssetId.isEmpty() || mFacilityId == null || mFacilityId.isEmpty()) {
            Toast.makeText(this, "Asset location not found", Toast.LENGTH_LONG).show();
            return;
        }
        // The checks run in this order and stop at the first failure, so one tap shows at most one
        // toast.
        if (dateOfOccur.isEmpty()) {
            Toast.makeText(this, "Enter date of occurrence", Toast.LENGTH_LONG).show();
            return;
        }
        if (timeOfOccur.isEmpty()) {
            Toast.makeText(this, "Enter time of occurrence", Toast.LENGTH_LONG).show();
            return;
        }
        if (descOfIncident.isEmpty()) {
            Toast.makeText(this, "Enter description of incident", Toast.LENGTH_LONG).show();
            return;
        }
        if (reportedBy.isEmpty()) {
            Toast.makeText(this, "Enter reported by", Toast.LENGTH_LONG).show();
            return;
        }
        // Connectivity is checked only after the form passes, so an offline user still sees field
        // errors first.
        if (!CommonFunction.getInstance().isInternetConnected(BreakdownNewRequest.this)) {
            CommonFunction.getInstance().showToast(BreakdownNewRequest.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }

        // The stored login row supplies the user id sent as CUID.
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        // The key uses the UTC day, so it does not depend on the device's time zone. For example,
        // asset 45 gives CRM45 followed by the day as yyyy-MM-dd, and two requests for one asset
        // on the same UTC day share that key.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        BreakDownRequestModel.BreakDownRequestcl breakDownRequestcl = new BreakDownRequestModel.BreakDownRequestcl();
        // The asset and facility ids are parsed to integers here; building, floor and space go as
        // the strings received.
        breakDownRequestcl.setAssetId(Integer.valueOf(mAssetId));
        breakDownRequestcl.setFacilityId(Integer.valueOf(mFacilityId));
        breakDownRequestcl.setBuildingId(mBuildingId);
        breakDownRequestcl.setFloorId(mFloorId);
        breakDownRequestcl.setSpaceId(mSpaceId);
        breakDownRequestcl.setCUID(loginDetails.getUserId());
        // Null until an upload succeeds; by default Gson leaves null fields out of the JSON.
        breakDownRequestcl.setFilePath(fileUrl);
        // Keys in the style of the PPM ones: prefix, asset id and the UTC date; the session key is
        // eight random letters.
        breakDownRequestcl.setCRMKey(prefix + mAssetId + sdf.format(new Date()));
        breakDownRequestcl.setCMSessionKey(randomAlphaNumeric(8));
        breakDownRequestcl.setDateOfOccur(dateOfOccur);
        breakDownRequestcl.setTimeOfOccur(timeOfOccur);
        breakDownRequestcl.setDateOfIdentified(ABNR_et_date_identified.getText().toString().trim());
        breakDownRequestcl.setTimeOfIdentified(ABNR_et_time_identified.getText().toString().trim());
        breakDownRequestcl.setDescOfIncident(descOfIncident);
        breakDownRequestcl.setRemarks(ABNR_et_remarks.getText().toString().trim());
        breakDownRequestcl.setReportedBy(reportedBy);
        breakDownRequestcl.setReportedTo(ABNR_et_reported_to.getText().toString().trim());
        // The same storage nature id, 2, is set on every request from this screen.
        breakDownRequestcl.setNatureofStorageId(2);

        // The server takes a list, so the single request is wrapped in a one-element list inside
        // the model.
        List<BreakDownRequestModel.BreakDownRequestcl> breakDownRequestcls = new ArrayList<>();
        breakDownRequestcls.add(breakDownRequestcl);
        BreakDownRequestModel breakDownRequestModel = new BreakDownRequestModel();
        breakDownRequestModel.setBreakDownRequestcls(breakDownRequestcls);

        // The JSON goes as a raw body with an explicit UTF-8 media type rather than as form
        // fields.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(breakDownRequestModel));
        // Shown before enqueue and dismissed first in both callbacks, so it comes down however the
        // call ends.
        mAVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(StoreBreakDownRequestApi.class).storeBreakDownRequest(requestBody)
                .enqueue(new Callback<StoreBreakDownRequestApi.StoreBreakDownRequestResponse>() {
                    @Override
                    public void onResponse(Call<StoreBreakDownRequestApi.StoreBreakDownRequestResponse> call, Response<StoreBreakDownRequestApi.StoreBreakDownRequestResponse> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        // A successful HTTP reply with a body always shows the server's message.
                        // Only an httpCode of 200 in that body closes the screen; other codes
                        // leave the form filled for another try.
                        if (response.isSuccessful() && response.body() != null) {
                            CommonFunction.getInstance().showToast(BreakdownNewRequest.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            if ("200".equals(response.body().getHttpCode())) {
                                finish();
                            }
                        } else {
                            // A non-2xx reply or an empty body shows the HTTP reason phrase
                            // instead.
                            CommonFunction.getInstance().showToast(BreakdownNewRequest.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<StoreBreakDownRequestApi.StoreBreakDownRequestResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        // Network or conversion failures show the exception message; the form
                        // stays as typed.
                        CommonFunction.getInstance().showToast(BreakdownNewRequest.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }

    private void askPermissionAndBrowseFile() {
        // Runtime permissions exist only from Marshmallow; below that the chooser opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int readPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (readPermission != PackageManager.PERMISSION_GRANTED) {
                // The method returns here. The chooser opens from onRequestPermissionsResult only
                // when the user grants the permission; a denial does nothing further.
                this.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, MY_REQUEST_CODE_PERMISSION);
                return;
            }
        }
        doBrowseFile();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, hence the length check before
        // index 0 is read.
        if (requestCode == MY_REQUEST_CODE_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            doBrowseFile();
        }
    }

    private void doBrowseFile() {
        // Any MIME type that can be opened is accepted, and the chooser wrapper makes the system
        // show an app picker every time.
        Intent chooseFileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        chooseFileIntent.setType("*/*");
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, MY_RESULT_CODE_FILECHOOSER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, missing data and other request codes skip straight to the superclass
        // call.
        if (requestCode == MY_RESULT_CODE_FILECHOOSER && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            try {
                // A FileUtil is constructed with this activity before the static getPath call; the
                // instance is not kept.
                new FileUtil(BreakdownNewRequest.this);
                String path = FileUtil.getPath(uri);
                // The button shows the resolved path as soon as it is known, before the upload
                // ends; the upload's failure callback puts the label back.
                ABNR_btn_attach.setText(path);
                uploadImageToServer(new File(path));
            } catch (Exception e) {
                Toast.makeText(this, "Error: " + e, Toast.LENGTH_SHORT).show();
            }
        }
        // The superclass still receives every result, including those for other request codes.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A submit made before the upload returns goes out without the file path.
     */
    private void uploadImageToServer(File file) {
        // No loading dialog is shown, so the user can keep editing while the upload runs.
        CommonApiCalls.getInstance().uploadCMRImage(BreakdownNewRequest.this, file, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                // The response is cast to CMRImageResponse, and its details value becomes the path
                // sent as FilePath; a later successful upload replaces it.
                fileUrl = ((CMRImageResponse) response).getDetails();
            }

            @Override
            public void onFailure(String message) {
                // Clearing here means a failed second upload also drops the path of an earlier
                // successful one.
                fileUrl = null;
                ABNR_btn_attach.setText(mAttachLabel);
                Toast.makeText(BreakdownNewRequest.this, "Upload failed: " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each pass multiplies Math.random by the pool length and truncates, giving an index from 0 to
     * 25 here; count 8 runs the loop eight times for eight letters, and count 0 returns an empty
     * string.
     */
    public String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }
}
