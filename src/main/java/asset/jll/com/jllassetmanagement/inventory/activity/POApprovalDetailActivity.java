/*
 * Shows one purchase order that is waiting for approval and lets the user approve or reject it.
 * onCreate first reads the order ids from the launching intent, then loads the order header and
 * its item lines and fills the labels and the item list. The loaded header is kept in detList.
 * Both submit methods send the header's grand total and service category, the session's country,
 * facility and store, and the login's client and user ids. The two differ only in the status text,
 * the reject reason and how they treat the reply. A progress dialog that cannot be cancelled is
 * shown during each request and dismissed on both response and failure.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.inventory.adapter.POApprovalItemAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.po_module.GetPoApprovalDetailApi;
import asset.jll.com.jllassetmanagement.inventory.api.po_module.POApprovalSubmitApi;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class POApprovalDetailActivity extends AppCompatActivity {


    /**
     * ButterKnife.bind in onCreate fills these view fields from the layout, so they are null until
     * that call.
     */
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtView_facility_name)
    CustomTextView txtViewFacilityName;
    @BindView(R.id.txtView_facility_name_value)
    CustomTextView txtViewFacilityNameValue;
    @BindView(R.id.txtView_store_name)
    CustomTextView txtViewStoreName;
    @BindView(R.id.txtView_store_name_value)
    CustomTextView txtViewStoreNameValue;
    @BindView(R.id.txtSupplierName)
    CustomTextView txtSupplierName;
    @BindView(R.id.txtSupplierNameValue)
    CustomTextView txtSupplierNameValue;
    @BindView(R.id.txtClientPoDate)
    CustomTextView txtClientPoDate;
    @BindView(R.id.txtClientPoDateValue)
    CustomTextView txtClientPoDateValue;
    @BindView(R.id.txtClientPoNumber)
    CustomTextView txtClientPoNumber;
    @BindView(R.id.txtClientPoNumberValue)
    CustomTextView txtClientPoNumberValue;
    @BindView(R.id.txtClientPoAmount)
    CustomTextView txtClientPoAmount;
    @BindView(R.id.txtClientPoAmountValue)
    CustomTextView txtClientPoAmountValue;
    @BindView(R.id.recycleItems)
    RecyclerView recycleItems;
    @BindView(R.id.llyGrandTotal)
    RelativeLayout llyGrandTotal;
    @BindView(R.id.txtCancel)
    TextView txtCancel;
    @BindView(R.id.llCancel)
    LinearLayout llCancel;
    @BindView(R.id.txtReject)
    TextView txtReject;
    @BindView(R.id.llReject)
    LinearLayout llReject;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;
    @BindView(R.id.llSubmit)
    LinearLayout llSubmit;

    /**
     * Login record for the current subdomain, read once in onCreate; its client and user ids go
     * into every request this screen sends.
     */
    private LoginDetails login;
    /**
     * One progress dialog shared by all three requests; each request shows it and dismisses it in
     * both of its callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Set from the intent bundle in initView. poId and lvId go into both the detail request and
     * the submit requests, and poNumber becomes the toolbar title.
     */
    String poId;
    String lvId;
    String poNumber;
    ArrayList<String> stringArrayList = new ArrayList<>();
    /**
     * Replaced by the intent's "data" bundle in initView, so the empty bundle created here is
     * never read.
     */
    Bundle bundle=new Bundle();
    /**
     * Header of the loaded order. It stays null until a detail response with httpCode "200"
     * arrives, and approve and reject do nothing while it is null.
     */
    GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse.PoDetList detList=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po_details);
        // Must run after setContentView so that the bound views exist, and before any of them is
        // used below.
        ButterKnife.bind(this);
        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        // Built before getPoApprovalDetail runs, because that request shows the dialog at once.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        // initView must come before getPoApprovalDetail because it sets poId and lvId, which the
        // detail request sends.
        initView();
        getPoApprovalDetail();
        // A tap on approve does nothing until the order detail has loaded, because approveApi
        // checks detList.
        llSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveApi();
            }
        });
        llReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each reject tap builds a new title-less dialog with a transparent background to
                // collect the reason.
                final Dialog dialog = new Dialog(POApprovalDetailActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reject_reason);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // These locals shadow the activity's llReject and llCancel fields and refer to the
                // buttons inside the dialog.
                LinearLayout llReject = (LinearLayout) dialog.findViewById(R.id.llReject);
                LinearLayout llCancel = (LinearLayout) dialog.findViewById(R.id.llCancel);
                final EditText etComments =dialog.findViewById(R.id.etComments);
                llReject.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty reason only shows a toast and sends nothing, but the dialog
                        // closes in both branches, so the user must tap reject again to retry. A
                        // reason made only of spaces is not empty and is sent as typed.
                        if(etComments.getText().toString().isEmpty()){
                            Toast.makeText(POApprovalDetailActivity.this,"Please enter reject reason",Toast.LENGTH_SHORT).show();

                        }else{
                            rejectApi(etComments.getText().toString());
                        }

                        dialog.dismiss();
                    }
                });
                llCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();




            }
        });
        // Cancel leaves the screen without sending anything to the server.
        llCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Sends the order with status "Reject" and the typed reason. Each value goes as a separate
     * multipart/form-data text part, passed in the order the submit signature expects, and
     * String.valueOf turns the grand price and the service category into text.
     */
    private void rejectApi(String rejectReason) {
        // Without a loaded header there is no total or service category to send, so the method
        // returns before the dialog appears.
        if(detList==null){
            return;
        }
        AVLoadingIndicatorDialog.show();
        POApprovalSubmitApi poApprovalSubmitApi=ApiConfiguration.getInstance().getApiBuilder().create(POApprovalSubmitApi.class);
        RequestBody country= RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedCountry(this));
        RequestBody clientId= RequestBody.create(MediaType.parse("multipart/form-data"), login.getClientId());
        RequestBody facilityId= RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedFacility(this));
        RequestBody userId= RequestBody.create(MediaType.parse("multipart/form-data"), login.getUserId());
        RequestBody storeId= RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedStore(this));
        RequestBody poReqParamPoId= RequestBody.create(MediaType.parse("multipart/form-data"), poId);
        RequestBody poReqParamTotalPoAmount= RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(detList.getTotalGrandPrice()));
        RequestBody poReqParamLvId= RequestBody.create(MediaType.parse("multipart/form-data"), lvId);
        RequestBody poReqParamSCId= RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(detList.getServiceCategoryId()));
        RequestBody poReqParamPoStatus= RequestBody.create(MediaType.parse("multipart/form-data"), "Reject");
        RequestBody poReqParamRejectReason= RequestBody.create(MediaType.parse("multipart/form-data"), rejectReason);
        // enqueue runs the call in the background; Retrofit on Android delivers the callbacks on
        // the main thread, where the dialog and toast calls below run.
        poApprovalSubmitApi.submit(country,clientId,userId,facilityId,storeId,poReqParamPoId,poReqParamTotalPoAmount,poReqParamLvId,poReqParamSCId,poReqParamPoStatus,poReqParamRejectReason).enqueue(new Callback<POApprovalSubmitApi.POApprovalSubmitApiResponse>() {
            @Override
            public void onResponse(Call<POApprovalSubmitApi.POApprovalSubmitApiResponse> call, Response<POApprovalSubmitApi.POApprovalSubmitApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // The screen closes and shows the server message whatever httpCode the body
                // carries. Only a missing body or a network failure keeps it open.
                if(response.body()==null){
                    return;
                }
                if(response.body().getHttpCode().equalsIgnoreCase("200")){
                    // finish comes before the toast; the toast is built with the activity context
                    // and still shows after the screen closes.
                    finish();
                    Toast.makeText(POApprovalDetailActivity.this,response.body().getMessage(),Toast.LENGTH_SHORT).show();

                }else{
                    finish();
                    Toast.makeText(POApprovalDetailActivity.this,response.body().getMessage(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<POApprovalSubmitApi.POApprovalSubmitApiResponse> call, Throwable t) {
                // On a network failure only the dialog is dismissed; the screen stays open and no
                // message is shown.
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }

    /**
     * Builds the same request as rejectApi but with status "Approve". Unlike rejectApi, the screen
     * closes only when the body's httpCode equals "200", ignoring case; any other reply leaves it
     * open without a message.
     */
    private void approveApi() {
        if(detList==null){
            return;
        }
        AVLoadingIndicatorDialog.show();
        POApprovalSubmitApi poApprovalSubmitApi=ApiConfiguration.getInstance().getApiBuilder().create(POApprovalSubmitApi.class);
        RequestBody country= RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedCountry(this));
        RequestBody clientId= RequestBody.create(MediaType.parse("multipart/form-data"), login.getClientId());
        RequestBody facilityId= RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedFacility(this));
        RequestBody userId= RequestBody.create(MediaType.parse("multipart/form-data"), login.getUserId());
        RequestBody storeId= RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedStore(this));
        RequestBody poReqParamPoId= RequestBody.create(MediaType.parse("multipart/form-data"), poId);
        RequestBody poReqParamTotalPoAmount= RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(detList.getTotalGrandPrice()));
        RequestBody poReqParamLvId= RequestBody.create(MediaType.parse("multipart/form-data"), lvId);
        RequestBody poReqParamSCId= RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(detList.getServiceCategoryId()));
        RequestBody poReqParamPoStatus= RequestBody.create(MediaType.parse("multipart/form-data"), "Approve");
        // Approval sends an empty reject reason
        RequestBody poReqParamRejectReason= RequestBody.create(MediaType.parse("multipart/form-data"), "");
        poApprovalSubmitApi.submit(country,clientId,userId,facilityId,storeId,poReqParamPoId,poReqParamTotalPoAmount,poReqParamLvId,poReqParamSCId,poReqParamPoStatus,poReqParamRejectReason).enqueue(new Callback<POApprovalSubmitApi.POApprovalSubmitApiResponse>() {
            @Override
            public void onResponse(Call<POApprovalSubmitApi.POApprovalSubmitApiResponse> call, Response<POApprovalSubmitApi.POApprovalSubmitApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if(response.body()!=null && response.body().getHttpCode().equalsIgnoreCase("200")){
                    finish();
                    Toast.makeText(POApprovalDetailActivity.this,response.body().getMessage(),Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<POApprovalSubmitApi.POApprovalSubmitApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Loads the order header and item list for poId and lvId; it is called once, from onCreate.
     */
    private void getPoApprovalDetail() {
        AVLoadingIndicatorDialog.show();
        GetPoApprovalDetailApi getPoApprovalDetailApi= ApiConfiguration.getInstance().getApiBuilder().create(GetPoApprovalDetailApi.class);
        getPoApprovalDetailApi.getPoApprovalDetailApi(SessionManager.getInstance().getSelectedCountry(this),login.getClientId(),poId,lvId,login.getUserId()).enqueue(new Callback<GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse>() {
            @Override
            public void onResponse(Call<GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse> call, Response<GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse getPoApprovalDetailApiResponse=response.body();
                // Only a body whose httpCode is "200" fills the screen and sets detList. Any other
                // reply, or a failure, leaves the labels unfilled and the approve and reject
                // buttons inert.
                if(getPoApprovalDetailApiResponse!=null && getPoApprovalDetailApiResponse.getHttpCode().equalsIgnoreCase("200")){
                    detList=getPoApprovalDetailApiResponse.getDetails().getPoDetList();
                    List<GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse.Poitemlist> poitemlist=getPoApprovalDetailApiResponse.getDetails().getPoitemlist();
                    txtViewFacilityNameValue.setText(detList.getFacilityName());
                    txtViewStoreNameValue.setText(detList.getStoreName());
                    txtSupplierNameValue.setText(detList.getItemSupplierName());
                    // The amount is shown through its toString, not as a formatted value.
                    txtClientPoAmountValue.setText(detList.getClientPOAMount().toString());
                    txtClientPoDateValue.setText(detList.getClientPODate());
                    txtClientPoNumberValue.setText(detList.getClientPONumber());

                    // With no items, the RecyclerView gets no adapter and shows nothing.
                    if(poitemlist.size()>0){
                        // A LinearLayoutManager built from only a context lays the items out
                        // vertically.
                        LinearLayoutManager _horizontalLayout = new LinearLayoutManager(POApprovalDetailActivity.this);
                        recycleItems.setLayoutManager(_horizontalLayout);

                        POApprovalItemAdapter poApprovalItemAdapter=new POApprovalItemAdapter(POApprovalDetailActivity.this,poitemlist);
                        recycleItems.setAdapter(poApprovalItemAdapter);
                    }

                }
            }

            @Override
            public void onFailure(Call<GetPoApprovalDetailApi.GetPoApprovalDetailApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Reads the values passed by the launching screen. The intent must carry a bundle under "data"
     * with the keys "poId", "lvId" and "PoNumber" (capital P); a missing key leaves its field
     * null.
     */
    private void initView() {
        bundle=getIntent().getBundleExtra("data");
        poId=bundle.getString("poId");
        lvId=bundle.getString("lvId");
        poNumber=bundle.getString("PoNumber");
        toolTitle.setText(poNumber);
    }
}
