/*
 * Builds a form screen that creates one audit from a setup record passed as JSON in the launching
 * intent's "values" extra. Client and facility, and country through countryPopup, are chosen from
 * searchable list dialogs filled by API responses; each choice is stored as an id string in which
 * "0" means nothing chosen. Dates come from one DatePickerDialog routine whose type code picks the
 * target field and its min/max bounds, read back from the dd-MM-yyyy text of the other date fields
 * through milliseconds. Auditor and escalation emails build up in two lists shown by RecyclerView
 * adapters. createAudit checks the form in a fixed order, assembles a CreateAuditInputModel and
 * sends it, closing the screen only when the response reports "True".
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
import java.util.Date;
import java.util.List;

/**
 * Implements View.OnClickListener so that a single onClick serves every clickable view; it tells
 * them apart by comparing the clicked view's identity with the stored fields.
 */
public class CreateAuditActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Deserialized from the intent in onCreate; supplies the title, the prefilled audit name, the
     * starting country, and the audit id and setup id that createAudit sends unchanged.
     */
    AuditSetupApiResponse.AuditNameDetail auditNameDetail;

    /**
     * The date fields hold dd-MM-yyyy text written by datePicker; that text is parsed again to
     * bound later pickers and is checked for emptiness before submitting.
     */
    private CustomEditText etClient, etFacility, etAuditName, etAuditor, tvRemainderDate, tvStakeHolderDate, tvEscalateAuditEmail, tvStartDate,
            tvEndDate, etCountry;

    /**
     * "0" stands for no country chosen and makes createAudit refuse to submit; onCreate replaces
     * it with the setup record's country id.
     */
    String countryId = "0";

    Button btnCreate;

    /**
     * Auditor emails, stored lowercased and trimmed with no repeats (onClick checks before
     * adding); the adapter holds this same list, so changes show after notifyDataSetChanged, and
     * createAudit sends them as reminder mails.
     */
    List<String> auditorEmailList = new ArrayList<>();
    ImageView ivAddEmail;
    RecyclerView rvAudtorEmail, rvEscalateEmail;
    private AuditorEmailAdapter auditorEmailAdapter, auditorEscalateEmailAdapter, auditorStakeHolderEmailAdapter;

    ImageView ivAddEscalateEmail;
    List<String> auditorStakeHolderEmailList = new ArrayList<>();
    /**
     * Escalation emails, kept under the same lowercase, trim and no-repeat rules as the auditor
     * list, and sent as escalation mails.
     */
    List<String> auditorEscalateEmailList = new ArrayList<>();


    /**
     * clientId and facilityId use "0" for unset, and createAudit rejects it; fromDate starts as
     * "0" but is written together with the start date text, which must be non-empty before
     * submitting, so a real date is sent.
     */
    private String auditId = "0", clientId = "0", facilityId = "0", fromDate = "0", toDate = "",
            remindDate = "", escalationDate = "", assignedUserId = "", assignedUserEscId = "", loggedUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from Lollipop on, so the colour step runs only there; the
        // translucent flag is cleared so the colour shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_create_audit);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        CustomTextView tvTitle = findViewById(R.id.tool_title);
        setSupportActionBar(mToolbar);

        // The "values" extra must be present and hold JSON for an AuditNameDetail; getExtras() is
        // dereferenced directly, so starting this screen without extras throws here.
        String values = getIntent().getExtras().getString("values");
        Gson gson = new Gson();
        auditNameDetail = gson.fromJson(values, AuditSetupApiResponse.AuditNameDetail.class);

        tvTitle.setText(auditNameDetail.getAuditName());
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

        // Prefills the audit name from the setup record; the value sent later comes from
        // auditNameDetail, not from this field.
        etAuditName.setText(auditNameDetail.getAuditName());
        // Every listener is this activity, so each tap goes through the view-identity dispatch in
        // onClick.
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

        // The country starts from the setup record, so the country check in createAudit and the
        // facility lookup work without opening a country dialog.
        countryId = auditNameDetail.getCountryID().toString();
        etCountry.setText(auditNameDetail.getCountryName());


        // Read once from the stored login details and sent as the logged user id in the audit
        // payload.
        loggedUserId = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(this).getUserId();


        // Mode 1 adapter over auditorEmailList; onEdit does nothing, and onDelete removes the
        // first equal string, which is the only one because adds reject repeats.
        auditorEmailAdapter = new AuditorEmailAdapter(this, auditorEmailList, 1, new AuditorEmailEditDelete() {
            @Override
            public void onEdit(String from) {

            }

            @Override
            public void onDelete(String from) {
                auditorEmailList.remove(from);
                auditorEmailAdapter.notifyDataSetChanged();
            }
        });

        // Each RecyclerView gets its own LinearLayoutManager because a layout manager can be
        // attached to only one RecyclerView.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvAudtorEmail.setLayoutManager(mLayoutManager);
        rvAudtorEmail.setAdapter(auditorEmailAdapter);


        // Mode 2 adapter over the escalation list; deletion follows the same equal-string removal
        // as the auditor list.
        auditorEscalateEmailAdapter = new AuditorEmailAdapter(this, auditorEscalateEmailList, 2, new AuditorEmailEditDelete() {
            @Override
            public void onEdit(String from) {

            }

            @Override
            public void onDelete(String from) {
                auditorEscalateEmailList.remove(from);
                auditorEscalateEmailAdapter.notifyDataSetChanged();
            }
        });

        LinearLayoutManager mLayoutManagerescalated = new LinearLayoutManager(this);
        rvEscalateEmail.setLayoutManager(mLayoutManagerescalated);
        rvEscalateEmail.setAdapter(auditorEscalateEmailAdapter);

    }


    /**
     * Fetches facilities for the current clientId and countryId; onClick calls this only once a
     * specific client and country are shown, and a failure does nothing, so no dialog opens.
     */
    private void getFacility() {
        CommonApiCalls.getInstance().auditGetFacility(this, clientId, countryId, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                AuditFacilityApiResponse response = (AuditFacilityApiResponse) object;
                showFacility(response);
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * Shows facility names in a searchable single-choice list; picking one sets facilityId and the
     * facility text, then closes the dialog.
     */
    private void showFacility(AuditFacilityApiResponse auditFacilityApiResponse) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        // The animation style is set on the window attributes before show() so it applies when the
        // dialog opens.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        // Holds the names on screen right now; the search watcher and the click listener share
        // this one list, so a clicked position always indexes the filtered names.
        final List<String> mCountry = new ArrayList<>();
        for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
            mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
        }

        ListView vClient = dialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Case-insensitive substring filter over all facilities: typing "north" keeps
                // "North Tower" and "Northgate"; an empty query keeps every name, because
                // contains("") is true.
                String textToSearch = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
                    if (auditFacilityApiResponse.getDetails().get(i).getFacilityName().toLowerCase().contains(textToSearch.toLowerCase())) {
                        mCountry.add(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
                    }

                }

                // A fresh adapter over the same refilled list is set on each keystroke, so the
                // list shows the new filter result.
                ArrayAdapter sa = new ArrayAdapter<>
                        (CreateAuditActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(sa);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vClient.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, mCountry));
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The "All" entry maps to id "0"; otherwise the first facility whose name equals
                // the clicked name wins, so two facilities with the same name both resolve to the
                // earlier one.
                if (!mCountry.get(position).equals("All")) {
                    for (int i = 0; i < auditFacilityApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditFacilityApiResponse.getDetails().get(i).getFacilityName())) {
                            facilityId = auditFacilityApiResponse.getDetails().get(i).getFacilityId().toString();
                            etFacility.setText(auditFacilityApiResponse.getDetails().get(i).getFacilityName());
                            break;
                        }
                    }
                } else {
                    // Choosing "All" stores "0", which createAudit rejects with "Facility not
                    // selected", so a specific facility is still needed to submit.
                    facilityId = "0";
                    etFacility.setText("All");
                }

                dialog.dismiss();
            }
        });
    }

    /**
     * Requests the country list and opens countryPopup on success; a failure shows nothing.
     */
    private void getCountry() {
        CommonApiCalls.getInstance().auditGetCountry(this, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                AuditCountryApiResponse response = (AuditCountryApiResponse) object;
                countryPopup(response);
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * Same searchable-dialog pattern as showFacility, over country names; the picked country sets
     * countryId and the country text.
     */
    private void countryPopup(AuditCountryApiResponse auditCountryApiResponse) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final List<String> mCountry = new ArrayList<>();
        for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
            mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
        }

        ListView vClient = dialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String textToSearch = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                    if (auditCountryApiResponse.getDetails().get(i).getCountryName().toLowerCase().contains(textToSearch.toLowerCase())) {
                        mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
                    }

                }

                ArrayAdapter sa = new ArrayAdapter<>
                        (CreateAuditActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(sa);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vClient.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, mCountry));
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Name matching stops at the first equal name, as in the facility dialog; the
                // "All" entry is handled in the else branch instead.
                if (!mCountry.get(position).equals("All")) {
                    for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditCountryApiResponse.getDetails().get(i).getCountryName())) {
                            countryId = auditCountryApiResponse.getDetails().get(i).getCountryId().toString();
                            etCountry.setText(auditCountryApiResponse.getDetails().get(i).getCountryName());
                            break;
                        }
                    }
                } else {
                    // Choosing "All" resets countryId to "0", which blocks submitting until a
                    // specific country is chosen.
                    countryId = "0";
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Requests the client list and opens showClient on success; a failure shows nothing.
     */
    private void getClient() {
        CommonApiCalls.getInstance().auditGetClient(this, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                AuditClientApiResponse response = (AuditClientApiResponse) object;
                showClient(response);
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * Same searchable-dialog pattern over client names; picking a client also resets the facility,
     * whatever was chosen.
     */
    private void showClient(AuditClientApiResponse auditClientApiResponse) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final List<String> mCountry = new ArrayList<>();
        for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
            mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
        }

        ListView vClient = dialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String textToSearch = s.toString();
                mCountry.clear();
                for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
                    if (auditClientApiResponse.getDetails().get(i).getClientName().toLowerCase().contains(textToSearch.toLowerCase())) {
                        mCountry.add(auditClientApiResponse.getDetails().get(i).getClientName());
                    }

                }

                ArrayAdapter sa = new ArrayAdapter<>
                        (CreateAuditActivity.this, android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(sa);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vClient.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, mCountry));
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!mCountry.get(position).equals("All")) {
                    for (int i = 0; i < auditClientApiResponse.getDetails().size(); i++) {
                        if (mCountry.get(position).equals(auditClientApiResponse.getDetails().get(i).getClientName())) {
                            clientId = auditClientApiResponse.getDetails().get(i).getClientId().toString();
                            etClient.setText(auditClientApiResponse.getDetails().get(i).getClientName());
                            break;
                        }
                    }
                } else {
                    // "All" stores id "0" and the text "All"; onClick treats that text as no
                    // specific client and refuses to open the facility list.
                    clientId = "0";
                    etClient.setText("All");
                }

                // a new client invalidates the chosen facility
                facilityId = "0";
                // Both id and text are cleared even when the same client is picked again, so the
                // facility must always be chosen after the client.
                etFacility.setText("");
                dialog.dismiss();
            }
        });
    }


    /**
     * Opens a date picker on today's date; type 1 is start, 2 is end, 3 is reminder and 4 is stake
     * holder (stored as escalationDate), and the type decides both the target field and the
     * bounds.
     */
    private void datePicker(final int type) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                String date = "";
                // DatePicker months are zero-based, so 1 is added before formatting.
                int month = monthOfYear + 1;
                // Day and month are zero-padded to two digits: day 5 with monthOfYear 2 gives "05"
                // and "03", producing text in the dd-MM-yyyy form that milliseconds parses.
                if (dayOfMonth < 10) {
                    date = "0" + dayOfMonth;
                } else {
                    date = String.valueOf(dayOfMonth);
                }

                String m = "";
                if (month < 10) {
                    m = "0" + month;
                } else {
                    m = String.valueOf(month);
                }



                // The visible text and the string field get the same value; the text drives the
                // later pickers' bounds and the empty checks, while the field is what createAudit
                // sends.
                if (type == 1)
                {
                    tvStartDate.setText(date + "-" + m + "-" + year);
                    fromDate = date + "-" + m + "-" + year;
                } else if (type == 2) {
                    tvEndDate.setText(date + "-" + m + "-" + year);
                    toDate = date + "-" + m + "-" + year;
                } else if (type == 3) {
                    tvRemainderDate.setText(date + "-" + m + "-" + year);
                    remindDate = date + "-" + m + "-" + year;
                } else if (type == 4) {
                    tvStakeHolderDate.setText(date + "-" + m + "-" + year);
                    escalationDate = date + "-" + m + "-" + year;
                }
            }
        }, year, month, day);

        // Start date: the minimum is the current time minus one second so today can still be
        // chosen, and once an end date exists it becomes the maximum.
        if (type == 1) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

            if (!tvEndDate.getText().toString().isEmpty()) {
                long endMillis = milliseconds(tvEndDate.getText().toString());
                datePickerDialog.getDatePicker().setMaxDate(endMillis);
            }
        } else if (type == 2) {

            // End date: no earlier than the start date; onClick opens this picker only once the
            // start text is non-empty.
            long startMillis = milliseconds(tvStartDate.getText().toString());
            datePickerDialog.getDatePicker().setMinDate(startMillis);
        } else if (type == 3) {

            // Reminder date: between now and the end date; onClick ensures both start and end are
            // set before calling.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
            long endMillis = milliseconds(tvEndDate.getText().toString());
            datePickerDialog.getDatePicker().setMaxDate(endMillis);
        } else if (type == 4) {
            // Stake holder date: no earlier than the end date, with no upper limit.
            long endMillis = milliseconds(tvEndDate.getText().toString());
            datePickerDialog.getDatePicker().setMinDate(endMillis);
        }


        datePickerDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Start date needs no check, while end, reminder and stake holder dates each require
        // earlier dates first, so pickers always have text to parse for their bounds.
        if (v == tvEndDate) {
            if (tvStartDate.getText().toString().isEmpty()) {
                Toast.makeText(CreateAuditActivity.this, "Select start date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(2);
            }
        } else if (v == tvStartDate) {
            datePicker(1);
        } else if (v == tvRemainderDate) {
            if (tvStartDate.getText().toString().isEmpty()) {
                Toast.makeText(CreateAuditActivity.this, "Select start date", Toast.LENGTH_LONG).show();
            } else if (tvEndDate.getText().toString().isEmpty()) {
                Toast.makeText(CreateAuditActivity.this, "Select End date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(3);
            }
        } else if (v == tvStakeHolderDate) {
            if (tvEndDate.getText().toString().isEmpty()) {
                Toast.makeText(CreateAuditActivity.this, "Check start and End date", Toast.LENGTH_LONG).show();
            } else {
                datePicker(4);
            }
        } else if (v == etClient) {
            getClient();
        } else if (v == etFacility) {
            // A facility needs a specific client and a specific country; empty text or "All" in
            // either field blocks the request and shows a toast.
            if (etClient.getText().toString().isEmpty() || etClient.getText().toString().equals("All")) {
                Toast.makeText(CreateAuditActivity.this, "Choose specific client for the facility", Toast.LENGTH_LONG).show();
            } else if (etCountry.getText().toString().isEmpty() || etCountry.getText().toString().equals("All")) {
                Toast.makeText(CreateAuditActivity.this, "Choose specific country for the facility", Toast.LENGTH_LONG).show();
            } else {
                getFacility();
            }
        } else if (v == btnCreate) {
            createAudit();
        } else if (v == etCountry) {
        } else if (v == ivAddEmail) {
            String auditorEmail = etAuditor.getText().toString().toLowerCase().trim();
            if (!CommonFunction.getInstance().isValidEmail(auditorEmail)) {
                Toast.makeText(this, "Enter valid Email", Toast.LENGTH_LONG).show();
            } else if (auditorEmailList.contains(auditorEmail)) {
                Toast.makeText(this, "Email already exist. Add another email!", Toast.LENGTH_LONG).show();
            } else {
                auditorEmailList.add(auditorEmail);
                auditorEmailAdapter.notifyDataSetChanged();
                // The input is cleared only after a successful add, so a rejected address stays in
                // the field for correction.
                etAuditor.setText("");
            }


        } else if (v == ivAddEscalateEmail) {
            // Same normalisation, validation and repeat check as the auditor email, applied to the
            // escalation list.
            String auditorEscalateEmail = tvEscalateAuditEmail.getText().toString().toLowerCase().trim();
            if (!CommonFunction.getInstance().isValidEmail(auditorEscalateEmail)) {
                Toast.makeText(this, "Enter valid Email", Toast.LENGTH_LONG).show();
            } else if (auditorEscalateEmailList.contains(auditorEscalateEmail)) {
                Toast.makeText(this, "Email already exist. Add another email!", Toast.LENGTH_LONG).show();
            } else {
                auditorEscalateEmailList.add(auditorEscalateEmail);
                auditorEscalateEmailAdapter.notifyDataSetChanged();
                tvEscalateAuditEmail.setText("");
            }
        }

    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one problem is reported
     * per tap: country, client, facility, auditor emails, the four dates, then escalation emails.
     */
    private void createAudit() {
        if (countryId.equals("0")) {
            Toast.makeText(CreateAuditActivity.this, "Country not selected", Toast.LENGTH_LONG).show();
        } else if (clientId.equals("0")) {
            Toast.makeText(CreateAuditActivity.this, "Client not selected", Toast.LENGTH_LONG).show();
        } else if (facilityId.equals("0")) {
            Toast.makeText(CreateAuditActivity.this, "Facility not selected", Toast.LENGTH_LONG).show();
        } else if (auditorEmailList.size() == 0) {
            Toast.makeText(CreateAuditActivity.this, "Enter atleast one auditor email", Toast.LENGTH_LONG).show();
        } else if (tvStartDate.getText().toString().isEmpty()) {
            Toast.makeText(CreateAuditActivity.this, "Start date can't be empty", Toast.LENGTH_LONG).show();
        } else if (tvEndDate.getText().toString().isEmpty()) {
            Toast.makeText(CreateAuditActivity.this, "End date can't be empty", Toast.LENGTH_LONG).show();
        } else if (tvRemainderDate.getText().toString().isEmpty()) {
            Toast.makeText(CreateAuditActivity.this, "Remainder date can't be empty", Toast.LENGTH_LONG).show();
        } else if (tvStakeHolderDate.getText().toString().isEmpty()) {
            Toast.makeText(CreateAuditActivity.this, "Stake holder date can't be empty", Toast.LENGTH_LONG).show();
        } else if (auditorEscalateEmailList.size() == 0) {
            Toast.makeText(CreateAuditActivity.this, "Escalation email can't be empty", Toast.LENGTH_LONG).show();
        } else {
            // Reached only when every check passes; the payload combines the two email lists and
            // one AuditValue entry.
            CreateAuditInputModel input = new CreateAuditInputModel();

            // Each escalation address is wrapped in its own EscalationMail object, in the order it
            // was added.
            List<CreateAuditInputModel.EscalationMail> escalationMailList = new ArrayList<>();
            for (int p = 0; p < auditorEscalateEmailList.size(); p++) {
                CreateAuditInputModel.EscalationMail em = new CreateAuditInputModel.EscalationMail();
                em.setEmail(auditorEscalateEmailList.get(p));
                escalationMailList.add(em);
            }
            input.setEscalationMail(escalationMailList);

            // Auditor emails are sent as ReminderMail entries, keeping the order in which they
            // were added.
            List<CreateAuditInputModel.ReminderMail> reminderMailList = new ArrayList<>();
            for (int p = 0; p < auditorEmailList.size(); p++) {
                CreateAuditInputModel.ReminderMail em = new CreateAuditInputModel.ReminderMail();
                em.setEmail(auditorEmailList.get(p));
                reminderMailList.add(em);
            }
            input.setReminderMail(reminderMailList);

            // The payload always has exactly one AuditValue; the audit and setup ids come from the
            // setup record, and the ids and dates come from the form fields.
            List<CreateAuditInputModel.AuditValue> auditValueList = new ArrayList<>();
            CreateAuditInputModel.AuditValue av = new CreateAuditInputModel.AuditValue();
            av.setAssignedUserEscId(assignedUserEscId);
            av.setAssignedUserId(assignedUserId);
            av.setAuditId(auditNameDetail.getAuditId().toString());
            av.setClientId(clientId);
            av.setFacilityId(facilityId);
            av.setEscalationDate(escalationDate);
            av.setFromDate(fromDate);
            av.setLoggedUserId(loggedUserId);
            av.setToDate(toDate);
            av.setRemindDate(remindDate);
            av.setMenu("0");
            av.setSetupid(auditNameDetail.getAuditSetupId().toString());
            auditValueList.add(av);

            input.setAuditValues(auditValueList);

            // The request goes out once per valid tap; a failure callback does nothing, so the
            // form stays as it is.
            CommonApiCalls.getInstance().createAudit(this, input, new CommonCallback.Listener() {
                @Override
                public void onSuccess(Object object) {
                    CreateAuditApiResponse response = ((CreateAuditApiResponse) object);
                    Toast.makeText(CreateAuditActivity.this, response.getMessage(), Toast.LENGTH_LONG).show();
                    // Only the exact, case-sensitive string "True" closes the screen; any other
                    // value shows the server message and keeps all entries for another try.
                    if (response.getSaved().equals("True")) {
                        finish();
                    } else {
                        // The lists are unchanged here; refreshing the adapters just redraws them
                        // after the server reply.
                        auditorEscalateEmailAdapter.notifyDataSetChanged();
                        auditorEmailAdapter.notifyDataSetChanged();
                    }

                }

                @Override
                public void onFailure(String msg) {

                }
            });
        }
    }

    /**
     * Parses dd-MM-yyyy text into epoch milliseconds at the start of that day in the device's
     * default time zone; unparseable text such as an empty string returns 0.
     */
    public long milliseconds(String dateMate) {
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between calls.
        SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy");
        Date d = null;
        try {
            d = f.parse(dateMate);
            long milliseconds = d.getTime();
            System.out.println("Date in milli :: " + milliseconds);
            return milliseconds;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

}
