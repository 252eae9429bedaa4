/*
 * Shows the acknowledgement list returned for the logged-in user. On create it colours the status
 * bar, binds the views, makes the back arrow close the screen, and then requests all
 * acknowledgements for the stored user, client and country ids. A 2xx response has its details
 * handed to a list adapter shown in the list view. On a failure or a non-2xx answer the list stays
 * empty and only the loading dialog is dismissed.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AssetTransferAcknowledmentListAdapter;
import asset.jll.com.jllassetmanagement.api.AssetTrackerAcknowledgementApi;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssetExternalTransferAcknowledgementActivity extends AppCompatActivity implements View.OnClickListener{

    @BindView(R.id.lvExternalTransferAcknowledge)
    ListView lvExternalTransferAcknowledge;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 21 the status bar takes the toolbar colour; the translucent flag is cleared so
        // setStatusBarColor takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }
        setContentView(R.layout.activity_asset_external_transfer_acknowledgement);
        // Binding must follow setContentView so the list view and toolbar can be found in the
        // inflated layout.
        ButterKnife.bind(this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The dialog must exist before allAssetAcknowledgement runs, because that method shows it
        // at once. It cannot be cancelled, so both callbacks dismiss it.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        allAssetAcknowledgement();
    }

    private void allAssetAcknowledgement() {
        mAVLoadingIndicatorDialog.show();
        // Login details are read from local storage, and their user, client and country ids scope
        // the request.
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        ApiConfiguration.getInstance().getApiBuilder().create(AssetTrackerAcknowledgementApi.class).getAllAssetAcknowledgement(loginDetails.getUserId(), loginDetails.getClientId(), loginDetails.getCountryId()).enqueue(new Callback<AssetTrackerAcknowledgementApi.AllAssetAcknowledgementResponse>() {
            @Override
            public void onResponse(Call<AssetTrackerAcknowledgementApi.AllAssetAcknowledgementResponse> call, Response<AssetTrackerAcknowledgementApi.AllAssetAcknowledgementResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()){
                    // A new adapter is built from the response details on each successful load and
                    // replaces whatever the list showed before.
                    AssetTransferAcknowledmentListAdapter assetTrackingListAdapter = new AssetTransferAcknowledmentListAdapter(AssetExternalTransferAcknowledgementActivity.this, response.body().getDetails());
                    lvExternalTransferAcknowledge.setAdapter(assetTrackingListAdapter);
                }
            }

            @Override
            public void onFailure(Call<AssetTrackerAcknowledgementApi.AllAssetAcknowledgementResponse> call, Throwable t) {
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
