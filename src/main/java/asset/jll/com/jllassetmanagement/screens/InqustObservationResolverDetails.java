/*
 * Shows one observation passed in as JSON and lets the user resolve it by picking a new status and
 * entering remarks. onCreate parses the intent extra, fills the read-only fields and sets up the
 * status picker and submit button. The status picker offers only the statuses carried in that JSON
 * and records the chosen id in statusId. Submit checks that a status was picked and remarks were
 * entered, then posts the result. The screen closes on a successful response and stays open
 * otherwise. If the extra is missing, the activity finishes at once.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetInqustObservationresolverApi;
import asset.jll.com.jllassetmanagement.api.StoreInqustObservationResolverApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.StoreInqustObservationModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InqustObservationResolverDetails extends AppCompatActivity {

    private CustomButton btnSubmit, ARRDBtnChat;
    private CustomTextView toolTitle;
    private Toolbar toolbar;
    /**
     * Raw JSON of the selected observation from the "inqustData" extra. It stays null when the
     * extra is absent, which makes onCreate finish the activity.
     */
    private String inqustData = null;
    private ImageView ARRDImgIssueImg, ARRDImgStatusImg;
    private CustomTextView tvClient, tvFacility, tvBuilding, tvFloor, tvStatus, tvServiceCategory, tvName, tvEmail,
            tvWorkStationNo, tvContactNo, tvNatureOfComplaint, tvResolutionDate, tvRequestBy, tvIssueDesc,
            tvAssetDialog;

    private CustomEditText tvRemarks;
    private CustomTextView ARRDTxtOnhold, tvStatusDialog;
    /**
     * Id of the status chosen in the dialog. A value of 0 means nothing has been chosen yet, and
     * submit refuses to send while it is 0.
     */
    Integer statusId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_inqust_observation_resolver_details);

        toolTitle = (CustomTextView) findViewById(R.id.tool_title);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvName = (CustomTextView) findViewById(R.id.tvName);
        tvEmail = (CustomTextView) findViewById(R.id.tvEmail);
        tvWorkStationNo = (CustomTextView) findViewById(R.id.tvWorkStationNo);
        tvContactNo = (CustomTextView) findViewById(R.id.tvContactNo);
        ARRDImgIssueImg = (ImageView) findViewById(R.id.ARRD_img_issue_img);
        tvClient = (CustomTextView) findViewById(R.id.tvClient);
        tvFacility = (CustomTextView) findViewById(R.id.tvFacility);
        tvBuilding = (CustomTextView) findViewById(R.id.tvBuilding);
        tvFloor = (CustomTextView) findViewById(R.id.tvFloor);
        ARRDImgStatusImg = (ImageView) findViewById(R.id.ARRD_img_status_img);
        tvStatus = (CustomTextView) findViewById(R.id.tvStatus);
        tvServiceCategory = (CustomTextView) findViewById(R.id.tvServiceCategory);
        tvNatureOfComplaint = (CustomTextView) findViewById(R.id.tvNatureOfComplaint);
        tvResolutionDate = (CustomTextView) findViewById(R.id.tvResolutionDate);
        tvRequestBy = (CustomTextView) findViewById(R.id.tvRequestBy);
        tvIssueDesc = (CustomTextView) findViewById(R.id.tvIssueDesc);
        tvStatusDialog = (CustomTextView) findViewById(R.id.tvStatusDialog);
        ARRDTxtOnhold = (CustomTextView) findViewById(R.id.ARRD_txt_onhold);
        tvAssetDialog = (CustomTextView) findViewById(R.id.tvAssetDialog);
        tvRemarks = (CustomEditText) findViewById(R.id.tvRemarks);
        btnSubmit = (CustomButton) findViewById(R.id.btnSubmit);
        ARRDBtnChat = (CustomButton) findViewById(R.id.ARRD_btn_chat);

        if (getIntent().getStringExtra("inqustData") != null) {
            inqustData = getIntent().getStringExtra("inqustData");
        }
        if (inqustData != null) {
            // Gson turns the JSON back into the same result type the list request returns, so
            // every field shown here comes from the list row that was opened.
            final GetInqustObservationresolverApi.Result inqustDataObject = new Gson().fromJson(inqustData, GetInqustObservationresolverApi.Result.class);
            tvName.setText(inqustDataObject.getCreatedBy());
            toolTitle.setText(inqustDataObject.getInquestServiceRequestNo());
            tvEmail.setText(inqustDataObject.getEmail());
            tvWorkStationNo.setText(inqustDataObject.getWorkStationNo());
            tvContactNo.setText(inqustDataObject.getContactNo());
            tvClient.setText(inqustDataObject.getClientName());
            tvFacility.setText(inqustDataObject.getFacilityName());
            tvBuilding.setText(inqustDataObject.getBuildingName());
            tvFloor.setText(inqustDataObject.getFloorName());
            tvStatus.setText(inqustDataObject.getInquestStatusName());
            tvNatureOfComplaint.setText(inqustDataObject.getComplaintTypeName());
            // Concatenating with an empty string turns the resolution time into text whatever its
            // type, because setText is given a String.
            tvResolutionDate.setText(inqustDataObject.getResolutionTime() + "");
            tvRequestBy.setText(inqustDataObject.getCreatedBy());
            tvIssueDesc.setText(inqustDataObject.getIssueRemarks());

            tvStatusDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The choices come from the status list embedded in this observation, not from
                    // a separate request, so different observations can offer different options.
                    final List<GetInqustObservationresolverApi.DDlstatus> mRequestStatus = inqustDataObject.getDDlStatus();
                    // With an empty list no dialog opens, and a toast explains that there is
                    // nothing to choose.
                    if (mRequestStatus.size() > 0) {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(InqustObservationResolverDetails.this, R.style.MyAlertDialogStyle);
                        LayoutInflater factory = getLayoutInflater();
                        final View mView = factory.inflate(R.layout.dialog_resolve_status, null);
                        dialogBuilder.setView(mView);
                        dialogBuilder.setCancelable(true);
                        final AlertDialog mAlertDialog = dialogBuilder.create();
                        ListView mList = (ListView) mView.findViewById(R.id.DRS_list_status);
                        final List<String> mStatusString = new ArrayList<>();
                        for (int i = 0; i < mRequestStatus.size(); i++) {
                            mStatusString.add(mRequestStatus.get(i).getInQuestStatusName());
                        }
                        ArrayAdapter<String> mArrayAdapter = new ArrayAdapter<String>(InqustObservationResolverDetails.this, android.R.layout.simple_list_item_single_choice, mStatusString);
                        mList.setAdapter(mArrayAdapter);
                        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Picking a row stores its id for submit and shows its name on the
                                // field that opened the dialog. The isShowing check avoids
                                // dismissing a dialog that is already closed.
                                statusId = mRequestStatus.get(position).getInQuestStatusId();
                                tvStatusDialog.setText(mRequestStatus.get(position).getInQuestStatusName());
                                if (mAlertDialog.isShowing()) {
                                    mAlertDialog.dismiss();
                                }
                            }
                        });
                        // A transparent window background lets the inflated layout's own shape
                        // show instead of the default dialog frame.
                        mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        mAlertDialog.show();
                    } else {
                        CommonFunction.getInstance().showToast(InqustObservationResolverDetails.this, "No status found", Toast.LENGTH_SHORT);
                    }
                }
            });

            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A status must be chosen and the remarks must not be empty. Otherwise a toast
                    // is shown and nothing is sent.
                    if (statusId != 0 && !tvRemarks.getText().toString().isEmpty()) {
                        final AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(InqustObservationResolverDetails.this);
                        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
                        mAVLoadingIndicatorDialog.setCancelable(false);
                        mAVLoadingIndicatorDialog.show();
                        StoreInqustObservationResolverApi mApi = ApiConfiguration.getInstance().getApiBuilder().create(StoreInqustObservationResolverApi.class);
                        // The user and client ids for the submission come from the login record
                        // returned for the SOS domain, while the list screen reads a different
                        // stored record.
                        LoginDetails loginDetailsIsSOSDomain = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(InqustObservationResolverDetails.this);

                        // The request id, chosen status, asset id, remarks, user id and client id
                        // go into the model in the order its constructor takes them. The ids are
                        // converted to strings first.
                        StoreInqustObservationModel mModel = new StoreInqustObservationModel(inqustDataObject.getInquestServiceRequestId().toString(), statusId.toString(), inqustDataObject.getAssetId().toString(), tvRemarks.getText().toString(), loginDetailsIsSOSDomain.getUserId(), "", loginDetailsIsSOSDomain.getClientId());
                        Gson gson = new Gson();
                        String json = gson.toJson(mModel);
                        // The model is serialised with Gson and sent as a raw UTF-8 JSON body
                        // instead of form fields.
                        mApi.storeInqustObservationResolver(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)).enqueue(new Callback<JSONObject>() {
                            @Override
                            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                                mAVLoadingIndicatorDialog.dismiss();
                                // Finishing on success returns to the list, whose onResume reloads
                                // the data.
                                if (response.isSuccessful()) {
                                    InqustObservationResolverDetails.this.finish();
                                }
                            }

                            @Override
                            public void onFailure(Call<JSONObject> call, Throwable t) {
                                mAVLoadingIndicatorDialog.dismiss();
                                t.printStackTrace();
                            }
                        });
                    } else {
                        Toast.makeText(InqustObservationResolverDetails.this, "Fill all the fields", Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            // Without observation data there is nothing to show or submit, so the activity closes
            // immediately.
            finish();
        }

    }
}
