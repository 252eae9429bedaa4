/*
 * Shows a GRN approval list loaded through GetGRNApprovalApi for a from/to date range, and lets
 * the user narrow the shown list by typed text. onCreate starts both ends of the range at today
 * and wires two date pickers. Each pick goes through getToDate, which moves the other end so the
 * to date does not fall before the from date, and then reloads the list; onResume also reloads and
 * clears the search box. The two date TextViews hold the range as dd-MM-yyyy text and serve both
 * the request and getToDate's comparisons. The mYear/mYearTo fields only seed the pickers' initial
 * selection, and each non-empty load replaces the adapter that the search box filters.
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
import asset.jll.com.jllassetmanagement.inventory.adapter.GRNApprovalAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.grn_module.GetGRNApprovalApi;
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

public class GRNApprovalActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Read once in onCreate; its client and user ids go into every list request.
     */
    private LoginDetails login;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etSearchGRN)
    EditText etSearchGRN;
    @BindView(R.id.rvGrnApproval)
    RecyclerView rvGrnApproval;
    @BindView(R.id.tvFromDate)
    TextView tvFromDate;
    @BindView(R.id.fromDate)
    LinearLayout fromDate;
    @BindView(R.id.tvToDate)
    TextView tvToDate;
    @BindView(R.id.toDate)
    LinearLayout toDate;
    /**
     * Non-cancelable progress dialog, so the back key cannot close it; it is shown at the start of
     * each request and dismissed in both callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    @BindView(R.id.tvNoList)
    TextView tvNoList;
    /**
     * Stays null until the first non-empty load, which is why the search watcher checks it; later
     * loads replace it with a new adapter rather than updating it.
     */
    GRNApprovalAdapter grnApprovalAdapter;

    /**
     * Year, 0-based month and day used as the from picker's initial selection; set to today by
     * getFromDate and updated on each from pick or when getToDate pulls the from date back.
     */
    int mYear = 0, mMonth = 0, mDay = 0;
    /**
     * Same for the to picker; getToDate keeps these in step with tvToDate.
     */
    int mYearTo = 0, mMonthTo = 0, mDayTo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grnapproval);
        ButterKnife.bind(this);
        imgToolbarBack.setOnClickListener(this);
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        // One format shows, parses and sends the dates, so the text views and the request strings
        // always share the dd-MM-yyyy form; the fixed locale keeps that text independent of the
        // device language.
        SimpleDateFormat formatStyle = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            // Sets the from date to today, then reads it back as midnight today for getToDate.
            // When tvToDate holds no parseable date, parse throws inside getToDate and its catch
            // fills the to date with the same day.
            getFromDate(calendar, formatStyle);
            Date date2;
            date2 = formatStyle.parse(tvFromDate.getText().toString());
            getToDate(date2, calendar, formatStyle);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dialogFrom = new DatePickerDialog(GRNApprovalActivity.this, R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                Calendar calendar1 = Calendar.getInstance();
                                // set keeps the current time of day from getInstance, so date is
                                // later than the same day parsed from text, which lands at
                                // midnight; this affects getToDate's comparisons.
                                calendar1.set(year, monthOfYear, dayOfMonth);
                                Date date = calendar1.getTime();
                                tvFromDate.setText(formatStyle.format(date));
                                // tvFromDate is updated first so getToDate compares against the
                                // new from date. Example: from day 10, to day 12; picking day 15
                                // moves the to date to day 15 as well.
                                getToDate(date, calendar1, formatStyle);
                                mYear = year;
                                mMonth = monthOfYear;
                                mDay = dayOfMonth;
                                // Every pick reloads the list with both current date texts.
                                getGrnApprovalListApi();
                            }
                        }, mYear, mMonth, mDay);

                // Days after today cannot be picked.
                dialogFrom.getDatePicker().setMaxDate(new Date().getTime());
                dialogFrom.show();
            }
        });

        toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dialogTo = new DatePickerDialog(GRNApprovalActivity.this, R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                                Calendar calendar1 = Calendar.getInstance();
                                calendar1.set(year, monthOfYear, dayOfMonth);
                                Date date = calendar1.getTime();

                                // Runs before tvToDate changes, so getToDate still parses the old
                                // to date. If the new to day falls before the from day, it moves
                                // the from date and the mYear fields back to that day. Example:
                                // from day 10, to day 12; picking day 8 sets both ends to day 8.
                                getToDate(date, calendar1, formatStyle);
                                tvToDate.setText(formatStyle.format(date));
                                mYearTo = year;
                                mMonthTo = monthOfYear;
                                mDayTo = dayOfMonth;
                                getGrnApprovalListApi();
                            }
                        }, mYearTo, mMonthTo, mDayTo);

                dialogTo.getDatePicker().setMaxDate(new Date().getTime());
                dialogTo.show();

            }
        });

        etSearchGRN.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filters the current adapter in place without a new request; text typed before
                // any list has arrived is ignored.
                String text = editable.toString();
                if (grnApprovalAdapter != null) {
                    grnApprovalAdapter.getFilter().filter(text);
                }
            }
        });
    }

    /**
     * Reconciles tvToDate with date, which is a new from or to date, and moves calendarFrom to
     * date as a side effect. Both text dates parse to midnight, while a picked date carries a time
     * of day. A to date on date's day therefore counts as earlier and is rewritten to that day. A
     * picked date counts as at or before the from date only when its day is earlier. When either
     * text cannot be parsed, the catch sets only the to date to date.
     */
    private void getToDate(Date date, Calendar calendarFrom, SimpleDateFormat formatStyle) {
        Date date1 = null;
        try {
            calendarFrom.setTime(date);
            date1 = calendarFrom.getTime();
            Date todate = formatStyle.parse(tvToDate.getText().toString());
            Date fromDate = formatStyle.parse(tvFromDate.getText().toString());
            if (todate.compareTo(date) < 0) {
                tvToDate.setText(formatStyle.format(date1));
                mYearTo = calendarFrom.get(Calendar.YEAR);
                mMonthTo = calendarFrom.get(Calendar.MONTH);
                mDayTo = calendarFrom.get(Calendar.DAY_OF_MONTH);

            } else if ((TextUtils.isEmpty(tvToDate.getText().toString()))) {
                tvToDate.setText(formatStyle.format(date1));
                mYearTo = calendarFrom.get(Calendar.YEAR);
                mMonthTo = calendarFrom.get(Calendar.MONTH);
                mDayTo = calendarFrom.get(Calendar.DAY_OF_MONTH);

            } else if (date1.compareTo(fromDate) < 0 || date1.compareTo(fromDate) == 0) {
                tvToDate.setText(formatStyle.format(date1));
                tvFromDate.setText(formatStyle.format(date1));

                mYearTo = calendarFrom.get(Calendar.YEAR);
                mMonthTo = calendarFrom.get(Calendar.MONTH);
                mDayTo = calendarFrom.get(Calendar.DAY_OF_MONTH);

                mYear = calendarFrom.get(Calendar.YEAR);
                mMonth = calendarFrom.get(Calendar.MONTH);
                mDay = calendarFrom.get(Calendar.DAY_OF_MONTH);
            }

        } catch (ParseException e) {
            e.printStackTrace();
            if (date1 != null) {
                tvToDate.setText(formatStyle.format(date1));
                mYearTo = calendarFrom.get(Calendar.YEAR);
                mMonthTo = calendarFrom.get(Calendar.MONTH);
                mDayTo = calendarFrom.get(Calendar.DAY_OF_MONTH);
            }
        }
    }

    /**
     * Sets the from text and the from picker fields to the calendar's day; onCreate passes today.
     */
    public void getFromDate(Calendar calendarFrom, SimpleDateFormat formatStyle) {
        mYear = calendarFrom.get(Calendar.YEAR);
        mMonth = calendarFrom.get(Calendar.MONTH);
        mDay = calendarFrom.get(Calendar.DAY_OF_MONTH);
        Date date = calendarFrom.getTime();
        tvFromDate.setText(formatStyle.format(date));
    }

    /**
     * Sends the country, facility and store selected in SessionManager, the login's client and
     * user ids, and the two date texts exactly as shown; the result arrives later in the callback.
     */
    private void getGrnApprovalListApi() {
        AVLoadingIndicatorDialog.show();

        GetGRNApprovalApi getGRNApprovalApi = ApiConfiguration.getInstance().getApiBuilder().create(GetGRNApprovalApi.class);
        getGRNApprovalApi.getGrnApproval(
                SessionManager.getInstance().getSelectedCountry(GRNApprovalActivity.this),
                login.getClientId(),
                login.getUserId(),
                SessionManager.getInstance().getSelectedFacility(GRNApprovalActivity.this),
                SessionManager.getInstance().getSelectedStore(GRNApprovalActivity.this),
                tvFromDate.getText().toString(),
                tvToDate.getText().toString()).enqueue(new Callback<GetGRNApprovalApi.GetGRNApprovalApiResponse>() {
            @Override
            public void onResponse(Call<GetGRNApprovalApi.GetGRNApprovalApiResponse> call, Response<GetGRNApprovalApi.GetGRNApprovalApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // A null body or a non-"200" code hides the shown list and says the load
                // failed.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    List<GetGRNApprovalApi.Polist> mGrnApprovalList = response.body().getDetails().getPolist();
                    // A non-empty list gets a fresh layout manager and adapter. An empty one only
                    // switches to the no-list text and leaves grnApprovalAdapter as it was.
                    if (mGrnApprovalList.size() > 0) {
                        tvNoList.setVisibility(View.GONE);
                        rvGrnApproval.setVisibility(View.VISIBLE);
                        rvGrnApproval.setLayoutManager(new LinearLayoutManager(GRNApprovalActivity.this));
                        grnApprovalAdapter = new GRNApprovalAdapter(GRNApprovalActivity.this, mGrnApprovalList);
                        rvGrnApproval.setAdapter(grnApprovalAdapter);
                    } else {
                        tvNoList.setVisibility(View.VISIBLE);
                        rvGrnApproval.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(GRNApprovalActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                    tvNoList.setVisibility(View.VISIBLE);
                    rvGrnApproval.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GetGRNApprovalApi.GetGRNApprovalApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                // Network or conversion failures end the same way as a bad response code.
                Toast.makeText(GRNApprovalActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                tvNoList.setVisibility(View.VISIBLE);
                rvGrnApproval.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back image has this activity as its click listener.
        if (v == imgToolbarBack) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here gives the first load after onCreate and a reload whenever the screen
        // returns. Clearing the search afterwards fires the watcher with empty text, which resets
        // the filter on the current adapter, if any, while the new request is still pending.
        getGrnApprovalListApi();
        etSearchGRN.setText("");
    }
}
