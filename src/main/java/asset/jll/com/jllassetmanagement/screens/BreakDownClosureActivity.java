/*
 * Shows a list of breakdown closure requests and reloads it whenever the user changes the status,
 * the date range or the facility. Startup fetches the status list and then the closure list for
 * the default range with status "0". Each later reload goes through getClosureList, which reads
 * the facility from a field and takes the status and dates as arguments, mostly read back from the
 * date text views. The last loaded list is kept so the search box can filter it locally by
 * maintenance number without a request. The status response is cached after its first load, while
 * facilities are fetched again on every tap of the facility field.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.BreakDownClosureAdapter;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api_model.BreakDownClosureApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreResolverStatusApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.interfaces.RatingInterface;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BreakDownClosureActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.ivCountry)
    ImageView ivCountry;
    @BindView(R.id.ivLanguage)
    ImageView ivLanguage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvStartDate)
    CustomTextView tvStartDate;
    @BindView(R.id.tvEndDate)
    CustomTextView tvEndDate;
    @BindView(R.id.AC_CR_Reclycerview)
    RecyclerView ACCRReclycerview;
    @BindView(R.id.tvStatus)
    CustomTextView tvStatus;
    /**
     * Set only in onCreate, to hold the default range used by the first closure request; later
     * range changes live only in the text of tvStartDate and tvEndDate.
     */
    private String startDate, endDate;
    /**
     * Cached status response, null until the first successful status request; onClick uses it to
     * decide between fetching and showing the dialog directly.
     */
    private GreResolverStatusApiResponse greResolverStatusApiResponse;
    /**
     * Null until the user picks a status, and every reload then sends "0" as the status id.
     */
    private GreResolverStatusApiResponse.Detail selectedStatus;
    /**
     * Full list from the most recent successful closure request, filtered by the search watcher;
     * null before the first success, so typing does nothing until then.
     */
    private List<BreakDownClosureApiResponse.Detail> breakDownList;
    @BindView(R.id.etFacility)
    CustomEditText etFacility;
    /**
     * Facility id sent with every closure request; "0" stands for the "All Facility" row of the
     * facility dialog and is the starting value.
     */
    private String selectedFacility = "0";
    /**
     * Shown only around the facility request and dismissed in both of its callbacks; it cannot be
     * cancelled by the user.
     */
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    @BindView(R.id.etSearch)
    CustomEditText etSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour calls exist only from Lollipop on, so older devices keep the
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_break_down_closure);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        toolTitle.setText("Breakdown Closure Request");

        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = df.format(c);

        // Default range: yesterday to today
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        startDate = df.format(calendar.getTime());
        endDate = formattedDate;
        tvStartDate.setText(startDate);
        tvEndDate.setText(endDate);

        // Starts the startup chain: the status list loads first, and its success callback with
        // from 0 issues the first closure request.
        getStatusList(0);
        tvStatus.setOnClickListener(this);
        tvStartDate.setOnClickListener(this);
        tvEndDate.setOnClickListener(this);
        etFacility.setOnClickListener(this);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Rebuilds the adapter on every keystroke from breakDownList, so filtering always
                // starts from the full loaded list, not from the previous filtered result.
                if (breakDownList != null) {
                    List<BreakDownClosureApiResponse.Detail> textlength = new ArrayList<>();
                    for (int j = 0; j < breakDownList.size(); j++) {
                        BreakDownClosureApiResponse.Detail data1 = breakDownList.get(j);
                        // Case-insensitive substring match on the maintenance number; an empty
                        // search string matches every row, so clearing the box shows the full list
                        // again.
                        if (data1.getCorrectiveMaintenanceNo().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            textlength.add(data1);
                        }
                    }
                    BreakDownClosureAdapter closureAdapter = new BreakDownClosureAdapter(BreakDownClosureActivity.this, textlength, new RatingInterface() {
                        @Override
                        public void onClick(Object object) {
                            // The row callback reloads with the selected status, or "0" when none
                            // is chosen, and the dates shown on screen.
                            getClosureList(selectedStatus != null ? selectedStatus.getStatusId().toString() : "0", tvStartDate.getText().toString(), tvEndDate.getText().toString());
                        }
                    });
                    ACCRReclycerview.setAdapter(closureAdapter);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(BreakDownClosureActivity.this, LinearLayoutManager.VERTICAL, false);
                    ACCRReclycerview.setLayoutManager(layoutManager);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * With from 0 the loaded statuses lead to the first closure request for the default range; any
     * other value opens the status dialog instead. The response is cached in both cases. Failure
     * is ignored, so at startup no closure request is made and the list stays empty.
     */
    private void getStatusList(final int from) {
        CommonApiCalls.getInstance().getGrefresolverStatusList(this, "0", new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                greResolverStatusApiResponse = (GreResolverStatusApiResponse) object;
                if (from != 0) {
                    showStatusDialog(greResolverStatusApiResponse);
                } else {
                    getClosureList("0", startDate, endDate);
                }
            }

            @Override
            public void onFailure(String s) {
            }
        });
    }

    /**
     * Returns true when the end date is the same as or after the start date, both in dd-MM-yyyy
     * form. A string that fails to parse leaves its date null, so the result is then false and the
     * caller shows its warning toast.
     */
    private boolean compareDate(String startDate, String endDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date date1 = null;
        Date date2 = null;

        try {
            date1 = dateFormat.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        try {
            date2 = dateFormat.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date1 != null && date2 != null && date2.equals(date1)) {
            return true;
        } else if (date1 != null && date2 != null && date2.after(date1)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Status names are added in the same order as the response details, so the clicked position
     * indexes both lists. Picking one stores it as selectedStatus, labels tvStatus and reloads
     * with the dates currently shown, then closes the dialog.
     */
    private void showStatusDialog(GreResolverStatusApiResponse greResolverStatusApiResponse) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(BreakDownClosureActivity.this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_resolve_status, null);
        dialogBuilder.setView(dialogView);

        dialogBuilder.setCancelable(true);
        final AlertDialog mAlertDialog = dialogBuilder.create();
        ListView statusList = dialogView.findViewById(R.id.DRS_list_status);
        final List<String> statusNames = new ArrayList<>();
        for (int i = 0; i < greResolverStatusApiResponse.getDetails().size(); i++) {
            statusNames.add(greResolverStatusApiResponse.getDetails().get(i).getStatusName());
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(BreakDownClosureActivity.this, android.R.layout.simple_list_item_single_choice, statusNames);
        statusList.setAdapter(arrayAdapter);
        statusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tvStatus.setText(statusNames.get(position));
                selectedStatus = greResolverStatusApiResponse.getDetails().get(position);
                getClosureList(selectedStatus.getStatusId().toString(), tvStartDate.getText().toString(), tvEndDate.getText().toString());
                if (mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                }
            }
        });
        // The transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDialog.show();
    }

    /**
     * Sends the user and client ids of the stored login, the current selectedFacility, the given
     * status and dates, and an empty string. On success the full list is stored for the search
     * filter and shown, replacing any filtered view even if search text is present. Failure leaves
     * the previous list on screen.
     */
    private void getClosureList(String statusID, String fromDate, String toDate) {
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(this);
        String userId = loginDetails.getUserId();
        String clientId = loginDetails.getClientId();
        loginDetails.getFacilityId();
        CommonApiCalls.getInstance().getBreakDownClosureList(this, userId, clientId, selectedFacility, statusID, fromDate, toDate, "", new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                BreakDownClosureApiResponse closureApiResponse = ((BreakDownClosureApiResponse) object);
                breakDownList = ((BreakDownClosureApiResponse) object).getDetails();
                BreakDownClosureAdapter closureAdapter = new BreakDownClosureAdapter(BreakDownClosureActivity.this, closureApiResponse.getDetails(), new RatingInterface() {
                    @Override
                    public void onClick(Object object) {
                        // Each row action repeats the request with the status and dates captured
                        // when this list was loaded, while the facility is read again from the
                        // field at that time.
                        getClosureList(statusID, fromDate, toDate);
                    }
                });
                ACCRReclycerview.setAdapter(closureAdapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(BreakDownClosureActivity.this, LinearLayoutManager.VERTICAL, false);
                ACCRReclycerview.setLayoutManager(layoutManager);
            }

            @Override
            public void onFailure(String s) {

            }
        });
    }

    /**
     * All clickable views share this handler and are told apart by identity. A status tap before
     * any status response fetches the list with from 1 so the dialog opens once it arrives.
     */
    @Override
    public void onClick(View v) {
        if (v == tvStatus) {
            if (greResolverStatusApiResponse == null) {
                getStatusList(1);
            } else {
                showStatusDialog(greResolverStatusApiResponse);
            }
        } else if (v == tvStartDate) {
            datePicker(1);
        } else if (v == tvEndDate) {
            datePicker(2);
        } else if (v == etFacility) {
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(this);
            facilityApi(loginDetails.getCountryId(), loginDetails.getClientId());
        }
    }

    /**
     * Shows the loader and requests the facilities for the given country and client in the
     * session's language. The picker dialog is built only when the body is present and its code is
     * "200"; any other response just hides the loader.
     */
    private void facilityApi(String countryId, String clientId) {
        mAVLoadingIndicatorDialog.show();
        FacilityApi mApi = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer languageid = SessionManager.getInstance().getLanguage(this);

        mApi.Facility(countryId.toString(),clientId.toString(),languageid).enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, final Response<FacilityApi.FacilityResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    final List<FacilityResult> facilityResult = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(BreakDownClosureActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_facility);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView facilityList = dialog.findViewById(R.id.DC_list_facility);
                    List<String> facilityNames = new ArrayList<>();
                    // Row 0 is a fixed "All Facility" entry, so every server facility sits one
                    // position lower than in facilityResult.
                    facilityNames.add("All Facility");
                    for (FacilityResult resultbyCategoryResultType : facilityResult) {
                        facilityNames.add(resultbyCategoryResultType.getFacilityName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(BreakDownClosureActivity.this, android.R.layout.simple_list_item_single_choice, facilityNames);
                    facilityList.setAdapter(arrayAdapter);
                    facilityList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Position 0 resets to all facilities with id "0"; any other row maps
                            // back by subtracting one, so position 3 selects
                            // facilityResult.get(2). The choice is written both to the field used
                            // by requests and to SessionManager, and the label is read back from
                            // the session.
                            if (position == 0) {
                                selectedFacility = "0";
                                SessionManager.getInstance().setSelectedFacility(BreakDownClosureActivity.this, "0");
                                SessionManager.getInstance().setSelectedFacilityName(BreakDownClosureActivity.this, "All facility");
                                etFacility.setText(SessionManager.getInstance().getSelectedFacilityName(BreakDownClosureActivity.this));

                            } else {
                                selectedFacility = facilityResult.get(position - 1).getFacilityId().toString();
                                SessionManager.getInstance().setSelectedFacility(BreakDownClosureActivity.this, (String.valueOf((facilityResult.get(position - 1).getFacilityId()))));
                                SessionManager.getInstance().setSelectedFacilityName(BreakDownClosureActivity.this, (((facilityResult.get(position - 1).getFacilityName()))));
                                etFacility.setText(SessionManager.getInstance().getSelectedFacilityName(BreakDownClosureActivity.this));

                            }
                            dialog.dismiss();
                            // Reloads with the new facility, the chosen status or "0", and the
                            // dates currently shown.
                            getClosureList(selectedStatus != null ? selectedStatus.getStatusId().toString() : "0", tvStartDate.getText().toString(), tvEndDate.getText().toString());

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

    /**
     * dateType 1 edits the start date and 2 the end date. The picker opens on today and its
     * maximum date is now, so future days cannot be picked.
     */
    private void datePicker(final int dateType) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(BreakDownClosureActivity.this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Builds the same dd-MM-yyyy text that compareDate parses: the picker's
                        // zero-based month gets one added and one-digit day or month values get a
                        // leading zero, so day 5 of month index 0 gives "05" and "01".
                        String day = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
                        monthOfYear = monthOfYear + 1;
                        String monthFloat = monthOfYear < 10 ? "0" + monthOfYear : String.valueOf(monthOfYear);
                        if (dateType == 1) {
                            // The new start date is checked against the end date on screen; only
                            // when compareDate accepts it is the text changed and the list
                            // reloaded, otherwise a toast is shown and the old value stays.
                            if (compareDate(day + "-" + monthFloat + "-" + year, tvEndDate.getText().toString())) {
                                tvStartDate.setText(day + "-" + monthFloat + "-" + year);
                                getClosureList(selectedStatus != null ? selectedStatus.getStatusId().toString() : "0", tvStartDate.getText().toString(), tvEndDate.getText().toString());
                            } else {
                                Toast.makeText(BreakDownClosureActivity.this, "Start date should be the earlier date than end date",
                                        Toast.LENGTH_LONG).show();
                            }
                        } else if (dateType == 2) {
                            // Same check with the roles swapped: the new end date must not be
                            // earlier than the start date on screen.
                            if (compareDate(tvStartDate.getText().toString(), day + "-" + monthFloat + "-" + year)) {
                                tvEndDate.setText(day + "-" + monthFloat + "-" + year);
                                getClosureList(selectedStatus != null ? selectedStatus.getStatusId().toString() : "0", tvStartDate.getText().toString(), tvEndDate.getText().toString());
                            } else {
                                Toast.makeText(BreakDownClosureActivity.this, "Start date should be the earlier date than end date",
                                        Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }, year, month, day);
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }
}
