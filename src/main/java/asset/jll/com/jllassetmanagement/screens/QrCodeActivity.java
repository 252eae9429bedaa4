/*
 * Builds a screen with a coloured status bar and a back-arrow toolbar, then places a
 * QrCodeFragment in R.id.container. The fragment is added only on first creation; after a
 * recreation, the fragment manager restores the one already there. Values the fragment reports
 * through its listener are ignored.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.QrCodeFragment;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

/**
 * The QR hub on its own, for the "Admin" role: the same QrCodeFragment that MainActivity shows,
 * in a plain screen. The caller sets SharedValues.proActiveStatus (0 or 1) first, and the
 * fragment acts on it.
 */
public class QrCodeActivity extends AppCompatActivity implements QrCodeFragment.OnFragmentInteractionListener {

    CustomTextView vToolBarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21. The colour shows only when system bar
        // backgrounds are drawn and the translucent status flag is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_qr_code);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        // The title comes from the label key "lblNewServiceRequest" through CommonFunction's
        // language lookup, not from a string resource.
        vToolBarTitle.setText(CommonFunction.getInstance().getLanguage("lblNewServiceRequest"));
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Without this check, a recreated activity would add a second fragment on top of the
        // restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new QrCodeFragment()).commit();
        }
    }

    /**
     * Required by QrCodeFragment; whatever value it passes is dropped here.
     */
    @Override
    public void onFragmentInteraction(int val) {

    }
}
