/*
 * Lists the records returned by the PO approval service for the signed-in user's client, the
 * selected facility and store, and a from-date to to-date range the user picks. The two date
 * labels are the shared state: getFromDate and getToDate write them and the m* fields that open
 * the pickers, and getPoApprovalListApi sends the label text as the request range. Each date pick
 * reloads the list, and so does every onResume, which also clears the search box. Search text goes
 * through the current adapter's filter, so it acts only once a non-empty load has created an
 * adapter.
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
import asset.jll.com.jllassetmanagement.inventory.adapter.POApprovalAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.po_module.GetPoApprovalApi;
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

/**
 * The activity is itself the click listener only for the toolbar back image; the two date rows use
 * their own anonymous listeners.
 */
public class POApprovalActivity extends AppCompatActivity implements View.OnClickListener {


    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etSearchPO)
    EditText etSearchPO;
    @BindView(R.id.rvPoApproval)
    RecyclerView rvPoApproval;

    @BindView(R.id.fromDate)
    LinearLayout fromDate;
    @BindView(R.id.toDate)
    LinearLayout toDate;
    @BindView(R.id.tvFromDate)
    TextView tvFromDate;
    @BindView(R.id.tvToDate)
    TextView tvToDate;
    @BindView(R.id.tvNoList)
    TextView tvNoList;

    /**
     * Read once in onCreate; it supplies the client and user ids for every list request, so it
     * must be set before getPoApprovalListApi runs.
     */
    private LoginDetails login;
    /**
     * One dialog is shared by all requests: it is shown when each request starts and dismissed in
     * both callbacks. onCreate makes it non-cancelable, so the user cannot close it while a
     * request is pending.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Year, zero-based month and day that open the from-date picker. They are kept in step with
     * tvFromDate by getFromDate, by the from-date pick and by getToDate's branch that moves both
     * dates.
     */
    int mYear = 0;
    int mMonth = 0;
    int mDay = 0;
    /**
     * The same values for the to-date picker, updated each time getToDate writes tvToDate.
     */
    int mYearTo = 0;
    int mMonthTo = 0;
    int mDayTo = 0;
    /**
     * Null until the first non-empty response, then replaced by a new adapter on each such
     * response; the search watcher filters whichever adapter is current.
     */
    POApprovalAdapter poApprovalAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po_approval);
        // The view fields below stay null until this binding runs, so it must come before any use
        // of them.
        ButterKnife.bind(this);
        imgToolbarBack.setOnClickListener(this);
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(POApprovalActivity.this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        // This one pattern formats the labels and parses them back in getToDate, and the label
        // text in this form is what the request sends. Locale.ENGLISH keeps the digits ASCII
        // whatever the device locale is.
        SimpleDateFormat formatStyle = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        Calendar calender = Calendar.getInstance();

        try {
            // This sets both labels to today. getFromDate writes today as the from-date; if the
            // layout leaves the to-date label empty, parsing it in getToDate throws, and the catch
            // branch fills it with the same day.
            getFromDate(calender, formatStyle);
            // Parsing the label that was just written gives today at midnight, so the to-date is
            // worked out from the day alone and not from the current time.
            Date date = formatStyle.parse(tvFromDate.getText().toString());
            getToDate(date, calender, formatStyle, null);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Picking a from-date writes it to its label, lets getToDate move the to-date forward if
        // it now lies before it, records the pick for the next opening of the picker and reloads
        // the list.
        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(POApprovalActivity.this,
                        R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(final DatePicker datePicker, int year, final int monthOfYear, final int dayOfMonth) {
                                final Calendar calendar = Calendar.getInstance();
                                // monthOfYear is zero-based, like Calendar.MONTH, so it passes
                                // straight through.
                                calendar.set(year, monthOfYear, dayOfMonth);
                                Date date = calendar.getTime();
                                tvFromDate.setText(formatStyle.format(date));
                                // Example: with a to-date on the 15th, picking the 20th as
                                // from-date makes getToDate's first branch move the to-date to the
                                // 20th as well; picking the 10th leaves the to-date on the 15th.
                                getToDate(date, calendar, formatStyle, datePicker);
                                mYear = year;
                                mMonth = monthOfYear;
                                mDay = dayOfMonth;
                                getPoApprovalListApi();
                            }
                        }, mYear, mMonth, mDay);
                // Both pickers are capped at the current moment, so neither end of the range can
                // lie in the future.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
            }
        });
        toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(POApprovalActivity.this, R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                                final Calendar calendar = Calendar.getInstance();
                                calendar.set(year, monthOfYear, dayOfMonth);
                                Date date = calendar.getTime();
                                // Start the to-date from the from-date so getToDate takes the
                                // picked day, or moves both dates when it is before the from-date.
                                tvToDate.setText(tvFromDate.getText());
                                // Example: with a from-date on the 10th, picking the 15th makes
                                // the seeded to-date (the 10th) fall before it, so the first
                                // branch keeps the 15th. Picking the 5th skips that branch, and
                                // the third branch moves both dates to the 5th.
                                getToDate(date, calender, formatStyle, datePicker);
                                getPoApprovalListApi();
                            }
                        }, mYearTo, mMonthTo, mDayTo);
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
            }
        });
        // Only afterTextChanged acts. It filters the current adapter's list, so text typed before
        // the first non-empty load has no effect on that later list.
        etSearchPO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (poApprovalAdapter != null) {
                    poApprovalAdapter.getFilter().filter(text);
                }
            }
        });
    }

    // Updates the to-date (and, when needed, the from-date) so the range stays consistent with the given date.
    private void getToDate(Date date, Calendar calendar, SimpleDateFormat formatStyle, DatePicker dview) {
        Date endDate = null;
        try {
            calendar.setTime(date);
            endDate = calendar.getTime();
            // Both labels parse to midnight, but date keeps any time of day the caller's Calendar
            // had. A pick on the same day as the to-date therefore compares as later and takes the
            // first branch.
            Date selectedDated = formatStyle.parse(tvToDate.getText().toString());
            Date startDate = formatStyle.parse(tvFromDate.getText().toString());
            // The to-date lies before the given day, so it is moved up to that day; only the
            // to-picker fields follow.
            if (selectedDated.compareTo(date) < 0) {
                tvToDate.setText(formatStyle.format(endDate));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);

            } else if (TextUtils.isEmpty(tvToDate.getText().toString())) {
                tvToDate.setText(formatStyle.format(endDate));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);

            } else if (endDate.compareTo(startDate) < 0 || endDate.compareTo(startDate) == 0) {
                tvToDate.setText(formatStyle.format(endDate));

                tvFromDate.setText(formatStyle.format(endDate));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            if (endDate != null) {
                tvToDate.setText(formatStyle.format(endDate));
                mYearTo = calendar.get(Calendar.YEAR);
                mMonthTo = calendar.get(Calendar.MONTH);
                mDayTo = calendar.get(Calendar.DAY_OF_MONTH);
            }

        }
    }

    /**
     * Writes the given calendar's day as the from-date and sets the from-picker to it. It leaves
     * the to-date alone, so getToDate has to run after it, as onCreate does.
     */
    public void getFromDate(Calendar calender, SimpleDateFormat formatStyle) {

        mYear = calender.get(Calendar.YEAR);
        mMonth = calender.get(Calendar.MONTH);
        mDay = calender.get(Calendar.DAY_OF_MONTH);
        Date date = calender.getTime();
        tvFromDate.setText(formatStyle.format(date));

    }

    /**
     * The range is read straight from the label text, so callers must update the labels first. The
     * request runs asynchronously, and its callbacks update views from the main thread.
     */
    private void getPoApprovalListApi() {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(GetPoApprovalApi.class)
                .getPoApproval(login.getClientId(),
                        login.getUserId(),
                        SessionManager.getInstance().getSelectedFacility(POApprovalActivity.this),
                        SessionManager.getInstance().getSelectedStore(POApprovalActivity.this),
                        tvFromDate.getText().toString(),
                        tvToDate.getText().toString())
                .enqueue(new Callback<GetPoApprovalApi.GetPoApprovalApiResponse>() {
                    @Override
                    public void onResponse(Call<GetPoApprovalApi.GetPoApprovalApiResponse> call, Response<GetPoApprovalApi.GetPoApprovalApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Any other body or code hides the list shown before and says the load
                        // failed.
                        if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                            // The success test uses the HTTP code text in the body, not the
                            // transport status. An empty list shows the no-list label and does not
                            // replace poApprovalAdapter.
                            List<GetPoApprovalApi.GetPoApprovalApiResponse.Polist> polist =
                                    response.body().getDetails().getPolist();
                            if (polist.size() > 0) {
                                tvNoList.setVisibility(View.GONE);
                                rvPoApproval.setVisibility(View.VISIBLE);
                                // A fresh layout manager and adapter are set on every non-empty
                                // load, so the new list replaces the old one and any search filter
                                // starts again from the full list.
                                rvPoApproval.setLayoutManager(new LinearLayoutManager(POApprovalActivity.this));
                                poApprovalAdapter = new POApprovalAdapter(POApprovalActivity.this, polist);
                                rvPoApproval.setAdapter(poApprovalAdapter);
                            } else {
                                tvNoList.setVisibility(View.VISIBLE);
                                rvPoApproval.setVisibility(View.GONE);
                            }
                        } else {
                            Toast.makeText(POApprovalActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                            tvNoList.setVisibility(View.VISIBLE);
                            rvPoApproval.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Call<GetPoApprovalApi.GetPoApprovalApiResponse> call, Throwable t) {
                        // A network or conversion failure ends the same way as a rejected
                        // response.
                        AVLoadingIndicatorDialog.dismiss();
                        Toast.makeText(POApprovalActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                        tvNoList.setVisibility(View.VISIBLE);
                        rvPoApproval.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load also comes from here, because onResume runs after onCreate; coming back
        // to this screen reloads the list with the current range.
        getPoApprovalListApi();
        // Clearing the search runs afterTextChanged, which filters the current adapter, if there
        // is one, with empty text before the new response replaces it.
        etSearchPO.setText("");
    }

    @Override
    public void onClick(View view) {
        // Only the back image is registered with this listener.
        if (view == imgToolbarBack) {
            finish();
        }
    }
}
