/*
 * Shows a report screen where the user picks a facility and a vendor from server-supplied pick
 * lists, then fetches report rows filtered by the search text and shows them in a list. Otherwise
 * a "no data" label is shown. Taps on the facility field, the vendor field and the search button
 * all arrive in onClick. Each pick list writes its chosen id into selectedFacility or
 * selectedVendorId, and the search only runs once both are non-zero. One loading dialog is shared
 * by all three requests; it is shown before each call and dismissed in both callbacks.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.VMTForceCastReportAdapter;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetVmtVendor;
import asset.jll.com.jllassetmanagement.api.VMTForceCastReportApi;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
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

public class VmtForceCastReportActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.etSearch)
    CustomEditText etSearch;
    @BindView(R.id.tvFacility)
    CustomTextView tvFacility;
    @BindView(R.id.tvVendor)
    CustomTextView tvVendor;
    @BindView(R.id.lvForceReport)
    ListView lvForceReport;
    @BindView(R.id.btnSearch)
    Button btnSearch;
    @BindView(R.id.tvNoDataFound)
    CustomTextView tvNoDataFound;
    /**
     * Loading dialog shared by every request on this screen; it is built once in onCreate and is
     * non-cancelable, so it stays up until a callback dismisses it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * Zero means nothing has been picked yet. The search button checks this before it sends a
     * request.
     */
    private Integer selectedFacility = 0;
    /**
     * Set only from the vendor dialog's item click; zero blocks the search.
     */
    private Integer selectedVendorId=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vmt_force_cast_report);
        ButterKnife.bind(this);
        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The launching intent must carry extras. getExtras() returns null when it has none, and
        // this line would then throw.
        final String title = getIntent().getExtras().getString("title");
        toolTitle.setText(title);
        tvFacility.setOnClickListener(this);
        tvVendor.setOnClickListener(this);
        btnSearch.setOnClickListener(this);
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        // Starting state: the label is visible and the list is hidden until a search returns at
        // least one row.
        tvNoDataFound.setVisibility(View.VISIBLE);
        lvForceReport.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Views are compared by identity with the bound fields, so only these three views are
        // handled here.
        if (view == tvFacility) {
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getFacilityName(loginDetails.getCountryId(), loginDetails.getClientId());
        } else if (view == tvVendor) {
            getVmtVendor(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getCountryId());
        } else if (view == btnSearch) {
            // The Integer is unboxed against the int literal, so its value is compared. The
            // facility is checked first, so with neither picked only "Choose Facility" appears.
            if (selectedFacility == 0) {
                Toast.makeText(this, "Choose Facility", Toast.LENGTH_LONG).show();
            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Choose Vendor", Toast.LENGTH_LONG).show();
            } else {
                AVLoadingIndicatorDialog.show();
                // The search text is sent as typed, even when empty. The ids go as strings, e.g.
                // facility 12 and vendor 5 become "12" and "5".
                ApiConfiguration.getInstance().getApiBuilder()
                        .create(VMTForceCastReportApi.class)
                        .vmtForceCastReport(etSearch.getText().toString(), selectedFacility.toString(), selectedVendorId.toString())
                        .enqueue(new Callback<VMTForceCastReportApi.VMTForceCastReportResponse>() {
                            @Override
                            public void onResponse(Call<VMTForceCastReportApi.VMTForceCastReportResponse> call, Response<VMTForceCastReportApi.VMTForceCastReportResponse> response) {
                                AVLoadingIndicatorDialog.dismiss();
                                // When the response is not successful, neither branch runs and the
                                // list and label keep whatever state they had before.
                                if (response.isSuccessful()) {
                                    // Rows are shown only when the body reports "200" and holds at
                                    // least one detail. An empty result falls through to the
                                    // label.
                                    if (response.body().getHttpCode().equals("200") && response.body().getDetails().size() > 0) {
                                        VMTForceCastReportAdapter vmtForceCastReportAdapter = new VMTForceCastReportAdapter(VmtForceCastReportActivity.this, response.body().getDetails());
                                        lvForceReport.setAdapter(vmtForceCastReportAdapter);
                                        tvNoDataFound.setVisibility(View.GONE);
                                        lvForceReport.setVisibility(View.VISIBLE);
                                    } else {
                                        tvNoDataFound.setVisibility(View.VISIBLE);
                                        lvForceReport.setVisibility(View.GONE);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<VMTForceCastReportApi.VMTForceCastReportResponse> call, Throwable t) {
                                AVLoadingIndicatorDialog.dismiss();
                                t.printStackTrace();
                                tvNoDataFound.setVisibility(View.VISIBLE);
                                lvForceReport.setVisibility(View.GONE);
                            }
                        });
            }
        }
    }

    private void getVmtVendor(String countryId) {
        AVLoadingIndicatorDialog.show();
        // The vendor list is filtered by the country and by the facility that SessionManager
        // stores, not by selectedFacility.
        ApiConfiguration.getInstance().getApiBuilder().create(GetVmtVendor.class)
                .getVmtVendor(countryId, SessionManager.
                        getInstance().getVMTFacility(this).toString()).
                enqueue(new Callback<GetVmtVendor.VendorListApiResponse>() {
                    @Override
                    public void onResponse(Call<GetVmtVendor.VendorListApiResponse> call, Response<GetVmtVendor.VendorListApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            final List<GetVmtVendor.Detail> details = response.body().getDetails();
                            final Dialog dialog = new Dialog(VmtForceCastReportActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }

                            ListView listView = dialog.findViewById(R.id.DC_list_client);

                            // The names are added in the same order as details, so a row position
                            // in the dialog is also an index into details.
                            List<String> namesList = new ArrayList<>();
                            for (GetVmtVendor.Detail detail : details) {
                                namesList.add(detail.getVmtVendorName());
                            }

                            listView.setAdapter(new ArrayAdapter<String>(VmtForceCastReportActivity.this, android.R.layout.simple_list_item_single_choice, namesList));

                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // position comes from the name adapter and maps straight onto
                                    // details, because both lists share one order.
                                    selectedVendorId = details.get(position).getVmtVendorId();
                                    tvVendor.setText(details.get(position).getVmtVendorName());
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetVmtVendor.VendorListApiResponse> call, Throwable t) {
                        // On failure no dialog opens and the earlier vendor choice stays as it
                        // was.
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    /**
     * Loads facilities for the logged-in country and client, localised by the session language,
     * and opens a single-choice dialog. Picking a row sets selectedFacility and the field's text.
     */
    private void getFacilityName(String countryId, String clientId) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class)
                .Facility(countryId, clientId, SessionManager.getInstance().getLanguage(this)).
                enqueue(new Callback<FacilityApi.FacilityResponse>() {
                    @Override
                    public void onResponse(Call<FacilityApi.FacilityResponse> call, final Response<FacilityApi.FacilityResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Unlike the vendor call, the dialog opens only when the server code is
                        // "200", compared ignoring case.
                        if (response.isSuccessful() && response.body().getHttpCode().equalsIgnoreCase("200")) {
                            final List<FacilityResult> FacilityResultAPI = response.body().getDetails().getResult();
                            final Dialog dialog = new Dialog(VmtForceCastReportActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }

                            ListView listView = dialog.findViewById(R.id.DC_list_client);

                            List<String> namesList = new ArrayList<>();
                            for (FacilityResult result : FacilityResultAPI) {
                                namesList.add(result.getFacilityName());
                            }

                            listView.setAdapter(new ArrayAdapter<String>(VmtForceCastReportActivity.this, android.R.layout.simple_list_item_single_choice, namesList));

                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // The index is valid because namesList was filled from
                                    // FacilityResultAPI in the same order.
                                    selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                                    tvFacility.setText(FacilityResultAPI.get(position).getFacilityName());
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                        // On failure the dialog is not opened, so any facility picked earlier is
                        // kept.
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }
}
