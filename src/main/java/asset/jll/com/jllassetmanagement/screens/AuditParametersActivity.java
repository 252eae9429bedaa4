/*
 * Shows the audit parameters of one category, lets the user attach a proof photo, and sends the
 * newly answered parameters to the server. onCreate parses the category and audit JSON passed in
 * the launching intent and keeps only the parameters of that category. It builds two parallel
 * lists from them: response parameters for display and StoreAuditInputModel.AuditParameter entries
 * for submission, and both go to the list adapter. A photo is taken or picked through a dialog,
 * its file path is resolved in onActivityResult, and it is uploaded at once; the returned server
 * path is kept in fileUrl. On submit, entries that were unanswered at load time but now carry a
 * valid observation are checked and sent together with fileUrl, and the screen closes on success.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.AuditCategoryApiResponse;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.AuditParametersListAdapter;
import asset.jll.com.jllassetmanagement.api_model.SaveFileApiResponse;
import asset.jll.com.jllassetmanagement.api_model.StoreAuditApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.StoreAuditInputModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.FileUtils;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AuditParametersActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView rvAudit;
    Button btnSubmit, btnImage;

    ImageView ivProof;


    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to tell a
     * camera result from a gallery pick.
     */
    final int CAMERA_CAPTURE = 109;
    final int PICK_IMAGE_FROM_GALLERY = 110;

    /**
     * Content URI of the image being captured or picked; it is set in uploadImages before the
     * camera starts so cameraGref can find the written image, and galleryGref overwrites it with
     * the picked URI.
     */
    Uri mCapturedImageURI;
    /**
     * Server path returned by the last successful upload, null until one succeeds; each upload
     * replaces it, so only the latest photo is attached on submit.
     */
    String fileUrl;

    /**
     * Submission entries for this category, built in onCreate in the same order as the displayed
     * parameters; the adapter receives this same list, submit reads it, and a successful store
     * clears it.
     */
    List<StoreAuditInputModel.AuditParameter> auditParameters = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_parameters);

        rvAudit = findViewById(R.id.rvAudit);
        btnSubmit = findViewById(R.id.btnSubmit);
        btnImage = findViewById(R.id.btnImage);
        ivProof = findViewById(R.id.ivProof);
        CustomTextView tool_title = (CustomTextView) findViewById(R.id.tool_title);

        // The logged-in user's id is copied into every submission entry below.
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(AuditParametersActivity.this);
        // All three extras are read without a null check, so the launching intent must supply
        // them; category and value are JSON strings that Gson parses below.
        String category = getIntent().getExtras().getString("category");
        String value = getIntent().getExtras().getString("value");
        String setupId = getIntent().getExtras().getString("setupId");
        Gson gson = new Gson();
        AuditCategoryApiResponse auditCategoryApiResponse = gson.fromJson(value, AuditCategoryApiResponse.class);
        AuditCategoryApiResponse.Category category1 = gson.fromJson(category, AuditCategoryApiResponse.Category.class);
        tool_title.setText(category1.getAuditCategoryName());
        Integer categoryId = category1.getAuditCategoryId();
        List<AuditCategoryApiResponse.Parameter> parameters = new ArrayList<>();
        int countAttempted = 0;
        int countTotalQuestions = 0;
        // Only parameters whose category id equals the selected category's id are kept; both lists
        // grow together, so index i in one matches index i in the other.
        for (int i = 0; i < auditCategoryApiResponse.getParameter().size(); i++) {
            AuditCategoryApiResponse.Parameter parameter = auditCategoryApiResponse.getParameter().get(i);
            if (categoryId.equals(parameter.getCategoryId())) {
                StoreAuditInputModel.AuditParameter auditParameter = new StoreAuditInputModel.AuditParameter();
                auditParameter.setCountryId(category1.getCountryId().toString());
                auditParameter.setAuditId(parameter.getAuditId());
                auditParameter.setAuditCategoryId(parameter.getCategoryId().toString());
                auditParameter.setAuditParametersId(parameter.getAuditParameterId());
                auditParameter.setAuditSetupId(setupId);
                auditParameter.setUserId(loginDetails.getUserId());
                auditParameter.setRemarks(parameter.getRemarks());
                auditParameter.setCurrentObservation(parameter.getCurrentObservation());
                // An observation of 0, 1 or 2 counts as already answered; any other value leaves
                // the entry open for this session.
                if (parameter.getCurrentObservation() == 0 ||
                        parameter.getCurrentObservation() == 1 ||
                        parameter.getCurrentObservation() == 2) {
                    auditParameter.setAnswered(true);
                } else {
                    auditParameter.setAnswered(false);
                }

                countTotalQuestions++;
                if (parameter.getCurrentObservation() == 0 ||
                        parameter.getCurrentObservation() == 1 ||
                        parameter.getCurrentObservation() == 2) {
                    parameter.setAnswered(true);
                    countAttempted++;
                } else {
                    parameter.setAnswered(false);
                }
                parameters.add(parameter);
                auditParameters.add(auditParameter);
            }
        }
        // Submit is hidden when every parameter is already answered. With no matching parameters
        // both counts are 0, so it is hidden too; with 3 of 5 answered it stays visible.
        if (countAttempted == countTotalQuestions) {
            btnSubmit.setVisibility(View.GONE);
        } else {
            btnSubmit.setVisibility(View.VISIBLE);
        }
        AuditParametersListAdapter adapter = new AuditParametersListAdapter(AuditParametersActivity.this, parameters, auditParameters);
        LinearLayoutManager manager = new LinearLayoutManager(AuditParametersActivity.this);
        rvAudit.setLayoutManager(manager);
        rvAudit.setAdapter(adapter);

        btnSubmit.setOnClickListener(this);
        btnImage.setOnClickListener(this);
    }

    /**
     * Disables the view and re-enables it 1000 ms later through the view's message queue, so a
     * quick second tap on submit is ignored while the store call starts.
     */
    private void preventTwoClicks(final View view) {
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 1000);
    }

    @Override
    public void onClick(View view) {
        if (view == btnSubmit) {
            preventTwoClicks(view);

            List<StoreAuditInputModel.AuditParameter> updatedParameters = new ArrayList<>();
            Boolean isCommentNotFilled = false;
            // Entries answered before this screen opened are skipped. Of the rest, observation 1
            // or 2 is sent as is, observation 0 needs non-empty remarks, and a null or other
            // observation is left out. Example: open entries holding 1, null, and 0 with remarks
            // give two entries to send.
            for (int i = 0; i < auditParameters.size(); i++) {
                StoreAuditInputModel.AuditParameter auditParameter = auditParameters.get(i);
                if (!auditParameter.isAnswered()) {
                    if (auditParameter.getCurrentObservation() != null && auditParameter.getCurrentObservation().equals(1)) {
                        updatedParameters.add(auditParameter);
                    } else if (auditParameter.getCurrentObservation() != null && auditParameter.getCurrentObservation().equals(2)) {
                        updatedParameters.add(auditParameter);
                    } else if (auditParameter.getCurrentObservation() != null && auditParameter.getCurrentObservation().equals(0)) {
                        // The first 0 without remarks stops the scan, and the check below returns
                        // before anything is sent.
                        if (auditParameter.getRemarks() == null || auditParameter.getRemarks().isEmpty()) {
                            isCommentNotFilled = true;
                            break;
                        } else {
                            updatedParameters.add(auditParameter);
                        }
                    }
                }
            }
            if (isCommentNotFilled) {
                Toast.makeText(AuditParametersActivity.this, "If you select no you must enter comments", Toast.LENGTH_LONG).show();
                return;
            }

            // Nothing is stored when no open entry qualifies.
            if (updatedParameters.size() == 0) {
                Toast.makeText(AuditParametersActivity.this, "No parameters answered", Toast.LENGTH_LONG).show();
                return;
            } else {
                StoreAuditInputModel inputModel = new StoreAuditInputModel();
                inputModel.setAuditParameter(updatedParameters);
                List<StoreAuditInputModel.AuditDoc> auditDocList = new ArrayList<>();
                // The doc list is set only after a photo upload has succeeded; otherwise the
                // model's audit doc stays unset.
                if (fileUrl != null && !fileUrl.isEmpty()) {
                    StoreAuditInputModel.AuditDoc auditDoc = new StoreAuditInputModel.AuditDoc();
                    auditDoc.setFileName(fileUrl);
                    auditDocList.add(auditDoc);
                    inputModel.setAuditDoc(auditDocList);
                }

                CommonApiCalls.getInstance().storeAudit(AuditParametersActivity.this, inputModel, new CommonCallback.Listener() {
                    @Override
                    public void onSuccess(Object object) {
                        StoreAuditApiResponse storeAuditApiResponse = (StoreAuditApiResponse) object;
                        Toast.makeText(AuditParametersActivity.this, storeAuditApiResponse.getMessage(), Toast.LENGTH_LONG).show();
                        auditParameters.clear();
                        finish();
                    }

                    // A failed store leaves the screen and its entries as they are, so the user
                    // can submit again.
                    @Override
                    public void onFailure(String message) {

                    }
                });
            }
        } else if (view == btnImage) {
            uploadImages();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored; the request code picks which handler resolves
        // the image.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_CAPTURE) {
                cameraGref();
            } else if (requestCode == PICK_IMAGE_FROM_GALLERY) {
                galleryGref(data);
            }
        }
    }

    private void uploadImages() {
        final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choose Options");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Options are matched by their text, so each label here must match its branch.
                if (options[i].equals("Take Photo")) {
                    // An empty MediaStore row titled temp.jpg is created first and its URI is
                    // passed as EXTRA_OUTPUT, so the camera writes the image there and cameraGref
                    // can look it up later through mCapturedImageURI.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "temp.jpg");
                    mCapturedImageURI = AuditParametersActivity.this.getContentResolver()
                            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                    startActivityForResult(intent, CAMERA_CAPTURE);
                } else if (options[i].equals("Choose From Gallery")) {
                    Intent pickPhoto = new Intent(Intent.ACTION_PICK,
                            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(pickPhoto, PICK_IMAGE_FROM_GALLERY);
                } else if (options[i].equals("Cancel")) {
                    dialogInterface.dismiss();
                }
            }
        });
        builder.create().show();
    }

    private void galleryGref(Intent data) {
        mCapturedImageURI = data.getData();
        // FileUtils.getDataColumn turns the picked content URI into a file path; when no path is
        // found, the pick is dropped without an upload.
        String picturePath = FileUtils.getDataColumn(this, mCapturedImageURI);
        if (picturePath == null) {
            return;
        }
        File file = new File(picturePath);
        uploadImageToServer(file);
    }

    private void cameraGref() {
        String[] projection = {MediaStore.Images.Media.DATA};
        // Reads the DATA column of the row created in uploadImages to get the path the camera
        // wrote; getColumnIndexOrThrow throws if that column is absent.
        Cursor cursor = getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String picturePath = cursor.getString(column_index_data);
        cursor.close();
        File file = new File(picturePath);
        uploadImageToServer(file);
    }

    private void uploadImageToServer(File file) {
        // On success the returned server path replaces fileUrl and is shown in ivProof; on failure
        // the previous fileUrl and preview stay.
        CommonApiCalls.getInstance().uploadImageAudit(AuditParametersActivity.this, file, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                SaveFileApiResponse saveFileApiResponse = (SaveFileApiResponse) object;
                fileUrl = saveFileApiResponse.getDetails();
                if (fileUrl != null) {
                    ivProof.setVisibility(View.VISIBLE);
                    // Backslashes become forward slashes only for loading the preview; fileUrl
                    // keeps the server's form for submission.
                    LoadImages.show(AuditParametersActivity.this, ivProof, fileUrl.replace("\\", "/"));
                }
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Resolves the captured image path the same way cameraGref does but only reveals ivProof;
     * nothing is uploaded and fileUrl does not change.
     */
    private void camera() {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        int column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String picturePath = cursor.getString(column_index_data);
        cursor.close();
        File file = new File(picturePath);
        ivProof.setVisibility(View.VISIBLE);
    }

    /**
     * Same lookup for a picked image, using getColumnIndex, which gives -1 rather than throwing
     * when DATA is missing; it only reveals ivProof and uploads nothing.
     */
    private void gallery(Intent data) {
        mCapturedImageURI = data.getData();
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(mCapturedImageURI, projection, null, null, null);
        cursor.moveToFirst();
        int columnIndex = cursor.getColumnIndex(projection[0]);
        String picturePath = cursor.getString(columnIndex);
        cursor.close();
        File file = new File(picturePath);
        ivProof.setVisibility(View.VISIBLE);

    }
}
