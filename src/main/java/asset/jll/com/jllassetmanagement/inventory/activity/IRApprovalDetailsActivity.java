/*
 * Shows one item request for approval and lets the user approve or reject it. onCreate reads the
 * request and level IDs from the intent, loads the login record, builds the progress dialog and
 * starts the detail fetch. A successful fetch stores the request header in itemRequestDetails,
 * writes its number and grand total into the header views, and fills the item list. Approve and
 * Reject both send the same multipart form through IRApprovalSubmitApi, differing only in the
 * action word and comment. Both do nothing until a detail fetch has succeeded, and both close the
 * screen when the server answers with code "200".
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.inventory.adapter.IRApprovalItemAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.ir_module.GetIRApprovalDetailApi;
import asset.jll.com.jllassetmanagement.inventory.api.ir_module.IRApprovalSubmitApi;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IRApprovalDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtIRNo)
    TextView txtIRNo;
    @BindView(R.id.tvIRNo)
    TextView tvIRNo;
    @BindView(R.id.txtIrGrandPrice)
    TextView txtIrGrandPrice;
    @BindView(R.id.tvIrGrandPrice)
    TextView tvIrGrandPrice;
    @BindView(R.id.rvIRItems)
    RecyclerView rvIRItems;
    @BindView(R.id.txtGrantTotal)
    TextView txtGrantTotal;
    @BindView(R.id.tvGrantTotal)
    TextView tvGrantTotal;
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
     * Null until the detail call succeeds; both submit paths return early while it is null, so
     * tapping Approve or Reject before the details arrive does nothing.
     */
    private GetIRApprovalDetailApi.ItemRequestMain itemRequestDetails;
    /**
     * Read from the intent extras "IRID" and "LevelID" and sent unchanged to both the detail fetch
     * and the submit form.
     */
    private String IRID, LevelID;
    /**
     * Supplies the client ID and user ID for the submit form; loaded once here in onCreate.
     */
    private LoginDetails login;
    /**
     * The field has the same name as its type; it is created in initViews and shown around every
     * network call in this screen.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irapproval_details);
        // Binding must come before initViews, which attaches listeners to the bound views.
        ButterKnife.bind(this);
        Bundle mBundle = getIntent().getExtras();
        IRID = mBundle.getString("IRID");
        LevelID = mBundle.getString("LevelID");
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        // initViews has to run before the fetch because it creates the progress dialog that the
        // fetch shows at once.
        initViews();
        irApprovalDetailsApi();
    }

    /**
     * Fetches the request header and item lines for IRID at LevelID and fills the screen; the
     * dialog is hidden on every outcome.
     */
    private void irApprovalDetailsApi() {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(GetIRApprovalDetailApi.class)
                .getIrApprovalDetails(IRID, LevelID)
                .enqueue(new Callback<GetIRApprovalDetailApi.GetIRApprovalDetailApiResponse>() {
                    @Override
                    public void onResponse(Call<GetIRApprovalDetailApi.GetIRApprovalDetailApiResponse> call, Response<GetIRApprovalDetailApi.GetIRApprovalDetailApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Only a non-null body whose code equals "200", ignoring case, fills the
                        // screen; any other answer leaves the views empty and itemRequestDetails
                        // null.
                        if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                            itemRequestDetails = response.body().getDetails().getItemRequestMain();
                            toolTitle.setText(itemRequestDetails.getItemRequestNo());
                            tvIRNo.setText(itemRequestDetails.getItemRequestNo());
                            // The same grand total goes into both the header price view and the
                            // footer total view, using the string form of whatever
                            // getTotalGrandCost returns.
                            tvIrGrandPrice.setText(String.valueOf(itemRequestDetails.getTotalGrandCost()));
                            tvGrantTotal.setText(String.valueOf(itemRequestDetails.getTotalGrandCost()));
                            // The item list comes from the same response details object as the
                            // header.
                            itemLoad(response.body().getDetails().getItemList());
                        }
                    }

                    @Override
                    public void onFailure(Call<GetIRApprovalDetailApi.GetIRApprovalDetailApiResponse> call, Throwable t) {
                        // A network failure only hides the dialog; the screen stays empty and
                        // submits remain blocked.
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    /**
     * Builds a fresh layout manager and adapter each time it is called, replacing any list already
     * shown.
     */
    private void itemLoad(List<GetIRApprovalDetailApi.ItemList> itemList) {
        rvIRItems.setLayoutManager(new LinearLayoutManager(this));
        IRApprovalItemAdapter itemAdapter = new IRApprovalItemAdapter(this, itemList);
        rvIRItems.setAdapter(itemAdapter);
        // With nested scrolling off, the list hands its scrolling to the enclosing scroll parent
        // instead of scrolling by itself.
        rvIRItems.setNestedScrollingEnabled(false);
    }

    private void initViews() {
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Not cancelable, so the back button cannot hide the spinner while a request is running.
        AVLoadingIndicatorDialog.setCancelable(false);
        imgToolbarBack.setOnClickListener(this);
        llReject.setOnClickListener(this);
        llCancel.setOnClickListener(this);
        llSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference against the bound fields to choose the action.
        if (v == imgToolbarBack) {
            finish();
        } else if (v == llReject) {
            // Reject opens a dialog that asks for a reason before anything is sent.
            final Dialog dialog = new Dialog(this);
            // The title feature must be requested before setContentView, or the window rejects the
            // request.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_reject_reason);
            // A transparent window background lets only the layout's own drawn background show.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // These local llReject and llCancel are looked up in the dialog's layout and are
            // separate views from the activity's fields of the same names.
            LinearLayout llReject = dialog.findViewById(R.id.llReject);
            LinearLayout llCancel = dialog.findViewById(R.id.llCancel);
            EditText etComments = dialog.findViewById(R.id.etComments);
            llReject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty reason shows a prompt and sends nothing; any non-empty text goes to
                    // rejectApi as typed.
                    if (TextUtils.isEmpty(etComments.getText())) {
                        Toast.makeText(IRApprovalDetailsActivity.this, "Please enter reject reason", Toast.LENGTH_SHORT).show();
                    } else {
                        rejectApi(etComments.getText().toString());
                    }
                    // The dialog closes after either branch, including when the reason was empty.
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
        } else if (v == llCancel) {
            finish();
        } else if (v == llSubmit) {
            getIrApprovalDetail();
        }
    }

    /**
     * Sends the approval: builds eleven text form parts, with action "Approve" and an empty
     * comment, and posts them.
     */
    private void getIrApprovalDetail() {
        if (itemRequestDetails == null) {
            return;
        }
        AVLoadingIndicatorDialog.show();
        IRApprovalSubmitApi irApprovalSubmitApi = ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(IRApprovalSubmitApi.class);

        // Country, facility and store come from the session's current selections, while client and
        // user come from the login record.
        RequestBody requestCountry = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedCountry(this));
        RequestBody requestBodyClient = RequestBody.create(MediaType.parse("multipart/form-data"), login.getClientId());
        RequestBody requestFacility = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedFacility(this));
        RequestBody requestUser = RequestBody.create(MediaType.parse("multipart/form-data"), login.getUserId());
        RequestBody requestStore = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedStore(this));
        RequestBody requestIR = RequestBody.create(MediaType.parse("multipart/form-data"), IRID);
        // Total and service category are taken from the stored header, which is why the null check
        // above is needed.
        RequestBody requestTotalGrandCost = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(itemRequestDetails.getTotalGrandCost()));
        RequestBody requestLevel = RequestBody.create(MediaType.parse("multipart/form-data"), LevelID);
        RequestBody requestServiceCategoryId = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(itemRequestDetails.getServiceCategoryId()));
        RequestBody requestAction = RequestBody.create(MediaType.parse("multipart/form-data"), "Approve");
        RequestBody requestComment = RequestBody.create(MediaType.parse("multipart/form-data"), "");

        // The arguments go in by position, so their order must match the parameter order declared
        // on IRApprovalSubmitApi.submit, which differs from the order the parts are built above.
        irApprovalSubmitApi.submit(requestCountry,
                requestBodyClient,
                requestUser,
                requestFacility,
                requestStore,
                requestIR,
                requestLevel,
                requestTotalGrandCost,
                requestServiceCategoryId,
                requestAction,
                requestComment)
                .enqueue(new Callback<IRApprovalSubmitApi.IRApprovalSubmitApiResponse>() {
                    @Override
                    public void onResponse(Call<IRApprovalSubmitApi.IRApprovalSubmitApiResponse> call, Response<IRApprovalSubmitApi.IRApprovalSubmitApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // On "200" the screen closes and the server's message is shown as a toast;
                        // any other answer only hides the dialog and leaves the screen open.
                        if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                            finish();
                            Toast.makeText(IRApprovalDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<IRApprovalSubmitApi.IRApprovalSubmitApiResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    /**
     * Sends a rejection with the same form as getIrApprovalDetail, but with action "Reject" and
     * the reason typed in the dialog as the comment.
     */
    private void rejectApi(String comment) {
        if (itemRequestDetails == null) {
            return;
        }
        AVLoadingIndicatorDialog.show();
        IRApprovalSubmitApi irApprovalSubmitApi = ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(IRApprovalSubmitApi.class);

        RequestBody requestCountry = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedCountry(this));
        RequestBody requestBodyClient = RequestBody.create(MediaType.parse("multipart/form-data"), login.getClientId());
        RequestBody requestFacility = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedFacility(this));
        RequestBody requestUser = RequestBody.create(MediaType.parse("multipart/form-data"), login.getUserId());
        RequestBody requestStore = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedStore(this));
        RequestBody requestIR = RequestBody.create(MediaType.parse("multipart/form-data"), IRID);
        RequestBody requestTotalGrandCost = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(itemRequestDetails.getTotalGrandCost()));
        RequestBody requestLevel = RequestBody.create(MediaType.parse("multipart/form-data"), LevelID);
        RequestBody requestServiceCategoryId = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(itemRequestDetails.getServiceCategoryId()));
        // This action word and the comment below are the only parts that differ from the approval
        // form.
        RequestBody requestAction = RequestBody.create(MediaType.parse("multipart/form-data"), "Reject");
        RequestBody requestComment = RequestBody.create(MediaType.parse("multipart/form-data"), comment);

        irApprovalSubmitApi.submit(requestCountry,
                requestBodyClient,
                requestUser,
                requestFacility,
                requestStore,
                requestIR,
                requestLevel,
                requestTotalGrandCost,
                requestServiceCategoryId,
                requestAction,
                requestComment)
                .enqueue(new Callback<IRApprovalSubmitApi.IRApprovalSubmitApiResponse>() {
                    @Override
                    public void onResponse(Call<IRApprovalSubmitApi.IRApprovalSubmitApiResponse> call, Response<IRApprovalSubmitApi.IRApprovalSubmitApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // On "200" the screen closes and the server's message is toasted; other
                        // answers and failures only hide the dialog.
                        if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                            finish();
                            Toast.makeText(IRApprovalDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<IRApprovalSubmitApi.IRApprovalSubmitApiResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }
}
