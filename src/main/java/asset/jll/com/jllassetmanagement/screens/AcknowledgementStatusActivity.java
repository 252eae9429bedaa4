/*
 * Lets the user record an acknowledgement for one service request, whose id and number come from
 * SharedValues. onCreate styles the status bar, takes the user id from the stored login records,
 * wires the submit and back buttons, and calls loadData. loadData fetches the selectable statuses
 * and adds one radio button per status, tagged with its status id. Checking a button copies that
 * tag into mSelectedId, and storeData builds a JSON body from the request, user, remarks and
 * selected status and posts it, closing the screen when the server reports code "200". Both
 * network steps run only while the device reports an internet connection.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.AcknowledgementStatusApi;
import asset.jll.com.jllassetmanagement.api.StoreAcknowledgementApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import io.realm.RealmResults;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AcknowledgementStatusActivity extends AppCompatActivity {

    CustomTextView vToolBarTitle;
    RadioGroup vStatusRG;
    CustomEditText vDescription;
    CustomButton vSubmit;
    RadioGroup.LayoutParams rprms;
    String mServiceRequestId, mServiceRequestNo;
    /**
     * Status id of the checked radio button, copied from its tag; it stays null until the user
     * checks one, and storeData uses that to block submission.
     */
    String mSelectedId;
    RequestBody mRequestBody;
    RealmResults<LoginDetails> mLoginDetails;
    String mUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Coloured status bar backgrounds need API 21 (Lollipop), so older devices keep the
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.toolbar_color));
        }

        setContentView(R.layout.activity_acknowledgement_status);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // The loop overwrites mUserId on each pass, so it ends with the last login record's user
        // id; with no records it stays null.
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
        }

        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("Acknowledgement");
        vStatusRG = findViewById(R.id.AA_rg_status);
        vDescription = findViewById(R.id.AA_et_desc);
        vSubmit = findViewById(R.id.AA_btn_submit);
        mServiceRequestId = SharedValues.getAcknowledgementRequestResult().getServiceRequestId();
        mServiceRequestNo = SharedValues.getAcknowledgementRequestResult().getServiceRequestNo();

        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storeData();
            }
        });

        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // loadData is asynchronous, so the radio buttons appear only after the response arrives;
        // the listener below is set on the group, so it also covers buttons added later.
        loadData();

        vStatusRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                // The tag was set from the status id in loadData, and the cast requires that id to
                // be a String.
                mSelectedId = (String) rb.getTag();
            }
        });
    }

    private void storeData() {
        String jsonStr;
        // When there is no connection, nothing happens and no message is shown.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            if (mSelectedId == null) {
                CommonFunction.getInstance().showToast(this, "please select status", Toast.LENGTH_SHORT);
            } else {
                // ServiceRequestId and UserId are inserted without quotes, so they go in as JSON
                // numbers (or null). ServiceRequestNo and Statusid are wrapped in quotes as they
                // are, and only Remarks is escaped, through JSONObject.quote. Example: id 12,
                // number "A1", user 7, remarks ok and status 3 give
                // {"ServiceRequestId":12,"ServiceRequestNo":"A1","UserId":7,"Remarks":"ok","Statusid":"3"}.
                jsonStr =
                        "{\"ServiceRequestId\":" + mServiceRequestId +
                                ",\"ServiceRequestNo\":" + "\"" + mServiceRequestNo + "\"" +
                                ",\"UserId\":" + mUserId +
                                ",\"Remarks\":" + JSONObject.quote(vDescription.getText().toString().trim()) +
                                ",\"Statusid\":" + "\"" + mSelectedId + "\"" +
                                "}";

                // convert JSONString to JSONObject
                JSONObject jsonObject = null;
                try {
                    // Parsing the string checks that it is well-formed JSON before it becomes the
                    // request body; a parse error is only printed.
                    jsonObject = new JSONObject(jsonStr);
                    // convert JSONObject to string
                    mRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (mRequestBody != null) {
                    Retrofit object = ApiConfiguration.getInstance().getApiBuilder();
                    StoreAcknowledgementApi api = object.create(StoreAcknowledgementApi.class);
                    Call<StoreAcknowledgementApi.StoreAcknowledgementResponse> call = api.StoreAcknowledgement(mRequestBody);
                    call.enqueue(new Callback<StoreAcknowledgementApi.StoreAcknowledgementResponse>() {
                        @Override
                        public void onResponse(Call<StoreAcknowledgementApi.StoreAcknowledgementResponse> call, Response<StoreAcknowledgementApi.StoreAcknowledgementResponse> response) {
                            if (response.isSuccessful()) {
                                // Success is judged by the httpCode field in the body, not only by
                                // the HTTP status. A code other than "200" shows
                                // response.message(), the HTTP status text, and keeps the screen
                                // open, while a non-successful HTTP response shows nothing.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    CommonFunction.getInstance().showToast(AcknowledgementStatusActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                    // finish() closes the screen only after the server confirms,
                                    // so a failed submit leaves the user on the screen to retry.
                                    finish();
                                } else {
                                    CommonFunction.getInstance().showToast(AcknowledgementStatusActivity.this, response.message(), Toast.LENGTH_SHORT);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<StoreAcknowledgementApi.StoreAcknowledgementResponse> call, Throwable t) {
                            CommonFunction.getInstance().showToast(AcknowledgementStatusActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }
        }
    }

    private void loadData() {
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            Retrofit object = ApiConfiguration.getInstance().getApiBuilder();
            AcknowledgementStatusApi api = object.create(AcknowledgementStatusApi.class);
            Call<AcknowledgementStatusApi.AcknowledgementStatusResponse> call = api.AcknowledgementStatus("5");
            call.enqueue(new Callback<AcknowledgementStatusApi.AcknowledgementStatusResponse>() {
                @Override
                public void onResponse(Call<AcknowledgementStatusApi.AcknowledgementStatusResponse> call, Response<AcknowledgementStatusApi.AcknowledgementStatusResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                            // Buttons are added only for a "200" reply with a non-empty detail
                            // list; an empty list leaves the group without options, so submission
                            // cannot pass the status check.
                            if (response.body().getDetails().getDetails().size() > 0) {
                                List<AcknowledgementStatusApi.Detail> list = response.body().getDetails().getDetails();
                                for (int i = 0; i < list.size(); i++) {
                                    RadioButton rb = new RadioButton(AcknowledgementStatusActivity.this);
                                    rb.setTag(list.get(i).getStatusId());
                                    rb.setText(list.get(i).getStatusName());
                                    // Padding is 40 px on the left and 20 px on the top, right and
                                    // bottom, and each button gets fresh wrap-content layout
                                    // params.
                                    rb.setPadding(40, 20, 20, 20);
                                    rprms = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT);

                                    vStatusRG.addView(rb, rprms);
                                }
                            }
                        } else {
                            CommonFunction.getInstance().showToast(AcknowledgementStatusActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }
                }

                @Override
                public void onFailure(Call<AcknowledgementStatusApi.AcknowledgementStatusResponse> call, Throwable t) {
                    // Transport failures, such as a timeout, show the throwable's message as a
                    // toast.
                    CommonFunction.getInstance().showToast(AcknowledgementStatusActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                }
            });
        }
    }
}
