/*
 * Shows the child modules of one sub-module as a grid. onCreate binds the views, sets the title
 * from the "title" extra and calls loadChildModule, which asks the server for the children of the
 * "subModuleId" extra for the client, country and user stored in the sub-domain login details.
 * getFacilityName fetches facility names for a module and shows them in a single-choice dialog;
 * tapping one stores its id in selectedFacility and reloads the grid. Both requests share the
 * mAVLoadingIndicatorDialog field, which loadChildModule creates.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ChildSubModuleAdapter;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetSubModuleChildApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChildSubModuleVMTActivity extends AppCompatActivity {

    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;

    @BindView(R.id.gvVMTReport)
    GridView gvVMTReport;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Id of the facility last picked in the facility dialog; it starts at 0 and only that dialog
     * changes it.
     */
    private Integer selectedFacility = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }

        setContentView(R.layout.activity_sub_module_vmt);
        // Binding has to follow setContentView, because the annotated fields are looked up in the
        // inflated layout.
        ButterKnife.bind(this);


        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The intent must carry extras; getExtras() is dereferenced directly for the "title" and
        // "subModuleId" values.
        String title = getIntent().getExtras().getString("title");

        toolTitle.setText(title);

        loadChildModule();
    }

    /**
     * Uses the loading dialog that loadChildModule creates, so it needs loadChildModule to have
     * run first; onCreate makes that call.
     */
    private void getFacilityName(Integer facilityId, Integer moduleId) {
        mAVLoadingIndicatorDialog.show();
        FacilityApi api = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        // Facility and module ids go to the API as strings, along with the stored language id.
        Integer languageId = SessionManager.getInstance().getLanguage(this);

        api.Facility(facilityId.toString(), moduleId.toString(), languageId)
                .enqueue(new Callback<FacilityApi.FacilityResponse>() {
                    @Override
                    public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {

                        mAVLoadingIndicatorDialog.dismiss();
                        // A code other than "200" only closes the loading dialog, and no picker is
                        // shown.
                        if (response.body().getHttpCode().equalsIgnoreCase("200")) {

                            final List<FacilityResult> mFacilityResults = response.body().getDetails().getResult();

                            final Dialog dialog = new Dialog(ChildSubModuleVMTActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }

                            ListView mClientList = dialog.findViewById(R.id.DC_list_client);

                            // Names are added in the same order as mFacilityResults, so a list
                            // position maps back to the same facility.
                            List<String> templist = new ArrayList<>();
                            for (FacilityResult facilityResult : mFacilityResults) {
                                templist.add(facilityResult.getFacilityName());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(ChildSubModuleVMTActivity.this, android.R.layout.simple_list_item_single_choice, templist);

                            mClientList.setAdapter(arrayAdapter);


                            mClientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                                    // For example, tapping the second row stores
                                    // mFacilityResults.get(1).getFacilityId() before the grid is
                                    // reloaded.
                                    selectedFacility = mFacilityResults.get(position).getFacilityId();

                                    loadChildModule();

                                    dialog.dismiss();
                                }
                            });


                            dialog.show();

                        }
                    }

                    @Override
                    public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                        t.printStackTrace();
                        mAVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    private void loadChildModule() {
        LoginDetails mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        Bundle extras = getIntent().getExtras();
        String subModuleId = extras.getString("subModuleId");

        // A new dialog is created on each call and replaces the field, so the facility picker
        // later uses the most recent one.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        mAVLoadingIndicatorDialog.show();

        GetSubModuleChildApi api = ApiConfiguration.getInstance().getApiBuilder().create(GetSubModuleChildApi.class);
        // Client, country and user ids come from the login details stored for the sub-domain.
        api.getSubModuleChild(mLoginDetails.getClientId(), mLoginDetails.getCountryId(), mLoginDetails.getUserId(), subModuleId)
                .enqueue(new Callback<GetSubModuleChildApi.VMTSubModuleChildResponse>() {
                    @Override
                    public void onResponse(Call<GetSubModuleChildApi.VMTSubModuleChildResponse> call, Response<GetSubModuleChildApi.VMTSubModuleChildResponse> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        // An unsuccessful response leaves the grid as it was; a failure is only
                        // printed to the log.
                        if (response.isSuccessful()) {
                            ChildSubModuleAdapter mVMTReportAdapter = new ChildSubModuleAdapter(ChildSubModuleVMTActivity.this, response.body().getDetails().getSubModuleChild());
                            gvVMTReport.setAdapter(mVMTReportAdapter);
                        }
                    }

                    @Override
                    public void onFailure(Call<GetSubModuleChildApi.VMTSubModuleChildResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        t.printStackTrace();
                    }
                });
    }
}
