/*
 * Shows a filterable list of audits. The user picks a date range and optionally a client, country
 * and facility, and the screen asks the server for matching audit setups, which it lists in a
 * RecyclerView. Filter state lives in the fromDate/toDate and clientId/countryId/facilityId
 * fields: the pickers write them and searchAudit reads them, with "0" in an id field standing for
 * All. Client, country and facility each come from a server call whose success callback opens a
 * searchable single-choice dialog; that dialog writes the chosen id and label back. A facility can
 * be chosen only after a specific client and country, and changing either resets the facility.
 * onResume runs a search whenever the screen comes to the front.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.AuditFormListAdapter;
import asset.jll.com.jllassetmanagement.api_model.AuditClientApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditCountryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditFacilityApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AudtFormInputModel;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the click listener for every tappable view it wires up, so onClick tells them apart by
 * comparing the clicked view with each field.
 */
public class AuditFormActivity extends AppCompatActivity implements View.OnClickListener {
    private CustomTextView tvStartDate, tvEndDate, tool_title, tvNoDataFound;
    private CustomEditText etFacility, etCountry, etClient;
    private RecyclerView rvAudit;
    /**
     * Both dates are kept as yyyy-MM-dd text, the same form shown in the date labels and parsed
     * back by milliseconds.
     */
    private String fromDate = "", toDate = "";
    /**
     * An id of "0" is what the dialogs store when "All" is picked, and it is the starting value,
     * so the first search is unfiltered by client, country and facility.
     */
    private String clientId = "0", countryId = "0", facilityId = "0";
    Button btnSearch;
    FloatingActionButton fabFilter;
    private LinearLayout llFilter;
    /**
     * Expects a "title" string in the intent extras for the toolbar, because getExtras is
     * dereferenced directly. It binds the views, routes their clicks to onClick, and seeds the
     * date range; it does not search itself, because onResume follows and does that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_form);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("title");
        rvAudit = (RecyclerView) findViewById(R.id.rvAudit);
        tvStartDate = (CustomTextView) findViewById(R.id.tvStartDate);
        tvEndDate = (CustomTextView) findViewById(R.id.tvEndDate);
        etFacility = (CustomEditText) findViewById(R.id.etFacility);
        etCountry = (CustomEditText) findViewById(R.id.etCountry);
        etClient = (CustomEditText) findViewById(R.id.etClient);
        btnSearch = (Button)findViewById(R.id.btnSearch);
        fabFilter = findViewById(R.id.fabFilter);
        llFilter = (LinearLayout)findViewById(R.id.llFilter);
        tool_title = (CustomTextView) findViewById(R.id.tool_title);
        tvNoDataFound = (CustomTextView)findViewById(R.id.tvNoDataFound);
        tool_title.setText(title);
        etCountry.setOnClickListener(this);
        etClient.setOnClickListener(this);
        etFacility.setOnClickListener(this);
        tvStartDate.setOnClickListener(this);
        tvEndDate.setOnClickListener(this);
        btnSearch.setOnClickListener(this);
        fabFilter.setOnClickListener(this);
        // The default range runs from yesterday to today. Calendar.add with -1 days crosses month
        // and year ends correctly, so the first of a month yields the last day of the previous
        // month.
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formattedDate = df.format(c);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        Date date = calendar.getTime();
        String fromDate = df.format(date);
        // The local fromDate shadows the field, so the explicit this. assignment is what actually
        // stores the default.
        this.fromDate = fromDate;
        this.toDate = formattedDate;
        tvStartDate.setText(fromDate);
        tvEndDate.setText(formattedDate);
    }
    /**
     * Builds the request from the current filter fields and replaces the list content when the
     * response arrives. dismissFilter is 1 when the user pressed Search, so the filter panel is
     * toggled closed afterwards, and 0 for the automatic search from onResume, which leaves the
     * panel alone.
     */
    public void searchAudit(int dismissFilter) {
        AudtFormInputModel inputModel = new AudtFormInputModel();
        inputModel.setClientId(clientId);
        inputModel.setCountryId(countryId);
        // The same country id is sent under both country fields of the request model.
        inputModel.setCountryIdAudit(countryId);
        inputModel.setFacilityId(facilityId);
        inputModel.setFromDate(fromDate);
        inputModel.setToDate(toDate);
        // The logged-in user's id is read from the locally stored login details on each search, so
        // a login record must already exist.
        inputModel.setLoggedUserId(DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(AuditFormActivity.this).getUserId());


        CommonApiCalls.getInstance().auditFormList(AuditFormActivity.this, inputModel, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object body) {
                AuditSetupApiResponse auditSetupApiResponse = (AuditSetupApiResponse) body;
                // Only an empty list shows the no-data label. Otherwise a fresh adapter and layout
                // manager are installed on every search rather than updating the old adapter.
                if (auditSetupApiResponse.getDetails().getAuditSetupDetails() != null && auditSetupApiResponse.getDetails().getAuditSetupDetails().size() == 0) {
                    tvNoDataFound.setVisibility(View.VISIBLE);
                    rvAudit.setVisibility(View.GONE);

                } else {
                    AuditFormListAdapter auditFormListAdapter = new AuditFormListAdapter(AuditFormActivity.this, auditSetupApiResponse.getDetails().getAuditSetupDetails());
                    LinearLayoutManager layoutManager = new LinearLayoutManager(AuditFormActivity.this);
                    rvAudit.setLayoutManager(layoutManager);
                    rvAudit.setAdapter(auditFormListAdapter);
                    tvNoDataFound.setVisibility(View.GONE);
                    rvAudit.setVisibility(View.VISIBLE);
                }
                // performClick goes through onClick's fabFilter branch, which flips llFilter's
                // visibility, closing the panel the Search button was pressed from.
                if (dismissFilter == 1) {
                    fabFilter.performClick();
                }


            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Fetches facilities for the current clientId and countryId. onClick only calls it after both
     * have been set to a specific value.
     */
    private void getFacility() {
        CommonApiCalls.getInstance().auditGetFacility(AuditFormActivity.this, clientId, countryId, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object body) {
                AuditFacilityApiResponse auditFacilityApiResponse = (AuditFacilityApiResponse) body;
                showFacility(auditFacilityApiResponse);

            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Opens a dialog listing "All" plus each facility name, with a search box that narrows the
     * list. The chosen entry sets facilityId and the facility field's text.
     */
    private void showFacility(AuditFacilityApiResponse auditFacilityApiResponse) {
        Dialog profileUpdateDialog = new Dialog(AuditFormActivity.this);
        profileUpdateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        profileUpdateDialog.setContentView(R.layout.dialog_client);
        profileUpdateDialog.setCancelable(true);
        profileUpdateDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        profileUpdateDialog.show();
        WindowManager.LayoutParams layoutParams = profileUpdateDialog.getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The adapter is built on this same list, and the search box clears and refills it in
        // place. As a result, a clicked position always indexes the names currently shown.
        final List<String> mCountry = new ArrayList<>();
        mCountry.add("All");
        for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
            mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
        }

        ListView vClient = (ListView) profileUpdateDialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = (CustomEditText) profileUpdateDialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Matching is a case-insensitive substring test. For example, typing "nor" keeps
                // "North Tower" and "Annora". A new adapter is set on each keystroke.
                String newText = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
                    if (auditFacilityApiResponse.getDetails().get(i).getFacilityName().toLowerCase().contains(newText.toLowerCase())) {
                        mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(AuditFormActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        vClient.setAdapter(new ArrayAdapter<String>(AuditFormActivity.this, android.R.layout.simple_list_item_single_choice, mCountry));

        // Ids are found by matching the clicked name against the response, and the first equal
        // name wins because of the break. Two facilities with the same name therefore both resolve
        // to the first one's id.
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mCountry.get(position).equals("All")) {
                    facilityId = "0";
                    etFacility.setText("All");
                } else {

                    for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditFacilityApiResponse.getDetails().get(i).getFacilityName())) {
                            facilityId = auditFacilityApiResponse.getDetails().get(i).getFacilityId().toString();
                            etFacility.setText(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
                            break;
                        }
                    }
                }
                // The dialog is closed after every pick, including "All".
                profileUpdateDialog.dismiss();
            }
        });

    }

    /**
     * Fetches the full country list, which does not depend on other filters, and opens the picker
     * when it arrives.
     */
    private void getCountry() {
        CommonApiCalls.getInstance().auditGetCountry(AuditFormActivity.this, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object body) {
                AuditCountryApiResponse auditClientApiResponse = (AuditCountryApiResponse) body;
                countryPopup(auditClientApiResponse);

            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Builds the same searchable single-choice dialog as showFacility, but from country names, and
     * writes countryId and the country field.
     */
    private void countryPopup(AuditCountryApiResponse auditCountryApiResponse) {
        Dialog profileUpdateDialog = new Dialog(AuditFormActivity.this);
        profileUpdateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        profileUpdateDialog.setContentView(R.layout.dialog_client);
        profileUpdateDialog.setCancelable(true);
        profileUpdateDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        profileUpdateDialog.show();
        WindowManager.LayoutParams layoutParams = profileUpdateDialog.getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        final List<String> mCountry = new ArrayList<>();
        mCountry.add("All");
        for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
            mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
        }

        ListView vClient = (ListView) profileUpdateDialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = (CustomEditText) profileUpdateDialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String newText = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                    if (auditCountryApiResponse.getDetails().get(i).getCountryName().toLowerCase().contains(newText.toLowerCase())) {
                        mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(AuditFormActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        vClient.setAdapter(new ArrayAdapter<String>(AuditFormActivity.this, android.R.layout.simple_list_item_single_choice, mCountry));

        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Country ids are matched by name as for facilities. Choosing a country, including
                // "All", clears the facility id and text.
                if (mCountry.get(position).equals("All")) {
                    countryId = "0";
                    etCountry.setText("All");
                } else {

                    for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditCountryApiResponse.getDetails().get(i).getCountryName())) {
                            countryId = auditCountryApiResponse.getDetails().get(i).getCountryId().toString();
                            etCountry.setText(auditCountryApiResponse.getDetails().get(i).getCountryName());
                            break;
                        }
                    }
                }
                // The facility field is cleared to empty rather than "All". onClick treats empty
                // and "All" alike only for client and country, so the facility simply shows blank
                // until chosen again.
                facilityId = "0";
                etFacility.setText("");
                profileUpdateDialog.dismiss();
            }
        });
    }

    /**
     * Fetches the full client list and opens the picker when it arrives.
     */
    private void getClient() {
        CommonApiCalls.getInstance().auditGetClient(AuditFormActivity.this, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object body) {
                AuditClientApiResponse auditClientApiResponse = (AuditClientApiResponse) body;
                showClient(auditClientApiResponse);

            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Same searchable single-choice dialog as the country picker, driven by client names. It
     * writes clientId and the client field.
     */
    private void showClient(AuditClientApiResponse auditClientApiResponse) {

        Dialog profileUpdateDialog = new Dialog(AuditFormActivity.this);
        profileUpdateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        profileUpdateDialog.setContentView(R.layout.dialog_client);
        profileUpdateDialog.setCancelable(true);
        profileUpdateDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        profileUpdateDialog.show();
        WindowManager.LayoutParams layoutParams = profileUpdateDialog.getWindow().getAttributes();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        final List<String> mCountry = new ArrayList<>();
        mCountry.add("All");
        for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
            mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
        }

        ListView vClient = (ListView) profileUpdateDialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = (CustomEditText) profileUpdateDialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String newText = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
                    if (auditClientApiResponse.getDetails().get(i).getClientName().toLowerCase().contains(newText.toLowerCase())) {
                        mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
                    }
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(AuditFormActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        vClient.setAdapter(new ArrayAdapter<String>(AuditFormActivity.this, android.R.layout.simple_list_item_single_choice, mCountry));

        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mCountry.get(position).equals("All")) {
                    clientId = "0";
                    etClient.setText("All");
                } else {

                    for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditClientApiResponse.getDetails().get(i).getClientName())) {
                            clientId = auditClientApiResponse.getDetails().get(i).getClientId().toString();
                            etClient.setText(auditClientApiResponse.getDetails().get(i).getClientName());
                            break;
                        }
                    }
                }
                // A new client invalidates the facility choice, since facilities are fetched per
                // client and country, so the id goes back to "0" and the text is blank.
                facilityId = "0";
                etFacility.setText("");
                profileUpdateDialog.dismiss();
            }
        });
    }


    /**
     * Opens a date dialog starting on today's date. type 1 edits the start date and type 2 the end
     * date; each bound is limited by the other so the range cannot be inverted.
     */
    private void datePicker(final int type) {
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(AuditFormActivity.this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based, so one is added before formatting.
                        monthOfYear = monthOfYear + 1;
                        String mDayI, mMonthI, mYearI;
                        if (dayOfMonth < 10) {
                            // Adding the int 0 to a String concatenates, so day 5 becomes "05" and
                            // zero-based month 2 becomes "03". The result keeps the two-digit
                            // yyyy-MM-dd form that milliseconds and the server expect.
                            mDayI = 0 + String.valueOf(dayOfMonth);
                        } else {
                            mDayI = String.valueOf(dayOfMonth);
                        }
                        if (monthOfYear < 10) {
                            mMonthI = 0 + String.valueOf(monthOfYear);
                        } else {
                            mMonthI = String.valueOf(monthOfYear);
                        }
                        mYearI = String.valueOf(year);

                        // The label and the field are updated together so the shown date and the
                        // searched date stay the same.
                        if (type == 1) {
                            tvStartDate.setText(mYearI + "-" + mMonthI + "-" + mDayI);
                            fromDate = mYearI + "-" + mMonthI + "-" + mDayI;

                        } else if (type == 2) {

                            tvEndDate.setText(mYearI + "-" + mMonthI + "-" + mDayI);

                            toDate = mYearI + "-" + mMonthI + "-" + mDayI;
                        }

                    }
                }, mYear, mMonth, mDay);

        // The start date cannot be after the current end date. The end label is filled in
        // onCreate, so the fallback to the current time applies only if it is empty.
        if (type == 1) {
            if (!tvEndDate.getText().toString().isEmpty()) {
                long m = milliseconds(tvEndDate.getText().toString());
                datePickerDialog.getDatePicker().setMaxDate(m);
            } else {
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }


        } else if (type == 2) {
            // The end date cannot precede the start date. onClick shows a toast instead of
            // reaching here when the start label is empty, so the parse gets a real date.
            long m = milliseconds(tvStartDate.getText().toString());
            datePickerDialog.getDatePicker().setMinDate(m);
        }
        datePickerDialog.show();

    }


    /**
     * Dispatches by identity comparison with the bound views. Client and country pickers always
     * fetch fresh lists from the server on each tap.
     */
    @Override
    public void onClick(View v) {
        if (v == tvEndDate) {
            if (tvStartDate.getText().toString().isEmpty()) {
                Toast.makeText(this, "Select start date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(2);
            }

        } else if (v == tvStartDate) {
            datePicker(1);
        } else if (v == etCountry) {
            getCountry();
        } else if (v == etClient) {
            getClient();
        } else if (v == etFacility) {
            // A facility can only be chosen once both client and country hold a specific name;
            // either field being empty or "All" shows a toast and skips the fetch.
            if (etClient.getText().toString().isEmpty() || etClient.getText().toString().equals("All")) {
                Toast.makeText(this, "Choose specific client for the facility", Toast.LENGTH_LONG).show();
            } else if (etCountry.getText().toString().isEmpty() || etCountry.getText().toString().equals("All")) {
                Toast.makeText(this, "Choose specific country for the facility", Toast.LENGTH_LONG).show();
            } else {
                getFacility();
            }
        } else if (v == btnSearch) {
            // Passing 1 makes the search close the filter panel when its results arrive.
            searchAudit(1);
        } else if (v == fabFilter) {
            // The floating button simply toggles the panel, which is also how searchAudit(1) hides
            // it.
            if (llFilter.getVisibility() == View.VISIBLE) {
                llFilter.setVisibility(View.GONE);
            } else {
                llFilter.setVisibility(View.VISIBLE);

            }
        }
    }

    /**
     * Parses a yyyy-MM-dd string in the default time zone, giving midnight local time of that day
     * in epoch milliseconds for the picker bounds.
     */
    public long milliseconds(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date mDate = sdf.parse(date);
            long timeInMilliseconds = mDate.getTime();
            System.out.println("Date in milli :: " + timeInMilliseconds);
            return timeInMilliseconds;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A string that fails to parse yields 0, the epoch start, rather than an exception, so a
        // bad label becomes a bound at that instant.
        return 0;
    }

    /**
     * Runs an automatic search each time the activity returns to the foreground, including right
     * after onCreate. It uses whatever filters are currently set and leaves the filter panel as it
     * is.
     */
    @Override
    protected void onResume() {
        super.onResume();
        searchAudit(0);

    }
}
