/*
 * Sets up a toolbar screen with a fixed "SOS" title, an SOS button, and a tab strip tied to a view
 * pager. The button starts a fresh SOSAlertActivity on every press, leaving this screen beneath it
 * so back returns here. The pager gets a SampleFragmentPagerAdapter built on the activity's
 * fragment manager. setupWithViewPager then creates one tab per page and keeps tab and page
 * selection in step.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.SampleFragmentPagerAdapter;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;

import com.google.android.material.tabs.TabLayout;

/**
 * SOS screen of the home SOS button and the SOS drawer item: the SOS button raises an alert
 * (SOSAlertActivity), and the tabs of SampleFragmentPagerAdapter (one PageFragment each) show
 * the user's own mobile number and the guardian numbers and e-mails the alert reaches.
 */
public class SOSActivity extends AppCompatActivity {

    CustomTextView vToolBarTitle;
    CustomButton vSOS;
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_sos);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        // The title is fixed text rather than a label lookup.
        vToolBarTitle.setText("SOS");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        vSOS = findViewById(R.id.AS_btn_sos);
        vSOS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press opens a new alert screen; this activity is not finished, so the alert
                // screen's back arrow returns here.
                startActivity(new Intent(SOSActivity.this, SOSAlertActivity.class));
            }
        });

        tabLayout = findViewById(R.id.AS_tab);
        viewPager = findViewById(R.id.AS_pager);
        // The adapter uses the activity's own fragment manager, which must be the one that owns
        // this pager's pages.
        viewPager.setAdapter(new SampleFragmentPagerAdapter(getSupportFragmentManager()));
        // Tab titles are taken from the adapter's page titles, so the adapter must be set before
        // this call.
        tabLayout.setupWithViewPager(viewPager);
    }
}
