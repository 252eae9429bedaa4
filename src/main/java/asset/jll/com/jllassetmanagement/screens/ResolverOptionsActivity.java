/*
 * Shows a back-arrow toolbar titled from the launching intent, above a two-row list. A tap on the
 * first row records the module in SessionManager and then opens ResolveRequestActivity. Any other
 * row opens OnHoldApprovalListActivity without touching the session. Row positions in the adapter
 * array are what the click listener tests, so the array order and the branch must change together.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

/**
 * Home tile of the resolver module (extra "mModule" = its name): the resolver's request list, with
 * its ReActive and ProActive tabs, or the on-hold requests waiting for approval.
 */
public class ResolverOptionsActivity extends AppCompatActivity {

    CustomTextView vToolBarTitle;
    ListView vOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_resolver_options);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        // The title is whatever "mModule" extra the caller passed; nothing is looked up from
        // labels.
        vToolBarTitle.setText(getIntent().getStringExtra("mModule"));
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        vOptions = findViewById(R.id.ARO_list_options);
        // The labels are fixed English text, and their order defines the positions: 0 is resolve,
        // 1 is on hold.
        vOptions.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[]{"Resolve Request", "On Hold Approval"}));
        vOptions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position other than 0 goes to the on-hold list, so a third row added to the
                // array would also land there unless this branch is extended.
                if (position == 0) {
                    // "Resolver" gives ResolveRequestActivity its back arrow and hides its logout,
                    // as for the resolver sub-module.
                    SessionManager.getInstance().setModule(ResolverOptionsActivity.this, "Resolver");
                    // The module is stored before the start so that it is already set when
                    // ResolveRequestActivity reads it.
                    startActivity(new Intent(ResolverOptionsActivity.this, ResolveRequestActivity.class));
                } else {
                    // This path leaves the session module as it was.
                    startActivity(new Intent(ResolverOptionsActivity.this, OnHoldApprovalListActivity.class));
                }
            }
        });
    }
}
