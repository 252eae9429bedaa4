/*
 * Shows an audit setup screen: a data-bound layout with a titled toolbar above a fragment
 * ViewPager. Shortly after every resume, the schedule fragment is asked to search audits.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AuditSetupPagerAdapter;
import asset.jll.com.jllassetmanagement.databinding.ActivitySetupAuditBinding;

import butterknife.ButterKnife;

public class SetupAuditActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivitySetupAuditBinding binding;
    private AuditSetupPagerAdapter mCustomPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setup_audit);
        ButterKnife.bind(this);
        // The launching intent must carry extras with a "title" string; getExtras() returns null
        // when there are none.
        String title = getIntent().getExtras().getString("title");
        binding.toolTitle.setText(title);
        mCustomPagerAdapter = new AuditSetupPagerAdapter(getSupportFragmentManager(), this);
        binding.pager.setAdapter(mCustomPagerAdapter);
        // ViewPager raises limits below 1 to 1, so a neighbouring page is still kept.
        binding.pager.setOffscreenPageLimit(0);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A Handler on the main looper runs the search 500 ms after every resume, including the
        // first. It calls the shared AuditSetupScheduleFragment instance with 0.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        AuditSetupScheduleFragment.getInstance().searchAudit(0);
                    }
                },
                500);

    }

    @Override
    public void onClick(View view) {

    }
}
