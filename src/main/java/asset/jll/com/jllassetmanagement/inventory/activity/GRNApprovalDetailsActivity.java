/*
 * Shows one goods-received note, picked by the GRNID and LevelID extras of the launching intent,
 * and lets the user approve or reject it. onCreate binds the views, loads the logged-in user from
 * the local store, builds a progress dialog and queues the detail request. The request's callback
 * fills the header fields and the item list and keeps the header in grnDetails. Approve and reject
 * both post the same multipart form through GRNApprovalSubmitApi, differing only in the status and
 * comment parts. Both need grnDetails to be loaded first, because it supplies the total price and
 * category id.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.app.Dialog;
import android.os.Bundle;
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
import asset.jll.com.jllassetmanagement.inventory.adapter.GRNApprovalItemAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.grn_module.GRNApprovalSubmitApi;
import asset.jll.com.jllassetmanagement.inventory.api.grn_module.GetGRNApprovalDetailsApi;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;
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

/**
 * Implements View.OnClickListener so that one onClick handles the toolbar back icon and the three
 * action bars by comparing view references.
 */
public class GRNApprovalDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtGRNNo)
    TextView txtGRNNo;
    @BindView(R.id.tvGRNNo)
    TextView tvGRNNo;
    @BindView(R.id.txtGRNDate)
    TextView txtGRNDate;
    @BindView(R.id.tvGRNDate)
    TextView tvGRNDate;
    @BindView(R.id.txtTotalCost)
    TextView txtTotalCost;
    @BindView(R.id.tvTotalCost)
    TextView tvTotalCost;
    @BindView(R.id.rvGRNItems)
    RecyclerView rvGRNItems;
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
     * Key of the note; read from the "GRNID" extra and sent both in the detail query and as the
     * bPRID form part.
     */
    private String GRNID;
    /**
     * Approval level received with the note; passed unchanged to both the detail request and the
     * submit request.
     */
    private String LevelID;
    /**
     * Shared progress dialog; shown before each network call and dismissed in every callback, on
     * success and on failure alike.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    private LoginDetails login;
    /**
     * Header of the loaded note; stays null until a detail response with code "200" arrives, and
     * approveApi and rejectApi return early while it is null.
     */
    private GetGRNApprovalDetailsApi.Grnlist grnDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grnapproval_details);
        ButterKnife.bind(this);

        // The launching intent must carry extras; getString returns null for a key that is absent.
        Bundle bundle = getIntent().getExtras();
        GRNID = bundle.getString("GRNID");
        LevelID = bundle.getString("LevelID");
        // Supplies the client id and user id sent in every request from this screen.
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Not cancelable, so the user cannot close it while a request is running; only the
        // callbacks dismiss it.
        AVLoadingIndicatorDialog.setCancelable(false);

        // The request is asynchronous, so initView attaches the listeners before any response
        // arrives; the action bars therefore work before the data is loaded, and the submit
        // methods guard against that with the grnDetails check.
        getGrnApprovalDetailsApi();
        initView();
    }

    private void initView() {
        imgToolbarBack.setOnClickListener(this);
        llReject.setOnClickListener(this);
        llCancel.setOnClickListener(this);
        llSubmit.setOnClickListener(this);
    }

    /**
     * Queries the note for the selected country, the client, the user, GRNID and LevelID, and
     * fills the screen from the answer.
     */
    private void getGrnApprovalDetailsApi() {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetGRNApprovalDetailsApi.class).getGrnApprovalDetails(SessionManager.getInstance().getSelectedCountry(this)
                , login.getClientId(), login.getUserId(), GRNID, LevelID).enqueue(new Callback<GetGRNApprovalDetailsApi.GetGRNApprovalDetailApiResponse>() {
            @Override
            public void onResponse(Call<GetGRNApprovalDetailsApi.GetGRNApprovalDetailApiResponse> call, Response<GetGRNApprovalDetailsApi.GetGRNApprovalDetailApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // Only a body whose httpCode string equals "200", ignoring case, is shown; a null
                // body, another code or a failure only closes the dialog and leaves the fields
                // empty and grnDetails null.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    grnDetails = response.body().getDetails().getGrnlist();
                    tvGRNNo.setText(grnDetails.getGRNNumber());
                    toolTitle.setText(grnDetails.getGRNNumber());
                    tvGRNDate.setText(grnDetails.getGRNDate());
                    // The grand total view and the total cost view both show the same
                    // getTotalGrandPrice value, formatted by roundOffDecimalValue.
                    tvGrantTotal.setText(CommonFunctions.getInstance().roundOffDecimalValue(grnDetails.getTotalGrandPrice()));
                    tvTotalCost.setText(CommonFunctions.getInstance().roundOffDecimalValue(grnDetails.getTotalGrandPrice()));

                    grnDetailsItem(response.body().getDetails().getGrnitemlist());
                }
            }

            @Override
            public void onFailure(Call<GetGRNApprovalDetailsApi.GetGRNApprovalDetailApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Creates a new vertical layout manager and adapter on each call, wrapping the item list as
     * returned, and turns off nested scrolling on the list.
     */
    private void grnDetailsItem(List<GetGRNApprovalDetailsApi.Grnitemlist> grnlist) {
        rvGRNItems.setLayoutManager(new LinearLayoutManager(this));
        GRNApprovalItemAdapter adapter = new GRNApprovalItemAdapter(this, grnlist);
        rvGRNItems.setAdapter(adapter);
        rvGRNItems.setNestedScrollingEnabled(false);
    }

    @Override
    public void onClick(View v) {
        // The dialog's own llReject and llCancel are local variables that shadow the fields and
        // have their own listeners, so their clicks never reach this method.
        if (v == imgToolbarBack) {
            finish();
        } else if (v == llReject) {
            // Reject first opens a dialog with no title that asks for a reason.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_reject_reason);

            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            LinearLayout llReject = dialog.findViewById(R.id.llReject);
            LinearLayout llCancel = dialog.findViewById(R.id.llCancel);
            final EditText etComments = dialog.findViewById(R.id.etComments);

            llReject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty reason shows a toast and sends nothing; in both cases the dialog
                    // closes, so the user must press Reject again to retry. A reason made only of
                    // spaces is not empty and is sent.
                    if (etComments.getText().toString().isEmpty()) {
                        Toast.makeText(GRNApprovalDetailsActivity.this, "Please enter reject reason", Toast.LENGTH_SHORT).show();
                    } else {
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
        } else if (v == llCancel) {
            // The Cancel bar leaves the screen just like the back arrow, without sending anything.
            finish();
        } else if (v == llSubmit) {
            // Approve sends at once, with no confirmation dialog.
            approveApi();
        }
    }

    /**
     * Posts the note with the status "Reject" and the user's comment; it sends nothing if the
     * header has not loaded yet.
     */
    private void rejectApi(String comments) {
        if (grnDetails == null) {
            return;
        }
        AVLoadingIndicatorDialog.show();
        // Each value is wrapped as its own text part of type multipart/form-data.
        RequestBody bcountry = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedCountry(this));
        RequestBody bclient = RequestBody.create(MediaType.parse("multipart/form-data"), login.getClientId());
        RequestBody bfacility = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedFacility(this));
        RequestBody bUserId = RequestBody.create(MediaType.parse("multipart/form-data"), login.getUserId());
        RequestBody bstore = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedStore(this));
        // The note's GRNID travels in the part named bPRID.
        RequestBody bPRID = RequestBody.create(MediaType.parse("multipart/form-data"), GRNID);
        // The total price and category id come from the loaded header and are turned to text with
        // String.valueOf.
        RequestBody bTotalPrice = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(grnDetails.getTotalGrandPrice()));
        RequestBody bLevelID = RequestBody.create(MediaType.parse("multipart/form-data"), LevelID);
        RequestBody bCatID = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(grnDetails.getServiceCategoryId()));
        RequestBody bStatus = RequestBody.create(MediaType.parse("multipart/form-data"), "Reject");
        RequestBody bComment = RequestBody.create(MediaType.parse("multipart/form-data"), comments);


        // Parts go in the order the submit method declares them, so bfacility comes after bUserId
        // here even though it is built before it.
        ApiConfiguration.getInstance().getApiBuilder().create(GRNApprovalSubmitApi.class).submit(bcountry,
                bclient,
                bUserId,
                bfacility,
                bstore,
                bPRID,
                bTotalPrice,
                bLevelID,
                bCatID,
                bStatus,
                bComment).enqueue(new Callback<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse>() {
            @Override
            public void onResponse(Call<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse> call, Response<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // Only a 200 body closes the screen and shows the server's message; any other
                // result keeps the screen open and shows nothing.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    finish();
                    Toast.makeText(GRNApprovalDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Builds the same form as rejectApi but with the status "Approve" and an empty comment part.
     */
    private void approveApi() {
        if (grnDetails == null) {
            return;
        }
        AVLoadingIndicatorDialog.show();
        GRNApprovalSubmitApi api = ApiConfiguration.getInstance().getApiBuilder().create(GRNApprovalSubmitApi.class);
        RequestBody bcountry = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedCountry(this));
        RequestBody bclient = RequestBody.create(MediaType.parse("multipart/form-data"), login.getClientId());
        RequestBody bfacility = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedFacility(this));
        RequestBody bUserId = RequestBody.create(MediaType.parse("multipart/form-data"), login.getUserId());
        RequestBody bstore = RequestBody.create(MediaType.parse("multipart/form-data"), SessionManager.getInstance().getSelectedStore(this));
        RequestBody bPRID = RequestBody.create(MediaType.parse("multipart/form-data"), GRNID);
        RequestBody bTotalPrice = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(grnDetails.getTotalGrandPrice()));
        RequestBody bLevelID = RequestBody.create(MediaType.parse("multipart/form-data"), LevelID);
        RequestBody bCatID = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(grnDetails.getServiceCategoryId()));
        RequestBody bStatus = RequestBody.create(MediaType.parse("multipart/form-data"), "Approve");
        RequestBody bComment = RequestBody.create(MediaType.parse("multipart/form-data"), "");

        api.submit(bcountry,
                bclient,
                bUserId,
                bfacility,
                bstore,
                bPRID,
                bTotalPrice,
                bLevelID,
                bCatID,
                bStatus,
                bComment).enqueue(new Callback<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse>() {
            @Override
            public void onResponse(Call<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse> call, Response<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // Unlike reject, any non-null body closes the screen and shows the server's
                // message, whatever its code; only a null body or a network failure keeps the
                // screen open.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    finish();
                    Toast.makeText(GRNApprovalDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                } else if (response.body() != null) {
                    finish();
                    Toast.makeText(GRNApprovalDetailsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GRNApprovalSubmitApi.GRNApprovalSubmitApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }
}
