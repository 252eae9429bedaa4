/*
 * Shows the IR approval list for a From–To date range and lets the user narrow it with a search
 * box. From starts as today and getToDate sets To from it. Both dates are kept as dd-MM-yyyy text
 * in tvFromDate and tvToDate and mirrored in the mYear…mDayTo fields that seed the two pickers.
 * Picking either date runs getToDate so that From stays no later than To, then reloads through
 * irApprovalApi, which also runs on every onResume. Each non-empty response installs a new
 * RecyclerView adapter, and the search box filters that adapter once one exists.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.inventory.adapter.IRApprovalAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.ir_module.GetIRApprovalApi;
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IRApprovalActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Logged-in user, read in initViews. irApprovalApi reads its user and client ids, so initViews
     * must run before any fetch.
     */
    private LoginDetails login;
    /**
     * The field has the same name as its type, so in method bodies the bare name refers to this
     * field. It is shown at the start of each fetch and dismissed in both callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Start values for the two date pickers. Months are zero-based, as Calendar and DatePicker use
     * them. getToDate and the To picker write the "To" set.
     */
    int mYear = 0, mMonth = 0, mDay = 0, mYearTo = 0, mMonthTo = 0, mDayTo = 0;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etSearchIR)
    EditText etSearchIR;
    @BindView(R.id.rvIrApproval)
    RecyclerView rvIrApproval;
    @BindView(R.id.tvFromDate)
    TextView tvFromDate;
    @BindView(R.id.fromDate)
    LinearLayout fromDate;
    @BindView(R.id.tvToDate)
    TextView tvToDate;
    @BindView(R.id.toDate)
    LinearLayout toDate;
    @BindView(R.id.tvNoList)
    TextView tvNoList;
    /**
     * Null until the first response with a non-empty list, and replaced by a fresh adapter on each
     * such response, so the search listener must check for null.
     */
    IRApprovalAdapter irApprovalAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_irapproval);
        // initialize view and ButterKnife(fields)
        ButterKnife.bind(this);
        // initViews registers a listener on the bound back button, so it must follow
        // ButterKnife.bind.
        initViews();
        // One formatter for every date text and parse on this screen. Its dd-MM-yyyy strings are
        // also what irApprovalApi sends as the range.
        final SimpleDateFormat formatStyle = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        final Calendar c = Calendar.getInstance();
        try {
            getFromDate(c, formatStyle);
            // Parsing the text back gives today at midnight, without the current time of day that
            // c carries.
            Date dForm = formatStyle.parse(tvFromDate.getText().toString());
            // If tvToDate's text does not parse, for example while it is empty, getToDate falls
            // into its catch and fills To with the same day as From.
            getToDate(dForm, c, formatStyle);
        }catch (ParseException e){
            e.printStackTrace();
        }
        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens at the From date last stored in mYear, mMonth and mDay.
                final DatePickerDialog datePickerDialog = new DatePickerDialog(IRApprovalActivity.this, R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                // Calendar.getInstance() keeps the current time of day and set
                                // replaces only year, month and day, so the picked date is later
                                // than the midnight value parsed from the same day's text.
                                Calendar calendar = Calendar.getInstance();
                                calendar.set(year, monthOfYear, dayOfMonth);
                                Date fromDate = calendar.getTime();
                                // From is written before getToDate, which reads it back as fDate.
                                tvFromDate.setText(formatStyle.format(fromDate));
                                // Pushes To forward when it is earlier than the new From. For
                                // example, moving From to day 12 while To is day 10 makes To day
                                // 12.
                                getToDate(fromDate, calendar,formatStyle);
                                mYear = year;
                                mMonth = monthOfYear;
                                mDay = dayOfMonth;
                                // Every confirmed pick reloads the list for the new range.
                                irApprovalApi();
                            }
                        }, mYear, mMonth, mDay);
                DatePicker datePicker = datePickerDialog.getDatePicker();
                // Only today or earlier can be picked.
                datePicker.setMaxDate(new Date().getTime());
                datePickerDialog.show();
            }
        });
        toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DatePickerDialog datePickerDialog = new DatePickerDialog(IRApprovalActivity.this, R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                Calendar calendar = Calendar.getInstance();
                                calendar.set(year, monthOfYear, dayOfMonth);
                                Date toDate = calendar.getTime();
                                // Runs before tvToDate is updated, so it compares the picked day
                                // with the old To and the current From. If the picked day is
                                // before From's day, From is pulled back to it, which keeps From
                                // no later than To.
                                getToDate(toDate, calendar, formatStyle);
                                // Written after getToDate whichever branch ran, so the picked day
                                // always ends up as To.
                                tvToDate.setText(formatStyle.format(toDate));
                                mYearTo = year;
                                mMonthTo = monthOfYear;
                                mDayTo = dayOfMonth;
                                irApprovalApi();
                            }
                        }, mYearTo, mMonthTo, mDayTo);
                DatePicker datePicker = datePickerDialog.getDatePicker();
                datePicker.setMaxDate(new Date().getTime());
                datePickerDialog.show();
            }
        });

        etSearchIR.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering is skipped until a list has loaded. Clearing the box in onResume also
                // passes through here, with empty text.
                String text = s.toString();
                if (irApprovalAdapter!=null) {
                    irApprovalAdapter.getFilter().filter(text);
                }
            }
        });

    }

    /**
     * Adjusts To, and sometimes From, after date becomes a new From or To candidate, by comparing
     * it with the dates parsed from the two text views. The calendar argument is moved to date and
     * then used to refill the To picker fields, so the caller's calendar is changed.
     */
    private void getToDate(Date date, Calendar calendar, SimpleDateFormat formatStyle) {
        Date dTo = null;
        try {
            calendar.setTime(date);
            dTo = calendar.getTime();
            // Parsed dates fall at midnight, while picker dates carry the current time of day. A
            // pick on the same day as To or From therefore compares as later, not equal.
            Date tDate = formatStyle.parse(tvToDate.getText().toString());
            Date fDate = formatStyle.parse(tvFromDate.getText().toString());
            //This function check the from date found greater than to date or not
            if (tDate.compareTo(date) < 0) {
                tvToDate.setText(formatStyle.format(dTo));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);
            }

            //This function set default To date
            else if (TextUtils.isEmpty(tvToDate.getText().toString())) {
                tvToDate.setText(formatStyle.format(dTo));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);
            }

            //This function check the to date found less than the from date then set both date
            else if (dTo.compareTo(fDate) < 0 || dTo.compareTo(fDate) == 0) {
                // Both fields move to date. For example, a To pick of day 3 while From is day 5
                // sets From and To to day 3.
                tvToDate.setText(formatStyle.format(dTo));
                tvFromDate.setText(formatStyle.format(dTo));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);

                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);
            }
        }catch (ParseException e){
            e.printStackTrace();
            if(dTo!=null){
                tvToDate.setText(formatStyle.format(dTo));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);
            }
        }
    }

    //The function sets the default from date which is function call from the onCreate
    public void getFromDate(Calendar c, SimpleDateFormat formatStyle) {
        // Also seeds the From picker's start values. c itself is left unchanged.
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        Date fDate = c.getTime();
        tvFromDate.setText(formatStyle.format(fDate));
    }

    // Method initialize all views
    private void initViews() {
        // set onClickListener on views
        imgToolbarBack.setOnClickListener(this);

        // get logged in user details
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Made non-cancelable, so only the request callbacks close it.
        AVLoadingIndicatorDialog.setCancelable(false);
    }

    /**
     * Requests the IR approval list for the logged-in user, the session's selected country,
     * facility and store, and the From and To texts exactly as shown. Each call creates a new
     * service and enqueues the request asynchronously, so when dates change quickly, every request
     * still updates the list as it finishes.
     */
    private void irApprovalApi() {
        AVLoadingIndicatorDialog.show();
        GetIRApprovalApi irApproval = ApiConfiguration.getInstance().getApiBuilder().create(GetIRApprovalApi.class);
        irApproval.getIrApproval(login.getUserId(),
                login.getClientId(),
                SessionManager.getInstance().getSelectedCountry(this),
                SessionManager.getInstance().getSelectedFacility(this),
                SessionManager.getInstance().getSelectedStore(IRApprovalActivity.this),
                tvFromDate.getText().toString(),
                tvToDate.getText().toString())
                .enqueue(new Callback<GetIRApprovalApi.GetIRApprovalApiResponse>() {
                    @Override
                    public void onResponse(Call<GetIRApprovalApi.GetIRApprovalApiResponse> call, Response<GetIRApprovalApi.GetIRApprovalApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        GetIRApprovalApi.GetIRApprovalApiResponse irApprovalApiResponse = response.body();
                        // httpCode is compared as the string "200". A null body or any other code
                        // hides the current list and says the load failed.
                        if (irApprovalApiResponse != null && irApprovalApiResponse.getHttpCode().equals("200")) {
                            List<GetIRApprovalApi.GetIRApprovalApiResponse.Irlist> getList = irApprovalApiResponse.getDetails().getIrlist();
                            // A non-empty list gets a new layout manager and adapter each time,
                            // replacing whatever was shown. An empty list shows the no-list text
                            // instead.
                            if (getList.size() > 0) {
                                tvNoList.setVisibility(View.GONE);
                                rvIrApproval.setVisibility(View.VISIBLE);
                                rvIrApproval.setLayoutManager(new LinearLayoutManager(IRApprovalActivity.this));
                                irApprovalAdapter = new IRApprovalAdapter(IRApprovalActivity.this, getList);
                                rvIrApproval.setAdapter(irApprovalAdapter);
                            } else {
                                tvNoList.setVisibility(View.VISIBLE);
                                rvIrApproval.setVisibility(View.GONE);
                            }
                        } else {
                            Toast.makeText(IRApprovalActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                            tvNoList.setVisibility(View.VISIBLE);
                            rvIrApproval.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onFailure(Call<GetIRApprovalApi.GetIRApprovalApiResponse> call, Throwable t) {
                        // On failure the previous list is hidden too, as it is not the range asked for.
                        AVLoadingIndicatorDialog.dismiss();
                        Toast.makeText(IRApprovalActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                        tvNoList.setVisibility(View.VISIBLE);
                        rvIrApproval.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar back image is registered with this listener, in initViews.
        if (view == imgToolbarBack) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so this is where the first load for the initial range
        // happens. It reloads whenever the screen returns to the front.
        irApprovalApi();
        // Clearing the search text fires afterTextChanged, which resets the filter on any adapter
        // that already exists.
        etSearchIR.setText("");
    }
}
