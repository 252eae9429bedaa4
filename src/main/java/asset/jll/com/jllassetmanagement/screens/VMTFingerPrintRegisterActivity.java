/*
 * Collects a worker's employee details, enrolls fingers through a USB fingerprint reader, and
 * uploads both to the server. The employee number must pass a server availability check, which
 * unlocks the form; editing the number locks it again. Each finger button opens the reader and
 * runs an SDK enrollment. Its callbacks report through mHandler and, on success, save a template
 * file in a per-employee folder and append the template to a list. Register zips that folder and
 * posts it with the form fields and the templates as JSON. Every completion callback resets
 * m_Operation, m_OperationObj and mPendingOperation, closes the reader and re-enables the finger
 * buttons.
 */
package asset.jll.com.jllassetmanagement.screens;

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
import asset.jll.com.jllassetmanagement.api.GetVmtVendor;
import asset.jll.com.jllassetmanagement.api.GetVmtVendor.VendorListApiResponse;
import asset.jll.com.jllassetmanagement.api.VMTEmployeeNumberCheckApi;
import asset.jll.com.jllassetmanagement.api.VMTEmployeeNumberCheckApi.VMTEmployeeExistsApiResponse;
import asset.jll.com.jllassetmanagement.api.VmtDesignation;
import asset.jll.com.jllassetmanagement.api.VmtDesignation.Detail;
import asset.jll.com.jllassetmanagement.api.VmtDesignation.VMTDesignationApiResponse;
import asset.jll.com.jllassetmanagement.api.VmtRegisterBiometric;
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
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as its own click listener, as the target of the SDK's enrollment, verification,
 * identification and frame-capture callbacks, and as the text-to-speech init listener. The
 * callbacks therefore hand view updates to mHandler or runOnUiThread instead of touching views
 * directly.
 */
public class VMTFingerPrintRegisterActivity extends AppCompatActivity implements View.OnClickListener, IEnrollmentCallBack, IVerificationCallBack, IIdentificationCallBack, ICaptureFrameCallback, TextToSpeech.OnInitListener {
    @BindView(R.id.llBasicDetails)
    LinearLayout llBasicDetails;
    @BindView(R.id.llFingers)
    LinearLayout llFingers;
    @BindView(R.id.btnAddFingerPrint)
    CustomButton btnAddFingerPrint;
    @BindView(R.id.btnAddFingerPrint1)
    CustomButton btnAddFingerPrint1;
    @BindView(R.id.llUserFields)
    LinearLayout llUserFields;
    @BindView(R.id.svUserFields)
    ScrollView svUserFields;
    @BindView(R.id.btnAddFingerPrint2)
    CustomButton btnAddFingerPrint2;
    @BindView(R.id.btnAddFingerPrint3)
    CustomButton btnAddFingerPrint3;
    @BindView(R.id.btnAddFingerPrint4)
    CustomButton btnAddFingerPrint4;
    @BindView(R.id.ivCheckUserName)
    ImageView ivCheckUserName;
    @BindView(R.id.etEmployeeNumber)
    CustomEditText etEmployeeNumber;
    @BindView(R.id.etFirstName)
    CustomEditText etFirstName;
    @BindView(R.id.etLastName)
    CustomEditText etLastName;
    @BindView(R.id.etAdhar)
    CustomEditText etAdhar;
    @BindView(R.id.tvVendor)
    CustomTextView tvVendor;
    @BindView(R.id.tvFacility)
    CustomTextView tvFacility;
    @BindView(R.id.tvFacilityName)
    CustomTextView tvFacilityName;
    @BindView(R.id.tvDesignation)
    CustomTextView tvDesignation;
    @BindView(R.id.tvDesignationEffectiveDate)
    CustomTextView tvDesignationEffectiveDate;
    @BindView(R.id.tvJoiningDate)
    CustomTextView tvJoiningDate;
    @BindView(R.id.rgGender)
    RadioGroup rgGender;
    @BindView(R.id.rbMale)
    RadioButton rbMale;
    @BindView(R.id.rbFemale)
    RadioButton rbFemale;
    @BindView(R.id.etPFNumber)
    CustomEditText etPFNumber;
    @BindView(R.id.btnRegister)
    CustomButton btnRegister;
    @BindView(R.id.tvSelectedJoiningDate)
    CustomTextView tvSelectedJoiningDate;
    @BindView(R.id.tvSelectedDesignationEffectiveDate)
    CustomTextView tvSelectedDesignationEffectiveDate;
    @BindView(R.id.mFingerImage)
    ImageView mFingerImage;
    @BindView(R.id.mTxtMessage)
    TextView mTxtMessage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tool_title)
    CustomTextView tool_title;
    /**
     * Message.what codes handled by mHandler. 1 shows msg.obj as the status text, 2 redraws the
     * finger preview from the shared pixel buffer, and 3 starts enrollment for mStrUserName.
     */
    public static final int MESSAGE_SHOW_MSG = 1;
    public static final int MESSAGE_ENROLL_FINGER = 3;
    public static final int MESSAGE_SHOW_IMAGE = 2;
    /**
     * Request codes for startActivityForResult, routed in onActivityResult. Their values overlap
     * the message codes, but they are only ever compared against requestCode, never against
     * Message.what.
     */
    private static final int REQUEST_INPUT_USERNAME = 1;
    private static final int REQUEST_SELECT_USERNAME = 2;
    private static final int REQUSET_FRAME_FILENAME = 3;
    /**
     * Operation code for mPendingOperation, alongside OPERATION_ENROLL, OPERATION_IDENTIFY and
     * OPERATION_VERIFY below. The 255 handler branch uses it to choose what to start once the
     * device is usable.
     */
    private static final int OPERATION_CAPTURE = 4;
    /**
     * Ids chosen in the facility, designation and vendor pickers, where 0 means nothing is picked.
     * The vendor list, the designation list, the availability check and register each refuse to
     * proceed while a prerequisite is still 0. selectedFacility is seeded from the session in
     * onCreate.
     */
    private Integer selectedFacility = 0;
    private Integer selectedDesignationId = 0;
    private Integer selectedVendorId = 0;
    Calendar myCalendar = Calendar.getInstance();
    private int selectedDatePicker = 0;
    /**
     * Dates picked in the two date dialogs, kept as year-month-day text. The empty string means
     * not picked, and it blocks registration.
     */
    private String desigantionEffectiveDate = "";
    private String joiningDate = "";
    /**
     * Reader connection built in onCreate with mHandler, which is how it reports the permission
     * outcome as messages 255 and 256. It is opened per enrollment, closed on each completion or
     * failure path, and destroyed in onDestroy.
     */
    private UsbDeviceDataExchangeImpl usb_host_ctx = null;
    /**
     * The SDK operation now running, or null when idle; its concrete type decides which callback
     * fires, and the callbacks cast it back to that type. m_OperationObj carries the companion
     * data: a DbRecord for enroll and verify, a Vector of records for identify.
     */
    private FutronicSdkBase m_Operation;
    private Object m_OperationObj;
    /**
     * Operation to start once the USB permission result arrives. It is set when OpenDevice fails
     * but a permission request is pending, and reset to 0 when an operation completes.
     */
    private int mPendingOperation = 0;
    private static final int OPERATION_ENROLL = 1;
    private static final int OPERATION_IDENTIFY = 2;
    /**
     * Enrollment name handed from CheckUserName to the MESSAGE_ENROLL_FINGER handler, because that
     * message carries no payload.
     */
    private String mStrUserName = null;
    private static final int OPERATION_VERIFY = 3;
    /**
     * Live preview state shared between the SDK callback (UpdatePixels writes it) and the UI
     * thread (UpdateBitmap reads it), both under synchronized(this). mFrameChange signals a size
     * change, so the UI side must allocate a new bitmap.
     */
    private boolean mFrameChange = false;
    private Bitmap mFrameBitamp = null;
    private int mFrameWedth = 0;
    private int mFrameHeight = 0;
    private int[] mFramePixels = null;
    /**
     * Posted by every completion path to re-enable the five finger buttons on the UI thread.
     */
    public static final int MESSAGE_ENABLE_CONTROLS = 4;
    /**
     * Folder that enrollment files are written to and existence checks read from; StartEnroll sets
     * it from GetDatabaseDir(String).
     */
    public String m_DbDir;

    /**
     * Results of the latest successful enrollment. A non-null savedFile is the register button's
     * proof that at least one finger was enrolled. template, by contrast, accumulates every
     * enrolled template in order, one entry per success.
     */
    private File savedFile = null;
    private RealmList<byte[]> template = new RealmList<>();
    private String userName;
    private byte[] uniqueId;
    private String sourceFile;
    private String savedFingerprintFilePath;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Per-employee folder path, empty until the first enrollment. Once set it is never recomputed.
     * Register zips it to a sibling file named with "_.zip" appended, then deletes or moves the
     * folder's contents.
     */
    private String absoluteFile = "";
    private TextToSpeech t1;
    /**
     * Index of the finger button last tapped, "0" to "4". It becomes the suffix of the enrollment
     * name and tells OnEnrollmentComplete which button to restyle.
     */
    private String finger = "";
    /**
     * True once the employee number has been edited since its last passed availability check;
     * register refuses while it is true. The text watcher sets it, and only enableViews(true)
     * clears it.
     */
    private boolean isEdited = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger_print_register);
        ButterKnife.bind(this);
        // The speech engine reports readiness to onInit, which sets the language; pitch and rate
        // are applied here up front.
        t1 = new TextToSpeech(this, this);
        t1.setPitch(0.6f);
        t1.setSpeechRate(1.0f);
        Intent register = getIntent();
        // The launching intent must carry extras with a "title" string, because getExtras() is
        // dereferenced directly.
        Bundle bundle = register.getExtras();
        String title = bundle.getString("title");
        tool_title.setText(title);
        // One shared, non-cancelable progress dialog is shown around every network call and
        // dismissed in both the response and failure callbacks.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        btnAddFingerPrint.setOnClickListener(this);
        btnAddFingerPrint2.setOnClickListener(this);
        btnAddFingerPrint3.setOnClickListener(this);
        btnAddFingerPrint4.setOnClickListener(this);
        btnAddFingerPrint1.setOnClickListener(this);
        ivCheckUserName.setOnClickListener(this);
        tvVendor.setOnClickListener(this);
        tvFacility.setOnClickListener(this);
        tvDesignation.setOnClickListener(this);
        tvDesignationEffectiveDate.setOnClickListener(this);
        tvJoiningDate.setOnClickListener(this);
        btnRegister.setOnClickListener(this);


        // The facility comes from the session, so the vendor button works before the facility
        // picker is ever used; a stored 0 means none.
        selectedFacility = SessionManager.getInstance().getVMTFacility(this);
        tvFacilityName.setText(SessionManager.getInstance().getVMTFacilityName(this));
        // Passing mHandler lets the USB context post its permission results (255 granted, 256
        // denied) onto the UI thread.
        usb_host_ctx = new UsbDeviceDataExchangeImpl(this, mHandler);
        // Whitespace is rejected while typing; the number later becomes a folder name and the
        // prefix of each enrollment file name.
        etEmployeeNumber.setFilters(new InputFilter[]{filter});
        etEmployeeNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Any change to the employee number locks the form and finger buttons again and marks
            // the number unchecked. Register stays blocked until the availability check passes for
            // the new value.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enableViews(false);
                isEdited = true;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The form starts locked; only a passed availability check through ivCheckUserName unlocks
        // it.
        enableViews(false);

    }


    /**
     * Fetches designations for the chosen facility and vendor and shows them in a searchable
     * single-choice list dialog. Picking a row stores its id in selectedDesignationId and its name
     * on tvDesignation. A non-successful HTTP response just closes the progress dialog and shows
     * nothing.
     */
    private void vmtDesignation(String facilityId, String vendorId) {
        AVLoadingIndicatorDialog.show();
        VmtDesignation vmtDesignation = ApiConfiguration.getInstance().getApiBuilder().create(VmtDesignation.class);
        Call<VMTDesignationApiResponse> call = vmtDesignation.getDesignation(facilityId, vendorId);
        call.enqueue(new Callback<VMTDesignationApiResponse>() {
            @Override
            public void onResponse(Call<VMTDesignationApiResponse> call, Response<VMTDesignationApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();

                if (response.isSuccessful()) {
                    List<Detail> designation = response.body().getDetails();

                    final Dialog dialog = new Dialog(VMTFingerPrintRegisterActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView lvFacility = dialog.findViewById(R.id.DC_list_client);
                    CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
                    etSearch.setVisibility(View.VISIBLE);

                    // Names and ids are kept as parallel lists, so one list position maps to the
                    // same designation in both. The search filter rebuilds both together.
                    List<String> designationName = new ArrayList<>();
                    List<Integer> designationID = new ArrayList<>();

                    for (Detail detail : designation) {
                        designationName.add(detail.getDesignationName());
                        designationID.add(detail.getDesignationId());
                    }

                    etSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                            // Filtering clears and refills the same lists the click listener
                            // reads, so after a search, position i means the i-th match, not the
                            // i-th server row. Matching is a case-insensitive substring test, and
                            // an empty query restores the full list.
                            designationID.clear();
                            designationName.clear();

                            for (int i = 0; i < designation.size(); i++) {
                                if (designation.get(i).getDesignationName().toLowerCase().contains(s.toString().toLowerCase())) {
                                    designationName.add(designation.get(i).getDesignationName());
                                    designationID.add(designation.get(i).getDesignationId());
                                }
                            }

                            // A fresh adapter is set on every keystroke rather than notifying the
                            // old one.
                            ArrayAdapter adapter = new ArrayAdapter(VMTFingerPrintRegisterActivity.this, android.R.layout.simple_list_item_single_choice, designationName);
                            lvFacility.setAdapter(adapter);
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter(VMTFingerPrintRegisterActivity.this, android.R.layout.simple_list_item_single_choice, designationName);
                    lvFacility.setAdapter(arrayAdapter);

                    lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // position indexes the current, possibly filtered, lists.
                            selectedDesignationId = designationID.get(position);
                            tvDesignation.setText(designationName.get(position));
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<VMTDesignationApiResponse> call, Throwable t) {
                // A network failure leaves any earlier designation in place and only dismisses the
                // progress dialog.
                t.printStackTrace();
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /*****************************/

    private void enableViews(boolean flag) {
        // Each direct child of the scroll view is cast to LinearLayout, and its children are
        // enabled or disabled, together with the register button and every child of llFingers.
        // Unlocking also clears isEdited, which is how a passed availability check re-allows
        // register.
        for (int i = 0; i < svUserFields.getChildCount(); i++) {
            LinearLayout ll = (LinearLayout) svUserFields.getChildAt(i);
            for (int j = 0; j < ll.getChildCount(); j++) {
                ll.getChildAt(j).setEnabled(flag);
            }
        }
        btnRegister.setEnabled(flag);
        if(flag){
            isEdited = false;
        }

        for (int i = 0; i < llFingers.getChildCount(); i++) {
            llFingers.getChildAt(i).setEnabled(flag);
        }
        svUserFields.setEnabled(flag);
    }

    /********************************/

    private void getFacilityName(String countryId, String ddlClientIdSelectedValue) {
        // Uses the same searchable-picker pattern as the designation list, but for the facilities
        // of the logged-in country and client, sending the session's language id. It also requires
        // a non-null body whose httpCode equals "200", ignoring case. Picking a facility
        // overwrites selectedFacility; vendor and designation already chosen are not cleared.
        AVLoadingIndicatorDialog.show();
        FacilityApi facilityApi = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer language = SessionManager.getInstance().getLanguage(this);
        Call<FacilityApi.FacilityResponse> Facility = facilityApi.Facility(countryId.toString(), ddlClientIdSelectedValue.toString(), language);
        Facility.enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful() && response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    List<FacilityResult> FacilityResultAPI = response.body().getDetails().getResult();

                    final Dialog dialog = new Dialog(VMTFingerPrintRegisterActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView lvFacility = dialog.findViewById(R.id.DC_list_client);
                    CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
                    List<String> Facility = new ArrayList<>();
                    List<Integer> FacilityID = new ArrayList<>();
                    etSearch.setVisibility(View.VISIBLE);
                    etSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            FacilityID.clear();
                            Facility.clear();
                            for (int i = 0; i < FacilityResultAPI.size(); i++) {
                                if (FacilityResultAPI.get(i).getFacilityName().toLowerCase().contains(s.toString().toLowerCase())) {
                                    Facility.add(FacilityResultAPI.get(i).getFacilityName());
                                    FacilityID.add(FacilityResultAPI.get(i).getFacilityId());
                                }
                            }
                            ArrayAdapter adapter = new ArrayAdapter(VMTFingerPrintRegisterActivity.this, android.R.layout.simple_list_item_single_choice, Facility);
                            lvFacility.setAdapter(adapter);

                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    // Clearing before the fill leaves the lists holding exactly the server rows,
                    // in server order.
                    Facility.clear();
                    FacilityID.clear();
                    for (FacilityResult detail : FacilityResultAPI) {
                        Facility.add(detail.getFacilityName());
                        FacilityID.add(detail.getFacilityId());

                    }

                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter(VMTFingerPrintRegisterActivity.this, android.R.layout.simple_list_item_single_choice, Facility);
                    lvFacility.setAdapter(arrayAdapter);

                    lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // The chosen facility becomes the scope for the next vendor and
                            // designation lookups.
                            selectedFacility = FacilityID.get(position);
                            tvFacility.setText(Facility.get(position));
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                t.printStackTrace();
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /********************************/

    @Override
    public void onClick(View v) {

        // All five finger buttons share one path: record the finger index, then open the reader.
        // If OpenDevice returns true, enrollment starts at once. If a permission request is
        // pending, enrollment is queued in mPendingOperation and started by the 255 message.
        // Otherwise the open failure is shown.
        if (v == btnAddFingerPrint || v == btnAddFingerPrint1 || v == btnAddFingerPrint2
                || v == btnAddFingerPrint3 || v == btnAddFingerPrint4) {
            if (v == btnAddFingerPrint) {
                finger = "0";
            } else if (v == btnAddFingerPrint1) {
                finger = "1";
            } else if (v == btnAddFingerPrint2) {
                finger = "2";
            } else if (v == btnAddFingerPrint3) {
                finger = "3";
            } else if (v == btnAddFingerPrint4) {
                finger = "4";
            }
            if (usb_host_ctx.OpenDevice(0, true)) {
                StartEnroll(finger);
            } else if (usb_host_ctx.IsPendingOpen()) {
                mPendingOperation = OPERATION_ENROLL;
            } else {
                mTxtMessage.setText(getString(R.string.error_start_enroll, getString(R.string.error_open_device)));
            }

        } else if (v == tvVendor) {
            // Vendors are listed per country and facility, so a facility must be known first; the
            // country comes from the stored sub-domain login record.
            if (selectedFacility != 0) {
                LoginDetails loginDetailsIsClient = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

                getVmtVendor(loginDetailsIsClient.getCountryId(), selectedFacility.toString());
            } else {
                Toast.makeText(this, "Unable to find facility", Toast.LENGTH_LONG).show();
            }
        } else if (v == tvFacility) {
            LoginDetails loginDetailsIsClient = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

            getFacilityName(loginDetailsIsClient.getCountryId(), loginDetailsIsClient.getClientId());

        } else if (v == tvDesignation) {
            // Designations depend on both facility and vendor. They are checked in that order, so
            // the first missing one is reported.
            if (selectedFacility == 0) {
                Toast.makeText(this, "Unable to find facility", Toast.LENGTH_LONG).show();
            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Unable to find vendor", Toast.LENGTH_LONG).show();
            } else {
                vmtDesignation(selectedFacility.toString(), selectedVendorId.toString());
            }
        } else if (v == tvDesignationEffectiveDate) {

            selectedDatePicker = 1;

            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // Both date dialogs open on today. The effective date cannot be before today; the
            // minimum is now minus one second, so today itself stays selectable.
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // DatePicker months are 0-based, so 1 is added. The month is zero-padded to
                    // two digits and the day is appended unpadded; for example, month index 2 and
                    // day 5 end in "-03-5".
                    monthOfYear = monthOfYear + 1;
                    String month = monthOfYear < 10 ? "0" + String.valueOf(monthOfYear) : "" + monthOfYear;
                    desigantionEffectiveDate = String.valueOf(year) + "-" + month + "-" + dayOfMonth;
                    tvDesignationEffectiveDate.setText("Designation Effective date: " + desigantionEffectiveDate);
                }
            }, year, month, day);

            datePickerDialog.setTitle("");
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            datePickerDialog.show();
        } else if (v == tvJoiningDate) {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    monthOfYear = monthOfYear + 1;
                    String month = monthOfYear < 10 ? "0" + String.valueOf(monthOfYear) : "" + monthOfYear;
                    joiningDate = String.valueOf(year) + "-" + month + "-" + dayOfMonth;
                    tvJoiningDate.setText("Joining date: " + joiningDate);
                }
            }, year, month, day);

            datePickerDialog.setTitle("");
            // The joining date cannot be later than today.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else if (v == btnRegister) {

            // Register requires the employee number to be unchanged since its last passed
            // availability check.
            if(!isEdited) {
                // Gender is sent as the checked button's position in the group plus one, so the
                // first child gives 1. With nothing checked the lookup finds no view, indexOfChild
                // returns -1, and 0 is sent.
                int selectedId = rgGender.getCheckedRadioButtonId();
                View radioButton = rgGender.findViewById(selectedId);
                int idx = rgGender.indexOfChild(radioButton);

                // All mandatory fields must be present, plus at least one saved enrollment
                // (savedFile). PF number and the etAdhar field are not checked and are sent as
                // typed, even when empty.
                if (savedFile != null && !etEmployeeNumber.getText().toString().isEmpty()
                        && !etFirstName.getText().toString().isEmpty() && !etLastName.getText().toString().isEmpty()
                        && selectedDesignationId != 0 && !desigantionEffectiveDate.isEmpty() && !joiningDate.isEmpty()
                        && selectedFacility != 0 && selectedVendorId != 0) {
                    // The whole employee folder is zipped into a file beside it named folder +
                    // "_.zip". The boolean result is not checked; the upload reads that file by
                    // path.
                    zipFileAtPath(absoluteFile, absoluteFile + "_.zip");

                    LoginDetails loginDetailsIsClient = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                    uploadToServerWithoutInsertIntoDB(etEmployeeNumber.getText().toString(),
                            etFirstName.getText().toString(),
                            etLastName.getText().toString(), (idx + 1),
                            selectedDesignationId.toString(),
                            desigantionEffectiveDate, joiningDate, etPFNumber.getText().toString(), selectedFacility.toString(),
                            loginDetailsIsClient.getClientId(), selectedVendorId.toString(),
                            loginDetailsIsClient.getUserId(), userName, template, uniqueId, sourceFile, savedFingerprintFilePath,
                            etAdhar.getText().toString(), tvDesignation.getText().toString());
                } else {
                    Toast.makeText(this, "All the fields are not filled", Toast.LENGTH_LONG).show();
                }
            }else{
                Toast.makeText(this, "Please verify user name availability", Toast.LENGTH_LONG).show();

            }


        } else if (v == ivCheckUserName) {
            // The check needs a vendor because the server call is scoped by vendor id; the "0" and
            // "1" arguments are always sent as fixed values.
            if (etEmployeeNumber.getText().toString().isEmpty()) {
                Toast.makeText(this, "Employee number must be filled", Toast.LENGTH_LONG).show();
            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Choose vendor", Toast.LENGTH_LONG).show();
            } else {
                AVLoadingIndicatorDialog.show();
                VMTEmployeeNumberCheckApi vmtEmployeeNumberCheckApi = ApiConfiguration.getInstance().getApiBuilder().create(VMTEmployeeNumberCheckApi.class);
                Call<VMTEmployeeExistsApiResponse> call = vmtEmployeeNumberCheckApi.vmtUserNameCheck(etEmployeeNumber.getText().toString(), "0", selectedVendorId.toString(), "1");
                call.enqueue(new Callback<VMTEmployeeExistsApiResponse>() {
                    @Override
                    public void onResponse(Call<VMTEmployeeExistsApiResponse> call, Response<VMTEmployeeExistsApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Only httpCode "200" unlocks the form; any other code, or a network
                        // failure, keeps it locked. The server message is shown for every
                        // successful HTTP response; a non-successful one shows nothing.
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equals("200")) {
                                enableViews(true);
                            } else {
                                enableViews(false);
                            }
                            Toast.makeText(VMTFingerPrintRegisterActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();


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

    /*****************************/
    private void uploadToServerWithoutInsertIntoDB
            (String db_employeeNumber, String db_FirstName, String db_lastName, int db_gender,
             String db_desigantionId, String db_desigantionEffectiveDate, String db_joiningDate,
             String db_pfNumber, String db_Facility, String db_clientId, String db_vendorId,
             String db_userId, String db_userName, RealmList<byte[]> db_template, byte[] db_uniqueId,
             String db_sourceFile, String db_savedFingerprintFilePath, String db_Adhar, String db_designation) {

        // Builds one text part per form field plus a file part for the zip and posts them. On a
        // "201" reply it deletes the local folder and closes the screen. On "200" it also records
        // the registration locally with the id the server returned, and moves the template files
        // into the shared finGer folder before closing. Any other code in a successful response
        // leaves the screen open.
        VmtRegisterBiometric vmtRegisterBiometric = ApiConfiguration.getInstance().getApiBuilder().create(VmtRegisterBiometric.class);

        RequestBody db_employeeNumberBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_employeeNumber);
        RequestBody db_FirstNameBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_FirstName);
        RequestBody db_lastNameBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_lastName);
        RequestBody db_genderBody = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(db_gender));
        RequestBody db_desigantionIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_desigantionId);
        RequestBody db_desigantionEffectiveDateBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_desigantionEffectiveDate);
        RequestBody db_joiningDateBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_joiningDate);
        RequestBody db_pfNumberBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_pfNumber);
        RequestBody db_FacilityBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_Facility);
        RequestBody db_clientIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_clientId);
        RequestBody db_vendorIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_vendorId);
        RequestBody db_userIdBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_userId);
        RequestBody db_AdharBody = RequestBody.create(MediaType.parse("multipart/form-data"), db_Adhar);
        // vid is always sent as "0".
        RequestBody vid = RequestBody.create(MediaType.parse("multipart/form-data"), "0");


        // The Realm list is copied into a plain list and serialized by Gson as a JSON array of
        // number arrays, one inner array per enrolled template; two enrollments give
        // [[...],[...]].
        List<byte[]> list = new ArrayList<>(db_template);

        Gson gson = new Gson();
        String arrayAsString = gson.toJson
                (list, new TypeToken<List<byte[]>>() {
                }.getType());

        RequestBody db_templateBody =
                RequestBody.create(MediaType.parse("multipart/form-data"),
                        arrayAsString);


        // The zip made by zipFileAtPath is addressed as a file Uri and resolved back to a File by
        // FileUtils, only on KITKAT and later.
        Uri fileRef = Uri.fromFile(new File(absoluteFile + "_.zip"));
        File originalFile = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            originalFile = FileUtils.getFile(this, fileRef);
        }
        RequestBody db_fRequestBody =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"),
                        originalFile);

        final File finalFile = originalFile;
        MultipartBody.Part db_fileToUpload = null;
        // The part is named "File" and carries the zip's own file name.
        db_fileToUpload = MultipartBody.Part.createFormData("File", finalFile.getName(), db_fRequestBody);


        AVLoadingIndicatorDialog.show();

        Call<VmtRegisterBiometric.RegisterBiometricResponse> call = vmtRegisterBiometric
                .registerBioMetric(db_employeeNumberBody, db_FirstNameBody, db_lastNameBody,
                        db_genderBody, db_desigantionIdBody, db_desigantionEffectiveDateBody,
                        db_joiningDateBody, db_pfNumberBody, db_FacilityBody,
                        db_clientIdBody, db_vendorIdBody, db_userIdBody,
                        db_AdharBody, db_fileToUpload, db_templateBody, vid);

        call.enqueue(new Callback<VmtRegisterBiometric.RegisterBiometricResponse>() {
            @Override
            public void onResponse(Call<VmtRegisterBiometric.RegisterBiometricResponse> call, Response<VmtRegisterBiometric.RegisterBiometricResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    // "201" and "200" lead to different cleanups; both are exact string
                    // comparisons on httpCode.
                    if (response.body() != null && response.body().getHttpCode().equals("201")) {
                        VMTFingerPrintRegisterActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Toast.makeText(VMTFingerPrintRegisterActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                                    if (finalFile != null) finalFile.exists();

                                    // Deleting absoluteFile removes the enrolled template files.
                                    // The sibling zip is a separate file and is not touched here.
                                    deleteRecursive(new File(absoluteFile));
                                    finish();

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else if (response.body() != null && response.body().getHttpCode().equals("200")) {
                        // getDetails() must be a decimal integer, the id of the new record;
                        // Integer.parseInt throws NumberFormatException on anything else.
                        DBRegisterFingerPrint.getInstance().insertFingerPrint(db_employeeNumber, db_FirstName, db_lastName,
                                db_gender, db_desigantionId, db_desigantionEffectiveDate, db_joiningDate,
                                db_pfNumber, db_Facility, db_clientId, db_vendorId, db_userId, db_userName, db_template, db_uniqueId,
                                db_sourceFile, db_savedFingerprintFilePath, db_Adhar, db_designation, Integer.parseInt(response.body().getDetails()));

                        if (finalFile != null) finalFile.exists();

                        // moveFile relocates the template files rather than deleting them, then
                        // removes the emptied employee folder.
                        moveFile();
                        Toast.makeText(VMTFingerPrintRegisterActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                        finish();
                    }
                } else {
                    // For an HTTP error only the status message is shown; the screen stays open
                    // and its files stay in place.
                    Toast.makeText(VMTFingerPrintRegisterActivity.this, response.message(), Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<VmtRegisterBiometric.RegisterBiometricResponse> call, Throwable t) {
                t.printStackTrace();
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**************************************/
    private String GetDatabaseDir() throws AppException
    {
        // Returns the shared finGer folder under external storage, creating it if needed. It
        // throws AppException if the path exists as a plain file or cannot be created. moveFile
        // uses it as the destination for registered templates.
        File extDir = Environment.getExternalStorageDirectory();
        File dbFolder = new File(extDir, "Android//FtrSdkDb//finGer//");

        if (dbFolder.exists()) {
            if (!dbFolder.isDirectory())
                throw new AppException(getString(R.string.error_create_dir_exist, dbFolder.getAbsolutePath()));
        } else {
            if (!dbFolder.mkdirs())
                throw new AppException(getString(R.string.error_create_dir, dbFolder.getAbsolutePath()));
        }

        return dbFolder.getAbsolutePath();
    }

    /*******************************/
    void deleteRecursive(File fileOrDirectory) {
        // Depth-first: children are deleted before their folder, because File.delete removes only
        // empty directories. Return values are ignored.
        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                deleteRecursive(child);
            }
        }
        fileOrDirectory.delete();
    }

    private void moveFile() {
        // Each file in the employee folder is renamed into the finGer folder with "_" appended;
        // "E100_0" becomes "finGer/E100_0_". The employee folder itself is then deleted
        // recursively.
        File file = new File(absoluteFile);

        File[] files = file.listFiles();


        try {
            for (File files1 : files) {
                // The bare file name is the text after the last "/" of the absolute path.
                String fileName = files1.getAbsolutePath().substring(files1.getAbsolutePath().lastIndexOf("/") + 1);
                // GetDatabaseDir() runs once per file. If it throws AppException, the loop stops
                // and the folder is not deleted.
                File exportValsFile = new File(GetDatabaseDir() + "/" + fileName + "_");
                files1.renameTo(exportValsFile);

            }

            File fileDel = new File(absoluteFile);
            deleteRecursive(fileDel);

        } catch (
                AppException e) {
            e.printStackTrace();
        } catch (
                Exception exception) {
            exception.printStackTrace();
        }
    }

    /*****************************/
    private void getVmtVendor(String countryId, String facility) {
        // Same searchable-list pattern for the vendors of the given country and facility; choosing
        // one sets selectedVendorId and shows its name. A failure only dismisses the progress
        // dialog.
        AVLoadingIndicatorDialog.show();
        GetVmtVendor getVmtVendor = ApiConfiguration.getInstance().getApiBuilder().create(GetVmtVendor.class);
        Call<VendorListApiResponse> call = getVmtVendor.getVmtVendor(countryId, facility);
        call.enqueue(new Callback<VendorListApiResponse>() {
            @Override
            public void onResponse(Call<VendorListApiResponse> call, Response<VendorListApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    List<GetVmtVendor.Detail> vendors = response.body().getDetails();

                    final Dialog dialog = new Dialog(VMTFingerPrintRegisterActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView lvFacility = dialog.findViewById(R.id.DC_list_client);
                    CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
                    etSearch.setVisibility(View.VISIBLE);

                    List<String> vendorName = new ArrayList<>();
                    List<Integer> vendorId = new ArrayList<>();

                    etSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                            vendorId.clear();
                            vendorName.clear();

                            for (int i = 0; i < vendors.size(); i++) {
                                if (vendors.get(i).getVmtVendorName().toLowerCase().contains(s.toString().toLowerCase())) {
                                    vendorName.add(vendors.get(i).getVmtVendorName());
                                    vendorId.add(vendors.get(i).getVmtVendorId());
                                }
                            }

                            ArrayAdapter adapter = new ArrayAdapter(VMTFingerPrintRegisterActivity.this, android.R.layout.simple_list_item_single_choice, vendorName);
                            lvFacility.setAdapter(adapter);
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });

                    // The lists start empty here, so they end up holding exactly the server rows
                    // in server order.
                    for (GetVmtVendor.Detail detail : vendors) {
                        vendorName.add(detail.getVmtVendorName());
                        vendorId.add(detail.getVmtVendorId());
                    }

                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter(VMTFingerPrintRegisterActivity.this, android.R.layout.simple_list_item_single_choice, vendorName);
                    lvFacility.setAdapter(arrayAdapter);

                    lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedVendorId = vendorId.get(position);
                            tvVendor.setText(vendorName.get(position));
                            dialog.dismiss();
                        }
                    });

                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<VendorListApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /*****************************/
    private void StartEnroll(String finger) {
        // Builds the enrollment name as employee number + "_" + finger; "E100" with finger "2"
        // gives "E100_2". That name is both the template file name and the key for the existence
        // check.
        if (!etEmployeeNumber.getText().toString().isEmpty()) {
            String sUserName = etEmployeeNumber.getText().toString() + "_" + finger;
            try {
                // GetDatabaseDir(String) returns the folder only on its first call and ""
                // afterwards. m_DbDir is updated only when the result is non-empty, so it keeps
                // the folder of the first employee number enrolled in this activity.
                String dbFolder = GetDatabaseDir(etEmployeeNumber.getText().toString());
                if (!dbFolder.isEmpty()) {
                    m_DbDir = dbFolder;
                }

            } catch (AppException e) {
                Toast.makeText(getApplicationContext(), getString(R.string.error_init_failed, e.getMessage()), Toast.LENGTH_SHORT).show();
                return;
            }
            // CheckUserName asks before replacing an existing file and then posts
            // MESSAGE_ENROLL_FINGER, so enrollment itself always starts from the handler.
            CheckUserName(sUserName);
        } else {
            Toast.makeText(this, "Employee Number can't be blank", Toast.LENGTH_SHORT).show();
        }

    }

    private void StartEnrollWithUsername(String sUserName) {
        try {

            // An empty file for the name is created first, so an unwritable folder fails here,
            // before the reader starts capturing.
            if (usb_host_ctx.ValidateContext()) {
                CreateFile(sUserName);

                DbRecord rec = new DbRecord();
                // The record is parked in m_OperationObj so OnEnrollmentComplete can attach the
                // template and save it under the same name.
                m_OperationObj = (Object) rec;
                rec.setUserName(sUserName);

                // These enrollment settings are fixed here. Verification and identification below
                // set their own minutiae levels plus FARN and overlap values.
                m_Operation = new FutronicEnrollment(usb_host_ctx);
                m_Operation.setFakeDetection(false);
                m_Operation.setFFDControl(true);
                m_Operation.setFastMode(true);
                m_Operation.setMinMinuitaeLevel(3);
                ((FutronicEnrollment) m_Operation).setMIOTControlOff(true);
                ((FutronicEnrollment) m_Operation).setMaxModels(5);
                m_Operation.setVersion(VersionCompatible.ftr_version_compatible);

                // The finger buttons stay disabled until a completion callback posts
                // MESSAGE_ENABLE_CONTROLS.
                EnableControls(false);
                ((FutronicEnrollment) m_Operation).Enrollment(this);
            } else
                throw new Exception(getString(R.string.error_open_device));
        } catch (Exception e) {
            // A failure to start clears the operation state and closes the reader, so the next tap
            // reopens it from scratch.
            mTxtMessage.setText(getString(R.string.error_start_enroll, e.getMessage()));
            m_Operation = null;
            m_OperationObj = null;
            usb_host_ctx.CloseDevice();
        }
    }

    private void CreateFile(String name) throws AppException {
        // createNewFile returns false when the file already exists. The extra exists() check lets
        // re-enrollment of the same finger proceed, failing only when the file was neither created
        // nor present.
        File newFile = new File(m_DbDir, name);
        try {
            if (!newFile.createNewFile() && !newFile.exists())
                throw new AppException(getString(R.string.error_create_test_file, name));
        } catch (IOException e) {
            throw new AppException(getString(R.string.error_create_test_file, name));
        }
    }

    private void EnableControls(boolean bEnable) {
        // Touches only the five finger buttons; the rest of the form is governed by enableViews.
        btnAddFingerPrint.setEnabled(bEnable);
        btnAddFingerPrint1.setEnabled(bEnable);
        btnAddFingerPrint2.setEnabled(bEnable);
        btnAddFingerPrint3.setEnabled(bEnable);
        btnAddFingerPrint4.setEnabled(bEnable);
    }

    /**
     * Created on the activity's thread, so every message, including those posted from SDK
     * callbacks, runs on the UI thread; views are updated and enrollment is started there.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_SHOW_MSG:
                    mTxtMessage.setText((String) msg.obj);
                    break;
                case MESSAGE_ENROLL_FINGER:
                    // mStrUserName was set by CheckUserName just before this message was posted.
                    StartEnrollWithUsername(mStrUserName);
                    break;
                case 255: // device permission granted by the USB context
                    if (!usb_host_ctx.ValidateContext())
                        mTxtMessage.setText(R.string.error_open_device);
                    else {
                        // Starts only the operation recorded while OpenDevice was pending. The
                        // completion callbacks reset mPendingOperation, not this branch.
                        switch (mPendingOperation) {
                            case OPERATION_ENROLL:
                                // Re-runs StartEnroll with the last tapped finger, repeating the
                                // name and folder steps.
                                StartEnroll(finger);
                                break;
                            case OPERATION_IDENTIFY:
                                StartIdentify();
                                break;
                            case OPERATION_VERIFY:
                                //Select the Username to Verify. SelectUser activity will be opened
                                StartVerify();
                                break;
                            case OPERATION_CAPTURE:
                                StartCaptureFrame();
                                break;
                        }
                    }
                    break;
                case MESSAGE_SHOW_IMAGE:
                    UpdateBitmap();
                    break;
                case MESSAGE_ENABLE_CONTROLS: //Enable the controls
                    EnableControls(true);
                    break;
                case 256: // device permission denied by the user
                    mTxtMessage.setText(R.string.error_user_deny_device);
                    break;
            }
        }
    };

    private void UpdateBitmap()
    {
        // A new RGB_565 bitmap is created and attached only when UpdatePixels flagged a size
        // change; otherwise the existing bitmap is refilled in place. The lock keeps the pixel
        // array and dimensions from changing mid-copy.
        synchronized (this)
        {
            if (mFrameChange)
            {
                mFrameChange = false;
                mFrameBitamp = Bitmap.createBitmap(mFrameWedth, mFrameHeight, Bitmap.Config.RGB_565);
                mFingerImage.setImageBitmap(mFrameBitamp);
            }
            mFrameBitamp.setPixels(mFramePixels, 0, mFrameWedth, 0,0, mFrameWedth, mFrameHeight);
        }
        // invalidate runs outside the lock because it only schedules a redraw.
        mFingerImage.invalidate();
    }


    private String GetDatabaseDir(String userFolder) throws AppException {

        // Resolves and creates the per-employee folder under external storage on the first call,
        // storing its path in absoluteFile. Every later call returns "" without touching the disk.
        // It throws AppException if the path is a plain file or cannot be created.
        if (absoluteFile.isEmpty()) {
            File extDir = Environment.getExternalStorageDirectory();
            File dbFolder = new File(extDir, "Android//FtrSdkDb//" + userFolder);
            absoluteFile = dbFolder.getAbsolutePath();
            if (dbFolder.exists()) {
                if (!dbFolder.isDirectory())
                    throw new AppException(getString(R.string.error_create_dir_exist, dbFolder.getAbsolutePath()));
            } else {
                if (!dbFolder.mkdirs())
                    throw new AppException(getString(R.string.error_create_dir, dbFolder.getAbsolutePath()));
            }
            return dbFolder.getAbsolutePath();
        }else return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles results from the name-input, user-selection and file-name screens; a non-OK
        // result shows a cancel notice. A missing frame name instead passes "" so
        // SaveCaptureFrameToFile reports the cancel and still cleans up.
        switch (requestCode) {
            case REQUEST_INPUT_USERNAME:
                if (resultCode == RESULT_OK) {
                    String sUserName = data.getExtras().getString(UserName.RET_USER_NAME);
                    if (sUserName == null) {
                        mTxtMessage.setText(R.string.notify_enter_name);
                    } else {
                        CheckUserName(sUserName);
                    }
                } else {
                    mTxtMessage.setText(R.string.notify_canceled);
                }
                break;
            case REQUEST_SELECT_USERNAME:

                if (resultCode == RESULT_OK) {
                    String sFileName = data.getExtras().getString(SelectUser.RET_SELECTED_TEMLATE);
                    if (sFileName == null || sFileName.isEmpty()) {
                        mTxtMessage.setText(R.string.notify_user_not_selected);
                    } else {
                        StartVerifyWithTemplateFileName(sFileName);
                    }
                } else {
                    mTxtMessage.setText(R.string.notify_canceled);
                }
                break;
            case REQUSET_FRAME_FILENAME:

                if (resultCode == RESULT_OK) {
                    String sFileName = data.getExtras().getString(FileName.RET_FILE_NAME);
                    SaveCaptureFrameToFile(sFileName);
                } else {
                    SaveCaptureFrameToFile("");
                }
                break;
            default:
                break;
        }
    }

    private void StartVerifyWithTemplateFileName(String sFileName) {
        try {
            // Loads the stored record from the chosen file and verifies a live finger against its
            // template, using minutiae and overlap levels of 4 against enrollment's minutiae level
            // of 3.
            if (usb_host_ctx.ValidateContext()) {
                DbRecord creator = new DbRecord(sFileName);
                m_OperationObj = (Object) creator;
                m_Operation = new FutronicVerification(creator.getTemplate(), usb_host_ctx);
                m_Operation.setFakeDetection(false);
                m_Operation.setFFDControl(true);
                m_Operation.setFastMode(true);
                m_Operation.setFARN(245);
                m_Operation.setMinMinuitaeLevel(4);
                m_Operation.setMinOverlappedLevel(4);
                m_Operation.setVersion(VersionCompatible.ftr_version_compatible);

                EnableControls(false);
                ((FutronicVerification) m_Operation).Verification(this);
            } else
                throw new Exception(getString(R.string.error_open_device));
        } catch (Exception e) {
            // The error text is posted through mHandler so it shows on the UI thread.
            usb_host_ctx.CloseDevice();

            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }

    void SaveCaptureFrameToFile(String sFileName) {
        // m_Operation must be the CaptureFrame that just finished. The frame is written as PNG to
        // m_DbDir/name.png and registered in the media store. Then, whether it was saved,
        // cancelled or failed, the operation state is cleared, the reader closed and the finger
        // buttons re-enabled.
        CaptureFrame frame = (CaptureFrame) m_Operation;

        StringBuilder message = new StringBuilder();
        if (sFileName.isEmpty())
            message.append(getString(R.string.notify_canceled));
        else {
            try {
                String fullPath = m_DbDir + File.separator + sFileName + ".png";

                SaveCapureFrameToFile(fullPath, frame.GetCapturedFrameWidth(), frame.GetCapturedFrameHeight(), frame.getCapturedFrame());
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
                values.put(MediaStore.MediaColumns.DATA, fullPath);
                getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                message.append(getString(R.string.notify_capture_done, frame.GetCapturedFrameWidth(), frame.GetCapturedFrameHeight()));
            } catch (Exception e) {
                message.append(getString(R.string.error_create_capture_file,e.toString()));
            }
        }

        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, message.toString()).sendToTarget();

        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;

        mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    private void StartIdentify() {
        // Loads every record in m_DbDir; with none, it reports and stops without touching the
        // reader. Otherwise the records become m_OperationObj, and the SDK first captures a base
        // template, continuing in OnGetBaseTemplateComplete.
        Vector<DbRecord> users = DbRecord.ReadRecords(m_DbDir);
        if (users.size() == 0) {
            mTxtMessage.setText(R.string.notify_user_not_found);
        } else {
            m_OperationObj = (Object) users;
            try {
                if (usb_host_ctx.ValidateContext()) {
                    m_Operation = new FutronicIdentification(usb_host_ctx);
                    m_Operation.setFakeDetection(false);
                    m_Operation.setFFDControl(true);
                    m_Operation.setFastMode(true);
                    m_Operation.setFARN(245);
                    m_Operation.setMinMinuitaeLevel(3);
                    m_Operation.setMinOverlappedLevel(3);
                    m_Operation.setVersion(VersionCompatible.ftr_version_compatible);

                    EnableControls(false);
                    ((FutronicIdentification) m_Operation).GetBaseTemplate(this);
                } else
                    throw new Exception(getString(R.string.error_open_device));
            } catch (FutronicException e) {
                // SDK exceptions clear the operation state; other exceptions only close the reader
                // and post their message.
                mTxtMessage.setText(getString(R.string.error_start_identify));
                usb_host_ctx.CloseDevice();

                m_Operation = null;
                m_OperationObj = null;
            } catch (Exception e) {
                usb_host_ctx.CloseDevice();

                mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
            }
        }
    }

    // ICaptureFrameCallback interface
    @Override
    public void OnCaptureFrameDone(int nResult) {
        StringBuilder message = new StringBuilder();
        // Result 0 means a frame was captured. The file-name screen opens, and cleanup waits for
        // SaveCaptureFrameToFile. Any other code is turned into text by the SDK, and cleanup
        // happens here.
        if (nResult == 0) {
            Intent intent = new Intent(this, FileName.class);
            startActivityForResult(intent, REQUSET_FRAME_FILENAME);
        } else {
            message.append(getString(R.string.error_create_frame, FutronicSdkBase.SdkRetCode2Message(nResult)));

            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, message.toString()).sendToTarget();

            m_Operation = null;
            m_OperationObj = null;
            usb_host_ctx.CloseDevice();
            mPendingOperation = 0;

            mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
        }
    }

    @Override
    public void OnEnrollmentComplete(boolean success, int result) {
        // On success, announces completion, shows the quality, saves the template in m_DbDir under
        // the record's name, and remembers the file, path, name, unique id and source file for the
        // upload. On failure only a message is given. Both paths then run the shared cleanup
        // below.
        if (success) {
            try {
                // The spoken text is the string resource without the quality argument; the
                // on-screen message formats the quality in.
                speakOut(getString(R.string.notify_enroll_done));
                mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_enroll_done, ((FutronicEnrollment) m_Operation).getQuality())).sendToTarget();

                DbRecord rec = (DbRecord) m_OperationObj;
                rec.setTemplate(((FutronicEnrollment) m_Operation).getTemplate());
                rec.Save(m_DbDir + File.separator + rec.getUserName());
                savedFile = new File(m_DbDir + File.separator + rec.getUserName());
                savedFingerprintFilePath = m_DbDir + File.separator + rec.getUserName();
                // Appended only after Save succeeds, so a failed save leaves template unchanged.
                // Each success adds one entry, even for a finger already enrolled.
                template.add(((FutronicEnrollment) m_Operation).getTemplate());
                userName = rec.getUserName();
                uniqueId = rec.getUniqueID();
                sourceFile = rec.getSourceFileName();

                // mark the enrolled finger's button
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // finger is read when the runnable runs on the UI thread; any value
                        // outside "0" to "4" changes no button.
                        switch (finger) {
                            case "0":
                                btnAddFingerPrint.setBackground(ContextCompat.getDrawable(VMTFingerPrintRegisterActivity.this, R.drawable.rounded_button));
                                break;
                            case "1":
                                btnAddFingerPrint1.setBackground(ContextCompat.getDrawable(VMTFingerPrintRegisterActivity.this, R.drawable.rounded_button));
                                break;
                            case "2":
                                btnAddFingerPrint2.setBackground(ContextCompat.getDrawable(VMTFingerPrintRegisterActivity.this, R.drawable.rounded_button));
                                break;
                            case "3":
                                btnAddFingerPrint3.setBackground(ContextCompat.getDrawable(VMTFingerPrintRegisterActivity.this, R.drawable.rounded_button));
                                break;
                            case "4":
                                btnAddFingerPrint4.setBackground(ContextCompat.getDrawable(VMTFingerPrintRegisterActivity.this, R.drawable.rounded_button));
                                break;
                            default:
                                break;
                        }
                    }
                });
            } catch (InvalidDBFileException e) {
                speakOut(getString(R.string.error_can_save_file));
                mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.error_can_save_file, e.getFileName())).sendToTarget();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            try {
                speakOut(getString(R.string.error_enroll_failed));
                mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.error_enroll_failed, FutronicSdkBase.SdkRetCode2Message(result))).sendToTarget();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // Cleanup runs for success and failure alike, so the next finger tap starts from a
            // closed reader and an idle state.
            m_Operation = null;
            m_OperationObj = null;
            usb_host_ctx.CloseDevice();
            mPendingOperation = 0;

            mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void StartCaptureFrame() {
        try {
            // Captures one raw frame, reported to OnCaptureFrameDone; only fake detection and FFD
            // control are configured.
            if (usb_host_ctx.ValidateContext()) {
                m_Operation = new CaptureFrame(usb_host_ctx);
                m_Operation.setFakeDetection(false);
                m_Operation.setFFDControl(true);

                EnableControls(false);
                ((CaptureFrame) m_Operation).Capture(this);
            } else
                throw new Exception(getString(R.string.error_open_device));
        } catch (FutronicException e) {
            mTxtMessage.setText(getString(R.string.error_start_capture, e.getMessage()));
            usb_host_ctx.CloseDevice();
            m_Operation = null;
            m_OperationObj = null;
        } catch (Exception e) {
            usb_host_ctx.CloseDevice();

            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes a still-running SDK operation before closing and destroying the reader context,
        // then stops and shuts down speech.
        if (m_Operation != null) {
            m_Operation.Dispose();
        }
        // Close and destroy existing context.
        usb_host_ctx.CloseDevice();
        usb_host_ctx.Destroy();

        if(t1 != null){
            t1.stop();
            t1.shutdown();
        }


        super.onDestroy();
    }

    @Override
    public void OnGetBaseTemplateComplete(boolean success, int result) {
        StringBuilder sMessage = new StringBuilder();
        // After the base template, matches it against all loaded records in one SDK call, timed
        // with uptimeMillis. m_Index is the matching record's position in users, or -1 for no
        // match.
        if (success) {
            mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_start_identify)).sendToTarget();

            Vector<DbRecord> users = (Vector<DbRecord>) m_OperationObj;

            // The array order mirrors users, which lets m_Index index back into users.
            FtrIdentifyRecord[] arRecords = new FtrIdentifyRecord[users.size()];
            for (int i = 0; i < users.size(); i++) {
                arRecords[i] = users.get(i).getFtrIdentifyRecord();
            }

            FtrIdentifyResult ftrIdentifyResult = new FtrIdentifyResult();

            long start1 = SystemClock.uptimeMillis();
            int ret = ((FutronicIdentification) m_Operation).Identification(arRecords, ftrIdentifyResult);
            long time1 = SystemClock.uptimeMillis() - start1;

            if (ret == 0) {
                sMessage.append(getString(R.string.notify_identify_done, time1, users.size()));
                if (ftrIdentifyResult.m_Index != -1) {
                    sMessage.append(users.get(ftrIdentifyResult.m_Index).getUserName());
                } else {
                    sMessage.append(getString(R.string.error_identify_user_not_found));
                    if (ftrIdentifyResult.m_IsNotEnoughOverlap)
                        sMessage.append(getString(R.string.text_not_enough_overlap));
                }
            } else
                sMessage.append(getString(R.string.error_identify_failed, FutronicSdkBase.SdkRetCode2Message(ret)));
        } else {
            sMessage.append(getString(R.string.error_base_template_failed));
        }

        // Every outcome ends with the same cleanup and re-enables the finger buttons.
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, sMessage.toString()).sendToTarget();

        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();

        mPendingOperation = 0;
        mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    @Override
    public void OnVerificationComplete(boolean success, int result, boolean verificationSuccessful) {
        StringBuilder sMessage = new StringBuilder();
        // success means the SDK operation ran; verificationSuccessful is the match result. An
        // unmatched verification may add a not-enough-overlap hint.
        if (success) {
            if (verificationSuccessful) {
                sMessage.append(getString(R.string.notify_verify_done, ((DbRecord) m_OperationObj).getUserName()));
            } else {
                sMessage.append(getString(R.string.error_verify_failed));
                if (((FutronicVerification) m_Operation).IsNotEnoughOverlap())
                    sMessage.append(getString(R.string.text_not_enough_overlap));
            }
        } else
            sMessage.append(getString(R.string.error_verify_done, FutronicSdkBase.SdkRetCode2Message(result)));

        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, sMessage.toString()).sendToTarget();

        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;

        mHandler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    @Override
    public void OnPutOn(FTR_PROGRESS Progress) {
        // Each prompt is both spoken, flushing earlier speech, and shown through the handler.
        speakOut(getString(R.string.notify_put_finger));
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_put_finger)).sendToTarget();
    }

    @Override
    public void OnTakeOff(FTR_PROGRESS Progress) {
        speakOut(getString(R.string.notify_takeoff_finger));
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_takeoff_finger)).sendToTarget();
    }

    @Override
    public void UpdateScreenImage(int width, int height, byte[] RawImage) {
        // Called by the SDK with each raw preview frame. Pixels are converted here under the lock
        // and drawn later on the UI thread.
        UpdatePixels(width, height, RawImage);
        mHandler.obtainMessage(MESSAGE_SHOW_IMAGE).sendToTarget();
    }

    @Override
    public boolean OnFakeSource(FTR_PROGRESS Progress) {
        // Announces the detection and shows it; the false return value is handed back to the SDK.
        speakOut(getString(R.string.notify_fakesource_detect));
        mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_fakesource_detect)).sendToTarget();
        return false;
    }

    //
    // private methods
    //
    private void UpdatePixels(int width, int heidth, byte[] RawImage) {
        // Reallocates the pixel buffer only when the frame size changes, and flags that for
        // UpdateBitmap. Each raw byte is masked with 0xF8 to its top five bits and used for all
        // three channels: 0x7F gives gray 120, 0xFF gives 248. RawImage must hold at least width *
        // height bytes.
        synchronized (this) {
            if (mFrameHeight != heidth || mFrameWedth != width) {
                mFrameWedth = width;
                mFrameHeight = heidth;
                mFrameChange = true;
                mFramePixels = new int[mFrameWedth * mFrameHeight];
            }

            for (int ii = 0; ii < mFrameWedth * mFrameHeight; ++ii) {
                int pix = RawImage[ii] & 0xF8;
                mFramePixels[ii] = Color.rgb(pix, pix, pix);
            }
        }
    }

    private void SaveCapureFrameToFile(String fileName, int Width, int Height, byte[] RawImage) throws IOException {
        // Uses the same gray conversion as UpdatePixels, then writes an RGB_565 bitmap as PNG, for
        // which the quality value has no effect. The stream is closed in finally even if compress
        // throws.
        int[] frameColors = new int[Width * Height];
        for (int ii = 0; ii < frameColors.length; ++ii) {
            int pix = RawImage[ii] & 0xF8;
            frameColors[ii] = Color.rgb(pix, pix, pix);
        }

        Bitmap image = Bitmap.createBitmap(Width, Height, Bitmap.Config.RGB_565);
        image.setPixels(frameColors, 0, Width, 0, 0, Width, Height);

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(fileName);
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            if (out != null)
                out.close();
        }
    }


    private void CheckUserName(String sUserName) {
        // An empty name only shows a prompt. If a file with this name already exists in m_DbDir,
        // the user must confirm replacement: Yes posts the enroll message, No posts a cancel
        // notice, and the dialog cannot be dismissed any other way.
        if (sUserName == null || sUserName.length() == 0)
            mTxtMessage.setText(R.string.notify_enter_name);
        else {
            mStrUserName = sUserName;
            if (isUserExists(sUserName)) {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.title_user_name)
                        .setMessage(R.string.notify_replace_user)
                        .setPositiveButton(R.string.string_yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                mHandler.obtainMessage(MESSAGE_ENROLL_FINGER).sendToTarget();
                            }
                        })
                        .setNegativeButton(R.string.string_no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                mHandler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_canceled)).sendToTarget();
                            }
                        }).setCancelable(false).show();
            } else {
                mHandler.obtainMessage(MESSAGE_ENROLL_FINGER).sendToTarget();
            }
        }
    }


    private boolean isUserExists(String sName) {
        // Existence is purely a file check in m_DbDir, so only enrollments saved in the current
        // folder count.
        File file = new File(m_DbDir, sName);
        return file.exists();
    }


    private void StartVerify() {
        // Verification begins by choosing a stored template; the choice returns as
        // REQUEST_SELECT_USERNAME.
        Intent intent = new Intent(this, SelectUser.class);
        startActivityForResult(intent, REQUEST_SELECT_USERNAME);
    }

    /**
     * If any character in the inserted text is whitespace, the whole insertion is dropped, because
     * returning "" replaces it; pasting "E 100" inserts nothing. Returning null keeps the input as
     * typed.
     */
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (Character.isWhitespace(source.charAt(i))) {
                    return "";
                }
            }
            return null;
        }
    };

    @Override
    public void onInit(int status) {
        // Sets US English once the engine is ready. A missing or unsupported language, or a failed
        // start, is only logged; later speakOut calls are still made.
        if (status == TextToSpeech.SUCCESS) {
            int result = t1.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    private void speakOut(String text) {
        // Routes speech to the music stream and flushes anything still queued, so a new prompt
        // cuts off the previous one. LOLLIPOP and later pass params as a Bundle; older versions
        // use the HashMap form.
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

    public boolean zipFileAtPath(String sourcePath, String toLocation) {
        // Zips a folder recursively, or a single file as one entry named by its last path
        // component. Any exception is printed and gives false; otherwise it returns true.
        final int BUFFER = 2048;

        File sourceFile = new File(sourcePath);
        try {
            BufferedInputStream origin = null;
            FileOutputStream dest = new FileOutputStream(toLocation);
            ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                    dest));
            if (sourceFile.isDirectory()) {
                // The base length is that of the parent path, so entry names keep the folder's own
                // name. Parent ".../FtrSdkDb" and file ".../FtrSdkDb/E100/E100_0" give the entry
                // "/E100/E100_0", with a leading slash.
                zipSubFolder(out, sourceFile, sourceFile.getParent().length());
            } else {
                byte data[] = new byte[BUFFER];
                FileInputStream fi = new FileInputStream(sourcePath);
                origin = new BufferedInputStream(fi, BUFFER);
                ZipEntry entry = new ZipEntry(getLastPathComponent(sourcePath));
                out.putNextEntry(entry);
                int count;

                while ((count = origin.read(data, 0, BUFFER)) != -1) {
                    out.write(data, 0, count);
                }
            }
            // Closing the zip stream finishes the last entry and writes the archive's central
            // directory.
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    private void zipSubFolder(ZipOutputStream out, File folder,
                              int basePathLength) throws IOException {

        // Walks the folder recursively and writes each file as an entry named by its path minus
        // the first basePathLength characters, copying in 2048-byte chunks.
        final int BUFFER = 2048;

        File[] fileList = folder.listFiles();
        BufferedInputStream origin = null;
        for (File file : fileList) {
            if (file.isDirectory()) {
                zipSubFolder(out, file, basePathLength);
            } else {
                String unmodifiedFilePath = file.getPath();

                String relativePath = unmodifiedFilePath
                        .substring(basePathLength);

                FileInputStream fi = new FileInputStream(unmodifiedFilePath);
                origin = new BufferedInputStream(fi, BUFFER);

                ZipEntry entry = new ZipEntry(relativePath);
                out.putNextEntry(entry);
                int count;
                byte data[] = new byte[BUFFER];
                while ((count = origin.read(data, 0, BUFFER)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            }
        }
    }

    public String getLastPathComponent(String filePath) {
        // Splits on "/" and returns the last piece: "/a/b/c.zip" gives "c.zip". split drops
        // trailing empty strings, so a path made only of slashes yields an empty array and "".
        String[] segments = filePath.split("/");
        if (segments.length == 0)
            return "";
        String lastPathComponent = segments[segments.length - 1];
        return lastPathComponent;
    }
}
