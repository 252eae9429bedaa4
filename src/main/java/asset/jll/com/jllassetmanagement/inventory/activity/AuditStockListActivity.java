/*
 * Shows the stock audits for a chosen date range and lets the user filter them by text or open the
 * screen for adding an audit. On creation the from-date is set to today, the to-date is derived
 * from it, and the list is fetched. Each date picked in either dialog adjusts the other date
 * through getToDate and fetches the list again. The dd-MM-yyyy texts in the two date TextViews are
 * what gets sent to the server; the mYear to mDayTo fields only set the day each picker opens on.
 * Each successful non-empty load replaces the adapter that the search box filters.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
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
import asset.jll.com.jllassetmanagement.inventory.adapter.StockAuditListAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.audit_stock.GetAuditStockApi;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AuditStockListActivity extends AppCompatActivity {

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.img_settings)
    ImageView imgSettings;
    @BindView(R.id.img_add)
    ImageView imgAdd;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etSearchAudit)
    EditText etSearchAudit;
    @BindView(R.id.rvAuditApproval)
    RecyclerView rvAuditApproval;
    @BindView(R.id.txtFromDate)
    TextView txtFromDate;
    @BindView(R.id.fromDate)
    LinearLayout fromDate;
    @BindView(R.id.txtToDate)
    TextView txtToDate;
    @BindView(R.id.toDate)
    LinearLayout toDate;
    @BindView(R.id.tvNoList)
    TextView tvNoList;
    /**
     * Built non-cancelable in onCreate and dismissed in both request callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Day the from-date picker opens on. The month is zero-based, as in Calendar.MONTH and
     * DatePicker, and onCreate replaces these zeros.
     */
    int mYear = 0;
    int mMonth = 0;
    int mDay = 0;
    /**
     * Day the to-date picker opens on, kept in step with txtToDate by getToDate.
     */
    int mYearTo = 0;
    int mMonthTo = 0;
    int mDayTo = 0;
    /**
     * Null until the first load that returns rows, so the search box has no effect before then.
     */
    StockAuditListAdapter adapter;
    /**
     * Must be loaded before getAuditStock runs, because that method reads its client and user ids.
     */
    private LoginDetails login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_list);
        // Fills the @BindView fields from the layout, so no view field may be used before this
        // call.
        ButterKnife.bind(this);

        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Loaded ahead of the first getAuditStock call below, which dereferences it.
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        // This one pattern writes the date texts, parses them back in getToDate and forms the
        // request values, so changing it also changes what the server receives.
        final SimpleDateFormat formatStyle = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        Calendar newCalendar = Calendar.getInstance();
        try {
            // The from-date text must be set before it is parsed on the next line. getToDate then
            // moves newCalendar to midnight of that day. If the to-date text cannot be parsed, for
            // instance because it is empty, getToDate's catch copies that day into it, so both
            // dates start as today.
            getFromDate(newCalendar, formatStyle);
            getToDate(formatStyle.parse(txtFromDate.getText().toString()), newCalendar, formatStyle);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Fetches the initial range.
        getAuditStock();
        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog dialog = new DatePickerDialog(AuditStockListActivity.this, R.style.DatePickerTheme, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        Date date = newDate.getTime();
                        // The from-date text is written before getToDate, so getToDate's parse
                        // already sees the new value. A to-date before the picked day is raised to
                        // it: moving the from-date to day 20 while the to-date is day 15 makes the
                        // to-date day 20.
                        txtFromDate.setText(formatStyle.format(date));
                        getToDate(date, newDate, formatStyle);
                        mYear = year;
                        mMonth = monthOfYear;
                        mDay = dayOfMonth;
                        getAuditStock();
                    }
                }, mYear, mMonth, mDay);
                // Neither picker allows a day after today.
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });
        toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog dialog = new DatePickerDialog(AuditStockListActivity.this, R.style.DatePickerTheme, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        Date date = newDate.getTime();
                        // getToDate runs before the to-date text is written, so it compares
                        // against the previous to-date. Its last branch pulls the from-date back
                        // when the picked day is before it: with from day 10 and to day 12,
                        // picking day 8 sets both texts and both sets of picker values to day 8.
                        // The next line writes the picked day in any case.
                        getToDate(date, newDate, formatStyle);
                        txtToDate.setText(formatStyle.format(date));
                        mYearTo = year;
                        mMonthTo = monthOfYear;
                        mDayTo = dayOfMonth;
                        // Refetches with the new range.
                        getAuditStock();
                    }
                }, mYearTo, mMonthTo, mDayTo);
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });

        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On return, onResume clears the search box.
                Intent intent = new Intent(AuditStockListActivity.this, AuditStockAddActivity.class);
                startActivity(intent);
            }
        });

        etSearchAudit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Uses the adapter's own filter; while no rows have loaded, the typed text is
                // ignored.
                if (adapter != null)
                    adapter.getFilter().filter(text);
            }
        });
    }

    // Updates the to-date field (and the stored picker values) relative to the given date.
    private void getToDate(Date date, Calendar newDate, SimpleDateFormat formatStyle) {
        Date defDate = null;
        try {
            // Mutates the caller's calendar to the given date.
            newDate.setTime(date);
            defDate = newDate.getTime();

            // Parsed texts fall at midnight, while a picked date keeps the current time of day. So
            // when both fall on the same calendar day, the parsed date counts as the earlier one.
            Date dateTo = formatStyle.parse(txtToDate.getText().toString());
            Date fromDate = formatStyle.parse(txtFromDate.getText().toString());

            // The to-date lies before the given date, so it is raised to that date and the
            // to-picker values follow.
            if (dateTo.compareTo(date) < 0) {
                txtToDate.setText(formatStyle.format(defDate));
                mYearTo = newDate.get(Calendar.YEAR);
                mMonthTo = newDate.get(Calendar.MONTH);
                mDayTo = newDate.get(Calendar.DAY_OF_MONTH);
            } else if (TextUtils.isEmpty(txtToDate.getText().toString())) {
                txtToDate.setText(formatStyle.format(defDate));
                mYearTo = newDate.get(Calendar.YEAR);
                mMonthTo = newDate.get(Calendar.MONTH);
                mDayTo = newDate.get(Calendar.DAY_OF_MONTH);
            } else {
                // The given date is on or before the from-date, so both ends collapse to it and
                // both sets of picker values follow. Otherwise the range is left unchanged.
                if (defDate.compareTo(fromDate) < 0 || defDate.compareTo(fromDate) == 0) {
                    txtToDate.setText(formatStyle.format(defDate));
                    txtFromDate.setText(formatStyle.format(defDate));
                    mYearTo = newDate.get(Calendar.YEAR);
                    mMonthTo = newDate.get(Calendar.MONTH);
                    mDayTo = newDate.get(Calendar.DAY_OF_MONTH);

                    mYear = newDate.get(Calendar.YEAR);
                    mMonth = newDate.get(Calendar.MONTH);
                    mDay = newDate.get(Calendar.DAY_OF_MONTH);
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
            if (defDate != null) {
                txtToDate.setText(formatStyle.format(defDate));
                mYearTo = newDate.get(Calendar.YEAR);
                mMonthTo = newDate.get(Calendar.MONTH);
                mDayTo = newDate.get(Calendar.DAY_OF_MONTH);
            }
        }
    }

    /**
     * Sets the from-date text and the from-picker values to the calendar's current day.
     */
    public void getFromDate(Calendar newDate, SimpleDateFormat formatStyle) {
        mYear = newDate.get(Calendar.YEAR);
        mMonth = newDate.get(Calendar.MONTH);
        mDay = newDate.get(Calendar.DAY_OF_MONTH);
        Date cDate = newDate.getTime();
        txtFromDate.setText(formatStyle.format(cDate));
    }

    private void getAuditStock() {
        // Sends the selected country, facility and store from the session, the login's client and
        // user ids, and both date texts as dd-MM-yyyy strings. enqueue runs the call in the
        // background and Retrofit delivers the callbacks on the main thread.
        ApiConfiguration.getInstance().getApiBuilder().create(GetAuditStockApi.class).getAuditStock(SessionManager.getInstance().getSelectedCountry(this), login.getClientId(), login.getUserId(),
                SessionManager.getInstance().getSelectedFacility(this), SessionManager.getInstance().getSelectedStore(this), txtFromDate.getText().toString(), txtToDate.getText().toString()).enqueue(new Callback<GetAuditStockApi.GetAuditStockApiResponse>() {
            @Override
            public void onResponse(Call<GetAuditStockApi.GetAuditStockApiResponse> call, Response<GetAuditStockApi.GetAuditStockApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                GetAuditStockApi.GetAuditStockApiResponse detailResponse = response.body();
                // A null body or a code other than "200" hides the list shown before and says
                // the load failed.
                if (detailResponse != null && detailResponse.getHttpCode().equalsIgnoreCase("200")) {
                    List<GetAuditStockApi.GetAuditStockApiResponse.Detail> resource = detailResponse.getDetails();
                    if (resource != null && resource.size() > 0) {
                        tvNoList.setVisibility(View.GONE);
                        rvAuditApproval.setVisibility(View.VISIBLE);
                        // Reverses the server's order in place, so the last row received is shown
                        // first.
                        Collections.reverse(resource);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(AuditStockListActivity.this);
                        // The new adapter replaces the previous one, so the search box now filters
                        // this list.
                        adapter = new StockAuditListAdapter(AuditStockListActivity.this, resource);
                        rvAuditApproval.setLayoutManager(layoutManager);
                        rvAuditApproval.setAdapter(adapter);
                    } else {
                        tvNoList.setVisibility(View.VISIBLE);
                        rvAuditApproval.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(AuditStockListActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                    tvNoList.setVisibility(View.VISIBLE);
                    rvAuditApproval.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GetAuditStockApi.GetAuditStockApiResponse> call, Throwable t) {
                // On failure the list shown before is hidden too, as it is not the range asked for.
                AVLoadingIndicatorDialog.dismiss();
                Toast.makeText(AuditStockListActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                tvNoList.setVisibility(View.VISIBLE);
                rvAuditApproval.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the text fires afterTextChanged with an empty string, which resets an existing
        // adapter's filter to the whole list each time the screen resumes.
        etSearchAudit.setText("");
    }
}
