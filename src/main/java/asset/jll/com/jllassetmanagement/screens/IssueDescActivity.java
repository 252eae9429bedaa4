/*
 * Lets a user describe an issue at a location chosen on earlier screens, pick a complaint type,
 * attach a photo, and either send it to the server as a multipart request or store it locally when
 * there is no connection. onCreate fills a radio group with complaint types, taken from
 * SharedValues or, in offline mode, from the local Realm table, and wires the buttons. The upload
 * button leads through uploadImages and onActivityResult to camera or gallery, which set
 * mCapturedImageURI and show a compressed preview. Submit collects location ids from
 * SelectedIssueReq and user ids from the stored login rows. showConfirmationPopup then calls one
 * of two issue APIs chosen by SharedValues.proActiveStatus, or writes the request to the database.
 * sendOfflineRequest replays stored requests one call each and deletes each row once its call
 * succeeds.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.IssueRequestApi;
import asset.jll.com.jllassetmanagement.api.IssueRequestProActiveApi;
import asset.jll.com.jllassetmanagement.api.ServiceRequestApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.SelectedIssueReq;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddRequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.RequestData;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.LoadImages;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import de.greenrobot.event.EventBus;

import id.zelory.compressor.Compressor;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IssueDescActivity extends AppCompatActivity {

    /**
     * Request codes passed to startActivityForResult in uploadImages and matched in
     * onActivityResult to route the result to camera() or gallery(); the two values must stay
     * different.
     */
    int CAMERA_CAPTURE = 1;
    int PICK_IMAGE_FROM_GALLERY = 2;
    /**
     * Values of the request being built. The location ids are copied from SelectedIssueReq and the
     * user ids from the login rows only when Submit is pressed. mSelectedId is the tag, the type
     * id, of the checked complaint-type radio button, and it stays null until a type is chosen or
     * preselected.
     */
    String mIssueName, mSelectedId, mIssueDescription, mFacilityId, mBuildingId, mFloorId, mSpaceId, mComplaintNatureId,
            mClientId, mCuid, mCallTypeId, mIssueImage;
    CustomTextView vToolBarTitle;
    CustomEditText vDescription;
    CustomButton vUpload, vCancel, vSubmit;
    ImageView vSelectedImage;
    RadioGroup vComplaintType;
    RadioGroup.LayoutParams rprms;

    /**
     * mComplaintTypeList backs the radio buttons. In the proactive online paths it is reassigned
     * to mProComplaintTypeList after filtering, so from then on both fields point to the same
     * filtered list.
     */
    List<ServiceRequestApi.ComplaintType> mComplaintTypeList=new ArrayList<ServiceRequestApi.ComplaintType>();
    List<ServiceRequestApi.ComplaintType> mProComplaintTypeList=new ArrayList<ServiceRequestApi.ComplaintType>();


    /*-----------Database-----------*/
    RealmResults<LocationList> mLocationList;
    /**
     * Stored login rows. Submit reads the client id, user id and call type from them, and the
     * response handlers read the client id of row 0.
     */
    RealmResults<LoginDetails> mLoginDetails;
    private EventBus bus = EventBus.getDefault();
    private CustomTextView tvCompliantType, tvEnterComplaint;

    /*------------Progress-----------*/
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * mCapturedImageURI is the image that submit compresses and uploads or stores, set by the
     * camera insert or the gallery pick. mPreviousImageURI keeps the value it had before a capture
     * started, so a cancelled capture can put it back.
     */
    Uri mCapturedImageURI;
    Uri mPreviousImageURI;
    /**
     * Index of the radio button whose type name equals "complaint", ignoring case. It stays -1
     * when no such type is listed, and then nothing is preselected.
     */
    int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*To Change the status bar colour*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour can only be set from API 21 onward, so older devices keep the
            // theme default.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_issue_desc);
        // Publishes this instance through a static field in Constants, so code outside this class
        // can reach it.
        Constants.ISSUEDESCACTIVITY=IssueDescActivity.this;

        // A single loading dialog that cannot be cancelled is reused for every network call. Each
        // callback branch dismisses it, and onDestroy dismisses it again.
        AVLoadingIndicatorDialog=new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        /*Get the issue name passed in the intent*/
        Intent intent = getIntent();
        // The issue name is used only for the toolbar title; without the extra, the title is set
        // to null.
        if (intent != null) {
            mIssueName = intent.getStringExtra("IssueName");
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        tvCompliantType = (CustomTextView) findViewById(R.id.tvCompliantType);
        vToolBarTitle.setText(mIssueName);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Toolbar back only finishes this screen and returns to the previous one, unlike Cancel,
        // which resets the whole task.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        vDescription = (CustomEditText) findViewById(R.id.AI_et_desc);
        vUpload = (CustomButton) findViewById(R.id.AI_btn_upload);
        vCancel = (CustomButton) findViewById(R.id.AI_btn_cancel);
        vSubmit = (CustomButton) findViewById(R.id.AI_btn_submit);
        vSelectedImage = (ImageView) findViewById(R.id.AI_img_selected_image);
        vComplaintType = (RadioGroup) findViewById(R.id.AI_rg_complaint_type);

        tvEnterComplaint =(CustomTextView) findViewById(R.id.tvEnterComplaint);

        // Exceptions here are swallowed, so either result set can stay null; the Submit handler
        // reads mLoginDetails later.
        try {
            mLocationList = DBLocationDetails.getInstance().getLocationList();
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        } catch (Exception e) {
        }

        /*-------------Complaint Type options--------------*/
        if (SharedValues.proActiveStatus == 1){
            // With proActiveStatus 1 the type list is built in one of three ways. If the
            // offline-mode setting differs from the localized online label, types come from
            // SharedValues when connected and from the Realm offline table otherwise. If the
            // setting equals that label, types come from SharedValues when connected, and
            // otherwise no types are shown. Any other status lists all shared types, unfiltered
            // and unselected.
            if (!SessionManager.getInstance().getOfflineMode(IssueDescActivity.this).equalsIgnoreCase
                    (CommonFunction.getInstance().getLanguage("lblOnline"))) {
                if (CommonFunction.getInstance().isInternetConnected(IssueDescActivity.this)) {
                    mComplaintTypeList = SharedValues.getComplaintType();
                    // Copies every type except one named exactly "Pulse Tickets". The match is
                    // case-sensitive and does not fail on a null name, because it uses
                    // Objects.equals.
                    for (ServiceRequestApi.ComplaintType complaintType:mComplaintTypeList) {
                        if(Objects.equals(complaintType.getCompliantTypeName(), "Pulse Tickets")) {

                        }else {
                            mProComplaintTypeList.add(complaintType);
                        }
                    }

                    mComplaintTypeList = mProComplaintTypeList;

                    // Each button carries the type id as its tag and the type name as its text.
                    // Buttons are added in list order, so list index i is child i of the group as
                    // long as the group held no children before.
                    for (int i = 0; i < mComplaintTypeList.size(); i++) {
                        RadioButton rdbtn = new RadioButton(IssueDescActivity.this);
                        rdbtn.setTag(mComplaintTypeList.get(i).getCompliantTypeId());
                        rdbtn.setText(mComplaintTypeList.get(i).getCompliantTypeName());
                        rdbtn.setPadding(40, 20, 20, 20);
                        // If several names match "complaint", the last one wins, because
                        // selectedIndex and mSelectedId are overwritten on every match. For
                        // example, with matches at positions 1 and 3, button 3 is checked and its
                        // id kept.
                        if (mComplaintTypeList.get(i).getCompliantTypeName().equalsIgnoreCase("complaint")) {
                            selectedIndex = i;
                            mSelectedId = mComplaintTypeList.get(i).getCompliantTypeId();
                        }

                        rprms = new RadioGroup.LayoutParams
                                (ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                        vComplaintType.addView(rdbtn, rprms);
                    }
                    // The button is checked here, before the checked-change listener is attached
                    // further down, so that listener does not fire; this is why mSelectedId is
                    // assigned directly in the loop above.
                    if (selectedIndex >= 0) {
                        RadioButton childRadioButton = (RadioButton)vComplaintType.getChildAt(selectedIndex);
                        childRadioButton.setChecked(true);
                    }
                } else {
                    // Offline source: each Realm row is copied into a new ComplaintType with id,
                    // key and name, the same "Pulse Tickets" name is skipped, and the rest are
                    // appended to the field's initial empty list.
                    RealmResults<OfflineComplaintType> offlineComplaintTypes = DBOfflineComplaintType.getInstance().getOfflineComplaintTypeData();
                    for (int i = 0; i < offlineComplaintTypes.size(); i++) {
                        ServiceRequestApi.ComplaintType complaintType = new ServiceRequestApi.ComplaintType();
                        complaintType.setCompliantTypeId(offlineComplaintTypes.get(i).getCompliantTypeId());
                        complaintType.setCompliantTypeKey(offlineComplaintTypes.get(i).getCompliantTypeKey());
                        complaintType.setCompliantTypeName(offlineComplaintTypes.get(i).getCompliantTypeName());
                        if(Objects.equals(complaintType.getCompliantTypeName(), "Pulse Tickets")) {

                        }else {
                            mComplaintTypeList.add(complaintType);
                        }
                    }
                    // Builds the buttons and the default selection exactly as in the connected
                    // branch above.
                    for (int i = 0; i < mComplaintTypeList.size(); i++) {
                        RadioButton rdbtn = new RadioButton(IssueDescActivity.this);
                        rdbtn.setTag(mComplaintTypeList.get(i).getCompliantTypeId());
                        rdbtn.setText(mComplaintTypeList.get(i).getCompliantTypeName());
                        rdbtn.setPadding(40, 20, 20, 20);

                        if (mComplaintTypeList.get(i).getCompliantTypeName().equalsIgnoreCase("complaint")) {
                            selectedIndex = i;
                            mSelectedId = mComplaintTypeList.get(i).getCompliantTypeId();
                        }

                        rprms = new RadioGroup.LayoutParams
                                (ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                        vComplaintType.addView(rdbtn, rprms);
                    }
                    if (selectedIndex >= 0) {
                        RadioButton childRadioButton = (RadioButton)vComplaintType.getChildAt(selectedIndex);
                        childRadioButton.setChecked(true);
                    }
                }
            }else {
                // Used when the setting equals the online label; with a connection it behaves like
                // the connected branch above.
                if (CommonFunction.getInstance().isInternetConnected(IssueDescActivity.this)) {
                    mComplaintTypeList = SharedValues.getComplaintType();
                    for (ServiceRequestApi.ComplaintType complaintType:mComplaintTypeList) {
                        if(Objects.equals(complaintType.getCompliantTypeName(), "Pulse Tickets")) {

                        }else {
                            mProComplaintTypeList.add(complaintType);
                        }
                    }

                    mComplaintTypeList = mProComplaintTypeList;

                    for (int i = 0; i < mComplaintTypeList.size(); i++) {
                        RadioButton rdbtn = new RadioButton(IssueDescActivity.this);
                        rdbtn.setTag(mComplaintTypeList.get(i).getCompliantTypeId());
                        rdbtn.setText(mComplaintTypeList.get(i).getCompliantTypeName());
                        rdbtn.setPadding(40, 20, 20, 20);
                        if (mComplaintTypeList.get(i).getCompliantTypeName().equalsIgnoreCase("complaint")) {
                            selectedIndex = i;
                            mSelectedId = mComplaintTypeList.get(i).getCompliantTypeId();
                        }

                        rprms = new RadioGroup.LayoutParams
                                (ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                        vComplaintType.addView(rdbtn, rprms);
                    }
                    if (selectedIndex >= 0) {
                        RadioButton childRadioButton = (RadioButton)vComplaintType.getChildAt(selectedIndex);
                        childRadioButton.setChecked(true);
                    }
                } else {
                    // With the online setting and no connection, no radio buttons are created.
                    // mSelectedId then stays null, and Submit can only show the select-type toast.
                    CommonFunction.getInstance().showToast(IssueDescActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                }
            }
        }else {
            // Non-proactive path: types are neither filtered nor preselected, so the user must tap
            // a type before Submit goes past the null check.
            mComplaintTypeList = SharedValues.getComplaintType();
            for (int i = 0; i < mComplaintTypeList.size(); i++) {
                RadioButton rdbtn = new RadioButton(IssueDescActivity.this);
                rdbtn.setTag(mComplaintTypeList.get(i).getCompliantTypeId());
                rdbtn.setText(mComplaintTypeList.get(i).getCompliantTypeName());
                rdbtn.setPadding(40, 20, 20, 20);

                rprms = new RadioGroup.LayoutParams
                        (ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                vComplaintType.addView(rdbtn, rprms);
            }
        }

        /*---------------Upload Images---------------*/
        vUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImages();
            }
        });

        /*---------------Complaint type radio buttons---------------*/
        vComplaintType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads back the id stored as the tag when the button was built; the cast holds
                // because that tag came from getCompliantTypeId, which returns a String here.
                RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);
                mSelectedId = (String) checkedRadioButton.getTag();
            }
        });

        /*---------------IssueDescActivity Cancel Button---------------*/
        vCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Admins go to QrCodeActivity and everyone else to MainActivity. Both intents use
                // NEW_TASK and CLEAR_TASK, so the back stack, including this screen, is discarded.
                if (SessionManager.getInstance().getAdmin(IssueDescActivity.this).equalsIgnoreCase("Admin")){
                    Intent intent = new Intent(IssueDescActivity.this, QrCodeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(IssueDescActivity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        });

        /*--------------IssueDescActivity Submit Button---------------*/
        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null id means no type is checked; the toast stops the submission there.
                if (mSelectedId == null) {
                    CommonFunction.getInstance().showToast(IssueDescActivity.this, CommonFunction.getInstance().getLanguage(ConstantsKey.lblSelectComplaintType), Toast.LENGTH_SHORT);
                } else {
                    // Location ids come from static SelectedIssueReq state filled by earlier
                    // screens. The description is trimmed, so whitespace-only text counts as empty
                    // in showConfirmationPopup.
                    mFacilityId = SelectedIssueReq.getFacilityId();
                    mBuildingId = SelectedIssueReq.getBuildingId();
                    mFloorId = SelectedIssueReq.getFloorId();
                    mSpaceId = SelectedIssueReq.getSpaceId();
                    mComplaintNatureId = SelectedIssueReq.getComplaintNatureId();
                    mIssueDescription = vDescription.getText().toString().trim();

                    // Each pass overwrites the three values, so with several login rows the last
                    // row is used. With zero rows the fields keep their earlier values, which are
                    // null on the first submit.
                    for (int i = 0; i < mLoginDetails.size(); i++) {
                        mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                        mCuid = String.valueOf(mLoginDetails.get(i).getUserId());
                        mCallTypeId = mLoginDetails.get(i).getCallTypeId();
                    }

                    // If any of these ids is null, nothing happens and no message is shown; the
                    // type id was already checked above.
                    if (mFacilityId != null && mBuildingId != null && mFloorId != null && mSpaceId != null &&
                            mComplaintNatureId != null && mCallTypeId != null) {
                        showConfirmationPopup();
                    }
                }
            }
        });

        tvCompliantType.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblHelpDeskViewComplaintType));
        tvEnterComplaint.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblEnterComplaint));
        vUpload.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblUploadToCapture));
        vSubmit.setText(CommonFunction.getInstance().getLanguage("btnSubmit"));
        vCancel.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblCancel));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the loading dialog so it is not left attached to the window when the activity
        // closes while a call is running.
        AVLoadingIndicatorDialog.dismiss();
    }

    /*-----------------Taking the value from the camera or from the gallery-----------------*/
    private void uploadImages() {
        // The choice is matched on the option text, so these strings and the ones compared in the
        // listener must stay identical.
        final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(IssueDescActivity.this);
        builder.setTitle("Choose Options");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    // A MediaStore row is inserted first and its URI is passed as EXTRA_OUTPUT, so
                    // the camera writes the full-size photo into that row instead of returning
                    // only a thumbnail.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
                    // The current image is saved before the field is overwritten, so
                    // onActivityResult can restore it if the capture is cancelled.
                    mPreviousImageURI = mCapturedImageURI;
                    mCapturedImageURI = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                    startActivityForResult(takePictureIntent, CAMERA_CAPTURE);
                } else if (options[item].equals("Choose From Gallery")) {
                    Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(pickIntent, PICK_IMAGE_FROM_GALLERY);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.create().show();
    }

    /*-----------------------Handles the result of the camera or gallery request-----------------------*/
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK ends here. For the camera, the row inserted in uploadImages is
        // deleted and the earlier image restored, so a cancelled capture keeps the previous
        // attachment. A cancelled gallery pick leaves every field unchanged.
        if (resultCode != RESULT_OK) {
            if (requestCode == CAMERA_CAPTURE) {
                if (mCapturedImageURI != null) {
                    getContentResolver().delete(mCapturedImageURI, null, null);
                }
                mCapturedImageURI = mPreviousImageURI;
            }
            return;
        }
        // On success the request code chooses the handler; camera reads mCapturedImageURI, which
        // uploadImages already set, while gallery takes the URI from the returned intent.
        if (requestCode == CAMERA_CAPTURE) {
            camera();
        } else if (requestCode == PICK_IMAGE_FROM_GALLERY) {
            gallery(data);
        }
    }

    /*-----------------------Getting the image from gallery-----------------------*/
    private void gallery(Intent data) {

        // The field is replaced before the path check. If no path is found, the picked URI is
        // still what submit will compress, but no preview is drawn.
        mCapturedImageURI = data.getData();
        String picturePath = FileUtils.getDataColumn(this, mCapturedImageURI);
        if (picturePath == null) {
            return;
        }
        mIssueImage = picturePath;

        // The compressed copy is used only for the preview here; submit compresses the same URI
        // again.
        File file = storefileAppstorage(mCapturedImageURI);

        LoadImages.showSdCard(IssueDescActivity.this, vSelectedImage, file);
    }

    /*-----------------------Getting the image from camera-----------------------*/
    private void camera() {
        // Resolves the file path of the row the camera just wrote by querying its DATA column; the
        // first row of the cursor is read.
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(mCapturedImageURI, filePathColumn, null, null, null);
        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        mIssueImage = cursor.getString(columnIndex);
        cursor.close();

        File file = storefileAppstorage(mCapturedImageURI);

        LoadImages.showSdCard(IssueDescActivity.this, vSelectedImage, file);
    }

    /*------------Storing resized Image into the app's files directory---------------*/
    private File storefileAppstorage(Uri mCapturedImageURI) {
        // Scales the image to fit within 1024 by 768 and writes it as a PNG into the app-specific
        // external files directory. Because PNG is lossless, Bitmap compression ignores the
        // quality of 60.
        File file = new Compressor.Builder(this)
                .setMaxWidth(1024)
                .setMaxHeight(768)
                .setQuality(60)
                .setCompressFormat(Bitmap.CompressFormat.PNG)
                .setDestinationDirectoryPath(getExternalFilesDir(null).getAbsolutePath())
                .build()
                .compressToFile(FileUtils.getFile(this, mCapturedImageURI));

        // Both branches return file as it is, so callers get null whenever compression produced
        // nothing.
        if (file != null) {
            return file;
        } else {
            return null;
        }
    }

    /*------------Confirmation Dialog Box On Submit---------------*/
    private void showConfirmationPopup() {
        // Despite its name, this method does the submission. Online it validates and sends the
        // request; offline it stores the request and then asks whether to create another issue.
        if(CommonFunction.getInstance().isInternetConnected(IssueDescActivity.this)){
            // An empty description is rejected only when online; the offline branch stores the
            // request whatever the description holds.
            if(mIssueDescription.equalsIgnoreCase("")){
                CommonFunction.getInstance().showToast(IssueDescActivity.this,"Please enter description",Toast.LENGTH_SHORT);
            }else {
                MultipartBody.Part body = null;
                // The image part is optional. With no image the part stays null, and the call goes
                // out without it.
                if (mCapturedImageURI != null) {
                    File file = storefileAppstorage(mCapturedImageURI);
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    body = MultipartBody.Part.createFormData("IssueImage", file.getName(), requestFile);
                }

                // Every field is sent as a plain multipart text part. Sourceid is fixed at "2",
                // and the same "1" part fills two parameters of the call.
                RequestBody clientId = RequestBody.create(MediaType.parse("multipart/form-data"), mClientId);
                RequestBody facilityId = RequestBody.create(MediaType.parse("multipart/form-data"), mFacilityId);
                RequestBody buildingId = RequestBody.create(MediaType.parse("multipart/form-data"), mBuildingId);
                RequestBody floorId = RequestBody.create(MediaType.parse("multipart/form-data"), mFloorId);
                RequestBody spaceId = RequestBody.create(MediaType.parse("multipart/form-data"), mSpaceId);
                RequestBody complaintNatureId = RequestBody.create(MediaType.parse("multipart/form-data"), mComplaintNatureId);
                RequestBody one = RequestBody.create(MediaType.parse("multipart/form-data"), "1");
                RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), mIssueDescription);
                RequestBody cuid = RequestBody.create(MediaType.parse("multipart/form-data"), mCuid);
                RequestBody email = RequestBody.create(MediaType.parse("multipart/form-data"),
                        SessionManager.getInstance().getEmail(IssueDescActivity.this));
                RequestBody callTypeId = RequestBody.create(MediaType.parse("multipart/form-data"), mCallTypeId);
                RequestBody complaintTypeId = RequestBody.create(MediaType.parse("multipart/form-data"), mSelectedId);
                RequestBody Sourceid = RequestBody.create(MediaType.parse("multipart/form-data"), "2");

                // proActiveStatus 0 uses IssueRequestApi and 1 uses IssueRequestProActiveApi, with
                // the same arguments. For any other value no call is made and the user sees
                // nothing.
                if (SharedValues.proActiveStatus == 0) {
                    AVLoadingIndicatorDialog.show();
                    ApiConfiguration.getInstance().getApiBuilder().create(IssueRequestApi.class)
                            .IssueRequest(Sourceid, one, one, email, clientId, facilityId, buildingId, floorId, spaceId
                                    , complaintNatureId, complaintTypeId, description, body, cuid, callTypeId)
                            .enqueue(new Callback<IssueRequestApi.IssueRequestResponse>() {
                                @Override
                                public void onResponse(Call<IssueRequestApi.IssueRequestResponse> call
                                        , Response<IssueRequestApi.IssueRequestResponse> response) {
                                    // Success needs both an HTTP 2xx status and the body's own
                                    // httpCode of "200". Otherwise the body message, or the HTTP
                                    // status message, is shown as a toast.
                                    if (response.isSuccessful()) {
                                        if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                            final Dialog dialog = new Dialog(IssueDescActivity.this);
                                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                            dialog.setContentView(R.layout.dialog_confirmation);
                                            dialog.setCancelable(true);
                                            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                                            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

                                            final CustomTextView vConfirmationCode = (CustomTextView) dialog.findViewById(R.id.DC_txt_confirmation_code);
                                            final CustomButton vClose = (CustomButton) dialog.findViewById(R.id.DC_btn_close);
                                            final CustomTextView vMessage = (CustomTextView) dialog.findViewById(R.id.tvMessage);
                                            final CustomTextView vSRNumber = (CustomTextView) dialog.findViewById(R.id.tvSRNumber);

                                            // When the client id is "23" and the response's
                                            // service type id is not 1, the reference number is
                                            // hidden and a fixed message says it will be emailed.
                                            // Otherwise the number from getDetails is shown.
                                            if (mLoginDetails.get(0).getClientId().equals("23") && !response.body().
                                                    getServiceTypeIDBasedOnClient().equals(1)) {
                                                vMessage.setText("Thank You, Your request has been successfully registered, your work order number will be sent to your email ");
                                                vSRNumber.setVisibility(View.GONE);
                                                vConfirmationCode.setVisibility(View.GONE);
                                            } else {
                                                vSRNumber.setVisibility(View.VISIBLE);
                                                vConfirmationCode.setVisibility(View.VISIBLE);
                                                vConfirmationCode.setText(response.body().getDetails());
                                            }

                                            // Closing the result dialog asks whether to create
                                            // another issue. Yes finishes this screen and returns
                                            // to the previous one; No clears the task and opens
                                            // the admin or main screen.
                                            vClose.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();
                                                    AlertDialog.Builder builder = new AlertDialog.Builder(IssueDescActivity.this);
                                                    builder.setTitle("Warning");
                                                    builder.setMessage("Do you want to create new issue?")
                                                            .setCancelable(false)
                                                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                                                public void onClick(DialogInterface dialog, int id) {
                                                                    finish();
                                                                }
                                                            })
                                                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                                                public void onClick(DialogInterface dialog, int id) {
                                                                    dialog.cancel();
                                                                    if (SessionManager.getInstance().getAdmin(IssueDescActivity.this).equalsIgnoreCase
                                                                            ("Admin")) {
                                                                        Intent intent = new Intent(IssueDescActivity.this, QrCodeActivity.class);
                                                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                                        startActivity(intent);
                                                                    } else {
                                                                        // Set before MainActivity starts, so the new screen
                                                                        // sees the value when it launches.
                                                                        SharedValues.profileStatus =1;
                                                                        Intent intent = new Intent(IssueDescActivity.this, MainActivity.class);
                                                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                                        startActivity(intent);
                                                                    }
                                                                }
                                                            });
                                                    AlertDialog alert = builder.create();
                                                    alert.show();
                                                }
                                            });
                                            dialog.show();
                                            // The loading dialog is dismissed in every branch of
                                            // both callbacks, so it never stays on screen after a
                                            // reply or a failure.
                                            AVLoadingIndicatorDialog.dismiss();
                                        } else {
                                            AVLoadingIndicatorDialog.dismiss();
                                            CommonFunction.getInstance().showToast(IssueDescActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                        }
                                    } else {
                                        AVLoadingIndicatorDialog.dismiss();
                                        CommonFunction.getInstance().showToast(IssueDescActivity.this, response.message(), Toast.LENGTH_SHORT);
                                    }
                                }

                                @Override
                                public void onFailure(Call<IssueRequestApi.IssueRequestResponse> call, Throwable t) {
                                    AVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(IssueDescActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                }
                            });
                } else if (SharedValues.proActiveStatus == 1) {
                    AVLoadingIndicatorDialog.show();
                    // Proactive endpoint, with the same parts and the same result handling as
                    // above. The one difference is that answering No sends admins to HomeActivity
                    // instead of QrCodeActivity.
                    ApiConfiguration.getInstance().getApiBuilder().create(IssueRequestProActiveApi.class)
                            .IssueRequest(Sourceid, one, one, email, clientId, facilityId, buildingId, floorId, spaceId
                                    , complaintNatureId, complaintTypeId, description, body, cuid, callTypeId)
                            .enqueue(new Callback<IssueRequestProActiveApi.IssueRequestResponse>() {
                                @Override
                                public void onResponse(Call<IssueRequestProActiveApi.IssueRequestResponse> call
                                        , Response<IssueRequestProActiveApi.IssueRequestResponse> response) {
                                    if (response.isSuccessful()) {
                                        if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                            final Dialog dialog = new Dialog(IssueDescActivity.this);
                                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                            dialog.setContentView(R.layout.dialog_confirmation);
                                            dialog.setCancelable(true);
                                            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                                            lp.width = WindowManager.LayoutParams.MATCH_PARENT;

                                            final CustomTextView vConfirmationCode = (CustomTextView) dialog.findViewById(R.id.DC_txt_confirmation_code);
                                            final CustomButton vClose = (CustomButton) dialog.findViewById(R.id.DC_btn_close);
                                            final CustomTextView vMessage = (CustomTextView) dialog.findViewById(R.id.tvMessage);
                                            final CustomTextView vSRNumber = (CustomTextView) dialog.findViewById(R.id.tvSRNumber);

                                            // Same client and service-type rule as the
                                            // non-proactive callback: for client "23" with a
                                            // service type other than 1, the number is hidden in
                                            // favour of the email message.
                                            if (mLoginDetails.get(0).getClientId().equals("23") && !response.body().
                                                    getServiceTypeIDBasedOnClient().equals(1)) {
                                                vMessage.setText("Thank You, Your request has been successfully registered, your work order number will be sent to your email");
                                                vSRNumber.setVisibility(View.GONE);
                                                vConfirmationCode.setVisibility(View.GONE);
                                            } else {
                                                vSRNumber.setVisibility(View.VISIBLE);
                                                vConfirmationCode.setText(response.body().getDetails());
                                                vConfirmationCode.setVisibility(View.VISIBLE);
                                            }

                                            vClose.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();
                                                    AlertDialog.Builder builder = new AlertDialog.Builder(IssueDescActivity.this);
                                                    builder.setTitle("Warning");
                                                    builder.setMessage("Do you want to create new issue?")
                                                            .setCancelable(false)
                                                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                                                public void onClick(DialogInterface dialog, int id) {
                                                                    finish();
                                                                }
                                                            })
                                                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                                                public void onClick(DialogInterface dialog, int id) {
                                                                    dialog.cancel();
                                                                    if (SessionManager.getInstance().getAdmin(IssueDescActivity.this).equalsIgnoreCase
                                                                            ("Admin")) {
                                                                        Intent intent = new Intent(IssueDescActivity.this, HomeActivity.class);
                                                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                                        startActivity(intent);
                                                                    } else {
                                                                        SharedValues.profileStatus = 1;
                                                                        Intent intent = new Intent(IssueDescActivity.this, MainActivity.class);
                                                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                                        startActivity(intent);
                                                                    }
                                                                }
                                                            });
                                                    AlertDialog alert = builder.create();
                                                    alert.show();
                                                }
                                            });
                                            dialog.show();
                                            AVLoadingIndicatorDialog.dismiss();
                                        } else {
                                            AVLoadingIndicatorDialog.dismiss();
                                            CommonFunction.getInstance().showToast(IssueDescActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                        }
                                    } else {
                                        AVLoadingIndicatorDialog.dismiss();
                                        CommonFunction.getInstance().showToast(IssueDescActivity.this, response.message(), Toast.LENGTH_SHORT);
                                    }
                                }

                                @Override
                                public void onFailure(Call<IssueRequestProActiveApi.IssueRequestResponse> call, Throwable t) {
                                    AVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(IssueDescActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                }
                            });
                }
            }
        }else {
            // Offline, the request is stored with the image URI rather than a compressed file, so
            // the image is read only when the request is replayed. The call type id is stored with
            // it.
            DBAddRequestData.getInstance().insertRequest(
                    mCapturedImageURI,mClientId,mFacilityId,mBuildingId,mFloorId,mSpaceId,
                    mComplaintNatureId,mIssueDescription,mCuid,
                    SessionManager.getInstance().getEmail(IssueDescActivity.this), mSelectedId, mCallTypeId);
            // Refreshes the main screen through its static reference, so the stored request shows
            // there.
            Constants.MainAct.refresh();
            AlertDialog.Builder builder = new AlertDialog.Builder(IssueDescActivity.this);
            builder.setTitle("Warning");
            builder.setMessage("Do you want to create new issue?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            // The follow-up question works as in the online callbacks: admins are
                            // sent to HomeActivity and others to MainActivity, each with the task
                            // cleared.
                            if (SessionManager.getInstance().getAdmin(IssueDescActivity.this).equalsIgnoreCase("Admin")) {
                                Intent intent = new Intent(IssueDescActivity.this, HomeActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            } else {
                                SharedValues.profileStatus =1;
                                Intent intent = new Intent(IssueDescActivity.this, MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            }
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Replays each stored request as its own asynchronous call. The calls are not chained, so they
     * run at the same time and can finish in any order.
     */
    public void sendOfflineRequest(Context context, List<RequestData>mList) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            // Any exception while building one request stops the loop; the rows not yet sent stay
            // stored for a later run.
            try {
                if(mList.size()>0) {
                    for (int i = 0; i < mList.size(); i++) {
                        // The row is held in a final local, so each callback deletes the row it
                        // was sent for and not the loop's last one.
                        final RequestData request = mList.get(i);
                        MultipartBody.Part body = null;
                        // The stored image string is parsed back into a URI and resolved to a
                        // file; when no file is found, the request is sent without an image.
                        Uri uri = Uri.parse(mList.get(i).getImage());
                        if (uri != null) {
                            File file = FileUtils.getFile(IssueDescActivity.this, uri);
                            if (file != null) {
                                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                body = MultipartBody.Part.createFormData("IssueImage", file.getName(), requestFile);
                            }
                        }

                        RequestBody clientId = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getClientId());
                        RequestBody facilityId = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getFacilityId());
                        RequestBody buildingId = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getBuildingId());
                        RequestBody floorId = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getFloorId());
                        RequestBody spaceId = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getSpaceId());
                        RequestBody complaintNatureId = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getComplaintNatureId());
                        RequestBody one = RequestBody.create(MediaType.parse("multipart/form-data"), "1");
                        RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getIssueDescription());
                        RequestBody cuid = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getCuid());
                        RequestBody email = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getEmail());
                        // The call type comes from this activity's field, not from the stored row.
                        RequestBody callTypeId = RequestBody.create(MediaType.parse("multipart/form-data"), mCallTypeId);
                        RequestBody complaintTypeId = RequestBody.create(MediaType.parse("multipart/form-data"), mList.get(i).getComplaintTypeID());
                        RequestBody Sourceid = RequestBody.create(MediaType.parse("multipart/form-data"), "2");

                        // Always uses the non-proactive endpoint, whatever proActiveStatus is now.
                        ApiConfiguration.getInstance().getApiBuilder().create(IssueRequestApi.class)
                                .IssueRequest(Sourceid, one, one, email, clientId, facilityId, buildingId, floorId, spaceId
                                        , complaintNatureId, complaintTypeId, description, body, cuid, callTypeId)
                                .enqueue(new Callback<IssueRequestApi.IssueRequestResponse>() {
                                    @Override
                                    public void onResponse(Call<IssueRequestApi.IssueRequestResponse> call
                                            , Response<IssueRequestApi.IssueRequestResponse> response) {
                                        if (response.isSuccessful()) {
                                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                                // Runs after every single successful reply and
                                                // deletes only the request that reply answers.
                                                DBAddRequestData.getInstance().deleteRequest(request);
                                                Constants.MainAct.refresh();
                                            }
                                        }
                                    }

                                    // Failures are ignored, so the row stays stored and is sent
                                    // again the next time this method runs.
                                    @Override
                                    public void onFailure(Call<IssueRequestApi.IssueRequestResponse> call, Throwable t) {

                                    }
                                });
                    }
                }
            }catch (Exception e){
            }
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /*---------------Resize the height & width of the Selected Image---------------*/
    Bitmap ShrinkBitmap(String file, int width, int height) {
        // Two-pass decode: in the first pass inJustDecodeBounds is set, so only the image size is
        // read and no pixels are allocated.
        BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
        bmpFactoryOptions.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(file, bmpFactoryOptions);

        // Each ratio is rounded up so the decoded image fits within the target. For a 2000 by 1500
        // image with a target of 800 by 600, both ratios are ceil(2.5) = 3.
        int heightRatio = (int) Math.ceil(bmpFactoryOptions.outHeight / (float) height);
        int widthRatio = (int) Math.ceil(bmpFactoryOptions.outWidth / (float) width);

        // The larger ratio is used so that both sides fit. If both ratios are at most 1, the
        // sample size stays at its default of 1 and the image is decoded at full size. The decoder
        // rounds a sample size down to a power of two, so the 3 from the example becomes 2, giving
        // 1000 by 750.
        if (heightRatio > 1 || widthRatio > 1) {
            if (heightRatio > widthRatio) {
                bmpFactoryOptions.inSampleSize = heightRatio;
            } else {
                bmpFactoryOptions.inSampleSize = widthRatio;
            }
        }
        bmpFactoryOptions.inJustDecodeBounds = false;
        // The second pass decodes the pixels at the chosen sample size; decodeFile returns null if
        // the file cannot be decoded.
        Bitmap bitmap = BitmapFactory.decodeFile(file, bmpFactoryOptions);
        return bitmap;
    }
}
