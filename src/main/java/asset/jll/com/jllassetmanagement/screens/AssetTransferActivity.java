/*
 * Hosts two asset-transfer flows, internal and external, each in its own ViewPager with its own
 * adapter. Two text views act as tabs. onClick shows one pager, hides the other, and swaps colours
 * so the selected tab has white text on the toolbar colour and the other has black text on gray.
 * The asset key from the intent goes into a public static field, so other classes can read it
 * without access to this intent.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CustomExternalTransferPagerAdapter;
import asset.jll.com.jllassetmanagement.adapter.CustomPagerAdapter;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

public class AssetTransferActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.pager_title_strip)
    PagerTabStrip pagerTitleStrip;

    @BindView(R.id.pager)
    ViewPager pager;


    @BindView(R.id.txtView_Internal_transfer)
    TextView txtViewInternalTransfer;

    @BindView(R.id.txtView_External_transfer)
    TextView txtViewExternalTransfer;

    @BindView(R.id.lly_out_horizontal_btm)
    LinearLayout llyOutHorizontalBtm;
    private CustomPagerAdapter mCustomPagerAdapter;
    private CustomExternalTransferPagerAdapter customExternalTransferPagerAdapter;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * Because the field is static, it outlives this activity and is overwritten each time onCreate
     * runs. It is null if the intent has no "assetKey" extra.
     */
    public static String assetKey;
    private GetAssetDetailsApi.Details details;


    @BindView(R.id.pager_external_transfer_strip)
    PagerTabStrip pagerExternalTransferStrip;
    @BindView(R.id.pager_external_transfer)
    ViewPager pagerExternalTransfer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // draw system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }
        setContentView(R.layout.activity_asset_trnsfer);
        // bind fills the @BindView fields through AssetTransferActivity_ViewBinding. It must
        // follow setContentView, and it fails if any bound id is missing from the layout.
        ButterKnife.bind(this);
        // This local variable shadows the bound field; both refer to the same R.id.toolbar view.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        assetKey = getIntent().getStringExtra("assetKey");
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);


        // The initial colours match the internal branch of onClick. Any change to the tab styling
        // must be made in both places to keep them consistent.
        txtViewInternalTransfer.setTextColor(ContextCompat.getColor(AssetTransferActivity.this, R.color.white));
        txtViewInternalTransfer.setBackgroundResource(R.color.toolbar_color);
        txtViewExternalTransfer.setTextColor(ContextCompat.getColor(AssetTransferActivity.this, R.color.black));
        txtViewExternalTransfer.setBackgroundResource(R.color.gray);


        txtViewInternalTransfer.setOnClickListener(this);
        txtViewExternalTransfer.setOnClickListener(this);

        // The screen opens on the internal flow; the external pager exists but is hidden.
        pager.setVisibility(View.VISIBLE);
        pagerExternalTransfer.setVisibility(View.GONE);

        // Both adapters use the same support FragmentManager.
        mCustomPagerAdapter = new CustomPagerAdapter(getSupportFragmentManager(), this);
        pager.setAdapter(mCustomPagerAdapter);
        // ViewPager raises any offscreen limit below 1 to 1, so one page on each side of the
        // current page stays created.
        pager.setOffscreenPageLimit(0);

        // The external adapter is attached at startup even though its pager is hidden. Switching
        // tabs only changes visibility and does not rebuild either pager.
        customExternalTransferPagerAdapter = new CustomExternalTransferPagerAdapter(getSupportFragmentManager(), this);

        pagerExternalTransfer.setAdapter(customExternalTransferPagerAdapter);
        pagerExternalTransfer.setOffscreenPageLimit(0);

    }


    /**
     * Clicks are matched by view identity against the two tab views. Any other view routed here
     * does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v == txtViewInternalTransfer) {
            pager.setVisibility(View.VISIBLE);
            pagerExternalTransfer.setVisibility(View.GONE);
            txtViewInternalTransfer.setTextColor(ContextCompat.getColor(AssetTransferActivity.this, R.color.white));
            txtViewInternalTransfer.setBackgroundResource(R.color.toolbar_color);
            txtViewExternalTransfer.setTextColor(ContextCompat.getColor(AssetTransferActivity.this, R.color.black));
            txtViewExternalTransfer.setBackgroundResource(R.color.gray);
        } else if (v == txtViewExternalTransfer) {
            pager.setVisibility(View.GONE);
            pagerExternalTransfer.setVisibility(View.VISIBLE);
            txtViewInternalTransfer.setTextColor(ContextCompat.getColor(AssetTransferActivity.this, R.color.black));
            txtViewInternalTransfer.setBackgroundResource(R.color.gray);
            txtViewExternalTransfer.setTextColor(ContextCompat.getColor(AssetTransferActivity.this, R.color.white));
            txtViewExternalTransfer.setBackgroundResource(R.color.toolbar_color);
        }
    }
}
