/*
 * Lets the user edit an existing audit setup, opened with a JSON copy of its AuditSetupDetail in
 * the intent extra "auditDetails". onCreate fills the form and the id, date and email fields from
 * that detail. After that, clicks route through onClick: client and facility come from searchable
 * list dialogs filled by CommonApiCalls, dates come from DatePickerDialogs whose bounds depend on
 * the other dates, and emails are added to two lists that back RecyclerView adapters. The
 * selection callbacks write shared id and date strings, and createAudit reads them, validates
 * them, then sends a CreateAuditInputModel. The order is enforced: start date before end date, end
 * date before reminder or escalation date, and a specific client and country before a facility.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.AuditorEmailAdapter;
import asset.jll.com.jllassetmanagement.api_model.AuditClientApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditCountryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditFacilityApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.api_model.CreateAuditApiResponse;
import asset.jll.com.jllassetmanagement.api_model.CreateAuditInputModel;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.interfaces.AuditorEmailEditDelete;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as the single click listener for every tappable view; onClick tells them apart by reference
 * identity.
 */
public class EditAuditActivity extends AppCompatActivity implements View.OnClickListener {
    private CustomEditText etClient, etFacility, etCountry;
    private CustomEditText etAuditName;
    private CustomEditText etAuditor;
    private CustomEditText tvEscalateAuditEmail;
    private CustomEditText tvRemainderDate;
    private CustomEditText tvStakeHolderDate;
    private CustomEditText tvStartDate;
    private CustomEditText tvEndDate;
    Button btnCreate;
    /**
     * "0" means no country chosen; createAudit refuses to save while it is still "0".
     */
    String countryId = "0";
    ImageView ivAddEmail, ivAddEscalateEmail;
    RecyclerView rvAudtorEmail, rvEscalateEmail;
    /**
     * Auditor emails, stored lowercased and trimmed. They are shown by auditorEmailAdapter and
     * sent as reminder mails. Every add or delete is followed by notifyDataSetChanged on that
     * adapter.
     */
    ArrayList<String> auditorEmailList = new ArrayList<>();
    List<String> auditorStakeHolderEmailList = new ArrayList<>();
    /**
     * Escalation emails, kept the same way as the auditor list and sent as escalation mails.
     */
    ArrayList<String> auditorEscalateEmailList = new ArrayList<>();
    private AuditorEmailAdapter auditorEmailAdapter, auditorEscalateEmailAdapter, auditorStakeHolderEmailAdapter;
    private String loggedUserId;
    /**
     * Ids use "0" for nothing chosen, and createAudit rejects that value for client and facility.
     * Dates hold dd-MM-yyyy strings that are sent as they are. Nothing in this class assigns the
     * two assigned-user ids, so they go out empty.
     */
    private String auditId = "0", clientId = "0", facilityId = "0", fromDate = "0", toDate = "", remindDate = "",
            escalationDate = "", assignedUserId = "", assignedUserEscId = "";
    /**
     * Parsed from the intent extra. createAudit reads its audit id and setup id, so saving depends
     * on this having been set in onCreate.
     */
    private AuditSetupApiResponse.AuditSetupDetail auditNameDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from Lollipop on. Clearing the translucent flag and asking
        // to draw system bar backgrounds lets the toolbar color show in the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.toolbar_color));
        }
        // Uses the create-audit layout, so the button still has the id btnCreate even though here
        // it saves an edit.
        setContentView(R.layout.activity_create_audit);

        Toolbar toolbar = findViewById(R.id.toolbar);
        CustomTextView toolTitle = findViewById(R.id.tool_title);
        setSupportActionBar(toolbar);

        // When this string is absent, the form stays blank and every id keeps its "0" default.
        String auditDetails = getIntent().getExtras().getString("auditDetails");
        Gson gson = new Gson();

        etClient = findViewById(R.id.etClient);
        etFacility = findViewById(R.id.etFacility);
        etAuditName = findViewById(R.id.etAuditName);
        etAuditor = findViewById(R.id.etAuditor);
        tvRemainderDate = findViewById(R.id.tvRemainderDate);
        tvStakeHolderDate = findViewById(R.id.tvStakeHolderDate);
        tvEscalateAuditEmail = findViewById(R.id.tvEscalateAuditEmail);
        tvStartDate = findViewById(R.id.tvStartDate);
        tvEndDate = findViewById(R.id.tvEndDate);
        btnCreate = findViewById(R.id.btnCreate);
        etCountry = findViewById(R.id.etCountry);
        ivAddEmail = findViewById(R.id.ivAddEmail);
        rvAudtorEmail = findViewById(R.id.rvAudtorEmail);
        tvEscalateAuditEmail = findViewById(R.id.tvEscalateAuditEmail);
        ivAddEscalateEmail = findViewById(R.id.ivAddEscalateEmail);
        rvEscalateEmail = findViewById(R.id.rvEscalateEmail);

        etClient.setOnClickListener(this);
        etFacility.setOnClickListener(this);
        etAuditor.setOnClickListener(this);
        tvRemainderDate.setOnClickListener(this);
        tvStakeHolderDate.setOnClickListener(this);
        tvEscalateAuditEmail.setOnClickListener(this);
        tvStartDate.setOnClickListener(this);
        tvEndDate.setOnClickListener(this);
        btnCreate.setOnClickListener(this);
        ivAddEmail.setOnClickListener(this);
        ivAddEscalateEmail.setOnClickListener(this);


        // Taken from the stored login details and sent as loggedUserId in the saved audit.
        loggedUserId = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(EditAuditActivity.this).getUserId();

        // The third argument, 1, sets this adapter apart from the escalation one, which uses 2.
        // Edit does nothing. Delete removes the first equal string and refreshes the list.
        auditorEmailAdapter = new AuditorEmailAdapter(this, auditorEmailList, 1, new AuditorEmailEditDelete() {
            @Override
            public void onEdit(String item) {

            }

            @Override
            public void onDelete(String item) {
                auditorEmailList.remove(item);
                auditorEmailAdapter.notifyDataSetChanged();
            }
        });
        // Each RecyclerView needs its own LayoutManager instance, so the two lists do not share
        // one.
        LinearLayoutManager auditorEmailLayoutManager = new LinearLayoutManager(this);
        rvAudtorEmail.setLayoutManager(auditorEmailLayoutManager);
        rvAudtorEmail.setAdapter(auditorEmailAdapter);

        // Same wiring as the auditor list, but for escalation emails and with adapter code 2.
        auditorEscalateEmailAdapter = new AuditorEmailAdapter(this, auditorEscalateEmailList, 2, new AuditorEmailEditDelete() {
            @Override
            public void onEdit(String item) {

            }

            @Override
            public void onDelete(String item) {
                auditorEscalateEmailList.remove(item);
                auditorEscalateEmailAdapter.notifyDataSetChanged();
            }
        });
        LinearLayoutManager auditorEscalateEmailLayoutManager = new LinearLayoutManager(this);
        rvEscalateEmail.setLayoutManager(auditorEscalateEmailLayoutManager);
        rvEscalateEmail.setAdapter(auditorEscalateEmailAdapter);

        // Each displayed value is written both to its view and to the matching field, so
        // createAudit sends what the user sees unless they change it.
        if (auditDetails != null) {
            auditNameDetail = gson.fromJson(auditDetails, AuditSetupApiResponse.AuditSetupDetail.class);
            toolTitle.setText(auditNameDetail.getAuditName());
            etAuditName.setText(auditNameDetail.getAuditName());
            etCountry.setText(auditNameDetail.getCountryName());
            // A null country id falls back to "0", which makes createAudit ask for a country.
            countryId = auditNameDetail.getCountryId() != null ? auditNameDetail.getCountryId().toString() : "0";
            etClient.setText(auditNameDetail.getClientName());
            clientId = auditNameDetail.getClientId();
            etFacility.setText(auditNameDetail.getFacilityName());
            // Unlike countryId, there is no null check here; the facility id is converted with
            // toString directly.
            facilityId = auditNameDetail.getFacilityId().toString();

            // Each date goes through CommonFunction.formatDate with the patterns dd/MM/yyyy and
            // dd-MM-yyyy. The dd-MM-yyyy form is what datePicker writes and what milliseconds
            // parses, so the picker bounds work on these prefilled values.
            String fromDt = CommonFunction.getInstance().formatDate(auditNameDetail.getAuditFromDate(), "dd/MM/yyyy", "dd-MM-yyyy");
            tvStartDate.setText(fromDt);
            fromDate = fromDt;
            String toDt = CommonFunction.getInstance().formatDate(auditNameDetail.getAuditToDate(), "dd/MM/yyyy", "dd-MM-yyyy");
            tvEndDate.setText(toDt);
            toDate = toDt;

            String remdt = CommonFunction.getInstance().formatDate(auditNameDetail.getRemainderDate(), "dd/MM/yyyy", "dd-MM-yyyy");
            tvRemainderDate.setText(remdt);
            remindDate = remdt;
            String escdt = CommonFunction.getInstance().formatDate(auditNameDetail.getEscalationDate(), "dd/MM/yyyy", "dd-MM-yyyy");
            tvStakeHolderDate.setText(escdt);
            escalationDate = escdt;


            String[] auditorEmailLists = auditNameDetail.getRUserName().split(",");
            String[] auditorEscEmailLists = auditNameDetail.geteUserName().split(",");

            for (int i = 0; i < auditorEmailLists.length; i++) {
                String email = auditorEmailLists[i];
                auditorEmailList.add(email.toLowerCase().trim());
            }
            for (int i = 0; i < auditorEscEmailLists.length; i++) {
                String email = auditorEscEmailLists[i];
                auditorEscalateEmailList.add(email.toLowerCase().trim());
            }
        }
    }

    /**
     * Fetches the facilities for the current clientId and countryId. A failure is ignored, so no
     * dialog appears. On success the response is cast and shown as a picker.
     */
    private void getFacility() {
        CommonApiCalls.getInstance().auditGetFacility(this, clientId, countryId, new CommonCallback.Listener() {
            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onSuccess(Object response) {
                AuditFacilityApiResponse obj = (AuditFacilityApiResponse) response;
                showFacility(obj);
            }
        });
    }

    /**
     * Shows a cancelable, untitled dialog that lists facility names with a search box. Tapping a
     * name maps it back to its facility id and updates etFacility.
     */
    private void showFacility(AuditFacilityApiResponse auditFacilityApiResponse) {
        final Dialog dialogue = new Dialog(EditAuditActivity.this);
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int height;
        height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialogue.setContentView(R.layout.dialog_client);
        dialogue.setCancelable(true);
        // The animation style is set before show() so it applies when the dialog opens.
        dialogue.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialogue.show();

        // The size is adjusted on the window attributes after show(): full width and wrap-content
        // height.
        WindowManager.LayoutParams lp = dialogue.getWindow().getAttributes();
        lp.height = height;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        // Holds the facility names currently displayed. The search filter rebuilds it, and the
        // click handler indexes into it by position.
        final ArrayList<String> mCountry = new ArrayList<String>();

        for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
            mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
        }

        ListView vClient = (ListView) dialogue.findViewById(R.id.DC_list_client);

        CustomEditText etSearch = (CustomEditText) dialogue.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matching is a case-insensitive substring test against the full response, so
                // clearing the search text brings back every name. Each keystroke installs a fresh
                // adapter over the refilled list.
                String str = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
                    if (auditFacilityApiResponse.getDetails().get(i).getFacilityName().toLowerCase().contains(str.toLowerCase())) {
                        mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
                    }
                }

                ArrayAdapter adapter = new ArrayAdapter(EditAuditActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);

                vClient.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, mCountry);
        vClient.setAdapter(adapter);

        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An "All" entry sets facilityId to "0", which createAudit then rejects. For other
                // names, the first facility with an equal name wins, so duplicate names resolve to
                // the earliest one.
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
                dialogue.dismiss();

            }
        });
    }

    /**
     * Fetches the country list without filters. A failure is ignored; on success countryPopup
     * shows the list.
     */
    private void getCountry() {
        CommonApiCalls.getInstance().auditGetCountry(this, new CommonCallback.Listener() {
            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onSuccess(Object response) {
                AuditCountryApiResponse obj = (AuditCountryApiResponse) response;
                countryPopup(obj);
            }
        });
    }

    /**
     * Same dialog pattern as showFacility, but for countries. Choosing "All" resets countryId to
     * "0" and leaves etCountry's text unchanged.
     */
    private void countryPopup(AuditCountryApiResponse auditCountryApiResponse) {
        final Dialog dialogue = new Dialog(this);
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int height;
        height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialogue.setContentView(R.layout.dialog_client);
        dialogue.setCancelable(true);
        dialogue.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialogue.show();

        WindowManager.LayoutParams lp = dialogue.getWindow().getAttributes();
        lp.height = height;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final ArrayList<String> mCountry = new ArrayList<String>();

        for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
            mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
        }

        ListView vClient = (ListView) dialogue.findViewById(R.id.DC_list_client);

        CustomEditText etSearch = (CustomEditText) dialogue.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                    // Filters case-insensitively on country name against the full response, just
                    // as the facility search does.
                    if (auditCountryApiResponse.getDetails().get(i).getCountryName().toLowerCase().contains(str.toLowerCase())) {
                        mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
                    }
                }

                ArrayAdapter adapter = new ArrayAdapter(EditAuditActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);

                vClient.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, mCountry);
        vClient.setAdapter(adapter);

        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!mCountry.get(position).equals("All")) {
                    for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                        // Takes the first country whose name equals the tapped entry; its id
                        // becomes countryId.
                        if (mCountry.get(position).equals(auditCountryApiResponse.getDetails().get(i).getCountryName())) {
                            countryId = auditCountryApiResponse.getDetails().get(i).getCountryId().toString();
                            etCountry.setText(auditCountryApiResponse.getDetails().get(i).getCountryName());
                            break;
                        }

                    }

                } else {
                    countryId = "0";
                }
                dialogue.dismiss();

            }
        });
    }

    /**
     * Fetches all clients. A failure is ignored; on success showClient opens the picker.
     */
    private void getClient() {
        CommonApiCalls.getInstance().auditGetClient(this, new CommonCallback.Listener() {
            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onSuccess(Object response) {
                AuditClientApiResponse obj = (AuditClientApiResponse) response;
                showClient(obj);
            }
        });
    }

    /**
     * Same searchable dialog pattern, but for clients. Any selection also clears the facility,
     * because facilities are looked up per client.
     */
    private void showClient(AuditClientApiResponse auditClientApiResponse) {
        final Dialog dialogue = new Dialog(this);
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int height;
        height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialogue.setContentView(R.layout.dialog_client);
        dialogue.setCancelable(true);
        dialogue.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialogue.show();

        WindowManager.LayoutParams lp = dialogue.getWindow().getAttributes();
        lp.height = height;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final ArrayList<String> mCountry = new ArrayList<String>();

        for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
            mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
        }

        ListView vClient = (ListView) dialogue.findViewById(R.id.DC_list_client);

        CustomEditText etSearch = (CustomEditText) dialogue.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
                    if (auditClientApiResponse.getDetails().get(i).getClientName().toLowerCase().contains(str.toLowerCase())) {
                        mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
                    }
                }

                ArrayAdapter adapter = new ArrayAdapter(EditAuditActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);

                vClient.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, mCountry);
        vClient.setAdapter(adapter);

        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing "All" sets clientId to "0". The facility guard in onClick also treats
                // the text "All" as no client chosen.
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
                // Runs for every client choice, including re-picking the same client. The user
                // must then choose a facility again, because facilityId "0" blocks saving.
                facilityId = "0";
                etFacility.setText("");
                dialogue.dismiss();

            }
        });
    }

    // dateType: 1 = start, 2 = end, 3 = reminder, 4 = escalation
    private void datePicker(final int dateType) {
        // The picker always opens on today's date, even when the field already holds a date.
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDate = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(EditAuditActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                String day, mon;

                // The picker's month is zero-based, so 1 is added, and both parts are zero-padded.
                // For example, dayOfMonth 5 and month 2 become "05" and "03", which matches the
                // dd-MM-yyyy form that milliseconds parses.
                if ((month + 1) < 10) {
                    mon = "0" + (month + 1);
                } else {
                    mon = String.valueOf(month + 1);
                }

                if (dayOfMonth < 10) {
                    day = "0" + dayOfMonth;
                } else {
                    day = String.valueOf(dayOfMonth);
                }

                // The text written to the view and the value stored in the field are the same
                // string, so both the validation in createAudit and the payload see it.
                if (dateType == 1) {
                    tvStartDate.setText(day + "-" + mon + "-" + year);
                    fromDate = day + "-" + mon + "-" + year;
                } else if (dateType == 2) {
                    tvEndDate.setText(day + "-" + mon + "-" + year);
                    toDate = day + "-" + mon + "-" + year;
                } else if (dateType == 3) {
                    tvRemainderDate.setText(day + "-" + mon + "-" + year);
                    remindDate = day + "-" + mon + "-" + year;
                } else if (dateType == 4) {
                    tvStakeHolderDate.setText(day + "-" + mon + "-" + year);
                    escalationDate = day + "-" + mon + "-" + year;
                }
            }
        }, currentYear, currentMonth, currentDate);

        // The bounds come from the other fields. Start is no earlier than today and no later than
        // the end date when one is set. End is no earlier than start. Reminder runs from today to
        // the end date. Escalation is no earlier than the end date. Text that cannot be parsed
        // yields 0, which is the epoch.
        if (dateType == 1) {
            // The minimum is one second before now, which stops any day before today from being
            // picked.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            if (!tvEndDate.getText().toString().isEmpty()) {
                long milli = milliseconds(tvEndDate.getText().toString());
                datePickerDialog.getDatePicker().setMaxDate(milli);
            }
        } else if (dateType == 2) {
            long milli = milliseconds(tvStartDate.getText().toString());
            datePickerDialog.getDatePicker().setMinDate(milli);
        } else if (dateType == 3) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            long milli = milliseconds(tvEndDate.getText().toString());
            datePickerDialog.getDatePicker().setMaxDate(milli);
        } else if (dateType == 4) {
            long milli = milliseconds(tvEndDate.getText().toString());
            datePickerDialog.getDatePicker().setMinDate(milli);
        }

        datePickerDialog.show();

    }

    @Override
    public void onClick(View view) {
        // The guards keep the date order: end needs a start date, reminder needs both, and
        // escalation needs an end date. This matters because datePicker parses those fields to set
        // its bounds.
        if (view == tvEndDate) {
            if (tvStartDate.getText().toString().isEmpty()) {
                Toast.makeText(this, "Select start date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(2);
            }
        } else if (view == tvStartDate) {
            datePicker(1);
        } else if (view == tvRemainderDate) {
            if (tvStartDate.getText().toString().isEmpty()) {
                Toast.makeText(this, "Select start date", Toast.LENGTH_LONG).show();
            } else if (tvEndDate.getText().toString().isEmpty()) {
                Toast.makeText(this, "Select End date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(3);
            }
        } else if (view == tvStakeHolderDate) {
            if (tvEndDate.getText().toString().isEmpty()) {
                Toast.makeText(this, "Check start and End date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(4);
            }
        } else if (view == etClient) {
            getClient();
        } else if (view == etFacility) {
            // A facility lookup needs a concrete client and country, so empty text or "All" in
            // either field shows a toast instead of calling the API.
            if (etClient.getText().toString().isEmpty() || etClient.getText().toString().equals("All")) {
                Toast.makeText(this, "Choose specific client for the facility", Toast.LENGTH_LONG).show();
            } else if (etCountry.getText().toString().isEmpty() || etCountry.getText().toString().equals("All")) {
                Toast.makeText(this, "Choose specific country for the facility", Toast.LENGTH_LONG).show();
            } else {
                getFacility();
            }
        } else if (view == btnCreate) {
            createAudit();
        } else if (view == etCountry) {
        } else if (view == ivAddEmail) {
            String email = etAuditor.getText().toString().toLowerCase().trim();
            boolean validate = CommonFunction.getInstance().isValidEmail(email);

            if (!validate) {
                Toast.makeText(this, "Enter valid Email", Toast.LENGTH_LONG).show();
            } else if (auditorEmailList.contains(email)) {
                Toast.makeText(this, "Email already exist. Add another email!", Toast.LENGTH_LONG).show();
            } else {
                auditorEmailList.add(email);
                auditorEmailAdapter.notifyDataSetChanged();
                etAuditor.setText("");
            }
        } else if (view == ivAddEscalateEmail) {
            // Same rules as the auditor email, applied to the escalation list and its input field.
            String email = tvEscalateAuditEmail.getText().toString().toLowerCase().trim();
            boolean validate = CommonFunction.getInstance().isValidEmail(email);

            if (!validate) {
                Toast.makeText(this, "Enter valid Email", Toast.LENGTH_LONG).show();
            } else if (auditorEscalateEmailList.contains(email)) {
                Toast.makeText(this, "Email already exist. Add another email!", Toast.LENGTH_LONG).show();
            } else {
                auditorEscalateEmailList.add(email);
                auditorEscalateEmailAdapter.notifyDataSetChanged();
                tvEscalateAuditEmail.setText("");
            }
        }
    }

    /**
     * Checks are run in order and the first failure shows a toast and stops. Country, client and
     * facility ids must not be "0", and there must be at least one auditor email. Then the four
     * date texts must be non-empty and there must be at least one escalation email. Only then is
     * the request built and sent.
     */
    private void createAudit() {
        if (countryId.equals("0")) {
            Toast.makeText(this, "Country not selected", Toast.LENGTH_LONG).show();
            return;
        }

        if (clientId.equals("0")) {
            Toast.makeText(this, "Client not selected", Toast.LENGTH_LONG).show();
            return;
        }
        if (facilityId.equals("0")) {
            Toast.makeText(this, "Facility not selected", Toast.LENGTH_LONG).show();
            return;
        }

        if (auditorEmailList.size() == 0) {
            Toast.makeText(this, "Enter atleast one auditor email", Toast.LENGTH_LONG).show();
            return;
        }
        // The dates are checked through the view texts, not the fields. Both are always written
        // together, by onCreate and by datePicker.
        if (tvStartDate.getText().toString().isEmpty()) {
            Toast.makeText(this, "Start date can't be empty", Toast.LENGTH_LONG).show();
        } else if (tvEndDate.getText().toString().isEmpty()) {
            Toast.makeText(this, "End date can't be empty", Toast.LENGTH_LONG).show();
        } else if (tvRemainderDate.getText().toString().isEmpty()) {
            Toast.makeText(this, "Remainder date can't be empty", Toast.LENGTH_LONG).show();
        } else if (tvStakeHolderDate.getText().toString().isEmpty()) {
            Toast.makeText(this, "Stake holder date can't be empty", Toast.LENGTH_LONG).show();
        } else if (auditorEscalateEmailList.size() == 0) {
            Toast.makeText(this, "Escalation email can't be empty", Toast.LENGTH_LONG).show();
        } else {


            // The payload has one EscalationMail per escalation email, one ReminderMail per
            // auditor email, and a single AuditValue holding the ids and dates.
            CreateAuditInputModel createAuditInputModel = new CreateAuditInputModel();

            List<CreateAuditInputModel.EscalationMail> EscMail = new ArrayList<>();

            for (int i = 0; i < auditorEscalateEmailList.size(); i++) {
                CreateAuditInputModel.EscalationMail escMailObj = new CreateAuditInputModel.EscalationMail();
                escMailObj.setEmail(auditorEscalateEmailList.get(i));
                EscMail.add(escMailObj);
            }
            createAuditInputModel.setEscalationMail(EscMail);


            // The auditor list is sent under reminderMail, one entry per address, in list order.
            List<CreateAuditInputModel.ReminderMail> RemindEmailObj = new ArrayList<>();

            for (int i = 0; i < auditorEmailList.size(); i++) {
                CreateAuditInputModel.ReminderMail remindMailObj = new CreateAuditInputModel.ReminderMail();
                remindMailObj.setEmail(auditorEmailList.get(i));
                RemindEmailObj.add(remindMailObj);
            }
            createAuditInputModel.setReminderMail(RemindEmailObj);


            List<CreateAuditInputModel.AuditValue> auditValueList = new ArrayList<>();

            CreateAuditInputModel.AuditValue auditValue = new CreateAuditInputModel.AuditValue();
            auditValue.setAssignedUserEscId(assignedUserEscId);
            auditValue.setAssignedUserId(assignedUserId);
            // The audit id comes from the parsed detail, not from the auditId field.
            auditValue.setAuditId(auditNameDetail.getAuditId().toString());
            auditValue.setClientId(clientId);
            auditValue.setFacilityId(facilityId);
            auditValue.setEscalationDate(escalationDate);
            auditValue.setFromDate(fromDate);
            auditValue.setLoggedUserId(loggedUserId);
            auditValue.setToDate(toDate);
            auditValue.setRemindDate(remindDate);
            // The object is added to the list before its last two setters run. It is still sent
            // complete, because the list holds a reference to the same object.
            auditValueList.add(auditValue);
            auditValue.setMenu("1");
            auditValue.setSetupid(auditNameDetail.getAuditSetupId().toString());

            createAuditInputModel.setAuditValues(auditValueList);

            // A failure is ignored, so the screen stays open with its data unchanged.
            CommonApiCalls.getInstance().createAudit(this, createAuditInputModel, new CommonCallback.Listener() {
                @Override
                public void onFailure(String message) {

                }

                @Override
                public void onSuccess(Object response) {
                    CreateAuditApiResponse createAuditApiResponse = (CreateAuditApiResponse) response;
                    Toast.makeText(EditAuditActivity.this, createAuditApiResponse.getMessage(), Toast.LENGTH_LONG).show();
                    // Saved must equal exactly "True" to close the screen. Any other value leaves
                    // it open with both email lists refreshed. The server message is shown as a
                    // toast in either case.
                    if (createAuditApiResponse.getSaved().equals("True")) {
                        EditAuditActivity.this.finish();
                    } else {
                        auditorEscalateEmailAdapter.notifyDataSetChanged();
                        auditorEmailAdapter.notifyDataSetChanged();
                    }
                }
            });


        }
    }

    /**
     * Parses a dd-MM-yyyy string in the default time zone and returns the epoch milliseconds at
     * midnight of that day. A ParseException is printed and 0 is returned, which datePicker then
     * uses as a bound.
     */
    public long milliseconds(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            long millis = sdf.parse(date).getTime();
            // Writes the parsed value to standard output on every call.
            System.out.println("Date in milli :: " + millis);
            return millis;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

}
