/*
 * Lets the user fill in and store the completion record of one maintenance schedule, with its
 * spare parts and an optional document. onCreate reads the ids, builds the views, then starts two
 * independent reads. loadJobCard fills the service, observations and suggestions texts.
 * loadJobCompletion fills the asset and location texts and any stored completion, parts and
 * document names. The spare-part list is one instance shared with PPMSparePartsAdapter and changed
 * in place. Submitting chains two requests under one progress dialog: the JSON job card first,
 * then, only if that succeeds and a file was chosen, a multipart upload, after which the screen
 * closes.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.PPMSparePartsAdapter;
import asset.jll.com.jllassetmanagement.api.PPMJobCardApi;
import asset.jll.com.jllassetmanagement.api.PPMJobCardCompletionApi;
import asset.jll.com.jllassetmanagement.api.StorePPMJobCardApi;
import asset.jll.com.jllassetmanagement.api_model.JobCardApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.customview.NonScrollListView;
import asset.jll.com.jllassetmanagement.model.JobCardCompletion;
import asset.jll.com.jllassetmanagement.model.PartsDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.FileUtil;

import com.google.gson.Gson;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The PPM job card (work completion form) of one schedule, opened from PPMStatusListAdapter with
 * the extras AssetId and ScheduleId. It shows the schedule's service and asset details and any
 * completion already stored, collects the work times, engineer, comments and spare parts, stores
 * them, then uploads the chosen document.
 */
public class PPMJobcardActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code passed with the file chooser; onActivityResult accepts a result only when it
     * returns with this code.
     */
    private static final int MY_RESULT_CODE_FILECHOOSER = 2000;

    /**
     * Login ids come from the last stored login row. Asset and schedule ids come from the
     * launching intent and stay null if the extras are missing.
     */
    String mClientId, mUserId, mCountryId, mAssetId, mScheduleId;
    RealmResults<LoginDetails> mLoginDetails;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    CustomTextView vToolBarTitle, vAsset, vLocation, vService, vObservations, vSuggestions, vDocuments;
    CustomEditText vWorkStartDate, vWorkStartTime, vWorkCompletionDate, vWorkCompletionTime,
            vEngineerName, vEngineerContact, vComplaint, vComments,
            vPartCode, vPartDesc, vPartQty, vPartPrice;
    CustomButton btnAddPart, btnAttach, btnSubmit;
    NonScrollListView vSparePartList;
    /**
     * Bound to the adapter once in initViews, so it must be changed in place and never reassigned,
     * or the adapter would keep showing the old list. Its contents are sent as the spare-parts
     * array on submit.
     */
    List<PartsDetails> mSparePartsList = new ArrayList<>();
    PPMSparePartsAdapter mSparePartsAdapter;
    /**
     * Holds the file picked through the chooser. While it is null, a successful submit closes the
     * screen right after the job card is stored, with no upload.
     */
    File mDocument;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
            // Keeps the keyboard hidden when the screen opens, since the date and time fields are
            // filled by pickers. Like the status bar colour, this is only set on API 21 and up.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        setContentView(R.layout.activity_ppmjobcard);

        Intent intent = getIntent();
        if (intent != null) {
            mAssetId = intent.getStringExtra("AssetId");
            mScheduleId = intent.getStringExtra("ScheduleId");
        }
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
            mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("Job Completion Form");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(PPMJobcardActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        // initViews must run first, because both loads write into the views and the adapter from
        // their callbacks. The two loads are not ordered against each other and fill separate
        // views, so either may finish first.
        initViews();
        loadJobCard();
        loadJobCompletion();
    }

    private void initViews() {
        vAsset = findViewById(R.id.APJ_txt_asset);
        vLocation = findViewById(R.id.APJ_txt_location);
        vService = findViewById(R.id.APJ_txt_service);
        vObservations = findViewById(R.id.APJ_txt_observations);
        vSuggestions = findViewById(R.id.APJ_txt_suggestions);
        vDocuments = findViewById(R.id.APJ_txt_documents);
        vWorkStartDate = findViewById(R.id.APJ_et_work_start_date);
        vWorkStartTime = findViewById(R.id.APJ_et_work_start_time);
        vWorkCompletionDate = findViewById(R.id.APJ_et_work_completion_date);
        vWorkCompletionTime = findViewById(R.id.APJ_et_work_completion_time);
        vEngineerName = findViewById(R.id.APJ_et_engineer_name);
        vEngineerContact = findViewById(R.id.APJ_et_engineer_contact);
        vComplaint = findViewById(R.id.APJ_et_complaint);
        vComments = findViewById(R.id.APJ_et_comments);
        vPartCode = findViewById(R.id.APJ_et_part_code);
        vPartDesc = findViewById(R.id.APJ_et_part_desc);
        vPartQty = findViewById(R.id.APJ_et_part_qty);
        vPartPrice = findViewById(R.id.APJ_et_part_price);
        btnAddPart = findViewById(R.id.APJ_btn_add_part);
        btnAttach = findViewById(R.id.APJ_btn_attach);
        btnSubmit = findViewById(R.id.APJ_btn_submit);
        vSparePartList = findViewById(R.id.APJ_lv_spare_parts);

        mSparePartsAdapter = new PPMSparePartsAdapter(PPMJobcardActivity.this, mSparePartsList);
        vSparePartList.setAdapter(mSparePartsAdapter);

        vWorkStartDate.setOnClickListener(this);
        vWorkStartTime.setOnClickListener(this);
        vWorkCompletionDate.setOnClickListener(this);
        vWorkCompletionTime.setOnClickListener(this);
        btnAddPart.setOnClickListener(this);
        btnAttach.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == vWorkStartDate || view == vWorkCompletionDate) {
            CommonFunction.getInstance().showDatePicker(PPMJobcardActivity.this, (CustomEditText) view);
        } else if (view == vWorkStartTime || view == vWorkCompletionTime) {
            CommonFunction.getInstance().showTimePicker(PPMJobcardActivity.this, (CustomEditText) view);
        } else if (view == btnAddPart) {
            addSparePart();
        } else if (view == btnAttach) {
            // Any MIME type can be picked. CATEGORY_OPENABLE limits the chooser to content that
            // can be opened as a stream, and the result arrives in onActivityResult.
            Intent chooseFileIntent = new Intent(Intent.ACTION_GET_CONTENT);
            chooseFileIntent.setType("*/*");
            chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(chooseFileIntent, "Choose a file"), MY_RESULT_CODE_FILECHOOSER);
        } else if (view == btnSubmit) {
            submitJobCard();
        }
    }

    /**
     * Service type, category and the checklist's observations and suggestions of the schedule.
     */
    private void loadJobCard() {
        // Without a connection the service texts keep their layout content. loadJobCompletion
        // still runs, since it makes its own request.
        if (!CommonFunction.getInstance().isInternetConnected(PPMJobcardActivity.this)) {
            CommonFunction.getInstance().showToast(PPMJobcardActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }
        // No progress dialog is shown for this read, so the form stays usable while it runs.
        ApiConfiguration.getInstance().getApiBuilder().create(PPMJobCardApi.class).
                PPMJobCard(mClientId, mUserId, mCountryId, mAssetId, mScheduleId).
                enqueue(new Callback<PPMJobCardApi.PPMJobCardResponse>() {
                    @Override
                    public void onResponse(Call<PPMJobCardApi.PPMJobCardResponse> call, Response<PPMJobCardApi.PPMJobCardResponse> response) {
                        // An unsuccessful reply, or one without details, is ignored silently; only
                        // a transport failure shows a toast.
                        if (response.isSuccessful() && response.body() != null && response.body().getDetails() != null) {
                            PPMJobCardApi.Details details = response.body().getDetails();
                            // The local valueOf turns null fields into empty text, so a missing
                            // type reads "Type of Service : " followed by nothing.
                            vService.setText("Type of Service : " + valueOf(details.getTypeOfService())
                                    + "\nService Category : " + valueOf(details.getPPMServiceCategory()));
                            // Each entry goes on its own line after the label: observations "A"
                            // and "B" give "Observations :\nA\nB", and none gives just
                            // "Observations :".
                            StringBuilder observations = new StringBuilder();
                            if (details.getPPMChecklistobservation() != null) {
                                for (PPMJobCardApi.PpmChecklistobservation observation : details.getPPMChecklistobservation()) {
                                    observations.append("\n").append(valueOf(observation.getObservationcmts()));
                                }
                            }
                            vObservations.setText("Observations :" + observations);
                            StringBuilder suggestions = new StringBuilder();
                            if (details.getPPMChecklistSuggestions() != null) {
                                for (PPMJobCardApi.PpmChecklistSuggestion suggestion : details.getPPMChecklistSuggestions()) {
                                    suggestions.append("\n").append(valueOf(suggestion.getSuggestioncmts()));
                                }
                            }
                            vSuggestions.setText("Suggestions :" + suggestions);
                        }
                    }

                    @Override
                    public void onFailure(Call<PPMJobCardApi.PPMJobCardResponse> call, Throwable t) {
                        CommonFunction.getInstance().showToast(PPMJobcardActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * Asset location, and the completion, spare parts and documents already stored, which fill
     * the form so that it can be corrected and sent again.
     */
    private void loadJobCompletion() {
        // Failures arrive from CommonApiCalls as a message string and are shown as a toast.
        CommonApiCalls.getInstance().getPPMJobCompletion(PPMJobcardActivity.this, mScheduleId, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                JobCardApiResponse.Details details = ((JobCardApiResponse) response).getDetails();
                // Without details the form stays blank, ready for a first entry.
                if (details == null) {
                    return;
                }
                JobCardApiResponse.PPMJobCardCompletionLocation location = details.getpPMJobCardCompletionLocation();
                if (location != null) {
                    vAsset.setText("Asset : " + valueOf(location.getAssetName()) + " (" + valueOf(location.getAssetNumber()) + ")"
                            + "\nSerial Number : " + valueOf(location.getSerialNumber())
                            + "\nCapacity : " + valueOf(location.getCapacity())
                            + "\nVendor : " + valueOf(location.getVendorName())
                            + "\nMaintenance : " + valueOf(location.getpPMTypeOfMaintenanceName()));
                    vLocation.setText("Facility : " + valueOf(location.getFacilityName())
                            + "\nAddress : " + valueOf(location.getAddress1()) + " " + valueOf(location.getAddress2()));
                }
                JobCardApiResponse.PPMCompletionGet completion = details.getpPMCompletionGet();
                // Fills the editable fields with the stored values, so a resubmit sends them again
                // unless they are edited. Null values become empty text.
                if (completion != null) {
                    vWorkStartDate.setText(valueOf(completion.getWorkStartDate()));
                    vWorkStartTime.setText(valueOf(completion.getWorkStartTime()));
                    vWorkCompletionDate.setText(valueOf(completion.getWorkCompletionDate()));
                    vWorkCompletionTime.setText(valueOf(completion.getWorkCompletionTime()));
                    vEngineerName.setText(valueOf(completion.getServiceEngineerName()));
                    vEngineerContact.setText(valueOf(completion.getServiceEngineerContactNo()));
                    vComplaint.setText(valueOf(completion.getComplaintReportedbySiteTeam()));
                    vComments.setText(valueOf(completion.getOverAllServiceEngineerComments()));
                }
                // Quantity is copied as received. The price string goes through parsePrice, so an
                // unparseable price becomes 0.
                if (details.getpPMJobCardSpareParts() != null) {
                    mSparePartsList.clear();
                    for (JobCardApiResponse.PPMJobCardSparePart sparePart : details.getpPMJobCardSpareParts()) {
                        PartsDetails partsDetails = new PartsDetails();
                        // Each stored part is tagged with this screen's asset id, the same way a
                        // part added by hand is.
                        partsDetails.setAssetId(mAssetId);
                        partsDetails.setSparePartCode(sparePart.getSparePartCode());
                        partsDetails.setSparePartDescription(sparePart.getSpareDescription());
                        partsDetails.setSpareQuantity(sparePart.getSpareQuantity());
                        partsDetails.setSparePrice(parsePrice(sparePart.getSparePrice()));
                        mSparePartsList.add(partsDetails);
                    }
                    mSparePartsAdapter.notifyDataSetChanged();
                }
                // The documents text is only rewritten when at least one document is stored, with
                // each name on its own line under the label.
                if (details.getpPMJobCardCompletionDocumentUpload() != null && details.getpPMJobCardCompletionDocumentUpload().size() > 0) {
                    StringBuilder documents = new StringBuilder("Documents :");
                    for (JobCardApiResponse.PPMJobCardCompletionDocumentUpload document : details.getpPMJobCardCompletionDocumentUpload()) {
                        documents.append("\n").append(valueOf(document.getDocumentName()));
                    }
                    vDocuments.setText(documents);
                }
            }

            @Override
            public void onFailure(String message) {
                CommonFunction.getInstance().showToast(PPMJobcardActivity.this, message, Toast.LENGTH_SHORT);
            }
        });
    }

    private void addSparePart() {
        String code = vPartCode.getText().toString().trim();
        String desc = vPartDesc.getText().toString().trim();
        String qty = vPartQty.getText().toString().trim();
        String price = vPartPrice.getText().toString().trim();
        // All four fields are required after trimming; a blank one stops here before any parsing.
        if (code.isEmpty() || desc.isEmpty() || qty.isEmpty() || price.isEmpty()) {
            Toast.makeText(this, "Fill all the necessary fields", Toast.LENGTH_LONG).show();
            return;
        }
        PartsDetails partsDetails = new PartsDetails();
        partsDetails.setAssetId(mAssetId);
        partsDetails.setSparePartCode(code);
        partsDetails.setSparePartDescription(desc);
        // Quantity must parse as an int and price as a double: "2" and "12.50" give 2 and 12.5. A
        // quantity of "2.5" throws NumberFormatException, shows the toast, and the half-filled
        // object is discarded without touching the list.
        try {
            partsDetails.setSpareQuantity(Integer.valueOf(qty));
            partsDetails.setSparePrice(Double.parseDouble(price));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Enter a valid quantity and price", Toast.LENGTH_LONG).show();
            return;
        }
        mSparePartsList.add(partsDetails);
        mSparePartsAdapter.notifyDataSetChanged();
        // The inputs are cleared only after the part is added, so a rejected entry stays on screen
        // for correction.
        vPartCode.setText("");
        vPartDesc.setText("");
        vPartQty.setText("");
        vPartPrice.setText("");
    }

    /**
     * Only the dates, times, engineer name and engineer contact are required. The complaint and
     * comments may be empty, and there may be no spare parts. Date and time strings are sent
     * exactly as the pickers or stored values left them.
     */
    private void submitJobCard() {
        String workStartDate = vWorkStartDate.getText().toString().trim();
        String workStartTime = vWorkStartTime.getText().toString().trim();
        String workCompletionDate = vWorkCompletionDate.getText().toString().trim();
        String workCompletionTime = vWorkCompletionTime.getText().toString().trim();
        String engineerName = vEngineerName.getText().toString().trim();
        String engineerContact = vEngineerContact.getText().toString().trim();
        if (workStartDate.isEmpty() || workStartTime.isEmpty() || workCompletionDate.isEmpty() || workCompletionTime.isEmpty()
                || engineerName.isEmpty() || engineerContact.isEmpty()) {
            Toast.makeText(this, "Please check all the fields are filled", Toast.LENGTH_SHORT).show();
            return;
        }
        // Checked after validation, so a missing field is reported even when offline.
        if (!CommonFunction.getInstance().isInternetConnected(PPMJobcardActivity.this)) {
            CommonFunction.getInstance().showToast(PPMJobcardActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }

        // NatureofStorageId is the same fixed value on every submit from this screen, and the user
        // id comes from the last login row.
        JobCardCompletion jobCardCompletion = new JobCardCompletion();
        jobCardCompletion.NatureofStorageId = 2;
        jobCardCompletion.PPMScheduleId = mScheduleId;
        jobCardCompletion.AssetId = mAssetId;
        jobCardCompletion.WorkStartDate = workStartDate;
        jobCardCompletion.WorkStartTime = workStartTime;
        jobCardCompletion.WorkCompletionDate = workCompletionDate;
        jobCardCompletion.WorkCompletionTime = workCompletionTime;
        jobCardCompletion.ServiceEngineerName = engineerName;
        jobCardCompletion.ServiceEngineerContactNo = engineerContact;
        jobCardCompletion.ComplaintReportedbySiteTeam = vComplaint.getText().toString().trim();
        jobCardCompletion.OverAllServiceEngComments = vComments.getText().toString().trim();
        jobCardCompletion.UserId = mUserId;
        // Wrapped in a one-element list because the payload carries the completion as an array.
        List<JobCardCompletion> jobCardCompletionList = new ArrayList<>();
        jobCardCompletionList.add(jobCardCompletion);

        Gson gson = new Gson();
        // Builds {"PPMJobCardCompletioncls":[{...}],"PPMJobCardSparePartscls":[...]}. With no
        // parts the second array is [], and Gson renders each part from its fields, including the
        // asset id.
        String json = "{\"PPMJobCardCompletioncls\":" + gson.toJson(jobCardCompletionList) + ","
                + "\"PPMJobCardSparePartscls\":" + gson.toJson(mSparePartsList) + "}";
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // Stays up across both requests. Every terminal branch dismisses it, and the success path
        // with a document leaves it for uploadDocument to close.
        mAVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(StorePPMJobCardApi.class).StorePPMJobCard(requestBody).
                enqueue(new Callback<StorePPMJobCardApi.StorePPMJobCardResponse>() {
                    @Override
                    public void onResponse(Call<StorePPMJobCardApi.StorePPMJobCardResponse> call, Response<StorePPMJobCardApi.StorePPMJobCardResponse> response) {
                        // Success needs both an HTTP 2xx and the body's httpCode string "200".
                        // Anything else keeps the form open with its content and shows the body
                        // message or, without a body, the HTTP reason phrase.
                        if (response.isSuccessful() && response.body() != null && "200".equals(response.body().getHttpCode())) {
                            CommonFunction.getInstance().showToast(PPMJobcardActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            if (mDocument != null) {
                                uploadDocument(mDocument);
                            } else {
                                mAVLoadingIndicatorDialog.dismiss();
                                finish();
                            }
                        } else {
                            mAVLoadingIndicatorDialog.dismiss();
                            String message = response.body() != null ? response.body().getMessage() : response.message();
                            CommonFunction.getInstance().showToast(PPMJobcardActivity.this, message, Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<StorePPMJobCardApi.StorePPMJobCardResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(PPMJobcardActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }

    private void uploadDocument(File file) {
        // Schedule and user ids go as plain multipart parts alongside the file, which is sent
        // under the form field "file" with its own file name.
        RequestBody ppmScheduleId = RequestBody.create(MediaType.parse("multipart/form-data"), mScheduleId);
        RequestBody cuid = RequestBody.create(MediaType.parse("multipart/form-data"), mUserId);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        ApiConfiguration.getInstance().getApiBuilder().create(PPMJobCardCompletionApi.class).
                PPMJobcardDocumentUpload(ppmScheduleId, cuid, filePart).
                enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        // The job card is already stored by this point. If the upload fails the
                        // screen stays open, and submitting again sends the job card again before
                        // retrying the upload.
                        if (response.isSuccessful()) {
                            finish();
                        } else {
                            CommonFunction.getInstance().showToast(PPMJobcardActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(PPMJobcardActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled choices, other request codes and null data all leave any earlier chosen
        // document in place.
        if (requestCode == MY_RESULT_CODE_FILECHOOSER && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            try {
                new FileUtil(PPMJobcardActivity.this);
                // The content URI is turned into a file path through FileUtil, and the path then
                // shown on the attach button is the visible sign that a file is chosen. Any
                // exception shows a toast and keeps the previous document.
                String path = FileUtil.getPath(uri);
                mDocument = new File(path);
                btnAttach.setText(path);
            } catch (Exception e) {
                Toast.makeText(this, "Error: " + e, Toast.LENGTH_SHORT).show();
            }
        }
        // Called for every result so the base class can still handle results that are not this
        // screen's.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns 0 for anything Double.parseDouble rejects, including null and empty text, because
     * the catch takes every Exception. For example, "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Turns null into empty text so labels read "Vendor : " rather than "null". The unqualified
     * valueOf calls in this class resolve to this method, not to String.valueOf.
     */
    private String valueOf(String value) {
        return value != null ? value : "";
    }
}
