/*
 * Lets the user pick a facility, a vendor and a shift from server-backed lists, then requests a
 * report for that combination and shows it either in a list or as a no-data message. Tapping a
 * selection field sends its own Retrofit request. The response fills a single-choice dialog, and
 * tapping a row stores the chosen id in one of three Integer fields and shows its name in that
 * field. Those ids are the shared state: 0 means nothing has been picked, search checks them in
 * the order facility, vendor, shift, and choosing a facility or vendor resets the shift to 0. Each
 * request shows one loading dialog first and dismisses it at the start of every success and
 * failure callback.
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
import asset.jll.com.jllassetmanagement.adapter.VMTAfterShiftEndTimeReportAdapter;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetAttendanceShift;
import asset.jll.com.jllassetmanagement.api.GetVmtVendor;
import asset.jll.com.jllassetmanagement.api.VMTAfterShiftEndTimeReportApi;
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
 * One onClick serves the search button and the three selection fields, while the toolbar back
 * arrow gets its own listener that just closes the screen.
 */
public class VMTAfterShiftEndEligibilityActivity extends AppCompatActivity implements View.OnClickListener {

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
    @BindView(R.id.lvAfterEndTimeReport)
    ListView lvAfterEndTimeReport;
    @BindView(R.id.tvNoDataFound)
    CustomTextView tvNoDataFound;

    /**
     * The field has the same simple name as its class, so calls such as
     * AVLoadingIndicatorDialog.show() resolve to this field, because Java prefers a variable over
     * a type when a name could be either. The same instance is reused by all four requests.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * 0 means not chosen, and every check compares against 0. The boxed Integer values are turned
     * into strings with toString() when they are sent as request parameters.
     */
    private Integer selectedVendorId = 0, selectedFacility = 0, selectedShiftId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_shift_end_eligibility);
        // Binding has to come after setContentView so the ids can be found. Every @BindView field
        // stays null until this call, so the listener setup below depends on this order.
        ButterKnife.bind(this);

        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The screen title comes from the "title" extra of the launching intent rather than from a
        // resource.
        String title = getIntent().getExtras().getString("title");
        toolTitle.setText(title);
        btnSearch.setOnClickListener(this);
        tvFacility.setOnClickListener(this);
        tvShift.setOnClickListener(this);
        tvVendor.setOnClickListener(this);

        // The dialog is not cancelable, so the user cannot back out while a request is pending. It
        // closes only when a callback dismisses it.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        // Starts in the empty state, and the list becomes visible only after a search returns at
        // least one row.
        tvNoDataFound.setVisibility(View.VISIBLE);
        lvAfterEndTimeReport.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference against the bound fields, so each branch handles exactly
        // one tapped view.
        if (v == btnSearch) {
            // The checks run in a fixed order and stop at the first missing choice. For example,
            // with a facility picked and the vendor still 0, only "Choose Vendor" is shown, the
            // shift is never checked, and no request is sent.
            if (selectedFacility == 0) {
                Toast.makeText(this, "Choose Facility", Toast.LENGTH_LONG).show();

            } else if (selectedVendorId == 0) {
                Toast.makeText(this, "Choose Vendor", Toast.LENGTH_LONG).show();

            }else if (selectedShiftId == 0) {
                Toast.makeText(this, "Choose Shift", Toast.LENGTH_LONG).show();

            }else {
                AVLoadingIndicatorDialog.show();

                // Facility, vendor and shift ids go in as strings in the second, third and fifth
                // positions, and the first and fourth arguments are sent as empty strings.
                ApiConfiguration.getInstance()
                        .getApiBuilder()
                        .create(VMTAfterShiftEndTimeReportApi.class)
                        .vmtAfterEndTimeReport("",selectedFacility.toString(), selectedVendorId.toString(),"", selectedShiftId.toString())
                        .enqueue(new Callback<VMTAfterShiftEndTimeReportApi.VMTAfterShiftEndTimeReportResponse>() {
                            @Override
                            public void onResponse(Call<VMTAfterShiftEndTimeReportApi.VMTAfterShiftEndTimeReportResponse> call, Response<VMTAfterShiftEndTimeReportApi.VMTAfterShiftEndTimeReportResponse> response) {
                                AVLoadingIndicatorDialog.dismiss();

                                // Rows are shown only when the HTTP call succeeded, a body exists,
                                // its code is the string "200" and the details list is non-empty.
                                // Any other outcome, including an empty list, falls back to the
                                // no-data view. Calling "200".equals(...) stays safe when the code
                                // is null.
                                if (response.isSuccessful()){
                                    if(response.body() != null && "200".equals(response.body().getHttpCode()) && response.body().getDetails() != null && response.body().getDetails().size()>0 ) {

                                        tvNoDataFound.setVisibility(View.GONE);
                                        lvAfterEndTimeReport.setVisibility(View.VISIBLE);

                                        // A new adapter is built for each search, so results from
                                        // an earlier search are replaced, not merged.
                                        VMTAfterShiftEndTimeReportAdapter vmtAfterEndTimeReport = new VMTAfterShiftEndTimeReportAdapter(VMTAfterShiftEndEligibilityActivity.this, response.body().getDetails());
                                        lvAfterEndTimeReport.setAdapter(vmtAfterEndTimeReport);

                                    } else {
                                        tvNoDataFound.setVisibility(View.VISIBLE);
                                        lvAfterEndTimeReport.setVisibility(View.GONE);
                                    }

                                } else {
                                    tvNoDataFound.setVisibility(View.VISIBLE);
                                    lvAfterEndTimeReport.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onFailure(Call<VMTAfterShiftEndTimeReportApi.VMTAfterShiftEndTimeReportResponse> call, Throwable t) {
                                // A network failure is shown the same way as an empty result, with
                                // no separate error message.
                                AVLoadingIndicatorDialog.dismiss();

                                tvNoDataFound.setVisibility(View.VISIBLE);
                                lvAfterEndTimeReport.setVisibility(View.GONE);
                            }
                        });
            }
        }else if(v == tvFacility) {
            // The facility list is scoped by the country and client of the stored login record,
            // while the vendor list further down uses only the country.
            LoginDetails login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getFacilityName(login.getCountryId(), login.getClientId());
        }else if(v==tvShift){
            // The shift request needs both ids, so the same facility-then-vendor checks used by
            // search guard it.
            if (selectedFacility == 0) {
                Toast.makeText(this, "Choose Facility", Toast.LENGTH_LONG).show();
            }else if (selectedVendorId == 0) {
                Toast.makeText(this, "Choose Vendor", Toast.LENGTH_LONG).show();
            }else {
                getAttendanceShift(selectedFacility.toString(),selectedVendorId.toString());
            }
        }else if(v==tvVendor){
            LoginDetails login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getVmtVendor(login.getCountryId());
        }
    }

    /************** Facility *************/
    private void getFacilityName(String countryId, String clientId){

        // On a body with code "200" (compared ignoring case), opens a pick list of facility names.
        // If the body is missing or has another code, the loading dialog closes and nothing else
        // happens.
        AVLoadingIndicatorDialog.show();

        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(FacilityApi.class)
                .Facility(countryId, clientId, SessionManager.getInstance().getLanguage(this))
                .enqueue(new Callback<FacilityApi.FacilityResponse>() {
                    @Override
                    public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {

                        AVLoadingIndicatorDialog.dismiss();

                        if(response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")){

                            // Kept final so the row listener can index into it. Names are added to
                            // the adapter in the same order, so a tapped position maps straight to
                            // its FacilityResult.
                            final List<FacilityResult> FacilityResultAPI = response.body().getDetails().getResult();

                            final Dialog dialog = new Dialog(VMTAfterShiftEndEligibilityActivity.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_client);
                            dialog.setCancelable(true);
                            if (dialog.getWindow() != null) {
                                // The window may be null before the dialog is shown, so the
                                // animation style is set only when a window exists.
                                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                            }

                            ListView list_client = (ListView)dialog.findViewById(R.id.DC_list_client);

                            // This list holds the display names in step with FacilityResultAPI,
                            // and the click handler depends on that shared index.
                            List<String> list = new ArrayList<>();
                            for (FacilityResult result : FacilityResultAPI) {
                                list.add(result.getFacilityName());
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<>(VMTAfterShiftEndEligibilityActivity.this, android.R.layout.simple_list_item_single_choice, list);
                            list_client.setAdapter(adapter);
                            list_client.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Picking a facility leaves the vendor choice as it was and
                                    // clears the shift, which depends on the facility.
                                    selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                                    selectedShiftId = 0;
                                    tvShift.setText("");
                                    tvFacility.setText(FacilityResultAPI.get(position).getFacilityName());
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });

    }

    /************** Attendance *************/
    private void getAttendanceShift(String facility , String vendor) {
        // Fetches the shifts for the given facility and vendor ids and offers them in the same
        // kind of single-choice dialog as the other pickers.
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(GetAttendanceShift.class)
                .getAttendanceShift(facility,vendor).enqueue(new Callback<GetAttendanceShift.AttendenceShiftResponse>() {
            @Override
            public void onResponse(Call<GetAttendanceShift.AttendenceShiftResponse> call, Response<GetAttendanceShift.AttendenceShiftResponse> response) {
                AVLoadingIndicatorDialog.dismiss();

                // Unlike the facility picker, this one checks only the HTTP status and does not
                // look at a code inside the body.
                if (response.isSuccessful()){

                    final Dialog dialog = new Dialog(VMTAfterShiftEndEligibilityActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView list_client = (ListView)dialog.findViewById(R.id.DC_list_client);

                    List<String> list = new ArrayList<>();
                    // The shift names are added in list order, so a row position is also an index
                    // into details.
                    final List<GetAttendanceShift.Detail> details = response.body().getDetails();
                    for (GetAttendanceShift.Detail result : details) {
                        list.add(result.getVmtShiftName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(VMTAfterShiftEndEligibilityActivity.this, android.R.layout.simple_list_item_single_choice, list);
                    list_client.setAdapter(adapter);
                    list_client.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The shift is the last choice, so picking one resets nothing else.
                            // The id is read later by the search branch.
                            selectedShiftId = details.get(position).getVmtAttendanceShiftId();
                            tvShift.setText(details.get(position).getVmtShiftName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            }

            @Override
            public void onFailure(Call<GetAttendanceShift.AttendenceShiftResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    /************** VMT Vendor *************/
    private void getVmtVendor( String countryId) {

        // The vendor request sends the country plus the facility stored in the session by
        // SessionManager, not the facility picked on this screen, so the vendor list does not
        // change when the facility choice does.
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(GetVmtVendor.class)
                .getVmtVendor(countryId, SessionManager.getInstance().getVMTFacility(this).toString()).enqueue(new Callback<GetVmtVendor.VendorListApiResponse>() {
            @Override
            public void onResponse(Call<GetVmtVendor.VendorListApiResponse> call, Response<GetVmtVendor.VendorListApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();

                if (response.isSuccessful()) {
                    // Vendor rows are read by position in the click handler below, matching the
                    // order in which their names are added to the adapter.
                    final List<GetVmtVendor.Detail> details = response.body().getDetails();

                    final Dialog dialog = new Dialog(VMTAfterShiftEndEligibilityActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView list_client = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> list = new ArrayList<>();
                    for (GetVmtVendor.Detail result : details) {
                        list.add(result.getVmtVendorName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(VMTAfterShiftEndEligibilityActivity.this, android.R.layout.simple_list_item_single_choice, list);
                    list_client.setAdapter(adapter);
                    list_client.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Picking a vendor clears any shift already chosen.
                            selectedVendorId = details.get(position).getVmtVendorId();
                            selectedShiftId = 0;
                            tvShift.setText("");
                            tvVendor.setText(details.get(position).getVmtVendorName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }

            }

            @Override
            public void onFailure(Call<GetVmtVendor.VendorListApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

}
