/*
 * Drives a report screen where the user picks a facility, a vendor and a shift from server-fetched
 * pop-up lists, then searches for the attendees eligibility report and shows it in a list. The
 * three selected ids are shared state, with 0 meaning nothing chosen yet. Picking a different
 * facility or vendor resets the shift, because the shift list is fetched for that pair. Shift
 * lookup needs facility and vendor first, and search needs all three. Every request shows the
 * shared loading dialog before it is queued, and both callbacks dismiss it.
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
import asset.jll.com.jllassetmanagement.adapter.VMTForceAttendeesReportAdapter;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetVmtVendor;
import asset.jll.com.jllassetmanagement.api.VMTAttendeesEligibilityReport;
import asset.jll.com.jllassetmanagement.api.VmtCurrentTimeShiftApi;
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

/**
 * A single onClick serves the facility, vendor and shift labels and the search button; the back
 * arrow has its own listener.
 */
public class VMTAttendeesEligibilityActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvFacility)
    CustomTextView tvFacility;
    @BindView(R.id.tvVendor)
    CustomTextView tvVendor;
    @BindView(R.id.tvShift)
    CustomTextView tvShift;
    @BindView(R.id.btnSearch)
    Button btnSearch;
    @BindView(R.id.lvCurrentTimeShift)
    ListView lvCurrentTimeShift;
    @BindView(R.id.tvNoDataFound)
    CustomTextView tvNoDataFound;

    /**
     * Selections start at 0 and are only set from pop-up list picks; onClick treats 0 as "not
     * chosen". The fields are boxed, so the pick listeners compare them with equals rather than
     * ==.
     */
    private Integer selectedFacility = 0;
    private Integer selectedVendorId = 0;
    /**
     * Reset to 0 whenever the facility or vendor pick changes, so a shift from an earlier
     * facility/vendor pair cannot reach the search.
     */
    private Integer selectedShiftId = 0;
    /**
     * One non-cancelable loading dialog is reused by all four requests; the user cannot dismiss
     * it, so each callback must dismiss it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_time_shift);
        // Must run after setContentView and before any bound field is touched; the view fields
        // stay null until this call.
        ButterKnife.bind(this);

        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The launching intent must carry extras holding a "title" string; getExtras() is
        // dereferenced directly.
        String title = getIntent().getExtras().getString("title");
        toolTitle.setText(title);

        tvFacility.setOnClickListener(this);
        tvVendor.setOnClickListener(this);
        btnSearch.setOnClickListener(this);
        tvShift.setOnClickListener(this);

        // Created after binding and reused; the message text comes from the localized key
        // "lblPleaseWait".
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        // Starting state: the no-data text is visible and the list hidden until a search returns
        // rows.
        tvNoDataFound.setVisibility(View.VISIBLE);
        lvCurrentTimeShift.setVisibility(View.GONE);
    }


    @Override
    public void onClick(View view) {
        // Branches by identity of the clicked view against the bound fields.
        if (view == tvFacility) {
            // Country and client ids for the facility request come from the login record stored in
            // the local database.
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getFacilityName(loginDetails.getCountryId(), loginDetails.getClientId());
        } else if (view == tvVendor) {
            // Only the country id is passed here; getVmtVendor takes the facility argument from
            // the session, not from selectedFacility.
            getVmtVendor(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getCountryId());
        } else if (view == tvShift) {
            // The shift list is requested per facility and vendor, so both must be chosen first.
            if (selectedFacility == 0) {
                Toast.makeText(this, "Choose Facility", Toast.LENGTH_LONG).show();
            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Choose Vendor", Toast.LENGTH_LONG).show();
            } else {
                getShift(selectedFacility,selectedVendorId);
            }
        } else if (view == btnSearch) {
            // Checks run in order and only the first missing choice is reported; with a facility
            // chosen but no vendor, "Choose Vendor" shows whatever the shift state.
            if (selectedFacility == 0) {
                Toast.makeText(this, "Choose Facility", Toast.LENGTH_LONG).show();
            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Choose Vendor", Toast.LENGTH_LONG).show();
            } else if (selectedShiftId == 0) {
                Toast.makeText(this, "Choose Shift", Toast.LENGTH_LONG).show();
            } else {
                AVLoadingIndicatorDialog.show();
                // The first and fourth request arguments are empty strings; the three ids are sent
                // as their decimal strings.
                ApiConfiguration.getInstance().getApiBuilder()
                        .create(VMTAttendeesEligibilityReport.class)
                        .vmtAttendeesEligibilityReport("", selectedFacility.toString(), selectedVendorId.toString(), "", selectedShiftId.toString())
                        .enqueue(new Callback<VMTAttendeesEligibilityReport.VMTAttendeesReportResponse>() {
                            @Override
                            public void onResponse(Call<VMTAttendeesEligibilityReport.VMTAttendeesReportResponse> call, Response<VMTAttendeesEligibilityReport.VMTAttendeesReportResponse> response) {
                                // Dismissed before any branch so the spinner clears in every
                                // outcome.
                                AVLoadingIndicatorDialog.dismiss();
                                if (response.isSuccessful()) {
                                    // Rows are shown only when there is a body, its http code
                                    // string is exactly "200", and details is non-empty. Putting
                                    // the "200" literal first keeps a null code from throwing. Any
                                    // other case, including an HTTP success with another code,
                                    // falls to the no-data state.
                                    if (response.body() != null && "200".equals(response.body().getHttpCode()) && response.body().getDetails() != null && response.body().getDetails().size() > 0) {
                                        // A new adapter replaces the previous result each search,
                                        // so old rows never mix with new ones.
                                        VMTForceAttendeesReportAdapter adapter = new VMTForceAttendeesReportAdapter(VMTAttendeesEligibilityActivity.this, response.body().getDetails());
                                        lvCurrentTimeShift.setAdapter(adapter);
                                        tvNoDataFound.setVisibility(View.GONE);
                                        lvCurrentTimeShift.setVisibility(View.VISIBLE);
                                    } else {
                                        tvNoDataFound.setVisibility(View.VISIBLE);
                                        lvCurrentTimeShift.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Non-2xx HTTP status: same no-data state as an empty result.
                                    tvNoDataFound.setVisibility(View.VISIBLE);
                                    lvCurrentTimeShift.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onFailure(Call<VMTAttendeesEligibilityReport.VMTAttendeesReportResponse> call, Throwable t) {
                                // Network or conversion failure: the trace is printed and the
                                // screen shows no data, with no message to the user.
                                AVLoadingIndicatorDialog.dismiss();
                                t.printStackTrace();
                                tvNoDataFound.setVisibility(View.VISIBLE);
                                lvCurrentTimeShift.setVisibility(View.GONE);
                            }
                        });
            }
        }
    }


    /**
     * Fetches shifts for the logged-in client and country plus the given facility and vendor, then
     * offers them in a single-choice dialog; a pick sets selectedShiftId and the shift label. On
     * an empty or failed result no dialog appears and the earlier shift choice stays.
     */
    private void getShift(Integer facilityId, Integer vendorId) {
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(VmtCurrentTimeShiftApi.class)
                .vmtCurrentTimeShift(loginDetails.getClientId(), loginDetails.getCountryId(), facilityId.toString(), vendorId.toString())
                .enqueue(new Callback<VmtCurrentTimeShiftApi.VMTCurrentTimeShiftResponse>() {
                    @Override
                    public void onResponse(Call<VmtCurrentTimeShiftApi.VMTCurrentTimeShiftResponse> call, Response<VmtCurrentTimeShiftApi.VMTCurrentTimeShiftResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Unlike the search, this path does not check the http code field; only a
                        // non-empty details list opens the dialog.
                        if (response.isSuccessful() && response.body() != null && response.body().getDetails() != null && response.body().getDetails().size() > 0) {
                            final Dialog dialog = new Dialog(VMTAttendeesEligibilityActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            // The animation style is applied only when the dialog has a window.
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }
                            ListView dia_list = dialog.findViewById(R.id.DC_list_client);
                            // Labels are added in the same order as details, so list position i
                            // matches details.get(i).
                            List<String> facility_name = new ArrayList<>();
                            final List<VmtCurrentTimeShiftApi.Detail> details = response.body().getDetails();
                            for (VmtCurrentTimeShiftApi.Detail det : details) {
                                facility_name.add(det.getVmtShiftName());
                            }
                            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(VMTAttendeesEligibilityActivity.this, android.R.layout.simple_list_item_single_choice, facility_name);
                            dia_list.setAdapter(stringArrayAdapter);
                            dia_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Position i indexes details directly, relying on the order
                                    // kept when the labels were built.
                                    selectedShiftId = details.get(i).getVmtAttendanceShiftId();
                                    tvShift.setText(details.get(i).getVmtShiftName());
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<VmtCurrentTimeShiftApi.VMTCurrentTimeShiftResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        t.printStackTrace();
                    }
                });
    }


    /**
     * Requests facilities for the country and client in the session language, then offers them in
     * the same kind of single-choice dialog as the shift picker.
     */
    private void getFacilityName(String countryId, String clientId) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class)
                .Facility(countryId, clientId, SessionManager.getInstance().getLanguage(VMTAttendeesEligibilityActivity.this))
                .enqueue(new Callback<FacilityApi.FacilityResponse>() {
                    @Override
                    public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // The http code is compared case-insensitively here; a non-matching code
                        // or empty body silently shows nothing.
                        if (response.isSuccessful() && response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                            final List<FacilityResult> FacilityResultAPI = response.body().getDetails().getResult();
                            final Dialog dialog = new Dialog(VMTAttendeesEligibilityActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }
                            ListView dia_list = dialog.findViewById(R.id.DC_list_client);
                            List<String> facility_name = new ArrayList<>();

                            for (FacilityResult det : FacilityResultAPI) {
                                facility_name.add(det.getFacilityName());
                            }
                            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(VMTAttendeesEligibilityActivity.this, android.R.layout.simple_list_item_single_choice, facility_name);
                            dia_list.setAdapter(stringArrayAdapter);
                            dia_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // The shift is cleared only when the facility actually
                                    // changes. With selectedFacility 5, picking 5 again keeps the
                                    // shift, but picking 7 sets the shift to 0 and blanks its
                                    // label, so a search then prompts "Choose Shift".
                                    if (!selectedFacility.equals(FacilityResultAPI.get(i).getFacilityId())) {
                                        selectedShiftId = 0;
                                        tvShift.setText("");
                                    }
                                    // Stored after the comparison above, which needs the old
                                    // value.
                                    selectedFacility = FacilityResultAPI.get(i).getFacilityId();
                                    tvFacility.setText(FacilityResultAPI.get(i).getFacilityName());
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                        // Failure only hides the spinner; no dialog or message is shown.
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }


    /**
     * Requests vendors for the country and the VMT facility held in the session, converted to a
     * string.
     */
    private void getVmtVendor(String countryId) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder()
                .create(GetVmtVendor.class)
                .getVmtVendor(countryId, SessionManager.getInstance().getVMTFacility(this).toString())
                .enqueue(new Callback<GetVmtVendor.VendorListApiResponse>() {
                    @Override
                    public void onResponse(Call<GetVmtVendor.VendorListApiResponse> call, Response<GetVmtVendor.VendorListApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Only the HTTP status is checked here, with no http code or empty-list
                        // test, so a successful reply with no vendors opens an empty dialog.
                        if (response.isSuccessful()) {
                            final List<GetVmtVendor.Detail> details = response.body().getDetails();
                            final Dialog dialog = new Dialog(VMTAttendeesEligibilityActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }
                            ListView dia_list = dialog.findViewById(R.id.DC_list_client);
                            List<String> facility_name = new ArrayList<>();
                            for (GetVmtVendor.Detail det : details) {
                                facility_name.add(det.getVmtVendorName());
                            }
                            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(VMTAttendeesEligibilityActivity.this, android.R.layout.simple_list_item_single_choice, facility_name);
                            dia_list.setAdapter(stringArrayAdapter);
                            dia_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // Same rule as the facility picker: a different vendor
                                    // invalidates the chosen shift, while re-picking the same
                                    // vendor keeps it.
                                    if (!selectedVendorId.equals(details.get(i).getVmtVendorId())) {
                                        selectedShiftId = 0;
                                        tvShift.setText("");
                                    }
                                    selectedVendorId = details.get(i).getVmtVendorId();
                                    tvVendor.setText(details.get(i).getVmtVendorName());
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetVmtVendor.VendorListApiResponse> call, Throwable t) {
                        // As with facilities, failure only dismisses the spinner.
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }
}
