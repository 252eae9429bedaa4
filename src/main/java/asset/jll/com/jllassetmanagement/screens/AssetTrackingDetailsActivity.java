/*
 * Shows one asset's details as pages in a ViewPager. It loads the details for the intent's
 * assetKey, stores them in the static details field, and only then sets the pager adapter. The
 * request is kept in mDetailsCall so onDestroy can cancel it and dismiss the loader. Both
 * callbacks return early on a canceled call, so they do not touch the screen after destruction.
 * The fragment interaction callback does nothing.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AssetTrackingDetailsPagerAdapter;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingAMCInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingGeneralInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingLocationInfoFragment;
import asset.jll.com.jllassetmanagement.fragment.AssetTrackingPOInfoFragment;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssetTrackingDetailsActivity extends AppCompatActivity implements AssetTrackingGeneralInfoFragment.OnFragmentInteractionListener, AssetTrackingLocationInfoFragment.OnFragmentInteractionListener, AssetTrackingPOInfoFragment.OnFragmentInteractionListener, AssetTrackingAMCInfoFragment.OnFragmentInteractionListener {


    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Looked up separately from the bound toolTitle, by the same id, in initializeViews; it
     * carries the screen title.
     */
    private CustomTextView tool_title;

    private String assetKey;
    /**
     * Static, so it outlives this activity and is shared by every instance; each successful load
     * replaces it. It starts as an empty Details object rather than null.
     */
    public static GetAssetDetailsApi.Details details = new GetAssetDetailsApi.Details();
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Kept so onDestroy can cancel a load that is still in flight.
     */
    private Call<GetAssetDetailsApi.GetAssetDetails> mDetailsCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow(); // in Activity's onCreate() for instance
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }
        setContentView(R.layout.activity_asset_tracking_details);
        ButterKnife.bind(AssetTrackingDetailsActivity.this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must run before tool_title is used on the next line, or that call would hit a null
        // field.
        initializeViews();
        tool_title.setText("Asset Details");
        assetKey = getIntent().getStringExtra("assetKey");
        getAssetDetails();
    }

    private void initializeViews() {
        tool_title = findViewById(R.id.tool_title);
    }

    /**
     * Creates a fresh non-cancelable loader, shows it, and enqueues the details request. The
     * loader stays up until a callback or onDestroy dismisses it.
     */
    private void getAssetDetails(){
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(AssetTrackingDetailsActivity.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        mAVLoadingIndicatorDialog.show();
        mDetailsCall = ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDetailsApi.class).getAssetDetails(assetKey);
        mDetailsCall.enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
            @Override
            public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                // After onDestroy cancels the call, a callback may still arrive; returning here
                // keeps it from dismissing the loader or touching the pager of a destroyed
                // activity.
                if (call.isCanceled()) {
                    return;
                }
                mAVLoadingIndicatorDialog.dismiss();
                if(response.isSuccessful()){
                    if(response.isSuccessful()){
                        details = response.body().getDetails();
                    }
                    // The adapter is set only after details arrive, so pages are built from loaded
                    // data; on an unsuccessful reply or a failure the pager stays empty.
                    pager.setAdapter(new AssetTrackingDetailsPagerAdapter(getSupportFragmentManager()));
                }
            }

            @Override
            public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable throwable) {
                if (call.isCanceled()) {
                    return;
                }
                mAVLoadingIndicatorDialog.dismiss();
                throwable.printStackTrace();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy makes the pending callback take the isCanceled early
        // return; dismissing the loader keeps it from outliving the window.
        if (mDetailsCall != null) {
            mDetailsCall.cancel();
        }
        if (mAVLoadingIndicatorDialog != null) {
            mAVLoadingIndicatorDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
