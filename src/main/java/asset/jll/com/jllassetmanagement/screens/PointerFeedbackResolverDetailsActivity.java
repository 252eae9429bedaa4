/*
 * Shows one pointer feedback request and lets the user choose a new status, enter remarks and send
 * them to the server. onCreate rebuilds the request from the JSON string in the "pointerDetails"
 * intent extra and fills the labels from it and from the stored login record. It shows the
 * question-reason list only when there are reasons. A single onClick handles two views. Tapping
 * the status field opens a chooser that sets mStatusId. Tapping submit posts a JSON body through
 * Retrofit under a blocking progress dialog, and on a successful response it shows the server
 * message and closes the screen.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.PointerDetailsQuestionReason;
import asset.jll.com.jllassetmanagement.api.PointerProActiveMobileApi;
import asset.jll.com.jllassetmanagement.api.StoreResolveRequestsApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.customview.DividerItemDecoration;
import asset.jll.com.jllassetmanagement.model.ResolveRequestsModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener so that one onClick can serve the status field and the submit
 * button, telling them apart by comparing view references.
 */
public class PointerFeedbackResolverDetailsActivity extends AppCompatActivity implements View.OnClickListener {


    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ARRD_txt_name)
    CustomTextView ARRDTxtName;
    @BindView(R.id.ARRD_txt_email)
    CustomTextView ARRDTxtEmail;
    @BindView(R.id.ARRD_txt_work_station_no)
    CustomTextView ARRDTxtWorkStationNo;
    @BindView(R.id.ARRD_txt_contact_no)
    CustomTextView ARRDTxtContactNo;
    @BindView(R.id.ARRD_txt_client)
    CustomTextView ARRDTxtClient;
    @BindView(R.id.ARRD_txt_facility)
    CustomTextView ARRDTxtFacility;
    @BindView(R.id.ARRD_txt_building)
    CustomTextView ARRDTxtBuilding;
    @BindView(R.id.ARRD_txt_floor)
    CustomTextView ARRDTxtFloor;
    @BindView(R.id.ARRD_txt_space)
    CustomTextView ARRDTxtSpace;
    @BindView(R.id.ARRD_txt_statusname)
    CustomTextView ARRDTxtStatusname;
    @BindView(R.id.tvQuestionName)
    CustomTextView tvQuestionName;
    @BindView(R.id.tvEmojiName)
    CustomTextView tvEmojiName;
    @BindView(R.id.ARRD_txt_status)
    CustomTextView ARRDTxtStatus;
    @BindView(R.id.ARRD_txt_onhold)
    CustomTextView ARRDTxtOnhold;
    @BindView(R.id.ARRD_et_desc)
    CustomEditText ARRDEtDesc;
    @BindView(R.id.ARRD_btn_submit)
    CustomButton ARRDBtnSubmit;
    @BindView(R.id.lstViewQuestionReason)
    RecyclerView lstViewQuestionReason;
    @BindView(R.id.txtview_question_reson)
    TextView txtview_question_reson;
    /**
     * Holds the status names for the chooser dialog, in the same order as the status objects, so a
     * row position in the dialog is also an index into the status list.
     */
    List<String> mStatusName = new ArrayList<>();
    /**
     * Set once in onCreate and read again in onClick, both for the status choices and for the
     * request id sent on submit.
     */
    private PointerProActiveMobileApi.PointerProActiveList pointerProActiveList;
    /**
     * Stays null until the user picks a status, and submit does nothing while it is null; it holds
     * the chosen id as text.
     */
    private String mStatusId;
    /**
     * A new dialog is created on each valid submit, and it is dismissed in both Retrofit
     * callbacks.
     */
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    private PointerDetailsQuestionReason pointerDetailsQuestionReason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_feedback_resolver_details);
        // Must run after setContentView and before any bound field is used, or the views are not
        // yet attached and the fields stay null.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        String pointerList = getIntent().getStringExtra("pointerDetails");
        // Gson maps the extra's JSON onto PointerProActiveList, and every label set below reads
        // from this one object.
        pointerProActiveList = new Gson().fromJson(pointerList, PointerProActiveMobileApi.PointerProActiveList.class);
        ARRDTxtName.setText(pointerProActiveList.getFullName());
        ARRDTxtEmail.setText(pointerProActiveList.getEmailId());
        ARRDTxtWorkStationNo.setText(pointerProActiveList.getWorkStationNo());
        ARRDTxtContactNo.setText(pointerProActiveList.getMobileNumber());
        toolTitle.setText(pointerProActiveList.getPointerRequestNo());
        // The client name comes from the stored login record rather than from the request, and
        // submit reads the same record again for the client and user ids.
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        ARRDTxtClient.setText(loginDetails.getClientName());
        ARRDTxtFacility.setText(pointerProActiveList.getFacilityName());
        ARRDTxtBuilding.setText(pointerProActiveList.getBuildingName());
        ARRDTxtFloor.setText(pointerProActiveList.getFloorName());
        ARRDTxtSpace.setText(pointerProActiveList.getSpaceName());
        ARRDTxtStatusname.setText(pointerProActiveList.getStatusName());
        tvQuestionName.setText(pointerProActiveList.getPointerQuestionName());
        tvEmojiName.setText(pointerProActiveList.getPointerEmojiName());
        ARRDTxtStatus.setOnClickListener(this);
        ARRDBtnSubmit.setOnClickListener(this);
        List<PointerProActiveMobileApi.QuestionReason> questionReasonList = pointerProActiveList.getQuestionReason();
        // The header and the list are shown together only when there is at least one reason;
        // otherwise both are set to GONE so no empty section takes up space.
        if (questionReasonList.size()>0 ){
            txtview_question_reson.setVisibility(View.VISIBLE);
            lstViewQuestionReason.setVisibility(View.VISIBLE);

            // Gives the adapter the reason list, which it presents as a vertical, divided list
            // through the layout manager and decoration set below.
            pointerDetailsQuestionReason = new PointerDetailsQuestionReason(
                    PointerFeedbackResolverDetailsActivity.this,  questionReasonList);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            lstViewQuestionReason.setLayoutManager(mLayoutManager);
            lstViewQuestionReason.setItemAnimator(new DefaultItemAnimator());
            lstViewQuestionReason.addItemDecoration(new DividerItemDecoration(PointerFeedbackResolverDetailsActivity.this, LinearLayoutManager.VERTICAL));
            lstViewQuestionReason.setAdapter(pointerDetailsQuestionReason);
        } else {
            txtview_question_reson.setVisibility(View.GONE);
            lstViewQuestionReason.setVisibility(View.GONE);
        }



    }

    @Override
    public void onClick(View view) {
        if (view == ARRDTxtStatus) {
            // A new dialog and adapter are built on every tap, so the chooser always reflects the
            // request's current status list.
            AlertDialog.Builder builder = new AlertDialog.Builder(PointerFeedbackResolverDetailsActivity.this, R.style.MyAlertDialogStyle);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_resolve_status, null);
            builder.setView(dialogView);
            builder.setCancelable(true);
            final AlertDialog mAlertDialog = builder.create();
            ListView mListView = (ListView) dialogView.findViewById(R.id.DRS_list_status);

            // Declared final so that the anonymous click listener can index into it.
            final List<PointerProActiveMobileApi.Pointerstatus> mRequestStatus = pointerProActiveList.getPointerStatus();
            // The list is cleared before it is refilled; without this, each reopening would add
            // the names again, and row positions would no longer match the status indexes.
            mStatusName.clear();
            for (int i = 0; i < mRequestStatus.size(); i++) {
                mStatusName.add(mRequestStatus.get(i).getStatusName());
            }
            mListView.setAdapter(new ArrayAdapter(PointerFeedbackResolverDetailsActivity.this, android.R.layout.simple_list_item_single_choice, mStatusName));
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The row position selects the matching status object. For example, tapping
                    // the third row reads mRequestStatus.get(2), stores its id as a string and
                    // shows its name in the status field.
                    mStatusId = mRequestStatus.get(position).getStatusId().toString();
                    ARRDTxtStatus.setText(mRequestStatus.get(position).getStatusName());
                    if (mAlertDialog.isShowing()) {
                        mAlertDialog.dismiss();
                    }
                }
            });
            // The window background is made transparent so only the inflated layout's own
            // background shows around the list.
            mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mAlertDialog.show();
        } else if (view == ARRDBtnSubmit) {
            // Both a chosen status and non-empty remarks are required; if either is missing, the
            // tap does nothing and no message is shown.
            if (mStatusId != null && !ARRDEtDesc.getText().toString().isEmpty()) {
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                ResolveRequestsModel resolveRequestsModel = new ResolveRequestsModel();
                // The stored client and user ids are strings, and Integer.parseInt throws
                // NumberFormatException if either is not a plain integer.
                resolveRequestsModel.setClientId(Integer.parseInt(loginDetails.getClientId()));
                resolveRequestsModel.setPointerFeedBackProactiveId(pointerProActiveList.getPointerRequestProActiveId());
                resolveRequestsModel.setRemarks(ARRDEtDesc.getText().toString());
                resolveRequestsModel.setUserId(Integer.parseInt(loginDetails.getUserId()));
                resolveRequestsModel.setStatusId(mStatusId);
                Gson gson = new Gson();
                // The filled model is turned into JSON text, which is then wrapped as an
                // application/json UTF-8 request body.
                String data = gson.toJson(resolveRequestsModel);
                mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(PointerFeedbackResolverDetailsActivity.this);
                mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
                // The dialog cannot be cancelled, which keeps the user from interacting with the
                // screen while the request is in flight.
                mAVLoadingIndicatorDialog.setCancelable(false);
                mAVLoadingIndicatorDialog.show();
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);
                // Builds the service from the shared Retrofit configuration; enqueue runs the call
                // asynchronously, and on Android Retrofit delivers the callbacks on the main
                // thread.
                Call<StoreResolveRequestsApi.ResolveRequestsResponse> call = ApiConfiguration.getInstance().getApiBuilder().create(StoreResolveRequestsApi.class).storeResolveRequests(requestBody);
                call.enqueue(new Callback<StoreResolveRequestsApi.ResolveRequestsResponse>() {
                    @Override
                    public void onResponse(Call<StoreResolveRequestsApi.ResolveRequestsResponse> call, Response<StoreResolveRequestsApi.ResolveRequestsResponse> response) {
                        // The dialog is dismissed for any HTTP response, before the status is
                        // checked.
                        mAVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            // Only a 2xx response shows the server's message and closes the
                            // screen; any other response leaves the user on the form with the
                            // entered values.
                            Toast.makeText(PointerFeedbackResolverDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<StoreResolveRequestsApi.ResolveRequestsResponse> call, Throwable t) {
                        // A transport failure is only logged and the dialog closed, so the form
                        // stays filled in and submit can be tapped again.
                        t.printStackTrace();
                        mAVLoadingIndicatorDialog.dismiss();
                    }
                });


            }
        }
    }
}
