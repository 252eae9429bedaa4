/*
 * Lets the user start an asset-tracking scan and passes a valid scan result on to the sub-module
 * screen. onCreate inflates the layout, hides the NFC, manual-entry and "or" controls, and makes
 * the barcode image the only way to start a scan. Tapping the image launches ScanActivity for a
 * result under request code 108. onActivityResult then forwards a non-empty "key" extra as
 * "assetKey" to AssetTrackingSubModuleActivity, along with the moduleId read from the launching
 * intent.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import butterknife.ButterKnife;

public class AssetTrackingQRActivity extends AppCompatActivity {


    CustomTextView toolTitle, tvSubTitle;

    CustomButton btnNFC;

    Toolbar toolbar;
    ImageView AQImgBarcode;
    CustomEditText AQEtBarcode;
    CustomButton AQBtnWithoutScan, AQBtnHelpdesk;
    String moduleId;

    private LinearLayout llNFC;
    private TextView tvQRCodeOr;

    /**
     * A single code serves two purposes: it is the request code for startActivityForResult, and it
     * is the value stored in SharedValues.proActiveStatus. onActivityResult reacts only to results
     * returned under this code.
     */
    final int QR_CODE_ASSET_TRACKING = 108;

    CustomTextView tvUserDetailsAlert;

    /**
     * findViewById searches the inflated layout, so this method must run after setContentView or
     * every field ends up null. Hiding the NFC button, its container and the "or" text leaves the
     * QR image as the only entry point.
     */
    private void initializeViews() {


        toolTitle = (CustomTextView) findViewById(R.id.tool_title);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tvSubTitle = (CustomTextView) findViewById(R.id.tvSubTitle);
        AQImgBarcode = (ImageView) findViewById(R.id.AQ_img_barcode);
        AQEtBarcode = (CustomEditText) findViewById(R.id.AQ_et_barcode);

        AQBtnWithoutScan = (CustomButton) findViewById(R.id.AQ_btn_without_scan);
        AQBtnHelpdesk = (CustomButton) findViewById(R.id.AQ_btn_helpdesk);
        tvUserDetailsAlert = (CustomTextView) findViewById(R.id.tvUserDetailsAlert);

        btnNFC = (CustomButton) findViewById(R.id.btnNFC);

        llNFC = (LinearLayout) findViewById(R.id.llNFC);

        tvQRCodeOr = (TextView) findViewById(R.id.tvQRCodeOr);

        btnNFC.setVisibility(View.GONE);

        llNFC.setVisibility(View.GONE);
        tvQRCodeOr.setVisibility(View.GONE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists only from API 21. It takes effect only when system bar
        // backgrounds are drawn and the status bar is not translucent, so the two flag calls must
        // come before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // draw system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }

        setContentView(R.layout.activity_asset_tracking_qr);

        ButterKnife.bind(this);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        initializeViews();

        // This must come after initializeViews, because the field is assigned there.
        AQBtnWithoutScan.setVisibility(View.GONE);
        toolTitle.setText("Asset Tracking Module");

        AQImgBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared static value is set before the scanner starts, so it already holds
                // 108 while ScanActivity is running.
                SharedValues.proActiveStatus = QR_CODE_ASSET_TRACKING;
                Intent intent = new Intent(AssetTrackingQRActivity.this, ScanActivity.class);
                startActivityForResult(intent, QR_CODE_ASSET_TRACKING);
            }
        });

        // moduleId is read here but used only later in onActivityResult. If the extra is absent,
        // null is forwarded as the "moduleId" extra.
        moduleId = getIntent().getStringExtra("moduleId");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, or a result for any other request code, is ignored and the user stays
        // on this screen.
        if ((requestCode == QR_CODE_ASSET_TRACKING) && (resultCode == RESULT_OK)) {
            String strresult = data.getStringExtra("key");
            // A null or empty key silently keeps the user here; only a non-empty key opens the
            // sub-module screen.
            if (strresult != null && !strresult.isEmpty()) {
                Intent intent = new Intent(AssetTrackingQRActivity.this, AssetTrackingSubModuleActivity.class);
                intent.putExtra("assetKey", strresult);
                intent.putExtra("moduleId", moduleId);
                startActivity(intent);
            }
        }
    }
}
