/*
 * Collects a completion acknowledgement for one scheduled maintenance job on one asset: a
 * declaration, comments, date, time, service ratings and one or more engineer name and signature
 * rows. On start it reads the asset and schedule ids from the launching intent and the client and
 * user ids from the local Realm login store, then fetches rating parameters and binds them to a
 * rating list adapter. The signature rows are rebuilt from scratch by createSignature from two
 * lists, engineer names and signature file paths, which must stay index-aligned with the row
 * buttons and image views. Submitting validates the form, posts one JSON body holding the
 * acknowledgement, the signature entries and the adapter's static rating list, and after a
 * successful reply uploads each signature file as a multipart request under one shared image key.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.PPMRatingListAdapter;
import asset.jll.com.jllassetmanagement.api.PPMAcknowledgementApi;
import asset.jll.com.jllassetmanagement.api.PPMAcknowledgementSignatureApi;
import asset.jll.com.jllassetmanagement.api.PPMRatingApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.customview.NonScrollListView;
import asset.jll.com.jllassetmanagement.customview.SignatureMainLayout;
import asset.jll.com.jllassetmanagement.interfaces.SignatureTransfer;
import asset.jll.com.jllassetmanagement.model.CompletionAcknowledgement;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import io.realm.RealmResults;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements SignatureTransfer so the signature dialog can report back; SignatureMainLayout is
 * given this activity and a row position, and sendBitmap(Bitmap, String, int) uses that same
 * position to store the captured file path for the row.
 */
public class PPMAcknowledgementActivity extends AppCompatActivity implements SignatureTransfer {
    /**
     * Client, user and country ids come from the stored login details; asset and schedule ids come
     * from intent extras and stay null when the extras are absent.
     */
    public String mClientId, mUserId, mCountryId, mAssetId, mScheduleId, mFacilityId, mSpaceId;
    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;

    private CustomButton btnUpdate;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    RequestBody mRequestBody;
    Gson gson;
    private List<PPMRatingApi.Rating> mRatingList;
    CustomTextView vToolBarTitle;
    NonScrollListView vRatingList;
    /**
     * Rebuilt on every submit; holds the single acknowledgement record, which Gson serialises as a
     * one-element JSON array.
     */
    List<CompletionAcknowledgement> jobCardCompletionList = new ArrayList<>();
    /**
     * Rebuilt on every submit with one entry per engineer row, all carrying the same image key.
     */
    List<CompletionAcknowledgement.AcknowledgementeSign> acknowledgementeSigns = new ArrayList<>();
    CustomEditText vDeclaration, vComments, vDate, vTime;


    LinearLayout linearLayoutForm;
    /**
     * Both lists are refilled by createSignature, so their size is the current number of signature
     * rows and index i always refers to row i.
     */
    List<Button> addRemoveButtonList = new ArrayList<>();
    List<ImageView> signatureImageViews = new ArrayList<>();
    Dialog dialog;

    public DatePickerDialog mDatePickerDialog;
    TimePickerDialog mTimePicker;
    /**
     * imageKey is computed at submit time and reused both in the JSON signature entries and in
     * every multipart upload.
     */
    String imageKey, prefix = "PCA";

    /**
     * Index i holds the typed engineer name for row i; unlike the view lists these entries survive
     * row rebuilds, which is how names are restored when rows are redrawn.
     */
    List<String> mEngineerName = new ArrayList<>();
    /**
     * Index i holds the signature file path for row i, or the marker "noImage" while no signature
     * was captured; submit validation searches for that marker case-insensitively.
     */
    List<String> filePath = new ArrayList<>();

    /**
     * initViews must run before loadData and createSignature because both use the views it looks
     * up; loadData is asynchronous, so the rating list fills in after onCreate returns.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour and the hidden soft keyboard are both applied only on API 21 and
        // above, since both calls sit inside this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        setContentView(R.layout.activity_ppmacknowledgement);

        final Intent intent = getIntent();
        if (intent != null) {
            mAssetId = intent.getStringExtra("AssetId");
            mScheduleId = intent.getStringExtra("ScheduleId");
        }
        gson = new Gson();
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(PPMAcknowledgementActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();

        mLocationList = DBLocationDetails.getInstance().getLocationList();
        // Every iteration overwrites the three ids, so the last stored login row wins; with no
        // rows the ids stay null and are passed as null to the rating request.
        if (mLoginDetails != null && mLoginDetails.size() > 0) {
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
                mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
            }
        }
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("Acknowledgement Form");


        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initViews();
        loadData();

        // The form starts with a single signature row.
        createSignature(1);

    }

    /**
     * Rebuilds every signature row rather than appending one: the layout and both view lists are
     * cleared, then count rows are inflated. The name and path lists are not cleared, so existing
     * entries are reused and only missing indices are padded with "" and "noImage". Example: with
     * two rows, pressing "+" calls createSignature(3); indices 0 and 1 keep their names and paths
     * and index 2 receives "" and "noImage".
     */
    private void createSignature(final int count) {
        linearLayoutForm.removeAllViews();
        addRemoveButtonList.clear();
        signatureImageViews.clear();
        for (int i = 0; i < count; i++) {
            final View view = ((LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dynamic_signature, null);
            // The tag is the name-list size at inflation time, taken before this row's padding, so
            // it does not necessarily equal i.
            view.setTag("" + mEngineerName.size());
            final Button addOrRemove = view.findViewById(R.id.DS_AddOrRemove);
            final ImageView imageView = view.findViewById(R.id.DS_iv_sign);
            final CustomEditText customEditText = view.findViewById(R.id.DS_et_name);

            // get(i) serves as an existence probe; an IndexOutOfBoundsException means row i has no
            // stored name yet. Because i climbs from 0 and earlier indices already exist, add(i,
            // "") always appends at the end.
            try {
                mEngineerName.get(i);
            } catch (IndexOutOfBoundsException exception) {
                mEngineerName.add(i, "");
            }
            // The stored name is restored before the TextWatcher is attached, so restoring the
            // text does not write back into the list.
            customEditText.setText(mEngineerName.get(i));

            final int position = i;
            // Each keystroke writes the row's text into mEngineerName at the row's captured
            // position, keeping names intact across later rebuilds.
            customEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    mEngineerName.set(position, s.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });


            signatureImageViews.add(imageView);

            // Same existence probe for the signature path; a row without one gets the "noImage"
            // marker that submit validation rejects.
            try {
                filePath.get(i);
            } catch (IndexOutOfBoundsException exception) {
                filePath.add(i, "noImage");
            }

            addRemoveButtonList.add(addOrRemove);

            // Tapping a row's signature image opens a dialog built around that row's position; the
            // dialog is kept in a field so sendBitmap can dismiss it later.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog = new Dialog(PPMAcknowledgementActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(new SignatureMainLayout(PPMAcknowledgementActivity.this, position));
                    dialog.setCancelable(true);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    WindowManager.LayoutParams lwmp = dialog.getWindow().getAttributes();
                    lwmp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    lwmp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    dialog.show();
                }
            });


            // Only the last row gets "+", every earlier row gets "-"; the click handler picks add
            // or remove by reading this text, so this labelling alone decides what a button does.
            if (i == count - 1) {
                addOrRemove.setText("+");
            } else {
                addOrRemove.setText("-");
            }
            linearLayoutForm.addView(view);
        }
        // Listeners are attached only after every button is in the list, because each handler
        // captures its index into the parallel lists.
        triggerAddOrrermove();

        // Reloads every row's image from its stored path, so a rebuild shows signatures captured
        // before it.
        setSignature();

        setEngineerName();

    }

    private void setEngineerName() {

        for (int position = 0; position < mEngineerName.size(); position++) {

        }
    }

    /**
     * "+" rebuilds with one more row; "-" deletes index position from all four parallel lists and
     * rebuilds with the reduced count. Removing from every list at the same index keeps them
     * aligned. Example: with three rows, pressing "-" on row 0 drops index 0 from names and paths,
     * the old rows 1 and 2 become 0 and 1, and createSignature(2) redraws them with their names
     * and signatures.
     */
    private void triggerAddOrrermove() {

        for (int i = 0; i < addRemoveButtonList.size(); i++) {

            final int position = i;
            addRemoveButtonList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (((Button) view).getText().toString().equals("+")) {
                        // The size is read before the rebuild, so this is the current row count
                        // plus one.
                        createSignature(addRemoveButtonList.size() + 1);
                    } else {
                        signatureImageViews.remove(position);
                        addRemoveButtonList.remove(position);
                        filePath.remove(position);
                        mEngineerName.remove(position);

                        // The button list has already lost one entry here, so this redraws one row
                        // fewer.
                        createSignature(addRemoveButtonList.size());
                    }
                }
            });

        }

    }

    /**
     * Requests the rating parameters and ratings for this asset and schedule when online; the
     * non-cancellable loader is dismissed in both callbacks. When the reply lacks parameters or
     * ratings, no adapter is bound and mRatingList stays null, which later makes submit stop with
     * "Please select rating".
     */
    private void loadData() {
        if (CommonFunction.getInstance().isInternetConnected(PPMAcknowledgementActivity.this)) {
            mAVLoadingIndicatorDialog.show();

            ApiConfiguration.getInstance().getApiBuilder().create(PPMRatingApi.class).
                    PPMRating(mClientId, mUserId, mAssetId, mScheduleId).
                    enqueue(new Callback<PPMRatingApi.PPMRatingResponse>() {
                                //This method will be called when response came from REST API
                                @Override
                                public void onResponse(Call<PPMRatingApi.PPMRatingResponse> call, Response<PPMRatingApi.PPMRatingResponse> response) {
                                    mAVLoadingIndicatorDialog.dismiss();
                                    //If status is success
                                    if (response.isSuccessful()) {
                                        // The adapter is bound only when the parameter list is
                                        // non-null and non-empty and the rating list is non-empty.
                                        if (response.body().getDetails().getRatingParameter() != null && response.body().getDetails().getRatingParameter().size() > 0 && response.body().getDetails().getRating().size() > 0) {
                                            // mRatingList is read elsewhere only as a null check
                                            // that marks whether ratings were loaded.
                                            mRatingList = response.body().getDetails().getRating();

                                            PPMRatingListAdapter ppmRatingListAdapter = new PPMRatingListAdapter(PPMAcknowledgementActivity.this, response.body().getDetails().getRatingParameter(), response.body().getDetails().getRating(), mScheduleId);
                                            vRatingList.setAdapter(ppmRatingListAdapter);
                                        }


                                    } else {
                                        // A non-2xx reply shows the HTTP status message.
                                        CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, response.message(), Toast.LENGTH_SHORT);

                                    }
                                }

                                @Override
                                public void onFailure(Call<PPMRatingApi.PPMRatingResponse> call, Throwable t) {
                                    mAVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                }
                            }
                    );
        } else {
            CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Looks up the form views and wires the date picker, time picker and submit button.
     */
    private void initViews() {
        btnUpdate = findViewById(R.id.AA_btn_submit);

        vRatingList = findViewById(R.id.AA_lv_rating);

        linearLayoutForm = findViewById(R.id.linearLayoutForm);

        vDeclaration = findViewById(R.id.AA_et_declaration);
        vComments = findViewById(R.id.AA_et_comments);
        vDate = findViewById(R.id.AA_et_date);
        vTime = findViewById(R.id.AA_et_time);

        vDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker opens at today's date; the chosen date is formatted as yyyy-MM-dd
                // with Locale.US, so the digits are ASCII whatever the device locale. Calendar
                // months are zero-based, so monthOfYear 2 is written as "03".
                mDatePickerDialog = new DatePickerDialog(PPMAcknowledgementActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        final Calendar calendar = Calendar.getInstance();
                        calendar.set(year, monthOfYear, dayOfMonth);
                        SimpleDateFormat mDateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        String date = mDateFormatter.format(calendar.getTime());
                        vDate.setText(date);
                    }
                }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                        Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

                // Capping the picker at the current moment stops a future acknowledgement date
                // from being picked.
                mDatePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                mDatePickerDialog.show();
            }
        });

        vTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mTimePicker = new TimePickerDialog(PPMAcknowledgementActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        // The picker is in 24-hour mode and both fields are zero-padded, so hour 9
                        // and minute 5 produce "09:05".
                        vTime.setText(String.format("%02d:%02d", hourOfDay, minute));
                    }
                }, Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE), true);

                mTimePicker.setTitle("Select Time");

                mTimePicker.show();
            }
        });

        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declaration, comments, date and time are checked by the shared validation
                // helper; only if they pass does the row check run.
                boolean validate = CommonFunction.getInstance().acknowledgementValidation(PPMAcknowledgementActivity.this, vDeclaration.getText().toString().trim(), vComments.getText().toString().trim(), vDate.getText().toString().trim(), vTime.getText().toString().trim());

                if (validate) {

                    // Every row needs a signature path without the "noimage" marker and a
                    // non-empty name; the loop is bounded by the button count and indexes the path
                    // and name lists, so it relies on all lists staying aligned.
                    for (int i = 0; i < addRemoveButtonList.size(); i++) {

                        if (filePath.get(i).toLowerCase().contains("noimage") || mEngineerName.get(i).isEmpty()) {
                            validate = false;
                            break;
                        }

                    }
                }


                if (validate) {

                    updateACknowledgementValues();

                } else {
                    Toast.makeText(PPMAcknowledgementActivity.this, "Please check all the fields are filled", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds and posts the acknowledgement payload when online. It clears the two payload lists,
     * captures the signature files, derives the image key, adds one acknowledgement record and one
     * signature entry per engineer name, checks that every rating parameter has a rating, and then
     * sends the JSON; signature uploads follow only after that request succeeds.
     */
    private void updateACknowledgementValues() {
        if (CommonFunction.getInstance().isInternetConnected(PPMAcknowledgementActivity.this)) {
            jobCardCompletionList.clear();
            acknowledgementeSigns.clear();


            // The paths are captured into a File array here so the response callback uploads
            // exactly the rows present at submit time, one file per row.
            File[] f = new File[filePath.size()];       //  Converting the results into File type
            for (int i = 0; i < filePath.size(); i++) {
                f[i] = new File(filePath.get(i));
            }

            // Only the date part is used, in UTC, so the key is the fixed prefix plus asset id
            // plus schedule id plus the UTC yyyy-MM-dd date; for asset "12" and schedule "34" it
            // starts "PCA1234".
            SimpleDateFormat timeFormatter = new SimpleDateFormat("yyyy-MM-dd");
            timeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            String currentTime = timeFormatter.format(new Date());

            imageKey = prefix + mAssetId + mScheduleId + currentTime;

            CompletionAcknowledgement completionAcknowledgement = new CompletionAcknowledgement();
            completionAcknowledgement.NatureofStorageId = 2;
            completionAcknowledgement.AssetId = mAssetId;
            completionAcknowledgement.PPMScheduleId = mScheduleId;
            completionAcknowledgement.EngineerAcknowledgementDeclaration = vDeclaration.getText().toString().trim();
            completionAcknowledgement.ComplaintReportedbySiteTeam = vComments.getText().toString().trim();

            completionAcknowledgement.AcknowledgedDate = vDate.getText().toString().trim();
            completionAcknowledgement.AcknowledgedTime = vTime.getText().toString().trim();
            completionAcknowledgement.UserId = mUserId;
            jobCardCompletionList.add(completionAcknowledgement);

            // One signature entry per name-list entry; each carries the schedule id and the shared
            // image key that every upload also sends.
            if (mEngineerName.size() > 0) {
                for (int i = 0; i < mEngineerName.size(); i++) {
                    CompletionAcknowledgement.AcknowledgementeSign acknowledgementeSign = completionAcknowledgement.new AcknowledgementeSign();
                    acknowledgementeSign.PPMScheduleId = mScheduleId;
                    acknowledgementeSign.EngineerName = mEngineerName.get(i);
                    acknowledgementeSign.eSignImgKey = imageKey;
                    acknowledgementeSigns.add(acknowledgementeSign);
                }
            }


            // The else branch is taken when no signature entries were built, that is when the name
            // list is empty.
            if (jobCardCompletionList != null && jobCardCompletionList.size() > 0 && acknowledgementeSigns.size() > 0) {


                boolean ratingMissing = false;

                // Ratings are read from the adapter's static list; any entry whose RatingId is
                // still null counts as an unrated parameter and stops the submit.
                for (int i = 0; i < PPMRatingListAdapter.ppmRatings.size(); i++) {

                    if (PPMRatingListAdapter.ppmRatings.get(i).RatingId == null) {

                        ratingMissing = true;
                        break;
                    }
                }

                if (mRatingList == null || ratingMissing) {

                    Toast.makeText(PPMAcknowledgementActivity.this, "Please select rating", Toast.LENGTH_SHORT).show();

                } else {
                    // The body is assembled by concatenating three Gson arrays under fixed keys,
                    // then parsed with JSONObject so it is sent as re-serialised, well-formed JSON
                    // text.
                    String json = "{\"PPMJobCardCompletionAcknowledgementcls\":" + gson.toJson(jobCardCompletionList) + "," + "\"PPMJobCardAcknowledgementeSigncls\":" + gson.toJson(acknowledgementeSigns) + "," + "\"PPMServiceRatingcls\":" + gson.toJson(PPMRatingListAdapter.ppmRatings) + "}";
                    try {
                        mRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(json)).toString());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The loader shown here stays up through the uploads; it is dismissed by this
                    // request's error paths or by each upload callback.
                    mAVLoadingIndicatorDialog.show();
                    try {
                        ApiConfiguration.getInstance().getApiBuilder().create(PPMAcknowledgementApi.class).
                                PPMAcknowledgement(mRequestBody).
                                enqueue(new Callback<PPMAcknowledgementApi.PPMAcknowledgementResponse>() {
                                            //This method will be called when response came from REST API
                                            @Override
                                            public void onResponse(Call<PPMAcknowledgementApi.PPMAcknowledgementResponse> call, Response<PPMAcknowledgementApi.PPMAcknowledgementResponse> response) {
                                                //If status is success
                                                if (response.isSuccessful()) {
                                                    // After a successful reply the payload lists and the
                                                    // adapter's static ratings are cleared, so the
                                                    // static list does not carry values into a later
                                                    // form.
                                                    jobCardCompletionList.clear();
                                                    acknowledgementeSigns.clear();
                                                    PPMRatingListAdapter.ppmRatings.clear();

                                                    CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);


                                                    // One upload per captured file, all enqueued at once
                                                    // with the same key and their row index; with no
                                                    // files the activity simply finishes.
                                                    if (f.length > 0) {
                                                        for (int i = 0; i < f.length; i++) {

                                                            uploadImage(f[i], imageKey, i);
                                                        }

                                                    } else {
                                                        finish();
                                                    }

                                                } else {
                                                    mAVLoadingIndicatorDialog.dismiss();
                                                    CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, response.message(), Toast.LENGTH_SHORT);

                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<PPMAcknowledgementApi.PPMAcknowledgementResponse> call, Throwable t) {

                                                mAVLoadingIndicatorDialog.dismiss();
                                                CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, t.getMessage(), Toast.LENGTH_SHORT);

                                            }
                                        }

                                );
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Toast.makeText(PPMAcknowledgementActivity.this, "Please enter acknowledgement values", Toast.LENGTH_SHORT).show();

            }
        } else {
            CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);

        }
    }

    /**
     * Sends one signature as a multipart request with three parts: the image file under the form
     * field "Image", the image key and the schedule id. count is the row index and decides which
     * reply opens the job list.
     */
    private void uploadImage(File uploadFile, String referenceNo, int count) {
        if (CommonFunction.getInstance().isInternetConnected(PPMAcknowledgementActivity.this)) {

            MultipartBody.Part fileToUpload = null;

            // With a null file the image part stays null; callers here always pass a File built
            // from each stored path.
            if (uploadFile != null) {

                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), uploadFile);
                fileToUpload = MultipartBody.Part.createFormData("Image", uploadFile.getName(), requestFile);

            }


            RequestBody imageKey = RequestBody.create(MediaType.parse("multipart/form-data"), referenceNo);

            RequestBody ppmScheduleId = RequestBody.create(MediaType.parse("multipart/form-data"), mScheduleId);

            try {

                ApiConfiguration.getInstance().getApiBuilder().create(PPMAcknowledgementSignatureApi.class).
                        PPMAcknowledgementSignature(imageKey, ppmScheduleId, fileToUpload).
                        enqueue(new Callback<PPMAcknowledgementSignatureApi.PPMAcknowledgementSignatureResponse>() {
                                    //This method will be called when response came from REST API
                                    @Override
                                    public void onResponse(Call<PPMAcknowledgementSignatureApi.PPMAcknowledgementSignatureResponse> call, Response<PPMAcknowledgementSignatureApi.PPMAcknowledgementSignatureResponse> response) {

                                        // The loader is dismissed on each reply, so the first
                                        // reply to arrive hides it.
                                        mAVLoadingIndicatorDialog.dismiss();

                                        //If status is success
                                        if (response.isSuccessful()) {

                                            CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);

                                            // The job list opens when the reply for the last row
                                            // index succeeds; filePath.size() is read when the
                                            // reply arrives. If that activity already sits in the
                                            // task, FLAG_ACTIVITY_CLEAR_TOP finishes the
                                            // activities above it, this one included.
                                            if (count == filePath.size() - 1) {
                                                Intent intent = new Intent(PPMAcknowledgementActivity.this, PPMListActivity.class);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);

                                            }

                                        } else {
                                            CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, response.message(), Toast.LENGTH_SHORT);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<PPMAcknowledgementSignatureApi.PPMAcknowledgementSignatureResponse> call, Throwable t) {
                                        mAVLoadingIndicatorDialog.dismiss();

                                        CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                    }

                                }

                        );
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonFunction.getInstance().showToast(PPMAcknowledgementActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);

        }
    }

    /**
     * Dismisses the signature dialog held in the field; only a non-null bitmap stores the image
     * path at that row's index and rebuilds the rows so the new signature is shown. A null bitmap
     * leaves the row's path unchanged.
     */
    @Override
    public void sendBitmap(Bitmap mbitmap, String mImagePath, int position) {
        dialog.dismiss();
        if (mbitmap != null) {
            filePath.set(position, mImagePath);

            createSignature(addRemoveButtonList.size());
        }
    }

    /**
     * Loads each row's image from a file URI built from its stored path; Picasso's fit() scales
     * the image to the view's measured size, so loading waits until layout has happened.
     */
    private void setSignature() {
        for (int position = 0; position < signatureImageViews.size(); position++) {
            Uri uri = Uri.fromFile(new File(filePath.get(position)));
            Picasso.get().load(uri).fit().into(signatureImageViews.get(position));
        }

    }

    /**
     * Inflates the shared menu resource and shows only its info item as visible here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.service_request, menu);
        menu.findItem(R.id.action_info).setVisible(true);

        return true;
    }

    /**
     * The info item opens the location popup; every other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_info:
                showPopup();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows a popup with client, facility, building, floor, space, asset and asset-group names,
     * anchored to the top-right corner with a 150 by 120 pixel offset.
     */
    private void showPopup() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.logsheet_request_popup);
        dialog.setCancelable(true);

        WindowManager.LayoutParams lwmp = dialog.getWindow().getAttributes();
        lwmp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        lwmp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lwmp.gravity = Gravity.TOP | Gravity.RIGHT;
        lwmp.x = 150;   //x position
        lwmp.y = 120;   //y position

        CustomTextView vClientName = dialog.findViewById(R.id.LRA_txt_name);
        CustomTextView vFacilityName = dialog.findViewById(R.id.LRA_txt_facility_name);
        CustomTextView vBuildingName = dialog.findViewById(R.id.LRA_txt_building_name);
        CustomTextView vFloorName = dialog.findViewById(R.id.LRA_txt_floor_name);
        CustomTextView vSpaceName = dialog.findViewById(R.id.LRA_txt_space_name);
        CustomTextView vAssetName = dialog.findViewById(R.id.LRA_txt_assetname);
        CustomTextView vAssetGroupName = dialog.findViewById(R.id.LRA_txt_asset_groupname);

        // The fields are filled only while online, although the values come from the local Realm
        // location list; offline the popup shows the layout's own text.
        if (CommonFunction.getInstance().isInternetConnected(PPMAcknowledgementActivity.this)) {
            if (mLocationList != null && mLocationList.size() > 0) {

                // Each field is set from every row that has a non-empty value, so the last such
                // row in the list is the one displayed.
                for (int i = 0; i < mLocationList.size(); i++) {
                    if (mLocationList.get(i).getClientName() != null && !mLocationList.get(i).getClientName().equalsIgnoreCase("")) {
                        vClientName.setText(" :  " + mLocationList.get(i).getClientName());
                    }
                    if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase("")) {
                        vFacilityName.setText(" :  " + mLocationList.get(i).getFacilityName());
                    }
                    if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase("")) {
                        vBuildingName.setText(" :  " + mLocationList.get(i).getBuildingName());
                    }
                    if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase("")) {
                        vFloorName.setText(" :  " + mLocationList.get(i).getFloorName());
                    }
                    if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase("")) {
                        vSpaceName.setText(" :  " + mLocationList.get(i).getSpaceName());
                    }
                    if (mLocationList.get(i).getAssetName() != null && !mLocationList.get(i).getAssetName().equalsIgnoreCase("")) {
                        vAssetName.setText(" :  " + mLocationList.get(i).getAssetName());
                    }
                    if (mLocationList.get(i).getAssetGroupName() != null && !mLocationList.get(i).getAssetGroupName().equalsIgnoreCase("")) {
                        vAssetGroupName.setText(" :  " + mLocationList.get(i).getAssetGroupName());
                    }
                }
            }
        }
        dialog.show();

    }

    @Override
    public void sendBitmap(Uri mImagePath) {

    }
}
