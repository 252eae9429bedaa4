/*
 * Lists on-hold service requests for the logged-in user over a date range fetched from a remote
 * API, and lets the user filter them and open one. onCreate reads ids from locally stored login
 * details, sets a default range running from three days ago to today, wires the views, and runs a
 * first fetch. onResume fetches again, so the fetch also runs right after onCreate and each time
 * the screen returns. The date pickers write mFromDate and mToDate, which the fetch sends. The
 * fetch replaces mRequestResolveResult, which the search filter reads and the row click handler
 * indexes.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.OnHoldRequestListAdapter;
import asset.jll.com.jllassetmanagement.api.OnHoldRequestListApi;
import asset.jll.com.jllassetmanagement.interfaces.ClickListener;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import io.realm.RealmResults;

import java.text.DateFormat;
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

public class OnHoldApprovalListActivity extends AppCompatActivity {

    ConstraintLayout clFromDate,clToDate;
    ImageView ivBack,searchWithDate;
    TextView tvFromDate,tvToDate,tvNoRecordsFound;
    SearchView searchView;
    RecyclerView vRequestResolveList;
    public OnHoldRequestListAdapter mResolveRequestAdapter;
    /**
     * Dates are kept as dd-MM-yyyy strings and sent unchanged to the API; the ids come from the
     * stored login row.
     */
    String mFromDate,mToDate,mRoleId,mClientId,mUserId,mFacilityId;
    RealmResults<LoginDetails> mLoginDetails;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    ClickListener listener;
    /**
     * Always the full list from the last successful fetch; filtering changes only what the adapter
     * shows, never this list.
     */
    List<OnHoldRequestListApi.OnHoldRequestDetails> mRequestResolveResult=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_hold_approval_list);

        setStatusBarColor();
        initializeLoader();
        getLoginDetailsFromDB();
        loadDefaultDates();
        initiateViews();
    }

    private void initializeLoader() {
        mAVLoadingIndicatorDialog=new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
    }

    /**
     * Calendar.add rolls back across month and year boundaries, so on the 2nd of a month the
     * from-date falls in the previous month.
     */
    private void loadDefaultDates() {
        DateFormat formate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Calendar myCal = Calendar.getInstance();
        String toDate = formate.format(myCal.getTime());
        myCal.add(Calendar.DAY_OF_MONTH, -3);
        String fromDate = formate.format(myCal.getTime());
        mToDate = toDate;
        mFromDate = fromDate;
    }

    /**
     * The picker opens on today and cannot go past today. A new from-date blanks the to-date text
     * but leaves mToDate as it was, so the search button stays blocked until a to-date is picked
     * again.
     */
    private void setFromDate() {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        final DatePickerDialog myDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int month_day, int day) {
                // Picker months are zero-based, hence the +1. Both parts are zero-padded, so day 7
                // with month index 2 in year 2020 becomes "07-03-2020".
                String month = "" + (month_day + 1);
                String date = "" + (day);
                if (date.length() < 2) {
                    date = "0" + day;
                }
                if (month.length() < 2) {
                    month = "0" + (month_day + 1);
                }
                tvFromDate.setText(date + "-" + month + "-" + year);
                tvToDate.setText("");
                mFromDate = tvFromDate.getText().toString().trim();
            }
        }, year, month, day);
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        myDatePicker.getDatePicker().setMaxDate(calendar.getTime().getTime()); // the same as now.getTime()
        myDatePicker.show();
    }

    /**
     * A to-date can be chosen only once the from-date text is set; otherwise the user is told to
     * pick a from-date first.
     */
    private void setToDate() {
        if(!tvFromDate.getText().toString().isEmpty()) {
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog myDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int month_day, int day) {
                    String month = "" + (month_day + 1);
                    String date = "" + (day);
                    if (date.length() < 2) {
                        date = "0" + day;
                    }
                    if (month.length() < 2) {
                        month = "0" + (month_day + 1);
                    }
                    tvToDate.setText(date + "-" + month + "-" + year);
                    mToDate = tvToDate.getText().toString().trim();
                }
            }, year, month, day);
            // The minimum is the from-date at midnight local time, so the to-date cannot come
            // before the from-date.
            myDatePicker.getDatePicker().setMinDate(getTimeInMillis(tvFromDate.getText().toString()));
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            myDatePicker.getDatePicker().setMaxDate(calendar.getTime().getTime()); // the same as now.getTime()
            myDatePicker.show();
        }else {
            Toast.makeText(this,"Please select From Date",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Parses a dd-MM-yyyy string into epoch milliseconds. On a parse failure it returns 0, which
     * as a minimum date sets no practical lower limit.
     */
    private long getTimeInMillis(String fd) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy" );
        Date startDate = null;
        long millis=0;
        try {
            startDate = sdf.parse(fd);
            millis = startDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * Must run after loadDefaultDates because the date labels are filled from mFromDate and
     * mToDate. It ends by running the first fetch.
     */
    private void initiateViews() {
        ivBack=findViewById(R.id.ivBackBtn);
        clFromDate=findViewById(R.id.clFromDate);
        clToDate=findViewById(R.id.clToDate);
        searchView=findViewById(R.id.FO_search);
        tvFromDate=findViewById(R.id.FO_txt_fromdate);
        tvToDate=findViewById(R.id.FO_txt_todate);
        tvFromDate.setText(mFromDate);
        tvToDate.setText(mToDate);
        searchWithDate=findViewById(R.id.FO_btn_search);
        vRequestResolveList=findViewById(R.id.FO_list_request);
        tvNoRecordsFound=findViewById(R.id.FO_txt_no_issue);
        tvFromDate.setOnClickListener(view -> setFromDate());
        tvToDate.setOnClickListener(view -> setToDate());
        ivBack.setOnClickListener(view -> {
            onBackPressed();
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return false;
            }

        });
        searchWithDate.setOnClickListener(view -> {
            // The check reads the label, not mToDate, so picking a new from-date blocks searching
            // until a to-date is chosen.
            if(!tvToDate.getText().toString().isEmpty()) {
                getOnHoldRequests();
            }else {
                Toast.makeText(this, "Please select date range", Toast.LENGTH_SHORT).show();
            }
        });
        getOnHoldRequests();
    }

    /**
     * Case-insensitive substring match on the request number, run on each keystroke; an empty
     * query matches every item. The adapter is created only when a fetch returns rows, which is
     * also when the search view is made visible.
     */
    private void filter(String text) {
        ArrayList<OnHoldRequestListApi.OnHoldRequestDetails> filteredList = new ArrayList();

        for (OnHoldRequestListApi.OnHoldRequestDetails item : mRequestResolveResult) {
            if (item.getServicerequestNo().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }

        }
        mResolveRequestAdapter.filterList(filteredList);
    }

    /**
     * When several login rows exist, the loop leaves the values of the last one. Any exception
     * leaves the ids null, and getOnHoldRequests then does nothing.
     */
    private void getLoginDetailsFromDB() {
        try {
            mLoginDetails= DBAddLoginDetails.getInstance().getLoginDetails();
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mRoleId = mLoginDetails.get(i).getRoleId();
                mUserId = mLoginDetails.get(i).getUserId();
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mFacilityId = String.valueOf(mLoginDetails.get(i).getFacilityId());
            }
        }catch (Exception e){
        }
    }


    /**
     * Runs only when online and both client and facility ids are set; if either id is null it
     * returns without feedback. The loader blocks input until one of the callback branches
     * dismisses it.
     */
    private void getOnHoldRequests() {
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            if (mClientId != null && mFacilityId != null) {
                mAVLoadingIndicatorDialog.show();
                OnHoldRequestListApi mOnHoldRequestListApi = ApiConfiguration.getInstance().getApiBuilder().create(OnHoldRequestListApi.class);
                mOnHoldRequestListApi.OnHoldRequestList(mClientId, mUserId, "1", mFromDate, mToDate,"").enqueue(new Callback<OnHoldRequestListApi.OnHoldRequestsResponse>() {

                    @Override
                    public void onResponse(Call<OnHoldRequestListApi.OnHoldRequestsResponse> call, Response<OnHoldRequestListApi.OnHoldRequestsResponse> response) {

                        if (response.isSuccessful()) {
                            // A response can be HTTP-successful and still report a failure code in
                            // its body; in that case the body's message is shown instead of the
                            // list.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                if (response.body().getDetails().size() > 0) {
                                    tvNoRecordsFound.setVisibility(View.GONE);
                                    vRequestResolveList.setVisibility(View.VISIBLE);
                                    searchView.setVisibility(View.VISIBLE);
                                    // A new adapter is built on every fetch, so any filter applied
                                    // to the earlier adapter is dropped, although the search text
                                    // stays in the field.
                                    mRequestResolveResult = response.body().getDetails();

                                    // The adapter reports the tapped row's position in
                                    // mRequestResolveResult, the full list from the last fetch.
                                    listener=new ClickListener() {
                                        @Override
                                        public void click(int position) {
                                            Intent intent=new Intent(OnHoldApprovalListActivity.this,OnHoldRequestDetailsActivity.class);
                                            intent.putExtra("onHoldDetails",mRequestResolveResult.get(position));
                                            startActivity(intent);
                                        }
                                    };
                                    mResolveRequestAdapter = new OnHoldRequestListAdapter((OnHoldApprovalListActivity.this), mRequestResolveResult,listener);
                                    vRequestResolveList.setAdapter(mResolveRequestAdapter);
                                    tvNoRecordsFound.setVisibility(View.GONE);
                                } else {
                                    vRequestResolveList.setVisibility(View.GONE);
                                    searchView.setVisibility(View.GONE);
                                    tvNoRecordsFound.setVisibility(View.VISIBLE);
                                }
                                // The loader is dismissed on every callback path, including
                                // failure.
                                mAVLoadingIndicatorDialog.dismiss();

                            } else {
                                mAVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(OnHoldApprovalListActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);

                            }
                        } else {
                            mAVLoadingIndicatorDialog.dismiss();
                            // An unsuccessful response carries no parsed body
                            CommonFunction.getInstance().showToast(OnHoldApprovalListActivity.this, response.message(), Toast.LENGTH_SHORT);

                        }

                    }
                    @Override
                    public void onFailure(Call<OnHoldRequestListApi.OnHoldRequestsResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        vRequestResolveList.setVisibility(View.GONE);
                        searchView.setVisibility(View.GONE);
                        tvNoRecordsFound.setVisibility(View.VISIBLE);

                    }
                });
            }
        } else {
            // The no-connection message comes from the same language lookup used for the loader
            // text.
            CommonFunction.getInstance().showToast(OnHoldApprovalListActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Hides any action bar and, from API 21 on, colors the status bar. The status bar color only
     * shows when the window draws the system bar background and the translucent status flag is
     * cleared.
     */
    private void setStatusBarColor() {
        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches with the current dates, so returning from the details screen shows a fresh
        // list.
        getOnHoldRequests();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes focus from the search field while the screen is hidden; searchView is null if
        // onStop runs before initiateViews.
        if(searchView!=null){
            searchView.clearFocus();
        }
    }

}
