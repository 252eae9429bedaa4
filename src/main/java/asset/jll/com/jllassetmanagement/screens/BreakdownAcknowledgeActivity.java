/*
 * Collects a breakdown acknowledgement for a maintenance request: declaration, engineer comments
 * and name, date, time, one smiley rating per rating question, and one or more signatures.
 * onCreate reads the request id, asset, completion date and rating JSON from the intent, then
 * builds the rating rows dynamically. Taps on smileys fill the shared StoreAcknowledgement model,
 * and the signature dialog reports images back through SignatureTransfer. Saving validates the
 * form and posts the model as JSON; only after that succeeds does uploadSignature send each
 * signature as multipart, linked to the stored record by a random session key.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.TimePickerDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.SignatureAdapter;
import asset.jll.com.jllassetmanagement.api.GetAcknowledgementRatingApi;
import asset.jll.com.jllassetmanagement.api.StoreBreakDownAcknowledgementApi;
import asset.jll.com.jllassetmanagement.api.UploadBDAcknowledgementSignatureApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.interfaces.SignatureTransfer;
import asset.jll.com.jllassetmanagement.model.StoreAcknowledgement;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.FileUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BreakdownAcknowledgeActivity extends AppCompatActivity implements View.OnClickListener, SignatureTransfer {

    /**
     * Character pool for randomAlphaNumeric, which picks each output character uniformly by index
     * from this string.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    FragmentManager fm;
    CustomTextView vToolBarTitle;
    private LinearLayout llServiceFeedbackRating;
    private CustomButton btnSaveAcknowledge;
    private CustomButton btnCancelAcknowledge;
    private CustomEditText AC_BR_ACKN_et_SiteSuperVisior_Declartion;
    private CustomEditText AC_BR_ACKN_et_SiteSuperVisior_Completion;
    private CustomEditText AC_BR_ACKN_et_SiteSuperVisior_EngineerName;
    private CustomEditText AC_BR_ACKN_et_Signature;
    private String assetKey;
    private String assetId;
    private CustomEditText AC_BR_ACKN_Time;
    private CustomEditText AC_BR_ACKN_Date;
    private ImageView AC_BR_ACKN_Sign_add;
    private RecyclerView AC_BR_ACKN_Reclycerview;
    private TimePicker timePicker1;
    private int hour;
    private int minute;
    /**
     * Generated once per activity instance at the end of onCreate and sent both as the session key
     * in the store request and as the key part of every signature upload, so the server can match
     * signatures to the acknowledgement.
     */
    private String BDAccessTokenKey;
    /**
     * Epoch millis of the work completion date, used as the earliest date the date picker allows;
     * it stays 0 when the intent value cannot be parsed.
     */
    private long workCompletionDate;
    private String CorrectiveMaintenanceRequestId;
    /**
     * One entry per rating question; its size is the number of ratings that must be chosen before
     * saving.
     */
    List<GetAcknowledgementRatingApi.RatingParameter> ratingParameter;
    private StoreAcknowledgement storeAcknowledgement;

    /**
     * Holds the last date picked, and sets where the date dialog opens on the next tap.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Shared by reference with SignatureAdapter, so adding here and notifying is enough to show a
     * new signature.
     */
    List<Bitmap> signaturebitmaps = new ArrayList<>();
    /**
     * Filled separately from the bitmaps; the save check and the upload both use this list, not
     * the bitmap list.
     */
    List<Uri> signatureUri = new ArrayList<>();

    /**
     * Copies the picked year, month and day into myCalendar, then renders it as text through
     * updateLabel.
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

        @Override

        public void onDateSet(DatePicker view, int year, int monthOfYear,

                              int dayOfMonth) {

            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            updateLabel();

        }

    };
    SignatureAdapter signatureAdapter;

    /**
     * Only records the file Uri; nothing is displayed here.
     */
    @Override
    public void sendBitmap(Uri uri) {
        signatureUri.add(uri);
    }

    /**
     * Reveals the signature list on the first signature and refreshes the adapter that reads
     * signaturebitmaps; path and position are not used.
     */
    @Override
    public void sendBitmap(Bitmap bitmap, String path, int position) {
        AC_BR_ACKN_Reclycerview.setVisibility(View.VISIBLE);
        signaturebitmaps.add(bitmap);
        signatureAdapter.notifyDataSetChanged();
    }

    /**
     * Passed to showDialog and matched in onCreateDialog to build the time dialog.
     */
    static final int TIME_DIALOG_ID = 999;
    /**
     * Writes the chosen time as HH:mm:00, e.g. hour 9 and minute 5 give "09:05:00", and keeps hour
     * and minute in fields that onCreateDialog reads.
     */
    private TimePickerDialog.OnTimeSetListener timePickerListener =
            new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int selectedHour,
                                      int selectedMinute) {
                    hour = selectedHour;
                    minute = selectedMinute;
                    AC_BR_ACKN_Time.setText(new StringBuilder().append(pad(hour)).append(":").append(pad(minute)).append(
                            ":").append("00"));
                    // set current time into timepicker
                    timePicker1.setCurrentHour(hour);
                    timePicker1.setCurrentMinute(minute);
                }
            };

    /**
     * Left-pads single digits with a zero: 7 becomes "07", while 12 stays "12".
     */
    private static String pad(int c) {
        if (c >= 10)
            return String.valueOf(c);
        else
            return "0" + String.valueOf(c);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status bar colouring needs API 21 or later, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_breakdown_acknowledge);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // Framework FragmentManager, used to show SignatureDialog.
        fm = getFragmentManager();
        initiateWidgets();
        initiateClicks();
        vToolBarTitle.setText(getString(R.string.txt_EquipmentNewReq));
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        assetKey = getIntent().getStringExtra("assetKey");
        assetId = getIntent().getStringExtra("assetId");
        String actWorkEndDate = getIntent().getStringExtra("workCompletionDate");
        // The intent date is expected as yyyy-MM-dd; if parsing fails for any reason the exception
        // is swallowed and workCompletionDate keeps 0.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date =  format.parse(actWorkEndDate);
            workCompletionDate = date.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
        }
        String breakDownAcknowledgementRating = getIntent().getStringExtra("breakDownAcknowledgementRating");
        CorrectiveMaintenanceRequestId = getIntent().getStringExtra("CorrectiveMaintenanceRequestId");

        // The rating extra is the JSON of a GetAcknowledgementRatingResponse; its details supply
        // the questions (ratingParameter) and the shared rating scale (rating).
        JsonParser parser = new JsonParser();
        JsonElement mJson = parser.parse(breakDownAcknowledgementRating);
        Gson gson = new Gson();
        GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse getAcknowledgementRatingResponse = gson.fromJson(mJson, GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse.class);
        ratingParameter = getAcknowledgementRatingResponse.getDetails().getRatingParameter();
        List<GetAcknowledgementRatingApi.Rating> rating = getAcknowledgementRatingResponse.getDetails().getRating();
        // Builds one numbered row per question, e.g. "1. name", and fills each row with one smiley
        // per rating in the scale.
        for (int pos = 0; pos < ratingParameter.size(); pos++) {
            View view = getLayoutInflater().inflate(R.layout.adapter_acknowledgement_rating, null);
            CustomTextView tvRatingName = view.findViewById(R.id.tvRatingName);
            tvRatingName.setText((pos + 1) + ". " + ratingParameter.get(pos).getCorrectiveMaintenanceRatingName());
            LinearLayout llRating = view.findViewById(R.id.llRating);
            // The row's id is set to the question id so the smiley click listener can tell which
            // question it belongs to.
            llRating.setId(ratingParameter.get(pos).getCorrectiveMaintenanceRatingId());
            for (int j = 0; j < rating.size(); j++) {
                View child = getLayoutInflater().inflate(R.layout.adapter_rating_smiley, null);

                ImageView ivRating = child.findViewById(R.id.ivRating);
                // Rating ids 1 to 5 each get a coloured icon; any other id gets no image but is
                // still added and clickable.
                if (rating.get(j).getRatingId() == 1) {
                    ivRating.setImageResource(R.drawable.ic_rb_green);
                } else if (rating.get(j).getRatingId() == 2) {
                    ivRating.setImageResource(R.drawable.ic_rb_yellow);
                } else if (rating.get(j).getRatingId() == 3) {
                    ivRating.setImageResource(R.drawable.ic_rb_blue);
                } else if (rating.get(j).getRatingId() == 4) {
                    ivRating.setImageResource(R.drawable.ic_rb_orange);
                } else if (rating.get(j).getRatingId() == 5) {
                    ivRating.setImageResource(R.drawable.ic_rb_red);
                }
                // The image view's id becomes the rating id, read back as v.getId() in the click
                // listener.
                ivRating.setId(rating.get(j).getRatingId());
                ivRating.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Updates or inserts the answer for this row's question, so each question
                        // holds at most one entry in the list.
                        List<StoreAcknowledgement.BreakDownAcknowledgementRatingcl> breakDownAcknowledgementRatingcls = storeAcknowledgement.getBreakDownAcknowledgementRatingcls();

                        // Example: question 7 has no entry yet, so tapping rating 3 adds (question
                        // 7, rating 3); tapping rating 5 later finds that entry and changes it to
                        // 5 rather than adding a second one.
                        if (breakDownAcknowledgementRatingcls.size() != 0) {
                            Boolean exist = false;
                            for (int k = 0; k < breakDownAcknowledgementRatingcls.size(); k++) {
                                StoreAcknowledgement.BreakDownAcknowledgementRatingcl model = breakDownAcknowledgementRatingcls.get(k);
                                if (model.getCorrectiveMaintenanceRatingId().equals(llRating.getId())) {
                                    exist = true;
                                    model.setRatingId(v.getId());
                                    break;
                                }
                            }
                            if (!exist) {
                                StoreAcknowledgement.BreakDownAcknowledgementRatingcl model = new StoreAcknowledgement.BreakDownAcknowledgementRatingcl();
                                model.setCorrectiveMaintenanceRatingId(llRating.getId());
                                model.setRatingId(v.getId());
                                model.setCorrectiveMaintenanceRequestId(CorrectiveMaintenanceRequestId);
                                breakDownAcknowledgementRatingcls.add(model);
                            }
                        } else {
                            StoreAcknowledgement.BreakDownAcknowledgementRatingcl model = new StoreAcknowledgement.BreakDownAcknowledgementRatingcl();
                            model.setCorrectiveMaintenanceRatingId(llRating.getId());
                            model.setRatingId(v.getId());
                            model.setCorrectiveMaintenanceRequestId(CorrectiveMaintenanceRequestId);
                            breakDownAcknowledgementRatingcls.add(model);
                        }
                        // Repaints every child of the row: a child whose id matches the stored
                        // rating for this question gets the selected background, and all others
                        // get the unselected one.
                        for (int k = 0; k < llRating.getChildCount(); k++) {
                            View mView = llRating.getChildAt(k);
                            boolean exist = false;
                            for (int l = 0; l < breakDownAcknowledgementRatingcls.size(); l++) {
                                StoreAcknowledgement.BreakDownAcknowledgementRatingcl mBreakDownAcknowledgementRatingcl = breakDownAcknowledgementRatingcls.get(l);
                                if (mBreakDownAcknowledgementRatingcl.getCorrectiveMaintenanceRatingId().equals(llRating.getId())) {
                                    if (mBreakDownAcknowledgementRatingcl.getRatingId().equals(mView.getId())) {
                                        exist = true;
                                        mView.setBackground(getDrawable(R.drawable.edit_bg));
                                    }
                                }
                            }
                            if (!exist) {
                                mView.setBackground(getDrawable(R.drawable.rating_bg_unselect));
                            }
                        }
                    }
                });

                llRating.addView(child);
            }
            llServiceFeedbackRating.addView(view);
        }
        // Created after the loop; the listeners only read it when tapped, which happens after
        // onCreate has returned.
        storeAcknowledgement = new StoreAcknowledgement();
        // Eight characters drawn from ALPHA_NUMERIC_STRING.
        BDAccessTokenKey = randomAlphaNumeric(8);
    }

    private void initiateClicks() {
        btnSaveAcknowledge.setOnClickListener(this);
        btnCancelAcknowledge.setOnClickListener(this);
        AC_BR_ACKN_Time.setOnClickListener(this);
        AC_BR_ACKN_Date.setOnClickListener(this);
        AC_BR_ACKN_Sign_add.setOnClickListener(this);
        AC_BR_ACKN_et_Signature.setOnClickListener(this);
    }

    private void initiateWidgets() {
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        llServiceFeedbackRating = findViewById(R.id.llServiceFeedbackRating);
        btnSaveAcknowledge = findViewById(R.id.btnSaveAcknowledge);
        btnCancelAcknowledge = findViewById(R.id.btnCancelAcknowledge);
        AC_BR_ACKN_et_SiteSuperVisior_Declartion = findViewById(R.id.AC_BR_ACKN_et_SiteSuperVisior_Declartion);
        AC_BR_ACKN_et_SiteSuperVisior_Completion = findViewById(R.id.AC_BR_ACKN_et_SiteSuperVisior_Completion);
        AC_BR_ACKN_Time = findViewById(R.id.AC_BR_ACKN_Time);
        AC_BR_ACKN_Date = findViewById(R.id.AC_BR_ACKN_Date);
        AC_BR_ACKN_et_Signature = findViewById(R.id.AC_BR_ACKN_et_Signature);
        AC_BR_ACKN_et_SiteSuperVisior_EngineerName = findViewById(R.id.AC_BR_ACKN_et_SiteSuperVisior_EngineerName);
        AC_BR_ACKN_Sign_add = findViewById(R.id.AC_BR_ACKN_Sign_add);
        AC_BR_ACKN_Reclycerview = findViewById(R.id.AC_BR_ACKN_Reclycerview);
        AC_BR_ACKN_Reclycerview.setLayoutManager(new LinearLayoutManager(this));
        signatureAdapter = new SignatureAdapter(signaturebitmaps);
        AC_BR_ACKN_Reclycerview.setAdapter(signatureAdapter);

    }

    @Override
    public void onClick(View view) {
        // Checks run in this order, and the first empty field shows its toast and stops the save.
        if (view == btnSaveAcknowledge) {
            if (AC_BR_ACKN_et_SiteSuperVisior_Declartion.getText().toString().isEmpty()) {
                Toast.makeText(BreakdownAcknowledgeActivity.this, "Please enter declaration", Toast.LENGTH_LONG).show();
                return;
            }
            if (AC_BR_ACKN_et_SiteSuperVisior_Completion.getText().toString().isEmpty()) {
                Toast.makeText(BreakdownAcknowledgeActivity.this, "Please enter Engineer comments", Toast.LENGTH_LONG).show();
                return;
            }
            if (AC_BR_ACKN_et_SiteSuperVisior_EngineerName.getText().toString().isEmpty()) {
                Toast.makeText(BreakdownAcknowledgeActivity.this, "Please enter Engineer name", Toast.LENGTH_LONG).show();
                return;
            }
            if (AC_BR_ACKN_Date.getText().toString().isEmpty()) {
                Toast.makeText(BreakdownAcknowledgeActivity.this, "Please enter date", Toast.LENGTH_LONG).show();
                return;
            }
            if (AC_BR_ACKN_Time.getText().toString().isEmpty()) {
                Toast.makeText(BreakdownAcknowledgeActivity.this, "Please enter time", Toast.LENGTH_LONG).show();
                return;
            }
            // Because each question holds at most one entry, the list size equals the number of
            // answered questions; e.g. 4 questions with 3 answered blocks the save.
            if (ratingParameter.size() > storeAcknowledgement.getBreakDownAcknowledgementRatingcls().size()) {
                Toast.makeText(BreakdownAcknowledgeActivity.this, "Please select ratings", Toast.LENGTH_LONG).show();
                return;
            }
            // At least one signature Uri must have been returned by the dialog.
            if (signatureUri.size() == 0) {
                Toast.makeText(BreakdownAcknowledgeActivity.this, "Please add signature", Toast.LENGTH_LONG).show();
                return;
            }
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            List<StoreAcknowledgement.BreakDownAcknowledgementStorecl> breakDownAcknowledgementStorecls = storeAcknowledgement.getBreakDownAcknowledgementStorecls();
            // Cleared before adding so that tapping Save again still sends exactly one store
            // entry.
            breakDownAcknowledgementStorecls.clear();
            StoreAcknowledgement.BreakDownAcknowledgementStorecl model = new StoreAcknowledgement.BreakDownAcknowledgementStorecl();
            model.setCorrectiveMaintenanceRequestId(CorrectiveMaintenanceRequestId);
            model.setBDAckSessionKey(BDAccessTokenKey);
            model.setAssetId(assetId);
            model.setEngineerAcknowledgementDeclaration(AC_BR_ACKN_et_SiteSuperVisior_Declartion.getText().toString());
            model.setNatureofStorageId(2);
            model.setEngineerCommentsOnWorkCompletion(AC_BR_ACKN_et_SiteSuperVisior_Completion.getText().toString());
            model.setUserId(loginDetails.getUserId());
            model.setAcknowledgedDate(AC_BR_ACKN_Date.getText().toString());
            model.setAcknowledgedTime(AC_BR_ACKN_Time.getText().toString());
            breakDownAcknowledgementStorecls.add(model);
            storeAcknowledgement.setBreakDownAcknowledgementStorecls(breakDownAcknowledgementStorecls);
            // The whole model is serialized, so the request carries both the rating list and the
            // single store entry.
            String data = new Gson().toJson(storeAcknowledgement);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);

            AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
            mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            mAVLoadingIndicatorDialog.setCancelable(false);
            ApiConfiguration.getInstance().getApiBuilder().create(StoreBreakDownAcknowledgementApi.class)
                    .storeBreakDownAcknowledgement(body)
                    .enqueue(new Callback<StoreBreakDownAcknowledgementApi.BreakDownStoreResponse>() {
                        @Override
                        public void onResponse(Call<StoreBreakDownAcknowledgementApi.BreakDownStoreResponse> call, Response<StoreBreakDownAcknowledgementApi.BreakDownStoreResponse> response) {
                            // Signatures are uploaded only after the acknowledgement is stored; an
                            // unsuccessful response just dismisses the dialog without a message.
                            if (response.isSuccessful()) {
                                uploadSignature();
                                Toast.makeText(BreakdownAcknowledgeActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                            }
                            mAVLoadingIndicatorDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Call<StoreBreakDownAcknowledgementApi.BreakDownStoreResponse> call, Throwable t) {
                            mAVLoadingIndicatorDialog.dismiss();
                        }
                    });
        } else if (view == btnCancelAcknowledge) {

        } else if (view == AC_BR_ACKN_Date) {
            // The dialog opens on myCalendar's date and allows dates from workCompletionDate up to
            // one second before now.
            DatePickerDialog dialog = new DatePickerDialog(BreakdownAcknowledgeActivity.this, date, myCalendar

                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),

                    myCalendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMinDate(workCompletionDate);
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);
            dialog.show();
        } else if (view == AC_BR_ACKN_Time) {
            // A new TimePicker is created on each tap so the time listener has a picker to update.
            timePicker1 = new TimePicker(this);
            showDialog(TIME_DIALOG_ID);
        } else if (view == AC_BR_ACKN_et_Signature) {
            // The signature field and the add icon open the same dialog; its result comes back
            // through the sendBitmap callbacks.
            SignatureDialog signatureDialog = new SignatureDialog();
            signatureDialog.newInstance().show(fm, "");
        } else if (view == AC_BR_ACKN_Sign_add) {
            SignatureDialog signatureDialog = new SignatureDialog();
            signatureDialog.newInstance().show(fm, "");
        }

    }

    /**
     * Finishes the screen only when both flags are true; the single caller passes true for both.
     */
    private void closeActivity(boolean uploadSign, boolean signPic) {
        if (uploadSign && signPic) {
            finish();
        }
    }

    /**
     * Sends one multipart request per signature Uri, each carrying the session key, user id,
     * engineer name and the file, and all sharing one progress dialog.
     */
    private void uploadSignature() {
        AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        for (int i = 0; i < signatureUri.size(); i++) {
            mAVLoadingIndicatorDialog.show();
            File file = FileUtils.getFile(this, signatureUri.get(i));
            // The file is resolved from its Uri with FileUtils and sent under the form field name
            // "signature".
            RequestBody surveyBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part signature =
                    MultipartBody.Part.createFormData("signature", file.getName(), surveyBody);
            RequestBody key = RequestBody.create(MediaType.parse("multipart/form-data"), BDAccessTokenKey);
            RequestBody engineerName = RequestBody.create(MediaType.parse("multipart/form-data"), AC_BR_ACKN_et_SiteSuperVisior_EngineerName.getText().toString());
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

            RequestBody userid = RequestBody.create(MediaType.parse("multipart/form-data"), loginDetails.getUserId());
            // Copied into an effectively final local so the callback can compare against the loop
            // index.
            int finalI = i;
            ApiConfiguration.getInstance().getApiBuilder().create(UploadBDAcknowledgementSignatureApi.class)
                    .saveBDAcknowledgementSignature(key, userid, engineerName, signature)
                    .enqueue(new Callback<JSONObject>() {
                        @Override
                        public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                            if (response.isSuccessful()) {
                                // Example: with 3 signatures, a successful response for index 2
                                // closes the screen whether or not the responses for 0 and 1 have
                                // arrived.
                                if ((signatureUri.size() - 1) == finalI) {
                                    closeActivity(true, true);
                                }
                            }
                            mAVLoadingIndicatorDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Call<JSONObject> call, Throwable t) {
                            // A failed upload shows a generic toast and leaves the screen open.
                            Toast.makeText(BreakdownAcknowledgeActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                            mAVLoadingIndicatorDialog.dismiss();
                        }
                    });
        }
    }

    /**
     * The post-decrement loop runs exactly count times, so 8 gives 8 characters and 0 gives an
     * empty string.
     */
    private String randomAlphaNumeric(int count) {
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = random.nextInt(ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    /**
     * Called by the framework when showDialog is used; only TIME_DIALOG_ID is handled and other
     * ids return null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case TIME_DIALOG_ID:
                // Starts at the last chosen hour and minute; false selects the 12-hour picker
                // layout.
                return new TimePickerDialog(this, timePickerListener, hour, minute,
                        false);
        }
        return null;
    }

    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        // Same yyyy-MM-dd pattern as the parsed completion date; Locale.US keeps the digits ASCII
        // whatever the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        AC_BR_ACKN_Date.setText(sdf.format(myCalendar.getTime()));
    }
}
