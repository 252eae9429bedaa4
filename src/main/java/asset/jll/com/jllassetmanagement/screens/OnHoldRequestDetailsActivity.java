/*
 * Shows the details of one on-hold service request, passed in through the launching intent under
 * "onHoldDetails", and lets the user approve it or reject it with a typed reason. onCreate hides
 * the action bar and colours the status bar, reads the user id from the Realm login store, binds
 * the views, and fills them only if the extra is present. Both buttons lead to decideAndCall,
 * which builds a one-entry request list and posts it with Retrofit when CommonFunction's
 * connectivity check passes. A successful reply shows the server message and closes the screen,
 * while a failure only shows a toast, so the user can retry.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api.OnHoldApproveOrRejectApi;
import asset.jll.com.jllassetmanagement.api.OnHoldRequestListApi;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OnHoldRequestDetailsActivity extends AppCompatActivity {

    TextView tvServiceRequestNumber;
    TextView tvStatusBlock;
    TextView tvCreatedDateValue;
    TextView tvServiceCategoryValue;
    TextView tvComplaintNatureValue;
    TextView tvOnHoldConditionNameValue;
    TextView tvPriorityValue;
    TextView tvRequestedByValue;
    TextView tvStatusValue;
    TextView tvRequesterNameValue;
    TextView tvEmailValue;
    TextView tvMobileValue;
    TextView tvCreatedByValue;
    TextView tvFacilityValue;
    TextView tvBuildingValue;
    TextView tvFloorValue;
    TextView tvSpaceValue;
    TextView tvWorkStationValue;
    ImageView imgBack;
    AppCompatButton approveButton;
    AppCompatButton rejectButton;
    /**
     * Read once in onCreate from the intent extra. The fill methods read it without a null check,
     * so onCreate runs them only when it is non-null.
     */
    OnHoldRequestListApi.OnHoldRequestDetails onHoldRequestDetails = null;
    AVLoadingIndicatorDialog avLoadingIndicatorDialog = null;
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Stays "0" when no login row exists or the read throws. It goes through Integer.parseInt
     * whenever a request is built, so it must hold a decimal integer.
     */
    String mUserId = "0";
    /**
     * Sent as approveOrReject, with 2 for approve and 1 for reject. decideAndCall tests only for
     * APPROVE, so any other value is sent as REJECT.
     */
    int APPROVE = 2;
    int REJECT = 1;
    /**
     * One list is reused for every request, and it is cleared before each add, so each request
     * carries exactly one entry.
     */
    ArrayList<OnHoldApproveOrRejectApi.ApprovePrm> approvePrmArrayList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_hold_request_details);
        setStatusBarColor();
        getUserDataFromDB();
        // Must run before fillDetailsInUI, because the fill methods write to the view fields that
        // are bound here.
        initializeViews();
        onHoldRequestDetails = (OnHoldRequestListApi.OnHoldRequestDetails) getIntent().getSerializableExtra("onHoldDetails");

        if (onHoldRequestDetails != null) {
            fillDetailsInUI();
        }


    }

    private void getUserDataFromDB() {
        // Any exception is swallowed, which leaves mUserId at its previous value.
        try {
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            // The loop keeps the id of the last row. With rows whose ids are "5" and "9", mUserId
            // ends as "9". An empty result leaves "0".
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mUserId = mLoginDetails.get(i).getUserId();
            }
        } catch (Exception e) {

        }
    }

    private void fillDetailsInUI() {
        fillServiceRequestDetails();
        fillRequesterDetails();
    }

    /**
     * The requester name shows getRequestedBy, the same value that fillServiceRequestDetails puts
     * in tvRequestedByValue, and the created-by field shows getOnHoldBy.
     */
    private void fillRequesterDetails() {
        // Each field is written only when non-empty, so an empty string leaves the layout's
        // default text. A null from a getter would throw, because isEmpty is called on it
        // directly.
        if (!onHoldRequestDetails.getRequestedBy().isEmpty()) {
            tvRequesterNameValue.setText(onHoldRequestDetails.getRequestedBy());
        }
        if (!onHoldRequestDetails.getEmail().isEmpty()) {
            tvEmailValue.setText(onHoldRequestDetails.getEmail());
        }
        if (!onHoldRequestDetails.getOnHoldBy().isEmpty()) {
            tvCreatedByValue.setText(onHoldRequestDetails.getOnHoldBy());
        }
        if (!onHoldRequestDetails.getFacilityName().isEmpty()) {
            tvFacilityValue.setText(onHoldRequestDetails.getFacilityName());
        }
        if (!onHoldRequestDetails.getBuildingName().isEmpty()) {
            tvBuildingValue.setText(onHoldRequestDetails.getBuildingName());
        }
        if (!onHoldRequestDetails.getFloorName().isEmpty()) {
            tvFloorValue.setText(onHoldRequestDetails.getFloorName());
        }
        if (!onHoldRequestDetails.getSpaceName().isEmpty()) {
            tvSpaceValue.setText(onHoldRequestDetails.getSpaceName());
        }
        if (!onHoldRequestDetails.getWorkstationNo().isEmpty()) {
            tvWorkStationValue.setText(onHoldRequestDetails.getWorkstationNo());
        }
        if (!onHoldRequestDetails.getMobilePhone().isEmpty()) {
            tvMobileValue.setText(onHoldRequestDetails.getMobilePhone());
        }


    }

    /**
     * The status name is written twice, into the header block tvStatusBlock and into
     * tvStatusValue.
     */
    private void fillServiceRequestDetails() {
        if (!onHoldRequestDetails.getServicerequestNo().isEmpty()) {
            tvServiceRequestNumber.setText(onHoldRequestDetails.getServicerequestNo());
        }

        if (!onHoldRequestDetails.getStatusName().isEmpty()) {
            tvStatusBlock.setText(onHoldRequestDetails.getStatusName());
        }

        if (!onHoldRequestDetails.getRequestedDate().isEmpty()) {
            tvCreatedDateValue.setText(onHoldRequestDetails.getRequestedDate());
        }

        if (!onHoldRequestDetails.getServiceCategory().isEmpty()) {
            tvServiceCategoryValue.setText(onHoldRequestDetails.getServiceCategory());
        }

        if (!onHoldRequestDetails.getComplaintNatureName().isEmpty()) {
            tvComplaintNatureValue.setText(onHoldRequestDetails.getComplaintNatureName());
        }

        if (!onHoldRequestDetails.getOnHoldConditionName().isEmpty()) {
            tvOnHoldConditionNameValue.setText(onHoldRequestDetails.getOnHoldConditionName());
        }

        if (!onHoldRequestDetails.getPriorityName().isEmpty()) {
            tvPriorityValue.setText(onHoldRequestDetails.getPriorityName());
        }

        if (!onHoldRequestDetails.getRequestedBy().isEmpty()) {
            tvRequestedByValue.setText(onHoldRequestDetails.getRequestedBy());
        }

        if (!onHoldRequestDetails.getStatusName().isEmpty()) {
            tvStatusValue.setText(onHoldRequestDetails.getStatusName());
        }

    }

    private void initializeViews() {
        initializeLoader();
        tvServiceRequestNumber = findViewById(R.id.tvServiceRequestNumber);
        tvStatusBlock = findViewById(R.id.tvStatusBlock);
        tvCreatedDateValue = findViewById(R.id.tvCreatedDateValue);
        tvServiceCategoryValue = findViewById(R.id.tvServiceCategoryValue);
        tvComplaintNatureValue = findViewById(R.id.tvComplaintNatureValue);
        tvOnHoldConditionNameValue = findViewById(R.id.tvOnHoldConditionNameValue);
        tvPriorityValue = findViewById(R.id.tvPriorityValue);
        tvRequestedByValue = findViewById(R.id.tvRequestedByValue);
        tvStatusValue = findViewById(R.id.tvStatusValue);
        tvRequesterNameValue = findViewById(R.id.tvRequesterNameValue);
        tvEmailValue = findViewById(R.id.tvEmailValue);
        tvMobileValue = findViewById(R.id.tvMobileValue);
        tvCreatedByValue = findViewById(R.id.tvCreatedByValue);
        tvFacilityValue = findViewById(R.id.tvFacilityValue);
        tvBuildingValue = findViewById(R.id.tvBuildingValue);
        tvFloorValue = findViewById(R.id.tvFloorValue);
        tvSpaceValue = findViewById(R.id.tvSpaceValue);
        tvWorkStationValue = findViewById(R.id.tvWorkStationValue);
        imgBack = findViewById(R.id.ivBackBtn);
        // The back arrow delegates to onBackPressed, so it behaves like the system back action.
        imgBack.setOnClickListener(view -> onBackPressed());
        approveButton = findViewById(R.id.btnApprove);
        rejectButton = findViewById(R.id.btnReject);
        approveButton.setOnClickListener(view -> {
            // Approve sends the request at once with an empty reason and asks for no confirmation.
            decideAndCall(APPROVE, "");
        });
        rejectButton.setOnClickListener(view -> {
            // Reject goes through a dialog, which calls decideAndCall only after a non-blank
            // reason has been typed.
            showRejectReasonDialog();
        });
    }

    /**
     * Builds a cancelable custom dialog with its own Reject and Cancel buttons instead of the
     * builder's standard buttons. The handlers therefore dismiss the AlertDialog themselves, which
     * is why it is created before the listeners are attached.
     */
    private void showRejectReasonDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_onhold_reject_reason, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        AlertDialog alertDialog = dialog.create();
        AppCompatButton rejectBtn = dialogView.findViewById(R.id.btnRejectPopUp);
        AppCompatButton cancelBtn = dialogView.findViewById(R.id.btnCancel);
        EditText etReason = dialogView.findViewById(R.id.et_reason);
        cancelBtn.setOnClickListener(v -> {
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        });
        rejectBtn.setOnClickListener(v -> {
            // The reason is trimmed both for the check and for sending, so "  broken  " is sent as
            // "broken". Whitespace-only input shows only the toast, and the dialog stays open.
            if (etReason.getText().toString().trim().length() > 0) {
                decideAndCall(REJECT, etReason.getText().toString().trim());
                // The dialog closes as soon as the call has been handed off, before any response
                // arrives. The loading indicator then covers the wait.
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            } else {
                Toast.makeText(this, "Please enter reason for rejection", Toast.LENGTH_SHORT).show();
            }

        });
        // A transparent window background leaves only the inflated layout's own background
        // visible. The window exists only after create(), so this call has to follow it.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }

    /**
     * Both codes take the same path, and only the listener decides the outcome. onSuccess finishes
     * the activity and onFailure leaves it open. A non-2xx reply never reaches this listener,
     * because callApproveRejectApi shows its own toast for that case.
     */
    private void decideAndCall(int approveOrReject, String reason) {
        OnHoldApproveOrRejectApi.OnHoldApproveOrRejectRequest request = null;
        if (approveOrReject == APPROVE) {
            request = buildApproveOrRejectObject(APPROVE, reason);
        } else {
            request = buildApproveOrRejectObject(REJECT, reason);
        }
        callApproveRejectApi(request, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object responseClass) {
                // Concatenating with "" makes a null message display as "null" instead of
                // throwing.
                OnHoldApproveOrRejectApi.OnHoldApproveOrRejectResponse response = (OnHoldApproveOrRejectApi.OnHoldApproveOrRejectResponse) responseClass;
                Toast.makeText(OnHoldRequestDetailsActivity.this, "" + response.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(OnHoldRequestDetailsActivity.this, "" + msg, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Copies the three request ids from the shown details and the user id into a single
     * ApprovePrm. For example, approving with mUserId "9" gives userID 9, approveOrReject 2 and an
     * empty reason. A non-numeric mUserId makes parseInt throw NumberFormatException.
     */
    private OnHoldApproveOrRejectApi.OnHoldApproveOrRejectRequest buildApproveOrRejectObject(int approveOrReject, String reason) {
        OnHoldApproveOrRejectApi.ApprovePrm prm = new OnHoldApproveOrRejectApi.ApprovePrm();
        prm.setUserID(Integer.parseInt(mUserId));
        prm.setServiceRequestId(onHoldRequestDetails.getServiceRequestId());
        prm.setServiceRequestIssueId(onHoldRequestDetails.getServiceRequestIssueId());
        prm.setServiceRequestOnHoldApproverId(onHoldRequestDetails.getServiceRequestOnHoldApproverId());
        prm.setsRRejectReason(reason);
        prm.setApproveOrReject(approveOrReject);
        approvePrmArrayList.clear();
        approvePrmArrayList.add(prm);
        OnHoldApproveOrRejectApi.OnHoldApproveOrRejectRequest request = new OnHoldApproveOrRejectApi.OnHoldApproveOrRejectRequest();
        request.setApprovePrm(approvePrmArrayList);
        return request;

    }

    private void callApproveRejectApi(OnHoldApproveOrRejectApi.OnHoldApproveOrRejectRequest request, CommonCallback.Listener listener) {

        // When offline, only a toast appears: the loader is not shown and the listener is never
        // called, so the screen stays open.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            if (avLoadingIndicatorDialog != null) {
                avLoadingIndicatorDialog.show();
            }
            // A new service instance is created for each call from the shared Retrofit builder
            // that ApiConfiguration provides.
            OnHoldApproveOrRejectApi retrofitInterface = ApiConfiguration.getInstance().getApiBuilder().create(OnHoldApproveOrRejectApi.class);
            Call<OnHoldApproveOrRejectApi.OnHoldApproveOrRejectResponse> responseCall = retrofitInterface.onHoldApproveOrRejectCall(request);
            responseCall.enqueue(new Callback<OnHoldApproveOrRejectApi.OnHoldApproveOrRejectResponse>() {
                @Override
                public void onResponse(Call<OnHoldApproveOrRejectApi.OnHoldApproveOrRejectResponse> call, Response<OnHoldApproveOrRejectApi.OnHoldApproveOrRejectResponse> response) {
                    // The loader is dismissed first in both callbacks, so it does not stay up
                    // whatever the outcome.
                    if (avLoadingIndicatorDialog != null && avLoadingIndicatorDialog.isShowing()) {
                        avLoadingIndicatorDialog.dismiss();
                    }
                    // Only a 2xx reply goes to listener.onSuccess with the parsed body. Any other
                    // status shows a generic toast here, and the listener is not notified.
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        Toast.makeText(OnHoldRequestDetailsActivity.this, "Something went wrong, try again later", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<OnHoldApproveOrRejectApi.OnHoldApproveOrRejectResponse> call, Throwable t) {
                    t.printStackTrace();
                    if (avLoadingIndicatorDialog != null && avLoadingIndicatorDialog.isShowing()) {
                        avLoadingIndicatorDialog.dismiss();
                    }
                    // Transport failures pass the throwable's message, which may be null, and the
                    // listener's toast then shows "null".
                    listener.onFailure(t.getMessage());
                }
            });
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The loader cannot be cancelled, so the user cannot dismiss it while a request is running.
     * Its message comes from the language lookup for "lblPleaseWait".
     */
    private void initializeLoader() {
        avLoadingIndicatorDialog = new AVLoadingIndicatorDialog(OnHoldRequestDetailsActivity.this);
        avLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        avLoadingIndicatorDialog.setCancelable(false);
    }

    /**
     * Hides the action bar, and on API 21 and above paints the status bar with toolbar_color.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect, and
     * clearing FLAG_TRANSLUCENT_STATUS stops the translucent overlay from hiding the colour.
     */
    private void setStatusBarColor() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.toolbar_color));
        }
    }
}
