/*
 * Lets the user edit an existing VMT employee record that arrives as JSON, re-enroll up to five
 * fingerprints on a USB scanner, and send the update to the server. onCreate fills the form from
 * the record and locks it; any change to the employee number locks it again until the server check
 * behind ivCheckUserName succeeds. Each finger button opens the device and starts an enrollment;
 * its SDK callbacks save the template into a per-employee folder and collect it in template, and
 * all view updates pass through mHandler to the main thread. btnRegister validates the form, zips
 * that folder and uploads the fields, templates and archive; on a 200 reply the local fingerprint
 * record is replaced and the files are moved to a shared folder. Identify, verify and
 * frame-capture paths reuse the same operation fields and the same teardown steps.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetBioMetricRecordsApi;
import asset.jll.com.jllassetmanagement.api.GetVmtVendor;
import asset.jll.com.jllassetmanagement.api.VMTEmployeeNumberCheckApi;
import asset.jll.com.jllassetmanagement.api.VMTEmployeeNumberCheckApi.VMTEmployeeExistsApiResponse;
import asset.jll.com.jllassetmanagement.api.VMTUpdateUserApi;
import asset.jll.com.jllassetmanagement.api.VmtDesignation;
import asset.jll.com.jllassetmanagement.api.VmtDesignation.Detail;
import asset.jll.com.jllassetmanagement.api.VmtDesignation.VMTDesignationApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fingerprint.AppException;
import asset.jll.com.jllassetmanagement.fingerprint.DbRecord;
import asset.jll.com.jllassetmanagement.fingerprint.FileName;
import asset.jll.com.jllassetmanagement.fingerprint.InvalidDBFileException;
import asset.jll.com.jllassetmanagement.fingerprint.SelectUser;
import asset.jll.com.jllassetmanagement.fingerprint.UserName;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.futronictech.SDKHelper.CaptureFrame;
import com.futronictech.SDKHelper.FTR_PROGRESS;
import com.futronictech.SDKHelper.FtrIdentifyRecord;
import com.futronictech.SDKHelper.FtrIdentifyResult;
import com.futronictech.SDKHelper.FutronicEnrollment;
import com.futronictech.SDKHelper.FutronicException;
import com.futronictech.SDKHelper.FutronicIdentification;
import com.futronictech.SDKHelper.FutronicSdkBase;
import com.futronictech.SDKHelper.FutronicVerification;
import com.futronictech.SDKHelper.ICaptureFrameCallback;
import com.futronictech.SDKHelper.IEnrollmentCallBack;
import com.futronictech.SDKHelper.IIdentificationCallBack;
import com.futronictech.SDKHelper.IVerificationCallBack;
import com.futronictech.SDKHelper.VersionCompatible;
import com.futronictech.ScanAPIHelper.UsbDeviceDataExchangeImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as its own click listener and as the callback target for every SDK operation it starts, so
 * enrollment, verification, identification and capture results all arrive in this class and share
 * m_Operation, m_OperationObj and usb_host_ctx.
 */
public class VMTEditUserActivity extends AppCompatActivity implements View.OnClickListener, IEnrollmentCallBack, IVerificationCallBack, IIdentificationCallBack, ICaptureFrameCallback, TextToSpeech.OnInitListener {
    /**
     * The what-codes handled by mHandler; the 255 and 256 cases in handleMessage are the
     * device-access replies and have no named constant here.
     */
    public static final int MESSAGE_SHOW_MSG = 1;
    public static final int MESSAGE_SHOW_IMAGE = 2;
    public static final int MESSAGE_ENROLL_FINGER = 3;
    public static final int MESSAGE_ENABLE_CONTROLS = 4;
    /**
     * Request codes that onActivityResult matches to tell which helper screen has returned.
     */
    private static final int REQUEST_INPUT_USERNAME = 1;
    private static final int REQUEST_SELECT_USERNAME = 2;
    private static final int REQUSET_FRAME_FILENAME = 3;
    /**
     * Values stored in mPendingOperation to name the operation to start once USB access is
     * granted; 0 means nothing is pending.
     */
    private static final int OPERATION_ENROLL = 1;
    private static final int OPERATION_IDENTIFY = 2;
    private static final int OPERATION_VERIFY = 3;
    private static final int OPERATION_CAPTURE = 4;
    /**
     * Views injected by ButterKnife.bind in onCreate; they stay null until that call, so nothing
     * may touch them earlier.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.etEmployeeNumber)
    CustomEditText etEmployeeNumber;
    @BindView(R.id.ivCheckUserName)
    ImageView ivCheckUserName;
    @BindView(R.id.etFirstName)
    CustomEditText etFirstName;
    @BindView(R.id.etLastName)
    CustomEditText etLastName;
    @BindView(R.id.rbMale)
    RadioButton rbMale;
    @BindView(R.id.rbFemale)
    RadioButton rbFemale;
    @BindView(R.id.rgGender)
    RadioGroup rgGender;
    @BindView(R.id.tvDesignation)
    CustomTextView tvDesignation;
    @BindView(R.id.etPFNumber)
    CustomEditText etPFNumber;
    @BindView(R.id.etAdhar)
    CustomEditText etAdhar;
    @BindView(R.id.tvDesignationEffectiveDate)
    CustomTextView tvDesignationEffectiveDate;
    @BindView(R.id.tvSelectedDesignationEffectiveDate)
    CustomTextView tvSelectedDesignationEffectiveDate;
    @BindView(R.id.tvJoiningDate)
    CustomTextView tvJoiningDate;
    @BindView(R.id.tvSelectedJoiningDate)
    CustomTextView tvSelectedJoiningDate;
    @BindView(R.id.tvFacilityName)
    CustomTextView tvFacilityName;
    @BindView(R.id.tvVendor)
    CustomTextView tvVendor;
    @BindView(R.id.llBasicDetails)
    LinearLayout llBasicDetails;
    @BindView(R.id.btnAddFingerPrint)
    CustomButton btnAddFingerPrint;
    @BindView(R.id.btnAddFingerPrint1)
    CustomButton btnAddFingerPrint1;
    @BindView(R.id.btnAddFingerPrint2)
    CustomButton btnAddFingerPrint2;
    @BindView(R.id.btnAddFingerPrint3)
    CustomButton btnAddFingerPrint3;
    @BindView(R.id.btnAddFingerPrint4)
    CustomButton btnAddFingerPrint4;
    @BindView(R.id.mFingerImage)
    ImageView mFingerImage;
    @BindView(R.id.mTxtMessage)
    TextView mTxtMessage;
    @BindView(R.id.llFingers)
    LinearLayout llFingers;
    @BindView(R.id.tvFacility)
    CustomTextView tvFacility;
    @BindView(R.id.btnRegister)
    CustomButton btnRegister;
    @BindView(R.id.svUserFields)
    ScrollView svUserFields;
    @BindView(R.id.llUserFields)
    LinearLayout llUserFields;
    /**
     * One shared progress dialog, shown before each network call and dismissed in both the
     * response and the failure callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Folder where enrollment files are written and searched; StartEnroll sets it from the
     * per-employee folder, and CreateFile, isUserExists, OnEnrollmentComplete, StartIdentify and
     * frame saving all read it.
     */
    public String m_DbDir;
    /**
     * Server ids of the chosen facility, designation and vendor; 0 means nothing chosen, and both
     * the lookups and the register check refuse to continue on 0.
     */
    private Integer selectedFacility = 0;
    private Integer selectedDesignationId = 0;
    private Integer selectedVendorId = 0;
    Calendar myCalendar = Calendar.getInstance();
    private int selectedDatePicker = 0;
    /**
     * Dates as sent to the server, built by the date pickers in year-month-day order; they are
     * preloaded from the record so an untouched form still passes the register check.
     */
    private String desigantionEffectiveDate = "";
    private String joiningDate = "";
    /**
     * USB scanner context: created in onCreate, opened for each operation, closed by every
     * completion or failure path, and destroyed in onDestroy.
     */
    private UsbDeviceDataExchangeImpl usb_host_ctx = null;
    /**
     * Operation now running on the scanner, or null; each callback casts it back to the concrete
     * type its start method created, so only one operation can run at a time.
     */
    private FutronicSdkBase m_Operation;
    /**
     * Data tied to the current operation: a DbRecord for enrollment and verification, or a Vector
     * of DbRecord for identification.
     */
    private Object m_OperationObj;
    private int mPendingOperation = 0;
    /**
     * User name waiting for MESSAGE_ENROLL_FINGER; CheckUserName stores it here because that
     * message carries no payload.
     */
    private String mStrUserName = null;
    /**
     * Preview frame state shared by UpdatePixels on the SDK side and UpdateBitmap on the main
     * thread, always under the activity's monitor; mFrameChange tells UpdateBitmap to allocate a
     * bitmap of the new size.
     */
    private boolean mFrameChange = false;
    private Bitmap mFrameBitamp = null;
    private int mFrameWidth = 0;
    private int mFrameHeight = 0;
    private int[] mFramePixels = null;
    private File savedFile = null;
    /**
     * Templates enrolled in this session; when non-empty they are sent instead of templateServer,
     * which holds the templates that came with the record.
     */
    private RealmList<byte[]> template = new RealmList<>();
    private RealmList<byte[]> templateServer = new RealmList<>();
    /**
     * Per-employee working folder; it stays empty until the first enrollment, and its emptiness
     * decides whether an archive is built and attached and whether moveFile does anything.
     */
    private String absoluteFile = "";
    /**
     * Index "0" to "4" of the last finger button pressed; used in the file name and to restyle
     * that button after a successful enrollment.
     */
    private String finger = "";
    private TextToSpeech t1;
    /**
     * Set by any edit of the employee number and cleared only by enableViews(true), that is after
     * a successful availability check.
     */
    private boolean isEdited = false;
    /**
     * Details of the latest successful enrollment, passed to the local fingerprint store on a 200
     * reply; they stay null when nothing was enrolled in this session.
     */
    private String savedFingerprintFilePath;
    private byte[] uniqueId;
    private String userName;
    private String sourceFile;
    /**
     * Server id of the record being edited, sent both to the number check and as the id part of
     * the update.
     */
    private Integer employeeID;
    private String user;
    /**
     * Employee number the record had on arrival; register accepts an unchanged number without a
     * new check, and a 200 reply deletes the local record stored under this number.
     */
    private String oldEmployeeNumber;

    /**
     * Fills the form from the "user" extra, wires every listener, and ends with enableViews(false)
     * so the fields stay locked until the number has been checked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vmtedit_user);
        ButterKnife.bind(this);
        // getExtras() must be non-null; the value is the JSON of a GetBioMetricRecordsApi.Result.
        user = getIntent().getExtras().getString("user");
        Gson gson = new Gson();
        if (user != null) {
            GetBioMetricRecordsApi.Result result = gson.fromJson(user, GetBioMetricRecordsApi.Result.class);
            oldEmployeeNumber = result.getVmtEmployeeNo();
            // The anonymous TypeToken subclass keeps the generic List<byte[]> type so Gson can
            // rebuild the list; a null thumb template gives null and leaves templateServer empty.
            Type listType = new TypeToken<List<byte[]>>() {
            }.getType();
            List<byte[]> lstFromJson = gson.fromJson(result.getThumbTemplate(), listType);
            if (lstFromJson != null)
                templateServer.addAll(lstFromJson);
            selectedDesignationId = result.getDesignationId();
            selectedFacility = result.getFacilityId();
            selectedVendorId = result.getVendorId();
            // The date views show the raw stored dates, and the same values fill the fields that
            // register checks and sends.
            tvDesignationEffectiveDate.setText(result.getDesignationEffectiveDate());
            tvJoiningDate.setText(result.getJoiningDate());
            joiningDate = result.getJoiningDate();
            desigantionEffectiveDate = result.getDesignationEffectiveDate();
            // These fields are filled before the TextWatcher below is attached, so loading the
            // number does not count as an edit.
            etEmployeeNumber.setText(result.getVmtEmployeeNo());
            etFirstName.setText(result.getFirstName());
            etLastName.setText(result.getLastName());
            etPFNumber.setText(result.getPfNo());
            etAdhar.setText(result.getAadharNo());
            tvVendor.setText(result.getVendorName());
            employeeID = result.getVmtEmployeeId();
            // Gender ids are 1-based: genderId 1 gives 0 and checks rbMale, any other value checks
            // rbFemale; register sends the radio index plus one back. getGenderId() must be
            // non-null here.
            int gender = result.getGenderId().intValue() - 1;
            if (gender == 0) {
                rbMale.setChecked(true);
            } else {
                rbFemale.setChecked(true);
            }
            tvDesignation.setText(result.getDesignationName());
        } else {
            // finish() only schedules closing; the rest of onCreate still runs, with an empty
            // form.
            finish();
        }
        tvFacilityName.setText(SessionManager.getInstance().getVMTFacilityName(this));
        // Text-to-speech engine used by speakOut for spoken scanner prompts; onInit chooses its
        // language once the engine reports ready.
        t1 = new TextToSpeech(this, this);
        t1.setPitch(0.6f);
        t1.setSpeechRate(1);
        // The dialog cannot be cancelled, so it stays on screen until a callback dismisses it.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        btnAddFingerPrint.setOnClickListener(this);
        btnAddFingerPrint1.setOnClickListener(this);
        btnAddFingerPrint2.setOnClickListener(this);
        btnAddFingerPrint3.setOnClickListener(this);
        btnAddFingerPrint4.setOnClickListener(this);
        ivCheckUserName.setOnClickListener(this);
        tvVendor.setOnClickListener(this);
        tvFacility.setOnClickListener(this);
        tvDesignation.setOnClickListener(this);
        tvDesignationEffectiveDate.setOnClickListener(this);
        tvJoiningDate.setOnClickListener(this);
        btnRegister.setOnClickListener(this);
        // mHandler is passed in so that the device-access replies arrive as the 255 and 256
        // messages handled there.
        usb_host_ctx = new UsbDeviceDataExchangeImpl(this, mHandler);
        // Runs after the record was read, so the facility from the session replaces the record's
        // facility id as the one used for the vendor lookup and the upload.
        selectedFacility = SessionManager.getInstance().getVMTFacility(this);
        etEmployeeNumber.setFilters(new InputFilter[]{filter});
        // Any change to the employee number locks the form again and sets isEdited, forcing a
        // fresh availability check before register is accepted.
        etEmployeeNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                enableViews(false);
                isEdited = true;
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        enableViews(false);
    }

    /**
     * Enables or disables the form rows and the finger buttons. Each child of svUserFields must be
     * a LinearLayout, and only that layout's direct children are toggled. Enabling also clears
     * isEdited, which is how a successful number check unlocks register.
     */
    private void enableViews(boolean enable) {

        for (int i = 0; i < svUserFields.getChildCount(); i++) {
            LinearLayout linearLayout = (LinearLayout) svUserFields.getChildAt(i);
            for (int j = 0; j < linearLayout.getChildCount(); j++) {
                View child = linearLayout.getChildAt(j);
                child.setEnabled(enable);
            }
        }
        if (enable) {
            isEdited = false;
        }
        for (int i = 0; i < llFingers.getChildCount(); i++) {
            llFingers.getChildAt(i).setEnabled(enable);
        }
        svUserFields.setEnabled(enable);

    }

    /**
     * Rejects a whole insertion when any of its characters is whitespace: returning "" drops it,
     * returning null keeps the text as typed. Pasting "AB 12" therefore inserts nothing rather
     * than "AB12".
     */
    InputFilter filter = new InputFilter() {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (Character.isWhitespace(source.charAt(i))) {
                    return "";
                }
            }
            return null;
        }
    };

    /**
     * Fetches designations for the given facility and vendor and shows them in a searchable
     * single-choice list; picking one stores its id in selectedDesignationId and its name in
     * tvDesignation.
     */
    private void vmtDesignation(String client, String vendor) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(VmtDesignation.class).getDesignation(client, vendor)
                .enqueue(new retrofit2.Callback<VMTDesignationApiResponse>() {
                    @Override
                    public void onResponse(Call<VMTDesignationApiResponse> call, Response<VMTDesignationApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Only an HTTP success opens the dialog, and body() is taken as non-null
                        // there; any other status just closes the progress dialog.
                        if (response.isSuccessful()) {
                            List<Detail> designation = response.body().getDetails();
                            Dialog dialog = new Dialog(VMTEditUserActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }
                            ListView lvFacility = dialog.findViewById(R.id.DC_list_client);
                            CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
                            etSearch.setVisibility(View.VISIBLE);
                            // Parallel lists: list position i maps to designationName.get(i) and
                            // designationID.get(i), so the two are always rebuilt together.
                            List<String> designationName = new ArrayList<>();
                            List<Integer> designationID = new ArrayList<>();
                            for (Detail pinName : designation) {
                                designationName.add(pinName.getDesignationName());
                                designationID.add(pinName.getDesignationId());
                            }
                            etSearch.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    // Filtering rebuilds both lists in place from the full
                                    // response using a case-insensitive substring match and sets a
                                    // new adapter; the click handler reads the same lists, so a
                                    // position in the filtered list still maps to the right id.
                                    designationID.clear();
                                    designationName.clear();
                                    for (int j = 0; j < designation.size(); j++) {
                                        if (designation.get(j).getDesignationName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                                            designationName.add(designation.get(j).getDesignationName());
                                            designationID.add(designation.get(j).getDesignationId());
                                        }
                                    }
                                    ArrayAdapter arrayAdapter = new ArrayAdapter<String>(VMTEditUserActivity.this,
                                            android.R.layout.simple_list_item_single_choice, designationName);
                                    lvFacility.setAdapter(arrayAdapter);
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });
                            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(VMTEditUserActivity.this,
                                    android.R.layout.simple_list_item_single_choice, designationName);
                            lvFacility.setAdapter(arrayAdapter);
                            lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Only stores the choice; nothing is sent until register is
                                    // pressed.
                                    selectedDesignationId = designationID.get(i);
                                    tvDesignation.setText(designationName.get(i));
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                        }
                    }

                    // A network failure only closes the progress dialog, leaving the earlier
                    // choice in place.
                    @Override
                    public void onFailure(Call<VMTDesignationApiResponse> call, Throwable t) {
                        t.printStackTrace();
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    /**
     * Same searchable-list dialog as vmtDesignation, filled with the facilities for the country
     * and client and sent with the current language id; a pick sets selectedFacility and
     * tvFacility.
     */
    private void getFacilityName(String country, String client) {
        AVLoadingIndicatorDialog.show();
        FacilityApi apiService = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer langId = SessionManager.getInstance().getLanguage(VMTEditUserActivity.this);
        retrofit2.Call<FacilityApi.FacilityResponse> call = apiService.Facility(country.toString(), client.toString(), langId);
        call.enqueue(new retrofit2.Callback<FacilityApi.FacilityResponse>() {
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // Success is judged by the body's httpCode string "200" rather than the HTTP
                // status; a null body or any other code leaves the dialog unshown.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    List<FacilityResult> FacilityResultAPI = response.body().getDetails().getResult();
                    Dialog dialog = new Dialog(VMTEditUserActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null)
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    ListView lvFacility = dialog.findViewById(R.id.DC_list_client);
                    CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
                    List<String> facilityName = new ArrayList<>();
                    List<Integer> facilityID = new ArrayList<>();
                    etSearch.setVisibility(View.VISIBLE);
                    etSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Same in-place rebuild as the designation search, so clicked
                            // positions keep matching facilityID.
                            facilityID.clear();
                            facilityName.clear();
                            for (int j = 0; j < FacilityResultAPI.size(); j++) {
                                if (FacilityResultAPI.get(j).getFacilityName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                                    facilityName.add(FacilityResultAPI.get(j).getFacilityName());
                                    facilityID.add(FacilityResultAPI.get(j).getFacilityId());
                                }
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(VMTEditUserActivity.this,
                                    android.R.layout.simple_list_item_single_choice, facilityName);
                            lvFacility.setAdapter(arrayAdapter);
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                        }
                    });
                    facilityName.clear();
                    facilityID.clear();
                    for (FacilityResult pinName : FacilityResultAPI) {
                        facilityName.add(pinName.getFacilityName());
                        facilityID.add(pinName.getFacilityId());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter<String>(VMTEditUserActivity.this,
                            android.R.layout.simple_list_item_single_choice, facilityName);
                    lvFacility.setAdapter(arrayAdapter);
                    lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Changing the facility keeps the vendor and designation picked
                            // earlier; they are not cleared here.
                            selectedFacility = facilityID.get(i);
                            tvFacility.setText(facilityName.get(i));
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                t.printStackTrace();
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Dispatches every clickable view: finger buttons start enrollment, the text views open
     * pickers or lookups, ivCheckUserName runs the number check and btnRegister uploads.
     */
    @Override
    public void onClick(View view) {

        // The five finger buttons share one path; they differ only in the finger index stored
        // before the device is opened.
        if (view == btnAddFingerPrint || view == btnAddFingerPrint1 || view == btnAddFingerPrint2
                || view == btnAddFingerPrint3 || view == btnAddFingerPrint4) {
            if (view == btnAddFingerPrint) {
                finger = "0";
            } else if (view == btnAddFingerPrint1) {
                finger = "1";
            } else if (view == btnAddFingerPrint2) {
                finger = "2";
            } else if (view == btnAddFingerPrint3) {
                finger = "3";
            } else if (view == btnAddFingerPrint4) {
                finger = "4";
            }
            // If the device opens at once enrollment starts; if a permission request is pending,
            // OPERATION_ENROLL is remembered and the 255 message in mHandler starts it later with
            // the same finger; otherwise the error is shown.
            if (usb_host_ctx.OpenDevice(0, true)) {
                StartEnroll(finger);
            } else if (usb_host_ctx.IsPendingOpen()) {
                mPendingOperation = OPERATION_ENROLL;
            } else {
                mTxtMessage.setText(getString(R.string.error_start_enroll,
                        getString(R.string.error_open_device)));
            }
        } else if (view == tvVendor) {
            // The vendor list depends on the facility, so a missing facility stops here with a
            // toast.
            if ((selectedFacility) != 0) {
                // Passes the login country and the selected facility id as the two values of the
                // vendor lookup.
                getVmtVendor(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getCountryId(), selectedFacility.toString());
            } else {
                Toast.makeText(this, "Unable to find facility", Toast.LENGTH_LONG).show();
            }

        } else if (view == tvFacility) {
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getFacilityName(loginDetails.getCountryId(), loginDetails.getClientId());
        } else if (view == tvDesignation) {
            // Designations depend on both facility and vendor, checked in that order, so only the
            // first missing one is reported.
            if (selectedFacility == 0) {
                Toast.makeText(this, "Unable to find facility", Toast.LENGTH_LONG).show();
            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Unable to find vendor", Toast.LENGTH_LONG).show();
            } else {
                vmtDesignation(selectedFacility.toString(), selectedVendorId.toString());
            }
        } else if (view == tvDesignationEffectiveDate) {
            // The designation effective date may be today or later: the minimum is one second
            // before now, which keeps today selectable and blocks earlier days.
            selectedDatePicker = 1;
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dialog = new DatePickerDialog(VMTEditUserActivity.this, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    // The month is zero-padded but the day is not: month index 2 and day 5 become
                    // "-03-5", while month index 10 and day 15 become "-11-15".
                    String monthToDisplay = "";
                    int month = 1 + monthOfYear;
                    if (month < 10) {
                        monthToDisplay = "0" + month;
                    } else {
                        monthToDisplay = "" + month;
                    }
                    desigantionEffectiveDate = year + "-" + monthToDisplay + "-" + dayOfMonth;
                    tvDesignationEffectiveDate.setText("Designation Effective date: " + desigantionEffectiveDate);
                }
            }, year, month, day);
            dialog.setTitle("");
            dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            dialog.show();

        } else if (view == tvJoiningDate) {
            // The joining date may be today or earlier, since the maximum is now.
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog dialog = new DatePickerDialog(VMTEditUserActivity.this, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {
                    String monthToDisplay = "";
                    int month = 1 + monthOfYear;
                    if (month < 10) {
                        monthToDisplay = "0" + month;
                    } else {
                        monthToDisplay = "" + month;
                    }
                    // Replaces the displayed text with a labelled value, so tvJoiningDate no
                    // longer shows the raw date from onCreate.
                    joiningDate = year + "-" + monthToDisplay + "-" + dayOfMonth;
                    tvJoiningDate.setText("Joining date: " + joiningDate);
                }
            }, year, month, day);
            dialog.setTitle("");
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
        } else if (view == btnRegister) {

            // Register is allowed when the number equals the original, or when it has not been
            // edited since the last successful check; otherwise the user is told to check
            // availability first.
            if (oldEmployeeNumber.equals(etEmployeeNumber.getText().toString()) || !isEdited) {
                // idx is the checked button's position inside rgGender; adding one gives the
                // server gender id, the reverse of the mapping in onCreate.
                int selectedId = rgGender.getCheckedRadioButtonId();
                View radioButton = rgGender.findViewById(selectedId);
                int idx = rgGender.indexOfChild(radioButton);
                // PF and Aadhar numbers may be empty; every other field, both dates and all three
                // ids must be set.
                if (!etEmployeeNumber.getText().toString().isEmpty() && !etFirstName.getText().toString().isEmpty()
                        && !etLastName.getText().toString().isEmpty() && selectedDesignationId != 0 && !desigantionEffectiveDate.isEmpty()
                        && !joiningDate.isEmpty() && selectedFacility != 0 && selectedVendorId != 0) {

                    // A working folder exists only after an enrollment in this session; it is
                    // zipped to a sibling file named folder path plus "_.zip", which the upload
                    // then attaches.
                    if (!absoluteFile.isEmpty()) {
                        zipFileAtPath(absoluteFile, absoluteFile + "_.zip");
                    }
                    LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

                    // New templates replace the server ones entirely rather than merging: one new
                    // finger means only that finger's template is sent.
                    RealmList templateList = new RealmList();
                    if (template.size() == 0) {
                        templateList.addAll(templateServer);
                    } else {
                        templateList.addAll(template);
                    }
                    uploadToServerWithoutInsertIntoDB(etEmployeeNumber.getText().toString(),
                            etFirstName.getText().toString(), etLastName.getText().toString(),
                            idx + 1, selectedDesignationId.toString(), desigantionEffectiveDate,
                            joiningDate, etPFNumber.getText().toString(), selectedFacility.toString(),
                            loginDetails.getClientId(), selectedVendorId.toString(),
                            loginDetails.getUserId(), userName, templateList, uniqueId,
                            sourceFile, savedFingerprintFilePath, etAdhar.getText().toString(), tvDesignation.getText().toString(), employeeID);

                } else {
                    Toast.makeText(this, "All the fields are not filled", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this, "Please verify user name availability", Toast.LENGTH_LONG).show();
            }

        } else if (view == ivCheckUserName) {
            // Checks run in order: the number must be filled and a vendor chosen before the server
            // is asked.
            if (etEmployeeNumber.getText().toString().isEmpty()) {
                Toast.makeText(this, "Employee number must be filled", Toast.LENGTH_LONG).show();
            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Choose vendor", Toast.LENGTH_LONG).show();
            } else {
                AVLoadingIndicatorDialog.show();
                // Asks the server whether the number is free for this employee id and vendor; the
                // last argument is always the literal "2".
                ApiConfiguration.getInstance().getApiBuilder().create(VMTEmployeeNumberCheckApi.class).vmtUserNameCheck(etEmployeeNumber.getText().toString(), employeeID.toString(), selectedVendorId.toString(), "2")
                        .enqueue(new retrofit2.Callback<VMTEmployeeExistsApiResponse>() {
                            @Override
                            public void onResponse(Call<VMTEmployeeExistsApiResponse> call, Response<VMTEmployeeExistsApiResponse> response) {
                                AVLoadingIndicatorDialog.dismiss();
                                if (response.isSuccessful()) {
                                    // Only httpCode "200" unlocks the form; any other code or a
                                    // network failure keeps it locked, and on HTTP success the
                                    // server's message is shown either way.
                                    if (response.body().getHttpCode().equals("200")) {
                                        enableViews(true);
                                    } else {
                                        enableViews(false);
                                    }
                                    Toast.makeText(VMTEditUserActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();

                                }
                            }

                            @Override
                            public void onFailure(Call<VMTEmployeeExistsApiResponse> call, Throwable t) {
                                t.printStackTrace();
                                enableViews(false);
                                AVLoadingIndicatorDialog.dismiss();
                            }
                        });
            }
        }

    }

    /**
     * Returns the shared fingerprint folder under external storage, creating it if needed;
     * java.io.File collapses the doubled slashes, so the path ends in Android/FtrSdkDb/finGer.
     * Throws AppException when the path is a plain file or cannot be created; moveFile uses it as
     * its target.
     */
    private String GetDatabaseDir() throws AppException {
        File sdCardDir = Environment.getExternalStorageDirectory();

        File dbDir = new File(sdCardDir, "Android//FtrSdkDb//" + "finGer//");

        if (dbDir.exists()) {
            if (!dbDir.isDirectory()) {
                throw new AppException(getString(R.string.error_create_dir_exist,
                        dbDir.getAbsolutePath()));
            }
        } else {
            if (!dbDir.mkdirs()) {
                throw new AppException(getString(R.string.error_create_dir,
                        dbDir.getAbsolutePath()));
            }
        }
        return dbDir.getAbsolutePath();
    }

    /**
     * Deletes children before their directory, because delete() only removes an empty directory;
     * the boolean from delete() is not checked, so the method returns normally either way.
     */
    void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursive(child);
        fileOrDirectory.delete();

    }

    /**
     * Sends the edited record as a multipart update. Each text value becomes its own form-data
     * part, the templates travel as one JSON part, and the zipped working folder is attached as
     * the "File" part when an enrollment happened. The local fingerprint store changes only on a
     * 200 reply.
     */
    private void uploadToServerWithoutInsertIntoDB(String db_employeeNumber, String db_FirstName,
                                                   String db_lastName, int db_gender, String db_desigantionId, String db_desigantionEffectiveDate,
                                                   String db_joiningDate, String db_pfNumber, String db_Facility, String db_clientId,
                                                   String db_vendorId, String db_userId, String db_userName, RealmList<byte[]> db_template,
                                                   byte[] db_uniqueId, String db_sourceFile, String db_savedFingerprintFilePath, String db_Adhar, String db_designation, Integer vmtEmployeeId) {

        VMTUpdateUserApi apiService = ApiConfiguration.getInstance().getApiBuilder().create(VMTUpdateUserApi.class);
        RequestBody edtEmployeeNumber = RequestBody.create(MediaType.parse("multipart/form-data"), db_employeeNumber);
        RequestBody edtFirstName = RequestBody.create(MediaType.parse("multipart/form-data"), db_FirstName);
        RequestBody edtLastName = RequestBody.create(MediaType.parse("multipart/form-data"), db_lastName);
        RequestBody gender = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(db_gender));
        RequestBody designation = RequestBody.create(MediaType.parse("multipart/form-data"), db_desigantionId);
        RequestBody vmtEmplId = RequestBody.create(MediaType.parse("multipart/form-data"), vmtEmployeeId.toString());
        RequestBody desigantionEffectiveDate = RequestBody.create(MediaType.parse("multipart/form-data"), db_desigantionEffectiveDate);
        RequestBody joiningDate = RequestBody.create(MediaType.parse("multipart/form-data"), db_joiningDate);
        RequestBody edtPfNumber = RequestBody.create(MediaType.parse("multipart/form-data"), db_pfNumber);
        RequestBody facility = RequestBody.create(MediaType.parse("multipart/form-data"), db_Facility);
        RequestBody clientId = RequestBody.create(MediaType.parse("multipart/form-data"), db_clientId);
        RequestBody vendorId = RequestBody.create(MediaType.parse("multipart/form-data"), db_vendorId);
        RequestBody userId = RequestBody.create(MediaType.parse("multipart/form-data"), db_userId);
        RequestBody edtAdhar = RequestBody.create(MediaType.parse("multipart/form-data"), db_Adhar);
        // Copies the RealmList into a plain ArrayList before Gson writes it as a JSON array of
        // byte arrays, the same shape onCreate reads from getThumbTemplate().
        List<byte[]> thumbsTemp = new ArrayList<>(db_template);
        String thumb = new Gson().toJson(thumbsTemp, new TypeToken<List<byte[]>>() {
        }.getType());
        RequestBody temp = RequestBody.create(MediaType.parse("multipart/form-data"), thumb);
        File myFile = null;
        MultipartBody.Part body = null;
        // Attaches the archive built in onClick at absoluteFile + "_.zip"; with no enrollment body
        // stays null and the call goes out without a file part.
        if (!absoluteFile.isEmpty()) {
            Uri uri = Uri.fromFile(new File(absoluteFile + "_.zip"));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                myFile = FileUtils.getFile(this, uri);
            }
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), myFile);
            body = MultipartBody.Part.createFormData("File", myFile.getName(), requestFile);
        }

        AVLoadingIndicatorDialog.show();
        retrofit2.Call<VMTUpdateUserApi.VMTUpdateUserApiResponse> response = apiService.vmtUpdateUser(vmtEmplId, edtEmployeeNumber, edtFirstName, edtLastName, gender, designation, desigantionEffectiveDate, joiningDate, edtPfNumber,
                facility, clientId, vendorId, userId, edtAdhar, temp, body);
        response.enqueue(new retrofit2.Callback<VMTUpdateUserApi.VMTUpdateUserApiResponse>() {
            @Override
            public void onResponse(Call<VMTUpdateUserApi.VMTUpdateUserApiResponse> call, Response<VMTUpdateUserApi.VMTUpdateUserApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    // httpCode "201": only the working folder is deleted and the screen closes;
                    // the local store is left untouched.
                    if (response.body() != null && response.body().getHttpCode().equals("201")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Toast.makeText(VMTEditUserActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                                    deleteRecursive(new File(absoluteFile));
                                    finish();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                    } else if (response.body() != null && response.body().getHttpCode().equals("200")) {
                        // httpCode "200": the local record is replaced by deleting it under the
                        // old number and inserting it under the new one, with getDetails() parsed
                        // as an int id; then the enrollment files are moved and the screen closes.
                        DBRegisterFingerPrint.getInstance().deleteFingerPrint(oldEmployeeNumber);
                        DBRegisterFingerPrint.getInstance().insertFingerPrint(db_employeeNumber, db_FirstName,
                                db_lastName, db_gender, db_desigantionId, db_desigantionEffectiveDate,
                                db_joiningDate, db_pfNumber, db_Facility, db_clientId,
                                db_vendorId, db_userId, db_userName, db_template,
                                db_uniqueId, db_sourceFile, db_savedFingerprintFilePath, db_Adhar, db_designation,
                                Integer.parseInt(response.body().getDetails()));
                        moveFile();
                        Toast.makeText(VMTEditUserActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                        finish();
                    }
                } else {
                    // Non-2xx status: shows the HTTP reason phrase and keeps the screen open so
                    // register can be tried again.
                    Toast.makeText(VMTEditUserActivity.this, response.message(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<VMTUpdateUserApi.VMTUpdateUserApiResponse> call, Throwable t) {
                // A network failure only logs and closes the progress dialog; the form and the
                // enrollment files stay as they were.
                t.printStackTrace();
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }

    /**
     * Moves every file in the working folder into the shared folder from GetDatabaseDir, appending
     * "_" to each name, then deletes the working folder; for example .../FtrSdkDb/E12/E12_3
     * becomes .../FtrSdkDb/finGer/E12_3_. An AppException stops the loop and skips the delete.
     */
    private void moveFile() {
        if (!absoluteFile.isEmpty()) {
            File directory = new File(absoluteFile);
            File[] files = directory.listFiles();
            try {
                for (File file : files) {
                    String filename = file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf("/") + 1);
                    file.renameTo(new File(GetDatabaseDir() + "/" + filename + "_"));
                }
                deleteRecursive(new File(absoluteFile));
            } catch (AppException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches vendors for the given country and facility into the same searchable dialog; the
     * designation-named lists here hold vendor names and ids, and a pick sets selectedVendorId and
     * tvVendor.
     */
    private void getVmtVendor(String country, String client) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetVmtVendor.class).getVmtVendor(country, client)
                .enqueue(new retrofit2.Callback<GetVmtVendor.VendorListApiResponse>() {
                    @Override
                    public void onResponse(Call<GetVmtVendor.VendorListApiResponse> call, Response<GetVmtVendor.VendorListApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            List<GetVmtVendor.Detail> designation = response.body().getDetails();
                            Dialog dialog = new Dialog(VMTEditUserActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }
                            ListView lvFacility = dialog.findViewById(R.id.DC_list_client);
                            CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
                            etSearch.setVisibility(View.VISIBLE);
                            List<String> designationName = new ArrayList<>();
                            List<Integer> designationID = new ArrayList<>();
                            etSearch.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    // Same in-place filtering as the other dialogs, matching on
                                    // vendor names.
                                    designationID.clear();
                                    designationName.clear();
                                    for (int j = 0; j < designation.size(); j++) {
                                        if (designation.get(j).getVmtVendorName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                                            designationName.add(designation.get(j).getVmtVendorName());
                                            designationID.add(designation.get(j).getVmtVendorId());
                                        }
                                    }
                                    ArrayAdapter arrayAdapter = new ArrayAdapter<String>(VMTEditUserActivity.this,
                                            android.R.layout.simple_list_item_single_choice, designationName);
                                    lvFacility.setAdapter(arrayAdapter);
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });
                            for (GetVmtVendor.Detail detail : designation) {
                                designationName.add(detail.getVmtVendorName());
                                designationID.add(detail.getVmtVendorId());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(VMTEditUserActivity.this,
                                    android.R.layout.simple_list_item_single_choice, designationName);
                            lvFacility.setAdapter(arrayAdapter);
                            lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Changing the vendor keeps the designation picked earlier;
                                    // vmtDesignation must be opened again to load designations for
                                    // the new vendor.
                                    selectedVendorId = designationID.get(i);
                                    tvVendor.setText(designationName.get(i));
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetVmtVendor.VendorListApiResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    /**
     * Prepares enrollment of one finger under the name employee number, underscore, finger index,
     * e.g. "E12_3". The per-employee folder is set only on the first call; later calls get "" and
     * keep m_DbDir, so the session's enrollments all land in the first folder even if the number
     * changed. CheckUserName then asks before reusing an existing name.
     */
    private void StartEnroll(String finger) {

        if (!etEmployeeNumber.getText().toString().isEmpty()) {
            String username = etEmployeeNumber.getText().toString() + "_" + finger;
            try {
                String dbDir = GetDatabaseDir(etEmployeeNumber.getText().toString());
                if (!dbDir.isEmpty()) {
                    m_DbDir = dbDir;
                }
            } catch (AppException e) {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.error_init_failed, e.getMessage()),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            CheckUserName(username);
        } else {
            Toast.makeText(this, "Employee Number can't be blank", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts an asynchronous enrollment; the SDK reports progress through OnPutOn, OnTakeOff and
     * UpdateScreenImage and the result through OnEnrollmentComplete. Any exception before that
     * resets the operation fields and closes the device so a new attempt can start.
     */
    private void StartEnrollWithUsername(String userName) {
        try {
            DbRecord dbRecord;

            if (!usb_host_ctx.ValidateContext())
                throw new Exception(this.getString(R.string.error_open_device));

            // The empty file is created before the scanner is used, so a folder that cannot be
            // written fails early, and isUserExists sees this name on the next attempt.
            CreateFile(userName);

            m_OperationObj = dbRecord = new DbRecord();
            dbRecord.setUserName(userName);

            // Enrollment settings are plain SDK parameters passed as given; the concrete type must
            // stay FutronicEnrollment because OnEnrollmentComplete casts to it.
            m_Operation = new FutronicEnrollment(usb_host_ctx);
            ((FutronicEnrollment) m_Operation).setFakeDetection(false);
            m_Operation.setFFDControl(true);

            m_Operation.setFastMode(true);
            ((FutronicEnrollment) m_Operation).setMinMinuitaeLevel(3);
            ((FutronicEnrollment) m_Operation).setMIOTControlOff(true);
            ((FutronicEnrollment) m_Operation).setMaxModels(5);
            m_Operation.setVersion(VersionCompatible.ftr_version_compatible);
            // Finger buttons stay disabled until a completion callback posts
            // MESSAGE_ENABLE_CONTROLS, which keeps a second enrollment from starting mid-scan.
            EnableControls(false);
            ((FutronicEnrollment) m_Operation).Enrollment(this);
        } catch (Exception e) {
            mTxtMessage.setText(this.getString(R.string.error_start_enroll, e.getMessage()));
            m_Operation = null;
            m_OperationObj = null;
            usb_host_ctx.CloseDevice();
        }
    }

    /**
     * Succeeds when the file is newly created or already exists: createNewFile returns false for
     * an existing file, and the exists() check lets a re-enrollment of the same name through. Any
     * other failure or IOException becomes an AppException naming the file.
     */
    private void CreateFile(String filename) throws AppException {
        File file = new File(m_DbDir, filename);

        try {
            if (file.createNewFile() || file.exists())
                return;

            throw new AppException(getString(R.string.error_create_test_file,
                    filename));
        } catch (IOException exception) {
            throw new AppException(getString(R.string.error_create_test_file,
                    filename));
        }
    }

    /**
     * Toggles only the five finger buttons, unlike enableViews, which also covers the form rows.
     */
    @SuppressLint("NewApi")
    private void EnableControls(boolean enable) {
        btnAddFingerPrint.setEnabled(enable);
        btnAddFingerPrint1.setEnabled(enable);
        btnAddFingerPrint2.setEnabled(enable);
        btnAddFingerPrint3.setEnabled(enable);
        btnAddFingerPrint4.setEnabled(enable);
    }

    /**
     * Runs on the main thread through MESSAGE_SHOW_IMAGE. Under the same lock as UpdatePixels it
     * creates a new bitmap when the frame size changed, then copies in the latest grey pixels; the
     * first frame always sets mFrameChange because the stored size starts at 0 by 0. Invalidation
     * happens after the lock is released.
     */
    private void UpdateBitmap() {
        synchronized (VMTEditUserActivity.this) {
            if (mFrameChange) {
                mFrameChange = false;
                mFrameBitamp = Bitmap.createBitmap(mFrameWidth, mFrameHeight, Bitmap.Config.RGB_565);
                mFingerImage.setImageBitmap(mFrameBitamp);
            }
            mFrameBitamp.setPixels(mFramePixels, 0, mFrameWidth, 0, 0, mFrameWidth, mFrameHeight);
        }
        mFingerImage.invalidate();
    }

    /**
     * Creates the working folder Android/FtrSdkDb/<number> under external storage and records it
     * in absoluteFile. It returns the path only while absoluteFile is empty and "" afterwards;
     * absoluteFile is set before the checks, so it stays set even when an AppException is thrown.
     */
    private String GetDatabaseDir(String employeeNumber) throws AppException {

        if (absoluteFile.isEmpty()) {
            File sdCardDir = Environment.getExternalStorageDirectory();
            File dbDir = new File(sdCardDir, "Android//FtrSdkDb//" + employeeNumber);
            absoluteFile = dbDir.getAbsolutePath();
            if (dbDir.exists()) {
                if (!dbDir.isDirectory()) {
                    throw new AppException(getString(R.string.error_create_dir_exist,
                            dbDir.getAbsolutePath()));
                }
            } else {
                if (!dbDir.mkdirs()) {
                    throw new AppException(getString(R.string.error_create_dir,
                            dbDir.getAbsolutePath()));
                }
            }
            return dbDir.getAbsolutePath();
        } else {
            return "";
        }
    }

    /**
     * Resumes flows that needed a helper screen: a typed user name goes to CheckUserName, a
     * selected template file starts verification, and a frame file name saves the captured frame.
     * On RESULT_OK each branch reads getExtras(), which must then be present.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_INPUT_USERNAME:
                if (resultCode == Activity.RESULT_OK) {
                    String userName = data.getExtras().getString(UserName.RET_USER_NAME);
                    if (userName == null) {
                        mTxtMessage.setText(R.string.notify_enter_name);
                        return;
                    }
                    CheckUserName(userName);
                } else {
                    mTxtMessage.setText(R.string.notify_canceled);
                }
                break;
            case REQUEST_SELECT_USERNAME:
                if (resultCode == Activity.RESULT_OK) {
                    String templateFileName = data.getExtras().getString(SelectUser.RET_SELECTED_TEMLATE);
                    if (templateFileName == null || templateFileName.isEmpty()) {
                        mTxtMessage.setText(R.string.notify_user_not_selected);
                        return;
                    }
                    StartVerifyWithTemplateFileName(templateFileName);
                } else {
                    mTxtMessage.setText(R.string.notify_canceled);
                }
                break;
            case REQUSET_FRAME_FILENAME:
                if (resultCode == Activity.RESULT_OK) {
                    String fileName = data.getExtras().getString(FileName.RET_FILE_NAME);
                    SaveCaptureFrameToFile(fileName);
                } else {
                    // A cancelled file-name screen still calls SaveCaptureFrameToFile with "" so
                    // the capture operation is torn down and the buttons are enabled again.
                    SaveCaptureFrameToFile("");
                }
                break;
        }
    }

    /**
     * Loads the stored record from the chosen template file and starts matching a live finger
     * against its template; the result arrives in OnVerificationComplete, which reads the record's
     * user name back from m_OperationObj.
     */
    private void StartVerifyWithTemplateFileName(String templateFileName) {
        try {
            DbRecord dbRecord;

            if (!usb_host_ctx.ValidateContext())
                throw new Exception(this.getString(R.string.error_open_device));

            m_OperationObj = dbRecord = new DbRecord(templateFileName);

            m_Operation = new FutronicVerification(dbRecord.getTemplate(), usb_host_ctx);
            ((FutronicVerification) m_Operation).setFakeDetection(false);
            m_Operation.setFFDControl(true);
            m_Operation.setFastMode(true);
            m_Operation.setFARN(245);
            m_Operation.setMinMinuitaeLevel(4);
            m_Operation.setMinOverlappedLevel(4);
            m_Operation.setVersion(VersionCompatible.ftr_version_compatible);

            EnableControls(false);
            ((FutronicVerification) m_Operation).Verification(this);
        } catch (Exception e) {
            // On failure the device is closed and the message is shown through mHandler, the same
            // route the completion callbacks use.
            usb_host_ctx.CloseDevice();
            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }


    /**
     * Ends a frame capture: unless the name is empty it writes m_DbDir/<name>.png and registers it
     * in the MediaStore images table. m_Operation must still be the CaptureFrame from
     * StartCaptureFrame; saved, cancelled or failed, every case ends with the same teardown.
     */
    void SaveCaptureFrameToFile(String strFileName) {
        final CaptureFrame op = (CaptureFrame) m_Operation;
        StringBuilder strMsg = new StringBuilder();

        if (strFileName.isEmpty()) {
            strMsg.append(getString(R.string.notify_canceled));
        } else {
            try {
                final String strFilePath = m_DbDir + File.separator + strFileName + ".png";
                SaveCapureFrameToFile(strFilePath, op.GetCapturedFrameWidth(), op.GetCapturedFrameHeight(), op.getCapturedFrame());

                final ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.MediaColumns.DATA, strFilePath);
                this.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                strMsg.append(getString(R.string.notify_capture_done, op.GetCapturedFrameWidth(), op.GetCapturedFrameHeight()));
            } catch (Exception e) {
                strMsg.append(getString(R.string.error_create_capture_file, e.toString()));
            }
        }
        // Teardown shared by all completion paths: show the message, drop the operation, close the
        // device, clear any pending operation and re-enable the finger buttons through mHandler.
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, strMsg.toString()).sendToTarget();
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * Reads every record in m_DbDir and stops before touching the device when there are none.
     * Otherwise the records go into m_OperationObj and the SDK is asked for a base template from a
     * live finger, continuing in OnGetBaseTemplateComplete.
     */
    private void StartIdentify() {
        Vector<DbRecord> database = DbRecord.ReadRecords(m_DbDir);

        if (database.size() == 0) {
            mTxtMessage.setText(R.string.notify_user_not_found);
            return;
        }
        m_OperationObj = database;

        try {
            if (!usb_host_ctx.ValidateContext())
                throw new Exception(this.getString(R.string.error_open_device));

            m_Operation = new FutronicIdentification(usb_host_ctx);

            ((FutronicIdentification) m_Operation).setFakeDetection(false);
            m_Operation.setFFDControl(true);

            m_Operation.setFastMode(true);
            m_Operation.setFARN(245);
            m_Operation.setMinMinuitaeLevel(3);
            m_Operation.setMinOverlappedLevel(3);
            m_Operation.setVersion(VersionCompatible.ftr_version_compatible);

            EnableControls(false);
            ((FutronicIdentification) m_Operation).GetBaseTemplate(this);
        } catch (FutronicException e) {
            // A FutronicException also clears the operation fields; other exceptions only close
            // the device and post their message.
            mTxtMessage.setText(this.getString(R.string.error_start_identify));
            usb_host_ctx.CloseDevice();
            m_Operation = null;
            m_OperationObj = null;
        } catch (Exception e) {
            usb_host_ctx.CloseDevice();
            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }

    /**
     * On return code 0 the frame stays in m_Operation and the FileName screen opens; saving and
     * teardown then follow in SaveCaptureFrameToFile through onActivityResult. Any other code is
     * turned into text by SdkRetCode2Message and the operation is torn down here.
     */
    public void OnCaptureFrameDone(final int nRetCode) {
        StringBuilder strMsg = new StringBuilder();

        if (nRetCode == 0) {
            Intent i = new Intent(this, FileName.class);
            startActivityForResult(i, REQUSET_FRAME_FILENAME);
        } else {
            strMsg.append(getString(R.string.error_create_frame,
                    FutronicSdkBase.SdkRetCode2Message(nRetCode)));
            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, strMsg.toString())
                    .sendToTarget();
            m_Operation = null;
            m_OperationObj = null;
            usb_host_ctx.CloseDevice();
            mPendingOperation = 0;
            mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
        }
    }

    /**
     * Called by the SDK when enrollment ends. On success the template is saved to a file named
     * after the record, appended to template, and the record's name, id, source file and path are
     * kept for the upload; the finger's button is then restyled. View work goes through mHandler
     * or runOnUiThread, so this works whichever thread the SDK calls from.
     */
    public void OnEnrollmentComplete(boolean bSuccess, final int nRetCode) {

        if (bSuccess) {
            try {
                speakOut(getString(R.string.notify_enroll_done));
                mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1,
                        getString(R.string.notify_enroll_done, ((FutronicEnrollment) m_Operation).getQuality()))
                        .sendToTarget();
                ((DbRecord) m_OperationObj).setTemplate(((FutronicEnrollment) m_Operation)
                        .getTemplate());
                ((DbRecord) m_OperationObj).Save(m_DbDir + File.separator
                        + ((DbRecord) m_OperationObj).getUserName());
                // savedFile and savedFingerprintFilePath are the path of the file that Save has
                // just written.
                savedFile = new File(m_DbDir + File.separator
                        + ((DbRecord) m_OperationObj).getUserName());
                savedFingerprintFilePath = m_DbDir + File.separator
                        + ((DbRecord) m_OperationObj).getUserName();
                byte[] tempLate = ((FutronicEnrollment) m_Operation).getTemplate();
                // Added only after Save succeeded; each success adds one entry, so enrolling three
                // fingers sends three templates.
                template.add(tempLate);
                userName = ((DbRecord) m_OperationObj).getUserName();
                uniqueId = ((DbRecord) m_OperationObj).getUniqueID();
                sourceFile = ((DbRecord) m_OperationObj).getSourceFileName();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable reaches the main queue before the teardown's
                        // MESSAGE_ENABLE_CONTROLS, so finger still names the enrolled button when
                        // it runs.
                        switch (finger) {
                            case "0":
                                btnAddFingerPrint.setBackground(ContextCompat.getDrawable(VMTEditUserActivity.this, R.drawable.rounded_button));
                                break;
                            case "1":
                                btnAddFingerPrint1.setBackground(ContextCompat.getDrawable(VMTEditUserActivity.this, R.drawable.rounded_button));
                                break;
                            case "2":
                                btnAddFingerPrint2.setBackground(ContextCompat.getDrawable(VMTEditUserActivity.this, R.drawable.rounded_button));
                                break;
                            case "3":
                                btnAddFingerPrint3.setBackground(ContextCompat.getDrawable(VMTEditUserActivity.this, R.drawable.rounded_button));
                                break;
                            case "4":
                                btnAddFingerPrint4.setBackground(ContextCompat.getDrawable(VMTEditUserActivity.this, R.drawable.rounded_button));
                                break;
                        }

                    }
                });


            } catch (InvalidDBFileException e) {
                // A save error leaves template and the stored enrollment details unchanged; the
                // message names the file that could not be written.
                speakOut(getString(R.string.error_can_save_file));
                mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1,
                        getString(R.string.error_can_save_file, e.getFileName()))
                        .sendToTarget();
            } catch (IllegalStateException e) {
                // An IllegalStateException from the SDK getters is reported only by voice and in
                // the log; the on-screen message is not changed.
                e.printStackTrace();
                speakOut("Unable to process Please try again");
            }
        } else {
            // A failed scan is announced and shown with the SDK's text for nRetCode; nothing is
            // saved.
            speakOut(getString(R.string.error_enroll_failed));
            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1,
                    getString(R.string.error_enroll_failed,
                            FutronicSdkBase.SdkRetCode2Message(nRetCode))).sendToTarget();
        }

        // Teardown runs on every outcome so the device is closed and the buttons come back.
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * Matches the base template against all loaded records in one synchronous Identification call
     * and reports the elapsed milliseconds, the record count and the matched user name. m_Index -1
     * means no match, and m_IsNotEnoughOverlap adds a hint.
     */
    public void OnGetBaseTemplateComplete(boolean bSuccess, final int nRetCode) {
        StringBuilder strMsg = new StringBuilder();

        if (bSuccess) {
            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1,
                    getString(R.string.notify_start_identify))
                    .sendToTarget();
            @SuppressWarnings("unchecked")
            Vector<DbRecord> database = (Vector<DbRecord>) m_OperationObj;

            FtrIdentifyRecord[] data = new FtrIdentifyRecord[database.size()];
            for (int i = 0; i < database.size(); i++)
                data[i] = database.get(i).getFtrIdentifyRecord();
            FtrIdentifyResult oFtrIdentifyResult = new FtrIdentifyResult();
            // Uptime is measured around the call alone, so the reported time excludes building the
            // record array.
            final long start = SystemClock.uptimeMillis();
            int ret = ((FutronicIdentification) m_Operation).Identification(data, oFtrIdentifyResult);

            final long stop = SystemClock.uptimeMillis();
            if (ret == 0) {
                strMsg.append(getString(R.string.notify_identify_done, (stop - start), database.size()));
                // m_Index points into the same Vector order used to build data, so it selects the
                // matched DbRecord directly.
                if (oFtrIdentifyResult.m_Index != -1) {
                    strMsg.append(database.get(oFtrIdentifyResult.m_Index).getUserName());
                } else {
                    strMsg.append(getString(R.string.error_identify_user_not_found));
                    if (oFtrIdentifyResult.m_IsNotEnoughOverlap) {
                        strMsg.append(getString(R.string.text_not_enough_overlap));
                    }
                }
            }
            else {
                strMsg.append(getString(R.string.error_identify_failed, FutronicSdkBase.SdkRetCode2Message(ret)));
            }
        }
        else strMsg.append(getString(R.string.error_base_template_failed));
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, strMsg.toString()).sendToTarget();
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * bSuccess says whether the operation ran at all; bVerificationSuccess says whether the finger
     * matched the stored template.
     */
    public void OnVerificationComplete(boolean bSuccess, final int nRetCode, final boolean bVerificationSuccess) {
        StringBuilder strMsg = new StringBuilder();

        if (bSuccess) {
            if (bVerificationSuccess)
                strMsg.append(getString(R.string.notify_verify_done, ((DbRecord) m_OperationObj).getUserName()));
            else {
                strMsg.append(getString(R.string.error_verify_failed));
                if (((FutronicVerification) m_Operation).IsNotEnoughOverlap()) {
                    strMsg.append(getString(R.string.text_not_enough_overlap));
                }
            }
        } else
            strMsg.append(getString(R.string.error_verify_done, FutronicSdkBase.SdkRetCode2Message(nRetCode)));

        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, strMsg.toString()).sendToTarget();
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * Prompts by voice and on screen; speakOut flushes any earlier phrase, so prompts never pile
     * up.
     */
    public void OnPutOn(FTR_PROGRESS Progress) {
        speakOut(getString(R.string.notify_put_finger));
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1,
                getString(R.string.notify_put_finger)).sendToTarget();
    }

    public void OnTakeOff(FTR_PROGRESS Progress) {
        speakOut(getString(R.string.notify_takeoff_finger));
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1,
                getString(R.string.notify_takeoff_finger)).sendToTarget();
    }

    /**
     * Converts the raw frame on the calling thread under the lock, then posts MESSAGE_SHOW_IMAGE
     * so the bitmap is updated on the main thread.
     */
    public void UpdateScreenImage(int nWidth, int nHeight, byte[] pImage) {
        UpdatePixels(nWidth, nHeight, pImage);
        mHandler.obtainMessage(MESSAGE_SHOW_IMAGE).sendToTarget();
    }

    /**
     * Announces the detection and returns false to the SDK.
     */
    public boolean OnFakeSource(FTR_PROGRESS Progress) {
        speakOut(getString(R.string.notify_fakesource_detect));
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_fakesource_detect)).sendToTarget();
        return false;
    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so it uses the
     * main thread's looper; SDK callbacks and dialog buttons post here to reach the views.
     * Messages 255 and 256 come from usb_host_ctx.
     */
    @SuppressLint("NewApi")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_SHOW_MSG:
                    String text = (String) msg.obj;
                    mTxtMessage.setText(text);
                    break;
                case MESSAGE_SHOW_IMAGE:
                    UpdateBitmap();
                    break;
                case MESSAGE_ENROLL_FINGER:
                    // mStrUserName was set by CheckUserName just before this message was posted.
                    StartEnrollWithUsername(mStrUserName);
                    break;
                // USB device access granted
                case 255:
                    if (usb_host_ctx.ValidateContext()) {
                        // Starts whatever mPendingOperation names; finger still holds the button
                        // pressed before the permission request.
                        switch (mPendingOperation) {
                            case OPERATION_ENROLL:
                                StartEnroll(finger);
                                break;
                            case OPERATION_IDENTIFY:
                                StartIdentify();
                                break;
                            case OPERATION_VERIFY:
                                StartVerify();
                                break;
                            case OPERATION_CAPTURE:
                                StartCaptureFrame();
                                break;
                        }
                    } else {
                        mTxtMessage.setText(R.string.error_open_device);
                    }
                    break;
                case MESSAGE_ENABLE_CONTROLS:
                    EnableControls(true);
                    break;
                // USB device access denied
                case 256:
                    mTxtMessage.setText(R.string.error_user_deny_device);
                    break;
            }
        }
    };

    /**
     * Guards against overwriting: an empty name stops with a prompt, and a name whose file already
     * exists in m_DbDir asks first. Both accepting paths post MESSAGE_ENROLL_FINGER rather than
     * calling directly, so enrollment starts from mHandler after the dialog has closed.
     */
    private void CheckUserName(final String userName) {
        if (userName == null || userName.length() == 0) {
            mTxtMessage.setText(R.string.notify_enter_name);
            return;
        }
        mStrUserName = userName;

        if (isUserExists(userName)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.title_user_name)
                    .setMessage(R.string.notify_replace_user)
                    .setPositiveButton(R.string.string_yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            mHandler.obtainMessage(MESSAGE_ENROLL_FINGER).sendToTarget();
                        }
                    })
                    .setNegativeButton(R.string.string_no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_canceled)).sendToTarget();
                        }
                    })
                    .setCancelable(false)
                    .show();
        } else
            mHandler.obtainMessage(MESSAGE_ENROLL_FINGER).sendToTarget();
    }

    /**
     * A name counts as taken only when a file of that name already exists in m_DbDir, such as the
     * placeholder CreateFile leaves.
     */
    private boolean isUserExists(String userName) {
        File file = new File(m_DbDir, userName);
        return file.exists();
    }

    /**
     * Writes a raw 8-bit grey frame as PNG. Each byte is masked with 0xf8, clearing its three low
     * bits, so 0xff becomes 248 and 0x07 becomes 0, and the value is repeated into red, green and
     * blue. frame must hold at least width times height bytes; the stream is closed in finally
     * even if compress throws.
     */
    private void SaveCapureFrameToFile(String fileName, int frameWidth, int frameHeight, byte[] frame) throws IOException {
        int rgb;
        int[] framePixels = new int[frameWidth * frameHeight];
        for (int i = 0; i < frameWidth * frameHeight; i++) {
            rgb = frame[i] & 0xf8;
            framePixels[i] = Color.rgb(rgb, rgb, rgb);
        }

        FileOutputStream fos = null;
        Bitmap bitamp = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.RGB_565);
        bitamp.setPixels(framePixels, 0, frameWidth, 0, 0, frameWidth, frameHeight);
        try {
            fos = new FileOutputStream(fileName);
            bitamp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
    }

    /**
     * Same grey conversion as SaveCapureFrameToFile, into the shared mFramePixels; the array is
     * reallocated and mFrameChange set only when the size differs from the previous frame, so
     * UpdateBitmap knows to rebuild its bitmap.
     */
    private void UpdatePixels(int frameWidth, int frameHeight, byte[] frame) {
        synchronized (VMTEditUserActivity.this) {
            if ((mFrameHeight != frameHeight) || (mFrameWidth != frameWidth)) {
                mFrameWidth = frameWidth;
                mFrameHeight = frameHeight;

                mFrameChange = true;
                mFramePixels = new int[frameWidth * frameHeight];
            }

            int rgb;
            for (int i = 0; i < mFrameWidth * mFrameHeight; i++) {
                rgb = frame[i] & 0xf8;
                mFramePixels[i] = Color.rgb(rgb, rgb, rgb);
            }
        }
    }

    /**
     * Verification first needs a stored template, so the SelectUser screen is opened and
     * onActivityResult continues with its choice.
     */
    private void StartVerify() {
        Intent i = new Intent(this, SelectUser.class);
        startActivityForResult(i, REQUEST_SELECT_USERNAME);
    }

    /**
     * Starts a single-frame capture with fake detection off; OnCaptureFrameDone receives the
     * result and the frame stays in m_Operation for saving.
     */
    private void StartCaptureFrame() {
        try {
            if (!usb_host_ctx.ValidateContext()) {
                throw new Exception(this.getString(R.string.error_open_device));
            }

            m_Operation = new CaptureFrame(usb_host_ctx);

            ((CaptureFrame) m_Operation).setFakeDetection(false);
            m_Operation.setFFDControl(true);

            EnableControls(false);

            ((CaptureFrame) m_Operation).Capture(this);
        } catch (FutronicException e) {
            mTxtMessage.setText(this.getString(R.string.error_start_capture, e.getMessage()));
            usb_host_ctx.CloseDevice();
            m_Operation = null;
            m_OperationObj = null;
        } catch (Exception e) {
            usb_host_ctx.CloseDevice();
            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }

    /**
     * Disposes any running operation before releasing the USB context, then stops and shuts down
     * text-to-speech.
     */
    protected void onDestroy() {
        if (m_Operation != null)
            m_Operation.Dispose();
        usb_host_ctx.CloseDevice();
        usb_host_ctx.Destroy();
        if (t1 != null) {
            t1.stop();
            t1.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Uses the Bundle form of speak on Lollipop and later and the older HashMap form below it,
     * both on the music stream; QUEUE_FLUSH drops anything still waiting to be spoken.
     */
    private void speakOut(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Bundle params = new Bundle();
            params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
            t1.speak(text, TextToSpeech.QUEUE_FLUSH, params, null);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_MUSIC));
            t1.speak(text, TextToSpeech.QUEUE_FLUSH, params);
        }
    }

    /**
     * Sets US English once the engine is ready; missing or unsupported language data and a failed
     * start are only logged, and speech calls are still made afterwards.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = t1.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Builds a zip at saveAt from a single file or a whole folder. A file becomes one entry named
     * by its last path component; a folder's entries are named relative to its parent, so the
     * folder name is part of each entry. Returns false on any exception after printing it.
     */
    public boolean zipFileAtPath(String sourcePath, String saveAt) {
        final int BUFFER = 2048;
        File sourceFile = new File(sourcePath);
        try {
            BufferedInputStream bufferedInputStream = null;
            OutputStream outputStream = new FileOutputStream(saveAt);
            ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(outputStream));
            if (!sourceFile.isDirectory()) {
                byte data[] = new byte[BUFFER];
                FileInputStream fileInputStream = new FileInputStream(sourcePath);
                bufferedInputStream = new BufferedInputStream(fileInputStream, BUFFER);
                ZipEntry entry = new ZipEntry(getLastPathComponent(sourcePath));
                zipOutputStream.putNextEntry(entry);
                int count;

                while ((count = bufferedInputStream.read(data, 0, BUFFER)) != -1) {
                    zipOutputStream.write(data, 0, count);
                }

            } else {
                // For the folder /sd/FtrSdkDb/E12 the base length is that of /sd/FtrSdkDb, so the
                // file /sd/FtrSdkDb/E12/E12_3 becomes the entry "/E12/E12_3", leading slash
                // included.
                zipSubFolder(zipOutputStream, sourceFile, sourceFile.getParent().length());
            }

            // Closing the zip stream writes the archive's central directory; without it the file
            // written at saveAt is incomplete.
            zipOutputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Walks a folder depth first, adding every file as an entry whose name is its path with the
     * first basePathLength characters removed; basePathLength stays the same through the
     * recursion, so nested files keep their subfolder names.
     */
    private void zipSubFolder(ZipOutputStream out, File folder, int basePathLength) throws IOException {

        final int BUFFER = 2048;

        File[] fileList = folder.listFiles();
        BufferedInputStream origin = null;
        for (File file : fileList) {
            if (file.isDirectory()) {
                zipSubFolder(out, file, basePathLength);
            } else {
                byte data[] = new byte[BUFFER];
                String unmodifiedFilePath = file.getPath();

                String relativePath = unmodifiedFilePath.substring(basePathLength);

                FileInputStream fileInputStream = new FileInputStream(unmodifiedFilePath);
                origin = new BufferedInputStream(fileInputStream, BUFFER);

                ZipEntry entry = new ZipEntry(relativePath);
                out.putNextEntry(entry);
                int count;

                while ((count = origin.read(data, 0, BUFFER)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            }
        }
    }

    /**
     * Returns the text after the last "/": "a/b/c.txt" gives "c.txt", and "a/b/" gives "b" because
     * split drops trailing empty strings; "/" splits into nothing, so "" is returned.
     */
    public String getLastPathComponent(String filePath) {
        String[] segments = filePath.split("/");
        if (segments.length == 0)
            return "";
        String lastPathComponent = segments[segments.length - 1];
        return lastPathComponent;
    }


}
