/*
 * Shows the lines of a stock audit in one of two modes, chosen by the static
 * CommonFunctions.auditStockSubmitmodel. When that model is null, the screen fetches the audit's
 * details from the server by the auditId in the intent extras and shows them read-only, with
 * Cancel and Submit hidden. Otherwise it shows the locally held entries: tapping edit opens
 * AuditStockAddActivity for that row, and tapping delete removes the row. Submit posts the model,
 * and after a reply with a body it clears the shared model and returns to AuditStockListActivity.
 * Cancel also clears that model, so both exits reset the state other screens read.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import asset.jll.com.jllassetmanagement.inventory.adapter.StockAuditDisplayDetailsAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.audit_stock.GetAuditStockDetailsApi;
import asset.jll.com.jllassetmanagement.inventory.api.audit_stock.PostAuditStockSubmitApi;
import asset.jll.com.jllassetmanagement.inventory.model.AuditStockSubmitmodel;
import asset.jll.com.jllassetmanagement.inventory.model.StockAuditDataPrm;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AuditStockDetailActivity extends AppCompatActivity {

    @BindView(R.id.rvStockAuditDetails)
    RecyclerView rvStockAuditDetails;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private LoginDetails login;
    @BindView(R.id.txtCancel)
    TextView txtCancel;
    @BindView(R.id.llCancel)
    LinearLayout llCancel;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;
    @BindView(R.id.llSubmit)
    LinearLayout llSubmit;

    /**
     * Adapter for the local entries. It is kept in a field so the delete callback can refresh it
     * after removing a row.
     */
    StockAuditDisplayDetailsAdapter auditDetailsAdapter;
    /**
     * Id of the audit whose details are fetched from the server. initView reads it from the intent
     * extras.
     */
    String auditId = "";
    /**
     * Progress dialog created in initView and used by the fetch. The submit click replaces it with
     * a new instance before posting.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_audit_details);
        ButterKnife.bind(this);

        // initView must run before either branch below, because it reads auditId and creates the
        // dialog that getStockAuditDetails shows.
        initView();

        // A null shared model means no local audit is in progress, so the screen only views server
        // data and hides both bars. Otherwise it shows the local entries with Cancel and Submit
        // visible.
        if (CommonFunctions.auditStockSubmitmodel == null) {
            getStockAuditDetails();
            llSubmit.setVisibility(View.GONE);
            llCancel.setVisibility(View.GONE);
        } else {
            displayAuditData(CommonFunctions.auditStockSubmitmodel);
            llSubmit.setVisibility(View.VISIBLE);
            llCancel.setVisibility(View.VISIBLE);
        }

        llCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel discards the local audit by clearing the shared model. The next time this
                // screen opens, it falls back to the server view.
                CommonFunctions.auditStockSubmitmodel = null;
                finish();
            }
        });

        llSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(AuditStockDetailActivity.this);
                AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
                AVLoadingIndicatorDialog.setCancelable(false);
                AVLoadingIndicatorDialog.show();

                // Posts the whole shared model. The dialog is not cancelable, so the user waits
                // until one of the callbacks dismisses it.
                ApiConfiguration.getInstance().getApiBuilder().create(PostAuditStockSubmitApi.class).postAuditStoreData(CommonFunctions.auditStockSubmitmodel).enqueue(new Callback<PostAuditStockSubmitApi.PostAuditStockSubmitApiResponse>() {
                    @Override
                    public void onResponse(Call<PostAuditStockSubmitApi.PostAuditStockSubmitApiResponse> call, Response<PostAuditStockSubmitApi.PostAuditStockSubmitApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();

                        // With no parsed body, the shared model is kept and the screen stays open,
                        // with no toast or navigation.
                        if (response.body() == null) {
                            return;
                        }
                        String message = response.body().getMessage();
                        Toast.makeText(AuditStockDetailActivity.this, message, Toast.LENGTH_SHORT).show();

                        // After a reply with a body, the local audit is cleared and the list
                        // screen is started. CLEAR_TOP finishes any activities above an existing
                        // AuditStockListActivity in the task.
                        CommonFunctions.auditStockSubmitmodel = null;
                        Intent intent = new Intent(AuditStockDetailActivity.this, AuditStockListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                    }

                    @Override
                    public void onFailure(Call<PostAuditStockSubmitApi.PostAuditStockSubmitApiResponse> call, Throwable t) {
                        // On a network or parse failure, only the dialog is closed. The shared
                        // model and the screen stay as they were.
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Binds the local entries with edit and delete actions. With a null or empty entry list
     * nothing is bound, so the list stays blank.
     */
    private void displayAuditData(AuditStockSubmitmodel auditStockSubmitmodel) {

        List<StockAuditDataPrm> stockAuditDataPrm = auditStockSubmitmodel.getStockAuditDataPrm();
        if (stockAuditDataPrm != null && stockAuditDataPrm.size() > 0) {

            // The adapter takes server details as its second argument and local entries as its
            // third. Here the server list is null, and the fetch path passes the reverse.
            auditDetailsAdapter = new StockAuditDisplayDetailsAdapter(AuditStockDetailActivity.this, null, stockAuditDataPrm, new StockAuditDisplayDetailsAdapter.OnChangeListener() {
                @Override
                public void onEdit(int pos) {

                    Bundle bundle = new Bundle();
                    // Passes the row index and the row's stored service category position. That
                    // position is a string that must parse as an int; for example, "2" becomes 2,
                    // and non-numeric text makes parseInt throw.
                    bundle.putInt("position", pos); //add position
                    bundle.putInt("serviceCatPosition", Integer.parseInt(auditStockSubmitmodel.getStockAuditDataPrm().get(pos).getSetServicePosition())); //add service cat

                    Intent intent = new Intent(AuditStockDetailActivity.this, AuditStockAddActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                @Override
                public void onDelete(int pos) {
                    // Removes the row from the list given to the adapter, then redraws the whole
                    // list.
                    stockAuditDataPrm.remove(pos);
                    auditDetailsAdapter.notifyDataSetChanged();
                }

            });
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AuditStockDetailActivity.this);
            rvStockAuditDetails.setLayoutManager(linearLayoutManager);
            rvStockAuditDetails.setAdapter(auditDetailsAdapter);
        }
    }

    /**
     * Fetches the details for auditId and binds them read-only. Both adapter callbacks are empty,
     * so rows cannot be edited or deleted in this mode.
     */
    private void getStockAuditDetails() {

        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetAuditStockDetailsApi.class).getAuditDetails(auditId).enqueue(new Callback<GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse>() {
            @Override
            public void onResponse(Call<GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse> call, Response<GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();

                GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse getDetails = response.body();
                // The HTTP code is compared as a string, so only the exact text "200" counts as
                // success. Any other reply leaves the list unbound.
                if (getDetails != null && getDetails.getHttpCode().equals("200")) {
                    List<GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse.Detail> detailList = getDetails.getDetails();
                    // An empty detail list also leaves the list unbound.
                    if (detailList.size() > 0) {

                        StockAuditDisplayDetailsAdapter adapter = new StockAuditDisplayDetailsAdapter(AuditStockDetailActivity.this, detailList, null, new StockAuditDisplayDetailsAdapter.OnChangeListener() {
                            @Override
                            public void onEdit(int pos) {
                            }

                            @Override
                            public void onDelete(int pos) {
                            }
                        });
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AuditStockDetailActivity.this);
                        rvStockAuditDetails.setLayoutManager(linearLayoutManager);
                        rvStockAuditDetails.setAdapter(adapter);
                    }
                }
            }

            @Override
            public void onFailure(Call<GetAuditStockDetailsApi.GetAuditStockDetailsApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }

    private void initView() {
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        Bundle bundle = getIntent().getExtras();
        // Without extras, auditId keeps its initial value. With extras that lack the auditId key,
        // getString returns null.
        if (bundle != null) {
            auditId = bundle.getString("auditId");
        }

        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Created here but shown only by getStockAuditDetails. Its message comes from the language
        // lookup for the please-wait label.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
    }
}
