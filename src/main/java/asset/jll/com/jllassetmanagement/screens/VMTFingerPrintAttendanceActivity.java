/*
 * Runs a fingerprint attendance screen. Pressing the in or out button opens the USB scanner and
 * captures a live finger. That finger is identified against template files in a directory on
 * external storage. A match is handed, with the punch type and a GMT timestamp, to the local
 * store, which returns the employee. The employee is announced by text-to-speech and shown in a
 * dialog, and stored punches are then posted to the server. Enrollment, verification and frame
 * capture use the same pattern: Start* methods set m_Operation and m_OperationObj, and each SDK
 * completion callback clears both, closes the device and hands UI work to handler or
 * runOnUiThread.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.StoreBioMetricMobile;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.enents.FingerPrintEvent;
import asset.jll.com.jllassetmanagement.fingerprint.AppException;
import asset.jll.com.jllassetmanagement.fingerprint.DbRecord;
import asset.jll.com.jllassetmanagement.fingerprint.FileName;
import asset.jll.com.jllassetmanagement.fingerprint.InvalidDBFileException;
import asset.jll.com.jllassetmanagement.fingerprint.SelectUser;
import asset.jll.com.jllassetmanagement.fingerprint.UserName;
import asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel;
import asset.jll.com.jllassetmanagement.model.StoreBiometric;
import asset.jll.com.jllassetmanagement.model.StoreBiometricInputModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBRegisterFingerPrint;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.MyApplication;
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

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity itself is the listener given to each SDK operation and to text-to-speech. One set
 * of fields therefore tracks whichever operation is running, and starting another while
 * m_Operation is set would replace it.
 */
public class VMTFingerPrintAttendanceActivity extends AppCompatActivity implements View.OnClickListener, IEnrollmentCallBack, IVerificationCallBack, IIdentificationCallBack, ICaptureFrameCallback, TextToSpeech.OnInitListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tool_title)
    CustomTextView toolTitle;

    @BindView(R.id.img_fig)
    CustomTextView imgFig;

    @BindView(R.id.tvUserDetails)
    CustomTextView mTxtMessage;

    @BindView(R.id.btnInTime)
    ImageView btnInTime;

    @BindView(R.id.btnOutTime)
    ImageView btnOutTime;

    @BindView(R.id.ivFingerPrintDeviceStatus)
    ImageView ivFingerPrintDeviceStatus;

    @BindView(R.id.ivAttendanceStatus)
    ImageView ivAttendanceStatus;

    @BindView(R.id.llInOut)
    LinearLayout llInOut;

    @BindView(R.id.llIV)
    LinearLayout llIV;

    @BindView(R.id.tvPunchCount)
    TextView tvPunchCount;

    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * Text-to-speech engine used by speakOut for every spoken prompt; onInit sets its language
     * once the engine reports it is ready.
     */
    private TextToSpeech t1;

    /**
     * Request codes for startActivityForResult, matched in onActivityResult: name entry for
     * enrollment, user selection for verification, and a file name for a captured frame.
     */
    private static final int REQUEST_INPUT_USERNAME = 1;
    private static final int REQUEST_SELECT_USERNAME = 2;
    private static final int REQUSET_FRAME_FILENAME = 3;

    /**
     * Name chosen for enrollment. CheckUserName sets it and the MESSAGE_ENROLL_FINGER case of
     * handler reads it, because the replace-confirmation dialog answers later.
     */
    private String mStrUserName = null;
    /**
     * SDK operation currently running, or null; every completion path sets it back to null after
     * closing the device.
     */
    private FutronicSdkBase m_Operation;
    /**
     * Data paired with m_Operation: the Vector of DbRecord during identification, or one DbRecord
     * during enrollment or verification.
     */
    private Object m_OperationObj;
    /**
     * Operation to start once a pending USB open is answered with message 255 in handler; 0 means
     * none.
     */
    private int mPendingOperation = 0;

    /**
     * Absolute path returned by GetDatabaseDir. Each enrolled user is one file in it, named by the
     * user name.
     */
    public static String m_DbDir;
    /**
     * USB link to the scanner. It is built in onCreate with handler, so device-open answers come
     * back as messages 255 and 256.
     */
    private UsbDeviceDataExchangeImpl usb_host_ctx = null;

    /**
     * Values for mPendingOperation; the 255 case of handler has no branch for OPERATION_ENROLL.
     */
    private static final int OPERATION_ENROLL = 1;
    private static final int OPERATION_IDENTIFY = 2;
    private static final int OPERATION_VERIFY = 3;
    private static final int OPERATION_CAPTURE = 4;

    /**
     * Message codes handled by handler, used by SDK callbacks to get text and image updates onto
     * the UI thread.
     */
    public static final int MESSAGE_SHOW_MSG = 1;
    public static final int MESSAGE_SHOW_IMAGE = 2;
    public static final int MESSAGE_ENROLL_FINGER = 3;
    public static final int MESSAGE_ENABLE_CONTROLS = 4;

    /**
     * Frame buffer shared by UpdatePixels and UpdateBitmap and guarded by synchronized(this).
     * mFrameChange tells UpdateBitmap that the size changed and a new bitmap is needed.
     */
    private int mFrameWidth = 0;
    private int mFrameHeight = 0;
    private int[] mFramePixels = null;
    private Bitmap mFrameBitamp = null;
    private boolean mFrameChange = false;
    /**
     * Punch type handed to the local store on a match: 1 after the in button, 2 after the out
     * button, 0 before either is pressed.
     */
    private Integer type = 0;
    /**
     * True from a button press until the scan finishes or the UI is reset. While true, a button
     * press only switches type instead of starting another scan.
     */
    Boolean isFingerActive = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finger_print_attendance);
        ButterKnife.bind(this);
        // Registered before the FingerPrintEvent post below, so this activity's own onEvent fills
        // the punch counter on entry; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        // Setup Text to Speech
        t1 = new TextToSpeech(this, this);
        // A pitch below 1.0 lowers the voice; a rate of 1.0 is normal speed.
        t1.setPitch(0.6f);
        t1.setSpeechRate(1.0f);

        // The starting intent must carry extras holding a title; with no extras, getString is
        // called on null and throws.
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("title");
        toolTitle.setText(title);

        btnInTime.setOnClickListener(this);
        btnOutTime.setOnClickListener(this);

        // Without the template directory nothing can be enrolled or identified, so a failure here
        // ends the whole process rather than only this screen.
        try {
            m_DbDir = GetDatabaseDir();
        } catch (AppException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.error_init_failed, e.getMessage()),
                    Toast.LENGTH_SHORT).show();
            System.exit(0);
        }

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(VMTFingerPrintAttendanceActivity.this);
        // The wait text comes from CommonFunction's language lookup, and the dialog cannot be
        // cancelled by the user.
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        usb_host_ctx = new UsbDeviceDataExchangeImpl(this, handler);
        // Opens the scanner once on entry and ignores the result; each button press asks
        // OpenDevice again.
        usb_host_ctx.OpenDevice(0, true);
        EventBus.getDefault().post(new FingerPrintEvent());
    }

    @Override
    public void onClick(View v) {
        // Both button branches work the same way. They highlight the chosen button, then start
        // identification at once, defer it until a pending USB open is answered, or reset the UI
        // and ask the user to retry.
        if (v == btnInTime) {
            ivAttendanceStatus.setVisibility(View.GONE);
            if (!isFingerActive) {
                type = 1;
                btnInTime.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_out_btn));
                btnOutTime.setBackground(null);
                // A true result means the device is ready now. A false result with IsPendingOpen
                // means an open request is waiting, and handler case 255 will call StartIdentify
                // through mPendingOperation.
                if (usb_host_ctx.OpenDevice(0, true)) {
                    isFingerActive = true;
                    StartIdentify();
                } else {
                    if (usb_host_ctx.IsPendingOpen()) {
                        isFingerActive = true;
                        mPendingOperation = OPERATION_IDENTIFY;
                    } else {
                        btnInTime.setEnabled(true);
                        btnOutTime.setEnabled(true);
                        isFingerActive = false;
                        btnInTime.setBackground(null);
                        btnOutTime.setBackground(null);
                        speakOut("Please try Again");
                        mTxtMessage.setText(getString(R.string.error_start_identify));
                    }
                }
            } else {
                // A scan is already running, so only the punch type changes; the match callback
                // reads type when it finishes, so the last button pressed wins.
                type = 1;
                btnInTime.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_out_btn));
                btnOutTime.setBackground(null);
            }
        } else if (v == btnOutTime) {
            ivAttendanceStatus.setVisibility(View.GONE);
            if (!isFingerActive) {
                type = 2;
                btnOutTime.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_out_btn));
                btnInTime.setBackground(null);
                // Unlike the in branch, isFingerActive is set before opening, and it is cleared
                // again only if the open neither succeeds nor is pending.
                isFingerActive = true;
                if (usb_host_ctx.OpenDevice(0, true)) {
                    StartIdentify();
                } else {
                    if (usb_host_ctx.IsPendingOpen()) {
                        mPendingOperation = OPERATION_IDENTIFY;
                    } else {
                        isFingerActive = false;
                        btnInTime.setEnabled(true);
                        btnOutTime.setEnabled(true);
                        btnInTime.setBackground(null);
                        btnOutTime.setBackground(null);
                        speakOut("Please try Again");
                        mTxtMessage.setText(getString(R.string.error_start_identify));
                    }
                }
            } else {
                type = 2;
                btnOutTime.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_out_btn));
                btnInTime.setBackground(null);
            }
        }
    }

    /**
     * Frame capture runs asynchronously. The SDK reports progress through OnPutOn, OnTakeOff and
     * UpdateScreenImage and ends in OnCaptureFrameDone.
     */
    private void StartCaptureFrame() {
        try {
            // A context that fails validation reaches the generic catch, which closes the device
            // and shows the message text.
            if (!usb_host_ctx.ValidateContext()) {
                throw new Exception(getString(R.string.error_open_device));
            }

            m_Operation = new CaptureFrame(usb_host_ctx);
            // Capture turns fake-finger detection on, whereas identification, enrollment and
            // verification turn it off.
            m_Operation.setFakeDetection(true);
            m_Operation.setFFDControl(true);
            EnableControls(false);
            ((CaptureFrame) m_Operation).Capture((ICaptureFrameCallback) this);
        } catch (FutronicException e) {
            mTxtMessage.setText(getString(R.string.error_start_capture, e.getMessage()));
            usb_host_ctx.CloseDevice();
            m_Operation = null;
            m_OperationObj = null;
        } catch (Exception e) {
            usb_host_ctx.CloseDevice();
            handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }

    /**
     * Verification starts with choosing a user. The SelectUser result comes back in
     * onActivityResult under REQUEST_SELECT_USERNAME, which then calls
     * StartVerifyWithTemplateFileName.
     */
    private void StartVerify() {
        Intent newIntent = new Intent(this, SelectUser.class);
        startActivityForResult(newIntent, REQUEST_SELECT_USERNAME);
    }

    /**
     * Builds external storage plus Android/FtrSdkDb/finGer; java.io.File collapses the doubled
     * separators. An existing non-directory at that path, or a failed mkdirs, throws AppException
     * naming the path.
     */
    private String GetDatabaseDir() throws AppException {
        // create/verify directory for file storage
        File rootDir = Environment.getExternalStorageDirectory();
        File dir = new File(rootDir, "Android//FtrSdkDb//finGer//");

        if (dir.exists()) {
            if (!dir.isDirectory()) {
                throw new AppException(getString(R.string.error_create_dir_exist, dir.getAbsolutePath()));
            }
        } else {
            if (!dir.mkdirs()) {
                throw new AppException(getString(R.string.error_create_dir, dir.getAbsolutePath()));
            }
        }

        return dir.getAbsolutePath();
    }

    /**
     * Callback for the GetBaseTemplate call made in StartIdentify. On success, a live template was
     * captured, and Identification then compares it against every stored record in one synchronous
     * call on this same callback.
     */
    public void OnGetBaseTemplateComplete(boolean success, int result) {
        StringBuilder message = new StringBuilder();
        if (success) {
            handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_start_identify)).sendToTarget();
            @SuppressWarnings("unchecked")
            Vector<DbRecord> Users = (Vector<DbRecord>) m_OperationObj;
            FtrIdentifyRecord[] rgRecords = new FtrIdentifyRecord[Users.size()];
            for (int i = 0; i < Users.size(); ++i) {
                rgRecords[i] = Users.get(i).getFtrIdentifyRecord();
            }

            FtrIdentifyResult res = new FtrIdentifyResult();
            // uptimeMillis around the call gives the elapsed time in notify_identify_done. For
            // example, start 1000 and finish 1250 report 250 ms for Users.size() records.
            long start = SystemClock.uptimeMillis();
            int ret = ((FutronicIdentification) m_Operation).Identification(rgRecords, res);
            long finish = SystemClock.uptimeMillis();
            // A ret of 0 means the search ran. res.m_Index is then the matching position, or -1
            // when no stored template matched.
            if (ret == 0) {
                message.append(getString(R.string.notify_identify_done, (finish - start), Users.size()));
                if (res.m_Index != -1) {
                    // Views, dialogs and toasts need the UI thread and this callback may arrive
                    // elsewhere, so the UI part is handed to runOnUiThread and may run after the
                    // rest of this method.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            isFingerActive = false;

                            btnInTime.setBackground(null);
                            btnOutTime.setBackground(null);
                            btnInTime.setEnabled(true);
                            btnOutTime.setEnabled(true);
                            isFingerActive = false;
                            Users.get(res.m_Index).getUserName();
                            // Only the matched template is used from the record; the local store
                            // resolves it to an employee.
                            byte[] template = Users.get(res.m_Index).getTemplate();
                            Users.get(res.m_Index).getUniqueID();
                            Users.get(res.m_Index).getSourceFileName();


                            Calendar.getInstance();
                            // The timestamp uses a 24-hour clock in the GMT zone; for example,
                            // five past two in the afternoon GMT gives a time part of 14:05:00.
                            SimpleDateFormat simpleDateFormat =
                                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("gmt"));
                            String punchDate = simpleDateFormat.format(new Date());
                            // getUser receives the template, the type (1 or 2) and the timestamp.
                            // A null result means no registered employee for this template, and
                            // the buttons are reset for another try.
                            RegisterFingerPrintModel user = DBRegisterFingerPrint.getInstance().getUser(template, type, punchDate);
                            if (user != null) {
                                speakOut("Attendance successfully accepted for" + " " + user.getFirstName() + " " + user.getLastName());
                                showUserDialog(user);
                                String employeeNo = user.getVmtEmployeeNo();
                                // fingerPrintAttendance sends every punch that getPunchTime
                                // returns, not only the one just made.
                                fingerPrintAttendance(employeeNo);
                            } else {
                                btnInTime.setBackground(null);
                                btnOutTime.setBackground(null);
                                btnInTime.setEnabled(true);
                                btnOutTime.setEnabled(true);
                                isFingerActive = false;
                                speakOut("Please try Again");
                                Toast.makeText(VMTFingerPrintAttendanceActivity.this, "Please try Again", Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                    // This is appended straight away on the callback's thread, so the status text
                    // does not wait for the employee lookup in the Runnable above.
                    message.append(Users.get(res.m_Index).getUserName());
                } else {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            btnInTime.setEnabled(true);
                            btnOutTime.setEnabled(true);
                            isFingerActive = false;
                            btnInTime.setBackground(null);
                            btnOutTime.setBackground(null);
                            speakOut("Please try Again");
                        }
                    });
                    message.append(getString(R.string.error_identify_user_not_found));
                    // When the SDK flags too little overlap, the message adds that hint after the
                    // not-found text.
                    if (res.m_IsNotEnoughOverlap) {
                        speakOut("Please try Again");
                        message.append(getString(R.string.text_not_enough_overlap));
                    }
                }
            } else {
                // A non-zero ret means identification itself failed; SdkRetCode2Message turns the
                // code into text for the message.
                runOnUiThread(new Runnable() {
                    public void run() {
                        btnInTime.setBackground(null);
                        btnOutTime.setBackground(null);
                        btnInTime.setEnabled(true);
                        btnOutTime.setEnabled(true);
                        isFingerActive = false;
                        speakOut("Please try Again");
                    }
                });

                message.append(getString(R.string.error_identify_failed,
                        FutronicSdkBase.SdkRetCode2Message(ret)));
            }
        } else {
            // No base template was captured, so identification was never attempted.
            runOnUiThread(new Runnable() {
                public void run() {
                    btnInTime.setBackground(null);
                    btnOutTime.setBackground(null);
                    btnInTime.setEnabled(true);
                    btnOutTime.setEnabled(true);
                    isFingerActive = false;
                    speakOut("Please try Again");
                }
            });

            message.append(getString(R.string.error_base_template_failed));
        }

        // Shared tail for every outcome: show the collected text, drop the finished operation,
        // close the device and clear the pending marker so the next press starts fresh.
        handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, message.toString()).sendToTarget();
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        handler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * Shows a card with the full name, employee number, designation and gender. A genderId of "1"
     * shows Male, any other value shows Female, and a null genderId throws.
     */
    private void showUserDialog(RegisterFingerPrintModel user) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_show_user);
        dialog.setCancelable(true);
        // Window attributes are changed in place: the animation style, full width and height
        // fitted to content.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        final WindowManager.LayoutParams lp = dialog.getWindow()
                .getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        final CustomTextView tvUserName = dialog.findViewById(R.id.tvName);
        final CustomTextView tvEmployeeNo = dialog.findViewById(R.id.tvEmployeeNumber);
        final CustomTextView tvGender = dialog.findViewById(R.id.tvGender);
        final CustomTextView tvDesignation = dialog.findViewById(R.id.tvDesignation);
        tvUserName.setText(user.getFirstName() + " " + user.getLastName());
        tvEmployeeNo.setText(user.getVmtEmployeeNo());
        tvDesignation.setText(user.getDesignationName());
        if (user.getGenderId().equals("1")){
            tvGender.setText("Male");
        }else {
            tvGender.setText("Female");
        }
        dialog.show();
        // Close the dialog automatically and reset the buttons after 8 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog != null) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                        btnInTime.setEnabled(true);
                        btnOutTime.setEnabled(true);
                        isFingerActive = false;
                        btnInTime.setBackground(null);
                        btnOutTime.setBackground(null);
                    }
                }
            }
        }, 8000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_INPUT_USERNAME:
                if (resultCode == RESULT_OK) {

                    // This local hides the field of the same name; CheckUserName is what stores
                    // the name into the field.
                    String mStrUserName = data.getExtras().getString(UserName.RET_USER_NAME);
                    if (mStrUserName != null) {
                        CheckUserName(mStrUserName);
                    } else {
                        mTxtMessage.setText(R.string.notify_enter_name);
                    }
                } else {
                    mTxtMessage.setText(R.string.notify_canceled);
                }
                break;
            case REQUEST_SELECT_USERNAME:
                if (resultCode == RESULT_OK) {
                    // The value is a record file name returned by SelectUser; null or empty means
                    // no user was chosen.
                    String template = data.getExtras().getString(SelectUser.RET_SELECTED_TEMLATE);
                    if (template == null || template.isEmpty()) {
                        mTxtMessage.setText(R.string.notify_user_not_selected);
                    } else {
                        StartVerifyWithTemplateFileName(template);
                    }
                } else {
                    mTxtMessage.setText(R.string.notify_canceled);
                }
                break;
            case REQUSET_FRAME_FILENAME:
                if (resultCode == RESULT_OK) {
                    String filename = data.getExtras().getString(FileName.RET_FILE_NAME);
                    SaveCaptureFrameToFile(filename);
                } else {
                    // An empty name is the cancel signal in SaveCaptureFrameToFile, which still
                    // releases the capture operation and closes the device.
                    SaveCaptureFrameToFile("");
                }
                break;
        }
    }

    /**
     * Releases the running SDK operation, the USB link and the speech engine; the bus registration
     * is dropped after super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (m_Operation != null) {
            m_Operation.Dispose();
        }
        usb_host_ctx.CloseDevice();
        usb_host_ctx.Destroy();
        if (t1 != null) {
            t1.stop();
            t1.shutdown();
        }

        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void EnableControls(boolean bEnable) {
    }

    /**
     * Created on the UI thread, so handleMessage runs there; SDK callbacks send all their text and
     * image updates through it.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_ENABLE_CONTROLS:
                    EnableControls(true);
                    break;
                case MESSAGE_ENROLL_FINGER:
                    // Enrollment starts here, either directly after the name check or after the
                    // user confirms replacing an existing name.
                    StartEnrollWithUsername(mStrUserName);
                    break;
                case MESSAGE_SHOW_MSG:
                    String stMsg = (String) msg.obj;
                    mTxtMessage.setText(stMsg);
                    break;
                case MESSAGE_SHOW_IMAGE:
                    UpdateBitmap();
                    break;
                case 255:
                    // Device open request answered: run the pending operation
                    if (!usb_host_ctx.ValidateContext()) {
                        mTxtMessage.setText(R.string.error_open_device);
                        break;
                    }

                    // A pending value of 0 or OPERATION_ENROLL matches no case, so nothing starts.
                    switch (mPendingOperation) {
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
                    break;
                case 256:
                    // Access to the device was denied
                    mTxtMessage.setText(R.string.error_user_deny_device);
                    break;
            }
        }
    };

    /**
     * Runs on the UI thread through MESSAGE_SHOW_IMAGE. It recreates the bitmap only after
     * UpdatePixels changed the size; otherwise it overwrites the pixels of the existing one.
     */
    private void UpdateBitmap() {
        synchronized (this) {
            if (mFrameChange) {
                mFrameChange = false;
                mFrameBitamp = Bitmap.createBitmap(mFrameWidth, mFrameHeight, Bitmap.Config.RGB_565);
            }
            mFrameBitamp.setPixels(mFramePixels, 0, mFrameWidth, 0, 0, mFrameWidth, mFrameHeight);
        }
    }

    /**
     * Fed by UpdateScreenImage. It reallocates the int buffer only when width or height differ
     * from the last frame, then writes one gray pixel per input byte.
     */
    private void UpdatePixels(int widht, int height, byte[] imgByte) {
        synchronized (this) {
            if (mFrameHeight != height || mFrameWidth != widht) {
                mFrameWidth = widht;
                mFrameHeight = height;
                mFrameChange = true;
                mFramePixels = new int[mFrameWidth * mFrameHeight];
            }

            for (int iInd = 0; iInd < mFrameWidth * mFrameHeight; ++iInd) {
                // Masking with 0xF8 turns the signed byte into 0 to 255 and drops the low three
                // bits. For example, byte 0x87 (-121) gives 0x80 = 128, so the pixel becomes
                // rgb(128,128,128); RGB_565 keeps only five bits of red and blue anyway.
                int value = imgByte[iInd] & 0xF8;
                mFramePixels[iInd] = Color.rgb(value, value, value);
            }
        }
    }

    /**
     * Each SDK prompt is spoken and also shown as text, with the text routed through handler.
     */
    public void OnPutOn(FTR_PROGRESS data) {
        speakOut(getString(R.string.notify_put_finger));
        handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_put_finger)).sendToTarget();
    }

    public void OnTakeOff(FTR_PROGRESS data) {
        speakOut(getString(R.string.notify_takeoff_finger));
        handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_takeoff_finger)).sendToTarget();
    }

    /**
     * The SDK hands each scanned frame here. The buffer is filled under the lock, then the UI
     * thread redraws it.
     */
    public void UpdateScreenImage(int width, int height, byte[] imgByte) {
        UpdatePixels(width, height, imgByte);
        handler.obtainMessage(MESSAGE_SHOW_IMAGE).sendToTarget();
    }

    /**
     * Shows the fake-finger notice and returns false to the SDK.
     */
    public boolean OnFakeSource(FTR_PROGRESS data) {
        handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_fakesource_detect)).sendToTarget();
        return false;
    }

    /**
     * On success the enrollment template is copied into the DbRecord and saved under m_DbDir plus
     * the user name, the same path CreateFile made. A save failure is only reported.
     */
    public void OnEnrollmentComplete(boolean success, int result) {
        if (success) {
            handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_enroll_done,
                    ((FutronicEnrollment) m_Operation).getQuality())).sendToTarget();
            ((DbRecord) m_OperationObj).setTemplate(((FutronicEnrollment) m_Operation).getTemplate());
            try {
                ((DbRecord) m_OperationObj).Save(m_DbDir + File.separator + ((DbRecord) m_OperationObj).getUserName());
            } catch (InvalidDBFileException e) {
                handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.error_can_save_file,
                        e.getFileName())).sendToTarget();
            }
        } else {
            handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.error_enroll_failed,
                    FutronicSdkBase.SdkRetCode2Message(result))).sendToTarget();
        }
        // Same release sequence as the other completions, so a new operation can start.
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        handler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * success false means the SDK run itself failed with the given code. success true with
     * verificationResult false means the finger did not match the chosen user.
     */
    public void OnVerificationComplete(boolean success, int result, boolean verificationResult) {
        StringBuilder msg = new StringBuilder();

        if (success) {
            if (verificationResult) {
                msg.append(getString(R.string.notify_verify_done, ((DbRecord) m_OperationObj).getUserName()));
            } else {
                msg.append(getString(R.string.error_verify_failed));
                if (((FutronicVerification) m_Operation).IsNotEnoughOverlap()) {
                    msg.append(getString(R.string.text_not_enough_overlap));
                }
            }
        } else {
            msg.append(getString(R.string.error_verify_done,
                    FutronicSdkBase.SdkRetCode2Message(result)));
        }

        handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, msg.toString()).sendToTarget();
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        handler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * On result 0 the operation is kept, so SaveCaptureFrameToFile can read the frame once the
     * file-name screen returns; cleanup happens there. Other results clean up now.
     */
    public void OnCaptureFrameDone(int result) {
        StringBuilder msg = new StringBuilder();
        if (result == 0) {
            Intent newIntent = new Intent(this, FileName.class);
            startActivityForResult(newIntent, REQUSET_FRAME_FILENAME);
        } else {
            msg.append(getString(R.string.error_create_frame,
                    FutronicSdkBase.SdkRetCode2Message(result)));
            handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, msg.toString()).sendToTarget();

            m_Operation = null;
            m_OperationObj = null;
            usb_host_ctx.CloseDevice();
            mPendingOperation = 0;
            handler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
        }
    }

    /**
     * Begins the enrollment chain: UserName screen, then onActivityResult, then CheckUserName,
     * then MESSAGE_ENROLL_FINGER, then StartEnrollWithUsername.
     */
    private void StartEnroll() {
        Intent newIntent = new Intent(this, UserName.class);
        startActivityForResult(newIntent, REQUEST_INPUT_USERNAME);
    }

    /**
     * An empty or null name stops with a prompt. A name whose file already exists gets a
     * non-cancelable yes/no dialog, where yes enrolls and no only reports the cancel.
     */
    private void CheckUserName(String UserName) {
        if (UserName == null || UserName.length() == 0) {
            mTxtMessage.setText(R.string.notify_enter_name);
            return;
        }

        mStrUserName = UserName;

        if (isUserExists(mStrUserName)) {
            new AlertDialog.Builder(this).setTitle(R.string.title_user_name)
                    .setMessage(R.string.notify_replace_user)
                    .setPositiveButton(R.string.string_yes,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int id) {
                                    handler.obtainMessage(MESSAGE_ENROLL_FINGER).sendToTarget();
                                }
                            })
                    .setNegativeButton(R.string.string_no,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog,
                                                    int id) {
                                    handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, getString(R.string.notify_canceled)).sendToTarget();
                                }
                            }).setCancelable(false)
                    .show();

        } else {
            handler.obtainMessage(MESSAGE_ENROLL_FINGER).sendToTarget();
        }
    }

    /**
     * All record files are read on each call, so newly saved users are seen without a restart. An
     * empty list returns before the device is used and speaks the enrollment prompt.
     */
    private void StartIdentify() {
        Vector<DbRecord> Users = DbRecord.ReadRecords(m_DbDir);
        if (Users.size() == 0) {
            btnInTime.setEnabled(true);
            btnOutTime.setEnabled(true);
            isFingerActive = false;
            btnInTime.setBackground(null);
            btnOutTime.setBackground(null);
            mTxtMessage.setText(R.string.notify_user_not_found);
            speakOut("No User found. Please, run enrollment process first");
            return;
        }

        // Stored before the SDK call because OnGetBaseTemplateComplete reads it to build the
        // identify records.
        m_OperationObj = Users;
        try {
            if (!usb_host_ctx.ValidateContext()) {
                speakOut(getString(R.string.error_open_device));
                throw new Exception(getString(R.string.error_open_device));
            }

            // Fake detection off, FFD control on, fast mode, FARN 245 and minimum minutiae and
            // overlap levels of 4; StartVerifyWithTemplateFileName uses the same settings.
            m_Operation = new FutronicIdentification(usb_host_ctx);
            m_Operation.setFakeDetection(false);
            m_Operation.setFFDControl(true);
            m_Operation.setFastMode(true);
            m_Operation.setFARN(245);
            m_Operation.setMinMinuitaeLevel(4);
            m_Operation.setMinOverlappedLevel(4);
            m_Operation.setVersion(VersionCompatible.ftr_version_compatible);
            // Only base-template capture starts here; the identification search runs later in
            // OnGetBaseTemplateComplete.
            EnableControls(false);
            ((FutronicIdentification) m_Operation).GetBaseTemplate((IIdentificationCallBack) this);
        } catch (FutronicException e) {
            // An SDK exception gets a full reset of buttons, flag and operation, so the next press
            // starts clean.
            e.printStackTrace();
            speakOut(getString(R.string.error_open_device));
            mTxtMessage.setText(getString(R.string.error_start_identify));
            btnInTime.setBackground(null);
            btnOutTime.setBackground(null);
            btnInTime.setEnabled(true);
            btnOutTime.setEnabled(true);
            isFingerActive = false;
            usb_host_ctx.CloseDevice();
            m_Operation = null;
            m_OperationObj = null;
        } catch (Exception e) {
            // A generic exception, such as a context that fails validation, closes the device and
            // shows the message. It leaves isFingerActive, the button state and m_OperationObj as
            // they were.
            e.printStackTrace();
            usb_host_ctx.CloseDevice();
            handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }

    private void StartEnrollWithUsername(String mUsername) {
        try {
            // With no valid context the UI is reset here, and the throw reaches the catch below,
            // which resets it again and shows error_start_enroll.
            if (!usb_host_ctx.ValidateContext()) {
                speakOut("Please try Again");
                btnInTime.setBackground(null);
                btnOutTime.setBackground(null);
                btnInTime.setEnabled(true);
                btnOutTime.setEnabled(true);
                isFingerActive = false;
                throw new Exception(getString(R.string.error_open_device));
            }

            // The user file is created first. createNewFile returns false when a file of that name
            // exists, so CreateFile throws and the catch ends enrollment before any SDK work.
            CreateFile(mUsername);

            // The record carries the user name that OnEnrollmentComplete uses as the file name.
            // Enrollment keeps at most 5 models and turns MIOT control off.
            m_OperationObj = new DbRecord();
            ((DbRecord) m_OperationObj).setUserName(mUsername);
            m_Operation = new FutronicEnrollment(usb_host_ctx);
            m_Operation.setFakeDetection(false);
            m_Operation.setFFDControl(true);
            m_Operation.setFastMode(true);
            m_Operation.setMinMinuitaeLevel(4);
            ((FutronicEnrollment) m_Operation).setMIOTControlOff(true);
            ((FutronicEnrollment) m_Operation).setMaxModels(5);
            m_Operation.setVersion(VersionCompatible.ftr_version_compatible);
            EnableControls(false);
            ((FutronicEnrollment) m_Operation).Enrollment((IEnrollmentCallBack) this);
        } catch (Exception e) {
            speakOut("Please try Again");
            btnInTime.setBackground(null);
            btnOutTime.setBackground(null);
            btnInTime.setEnabled(true);
            btnOutTime.setEnabled(true);
            isFingerActive = false;
            mTxtMessage.setText(getString(R.string.error_start_enroll, e.getMessage()));
            m_Operation = null;
            m_OperationObj = null;
            usb_host_ctx.CloseDevice();
        }
    }

    /**
     * Loads the record from the chosen file and checks a live finger against its template; the
     * outcome arrives in OnVerificationComplete.
     */
    private void StartVerifyWithTemplateFileName(String template) {
        try {
            if (!usb_host_ctx.ValidateContext()) {
                throw new Exception(getString(R.string.error_open_device));
            }

            m_OperationObj = new DbRecord(template);
            m_Operation = new FutronicVerification(((DbRecord) m_OperationObj).getTemplate(), usb_host_ctx);
            m_Operation.setFakeDetection(false);
            m_Operation.setFFDControl(true);
            m_Operation.setFastMode(true);
            m_Operation.setFARN(245);
            m_Operation.setMinMinuitaeLevel(4);
            m_Operation.setMinOverlappedLevel(4);
            m_Operation.setVersion(VersionCompatible.ftr_version_compatible);
            EnableControls(false);

            ((FutronicVerification) m_Operation).Verification((IVerificationCallBack) this);
        } catch (Exception e) {
            usb_host_ctx.CloseDevice();
            handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, e.getMessage()).sendToTarget();
        }
    }

    /**
     * Called from onActivityResult after OnCaptureFrameDone and reads the frame from the
     * CaptureFrame still held in m_Operation. For example, the name scan1 becomes
     * m_DbDir/scan1.png.
     */
    void SaveCaptureFrameToFile(String filename) {
        CaptureFrame capture = (CaptureFrame) m_Operation;
        StringBuilder msg = new StringBuilder();

        if (filename.isEmpty()) {
            msg.append(getString(R.string.notify_canceled));
        } else {
            try {
                String fullfilename = m_DbDir + File.separator + filename + ".png";
                // Save the frame into the file
                SaveCapureFrameToFile(fullfilename,
                        capture.GetCapturedFrameWidth(),
                        capture.GetCapturedFrameHeight(),
                        capture.getCapturedFrame());

                //Make it appear in Gallery
                ContentValues values = new ContentValues();

                // The row in MediaStore with the DATA path lets gallery apps list the file. Any
                // failure while writing or inserting is caught and reported in the message.
                values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.MediaColumns.DATA, fullfilename);
                getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                msg.append(getString(R.string.notify_capture_done,
                        capture.GetCapturedFrameWidth(),
                        capture.GetCapturedFrameHeight()));
            } catch (Exception e) {
                msg.append(getString(R.string.error_create_capture_file, e.toString()));
            }
        }
        // Releases the capture operation and the device whether the save worked, failed or was
        // cancelled.
        handler.obtainMessage(MESSAGE_SHOW_MSG, -1, -1, msg.toString()).sendToTarget();
        m_Operation = null;
        m_OperationObj = null;
        usb_host_ctx.CloseDevice();
        mPendingOperation = 0;
        handler.obtainMessage(MESSAGE_ENABLE_CONTROLS).sendToTarget();
    }

    /**
     * A user counts as existing when a file of that exact name is in the template directory; the
     * name is used unchanged as a file name.
     */
    private boolean isUserExists(String UserName) {
        File f = new File(m_DbDir, UserName);
        return f.exists();
    }

    /**
     * Uses the same gray conversion as UpdatePixels on a fresh RGB_565 bitmap, then writes PNG,
     * which is lossless. imgByte must hold at least nWidth times nHeight bytes.
     */
    private void SaveCapureFrameToFile(String filename, int nWidth, int nHeight,
                                       byte[] imgByte) throws IOException {
        int[] framePixels = new int[nWidth * nHeight];
        for (int iInd = 0; iInd < nWidth * nHeight; ++iInd) {
            int value = imgByte[iInd] & 0xF8;
            framePixels[iInd] = Color.rgb(value, value, value);
        }
        Bitmap frameBitamp = Bitmap.createBitmap(nWidth, nHeight,
                Bitmap.Config.RGB_565);

        frameBitamp.setPixels(framePixels, 0, nWidth, 0, 0, nWidth, nHeight);

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(filename);
            frameBitamp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            // The stream is closed even when compress throws, and any IOException goes to the
            // caller.
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * Both failures, an existing file and an IOException, become the same AppException message.
     */
    private void CreateFile(String fileName) throws AppException {
        File f = new File(m_DbDir, fileName);
        try {
            if (!f.createNewFile()) {
                throw new AppException(getString(R.string.error_create_test_file, fileName));
            }
        } catch (IOException e) {
            throw new AppException(getString(R.string.error_create_test_file, fileName));
        }
    }

    /**
     * Posts every punch returned by getPunchTime to the server, one asynchronous request each.
     */
    private void fingerPrintAttendance(String employeeNo) {
        RealmResults<StoreBiometric> biometrics = DBRegisterFingerPrint.getInstance().getPunchTime();
        // Posted before uploading, so the counter updates at once; each server answer posts again.
        EventBus.getDefault().post(new FingerPrintEvent());
        if (biometrics != null) {
            for (int i = 0; i < biometrics.size(); i++) {
                final StoreBiometricInputModel finalModel = new StoreBiometricInputModel();
                final StoreBiometric punch = biometrics.get(i);
                finalModel.setAndroidBiometricSerialNo(punch.getAndroidBiometricSerialNo());
                finalModel.setClientId(punch.getClientId());
                finalModel.setCuId(punch.getCuId());
                finalModel.setCountryId(punch.getCountryId());
                finalModel.setFacilityId(punch.getFacilityId());
                finalModel.setBuildingId(punch.getBuildingId());
                finalModel.setVendorId(punch.getVendorId());
                finalModel.setSessionKey(punch.getSessionKey());
                finalModel.setEmployeeNo(punch.getEmployeeNo());
                finalModel.setPunchStatusId(punch.getPunchStatusId());
                finalModel.setRemarks(punch.getRemarks());
                finalModel.setPunchedDateTime(punch.getPunchedDateTime());
                // The ID is converted with toString, so a null VMT employee ID throws here.
                finalModel.setVmtEmployeeId(punch.getVmtEmployeeId().toString());

                String json = new Gson().toJson(finalModel);

                // The Gson output is sent as a UTF-8 JSON request body.
                RequestBody requestBody =
                        RequestBody.create(
                                MediaType.parse("application/json; charset=utf-8"), (json)
                        );

                Call<StoreBioMetricMobile.StoreBiometricResponse> biometricResponse = ApiConfiguration.getInstance().getApiBuilder()
                        .create(StoreBioMetricMobile.class).storeBioMetricMobile(requestBody);
                // enqueue returns at once, and Retrofit delivers the callbacks later on the
                // Android main thread. punch is a per-iteration final, so each callback acts on
                // its own row.
                biometricResponse.enqueue(new Callback<StoreBioMetricMobile.StoreBiometricResponse>() {
                    @Override
                    public void onResponse(Call<StoreBioMetricMobile.StoreBiometricResponse> call, final Response<StoreBioMetricMobile.StoreBiometricResponse> response) {
                        // Any 2xx response deletes the punch, whatever the httpCode in the body.
                        // Status 2 is set inside the same Realm transaction just before
                        // deleteFromRealm.
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equals("201")) {
                                final Realm realm = MyApplication.getAppRealm();
                                realm.beginTransaction();
                                punch.setStatus(2);
                                punch.deleteFromRealm();
                                realm.commitTransaction();
                            } else {
                                final Realm realm = MyApplication.getAppRealm();
                                realm.beginTransaction();
                                punch.setStatus(2);
                                punch.deleteFromRealm();
                                realm.commitTransaction();
                            }
                            Toast.makeText(VMTFingerPrintAttendanceActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                        } else {
                            // A non-2xx answer keeps the row with status 3 and shows the HTTP
                            // message.
                            final Realm realm = MyApplication.getAppRealm();
                            realm.beginTransaction();
                            punch.setStatus(3);
                            realm.commitTransaction();
                            Toast.makeText(VMTFingerPrintAttendanceActivity.this, response.message(), Toast.LENGTH_LONG).show();
                        }
                        EventBus.getDefault().post(new FingerPrintEvent());
                    }

                    @Override
                    public void onFailure(Call<StoreBioMetricMobile.StoreBiometricResponse> call, Throwable t) {
                        t.printStackTrace();
                        // A network failure also keeps the row with status 3, written inside a
                        // Realm transaction.
                        final Realm realm = MyApplication.getAppRealm();
                        realm.beginTransaction();
                        punch.setStatus(3);
                        realm.commitTransaction();
                        EventBus.getDefault().post(new FingerPrintEvent());
                    }
                });
            }
        }
    }

    /**
     * Called when the speech engine is ready. US English is requested, and missing or unsupported
     * language data is only logged.
     */
    public void onInit(int status) {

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

    /**
     * QUEUE_FLUSH drops anything still queued, so the newest prompt is heard. API 21 and later
     * take a Bundle and earlier versions the HashMap form, both sending audio to STREAM_MUSIC.
     */
    private void speakOut(String message) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Bundle bundle = new Bundle();
            bundle.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
            t1.speak(message, TextToSpeech.QUEUE_FLUSH, bundle, null);
        } else {
            HashMap<String,String>map=new HashMap<>();
            map.put(TextToSpeech.Engine.KEY_PARAM_STREAM,String.valueOf(AudioManager.STREAM_MUSIC));
            t1.speak(message,TextToSpeech.QUEUE_FLUSH,map);
        }
        try {
            // Every prompt also shows ivAttendanceStatus; the in and out buttons hide it again on
            // the next press.
            ivAttendanceStatus.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen; it opens the admin password dialog.
        adminDialog();
    }

    private void adminDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_feedbackemoji_passsword);
        // The dialog cannot be dismissed by back or touch outside; only Cancel or a correct
        // password closes it.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        }
        final EditText edtxt_password = dialog.findViewById(R.id.edtxt_password);
        CustomButton btn_submit = dialog.findViewById(R.id.btn_submit);
        CustomButton btn_cancel = dialog.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed input must be non-empty and at least 6 characters before it is compared
                // with the fixed admin string. For example, abc shows Enter Valid Password without
                // comparing.
                if (!edtxt_password.getText().toString().trim().equals("") && edtxt_password.getText().toString().trim().length() >= 6) {
                    if (edtxt_password.getText().toString().trim().equals("ADMIN_PASSWORD_PLACEHOLDER")) {
                        // A correct password clears the stored space ID and user data, then
                        // finishes the activity.
                        SessionManager.getInstance().setSpaceID(VMTFingerPrintAttendanceActivity.this, "");
                        SessionManager.getInstance().setUserData(VMTFingerPrintAttendanceActivity.this, "");
                        VMTFingerPrintAttendanceActivity.this.finish();
                    } else {
                        Toast.makeText(VMTFingerPrintAttendanceActivity.this, "Incorrect Password", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(VMTFingerPrintAttendanceActivity.this, "Enter Valid Password", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The ATTACHED action shows the orange icon and the in/out row. Any other action hides the row
     * with INVISIBLE, which keeps its layout space.
     */
    @Subscribe
    public void onEvent(USBAttached attached) {
        System.out.println("zfsfg");
        if (attached.getAction().equals(UsbManager.ACTION_USB_DEVICE_ATTACHED)) {
            ivFingerPrintDeviceStatus.setImageResource(R.drawable.ic_otg_orange);
            llInOut.setVisibility(View.VISIBLE);
        } else {
            ivFingerPrintDeviceStatus.setImageResource(R.drawable.ic_otg);
            llInOut.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the number of stored punches from getPunchTime. The event is posted on entry, on each
     * upload run and after each server answer.
     */
    @Subscribe
    public void onEvent(FingerPrintEvent event) {
        RealmResults<StoreBiometric> punchTime = DBRegisterFingerPrint.getInstance().getPunchTime();
        tvPunchCount.setText(punchTime.size() + "");
    }
}
