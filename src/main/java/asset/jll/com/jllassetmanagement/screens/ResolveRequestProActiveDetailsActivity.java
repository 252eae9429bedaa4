/*
 * Shows one service request's details in the resolver flow and lets the user post back a new
 * status, an optional asset, an optional on-hold condition and remarks. onCreate reads the
 * request, the status, asset and on-hold lists from SharedValues and the login rows from
 * DBAddLoginDetails, then binds them to the views and sets the click listeners. Each picker opens
 * a single-choice dialog over one list. It stores the chosen id in a field, and stores the chosen
 * index as a string so the row is checked again when the dialog reopens. Submit reads those
 * fields, checks status and remarks, sends a JSON body through Retrofit, and on a server code of
 * "200" posts a Refresh event and closes the screen.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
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

/**
 * Nothing reaches the server until submit; the picker listeners only fill mStatusId, mAssetId and
 * mHoldId, and the submit listener reads them.
 */
public class ResolveRequestProActiveDetailsActivity extends AppCompatActivity {

    /***
     * Request Resolve Proactive details activity - resolver module
     */

    // CustomTextView
    CustomTextView vClientName,vFacilityName, vBuildingName, vFloorName, vName, vEmail, vContactNo, vStatusName,
            vServiceCategory, vNatureComplaint, vResolutionDate, vRequestBy, vIssueDesc;
    /**
     * Shows the request's space name, with the same " :  " prefix as the other detail fields.
     */
    private CustomTextView vSpace;
    CustomEditText vRemarks;
    // toolbar title
    TextView vToolBarTitle;
    /**
     * The first three are tappable pickers whose text is replaced by the chosen name. vOnHold is
     * made visible only when status id "7" is picked.
     */
    CustomTextView vStatus, vAsset, vOnHold, vWorkStationNo;
    ImageView vIssueImage,vStatusImg;
    CustomButton vChat, vSubmit;
    /**
     * Variables
     */
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    // lists
    List<ResolverStatus> mRequestStatus = new ArrayList<>();
    List<ResolverAsset> mResolverAsset = new ArrayList<>();
    List<GetOnHoldCondition> mGetOnHoldCondition = new ArrayList<>();
    /**
     * Label list shared by all three pickers. Each picker clears and refills it before building
     * its adapter, so it holds only the labels of the dialog opened last.
     */
    List<String> mStatusName = new ArrayList<>();
    // ListView
    ListView vResolveStatusList, vResolveAssetList, vGetOnHoldList;
    /**
     * mStatusId and mAssetId stay null until a row is picked. mHoldId starts at "0", so a request
     * with no on-hold choice sends 0. mCuid is filled only when submit is tapped.
     */
    String mAssetId, mHoldId = "0", mStatusId, mCuid;
    RequestResolveResult mRequestResolveResult;
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Chosen indexes kept as decimal strings: "" means nothing picked yet, and for example "2" is
     * parsed back with Integer.parseInt to check the third row.
     */
    public String mPosition = "", mAssetPosition = "";
    // RequestBody
    RequestBody mRequestBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21. Drawing system bar backgrounds must be on and
        // the translucent status flag off for the colour to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));

        }
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_resolve_request_proactive_details);
        // The loader is shown only while the submit call is in flight. It is not cancelable, so
        // the user cannot dismiss it and tap submit again mid-request.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        // get the values
        // status list
        mRequestStatus = SharedValues.getRequestStatus();
        // asset list
        mResolverAsset = SharedValues.getRequestAsset();
        // on hold
        mGetOnHoldCondition = SharedValues.getGetOnHoldCondition();
        // get pojo values
        mRequestResolveResult = SharedValues.getRequestResolveResult();
        // get login details
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // Obtain the toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // attaching toolbar as the action bar
        setSupportActionBar(toolbar);
        // toolbar TextView
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        // set toolbar title
        vToolBarTitle.setText(mRequestResolveResult.getServicerequestNo());
        // set toolbar back button
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // toolbar back button click
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes this screen without sending anything, and the picked values are
                // dropped.
                finish();
            }
        });
        // bind views
        vStatus = (CustomTextView) findViewById(R.id.ARRD_txt_status);
        vAsset = (CustomTextView) findViewById(R.id.ARRD_txt_asset);
        vOnHold = (CustomTextView) findViewById(R.id.ARRD_txt_onhold);
        vClientName = (CustomTextView) findViewById(R.id.ARRD_txt_client);
        vFacilityName = (CustomTextView) findViewById(R.id.ARRD_txt_facility);
        vBuildingName = (CustomTextView) findViewById(R.id.ARRD_txt_building);
        vFloorName = (CustomTextView) findViewById(R.id.ARRD_txt_floor);
        vName = (CustomTextView) findViewById(R.id.ARRD_txt_name);
        vEmail = (CustomTextView) findViewById(R.id.ARRD_txt_email);
        vWorkStationNo = (CustomTextView) findViewById(R.id.ARRD_txt_work_station_no);
        vContactNo = (CustomTextView) findViewById(R.id.ARRD_txt_contact_no);
        vStatusName = (CustomTextView) findViewById(R.id.ARRD_txt_statusname);
        vServiceCategory = (CustomTextView) findViewById(R.id.ARRD_txt_service_category);
        vNatureComplaint = (CustomTextView) findViewById(R.id.ARRD_txt_nature_complaint);
        vResolutionDate = (CustomTextView) findViewById(R.id.ARRD_txt_resolution_date);
        vRequestBy = (CustomTextView) findViewById(R.id.ARRD_txt_request_by);
        vIssueDesc = (CustomTextView) findViewById(R.id.ARRD_txt_issue_desc);
        vIssueImage = (ImageView) findViewById(R.id.ARRD_img_issue_img);
        vStatusImg = (ImageView) findViewById(R.id.ARRD_img_status_img);
        vSpace = (CustomTextView) findViewById(R.id.ARRD_txt_space);
        // set values
        // issue image
        if (mRequestResolveResult.getIssueImage() != null){
            if (!mRequestResolveResult.getIssueImage().equalsIgnoreCase("")){
                Picasso.get()
                        .load(Constants.issueImageBaseUrl + mRequestResolveResult.getIssueImage())
                        .placeholder(R.drawable.ic_loading)
                        .transform(new CircleTransform())
                        .into(vIssueImage);
            }else{
                Picasso.get()
                        .load(R.drawable.ic_no_image)
                        .transform(new CircleTransform())
                        .into(vIssueImage);
            }

        }
        // Names are compared ignoring case, so "OPEN" and "open" both pick the open icon. Any name
        // other than Open or Closed gets the in-progress icon.
        if (mRequestResolveResult.getStatusName().equalsIgnoreCase("Open")) {
            vStatusImg.setImageResource(R.drawable.ic_status_open);
        } else if (mRequestResolveResult.getStatusName().equalsIgnoreCase("Closed")) {
            vStatusImg.setImageResource(R.drawable.ic_status_complete);
        } else {
            vStatusImg.setImageResource(R.drawable.ic_status_inprogress);
        }
        // Each detail gets a " :  " prefix so it reads after its label. A null value leaves the
        // layout's text as it is. vName and vRequestBy both show getRequestedBy.
        if (mRequestResolveResult.getClientName() != null) {
            vClientName.setText(" :  " + mRequestResolveResult.getClientName());
        }
        if (mRequestResolveResult.getFacilityName() != null) {
            vFacilityName.setText(" :  " + mRequestResolveResult.getFacilityName());
        }
        if (mRequestResolveResult.getBuildingName() != null) {
            vBuildingName.setText(" :  " + mRequestResolveResult.getBuildingName());
        }
        if (mRequestResolveResult.getFloorName() != null) {
            vFloorName.setText(" :  " + mRequestResolveResult.getFloorName());
        }
        if (mRequestResolveResult.getSpaceName() != null) {
            vSpace.setText(" :  " + mRequestResolveResult.getSpaceName());
        }
        if (mRequestResolveResult.getRequestedBy() != null) {
            vName.setText(" :  " + mRequestResolveResult.getRequestedBy());
        }
        if (mRequestResolveResult.getEmail() != null) {
            vEmail.setText(" :  " + mRequestResolveResult.getEmail());
        }
        if (mRequestResolveResult.getWorkstationNo() != null) {
            vWorkStationNo.setText(" :  " + mRequestResolveResult.getWorkstationNo());
        }
        if (mRequestResolveResult.getMobilePhone()!= null) {
            vContactNo.setText(" :  " + mRequestResolveResult.getMobilePhone());
        }
        if (mRequestResolveResult.getStatusName() != null) {
            vStatusName.setText(" :  " + mRequestResolveResult.getStatusName());
        }
        if (mRequestResolveResult.getServiceCategory() != null) {
            vServiceCategory.setText(" :  " + mRequestResolveResult.getServiceCategory());
        }
        if (mRequestResolveResult.getComplaintNatureName() != null) {
            vNatureComplaint.setText(" :  " + mRequestResolveResult.getComplaintNatureName());
        }
        // The date and time are shown joined by one space, and only when both are non-null. If
        // either is missing the field is left unchanged.
        if (mRequestResolveResult.getExpectedResolutionDate() != null && mRequestResolveResult.getExpectedResolutionTime() != null) {
            vResolutionDate.setText(" :  " + mRequestResolveResult.getExpectedResolutionDate() + " " + mRequestResolveResult.getExpectedResolutionTime());
        }
        if (mRequestResolveResult.getRequestedBy() != null) {
            vRequestBy.setText(" :  " + mRequestResolveResult.getRequestedBy());
        }
        if (mRequestResolveResult.getIssueDescription()!= null) {
            vIssueDesc.setText(" :  " + mRequestResolveResult.getIssueDescription());
        }
        vSubmit = (CustomButton) findViewById(R.id.ARRD_btn_submit);
        vChat = (CustomButton) findViewById(R.id.ARRD_btn_chat);
        vRemarks = (CustomEditText) findViewById(R.id.ARRD_et_desc);

        // Chat is hidden when the sub-domain login row's client id is "53". For any other id the
        // layout's visibility stays.
        if (DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals("53")){
            vChat.setVisibility(View.GONE);
        }

        // onclick Listener

        // status
        vStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label list is shared, so it must be cleared first. Otherwise each open would
                // append the names again and the dialog would show duplicates.
                mStatusName.clear();
                // With an empty status list a toast is shown instead of an empty dialog.
                if (mRequestStatus.size() > 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ResolveRequestProActiveDetailsActivity.this, R.style.MyAlertDialogStyle);
                    // Inflated with no parent because the dialog provides the container once
                    // setView attaches it.
                    View view1 = getLayoutInflater().inflate(R.layout.dialog_resolve_status, null);
                    builder.setView(view1);
                    builder.setCancelable(true);
                    // Declared final so the item listener below can dismiss this dialog after a
                    // pick.
                    final AlertDialog mAlertDialog = builder.create();
                    vResolveStatusList = (ListView) view1.findViewById(R.id.DRS_list_status);
                    // set values
                    for (int i = 0; i < mRequestStatus.size(); i++) {
                        mStatusName.add(mRequestStatus.get(i).getStatusName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(ResolveRequestProActiveDetailsActivity.this, android.R.layout.simple_list_item_single_choice, mStatusName);
                    vResolveStatusList.setAdapter(arrayAdapter);
                    // Checks the row picked last time. Without this, reopening the dialog would
                    // show no choice.
                    if (!mPosition.equalsIgnoreCase("")) {
                        vResolveStatusList.setItemChecked(Integer.parseInt(mPosition), true);
                    }
                    // onclick
                    vResolveStatusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The index is stored as text, so position 2 becomes "2" and is parsed
                            // back on the next open.
                            mPosition = "" + position;
                            mStatusId = mRequestStatus.get(position).getStatusId();
                            // Only status id "7" reveals the on-hold picker, and any other id
                            // hides it. mHoldId is not reset here, so an earlier on-hold choice is
                            // still what submit sends.
                            if (mStatusId.equalsIgnoreCase("7")) {
                                vOnHold.setVisibility(View.VISIBLE);
                            } else {
                                vOnHold.setVisibility(View.GONE);
                            }
                            vStatus.setText(mRequestStatus.get(position).getStatusName());
                            // Guarded so dismiss runs only while the dialog is on screen.
                            if (mAlertDialog.isShowing()) {
                                mAlertDialog.dismiss();
                            }
                        }
                    });
                    // A transparent window background leaves only the inflated layout's own
                    // background visible.
                    mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    mAlertDialog.show();
                } else {
                    CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this, "No status found", Toast.LENGTH_SHORT);
                }
            }
        });
        // Asset
        vAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStatusName.clear();
                // Same dialog flow as the status picker, but the labels are asset names and the
                // checked row comes from mAssetPosition. An empty list shows a toast.
                if (mResolverAsset.size() > 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ResolveRequestProActiveDetailsActivity.this, R.style.MyAlertDialogStyle);
                    View view1 = getLayoutInflater().inflate(R.layout.dialog_resolve_status, null);
                    builder.setView(view1);
                    builder.setCancelable(true);
                    final AlertDialog mAlertDialog = builder.create();
                    vResolveAssetList = (ListView) view1.findViewById(R.id.DRS_list_status);
                    // set values
                    for (int i = 0; i < mResolverAsset.size(); i++) {
                        mStatusName.add(mResolverAsset.get(i).getAssetName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(ResolveRequestProActiveDetailsActivity.this, android.R.layout.simple_list_item_single_choice, mStatusName);
                    vResolveAssetList.setAdapter(arrayAdapter);
                    if (!mAssetPosition.equalsIgnoreCase("")) {
                        vResolveAssetList.setItemChecked(Integer.parseInt(mAssetPosition), true);
                    }
                    // onclick
                    vResolveAssetList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            mAssetPosition = "" + position;
                            // Replaces the null default, so submit sends this id instead of "0".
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
                    CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this, "No Asset found", Toast.LENGTH_SHORT);
                }
            }
        });
        // On hold
        vOnHold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStatusName.clear();
                // With no on-hold conditions the tap does nothing: there is no dialog and no
                // toast.
                if (mGetOnHoldCondition.size() > 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ResolveRequestProActiveDetailsActivity.this, R.style.MyAlertDialogStyle);
                    View view1 = getLayoutInflater().inflate(R.layout.dialog_resolve_status, null);
                    builder.setView(view1);
                    builder.setCancelable(true);
                    final AlertDialog mAlertDialog = builder.create();
                    vGetOnHoldList = (ListView) view1.findViewById(R.id.DRS_list_status);
                    // set values
                    for (int i = 0; i < mGetOnHoldCondition.size(); i++) {
                        mStatusName.add(mGetOnHoldCondition.get(i).getOnHoldCondition());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(ResolveRequestProActiveDetailsActivity.this, android.R.layout.simple_list_item_single_choice, mStatusName);
                    vGetOnHoldList.setAdapter(arrayAdapter);
                    if (!mPosition.equalsIgnoreCase("")) {
                        vGetOnHoldList.setItemChecked(Integer.parseInt(mPosition), true);
                    }
                    // onclick
                    vGetOnHoldList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            mPosition = "" + position;
                            // Overwrites the "0" default, so submit sends this condition's id.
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

        vChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the chat for this request through CommonFunction, using the issue id and
                // the request number shown in the toolbar.
                CommonFunction.getInstance().getChatList(ResolveRequestProActiveDetailsActivity.this,mRequestResolveResult.getServiceRequestIssueId(),mRequestResolveResult.getServicerequestNo());
            }
        });

        // Submit button
        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The loop keeps the user id of the last login row. With no rows mCuid keeps its
                // earlier value, which is null on a first tap, and then none of the branches below
                // sends anything or shows a message.
                for (int i = 0; i < mLoginDetails.size(); i++) {
                    mCuid = String.valueOf(mLoginDetails.get(i).getUserId());
                }

                // No asset picked is sent as asset "0".
                if (mAssetId == null) {
                    mAssetId = "0";
                }
                // Checks run in order: status first, then remarks. Remarks are trimmed, so input
                // like "   " counts as empty and shows the remarks toast.
                if (mStatusId == null) {
                    CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this,"Please select status",Toast.LENGTH_SHORT);
                } else if (vRemarks.getText().toString().trim().equalsIgnoreCase("")) {
                    CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this,"Please enter remarks",Toast.LENGTH_SHORT);
                } else if (mCuid != null && mRequestResolveResult.getServiceRequestId() != null && mStatusId != null){
                    // remarks are quoted so user text can't break the JSON
                    String mCompleteString = "{\"ServiceRequestId\":"+mRequestResolveResult.getServiceRequestId()+",\"StatusId\":"+mStatusId+",\"AssetId\":"+mAssetId+",\"Remarks\":"+JSONObject.quote(vRemarks.getText().toString().trim())+",\"CUID\":"+mCuid+",\"OnHoldConditionid\":"+mHoldId+"}";
                    try {
                        // The string is parsed into a JSONObject and serialized again before it is
                        // wrapped as a UTF-8 JSON body. A parse error only prints the stack trace
                        // and does not stop the code that follows.
                        mRequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(mCompleteString).toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Connectivity is checked before the loader is shown. When offline the
                    // localized no-internet toast appears and no request is made.
                    if (CommonFunction.getInstance().isInternetConnected(ResolveRequestProActiveDetailsActivity.this)) {
                        mAVLoadingIndicatorDialog.show();
                        // retrofit instance
                        ApiConfiguration.getInstance().getApiBuilder().create(StoreResolveReqApi.class).StoreResolve(mRequestBody).enqueue(new Callback<StoreResolveReqApi.StoreResolveResponse>() {
                            @Override
                            public void onResponse(Call<StoreResolveReqApi.StoreResolveResponse> call, Response<StoreResolveReqApi.StoreResolveResponse> response) {
                                // A successful HTTP status alone is not enough. The httpCode field
                                // in the body must also equal "200", and the server's message is
                                // shown either way.
                                if (response.isSuccessful()) {
                                    if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                        CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this,response.body().getMessage(),Toast.LENGTH_SHORT);
                                        // Refresh is posted before finish so any EventBus
                                        // subscriber, such as the list this screen came from, can
                                        // reload the updated request.
                                        EventBus.getDefault().post(new Refresh());
                                        finish();
                                    } else {
                                        CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this,response.body().getMessage(),Toast.LENGTH_SHORT);
                                    }
                                    // Dismissed after both body outcomes. On success finish has
                                    // already been called, so the loader is closed as the screen
                                    // goes away.
                                    mAVLoadingIndicatorDialog.dismiss();
                                } else {
                                    mAVLoadingIndicatorDialog.dismiss();
                                    // an unsuccessful response has no body
                                    CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this,response.message(),Toast.LENGTH_SHORT);
                                }
                            }

                            @Override
                            public void onFailure(Call<StoreResolveReqApi.StoreResolveResponse> call, Throwable t) {
                                // On a transport failure, such as a timeout or no route, the
                                // loader is closed and the throwable's message is shown. The
                                // screen stays open so the user can submit again.
                                mAVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this,t.getMessage(),Toast.LENGTH_SHORT);
                            }
                        });
                    } else {
                        // Shown when offline. mRequestBody has already been built, and the picked
                        // values stay, so a later tap rebuilds the body and tries again.
                        CommonFunction.getInstance().showToast(ResolveRequestProActiveDetailsActivity.this,CommonFunction.getInstance().getLanguage("lblNoInternetConnection"),Toast.LENGTH_SHORT);
                    }
                }
            }
        });
    }
}
