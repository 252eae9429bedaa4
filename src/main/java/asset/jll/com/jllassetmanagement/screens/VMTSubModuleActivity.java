/*
 * Shows a grid of sub-modules for the module id passed in the intent, using the stored sub-domain
 * login. For module "18" it then asks for a facility, which is saved in the session. The sync
 * button posts device details and then walks through fingerprint records 40 per page. For each
 * record it downloads the finger archive into an external folder, unzips it, and inserts the
 * record into the local fingerprint store, one file after another with delays. The shared fields
 * page and downloadFileDetails carry that chain between callbacks. A wake lock and the
 * keep-screen-on flag last from onCreate to onDestroy.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetBioMetricRecordsApi;
import asset.jll.com.jllassetmanagement.api.GetBioMetricRecordsApi.Result;
import asset.jll.com.jllassetmanagement.api.GetSubModuleApi;
import asset.jll.com.jllassetmanagement.api.GetSubModuleApi.GetSubDomainResponse;
import asset.jll.com.jllassetmanagement.api.VMTDownloadFingerPrintApi;
import asset.jll.com.jllassetmanagement.api.VMTStoreMobileDetailGetInfoApi;
import asset.jll.com.jllassetmanagement.api.VMTStoreMobileDetailGetInfoApi.VMTUsersListResponse;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fingerprint.AppException;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LoadImages;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.futronictech.ScanAPIHelper.UsbDeviceDataExchangeImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener only for the sync button. The back arrow and the grid cells use their
 * own anonymous listeners.
 */
public class VMTSubModuleActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.gvSubModule)
    GridView gvSubModule;
    /**
     * A single loader dialog is shared by every network step. Each step shows it, and every exit
     * path of the sync chain dismisses it.
     */
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Replaced in onCreate by the "moduleId" intent extra. It is compared with "18" after the grid
     * loads and saved as the admin value when a sub-module is tapped.
     */
    private String moduleId = "0";
    @BindView(R.id.btnSync)
    ImageView btnSync;
    /**
     * Starts as the facility saved in the session (0 when none is) and changes when a row in the
     * facility dialog is tapped. getFingerPrints sends it as the facility filter, and sub-module
     * 16 receives it as an extra.
     */
    private Integer selectedFacility = 0;
    /**
     * Kept in step with selectedFacility by row taps. It reaches the session only through the Save
     * button.
     */
    private String selectedFacilityName = "";
    /**
     * Holds the current page of records. downloadFile indexes into it by currentFile, and
     * getFingerPrints replaces it only when a new page arrives.
     */
    private List<Result> downloadFileDetails;
    /**
     * A 1-based page number sent with a page size of 40. It goes up by one after the last record
     * of a page and is never reset here, so it keeps its value from one sync to the next within
     * the same activity.
     */
    int page = 1;
    /**
     * Size in bytes of the chunk buffer FastUnzip uses to copy each entry.
     */
    private static final int BUFFER = 80000;
    /**
     * Acquired in onCreate with no timeout. It is released only in onDestroy.
     */
    private PowerManager.WakeLock wakeLock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vmtsub_module);
        // Keeps the screen on while this window is visible. The wake lock below also holds the
        // device awake with a dim screen until onDestroy.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "");
        wakeLock.acquire();
        // Must run after setContentView and before any bound view is used; imgToolbarBack is used
        // right below.
        ButterKnife.bind(this);

        // Built before the login check, so the dialog exists even on the path where the activity
        // finishes at once.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(VMTSubModuleActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        moduleId = getIntent().getStringExtra("moduleId");
        // The saved facility becomes the starting value for both the dialog and the sync requests.
        selectedFacility = SessionManager.getInstance().getVMTFacility(VMTSubModuleActivity.this);
        selectedFacilityName = SessionManager.getInstance().getVMTFacilityName(VMTSubModuleActivity.this);

        btnSync.setOnClickListener(this);


        // A null result means there is no stored login. The activity then finishes without making
        // any request.
        LoginDetails loginDetailsDB = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        if (loginDetailsDB != null) {
            Call<GetSubDomainResponse> call = ApiConfiguration.getInstance().getApiBuilder().
                    create(GetSubModuleApi.class).
                    getSubDomain(loginDetailsDB.getClientId(), loginDetailsDB.getCountryId(), loginDetailsDB.getUserId(),
                            moduleId);
            mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(VMTSubModuleActivity.this);
            mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            mAVLoadingIndicatorDialog.setCancelable(false);
            // When offline, only a toast is shown. The request is never enqueued and the grid
            // stays empty.
            final boolean isInternet = CommonFunction.getInstance().isInternetConnected(VMTSubModuleActivity.this);

            if (isInternet == true) {
                mAVLoadingIndicatorDialog.show();
                call.enqueue(new Callback<GetSubDomainResponse>() {
                    @Override
                    public void onResponse(Call<GetSubDomainResponse> call, Response<GetSubDomainResponse> response) {
                        // A null body hides the loader and leaves the grid empty. Retrofit gives a
                        // null body for non-2xx responses.
                        if (response.body() == null) {
                            mAVLoadingIndicatorDialog.dismiss();
                            return;
                        }
                        // Each successful response installs a new adapter over the returned
                        // sub-module list.
                        SubModuleGridAdapter categoryAdapter = new SubModuleGridAdapter(response.body().
                                getDetails().getSubModule());
                        gvSubModule.setAdapter(categoryAdapter);
                        mAVLoadingIndicatorDialog.dismiss();

                        // Only module "18" prompts for a facility, and only after the grid is set.
                        // The login record is read again so its country and client ids can be
                        // parsed as integers for the facility request.
                        if (moduleId.equals("18")) {
                            LoginDetails loginDetailsDB = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                            getFacilityName(Integer.parseInt(loginDetailsDB.getCountryId()),
                                    Integer.parseInt(loginDetailsDB.getClientId()));
                        }
                    }

                    @Override
                    public void onFailure(Call<GetSubDomainResponse> call, Throwable t) {

                        // A failure only hides the loader. No message is shown and the grid stays
                        // empty.
                        mAVLoadingIndicatorDialog.dismiss();
                    }
                });
            } else {
                CommonFunction.getInstance().showToast(
                        VMTSubModuleActivity.this, CommonFunction.
                                getInstance().getLanguage("lblNoInternetConnection"),
                        Toast.LENGTH_SHORT);

            }
        } else {
            finish();
        }
    }

    /**
     * Loads the facilities for a country and client and shows a non-cancelable single-choice list.
     * The choice is stored in the session only when Save is pressed. If Save is pressed without
     * tapping a row, the current selectedFacility and name (the saved ones at first) are stored.
     */
    private void getFacilityName(Integer CountryId, Integer ClientId) {

        // The loader is dismissed in both callbacks before any dialog appears.
        mAVLoadingIndicatorDialog.show();
        FacilityApi service = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        // The session's language id is sent with the request.
        Integer Language = SessionManager.getInstance().getLanguage(VMTSubModuleActivity.this);
        Call<FacilityApi.FacilityResponse> call = service.Facility(CountryId.toString(),
                ClientId.toString(), Language);
        call.enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call,
                                   Response<FacilityApi.FacilityResponse> response) {

                mAVLoadingIndicatorDialog.dismiss();
                // Only a body whose httpCode is "200" (compared without case) opens the dialog.
                // Any other outcome shows nothing and keeps the facility unchanged.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    List<FacilityResult> facility = response.body().getDetails().getResult();
                    final Dialog dialogF = new Dialog(VMTSubModuleActivity.this);
                    dialogF.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogF.setContentView(R.layout.dialog_vmt_facility);
                    // Not cancelable, so Save is the only way to close it, and Save always writes
                    // to the session.
                    dialogF.setCancelable(false);

                    Button save = dialogF.findViewById(R.id.btnSave);
                    save.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogF.dismiss();
                            SessionManager.getInstance().setVMTFacility(VMTSubModuleActivity.this,
                                    selectedFacility);
                            SessionManager.getInstance().setVMTFacilityNAme(VMTSubModuleActivity.this,
                                    selectedFacilityName);
                        }
                    });

                    ListView listview = (ListView) dialogF.findViewById(R.id.DC_list_client);
                    // Names are added in the same order as facility, so a list position indexes
                    // facility directly in the click handler.
                    List<String> lst = new ArrayList<>();
                    for (FacilityResult fr : facility) {
                        lst.add(fr.getFacilityName());
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(VMTSubModuleActivity.this,
                            android.R.layout.simple_list_item_single_choice, lst);
                    listview.setAdapter(adapter);

                    listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                        @Override
                                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                            // A tap changes only the in-memory fields. For
                                                            // example, with facility 5 saved, tapping the row
                                                            // for facility 9 and pressing Save stores 9 and its
                                                            // name.
                                                            selectedFacility = facility.get(position).getFacilityId();
                                                            selectedFacilityName = facility.get(position).getFacilityName();
                                                        }
                                                    }
                    );
                    dialogF.show();
                }
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                // On failure no dialog is shown, and the session facility stays as it was.
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The isHeld check keeps release from being called on a lock that is not held, which a
        // reference-counted wake lock rejects with an exception.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Compares view identity with the bound sync button. Clicks from any other view are
        // ignored.
        if (v == btnSync) {
            saveDeviceData();
        }
    }

    /**
     * Posts the stored facility, login ids, device fields and subscription id as multipart parts.
     * Only an HTTP success goes on to download fingerprints. This request sends the facility saved
     * in the session, while getFingerPrints sends the in-memory selectedFacility, which starts as
     * the saved one.
     */
    private void saveDeviceData() {

        LoginDetails loginDetailsDB = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        // Device fields are read from android.os.Build; Build.ID is the system build identifier.
        String deviceModelName = android.os.Build.MODEL;
        String product = android.os.Build.DEVICE;
        String manufacturer = Build.MANUFACTURER;
        String deviceId = Build.ID;

        // The MAC address comes from the current Wi-Fi connection info, taken through the
        // application context.
        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        WifiInfo info = manager.getConnectionInfo();
        String macAddress = info.getMacAddress();

        mAVLoadingIndicatorDialog.show();

        // Each value is sent as its own multipart/form-data text part. The first part carries the
        // saved facility id as text; for example, 12 becomes "12".
        RequestBody actionString = RequestBody.create(MediaType.parse("multipart/form-data"),
                SessionManager.getInstance().getVMTFacility(VMTSubModuleActivity.this).toString());
        RequestBody ClientId = RequestBody.create(MediaType.parse("multipart/form-data"),
                loginDetailsDB.getClientId());
        RequestBody UserId = RequestBody.create(MediaType.parse("multipart/form-data"),
                loginDetailsDB.getUserId());
        RequestBody ModelNumber = RequestBody.create(MediaType.parse("multipart/form-data"),
                deviceModelName);
        RequestBody ProductName = RequestBody.create(MediaType.parse("multipart/form-data"),
                product);
        // The subscription id is read from the session.
        RequestBody SubcriptionId = RequestBody.create(MediaType.parse("multipart/form-data"),
                SessionManager.getInstance().getOneSignalId(VMTSubModuleActivity.this));
        RequestBody DeviceId = RequestBody.create(MediaType.parse("multipart/form-data"),
                deviceId);
        RequestBody MacAddress = RequestBody.create(MediaType.parse("multipart/form-data"),
                macAddress);

        Call<VMTStoreMobileDetailGetInfoApi.VMTUsersListResponse> call = ApiConfiguration.getInstance().getApiBuilder().
                create(VMTStoreMobileDetailGetInfoApi.class).
                vmtStoreMobileDetailGetInfo(
                        actionString,
                        ClientId,
                        UserId,
                        ModelNumber,
                        ProductName,
                        SubcriptionId,
                        DeviceId,
                        MacAddress
                );


        call.enqueue(new Callback<VMTUsersListResponse>() {
            @Override
            public void onResponse(Call<VMTUsersListResponse> call, Response<VMTUsersListResponse> response) {
                // The loader is dismissed first. On success getFingerPrints shows it again,
                // because its isShowing check then finds it hidden.
                mAVLoadingIndicatorDialog.dismiss();

                if (response.isSuccessful()) {
                    // Any HTTP 2xx counts as success. The response body is not read.
                    getFingerPrints();
                } else {
                    mAVLoadingIndicatorDialog.dismiss();
                    Toast.makeText(VMTSubModuleActivity.this, "Failed try again", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<VMTUsersListResponse> call, Throwable t) {
                mAVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
                Toast.makeText(VMTSubModuleActivity.this, "Failed try again", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void getFingerPrints() {
        // The loader is shown only when hidden, because this method is called after saveDeviceData
        // has dismissed it and also from the download chain while it is still up.
        if (!mAVLoadingIndicatorDialog.isShowing()) {
            mAVLoadingIndicatorDialog.show();
        }
        Log.e("page ===> ", "" + page);
        LoginDetails loginDetailsDB = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        // Requests page number page, with 40 records, for the in-memory selectedFacility and the
        // stored client and user. The second argument is always "0".
        ApiConfiguration.getInstance().getApiBuilder().
                create(GetBioMetricRecordsApi.class).
                getBioMetricRecords(selectedFacility.toString(), "0", loginDetailsDB.getClientId(), String.valueOf(page), "40",
                        loginDetailsDB.getUserId()).
                enqueue(new Callback<GetBioMetricRecordsApi.GetBiometricApiResponse>() {
                    @Override
                    public void onResponse(Call<GetBioMetricRecordsApi.GetBiometricApiResponse> call,
                                           Response<GetBioMetricRecordsApi.GetBiometricApiResponse> response) {

                        if (response.isSuccessful()) {
                            // "201" ends the paging and hides the loader; any other code but
                            // "200" is a refusal, which carries no details. An empty result list
                            // starts no download and hides the loader.
                            if (response.body().getHttpCode().equals("200")) {
                                // The new page replaces the previous list, and the chain starts
                                // again at index 0.
                                downloadFileDetails = response.body().getDetails().getResult();
                                if (downloadFileDetails.size() > 0) {
                                    downloadFile(downloadFileDetails.get(0), 0);
                                } else {
                                    mAVLoadingIndicatorDialog.dismiss();
                                }
                            } else {
                                mAVLoadingIndicatorDialog.dismiss();
                                if (!response.body().getHttpCode().equals("201")) {
                                    Toast.makeText(VMTSubModuleActivity.this, "Failed try again", Toast.LENGTH_LONG).show();
                                }
                            }
                        } else {
                            // Closes the error body to release the connection when there is no
                            // body to read.
                            response.errorBody().close();
                            mAVLoadingIndicatorDialog.dismiss();
                            Toast.makeText(VMTSubModuleActivity.this, "Failed try again", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetBioMetricRecordsApi.GetBiometricApiResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        t.printStackTrace();
                        Toast.makeText(VMTSubModuleActivity.this, "Failed try again", Toast.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Downloads one record's finger file and, if written and accepted, inserts the record. It then
     * schedules the next file or the next page. A null or empty file name skips the record and
     * moves on to the next file or page.
     */
    private void downloadFile(Result vmtInfoListDetails, int currentFile) {
        String fileUrl = vmtInfoListDetails.getEmpFingerFile();
        if (fileUrl == null || fileUrl.isEmpty()) {
            System.out.println("File error");
            // Skips run at once, with no delay and no request, so a run of records without files
            // is walked in one call stack. For example, an empty name at index 39 of 40 requests
            // the next page immediately.
            if (currentFile + 1 < downloadFileDetails.size()) {
                downloadFile(downloadFileDetails.get(currentFile + 1), currentFile + 1);
            } else {
                page = page + 1;
                getFingerPrints();
            }
            return;
        }

        ApiConfiguration.getInstance().getApiBuilder().
                create(VMTDownloadFingerPrintApi.class).
                downloadFingerPrintFile(Constants.vmtFingerPrintFileBaseUrl + fileUrl).
                enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()) {

                            File storage = Environment.getExternalStorageDirectory();
                            try {
                                // The file name from the server is joined to the database folder
                                // as it is, so it may contain separators or "..". The check below
                                // decides whether it is written.
                                final File destinationFile = new File(GetDatabaseDir() + "/" + fileUrl);

                                // If the resolved path is outside the folder, the body is closed
                                // unread and the chain still moves on. No record is inserted and
                                // no message is shown.
                                if (isInsideDir(destinationFile, GetDatabaseDir())) {
                                    boolean isDownloadSuccess = writeResponseBodyToDisk(response.body(), destinationFile);

                                    if (isDownloadSuccess) {
                                        // The archive is extracted into the same folder it was
                                        // saved in, and the archive file is left there.
                                        boolean isExtractSuccess = FastUnzip(destinationFile.getAbsolutePath(), GetDatabaseDir());

                                        if (isExtractSuccess) {
                                            // The record is inserted only when both the write and
                                            // the extraction return true. Otherwise it is skipped
                                            // silently and the chain continues.
                                            insertIntoDB(vmtInfoListDetails);
                                        }
                                    }
                                } else {
                                    response.body().close();
                                }
                            } catch (AppException e) {
                                e.printStackTrace();
                                mAVLoadingIndicatorDialog.dismiss();
                                Toast.makeText(VMTSubModuleActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                return;
                            }
                            // After the last file of a page, fetch the next page; otherwise continue with the next file
                            if (currentFile == downloadFileDetails.size() - 1) {
                                // Timing example for a page of 3 records: index 0, then 2 s later
                                // index 1, then 2 s later index 2, then 0.5 s later page + 1 is
                                // requested.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        page = page + 1;
                                        getFingerPrints();
                                    }
                                }, 500);
                            } else if (currentFile + 1 < downloadFileDetails.size()) {
                                // Reached for every index except the last. It waits 2 seconds,
                                // then downloads the next record in the same list.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        downloadFile(downloadFileDetails.get(currentFile + 1), currentFile + 1);
                                    }
                                }, 2000);

                            }

                        } else {
                            // A failed download response ends the chain here and dismisses the
                            // loader.
                            response.errorBody().close();
                            mAVLoadingIndicatorDialog.dismiss();
                            Toast.makeText(VMTSubModuleActivity.this, "Failed try again", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A network failure for one file ends the chain with the loader hidden and
                        // no message shown.
                        t.printStackTrace();
                        mAVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    private void insertIntoDB(Result vmtInfoListDetails) {

        // The thumb template is a JSON array of number arrays, which Gson turns into byte arrays.
        // For example, "[[1,2],[3]]" gives two arrays. A null string yields null and leaves the
        // list empty.
        RealmList<byte[]> bp = new RealmList<>();
        List<byte[]> pp = new Gson().fromJson(vmtInfoListDetails.getThumbTemplate(),
                new TypeToken<List<byte[]>>() {
                }.getType());
        if (pp != null) {
            bp.addAll(pp);
        }
        // An empty byte array fills the argument slot after the template list, and the two empty
        // strings fill the next two.
        byte[] byte1 = new byte[0];

        LoginDetails loginDetailsDB = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        // Arguments are positional. The getVmtEmployeeNo value is passed twice, numeric ids are
        // turned into strings, and the client and user ids come from the stored login rather than
        // from the record.
        DBRegisterFingerPrint.getInstance().insertFingerPrint(
                vmtInfoListDetails.getVmtEmployeeNo(),
                vmtInfoListDetails.getFirstName(),
                vmtInfoListDetails.getLastName(),
                vmtInfoListDetails.getGenderId(),
                vmtInfoListDetails.getDesignationId().toString(),
                vmtInfoListDetails.getDesignationEffectiveDate(),
                vmtInfoListDetails.getJoiningDate(),
                vmtInfoListDetails.getPfNo(),
                vmtInfoListDetails.getFacilityId().toString(),
                loginDetailsDB.getClientId(),
                vmtInfoListDetails.getVendorId().toString(),
                loginDetailsDB.getUserId(),
                vmtInfoListDetails.getVmtEmployeeNo(),
                bp,
                byte1,
                "",
                "", vmtInfoListDetails.getAadharNo(), vmtInfoListDetails.getDesignationName(),
                vmtInfoListDetails.getVmtEmployeeId());
    }

    /**
     * Called once per download attempt, and each call checks the folder again. It throws
     * AppException with a formatted resource message, and downloadFile catches that to stop the
     * chain.
     */
    private String GetDatabaseDir() throws AppException {
        File root = Environment.getExternalStorageDirectory();
        // java.io.File collapses the repeated separators, so the path is Android/FtrSdkDb/finGer
        // under the external storage root.
        File dir = new File(root, "Android//FtrSdkDb//finGer//");
        if (dir.exists()) {
            // A plain file already at that path cannot be used as the folder, so this is an error
            // rather than a reason to create the folder.
            if (!dir.isDirectory()) {
                throw new AppException(getString(R.string.error_create_dir_exist, dir.getAbsolutePath()));
            }
        } else {
            // mkdirs also creates any missing parent folders. A false result, such as when storage
            // is not writable, becomes an AppException.
            if (!dir.mkdirs()) {
                throw new AppException(getString(R.string.error_create_dir, dir.getAbsolutePath()));
            }
        }
        return dir.getAbsolutePath();
    }

    private boolean isInsideDir(File file, String dir) {
        try {
            // Canonical paths resolve ".." and symbolic links before comparing.
            String base = new File(dir).getCanonicalPath();
            String target = file.getCanonicalPath();
            // Appending the separator rejects sibling folders that share a prefix. For example,
            // "/s/finGerX/a" does not start with "/s/finGer/". The folder itself also counts as
            // outside.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved is treated as outside, so the caller closes the body
            // and skips the record.
            return false;
        }
    }

    private boolean writeResponseBodyToDisk(ResponseBody body, File file) {
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            // The body is copied in 4 KB chunks. contentLength may be -1 when the server sends no
            // length, and it is only logged.
            byte[] fileReader = new byte[4096];

            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);

            while (true) {
                int read = inputStream.read(fileReader);

                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);

                fileSizeDownloaded += read;

                Log.d("TAGGGGG", "file download: " + fileSizeDownloaded + " of " + fileSize);
            }

            // Flushes before returning true. The finally block then closes both streams.
            outputStream.flush();

            return true;
        } catch (IOException e) {
            e.printStackTrace();

            return false;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                // A return in finally replaces the try's result, so a failed close turns a
                // finished copy into false. The record is then not extracted or inserted.
                return false;
            }
        }
    }

    /**
     * Extracts the worker's finger files from the downloaded archive into location. Entries keep
     * only their file name, so none can be written outside the folder.
     */
    private boolean FastUnzip(String file, String location) {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            byte[] buffer = new byte[BUFFER];
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // Only the last path segment is kept; for example, "a/b/left.dat" becomes
                // "left.dat". When two entries share a last segment, the later one overwrites the
                // earlier.
                String name = new File(entry.getName()).getName();
                // Directory entries, and entries whose name ends in a separator, produce no file.
                if (entry.isDirectory() || name.isEmpty()) {
                    continue;
                }
                try (OutputStream out = new FileOutputStream(new File(location, name))) {
                    // zip.read returns -1 at the end of the current entry, so each output file
                    // gets exactly one entry's bytes.
                    for (int read = zip.read(buffer); read != -1; read = zip.read(buffer)) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Shows the sub-modules passed in, each as an icon and a name. A tap routes by sub-module id.
     */
    private class SubModuleGridAdapter extends BaseAdapter {
        private final List<GetSubModuleApi.SubModule> subModule;

        SubModuleGridAdapter(List<GetSubModuleApi.SubModule> subModule) {
            this.subModule = subModule;
        }

        @Override
        public int getCount() {
            return subModule.size();
        }

        @Override
        public Object getItem(int i) {
            return subModule.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The list position serves as the item id.
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            SubModuleGridAdapter.ViewHolder holder;

            // Inflates only when no recycled view is offered. The ViewHolder in the view's tag
            // saves looking up the views again.
            if (view == null) {
                view = inflater.inflate(R.layout.adapter_category, null);
                holder = new SubModuleGridAdapter.ViewHolder();

                holder.ivSubModuleIcon = view.
                        findViewById(R.id.AC_img_category);
                holder.tvSubModuleName = view.
                        findViewById(R.id.AC_txt_category);
                view.setTag(holder);
            } else {
                holder = (SubModuleGridAdapter.ViewHolder) view.getTag();
            }
            holder.tvSubModuleName.setText(subModule.get(position).getSubModuleName());
            // The icon URL is the module image base URL followed by the sub-module's image name.
            LoadImages.show(VMTSubModuleActivity.this,
                    holder.ivSubModuleIcon,
                    Constants.moduleImageBaseUrl +
                            subModule.get(position).getSubModuleImage());
            // A new listener is set on every bind and captures the current position, so a recycled
            // view acts on the item it now shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer subModuleId = subModule.get(position).
                            getSubModuleId();
                    String isChildSubModuleContain = subModule.get(position).getIsChildSubModuleContain();

                    // Sub-modules 1 to 4 set a shared status value (7, 8, 9, 10), save moduleId
                    // and the sub-module name in the session, then open a screen. Any id not
                    // matched by a branch here does nothing when tapped.
                    if (subModuleId.equals(1)) {
                        SharedValues.proActiveStatus = 7;
                        SessionManager.getInstance().setAdmin(VMTSubModuleActivity.this,
                                moduleId);
                        SessionManager.getInstance().setModule(VMTSubModuleActivity.this,
                                subModule.get(position).getSubModuleName());
                        startActivity(new Intent(VMTSubModuleActivity.this, MainActivity.class));
                    } else if (subModuleId.equals(2)) {
                        SharedValues.proActiveStatus = 8;
                        SessionManager.getInstance().setAdmin(VMTSubModuleActivity.this,
                                moduleId);
                        SessionManager.getInstance().setModule(VMTSubModuleActivity.this,
                                subModule.get(position).getSubModuleName());
                        startActivity(new Intent(VMTSubModuleActivity.this, MainActivity.class));
                    } else if (subModuleId.equals(3)) {
                        SharedValues.proActiveStatus = 9;
                        SessionManager.getInstance().setAdmin(VMTSubModuleActivity.this,
                                moduleId);
                        SessionManager.getInstance().setModule(VMTSubModuleActivity.this,
                                subModule.get(position).getSubModuleName());
                        startActivity(new Intent(VMTSubModuleActivity.this, MainActivity.class));
                    } else if (subModuleId.equals(4)) {
                        SharedValues.proActiveStatus = 10;
                        SessionManager.getInstance().setAdmin(VMTSubModuleActivity.this,
                                moduleId);
                        SessionManager.getInstance().setModule(VMTSubModuleActivity.this,
                                subModule.get(position).getSubModuleName());
                        startActivity(new Intent(VMTSubModuleActivity.this, InqustObservationResolver.class));
                    } else if (subModuleId.equals(11)) {
                        startActivity(new Intent(VMTSubModuleActivity.this, NfcSpaceWriteActivity.class));
                    } else if (subModuleId.equals(12)) {
                        startActivity(new Intent(VMTSubModuleActivity.this, NfcAssetWriteActivity.class));
                    } else if (subModuleId.equals(13)) {
                        // The handler ignores every message. It exists only because the scanner
                        // helper's constructor takes one.
                        Handler m_DeviceSetupHandler = new Handler() {

                            public void handleMessage(Message msg) {
                            }
                        };
                        UsbDeviceDataExchangeImpl newDevice = new UsbDeviceDataExchangeImpl(VMTSubModuleActivity.this, m_DeviceSetupHandler);

                        boolean device1State = false;
                        // Probes scanner 0. When it opens, the probe is closed and destroyed
                        // before the registration screen starts; otherwise a toast asks to check
                        // the connection.
                        device1State = newDevice.OpenDevice(0, true);

                        if (device1State) {
                            newDevice.CloseDevice();
                            newDevice.Destroy();
                            Intent taskDetailView = new Intent(VMTSubModuleActivity.this, VMTFingerPrintRegisterActivity.class);
                            taskDetailView.putExtra("title", subModule.get(position).getSubModuleName());
                            startActivity(taskDetailView);
                        } else {
                            Toast.makeText(VMTSubModuleActivity.this,
                                    "Check Finger print device properly connected", Toast.LENGTH_LONG).show();
                        }
                    } else if (subModuleId.equals(14)) {
                        Handler m_DeviceSetupHandler = new Handler() {

                            public void handleMessage(Message msg) {
                            }
                        };
                        UsbDeviceDataExchangeImpl newDevice = new UsbDeviceDataExchangeImpl(VMTSubModuleActivity.this, m_DeviceSetupHandler);

                        boolean device1State = false;
                        // Same scanner probe as sub-module 13, leading to the attendance screen
                        // instead.
                        device1State = newDevice.OpenDevice(0, true);

                        if (device1State) {
                            newDevice.CloseDevice();
                            newDevice.Destroy();
                            Intent taskDetailView = new Intent(VMTSubModuleActivity.this, VMTFingerPrintAttendanceActivity.class);
                            taskDetailView.putExtra("title", subModule.get(position).getSubModuleName());
                            startActivity(taskDetailView);
                        } else {
                            Toast.makeText(VMTSubModuleActivity.this,
                                    "Check Finger print device properly connected", Toast.LENGTH_LONG).show();
                        }
                    } else if (subModuleId.equals(15)) {
                        // Opens the child list only when the sub-module's flag equals "1";
                        // otherwise it shows a no-data toast.
                        if (isChildSubModuleContain.equals("1")) {

                            Intent taskDetailView = new Intent(VMTSubModuleActivity.this,
                                    ChildSubModuleVMTActivity.class);
                            taskDetailView.putExtra("title", subModule.get(position).getSubModuleName());
                            // The id is passed as a string extra.
                            taskDetailView.putExtra("subModuleId", subModuleId.toString());
                            startActivity(taskDetailView);
                        } else {
                            Toast.makeText(VMTSubModuleActivity.this,
                                    "No data  found", Toast.LENGTH_LONG).show();
                        }
                    } else if (subModuleId.equals(16)) {
                        // User Management
                        Intent taskDetailView = new Intent(VMTSubModuleActivity.this,
                                VMTUserManagementActivity.class);
                        taskDetailView.putExtra("title", subModule.get(position).getSubModuleName());
                        taskDetailView.putExtra("subModuleId", subModuleId.toString());
                        // Passes the in-memory facility, which is the saved one unless a row was
                        // tapped in this activity.
                        taskDetailView.putExtra("selectedFacility", selectedFacility.toString());
                        startActivity(taskDetailView);
                    }
                }
            });
            return view;
        }

        /**
         * Holds the icon and name views of one grid cell, stored as the cell's tag.
         */
        class ViewHolder {
            ImageView ivSubModuleIcon;
            CustomTextView tvSubModuleName;
        }
    }
}
