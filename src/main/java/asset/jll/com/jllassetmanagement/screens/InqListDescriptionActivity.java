/*
 * Screen where a user files one observation: it builds complaint-type and priority radio buttons
 * from lists held in SharedValues, lets the user attach a photo from the camera or gallery, and
 * posts the form. onCreate reads the facility and observation ids and the issla and isUserAccess
 * flags from the launching Intent, and those flags choose how the priority group is filled. Clicks
 * on the dynamic buttons copy the clicked view's id into compliantTypeId or priorityId, which
 * onClick later sends. Submitting posts the observation first; only if that succeeds and a picture
 * path is set does it upload the picture under the same IssueImgKey, and the screen closes after
 * the last successful request.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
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
import asset.jll.com.jllassetmanagement.api.GetPriorityFacilityApi;
import asset.jll.com.jllassetmanagement.api.InquestObservationApi;
import asset.jll.com.jllassetmanagement.api.StoreInquestObservationApi;
import asset.jll.com.jllassetmanagement.api.StoreInqustImage;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.LoadImages;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InqListDescriptionActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to
     * route the result to camera() or gallery().
     */
    int CAMERA_CAPTURE = 1;
    int PICK_IMAGE_FROM_GALLERY = 2;
    /**
     * One dialog shared by the submit and image-upload requests; each request shows it before
     * starting and dismisses it in every callback.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * For the camera this is the MediaStore row created before launch, kept in a field so camera()
     * can query it once the result comes back; for the gallery it is the picked URI.
     */
    Uri mCapturedImageURI;
    private String facilityId;
    private String inquestObservationId;
    private ImageView vSelectedImage;
    private RadioGroup rgPriorityType, rgComplaintType;
    private CustomButton btnCaptureImage, btnSubmit;
    /**
     * mIssueImage is a filesystem path to the chosen picture, or null until one is chosen; that
     * null check decides whether submitting goes on to upload an image.
     */
    private String mIssueImage, remarks;
    private CustomEditText etRemarks;
    /**
     * Generated once per screen in onCreate, and the same value is sent with both the observation
     * request and the image request.
     */
    private String IssueImgKey;

    private String InQuestPriorityId = "0";
    private String CompliantTypeId = "0";
    /**
     * 0 means nothing chosen for the complaint type, which blocks submit; 0 is also the id of the
     * "No Priority" button, so choosing it sends 0, the same as never touching the priority group.
     */
    Integer priorityId=0, compliantTypeId=0;
    /**
     * Character pool that randomAlphaNumeric picks from.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Setting the status bar colour needs API 21, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_inq_list_description);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Made non-cancelable so a back press can't close it while a request is running.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        vSelectedImage = (ImageView) findViewById(R.id.AI_img_selected_image);

        rgPriorityType = (RadioGroup) findViewById(R.id.rgPriorityType);
        rgComplaintType = (RadioGroup) findViewById(R.id.rgComplaintType);

        btnCaptureImage = (CustomButton) findViewById(R.id.btnCaptureImage);
        btnSubmit = (CustomButton) findViewById(R.id.btnSubmit);

        etRemarks = (CustomEditText) findViewById(R.id.etRemarks);

        btnCaptureImage.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);


        // These extras are read without a null check; issla and isUserAccess are compared below as
        // the strings "1" and "0".
        facilityId = getIntent().getStringExtra("facilityId");
        inquestObservationId = getIntent().getStringExtra("inquestObservationId");
        String issla = getIntent().getStringExtra("issla");
        String isUserAccess = getIntent().getStringExtra("isUserAccess");
        // For example, this yields a six-character string drawn from ALPHA_NUMERIC_STRING.
        IssueImgKey = randomAlphaNumeric(6);

        // Each complaint type becomes a radio button whose view id is the complaint type id, so
        // the click listener can read the selection straight from view.getId().
        List<InquestObservationApi.ComplaintType> complaintTypeInquest = SharedValues.getComplaintTypeInquest();

        for (int i=0;i<complaintTypeInquest.size();i++){
            RadioButton radioButton = new RadioButton(this);
            radioButton.setText(complaintTypeInquest.get(i).getCompliantTypeName());
            radioButton.setId(complaintTypeInquest.get(i).getCompliantTypeId());

            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    compliantTypeId = view.getId();
                }
            });
            rgComplaintType.addView(radioButton);
        }

        // "1"/"1" shows every priority as selectable; "1"/"0" fetches the facility's priority from
        // the server and shows it locked; "0"/"0" adds only the "No Priority" button; any other
        // pair adds no priority buttons, so priorityId stays 0.
        if (issla.equals("1") && isUserAccess.equals("1")){
                setPriority(1, 0);
        } else  if (issla.equals("1") && isUserAccess.equals("0")){
            loadDefaultdata();

        } else if (issla.equals("0") && isUserAccess.equals("0")){
            setPriority(3, 0);
        }
    }

    /**
     * Asks GetPriorityFacilityApi for the priority set for this facility and observation, and uses
     * the first entry's id in locked mode 2; an empty list, an unsuccessful status or a failure
     * adds no priority buttons. It uses its own dialog rather than the shared one.
     */
    private void loadDefaultdata() {

        final AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        mAVLoadingIndicatorDialog.show();

        GetPriorityFacilityApi api = ApiConfiguration.getInstance().getApiBuilder().create(GetPriorityFacilityApi.class);
        api.getPriorityFacilityApi(facilityId, inquestObservationId)
                .enqueue(new Callback<GetPriorityFacilityApi.InquistPriorityyResponse>() {
                    @Override
                    public void onResponse(Call<GetPriorityFacilityApi.InquistPriorityyResponse> call, Response<GetPriorityFacilityApi.InquistPriorityyResponse> response) {

                        if (response.isSuccessful()){
                            if (response.body().getMessage().getPriorityObservationFacilityWise().size()>0){
                                setPriority(2, response.body().getMessage().getPriorityObservationFacilityWise().get(0).getInQuestPriorityId());
                            }
                        }
                        // Dismissed on both successful and unsuccessful responses, so the dialog
                        // never stays up after a reply.
                        mAVLoadingIndicatorDialog.dismiss();

                    }

                    @Override
                    public void onFailure(Call<GetPriorityFacilityApi.InquistPriorityyResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                    }
                });

    }


    /**
     * Always adds a checked "No Priority" button with id 0 first. Mode i 1 then adds every shared
     * priority as an enabled button; mode 2 adds them disabled and checks the one whose id equals
     * priorityFacilityId; any other value stops after "No Priority" and leaves the group's
     * visibility as the layout set it.
     */
    private void setPriority(int i, Integer priorityFacilityId) {

        List<InquestObservationApi.InquestPriority> inquestPriority = SharedValues.getInquestPriority();


        RadioButton radioButton = new RadioButton(this);
        radioButton.setId(0);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                priorityId = view.getId();
            }
        });
        radioButton.setText("No Priority");
        radioButton.setChecked(true);
        rgPriorityType.addView(radioButton);

        if (i == 1){

            for (int j = 0;j<inquestPriority.size();j++){
                RadioButton radioButton1 = new RadioButton(this);
                radioButton1.setText(inquestPriority.get(j).getInQuestPriorityName());
                // The view id is the priority id, so the listener stores the priority id directly.
                radioButton1.setId(inquestPriority.get(j).getInQuestPriorityId());
                radioButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        priorityId = view.getId();
                    }
                });
                rgPriorityType.addView(radioButton1);
            }
            rgPriorityType.setVisibility(View.VISIBLE);
        }

        else if (i == 2){
            // Disabled buttons take no clicks, so in this mode priorityId is set here to the
            // facility priority that is shown checked.
            radioButton.setEnabled(false);
            for (int j = 0;j<inquestPriority.size();j++){
                RadioButton radioButton1 = new RadioButton(this);
                radioButton1.setText(inquestPriority.get(j).getInQuestPriorityName());
                radioButton1.setId(inquestPriority.get(j).getInQuestPriorityId());
                // Integer.equals compares values, so a priority id of 3 matches a
                // priorityFacilityId of 3 even when they are different boxed objects.
                if (inquestPriority.get(j).getInQuestPriorityId().equals(priorityFacilityId)){
                    radioButton1.setChecked(true);
                    priorityId = priorityFacilityId;
                }

                // Disabled so the user can't change the priority fixed for the facility.
                radioButton1.setEnabled(false);
                radioButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        priorityId = view.getId();
                    }
                });
                rgPriorityType.addView(radioButton1);
            }
            rgPriorityType.setVisibility(View.VISIBLE);

        }
    }


    private void uploadImages() {

        // The choice is identified by comparing label text, so changing a label here requires the
        // same change in the comparisons below.
        final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(InqListDescriptionActivity.this);
        builder.setTitle("Choose Options");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {

                    /** Code For Camera Capture Click **/
                    ContentValues values = new ContentValues();
                    // Creates an empty MediaStore image row and passes its URI as EXTRA_OUTPUT so
                    // the camera writes the full photo there instead of returning a thumbnail.
                    values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
                    mCapturedImageURI = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    i.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                    startActivityForResult(i, CAMERA_CAPTURE);

                } else if (options[item].equals("Choose From Gallery")) {
                    // Start the Intent
                    Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(galleryIntent, PICK_IMAGE_FROM_GALLERY);

                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.create().show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, leaving any earlier picture and preview in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_CAPTURE) {
                camera();
            } else if (requestCode == PICK_IMAGE_FROM_GALLERY) {
                gallery(data);
            }
        }
    }

    private void gallery(Intent data) {
        // Resolves the picked URI to a file path; when no path comes back it returns early,
        // leaving the earlier mIssueImage and preview unchanged.
        mCapturedImageURI = data.getData();

        String picturePath = FileUtils.getDataColumn(this, mCapturedImageURI);
        if (picturePath == null) {
            return;
        }
        mIssueImage = picturePath;

        File mFileTemp = new File(mIssueImage);
        LoadImages.showSdCard(InqListDescriptionActivity.this,vSelectedImage,mFileTemp);
    }

    private void camera() {
        String[] projection = {MediaStore.Images.Media.DATA};
        // Reads the DATA column of the row inserted before capture to get the photo's file path,
        // then shows it as the preview.
        Cursor cursor = getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();

        mIssueImage = cursor.getString(column_index_data);
        cursor.close();

        File mFileTemp = new File(mIssueImage);
        LoadImages.showSdCard(InqListDescriptionActivity.this,vSelectedImage,mFileTemp);
    }
    @Override
    public void onClick(View view) {
        // Buttons are compared by object identity with the fields bound in onCreate.
        if (view == btnCaptureImage){
            uploadImages();
        } else if (view == btnSubmit){

            // Integer.equals(0) autoboxes 0 and holds only while no complaint-type button has been
            // clicked.
            if (compliantTypeId.equals(0)){
                Toast.makeText(this, "Select Compliant type", Toast.LENGTH_LONG).show();
            } else {

                AVLoadingIndicatorDialog.show();

                StoreInquestObservationApi storeInquestObservationApi = ApiConfiguration.getInstance().getApiBuilder().create(StoreInquestObservationApi.class);

                // Client, user and call-type ids come from the login record kept in local storage.
                LoginDetails loginDetailsIsSubDomain = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

                String clientId = String.valueOf(loginDetailsIsSubDomain.getClientId());
                String userId = String.valueOf(loginDetailsIsSubDomain.getUserId());
                String callTypeId = loginDetailsIsSubDomain.getCallTypeId();

                remarks = etRemarks.getText().toString();

                // Facility, building, floor and space ids come from the first entry of the shared
                // location list.
                InquestObservationApi.LocationDetail locationDetail = SharedValues.getInqustLocationDetails().get(0);



                // Fourteen text parts passed by position, so their order must follow the parameter
                // order of storeInquestObservation.
                storeInquestObservationApi.storeInquestObservation(
                        RequestBody.create(MediaType.parse("multipart/form-data"),SessionManager.getInstance().getEmail(this)),
                        RequestBody.create(MediaType.parse("multipart/form-data"),clientId),
                        RequestBody.create(MediaType.parse("multipart/form-data"),locationDetail.getFacilityId().toString()),
                        RequestBody.create(MediaType.parse("multipart/form-data"),locationDetail.getBuildingId().toString()),
                        RequestBody.create(MediaType.parse("multipart/form-data"),locationDetail.getFloorId().toString()),
                        RequestBody.create(MediaType.parse("multipart/form-data"),locationDetail.getSpaceId().toString()),
                        RequestBody.create(MediaType.parse("multipart/form-data"),inquestObservationId),
                        RequestBody.create(MediaType.parse("multipart/form-data"),priorityId.toString()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), compliantTypeId.toString()),
                        RequestBody.create(MediaType.parse("multipart/form-data"),callTypeId),
                        RequestBody.create(MediaType.parse("multipart/form-data"), "2"),
                        RequestBody.create(MediaType.parse("multipart/form-data"), remarks),
                        RequestBody.create(MediaType.parse("multipart/form-data"),userId),
                        RequestBody.create(MediaType.parse("multipart/form-data"),IssueImgKey)
                ).enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        // On success, the image upload is chained when a picture was chosen,
                        // otherwise the screen closes; an unsuccessful status or a failure only
                        // closes the dialog, so the user stays on the form and can submit again.
                        AVLoadingIndicatorDialog.dismiss();
                        if(response.isSuccessful()) {
                            if(mIssueImage != null){
                                saveImageToServer();
                            } else {
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });

            }
        }
    }

    /**
     * Sends IssueImgKey, the user id and the picture as a form part named "File"; on success it
     * shows the server's message and closes the screen, otherwise it only dismisses the dialog.
     */
    private void saveImageToServer() {
        AVLoadingIndicatorDialog.show();
        StoreInqustImage storeInqustImage = ApiConfiguration.getInstance().getApiBuilder().create(StoreInqustImage.class);

        RequestBody ResImageKey = RequestBody.create(MediaType.parse("multipart/form-data"), IssueImgKey);

        LoginDetails loginDetailsIsSubDomain = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        RequestBody userId = RequestBody.create(MediaType.parse("multipart/form-data"),loginDetailsIsSubDomain.getUserId());



        MultipartBody.Part body = null;
        // Builds the file part only when a path is set; onClick calls this method only after the
        // same check.
        if (mIssueImage != null) {
            File mFileImage = FileUtils.getFile(this, Uri.fromFile(new File(mIssueImage)));

            RequestBody mFile = RequestBody.create(MediaType.parse("multipart/form-data"), mFileImage);
            body = MultipartBody.Part.createFormData("File", mFileImage.getName(), mFile);
        }

        storeInqustImage.storeInqustImage(ResImageKey,userId,body).enqueue(new Callback<StoreInqustImage.InquistFileResponse>() {
            @Override
            public void onResponse(Call<StoreInqustImage.InquistFileResponse> call, Response<StoreInqustImage.InquistFileResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if(response.isSuccessful()) {
                    Toast.makeText(InqListDescriptionActivity.this,response.body().getMessage(),Toast.LENGTH_LONG).show();
                    finish();

                }
            }

            @Override
            public void onFailure(Call<StoreInqustImage.InquistFileResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }

    /**
     * The post-decrement loop runs exactly count times, and for count 0 it returns an empty
     * string. Math.random() times the pool length, 26, cast to int gives an index from 0 to 25;
     * for count 6 that is six independent picks.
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
