/*
 * Loads the checklist stored for one asset schedule and, unless the screen was opened as
 * completed, posts the user's Yes/No answers back. onCreate collects the ids that both requests
 * need into static fields, taking the last login row and the last location row. It also empties
 * the adapter's shared answer list before anything is shown. loadCheckList turns each stored entry
 * into a PPMCheckListModel and hands the list and the screen type to PPMCheckListAdapter, which
 * records answers in its static checkListModuleList. submitCheckList needs at least as many
 * answers as parameters, sends that list as JSON, and closes the screen only when the reply's
 * httpCode is the string "200".
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.PPMCheckListAdapter;
import asset.jll.com.jllassetmanagement.api.PPMStoredCheckListApi;
import asset.jll.com.jllassetmanagement.api.StorePPMCheckListApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.PPMCheckListModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.LoadImages;

import com.google.gson.Gson;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The PPM checklist of one schedule, opened from PPMStatusListAdapter with the extras AssetId,
 * ScheduleId and Type. "Completed" shows the stored answers read-only; any other type lets each
 * parameter be answered Yes/No through PPMCheckListAdapter, which collects the answers in its
 * static checkListModuleList and reads the ids below from these static fields.
 */
public class PPMCheckListActivity extends AppCompatActivity {
    /**
     * These are static so the adapter can read them without a reference to the activity. Creating
     * the screen again overwrites them, so they always hold the values of the most recently
     * created instance.
     */
    public static String mScheduleId, mCountryId, mClientId, mFacilityId, mSpaceId, mAssetId, mUserId;

    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    CustomTextView vToolBarTitle, vNoData;
    ListView vCheckList;
    ImageView vDocument;
    CustomButton btnSubmit;
    /**
     * Holds the screen type from the "Type" extra. Only a case-insensitive "Completed" hides the
     * submit button, and the value is also passed to the adapter along with the rows.
     */
    String mType;
    /**
     * Rows built from the stored checklist; its size is the number of answers submitCheckList
     * requires before sending.
     */
    List<PPMCheckListModel> mCheckList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour is set only on API 21 and up, where setStatusBarColor exists;
        // older devices keep the theme's bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_ppmcheck_list);

        Intent intent = getIntent();
        if (intent != null) {
            mAssetId = intent.getStringExtra("AssetId");
            mScheduleId = intent.getStringExtra("ScheduleId");
            mType = intent.getStringExtra("Type");
        }
        // A missing extra is treated as not completed, so the checklist stays editable and submit
        // stays visible. This also keeps mType non-null for the equalsIgnoreCase calls below.
        if (mType == null) {
            mType = "NotCompleted";
        }

        // Each pass overwrites the ids, so with several login rows the last one wins. With no rows
        // the loop does nothing and the static ids keep whatever an earlier instance left in them.
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
            mCountryId = String.valueOf(mLoginDetails.get(i).getCountryId());
        }
        // The facility and space come from the location rows PPMListActivity stored for the
        // asset; the last row wins, as on the other checklist screens.
        mLocationList = DBLocationDetails.getInstance().getLocationList();
        if (mLocationList != null) {
            for (int i = 0; i < mLocationList.size(); i++) {
                mFacilityId = String.valueOf(mLocationList.get(i).getFacilityId());
                mSpaceId = String.valueOf(mLocationList.get(i).getSpaceId());
            }
        }
        // Answers of an earlier checklist must not be sent with this one.
        PPMCheckListAdapter.checkListModuleList.clear();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("PPM Checklist");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(PPMCheckListActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        vCheckList = findViewById(R.id.APCL_lv_checklist);
        vNoData = findViewById(R.id.APCL_txt_no_data);
        vDocument = findViewById(R.id.APCL_iv_document);
        btnSubmit = findViewById(R.id.APCL_btn_submit);
        // Hidden for a completed checklist. loadCheckList may also hide it later when the server
        // returns no rows.
        btnSubmit.setVisibility(mType.equalsIgnoreCase("Completed") ? View.GONE : View.VISIBLE);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitCheckList();
            }
        });

        // Runs after every view is found, because the callback writes to the list, the empty-state
        // text, the submit button and the document image.
        loadCheckList();
    }

    private void loadCheckList() {
        if (CommonFunction.getInstance().isInternetConnected(PPMCheckListActivity.this)) {
            // Shown only when a request is actually made. Both callbacks dismiss it first, so it
            // never stays up after a reply or a failure.
            mAVLoadingIndicatorDialog.show();
            ApiConfiguration.getInstance().getApiBuilder().create(PPMStoredCheckListApi.class).
                    PPMCheckList(mClientId, mUserId, mCountryId, mAssetId, mScheduleId).
                    enqueue(new Callback<PPMStoredCheckListApi.PPMCheckListResponse>() {
                        @Override
                        public void onResponse(Call<PPMStoredCheckListApi.PPMCheckListResponse> call, Response<PPMStoredCheckListApi.PPMCheckListResponse> response) {
                            mAVLoadingIndicatorDialog.dismiss();
                            // A missing body or missing details goes to the toast branch. A
                            // successful reply without details therefore shows the body's own
                            // message.
                            if (response.isSuccessful() && response.body() != null && response.body().getDetails() != null) {
                                PPMStoredCheckListApi.Details details = response.body().getDetails();
                                // Cleared before refilling so that a repeated load does not append
                                // to rows from an earlier reply.
                                mCheckList.clear();
                                if (details.getPpmStoredCheckList() != null) {
                                    for (PPMStoredCheckListApi.PPMStoredCheck stored : details.getPpmStoredCheckList()) {
                                        // The stored list carries no tab order; the comments are
                                        // kept empty rather than null, since the adapter
                                        // compares them.
                                        mCheckList.add(new PPMCheckListModel(stored.getpPMCheckListId(), stored.getpPMCheckListName(),
                                                stored.getpPMCheckListParametersId(), stored.getpPMCheckListParametersName(), null,
                                                stored.getpPMCheckListTransId(), stored.getpPMCheckListSessionId(), stored.getpPMScheduleId(),
                                                stored.getCurrentObservation(), stored.getObservationcmts() != null ? stored.getObservationcmts() : "",
                                                stored.getSuggestioncmts() != null ? stored.getSuggestioncmts() : "", stored.getRemarks()));
                                    }
                                }
                                // An empty list, including the case where the stored list is null,
                                // shows the no-data text and hides submit, since there is nothing
                                // to answer.
                                if (mCheckList.size() > 0) {
                                    vCheckList.setVisibility(View.VISIBLE);
                                    vNoData.setVisibility(View.GONE);
                                    vCheckList.setAdapter(new PPMCheckListAdapter(PPMCheckListActivity.this, mCheckList, mType));
                                } else {
                                    vCheckList.setVisibility(View.GONE);
                                    vNoData.setVisibility(View.VISIBLE);
                                    btnSubmit.setVisibility(View.GONE);
                                }
                                // The document image is only made visible when the reply carries
                                // an upload record with a non-null URL.
                                if (details.getpPMChecklistDocumentUpload() != null && details.getpPMChecklistDocumentUpload().getImageUrl() != null) {
                                    vDocument.setVisibility(View.VISIBLE);
                                    LoadImages.show(PPMCheckListActivity.this, vDocument, details.getpPMChecklistDocumentUpload().getImageUrl());
                                }
                            } else {
                                // Retrofit leaves the body null on a non-2xx reply, so that case
                                // falls back to the HTTP reason phrase.
                                String message = response.body() != null ? response.body().getMessage() : response.message();
                                CommonFunction.getInstance().showToast(PPMCheckListActivity.this, message, Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<PPMStoredCheckListApi.PPMCheckListResponse> call, Throwable t) {
                            mAVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(PPMCheckListActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
        } else {
            // Without a connection no request is made and the list and no-data text are left as
            // laid out.
            CommonFunction.getInstance().showToast(PPMCheckListActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Every parameter needs a Yes/No answer before the answers are sent.
     */
    private void submitCheckList() {
        // Only counts are compared. With five parameters and three answers recorded, three is less
        // than five, so the toast shows and nothing is sent.
        if (PPMCheckListAdapter.checkListModuleList.size() < mCheckList.size()) {
            Toast.makeText(PPMCheckListActivity.this, "Please answer all the checklist parameters", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!CommonFunction.getInstance().isInternetConnected(PPMCheckListActivity.this)) {
            CommonFunction.getInstance().showToast(PPMCheckListActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }
        // Produces a body such as {"PPMCheckListPrm":[...]}, where the array is Gson's
        // field-by-field rendering of each answer object the adapter collected.
        String json = "{\"PPMCheckListPrm\":" + new Gson().toJson(PPMCheckListAdapter.checkListModuleList) + "}";
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // Shown only after both checks, so an early return never leaves the dialog up.
        mAVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(StorePPMCheckListApi.class).StorePPMCheckList(requestBody).
                enqueue(new Callback<StorePPMCheckListApi.StorePPMCheckListResponse>() {
                    @Override
                    public void onResponse(Call<StorePPMCheckListApi.StorePPMCheckListResponse> call, Response<StorePPMCheckListApi.StorePPMCheckListResponse> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful() && response.body() != null) {
                            CommonFunction.getInstance().showToast(PPMCheckListActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            // The message toast appears for any parsed body, but only the string
                            // "200" clears the shared answers and closes the screen. Any other
                            // code leaves the answers in place so submit can be pressed again.
                            if ("200".equals(response.body().getHttpCode())) {
                                PPMCheckListAdapter.checkListModuleList.clear();
                                finish();
                            }
                        } else {
                            CommonFunction.getInstance().showToast(PPMCheckListActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<StorePPMCheckListApi.StorePPMCheckListResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(PPMCheckListActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }
}
