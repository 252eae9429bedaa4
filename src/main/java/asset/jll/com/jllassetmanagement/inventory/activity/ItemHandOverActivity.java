/*
 * Shows the item handovers for a date range and lets the user narrow them by text. onCreate binds
 * the views and builds the loading dialog. It then fills the from-date with today and the to-date
 * with the day after, through getFromDate and getToDate. Picking either date rewrites its text and
 * picker start fields and calls itemHandOverApi. That call sends both date texts with the
 * session's country, facility and store and the login's ids, then sets a new adapter or the
 * empty-list message. onResume reloads the list and clears the search box, whose text filters the
 * current adapter.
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
import asset.jll.com.jllassetmanagement.inventory.adapter.ItemHandOverAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.item_handover_model.GetItemHandoverApi;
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

public class ItemHandOverActivity extends AppCompatActivity implements View.OnClickListener{

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Null until a load returns at least one detail; each such load replaces it with a new adapter
     * over that list, and the search watcher filters whichever one is current.
     */
    ItemHandOverAdapter itemHandOverAdapter;
    @BindView(R.id.etSearchItem)
    EditText etSearchItem;
    @BindView(R.id.txtFromDate)
    TextView txtFromDate;
    @BindView(R.id.txtToDate)
    TextView txtToDate;
    @BindView(R.id.rvItemHandOver)
    RecyclerView rvItemHandOver;

    /**
     * Read in onCreate from the local login store; its client and user ids go into every handover
     * request, so itemHandOverApi must not run before onCreate sets it.
     */
    private LoginDetails login;

    /**
     * Created in initViews as not cancelable; shown at the start of each request and dismissed in
     * both callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    @BindView(R.id.fromDate)
    LinearLayout fromDate;
    @BindView(R.id.toDate)
    LinearLayout toDate;
    @BindView(R.id.tvNoList)
    TextView tvNoList;

    /**
     * Start values for the from-date picker. Months are zero-based, as in both Calendar.MONTH and
     * DatePickerDialog, so the values pass between the two unchanged.
     */
    int mYear = 0;
    int mMonth = 0;
    int mDay = 0;

    /**
     * Start values for the to-date picker, kept in step with txtToDate by getToDate and the to-date picker.
     */
    int mYearTo = 0;
    int mMonthTo = 0;
    int mDayTo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_hand_over);
        // Binding must come first, because initViews and everything below use the bound fields.
        ButterKnife.bind(this);
        initViews();
        // Set after initViews and before any request, since onResume, which starts the first load,
        // runs only after onCreate returns.
        login=DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        // A fixed pattern with Locale.ENGLISH keeps the digits the same on every device; this text
        // is parsed back below and sent as the range to the API.
        final SimpleDateFormat formatStyle = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        Calendar c = Calendar.getInstance();

        try {
            getFromDate(c, formatStyle);
            // Reading the from-date back from its text gives midnight of today, so getToDate
            // starts from that day rather than from the current time.
            Date StDate = formatStyle.parse(txtFromDate.getText().toString());
            // With the to-date text not yet parseable, getToDate ends in its catch and writes the
            // day after today.
            getToDate(StDate, c, formatStyle);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        fromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DatePickerDialog dialog = new DatePickerDialog(ItemHandOverActivity.this, R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                Calendar c = Calendar.getInstance();
                                // Only the date is set; the hour and minutes stay those of now,
                                // which matters for the comparison in getToDate.
                                c.set(year, monthOfYear, dayOfMonth);
                                Date StDate = c.getTime();
                                txtFromDate.setText(formatStyle.format(StDate));
                                // Runs before the reload below, so a to-date that now falls before
                                // the new from-date is moved first.
                                getToDate(StDate, c, formatStyle);
                                mYear = year;
                                mMonth = monthOfYear;
                                mDay = dayOfMonth;
                                itemHandOverApi();
                            }
                        }, mYear, mMonth, mDay);
                // Stops the user from picking a day after today.
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });

        toDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DatePickerDialog dialog = new DatePickerDialog(ItemHandOverActivity.this, R.style.DatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                Calendar c = Calendar.getInstance();
                                c.set(year, monthOfYear, dayOfMonth);
                                // The picked day is written directly as the to-date.
                                Date StDate = c.getTime();
                                txtToDate.setText(formatStyle.format(StDate));
                                mYearTo = year;
                                mMonthTo = monthOfYear;
                                mDayTo = dayOfMonth;
                                itemHandOverApi();
                            }
                        }, mYearTo, mMonthTo, mDayTo);
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });

        etSearchItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String text = s.toString();

                if (itemHandOverAdapter!= null) {
                    // Filters the list of the latest load; before the first load that returns
                    // details there is no adapter and the text is ignored.
                    itemHandOverAdapter.getFilter().filter(text);
                }

            }
        });

    }

    /**
     * Keeps the to-date from falling before StDate: c is moved to StDate plus one day (EndDate),
     * and the to-date text is compared with StDate. Example: after picking a from-date on the day
     * the to-date shows, StDate holds that day at the current time while the parsed to-date is
     * midnight of it, so it counts as earlier and the to-date becomes the next day. Otherwise the
     * texts change only when the from-date text is on or after EndDate. The picker start fields
     * follow every date written here.
     */
    private void getToDate(Date StDate, Calendar c, SimpleDateFormat formatStyle) {

        Date EndDate = null;
        try {
            c.setTime(StDate);
            // Adding to DAY_OF_YEAR rolls over month and year ends, and c keeps this day, so the
            // fields copied below describe EndDate.
            c.add(Calendar.DAY_OF_YEAR, 1);

            EndDate = c.getTime();

            // Throws ParseException when the to-date text is empty or not in the pattern, which
            // sends control to the catch below.
            Date SDate = formatStyle.parse(txtToDate.getText().toString());

            Date FDate = formatStyle.parse(txtFromDate.getText().toString());
            if (SDate.compareTo(StDate)<0){
                txtToDate.setText(formatStyle.format(EndDate));
                mYearTo = c.get(Calendar.YEAR);
                mMonthTo = c.get(Calendar.MONTH);
                mDayTo = c.get(Calendar.DAY_OF_MONTH);
            }else if (TextUtils.isEmpty(txtToDate.getText().toString())){
                txtToDate.setText(formatStyle.format(EndDate));
                mYearTo = c.get(Calendar.YEAR);
                mMonthTo = c.get(Calendar.MONTH);
                mDayTo = c.get(Calendar.DAY_OF_MONTH);
            }else {
                // When the from-date text is not before EndDate, both texts and both sets of
                // picker fields are moved to EndDate.
                if(EndDate.compareTo(FDate)<0 || EndDate.compareTo(FDate)==0) {

                    txtToDate.setText(formatStyle.format(EndDate));
                    txtFromDate.setText(formatStyle.format(EndDate));
                    mYearTo = c.get(Calendar.YEAR);
                    mMonthTo = c.get(Calendar.MONTH);
                    mDayTo = c.get(Calendar.DAY_OF_MONTH);
                    mYear = c.get(Calendar.YEAR);
                    mMonth = c.get(Calendar.MONTH);
                    mDay = c.get(Calendar.DAY_OF_MONTH);
                }
            }

        } catch (ParseException e) {
            e.printStackTrace();
            // The to-date text could not be parsed (e.g. still empty): fall back to the day after
            if (EndDate !=null) {
                txtToDate.setText(formatStyle.format(EndDate));
                mYearTo = c.get(Calendar.YEAR);
                mMonthTo = c.get(Calendar.MONTH);
                mDayTo = c.get(Calendar.DAY_OF_MONTH);
            }
        }
    }

    /**
     * Writes the day held by c into the from-date text and the from-date picker fields; it leaves
     * the to-date alone, which is why onCreate follows it with getToDate.
     */
    public void getFromDate(Calendar c, SimpleDateFormat formatStyle) {
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        Date StDate = c.getTime();
        txtFromDate.setText(formatStyle.format(StDate));
    }

    private void initViews() {
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        // The wait message is looked up by key through CommonFunction's language strings.
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        // Only the back image uses this activity as its click listener; the date rows have their
        // own listeners.
        imgToolbarBack.setOnClickListener(this);
    }

    private void itemHandOverApi(){
        AVLoadingIndicatorDialog.show();
        // Country, facility and store come from the session for this activity, and the range is
        // the two date texts exactly as displayed.
        Call<GetItemHandoverApi.GetItemHandoverApiResponse> call=ApiConfiguration.getInstance().getApiBuilder().create(GetItemHandoverApi.class).getHandover(login.getClientId(),SessionManager.getInstance().getSelectedCountry(this),SessionManager.getInstance().getSelectedFacility(this),SessionManager.getInstance().getSelectedStore(this),txtFromDate.getText().toString(),txtToDate.getText().toString(),login.getUserId());
        // enqueue runs the request off the main thread, and Retrofit on Android delivers both
        // callbacks back on the main thread, where the views are changed.
        call.enqueue(new Callback<GetItemHandoverApi.GetItemHandoverApiResponse>() {
            @Override
            public void onResponse(Call<GetItemHandoverApi.GetItemHandoverApiResponse> call, Response<GetItemHandoverApi.GetItemHandoverApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // httpCode is the status carried in the body, compared as text. Any other value,
                // or no body, hides the list of the range shown before and says the load failed.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")){
                    List<GetItemHandoverApi.GetItemHandoverApiResponse.Detail> details=response.body().getDetails();
                    // An empty list shows the message without touching the adapter, so the
                    // previous adapter, now hidden, stays the one the search box filters.
                    if (details.size()>0) {
                        tvNoList.setVisibility(View.GONE);
                        rvItemHandOver.setVisibility(View.VISIBLE);
                        // A new layout manager and a new adapter over these details are set on
                        // every non-empty load.
                        rvItemHandOver.setLayoutManager(new LinearLayoutManager(ItemHandOverActivity.this));
                        itemHandOverAdapter=new ItemHandOverAdapter(ItemHandOverActivity.this,details);
                        rvItemHandOver.setAdapter(itemHandOverAdapter);
                    }else{
                        tvNoList.setVisibility(View.VISIBLE);
                        rvItemHandOver.setVisibility(View.GONE);
                    }

                } else {
                    Toast.makeText(ItemHandOverActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                    tvNoList.setVisibility(View.VISIBLE);
                    rvItemHandOver.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GetItemHandoverApi.GetItemHandoverApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                // A network or conversion failure ends the same way as a body whose code is not
                // 200.
                Toast.makeText(ItemHandOverActivity.this, "Failed try again", Toast.LENGTH_SHORT).show();
                tvNoList.setVisibility(View.VISIBLE);
                rvItemHandOver.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The back arrow closes the screen.
        if (v==imgToolbarBack){
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start too, after onCreate has set both dates, and again each time the
        // activity comes back to the front.
        itemHandOverApi();
        // Clearing the text fires afterTextChanged, which filters any existing adapter with an
        // empty string.
        etSearchItem.setText("");
    }

}
