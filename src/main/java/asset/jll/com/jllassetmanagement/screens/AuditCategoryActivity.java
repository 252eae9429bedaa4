/*
 * Shows the categories of one audit and lets the user mark the audit complete. The audit arrives
 * as JSON in the "value" intent extra and is parsed once in onCreate into a field. Each onResume
 * then requests the category data for it, compares parameters that have an observation against the
 * category totals, shows or hides the save button, and rebinds the list. Pressing save sends a
 * completion request with the audit id and the stored user id, and the screen closes on success;
 * back just closes it.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.AuditCategoryApiResponse;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.AuditCategoryListAdapter;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.CompleteAuditInputModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;

import com.google.gson.Gson;

public class AuditCategoryActivity extends AppCompatActivity implements View.OnClickListener {

    RecyclerView rvAudit;
    Button btnSave;
    Button btnBack;
    /**
     * Set in onCreate and read by both the fetch and the save handler, so onCreate must run before
     * onResume uses it.
     */
    private AuditSetupApiResponse.AuditSetupDetail auditSetupDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_category);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        rvAudit = findViewById(R.id.rvAudit);
        btnSave = findViewById(R.id.btnSave);
        btnBack = findViewById(R.id.btnBack);
        // getExtras() is dereferenced directly, so the activity must be started with extras that
        // hold a "value" string of JSON.
        String value = getIntent().getExtras().getString("value");
        CustomTextView tool_title = findViewById(R.id.tool_title);
        auditSetupDetail = new Gson().fromJson(value, AuditSetupApiResponse.AuditSetupDetail.class);
        tool_title.setText(auditSetupDetail.getAuditNo());
        btnSave.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }


    /**
     * Asks the server for this audit's categories and parameters, then decides whether save is
     * visible and rebuilds the list adapter from the reply.
     */
    private void getAuditCategory(AuditSetupApiResponse.AuditSetupDetail auditSetupDetail) {
        CommonApiCalls.getInstance().getAuditCategory(this, auditSetupDetail.getAuditKey(), auditSetupDetail.getAuditSetupId().toString(), new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                AuditCategoryApiResponse auditCategoryApiResponse = (AuditCategoryApiResponse) object;
                int total_observation = 0;
                for (int i = 0; i < auditCategoryApiResponse.getParameter().size(); i++) {
                    AuditCategoryApiResponse.Parameter parameter = auditCategoryApiResponse.getParameter().get(i);
                    // Only observation codes 0, 1 and 2 count as answered, and any other value
                    // leaves the parameter unanswered; for example, parameters with 0, 2 and 4
                    // give total_observation 2.
                    if (parameter.getCurrentObservation() == 0 || parameter.getCurrentObservation() == 1 ||
                            parameter.getCurrentObservation() == 2) {
                        total_observation++;
                    }
                }


                // Sums each category's total; categories of 3 and 2 give total_parameter 5, so
                // save appears only when 5 observations were counted.
                int total_parameter = 0;
                for (int i = 0; i < auditCategoryApiResponse.getCategory().size(); i++) {
                    AuditCategoryApiResponse.Category category = auditCategoryApiResponse.getCategory().get(i);
                    total_parameter = total_parameter + category.getTotal();
                }

                // Completion is allowed only when every parameter has an observation and the audit is not already closed
                if (total_observation == total_parameter && !auditSetupDetail.getStatusId().equals(5)) {
                    btnSave.setVisibility(View.VISIBLE);
                } else {
                    btnSave.setVisibility(View.GONE);
                }

                // A new adapter and layout manager are built on every response, so the list shows
                // the data as reloaded after returning from another screen.
                AuditCategoryListAdapter adapter = new AuditCategoryListAdapter(AuditCategoryActivity.this, auditCategoryApiResponse.getCategory(), auditCategoryApiResponse, auditSetupDetail.getAuditSetupId().toString());
                LinearLayoutManager layoutManager = new LinearLayoutManager(AuditCategoryActivity.this);
                rvAudit.setLayoutManager(layoutManager);
                rvAudit.setAdapter(adapter);
            }

            // Errors are ignored, so the list and the save button keep whatever state they had.
            @Override
            public void onFailure(String err) {

            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        getAuditCategory(auditSetupDetail);
    }

    @Override
    public void onClick(View v) {
        if (v == btnSave) {
            // The logged-in user id comes from local storage and is sent along with the audit
            // setup id.
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(this);
            CompleteAuditInputModel completeAuditInputModel = new CompleteAuditInputModel();
            completeAuditInputModel.setAuditSetupId(auditSetupDetail.getAuditSetupId().toString());
            completeAuditInputModel.setLoggedUserId(loginDetails.getUserId());
            CommonApiCalls.getInstance().auditComplete(this, completeAuditInputModel, new CommonCallback.Listener() {
                @Override
                public void onSuccess(Object object) {
                    // The screen closes only after the server accepts completion; on failure
                    // nothing happens and the user stays here.
                    finish();
                }

                @Override
                public void onFailure(String err) {

                }
            });
        } else if (v == btnBack) {
            finish();
        }
    }
}
