/*
 * Lists the items handed over for one item request and, unless the screen is opened read-only,
 * lets the user submit the handover. initViews reads the request ID and a "from" flag from the
 * intent, shows or hides the Cancel and Submit buttons, and builds the progress dialog. The store
 * list is then fetched and shown. Submit posts the request ID with the logged-in user's ID and
 * closes the screen when the server answers with code "200".
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.os.Bundle;
import android.text.TextUtils;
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
import asset.jll.com.jllassetmanagement.inventory.adapter.ItemConsumptionAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.item_handover_model.GetHandoverDisplayStoreApi;
import asset.jll.com.jllassetmanagement.inventory.api.item_handover_model.PostHandoverStoreSubmitApi;
import asset.jll.com.jllassetmanagement.inventory.model.HandoverSubmitModel;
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

public class ItemConsumptionActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The field has the same name as its type; it is built in initViews, which must run before
     * either network call shows it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvItemConsumption)
    RecyclerView rvItemConsumption;
    @BindView(R.id.txtCancel)
    TextView txtCancel;
    @BindView(R.id.llCancel)
    LinearLayout llCancel;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;
    @BindView(R.id.llSubmit)
    LinearLayout llSubmit;

    private LoginDetails login;
    private Bundle bundle;
    /**
     * Both start as empty strings and are replaced by the intent extras "IRID" and "from".
     */
    String itemRequest = "", from = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_consumption);
        ButterKnife.bind(this);
        initViews();
        // Login is loaded after initViews but before any click can reach submitHandover, which
        // reads the user ID from it.
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        itemConsumptionApi();
    }

    private void initViews() {
        bundle = getIntent().getExtras();
        itemRequest = bundle.getString("IRID");
        from = bundle.getString("from");
        imgToolbarBack.setOnClickListener(this);
        llCancel.setOnClickListener(this);
        llSubmit.setOnClickListener(this);

        // When "from" is "details" the buttons are hidden and the screen only displays the list; a
        // null or any other value shows them. The isEmpty check keeps equals from being called on
        // a null flag.
        if (!TextUtils.isEmpty(from) && from.equals("details")) {
            llCancel.setVisibility(View.GONE);
            llSubmit.setVisibility(View.GONE);
        } else {
            llCancel.setVisibility(View.VISIBLE);
            llSubmit.setVisibility(View.VISIBLE);
        }

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
    }

    /**
     * Fetches the stored items for the request ID and shows them; the dialog is hidden on every
     * outcome.
     */
    private void itemConsumptionApi() {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(GetHandoverDisplayStoreApi.class)
                .getStoredItems(itemRequest)
                .enqueue(new Callback<GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse>() {
                    @Override
                    public void onResponse(Call<GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse> call, Response<GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Only a non-null body with code "200", ignoring case, is used; other
                        // answers leave the list blank.
                        if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                            List<GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse.Detail> details = response.body().getDetails();
                            // An empty details list sets no adapter, so the list area stays blank.
                            if (details.size() > 0) {
                                rvItemConsumption.setLayoutManager(new LinearLayoutManager(ItemConsumptionActivity.this));
                                ItemConsumptionAdapter itemConsumptionAdapter = new ItemConsumptionAdapter(ItemConsumptionActivity.this, details);
                                rvItemConsumption.setAdapter(itemConsumptionAdapter);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GetHandoverDisplayStoreApi.GetHandoverDisplayStoreApiResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v == imgToolbarBack) {
            finish();
        } else if (v == llSubmit) {
            submitHandover();
        } else if (v == llCancel) {
            finish();
        }
    }

    /**
     * Posts a HandoverSubmitModel carrying just the request ID and the user ID; no field is
     * checked before sending.
     */
    public void submitHandover() {
        AVLoadingIndicatorDialog.show();
        PostHandoverStoreSubmitApi submitApi = ApiConfiguration.getInstance().getApiBuilder().create(PostHandoverStoreSubmitApi.class);
        HandoverSubmitModel model = new HandoverSubmitModel();
        model.setItemRequestId(itemRequest);
        model.setUserId(login.getUserId());

        submitApi.submitData(model).enqueue(new Callback<PostHandoverStoreSubmitApi.PostHandoverStoreSubmitApiResponse>() {
            @Override
            public void onResponse(Call<PostHandoverStoreSubmitApi.PostHandoverStoreSubmitApiResponse> call, Response<PostHandoverStoreSubmitApi.PostHandoverStoreSubmitApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // On "200" the screen closes and the server's message is shown; other answers and
                // failures only hide the dialog, so the user can tap Submit again.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    finish();
                    Toast.makeText(ItemConsumptionActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<PostHandoverStoreSubmitApi.PostHandoverStoreSubmitApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }
}
