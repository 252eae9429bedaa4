/*
 * Lets a user filter scheduled audits by a date range plus an optional client, country and
 * facility, then lists the matching audits. onCreateView binds the views, sends every click to
 * onClick and seeds the range with yesterday and today. onClick opens date pickers, or fetches
 * client, country or facility lists through CommonApiCalls and shows each in a searchable pick
 * dialog. Choices are kept in the string fields fromDate, toDate, clientId, countryId and
 * facilityId, where "0" stands for every entry. searchAudit sends them in a StatusInputModel,
 * fills the RecyclerView or shows the no-data text, and passes the audit-name list to
 * AuditSetupNameFragment.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.ScheduleAuditListAdapter;
import asset.jll.com.jllassetmanagement.api_model.AuditClientApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditCountryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditFacilityApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.api_model.StatusInputModel;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.interfaces.RatingInterface;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AuditSetupScheduleFragment extends Fragment implements View.OnClickListener {

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private RecyclerView rvAudit;
    private OnFragmentInteractionListener mListener;
    /**
     * The most recently resumed fragment, set in onResume and returned by getInstance; it is null
     * until the first onResume runs.
     */
    private static AuditSetupScheduleFragment instance;
    private CustomTextView tvStartDate, tvEndDate, tvNoDataFound;
    private CustomEditText etCountry, etClient, etFacility;
    Button btnSearch;
    /**
     * The current filter sent by searchAudit. The dates use the yyyy-MM-dd text also shown in
     * tvStartDate and tvEndDate. Each id starts as "0" and goes back to "0" when "All" is chosen;
     * otherwise it holds the toString of the picked entry's id.
     */
    private String fromDate = "", toDate = "", clientId = "0", countryId="0", facilityId="0";
    /**
     * The host activity, captured in onAttach. Every API call, dialog, adapter and toast here uses
     * it as context, so these paths need the fragment attached.
     */
    private AppCompatActivity activity;
    FloatingActionButton fabFilter;
    private LinearLayout llFilter;

    public AuditSetupScheduleFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle, which is kept when the framework re-creates the
     * fragment; onCreate copies them into mParam1 and mParam2.
     */
    public static AuditSetupScheduleFragment newInstance(String param1, String param2) {
        AuditSetupScheduleFragment fragment = new AuditSetupScheduleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Lets other screens and async callbacks reach the fragment that was last resumed.
     */
    public static AuditSetupScheduleFragment getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the bare constructor instead of
        // newInstance; both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_audit_setup_schedule, container, false);

        //view to get list of audit
        rvAudit = view.findViewById(R.id.rvAudit);
        tvStartDate = view.findViewById(R.id.tvStartDate);
        tvEndDate = view.findViewById(R.id.tvEndDate);
        etFacility = view.findViewById(R.id.etFacility);
        etCountry = view.findViewById(R.id.etCountry);
        etClient = view.findViewById(R.id.etClient);
        btnSearch = view.findViewById(R.id.btnSearch);
        fabFilter = view.findViewById(R.id.fabFilter);
        llFilter = view.findViewById(R.id.llFilter);
        tvNoDataFound = view.findViewById(R.id.tvNoDataFound);


        // Every clickable view shares this fragment as its listener, and onClick tells them apart
        // by reference.
        etCountry.setOnClickListener(this);
        etClient.setOnClickListener(this);
        etFacility.setOnClickListener(this);
        tvStartDate.setOnClickListener(this);
        tvEndDate.setOnClickListener(this);
        btnSearch.setOnClickListener(this);
        fabFilter.setOnClickListener(this);

        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);

        // yyyy-MM-dd is the format the date pickers write and milliseconds parses, so the seeded
        // values match what the rest of the code expects.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        String formattedDate = df.format(currentTime);
        String pdate;

        // The default range runs from yesterday to today. Calendar moves c back one day, crossing
        // month and year ends as needed. Both fields and both labels get the same strings, so a
        // search made before any picking still has a full range.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -1);
        pdate = df.format(c.getTime());
        fromDate = pdate;
        toDate = formattedDate;
        tvStartDate.setText(pdate);
        tvEndDate.setText(formattedDate);

        return view;
    }

    /**
     * Sends the current filter fields and shows the result. popup is 1 when the search button
     * starts the call, and the filter panel is then toggled through the FAB. It is 0 for refreshes
     * from a list row, which leave the panel as it is.
     */
    public void searchAudit(final int popup) {
        StatusInputModel inputModel = new StatusInputModel();
        inputModel.setClientId(clientId);
        inputModel.setCountryId(countryId);
        // The country id is sent under both setters, so both fields on the request carry the same
        // value.
        inputModel.setCountryIdAudit(countryId);
        inputModel.setFacilityId(facilityId);
        inputModel.setFromDate(fromDate);
        inputModel.setToDate(toDate);
        CommonApiCalls.getInstance().auditSetUpList(activity, inputModel, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                AuditSetupApiResponse scheduleResponse = (AuditSetupApiResponse) response;
                // An empty list shows the no-data text and hides the list. Any other result,
                // including a null list, goes to the adapter branch.
                if (scheduleResponse.getDetails().getAuditSetupDetails() != null && scheduleResponse.getDetails().getAuditSetupDetails().size() == 0) {
                    tvNoDataFound.setVisibility(View.VISIBLE);
                    rvAudit.setVisibility(View.GONE);
                } else {
                    // Each result gets a new adapter and layout manager. The adapter's callback
                    // reruns the search with popup 0, so the list refreshes with the same filter.
                    ScheduleAuditListAdapter scheduleAuditListAdapter = new ScheduleAuditListAdapter(activity, scheduleResponse.getDetails().getAuditSetupDetails(), new RatingInterface() {
                        @Override
                        public void onClick(Object response) {
                            //refresh calling
                            searchAudit(0);
                        }
                    });
                    LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                    rvAudit.setLayoutManager(layoutManager);
                    rvAudit.setAdapter(scheduleAuditListAdapter);

                    tvNoDataFound.setVisibility(View.GONE);
                    rvAudit.setVisibility(View.VISIBLE);
                }
                // The audit-name list from the same response is passed on whether or not schedule
                // rows came back. AuditSetupNameFragment.getInstance must return a live fragment
                // at this point.
                AuditSetupNameFragment.getInstance().loadList(scheduleResponse.getDetails().getAuditNameDetails()); // audit name list loading
                // performClick runs onClick for fabFilter and flips llFilter's visibility, so a
                // search started from an open panel ends with the panel hidden.
                if (popup == 1) {
                    fabFilter.performClick();
                }
            }

            // A failed call leaves the current list and labels as they were.
            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Fetches facilities for the chosen client and country ids. onClick calls it only when both
     * fields name a specific entry.
     */
    private void getFacility() {
        CommonApiCalls.getInstance().auditGetFacility(activity, clientId, countryId, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                AuditFacilityApiResponse facilityApiResponse = (AuditFacilityApiResponse) response;
                showFacility(facilityApiResponse);
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Shows the facilities in a cancelable single-choice list with a search box. The list starts
     * with "All" and then each facility name. Picking a name stores its id in facilityId and its
     * name in etFacility; picking "All" stores "0".
     */
    private void showFacility(final AuditFacilityApiResponse auditFacilityApiResponse) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();
        Window window = dialog.getWindow();
        // Width and height are set on the window's attribute object after show, asking for full
        // width and content height.
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        // This one list backs the visible adapter and the click handler, so the row position in
        // onItemClick indexes the list as it was last filtered.
        final ArrayList<String> mCountry = new ArrayList<String>();

        mCountry.add("All");
        for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
            mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
        }

        final ListView vClient = dialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke rebuilds mCountry from the full response, keeping names that
                // contain the typed text, ignoring case. For example, "nor" keeps a name like
                // "North Campus". The rebuilt list has no "All" entry, even when the text is
                // cleared back to empty and every name matches.
                String filterText = s.toString();
                mCountry.clear();

                for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
                    String data = auditFacilityApiResponse.getDetails().get(i).getFacilityName();
                    if (data.toLowerCase().contains(filterText.toLowerCase())) {
                        mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
                    }
                }

                // A new adapter is set instead of notifying the old one, because mCountry was
                // cleared and refilled in place.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                        android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(adapter); // updating filtered list
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The first adapter shows the unfiltered list with "All" at position 0.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                android.R.layout.simple_list_item_single_choice, mCountry);
        vClient.setAdapter(adapter);
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The picked name is matched back to the response by equality, so the stored id
                // comes from the first facility with that name. A name shared by two facilities
                // always resolves to the earlier one.
                if (!mCountry.get(position).equals("All")) {
                    for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditFacilityApiResponse.getDetails().get(i).getFacilityName())) {
                            facilityId = auditFacilityApiResponse.getDetails().get(i).getFacilityId().toString();
                            etFacility.setText(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
                            break;
                        }
                    }
                } else {
                    facilityId = "0";
                    etFacility.setText("All");
                }
                // The dialog closes after any row click, whether or not a name matched.
                dialog.dismiss();
            }
        });
    }

    /**
     * Fetches the full country list, with no filter input, and opens the picker on success.
     */
    private void getCountry() {
        CommonApiCalls.getInstance().auditGetCountry(activity, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                AuditCountryApiResponse countryApiResponse = (AuditCountryApiResponse) response;
                countryPopup(countryApiResponse);
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * The same searchable pick dialog as the facility one, built over country names.
     */
    private void countryPopup(final AuditCountryApiResponse auditCountryApiResponse) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final ArrayList<String> mCountry = new ArrayList<String>();
        mCountry.add("All");
        for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
            mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
        }

        final ListView vClient = dialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String filterText = s.toString();
                mCountry.clear();

                for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                    String data = auditCountryApiResponse.getDetails().get(i).getCountryName();
                    if (data.toLowerCase().contains(filterText.toLowerCase())) {
                        mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
                    }
                }

                ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                        android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(adapter); // updating filtered list
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                android.R.layout.simple_list_item_single_choice, mCountry);
        vClient.setAdapter(adapter);
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The first country whose name equals the picked row supplies countryId; "All"
                // stores "0".
                if (!mCountry.get(position).equals("All")) {
                    for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditCountryApiResponse.getDetails().get(i).getCountryName())) {
                            countryId = auditCountryApiResponse.getDetails().get(i).getCountryId().toString();
                            etCountry.setText(auditCountryApiResponse.getDetails().get(i).getCountryName());
                            break;
                        }
                    }
                } else {
                    countryId = "0";
                    etCountry.setText("All");
                }
                facilityId = "0";
                etFacility.setText("");
                dialog.dismiss();
            }
        });
    }

    /**
     * Fetches the full client list and opens the picker on success.
     */
    private void getClient() {
        CommonApiCalls.getInstance().auditGetClient(activity, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                AuditClientApiResponse clientApiResponse = (AuditClientApiResponse) response;
                showClient(clientApiResponse);
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * The client version of the pick dialog; it writes clientId and etClient.
     */
    private void showClient(final AuditClientApiResponse auditClientApiResponse) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final ArrayList<String> mCountry = new ArrayList<String>();

        mCountry.add("All");
        for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
            mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
        }

        final ListView vClient = dialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String filterText = s.toString();
                mCountry.clear();

                for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
                    String data = auditClientApiResponse.getDetails().get(i).getClientName();
                    if (data.toLowerCase().contains(filterText.toLowerCase())) {
                        mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
                    }
                }

                ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                        android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(adapter); // updating filtered list
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                android.R.layout.simple_list_item_single_choice, mCountry);
        vClient.setAdapter(adapter);
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The first client whose name equals the picked row supplies clientId; "All"
                // resets it to "0".
                if (!mCountry.get(position).equals("All")) {
                    for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditClientApiResponse.getDetails().get(i).getClientName())) {
                            clientId = auditClientApiResponse.getDetails().get(i).getClientId().toString();
                            etClient.setText(auditClientApiResponse.getDetails().get(i).getClientName());
                            break;
                        }
                    }
                } else {
                    clientId = "0";
                    etClient.setText("All");
                }
                // Facilities are fetched per client and country, so any client choice resets the
                // facility to id "0" and blanks its field. Choosing a country resets it the same way.
                facilityId = "0";
                etFacility.setText("");
                dialog.dismiss();
            }
        });
    }


    /**
     * Opens a date picker that starts on today. type 1 edits the start date and caps it at the end
     * date. type 2 edits the end date and sets the start date as its lower limit, so a picked
     * range cannot have its start after its end.
     */
    private void datePicker(final int type) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String day = null, month = null;
                        // DatePicker months are zero-based, so one is added, and day and month are
                        // zero-padded to two digits. For example, day 7 with monthOfYear 2 gives
                        // "07" and "03", so the label and filter value become year-03-07.
                        int pmonth = monthOfYear + 1;
                        if (dayOfMonth < 10) {
                            day = "0" + dayOfMonth;
                        } else {
                            day = String.valueOf(dayOfMonth);
                        }
                        if (pmonth < 10) {
                            month = "0" + pmonth;
                        } else {
                            month = String.valueOf(pmonth);
                        }

                        if (type == 1) {
                            tvStartDate.setText(year + "-" + month + "-" + day);
                            fromDate = year + "-" + month + "-" + day;
                        } else if (type == 2) {
                            tvEndDate.setText(year + "-" + month + "-" + day);
                            toDate = year + "-" + month + "-" + day;
                        }
                    }
                }, mYear, mMonth, mDay);

        // The start picker is capped at the end label parsed to local midnight; if the end label
        // is empty, the cap is the current time.
        if (type == 1) {
            if (!tvEndDate.getText().toString().isEmpty()) {
                long mill = milliseconds(tvEndDate.getText().toString());
                datePickerDialog.getDatePicker().setMaxDate(mill);
            } else {
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            }
        } else if (type == 2) {
            // The end picker's lower limit is the start label at local midnight; onClick reaches
            // this only when that label is not empty.
            long mill = milliseconds(tvStartDate.getText().toString());
            datePickerDialog.getDatePicker().setMinDate(mill);
        }

        datePickerDialog.show();
    }

    /**
     * The single dispatcher for all views registered in onCreateView, compared by reference.
     */
    @Override
    public void onClick(View view) {
        if (view == tvEndDate) {
            if (tvStartDate.getText().toString().isEmpty()) {
                Toast.makeText(activity, "Select start date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(2);
            }
        } else if (view == tvStartDate) {
            datePicker(1);
        } else if (view == etCountry) {
            getCountry();
        } else if (view == etClient) {
            getClient();
        } else if (view == etFacility) {
            // A facility lookup needs a specific client and country, judged from the field text.
            // An empty field or "All" blocks the call with a toast, and the client is checked
            // first.
            if (etClient.getText().toString().isEmpty() || etClient.getText().toString().equals("All")) {
                Toast.makeText(activity, "Choose specific client for the facility", Toast.LENGTH_LONG).show();
            } else if (etCountry.getText().toString().isEmpty() || etCountry.getText().toString().equals("All")) {
                Toast.makeText(activity, "Choose specific country for the facility", Toast.LENGTH_LONG).show();
            } else {
                getFacility();
            }
        } else if (view == btnSearch) {
            // The search button passes 1, so the filter panel is toggled after the results arrive.
            searchAudit(1);
        } else if (view == fabFilter) {
            if (llFilter.getVisibility() == View.VISIBLE) {
                llFilter.setVisibility(View.GONE);
            } else {
                llFilter.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The static reference is renewed on each resume, so getInstance follows the fragment now
        // on screen.
        instance = this;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mListener is set only when the host implements the interface. activity is cast without a
        // check, so the host must be an AppCompatActivity.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
        activity = (AppCompatActivity) context;
    }


    /**
     * A callback that hosts may implement; onAttach stores the host in mListener when it does.
     */
    public interface OnFragmentInteractionListener {

        void onFragmentInteraction(Uri uri);
    }

    /**
     * Parses a yyyy-MM-dd string in the default time zone and returns the epoch milliseconds of
     * that day's midnight, which the date pickers use as limits. Text that fails to parse prints
     * the stack trace and returns 0.
     */
    public long milliseconds(String date) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = f.parse(date);
            long milliseconds = d.getTime();

            System.out.println("Date in milli :: " + milliseconds);
            return milliseconds;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
