/*
 * Fetches and shows the sub-modules available for one scanned asset. onCreate reads moduleId and
 * assetKey from the intent, then calls getSubModules. getSubModules builds a Retrofit request from
 * the stored login details plus those two values, shows a non-cancellable progress dialog and
 * sends the request asynchronously. A response carrying details fills the grid through
 * AssetTrackingSubModuleGridAdapter. An empty response shows "Invalid QR Code", and a network
 * failure shows the error message; in both cases the screen closes two seconds later. With no
 * connection, a toast appears and the screen stays open with an empty grid.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AssetTrackingSubModuleGridAdapter;
import asset.jll.com.jllassetmanagement.api.GetSubModuleApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssetTrackingSubModuleActivity extends AppCompatActivity {

    private GridView gvSubModule;
    private AssetTrackingSubModuleGridAdapter subModuleGridAdapter;
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    private CustomTextView toolTitle;
    /**
     * Both values must be set before getSubModules runs, because the request is built from them
     * when that method is called.
     */
    String moduleId, assetKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // draw system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }

        setContentView(R.layout.activity_asset_tracking_sub_module);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // This must run before toolTitle.setText, because toolTitle is null until it is looked up
        // here.
        initializeWidgets();

        toolTitle.setText("Asset Tracking Module");
        moduleId = getIntent().getStringExtra("moduleId");
        assetKey = getIntent().getStringExtra("assetKey");

        getSubModules();
    }

    private void getSubModules() {
        // The client, country and user ids sent with the request come from this locally stored
        // login record, not from the intent.
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        // Creating the Call sends nothing; the request only goes out at enqueue. When offline, the
        // call is built and then dropped unused.
        Call<GetSubModuleApi.GetSubDomainResponse> getSubDomainResponseCall
                = ApiConfiguration.getInstance().getApiBuilder()
                .create(GetSubModuleApi.class)
                .getSubDomain(loginDetails.getClientId(), loginDetails.getCountryId(),
                        loginDetails.getUserId(), moduleId, assetKey);

        // The dialog cannot be cancelled, so the user cannot dismiss it while the request is in
        // flight. Each callback dismisses it as its first step.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        // When there is no connection, the dialog is never shown and no request is made. The
        // activity stays open with an empty grid and does not retry.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            mAVLoadingIndicatorDialog.show();
            // enqueue returns immediately. Retrofit on Android delivers onResponse and onFailure
            // on the main thread, which is why the callbacks can touch views and show toasts
            // directly.
            getSubDomainResponseCall.enqueue(new Callback<GetSubModuleApi.GetSubDomainResponse>() {
                @Override
                public void onResponse(Call<GetSubModuleApi.GetSubDomainResponse> call, Response<GetSubModuleApi.GetSubDomainResponse> response) {
                    mAVLoadingIndicatorDialog.dismiss();
                    // For an unsuccessful HTTP status, Retrofit's body() is null. That case, and a
                    // body without details, both take the "Invalid QR Code" path.
                    if (response.body() != null && response.body().getDetails() != null) {
                        // The adapter receives assetKey along with the sub-module list, so the
                        // grid has the scanned key available for each item.
                        subModuleGridAdapter = new AssetTrackingSubModuleGridAdapter(AssetTrackingSubModuleActivity.this,
                                response.body().getDetails().getSubModule(), assetKey);
                        gvSubModule.setAdapter(subModuleGridAdapter);
                    } else {
                        Toast.makeText(AssetTrackingSubModuleActivity.this, "Invalid QR Code", Toast.LENGTH_SHORT).show();

                        // Closing activity after 2seconds
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 2000);
                    }

                }

                @Override
                public void onFailure(Call<GetSubModuleApi.GetSubDomainResponse> call, Throwable t) {
                    mAVLoadingIndicatorDialog.dismiss();

                    // The exception message is shown as-is. The screen then closes after the same
                    // two-second delay used for an invalid code.
                    Toast.makeText(AssetTrackingSubModuleActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                    // Closing activity after 2seconds
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 2000);
                }
            });
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The lookups depend on the layout set in onCreate, so this must run after setContentView.
     */
    private void initializeWidgets() {
        gvSubModule = (GridView) findViewById(R.id.gvSubModule);
        toolTitle = (CustomTextView) findViewById(R.id.tool_title);
    }
}
