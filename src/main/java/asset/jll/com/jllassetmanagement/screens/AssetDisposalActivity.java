/*
 * Lets the user record the disposal of one asset. The screen loads the asset's details by the key
 * passed in the starting intent, then collects a reason, date, vendor and remarks, can upload a
 * picked file, and posts the whole record as JSON. Three fields are each filled by their own
 * asynchronous callback: the asset details, the reason picked from a server-fetched list, and the
 * uploaded file's server value. Submit reads all three at the moment it is pressed. Picking a file
 * runs a permission request, the system chooser, a path lookup and the upload, in that order.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.api.GetAssetDisposalApi;
import asset.jll.com.jllassetmanagement.api.StoreDisposalApi;
import asset.jll.com.jllassetmanagement.api_model.SaveFileApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.StoreAssetDisposal;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.FileUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One click listener serves submit, cancel, the date field and the reason field, and onClick tells
 * them apart by comparing view references.
 */
public class AssetDisposalActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.etDisposalReason)
    CustomEditText etDisposalReason;
    @BindView(R.id.etDisposalDate)
    CustomEditText etDisposalDate;
    @BindView(R.id.etDisposalVendorName)
    CustomEditText etDisposalVendorName;
    @BindView(R.id.btnSubmit)
    CustomButton btnSubmit;
    @BindView(R.id.btnCancel)
    CustomButton btnCancel;
    @BindView(R.id.lly_btn)
    LinearLayout llyBtn;
    @BindView(R.id.etDisposalRemarks)
    CustomEditText etDisposalRemarks;
    @BindView(R.id.etDescriptions)
    CustomEditText etDescriptions;
    @BindView(R.id.etVendorContactNo)
    CustomEditText etVendorContactNo;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.btnUploadFile)
    CustomButton btnUploadFile;
    // Request code for the storage permission:
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;

    // Request code for the file chooser:
    private static final int MY_RESULT_CODE_FILECHOOSER = 2000;

    // Log Tag to print log:
    private static final String LOG_TAG = "FMHelp";

    /**
     * Stays null until the details request started in onCreate succeeds. Submit will not send
     * while it is null, and it reads the asset id from it.
     */
    private GetAssetDetailsApi.Details assetDetails;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Read from the launching intent's "assetKey" extra and used only for the details request. It
     * is null when the extra is absent.
     */
    private String assetKey;
    /**
     * Shared by every request on this screen. It cannot be cancelled, so each success and failure
     * callback has to dismiss it.
     */
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Set only when an item is tapped in the reason dialog. Submit sends this option's id, while
     * the edit text only shows the option's name.
     */
    private GetAssetDisposalApi.DisposalOption selectedReason;
    /**
     * Starts at the current time and then holds the last picked date, so the picker reopens on
     * that date.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * The pool randomAlphaNumeric draws from; its length sets the range of valid indexes.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * Holds the value returned by the last successful upload and is sent as the file path on
     * submit. It is null when no upload has finished successfully.
     */
    String fileUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 21 the status bar takes the toolbar colour. The translucent flag must be
        // cleared and the system-bar drawing flag set for setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }
        setContentView(R.layout.activity_asset_disposal);
        // Binding must come after setContentView, because the generated binder looks views up in
        // the window's decor view.
        ButterKnife.bind(this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolTitle.setText("Asset Disposal");
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        assetKey = getIntent().getStringExtra("assetKey");
        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        etDisposalDate.setOnClickListener(this);
        etDisposalReason.setOnClickListener(this);
        // The loading dialog is built before getAssetDetails runs, because that call shows it
        // straight away.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        getAssetDetails();

        btnUploadFile.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)  {
                AssetDisposalActivity.this.askPermissionAndBrowseFile();
            }
        });
    }

    /**
     * Opens the chooser at once when read access is already held or the device is below API 23.
     * Otherwise it only requests the permission and returns, and onRequestPermissionsResult opens
     * the chooser once access is granted.
     */
    private void askPermissionAndBrowseFile()  {
        // With Android Level >= 23, you have to ask the user
        // for permission to access External Storage.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)  {

            // Check if we have Read permission
            int readPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);

            if (readPermission != PackageManager.PERMISSION_GRANTED)  {
                // If don't have permission so prompt the user.
                this.requestPermissions(
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        MY_REQUEST_CODE_PERMISSION
                );
                return;
            }
        }
        this.doBrowseFile();
    }

    // When you have the request results
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int [] grantResults)  {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the storage request code is handled; results for any other code are ignored.
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {

                // Note: If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED)  {
                    Log.i(LOG_TAG, "Permission granted!");
                    Toast.makeText(this, "Permission granted!", Toast.LENGTH_SHORT).show();

                    // Show Browse File dialog
                    this.doBrowseFile();
                } else{
                    Log.i(LOG_TAG, "Permission denied!");
                    Toast.makeText(this, "Permission denied!", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }

    /**
     * The upload is asynchronous, so a submit made before it returns sends whatever fileUrl holds
     * at that moment. fileUrl is cleared when a new upload starts and stays null on failure.
     */
    private void uploadImageToServer(File file) {
        fileUrl = null;
        CommonApiCalls.getInstance().assetDisposaluploadImageAudit(AssetDisposalActivity.this, file, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                SaveFileApiResponse api = (SaveFileApiResponse) response;
                fileUrl = api.getDetails();
            }
            @Override
            public void onFailure(String message) {
                fileUrl = null;
                btnUploadFile.setText("");
            }
        });
    }

    // When results returns
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful chooser result that carries data is handled. A cancelled pick leaves
        // fileUrl and the button label unchanged.
        if(requestCode == MY_RESULT_CODE_FILECHOOSER) {
            if(resultCode == Activity.RESULT_OK ){
                if(data != null) {
                    // Get the File's content
                    Uri uri = data.getData();
                    Log.i(LOG_TAG, "Uri: " + uri);

                    String path = null;
                    try {
                        // Get the file path from Uri
                        new FileUtil(AssetDisposalActivity.this);
                        path = FileUtil.getPath(uri);
                        // A null path also lands in the catch, because new File(null) throws. In
                        // that case no upload starts and fileUrl keeps its earlier value.
                        File copyFile = new File(path);
                        uploadImageToServer(copyFile);
                    } catch (Exception e) {
                        Log.e(LOG_TAG, "Error: " + e);
                        Toast.makeText(this, "Error: " + e, Toast.LENGTH_SHORT).show();
                    }
                    // This runs after the try block, so it happens even when an error was caught,
                    // with path still null if getPath failed. On success the label shows the local
                    // path until a failed upload clears it.
                    btnUploadFile.setText(path);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns the upload button's label: the local path of the last picked file, or empty after a
     * failed upload.
     */
    public String getPath() {
        return btnUploadFile.getText().toString();
    }

    /**
     * Accepts any MIME type and wraps the picker in the system chooser. The picked URI comes back
     * in onActivityResult under MY_RESULT_CODE_FILECHOOSER.
     */
    private void doBrowseFile()  {
        Intent chooseFileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        chooseFileIntent.setType("*/*");
        // Only return URIs that can be opened with ContentResolver
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);

        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, MY_RESULT_CODE_FILECHOOSER );
    }



    @Override
    public void onClick(View view) {
        if (view == btnSubmit){
            // Checks run in this order and stop at the first empty field, so only one toast shows.
            // A typed reason counts as empty until one is picked from the reason dialog.
            // The "Enter Remarks" toast is for etDescriptions.
            if (selectedReason == null || etDisposalReason.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Disposal Reason", Toast.LENGTH_SHORT).show();
            } else if (etDisposalRemarks.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Disposal Remarks", Toast.LENGTH_SHORT).show();
            } else if (etDisposalDate.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Disposal Date", Toast.LENGTH_SHORT).show();
            }else if (etDisposalVendorName.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Disposal Vendor Name", Toast.LENGTH_SHORT).show();
            }
            else if (etDescriptions.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Remarks", Toast.LENGTH_SHORT).show();
            } else if (etVendorContactNo.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Vendor ContactNumber", Toast.LENGTH_SHORT).show();
            }
            else {
                // Details load asynchronously from onCreate. A submit made before that request
                // succeeds, or after it failed, stops here.
                if (assetDetails == null) {
                    Toast.makeText(this, "Asset details not loaded", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The stored user id is parsed with Integer.parseInt for the creator field, so a
                // non-numeric id would throw here.
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                Integer assetId = assetDetails.getAssetGenaralInfo().getAssetId();
                StoreAssetDisposal storeAssetDisposal = new StoreAssetDisposal();
                storeAssetDisposal.setAssetDisposalOptionId(selectedReason.getAssetDisposalOptionId());
                storeAssetDisposal.setAssetId(assetId);
                // Each submit gets a fresh six-character key from randomAlphaNumeric.
                storeAssetDisposal.setDisposalImgKey(randomAlphaNumeric(6));
                storeAssetDisposal.setDisposalDate(etDisposalDate.getText().toString());
                storeAssetDisposal.setCUserId(Integer.parseInt(loginDetails.getUserId()));
                // The record's remarks come from etDescriptions, and its repair description comes
                // from the displayed reason text.
                storeAssetDisposal.setDisposalRemarks(etDescriptions.getText().toString());
                storeAssetDisposal.setRepairDescription(etDisposalReason.getText().toString());
                storeAssetDisposal.setDisposalVendorNo(etVendorContactNo.getText().toString());
                storeAssetDisposal.setDisposalVendorName(etDisposalVendorName.getText().toString());
                // Gson leaves null fields out of its JSON by default, so when nothing was uploaded
                // the file path key is absent from the body.
                storeAssetDisposal.setFilePath(fileUrl);
                String postData = new Gson().toJson(storeAssetDisposal);
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, postData);
                // The screen closes only on a 2xx response. A non-2xx answer or a network failure
                // just hides the dialog and keeps the form filled for another try.
                mAVLoadingIndicatorDialog.show();
                ApiConfiguration.getInstance().getApiBuilder().create(StoreDisposalApi.class).storeDisposal(body).enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()){
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                    }
                });
            }
        } else if (view == btnCancel){
            finish();
        }
        else if (view == etDisposalDate){
            // The picker opens on myCalendar's date, and its maximum is set to the current time,
            // so no future date can be picked. The chosen value comes back through the date
            // listener.
            DatePickerDialog datePickerDialog = new DatePickerDialog(AssetDisposalActivity.this, date, myCalendar.get(Calendar.YEAR), myCalendar
                    .get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();

        } else if (view == etDisposalReason){
            // The reason list is fetched again on every tap of the field, scoped to the stored
            // user, client and country ids.
            mAVLoadingIndicatorDialog.show();
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDisposalApi.class).getDisposalReason(loginDetails.getUserId(), loginDetails.getClientId(), loginDetails.getCountryId()).enqueue(new Callback<GetAssetDisposalApi.GetAssetDisposalResponse>() {
                @Override
                public void onResponse(Call<GetAssetDisposalApi.GetAssetDisposalResponse> call, Response<GetAssetDisposalApi.GetAssetDisposalResponse> response) {
                    mAVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()){
                        final Dialog dialog = new Dialog(AssetDisposalActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_client);
                        dialog.setCancelable(true);
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                        // The dialog is shown before the option list is checked, so an empty list
                        // leaves an empty dialog open alongside the toast.
                        dialog.show();
                        final WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                        // Only the first entry of the response details is read for options.
                        List<GetAssetDisposalApi.DisposalOption> disposalOption = response.body().getDetails().get(0).getDisposalOption();
                        List<String> list = new ArrayList<>();
                        if (disposalOption.size() > 0) {
                            // list is built in the same order as disposalOption, so a tapped row
                            // position indexes straight into disposalOption. For example, tapping
                            // the third row picks disposalOption.get(2).
                            for (int i = 0; i < disposalOption.size(); i++)
                                list.add(disposalOption.get(i).getAssetDisposalOption());
                            ListView listView = dialog.findViewById(R.id.DC_list_client);
                            listView.setAdapter(new ArrayAdapter<String>(AssetDisposalActivity.this, android.R.layout.simple_list_item_single_choice, list));
                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Storing the option and showing its name together is what
                                    // lets the reason check on submit pass.
                                    selectedReason = disposalOption.get(position);
                                    etDisposalReason.setText(selectedReason.getAssetDisposalOption());
                                dialog.dismiss();
                                }
                            });
                        } else {
                            Toast.makeText(AssetDisposalActivity.this, "No Disposal reasons found", Toast.LENGTH_LONG).show();
                        }
                }
            }

                @Override
                public void onFailure(Call<GetAssetDisposalApi.GetAssetDisposalResponse> call, Throwable t) {
                    mAVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                }
            });
        }
    }

    /**
     * Fills assetDetails from assetKey. On a non-2xx answer or a failure it stays null, and submit
     * then refuses to send.
     */
    private void getAssetDetails() {
        mAVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDetailsApi.class).getAssetDetails(assetKey).enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
            @Override
            public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                mAVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()){
                    assetDetails = response.body().getDetails();
                }
            }

            @Override
            public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable t) {
                mAVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    /**
     * Calendar.MONTH is zero-based like monthOfYear, so the picked values go in unchanged; a month
     * index of 2 formats as "03". Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device
     * locale.
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String format = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
            etDisposalDate.setText(sdf.format(myCalendar.getTime()));
        }

    };
    /**
     * Returns count characters, each picked uniformly from ALPHA_NUMERIC_STRING. Math.random() is
     * in [0,1), so the index runs from 0 to length-1. With 26 letters a draw of 0.5 gives index
     * 13, which is 'N'. A count of 0 returns an empty string.
     */
    public String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = (int)(Math.random()*ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }
}
