/*
 * Shows a daily attendance report filtered by facility, vendor, shift and a date range. Tapping a
 * filter label opens a picker. Facility, vendor and shift lists are each fetched with a Retrofit
 * call and shown in a single-choice dialog, while the two dates come from DatePickerDialogs. Each
 * choice is kept in a field and echoed on its label. The search button sends the stored filters to
 * the report endpoint and switches between the result list and the no-data label. Facility and
 * vendor must be set before a shift list or a search is requested, and picking a new facility or
 * vendor resets the shift.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AttendanceReportAdapter;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetAttendanceShift;
import asset.jll.com.jllassetmanagement.api.GetVmtVendor;
import asset.jll.com.jllassetmanagement.api.VmtAttendanceReport;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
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
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One click listener serves the search button and all five filter labels; onClick tells them apart
 * by comparing the clicked view with each bound field.
 */
public class VMTDailyAttendanceReportActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.lvAttendanceReport)
    ListView lvAttendanceReport;
    @BindView(R.id.tvFacility)
    CustomTextView tvFacility;
    @BindView(R.id.tvVendor)
    CustomTextView tvVendor;
    @BindView(R.id.tvFromdate)
    CustomTextView tvFromdate;
    @BindView(R.id.tvToDate)
    CustomTextView tvToDate;
    @BindView(R.id.tvShift)
    CustomTextView tvShift;
    @BindView(R.id.btnSearch)
    CustomButton btnSearch;
    @BindView(R.id.tvNoDataFound)
    CustomTextView tvNoDataFound;
    /**
     * A single progress dialog is shared by all four requests. It is shown just before each
     * enqueue and dismissed in both onResponse and onFailure. It is made non-cancelable, so it
     * stays up until a callback dismisses it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Zero means nothing has been chosen yet. The search button and the shift picker both test the
     * facility and vendor against 0, while the shift may stay 0 and is then sent as "0".
     */
    private Integer selectedVendorId = 0;
    private Integer selectedFacility = 0;
    private Integer selectedShiftId=0;
    /**
     * Both stay empty until a date is picked, so a search run before that sends empty strings;
     * once picked, they hold year-month-day text.
     */
    private String fromDate = "", toDate = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The status bar colour calls exist only from Lollipop on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                // The window must draw the system bar background and drop the translucent-status
                // flag, or setStatusBarColor has no visible effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));

            }
            setContentView(R.layout.activity_daily_attendance_report);
            // Binding must follow setContentView, because the views are looked up in the content
            // just set; before this line every bound field is null.
            ButterKnife.bind(this);
            imgToolbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            // The launching intent must carry extras, because getExtras() is dereferenced
            // directly; the "title" string becomes the toolbar text.
            String title = getIntent().getExtras().getString("title");
            toolTitle.setText(title);

            btnSearch.setOnClickListener(this);
            tvFacility.setOnClickListener(this);
            tvFromdate.setOnClickListener(this);
            tvToDate.setOnClickListener(this);
            tvShift.setOnClickListener(this);
            tvVendor.setOnClickListener(this);

            AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            // The screen opens with the no-data label shown and the list hidden, until a search
            // returns rows.
            tvNoDataFound.setVisibility(View.VISIBLE);
            lvAttendanceReport.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
    // The facility is checked before the vendor, so only one toast appears per tap. The shift and
    // both dates are optional at this point.
    if (view == btnSearch) {
                if (selectedFacility == 0){
                    Toast.makeText(VMTDailyAttendanceReportActivity.this, "Choose Facility", Toast.LENGTH_LONG).show();
                }else if (selectedVendorId==0) {
                    Toast.makeText(VMTDailyAttendanceReportActivity.this, "Choose Vendor", Toast.LENGTH_LONG).show();
                }else {
                AVLoadingIndicatorDialog.show();
                // The ids go out as strings. For example, facility 12, vendor 5 and no shift are
                // sent as "12", "5" and "0", together with the raw date strings.
                ApiConfiguration.getInstance().getApiBuilder().create(VmtAttendanceReport.class)
                        .vmtAttendanceReport(selectedFacility.toString(), selectedVendorId.toString(), selectedShiftId.toString(), fromDate, toDate).enqueue(new Callback<VmtAttendanceReport.DailyAttendanceReportResponse>() {
                    @Override
                    public void onResponse(Call<VmtAttendanceReport.DailyAttendanceReportResponse> call, Response<VmtAttendanceReport.DailyAttendanceReportResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            // Rows are shown only when the HTTP status is successful, the body
                            // exists, its own httpCode is the string "200", and details is
                            // non-empty. Any other successful response falls back to the no-data
                            // label.
                            if (response.body() != null && "200".equals(response.body().getHttpCode()) && response.body().getDetails() != null && response.body().getDetails().size()>0) {
                                // A new adapter is built on every search, so it replaces rows from
                                // an earlier search.
                                AttendanceReportAdapter attendanceReportAdapter=new AttendanceReportAdapter(VMTDailyAttendanceReportActivity.this,response.body().getDetails());
                                lvAttendanceReport.setAdapter(attendanceReportAdapter);
                                tvNoDataFound.setVisibility(View.GONE);
                                lvAttendanceReport.setVisibility(View.VISIBLE);
                            } else {
                                tvNoDataFound.setVisibility(View.VISIBLE);
                                lvAttendanceReport.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-successful status hides the no-data label and shows the list,
                            // which keeps whatever adapter an earlier search set, if any.
                            tvNoDataFound.setVisibility(View.GONE);
                            lvAttendanceReport.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Call<VmtAttendanceReport.DailyAttendanceReportResponse> call, Throwable t) {
                        // A network failure switches the views the same way as a non-successful
                        // status, and it also prints the stack trace.
                        AVLoadingIndicatorDialog.dismiss();
                        tvNoDataFound.setVisibility(View.GONE);
                        lvAttendanceReport.setVisibility(View.VISIBLE);
                        t.printStackTrace();
                    }
                });
            }
        } else if (view == tvFacility) {
            // The country and client ids for the facility lookup come from the login record stored
            // in the local database.
            LoginDetails mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getFacilityName(mLoginDetails.getCountryId(), mLoginDetails.getClientId());
        } else if (view == tvFromdate) {
            // Both date pickers open on today's date.
            final Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(VMTDailyAttendanceReportActivity.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                    // DatePicker months are zero-based. Month index 2 becomes 3 and is padded to
                    // "03", while index 11 becomes 12 and is used as is.
                    month++;
                    String monthstring = "";
                    if (month < 10) {
                        monthstring = "0" + month;
                    } else {
                        monthstring = "" + month;
                    }
                    fromDate=year + "-" + monthstring + "-" + day;
                    tvFromdate.setText(fromDate);
                }
            }, year, month, day);
            // Capping the picker at the current time stops a future date from being chosen.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else if (view == tvToDate) {
            // The to-date picker works like the from-date one but writes toDate and its own label.
            final Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(VMTDailyAttendanceReportActivity.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                    month++;
                    String monthstring = "";
                    if (month < 10) {
                        monthstring = "0" + month;
                    } else {
                        monthstring = "" + month;
                    }
                    toDate=year + "-" + monthstring + "-" + day;
                    tvToDate.setText(toDate);
                }
            }, year, month, day);
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();


        }else if (view==tvShift){
            // The shift list is requested with both the facility and vendor ids, so it uses the
            // same guard as the search.
            if (selectedFacility == 0){
                Toast.makeText(VMTDailyAttendanceReportActivity.this, "Choose Facility", Toast.LENGTH_LONG).show();
            }else if (selectedVendorId==0) {
                Toast.makeText(VMTDailyAttendanceReportActivity.this, "Choose Vendor", Toast.LENGTH_LONG).show();
            }else {
                getAttendanceShift(selectedFacility.toString(),selectedVendorId.toString());
            }
        }else if (view==tvVendor){
            // The vendor list needs only the country id from the login record. The facility it
            // sends comes from SessionManager, not from selectedFacility.
            LoginDetails mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
           getVmtVendor( mLoginDetails.getCountryId());
        }
    }

    /**
     * Requests the shifts for the chosen facility and vendor and lists their names in a
     * single-choice dialog. Tapping a row stores that shift's id, shows its name and closes the
     * dialog. A failed call only hides the progress dialog.
     */
    private void getAttendanceShift(String facilityId, String vendorId) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetAttendanceShift.class).getAttendanceShift(facilityId,vendorId).enqueue(new Callback<GetAttendanceShift.AttendenceShiftResponse>() {
            @Override
            public void onResponse(Call<GetAttendanceShift.AttendenceShiftResponse> call, Response<GetAttendanceShift.AttendenceShiftResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // Only the HTTP status is checked here; the body and its details are then used
                // without a null check.
                if (response.isSuccessful()) {
                    final Dialog mDialog = new Dialog(VMTDailyAttendanceReportActivity.this);
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialog.setContentView(R.layout.dialog_client);
                    mDialog.setCancelable(true);
                    if (mDialog.getWindow() != null) {
                        // getWindow() is null-checked before the DialogTheme animation style is
                        // applied to the dialog window.
                        mDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    final ListView lvClientList = (ListView) mDialog.findViewById(R.id.DC_list_client);
                    List<String> clientArray = new ArrayList<String>();
                    // Names are added in the same order as mClientData, so a tapped list position
                    // indexes the matching Detail in the click handler.
                    final List<GetAttendanceShift.Detail> mClientData = response.body().getDetails();
                    for (GetAttendanceShift.Detail mWfmTask : mClientData) {
                        clientArray.add(mWfmTask.getVmtShiftName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(VMTDailyAttendanceReportActivity.this, android.R.layout.simple_list_item_single_choice, clientArray);
                    lvClientList.setAdapter(adapter);
                    lvClientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedShiftId = mClientData.get(position).getVmtAttendanceShiftId();
                            tvShift.setText(mClientData.get(position).getVmtShiftName());
                            mDialog.dismiss();
                        }
                    });
                    // Nothing changes until a row is tapped; closing the dialog without a choice
                    // keeps the previous shift.
                    mDialog.show();
                }
            }

            @Override
            public void onFailure(Call<GetAttendanceShift.AttendenceShiftResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }


    /**
     * Requests the vendor list for a country and shows the vendor names in a single-choice dialog.
     * Choosing one stores its id and name and clears the shift. A failed call only hides the
     * progress dialog.
     */
    private void getVmtVendor(String countryId) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetVmtVendor.class)
                .getVmtVendor(countryId, SessionManager.getInstance().getVMTFacility(VMTDailyAttendanceReportActivity.this).toString()).enqueue(new Callback<GetVmtVendor.VendorListApiResponse>() {
            @Override
            public void onResponse(Call<GetVmtVendor.VendorListApiResponse> call, Response<GetVmtVendor.VendorListApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    // The body is used without a null check once the status is successful.
                    final List<GetVmtVendor.Detail> mClientData = response.body().getDetails();
                    final Dialog mDialog = new Dialog(VMTDailyAttendanceReportActivity.this);
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialog.setContentView(R.layout.dialog_client);
                    mDialog.setCancelable(true);
                    if (mDialog.getWindow() != null) {
                        mDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    final ListView lvClientList = (ListView) mDialog.findViewById(R.id.DC_list_client);
                    List<String> clientArray = new ArrayList<>();

                    for (GetVmtVendor.Detail mWfmTask : mClientData) {
                        clientArray.add(mWfmTask.getVmtVendorName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(VMTDailyAttendanceReportActivity.this, android.R.layout.simple_list_item_single_choice, clientArray);
                    lvClientList.setAdapter(adapter);
                    lvClientList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Changing the vendor clears the shift id and label because the shift
                            // list depends on the vendor. The facility is kept.
                            selectedVendorId= mClientData.get(position).getVmtVendorId();
                            selectedShiftId = 0;
                            tvShift.setText("");
                            tvVendor.setText(mClientData.get(position).getVmtVendorName());
                            mDialog.dismiss();
                        }
                    });
                    mDialog.show();

                }
            }

            @Override
            public void onFailure(Call<GetVmtVendor.VendorListApiResponse> call, Throwable t) {
                // A failure only hides the progress dialog; the user gets no message.
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Requests the facilities for the country and client ids taken from the login record, along
     * with the session language, and lists their names in a single-choice dialog.
     */
    private void getFacilityName(String countryId, String mString) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class).Facility(countryId, mString, SessionManager.getInstance().getLanguage(VMTDailyAttendanceReportActivity.this)).enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
               AVLoadingIndicatorDialog.dismiss();
                // The body's httpCode is compared case-insensitively with "200"; a null body skips
                // the dialog, and nothing else happens.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    // The facility list is nested one level deeper than in the other responses,
                    // under details and then result.
                    final List<FacilityResult> FacilityResultAPI = response.body().getDetails().getResult();
                    final Dialog mDialog = new Dialog(VMTDailyAttendanceReportActivity.this);
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    mDialog.setContentView(R.layout.dialog_client);
                    mDialog.setCancelable(true);
                    if (mDialog.getWindow() != null) {
                        mDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    final ListView lvFacilityList = (ListView) mDialog.findViewById(R.id.DC_list_client);

                    List<String> FacilityArray = new ArrayList<String>();

                    for (FacilityResult mFacilityData : FacilityResultAPI) {
                        FacilityArray.add(mFacilityData.getFacilityName());
                    }
                    // The list entries match FacilityResultAPI position by position, so a tapped
                    // row maps straight back to its facility.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(VMTDailyAttendanceReportActivity.this, android.R.layout.simple_list_item_single_choice, FacilityArray);
                    lvFacilityList.setAdapter(adapter);
                    lvFacilityList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Choosing a facility replaces the facility id and label and clears
                            // the shift, which depends on the facility. The vendor stays.
                            selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                            selectedShiftId = 0;
                            tvShift.setText("");
                            tvFacility.setText(FacilityResultAPI.get(position).getFacilityName());
                            mDialog.dismiss();
                        }
                    });
                    mDialog.show();
                }
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
               // A failure only hides the progress dialog.
               AVLoadingIndicatorDialog.dismiss();

            }
        });
    }
}
