/*
 * Shows one service request and lets the user resolve it by picking a status, an optional asset
 * and, for status "7", an on-hold condition, then entering remarks. onCreate reads the request and
 * the status, asset and on-hold lists from SharedValues, and the login rows from
 * DBAddLoginDetails. It fills the read-only labels and then wires the click listeners. Each picker
 * opens a single-choice list dialog and keeps the chosen id in a field, and the submit handler
 * reads those fields to build a JSON body for StoreResolveReqApi. On a "200" reply it posts a
 * Refresh event on EventBus and closes the screen.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.StoreResolveReqApi;
import asset.jll.com.jllassetmanagement.customview.CircleTransform;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.GetOnHoldCondition;
import asset.jll.com.jllassetmanagement.model.Refresh;
import asset.jll.com.jllassetmanagement.model.RequestResolveResult;
import asset.jll.com.jllassetmanagement.model.ResolverAsset;
import asset.jll.com.jllassetmanagement.model.ResolverStatus;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResolveRequestDetailsActivity extends AppCompatActivity {

    CustomButton vSubmit, vChat;
    CustomTextView vStatus, vAsset, vOnHold, vClientName, vFacilityName, vBuildingName, vFloorName, vName,
            vEmail, vWorkStationNo, vContactNo, vStatusName, vServiceCategory, vNatureComplaint, vResolutionDate,
            vRequestBy, vIssueDesc;
    private CustomTextView vSpace;
    ListView vResolveStatusList, vResolveAssetList,vGetOnHoldList;
    /**
     * These empty lists are replaced in onCreate by the lists from SharedValues. The pickers index
     * into them with the clicked row position, so each row maps to the element whose id gets
     * stored.
     */
    List<ResolverStatus> mRequestStatus = new ArrayList<>();
    List<ResolverAsset> mResolverAsset = new ArrayList<>();
    List<GetOnHoldCondition> mGetOnHoldCondition = new ArrayList<>();
    /**
     * Display strings shared by all three pickers. Every picker click clears and refills it before
     * building its adapter, so it only holds the labels of the dialog opened most recently.
     */
    List<String> mStatusName = new ArrayList<>();
    CustomEditText vRemarks;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    RequestResolveResult mRequestResolveResult;
    ImageView vIssueImage, vStatusImg;
    TextView vToolBarTitle;
    RequestBody mRequestBody;
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * mStatusId stays null until a status is picked, and submit refuses to send while it is null.
     * mAssetId becomes "0" at submit when no asset was chosen. mHoldId starts at "0", so the body
     * always carries an on-hold id. mCuid is filled from the login rows at submit time.
     */
    String mStatusId, mCuid, mAssetId,mHoldId="0";
    /**
     * Chosen list positions are kept as strings. An empty string means nothing has been chosen
     * yet; otherwise Integer.parseInt turns the value back into the row to re-check when a dialog
     * reopens.
     */
    public String mPosition = "", mAssetPosition = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists from Lollipop on. It only takes effect with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, which is why
        // both flags are changed first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_resolve_request_details);
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // The wait dialog cannot be cancelled by the user, so it stays up until a network callback
        // dismisses it.
        mAVLoadingIndicatorDialog.setCancelable(false);
        // These values must be placed in SharedValues before this activity starts.
        // mRequestResolveResult is dereferenced right away for the toolbar title with no null
        // check.
        mRequestStatus = SharedValues.getRequestStatus();
        mResolverAsset = SharedValues.getRequestAsset();
        mGetOnHoldCondition = SharedValues.getGetOnHoldCondition();
        mRequestResolveResult = SharedValues.getRequestResolveResult();
        // The login rows are read once here and used only by the submit handler to find the CUID.
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText(mRequestResolveResult.getServicerequestNo());
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        vStatus = findViewById(R.id.ARRD_txt_status);
        vAsset = findViewById(R.id.ARRD_txt_asset);
        vOnHold = findViewById(R.id.ARRD_txt_onhold);
        vClientName = findViewById(R.id.ARRD_txt_client);
        vFacilityName = findViewById(R.id.ARRD_txt_facility);
        vBuildingName = findViewById(R.id.ARRD_txt_building);
        vFloorName = findViewById(R.id.ARRD_txt_floor);
        vSpace = findViewById(R.id.ARRD_txt_space);
        vName = findViewById(R.id.ARRD_txt_name);
        vEmail = findViewById(R.id.ARRD_txt_email);
        vWorkStationNo = findViewById(R.id.ARRD_txt_work_station_no);
        vContactNo = findViewById(R.id.ARRD_txt_contact_no);
        vStatusName = findViewById(R.id.ARRD_txt_statusname);
        vServiceCategory = findViewById(R.id.ARRD_txt_service_category);
        vNatureComplaint = findViewById(R.id.ARRD_txt_nature_complaint);
        vResolutionDate = findViewById(R.id.ARRD_txt_resolution_date);
        vRequestBy = findViewById(R.id.ARRD_txt_request_by);
        vIssueDesc = findViewById(R.id.ARRD_txt_issue_desc);

        vIssueImage = findViewById(R.id.ARRD_img_issue_img);
        vStatusImg = findViewById(R.id.ARRD_img_status_img);


        // A non-empty image name is loaded from Constants.issueImageBaseUrl plus the name, with a
        // loading placeholder and a circular crop. An empty name shows the no-image drawable, also
        // cropped to a circle. A null name leaves the ImageView as the layout defines it.
        if (mRequestResolveResult.getIssueImage() != null) {
            if (!mRequestResolveResult.getIssueImage().equalsIgnoreCase("")) {
                Picasso.get()
                        .load(Constants.issueImageBaseUrl + mRequestResolveResult.getIssueImage())
                        .placeholder(R.drawable.ic_loading)
                        .transform(new CircleTransform())
                        .into(vIssueImage);
            } else {
                Picasso.get()
                        .load(R.drawable.ic_no_image)
                        .transform(new CircleTransform())
                        .into(vIssueImage);
            }
        }
        // Matching ignores case. "Open" picks the open icon, "Closed" picks the complete icon, and
        // any other name, such as "On Hold", falls to the in-progress icon.
        if (mRequestResolveResult.getStatusName().equalsIgnoreCase("Open")) {
            vStatusImg.setImageResource(R.drawable.ic_status_open);
        } else if (mRequestResolveResult.getStatusName().equalsIgnoreCase("Closed")) {
            vStatusImg.setImageResource(R.drawable.ic_status_complete);
        } else {
            vStatusImg.setImageResource(R.drawable.ic_status_inprogress);
        }

        // Each label is set only when its value is non-null, and the text gets a " :  " prefix. A
        // null value leaves whatever text the layout gives that view.
        if (mRequestResolveResult.getClientName() != null)
            vClientName.setText(" :  " + mRequestResolveResult.getClientName());
        if (mRequestResolveResult.getFacilityName() != null)
            vFacilityName.setText(" :  " + mRequestResolveResult.getFacilityName());
        if (mRequestResolveResult.getBuildingName() != null)
            vBuildingName.setText(" :  " + mRequestResolveResult.getBuildingName());
        if (mRequestResolveResult.getFloorName() != null)
            vFloorName.setText(" :  " + mRequestResolveResult.getFloorName());
        if (mRequestResolveResult.getSpaceName() != null)
            vSpace.setText(" :  " + mRequestResolveResult.getSpaceName());
        if (mRequestResolveResult.getRequestedBy() != null)
            vName.setText(" :  " + mRequestResolveResult.getRequestedBy());
        if (mRequestResolveResult.getEmail() != null)
            vEmail.setText(" :  " + mRequestResolveResult.getEmail());
        if (mRequestResolveResult.getWorkstationNo() != null)
            vWorkStationNo.setText(" :  " + mRequestResolveResult.getWorkstationNo());
        if (mRequestResolveResult.getMobilePhone() != null)
            vContactNo.setText(" :  " + mRequestResolveResult.getMobilePhone());
        if (mRequestResolveResult.getStatusName() != null)
            vStatusName.setText(" :  " + mRequestResolveResult.getStatusName());
        if (mRequestResolveResult.getServiceCategory() != null)
            vServiceCategory.setText(" :  " + mRequestResolveResult.getServiceCategory());
        if (mRequestResolveResult.getComplaintNatureName() != null)
            vNatureComplaint.setText(" :  " + mRequestResolveResult.getComplaintNatureName());
        // Date and time must both be non-null. They are joined with a single space after the
        // prefix, so date D and time T show as " :  D T".
        if (mRequestResolveResult.getExpectedResolutionDate() != null && mRequestResolveResult.getExpectedResolutionTime() != null)
            vResolutionDate.setText(" :  " + mRequestResolveResult.getExpectedResolutionDate() + " " + mRequestResolveResult.getExpectedResolutionTime());
        // The requester name fills this label as well as vName above.
        if (mRequestResolveResult.getRequestedBy() != null)
            vRequestBy.setText(" :  " + mRequestResolveResult.getRequestedBy());
        if (mRequestResolveResult.getIssueDescription() != null)
            vIssueDesc.setText(" :  " + mRequestResolveResult.getIssueDescription());
        vSubmit = findViewById(R.id.ARRD_btn_submit);
        vChat = findViewById(R.id.ARRD_btn_chat);
        vRemarks = findViewById(R.id.ARRD_et_desc);
        // Status picker: it lists every status name from mRequestStatus in a dialog and records
        // the tapped one.
        vStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing first stops the labels of an earlier dialog from piling up in the
                // shared list.
                mStatusName.clear();
                if (mRequestStatus.size() > 0) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(ResolveRequestDetailsActivity.this, R.style.MyAlertDialogStyle);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogLayout = inflater.inflate(R.layout.dialog_resolve_status, null);
                    builder.setView(dialogLayout);
                    builder.setCancelable(true);
                    final AlertDialog mAlertDialog = builder.create();
                    // Each click inflates a fresh layout, so this field always points at the list
                    // in the newest dialog.
                    vResolveStatusList = dialogLayout.findViewById(R.id.DRS_list_status);
                    for (int i = 0; i < mRequestStatus.size(); i++) {
                        mStatusName.add(mRequestStatus.get(i).getStatusName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(ResolveRequestDetailsActivity.this,
                            android.R.layout.simple_list_item_single_choice, mStatusName);
                    vResolveStatusList.setAdapter(adapter);
                    // Re-checks the row chosen last time, so reopening the dialog shows the
                    // current selection.
                    if (!mPosition.equalsIgnoreCase("")) {
                        vResolveStatusList.setItemChecked(Integer.parseInt(mPosition), true);
                    }
                    vResolveStatusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
                            // The position is saved as a string so the next dialog can re-check
                            // it, and the status id is taken from the same index in
                            // mRequestStatus.
                            mPosition = "" + position;
                            mStatusId = mRequestStatus.get(position).getStatusId();
                            // status "7" needs an on-hold condition to be picked
                            if (mStatusId.equalsIgnoreCase("7")) {
                                vOnHold.setVisibility(View.VISIBLE);
                            } else {
                                vOnHold.setVisibility(View.GONE);
                            }
                            // The status label shows the chosen name, which replaces whatever
                            // prompt text it had.
                            vStatus.setText(mRequestStatus.get(position).getStatusName());
                            // The isShowing guard keeps dismiss from running on a dialog that has
                            // already closed.
                            if (mAlertDialog.isShowing()) {
                                mAlertDialog.dismiss();
                            }
                        }
                    });
                    // A transparent window background lets the inflated layout's own background
                    // show instead of the dialog's default frame. It is set before show().
                    mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    mAlertDialog.show();
                } else {
                    // With no statuses from SharedValues, only a toast appears and no dialog
                    // opens.
                    CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, "No status found", Toast.LENGTH_SHORT);
                }
            }
        });
        // Asset picker: it mirrors the status picker but stores the asset id and mAssetPosition.
        // Picking an asset is optional, because submit sends "0" when none was chosen.
        vAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mStatusName.clear();
                if (mResolverAsset.size() > 0) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(ResolveRequestDetailsActivity.this, R.style.MyAlertDialogStyle);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogLayout = inflater.inflate(R.layout.dialog_resolve_status, null);
                    builder.setView(dialogLayout);
                    builder.setCancelable(true);
                    final AlertDialog mAlertDialog = builder.create();
                    vResolveAssetList = dialogLayout.findViewById(R.id.DRS_list_status);
                    for (int i = 0; i < mResolverAsset.size(); i++) {
                        mStatusName.add(mResolverAsset.get(i).getAssetName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(ResolveRequestDetailsActivity.this,
                            android.R.layout.simple_list_item_single_choice, mStatusName);
                    vResolveAssetList.setAdapter(adapter);
                    if (!mAssetPosition.equalsIgnoreCase("")) {
                        vResolveAssetList.setItemChecked(Integer.parseInt(mAssetPosition), true);
                    }
                    vResolveAssetList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
                            mAssetPosition = "" + position;
                            mAssetId = mResolverAsset.get(position).getAssetId();
                            vAsset.setText(mResolverAsset.get(position).getAssetName());
                            if (mAlertDialog.isShowing()) {
                                mAlertDialog.dismiss();
                            }
                        }
                    });
                    mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    mAlertDialog.show();
                } else {
                    CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, "No Asset found", Toast.LENGTH_SHORT);
                }
            }
        });
        // On-hold picker: the label only becomes visible once status "7" is picked. Unlike the
        // other pickers, an empty condition list does nothing and shows no toast.
        vOnHold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mStatusName.clear();
                if (mGetOnHoldCondition.size() > 0) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(ResolveRequestDetailsActivity.this, R.style.MyAlertDialogStyle);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogLayout = inflater.inflate(R.layout.dialog_resolve_status, null);
                    builder.setView(dialogLayout);
                    builder.setCancelable(true);
                    final AlertDialog mAlertDialog = builder.create();
                    vGetOnHoldList = dialogLayout.findViewById(R.id.DRS_list_status);
                    for (int i = 0; i < mGetOnHoldCondition.size(); i++) {
                        mStatusName.add(mGetOnHoldCondition.get(i).getOnHoldCondition());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(ResolveRequestDetailsActivity.this,
                            android.R.layout.simple_list_item_single_choice, mStatusName);
                    vGetOnHoldList.setAdapter(adapter);
                    if (!mPosition.equalsIgnoreCase("")) {
                        vGetOnHoldList.setItemChecked(Integer.parseInt(mPosition), true);
                    }
                    vGetOnHoldList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
                            mPosition = "" + position;
                            // The chosen condition's id replaces the default "0" that is otherwise
                            // sent as OnHoldConditionid.
                            mHoldId = mGetOnHoldCondition.get(position).getOnHoldConditionid();
                            vOnHold.setText(mGetOnHoldCondition.get(position).getOnHoldCondition());
                            if (mAlertDialog.isShowing()) {
                                mAlertDialog.dismiss();
                            }
                        }
                    });
                    mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    mAlertDialog.show();
                }
            }
        });
        // Chat opens the conversation for this request, keyed by its issue id and labelled with
        // its request number.
        vChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonFunction.getInstance().getChatList(ResolveRequestDetailsActivity.this, mRequestResolveResult.getServiceRequestIssueId(), mRequestResolveResult.getServicerequestNo());
            }
        });
        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loop overwrites mCuid on every pass, so it ends holding the user id of the
                // last login row. With no rows it keeps its earlier value, which is null on the
                // first submit, and the guard below then skips sending.
                for (int i = 0; i < mLoginDetails.size(); i++) {
                    mCuid = String.valueOf(mLoginDetails.get(i).getUserId());
                }
                // An asset is optional, so "0" is sent when none was picked.
                if (mAssetId == null) {
                    mAssetId = "0";
                }
                // The checks run in order: status first, then remarks. Remarks are trimmed, so
                // text made only of whitespace counts as empty.
                if (mStatusId == null) {
                    CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, "Please select status", Toast.LENGTH_SHORT);
                } else if (vRemarks.getText().toString().trim().equalsIgnoreCase("")) {
                    CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, "Please enter remarks", Toast.LENGTH_SHORT);
                } else {
                    if (mCuid != null && mRequestResolveResult.getServiceRequestId() != null && mStatusId != null) {
                        // The ids are spliced in as bare JSON values. Only the remarks are quoted,
                        // through JSONObject.quote, which escapes quotes, backslashes and control
                        // characters. For example, request 12, status 7, no asset, remarks He said
                        // "ok", CUID 5 and hold 3 give
                        // {"ServiceRequestId":12,"StatusId":7,"AssetId":0,"Remarks":"He said
                        // \"ok\"","CUID":5,"OnHoldConditionid":3}.
                        String mBody = "{\"ServiceRequestId\":" + mRequestResolveResult.getServiceRequestId() +
                                ",\"StatusId\":" + mStatusId +
                                ",\"AssetId\":" + mAssetId +
                                ",\"Remarks\":" + JSONObject.quote(vRemarks.getText().toString().trim()) +
                                ",\"CUID\":" + mCuid +
                                ",\"OnHoldConditionid\":" + mHoldId + "}";
                        try {
                            // The string is parsed into a JSONObject and serialised again, then
                            // wrapped as a UTF-8 JSON request body for Retrofit.
                            mRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(mBody).toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Connectivity is checked before the loader appears. When offline, only
                        // the localised no-connection message is shown and nothing is sent.
                        if (CommonFunction.getInstance().isInternetConnected(ResolveRequestDetailsActivity.this)) {
                            mAVLoadingIndicatorDialog.show();
                            // The service is created from the shared Retrofit builder. enqueue
                            // runs the call in the background, and on Android Retrofit delivers
                            // the callbacks on the main thread, so the toasts and finish() below
                            // can touch the UI.
                            StoreResolveReqApi mStoreResolveReqApi = ApiConfiguration.getInstance().getApiBuilder().create(StoreResolveReqApi.class);
                            Call<StoreResolveReqApi.StoreResolveResponse> mStoreResolveReqApiCall = mStoreResolveReqApi.StoreResolve(mRequestBody);
                            mStoreResolveReqApiCall.enqueue(new Callback<StoreResolveReqApi.StoreResolveResponse>() {
                                @Override
                                public void onResponse(Call<StoreResolveReqApi.StoreResolveResponse> call, Response<StoreResolveReqApi.StoreResolveResponse> response) {
                                    // Success has two levels: a 2xx HTTP status, and then the
                                    // body's own httpCode string equal to "200". Only when both
                                    // hold does the screen refresh other subscribers and close.
                                    // Any other body code shows the server's message and keeps the
                                    // form open for another try.
                                    if (response.isSuccessful()) {
                                        if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                            CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                            // Refresh is posted before finish() so that any
                                            // EventBus subscriber, such as a list screen, can
                                            // reload and show the updated request.
                                            EventBus.getDefault().post(new Refresh());
                                            finish();
                                        } else {
                                            CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                        }
                                        // The loader is dismissed in every branch: here after a
                                        // body reply, and in both the non-2xx and failure paths.
                                        mAVLoadingIndicatorDialog.dismiss();
                                    } else {
                                        mAVLoadingIndicatorDialog.dismiss();
                                        // For a non-2xx reply the HTTP reason phrase from the
                                        // response is shown.
                                        CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, response.message(), Toast.LENGTH_SHORT);
                                    }
                                }

                                @Override
                                public void onFailure(Call<StoreResolveReqApi.StoreResolveResponse> call, Throwable t) {
                                    // onFailure covers transport or conversion errors. The
                                    // throwable's message is shown as-is.
                                    mAVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                }
                            });
                        } else {
                            CommonFunction.getInstance().showToast(ResolveRequestDetailsActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                        }
                    }
                }
            }
        });
        // When the client id of the sub-domain login record equals "53", the chat button is
        // hidden. Its listener stays attached, but a GONE view cannot be tapped.
        if (DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals("53")) {
            vChat.setVisibility(View.GONE);
        }
    }
}
