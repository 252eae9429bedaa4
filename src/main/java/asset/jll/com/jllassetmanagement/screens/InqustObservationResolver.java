/*
 * Shows a list of observations fetched from the server for a date range and a status filter. The
 * range defaults to the last three days and is reset and reloaded in onResume. The From and To
 * fields open date pickers that store the chosen date, and Search reloads the list with the stored
 * dates and status. The toolbar filter opens a popup that fetches the status list and keeps the
 * chosen status id for the next load. getInqustObservations shows a blocking progress dialog while
 * the request runs and fills the ListView only when the response succeeds.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.InqustListAdapter;
import asset.jll.com.jllassetmanagement.api.GetInqustObservationresolverApi;
import asset.jll.com.jllassetmanagement.api.GetInqustStatusApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InqustObservationResolver extends AppCompatActivity implements View.OnClickListener {
    private ListView lvInqustList;
    private Toolbar toolbar;
    private CustomTextView tvToolBarTitle, tvFromDate, tvToDate;
    private CustomButton btnSearch;
    /**
     * Dates sent as-is to the observation request. onResume fills them as zero-padded yyyy-MM-dd,
     * and each picker overwrites one of them with the text it writes into its field.
     */
    private String mFromDate, mToDate;
    /**
     * Status list from the most recent successful status fetch. Filter rows are built from it in
     * the same order, so a clicked row position indexes straight into this list.
     */
    private List<GetInqustStatusApi.Inqueststatus> mFilterList;
    /**
     * Status id sent with every observation request. It stays 0 until a filter row is picked, and
     * it is a field, so a picked status survives onResume even though the dates are reset.
     */
    private Integer inQustStatusId=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour can only be set on API 21 and above, so older devices keep their
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_inqust_observation_resolver);
        tvToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        tvToolBarTitle.setText("InQust Display");
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lvInqustList = (ListView) findViewById(R.id.lvInqustList);
        tvFromDate = (CustomTextView) findViewById(R.id.FO_txt_fromdate);
        tvToDate = (CustomTextView) findViewById(R.id.FO_txt_todate);
        btnSearch = (CustomButton) findViewById(R.id.FO_btn_search);
        tvFromDate.setOnClickListener(this);
        tvToDate.setOnClickListener(this);
        btnSearch.setOnClickListener(this);

    }

    /**
     * Loads observations for the given range and status and replaces the ListView adapter with the
     * results. The progress dialog cannot be cancelled, so input is blocked until one of the two
     * callbacks dismisses it.
     */
    private void getInqustObservations(String fromdate, String toDate, Integer inQuestStatusId) {
        final AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        mAVLoadingIndicatorDialog.show();
        // The client, country and user ids for the request come from the stored login record, not
        // from anything on this screen.
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        GetInqustObservationresolverApi mInqustObservationResolverapi = ApiConfiguration.getInstance().getApiBuilder().create(GetInqustObservationresolverApi.class);
        mInqustObservationResolverapi.getInqustObservationResolver(loginDetails.getClientId(), loginDetails.getCountryId(), inQuestStatusId.toString(), loginDetails.getUserId(), fromdate, toDate).enqueue(new Callback<GetInqustObservationresolverApi.InqustObservationResolverResponse>() {
            @Override
            public void onResponse(Call<GetInqustObservationresolverApi.InqustObservationResolverResponse> call, Response<GetInqustObservationresolverApi.InqustObservationResolverResponse> response) {
                // The adapter is swapped only on a successful response. On an error response or a
                // network failure the list keeps its earlier rows, and the progress dialog is
                // still dismissed in every case.
                if (response.isSuccessful()) {
                    InqustListAdapter adapter = new InqustListAdapter(InqustObservationResolver.this, response.body().getDetails().getResult());
                    lvInqustList.setAdapter(adapter);
                }
                mAVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetInqustObservationresolverApi.InqustObservationResolverResponse> call, Throwable t) {
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Builds the status filter popup. Its list starts empty and is filled when the status request
     * returns. Choosing a row records that status id and closes the popup, but it does not reload
     * the observations.
     */
    private void showFilterPopup() {
        final Dialog mDialog = new Dialog(this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_filter);
        mDialog.setCancelable(true);
        mDialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        // Full width and content height make the popup span the screen horizontally and size
        // itself to the list.
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        final ListView vFilter = mDialog.findViewById(R.id.DF_list_status);
        ImageView vClose = mDialog.findViewById(R.id.DF_img_close);

        vClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });


        // Statuses are fetched again each time the popup opens. If the request fails, the list
        // stays empty and nothing can be chosen.
        GetInqustStatusApi api=ApiConfiguration.getInstance().getApiBuilder().create(GetInqustStatusApi.class);
        api.getInqustStatus().enqueue(new Callback<GetInqustStatusApi.InqustStatusResponse>() {
            @Override
            public void onResponse(Call<GetInqustStatusApi.InqustStatusResponse> call, Response<GetInqustStatusApi.InqustStatusResponse> response) {
                if(response.isSuccessful()){

                    List<String>mStatusString=new ArrayList<>();
                    // Storing the list in the field lets the row click handler below map a
                    // position back to a status id.
                    mFilterList=response.body().getDetails().getInquestStatus();
                    for(int i=0;i<response.body().getDetails().getInquestStatus().size();i++){
                        mStatusString.add(response.body().getDetails().getInquestStatus().get(i).getInQuestStatusName());
                    }
                    ArrayAdapter<String>mFilterAdapter=new ArrayAdapter<String>(InqustObservationResolver.this,android.R.layout.simple_list_item_single_choice,mStatusString);
                    vFilter.setAdapter(mFilterAdapter);
                }
            }

            @Override
            public void onFailure(Call<GetInqustStatusApi.InqustStatusResponse> call, Throwable t) {

            }
        });

        vFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mDialog.dismiss();
            }
        });

        vFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the stored id changes here. The new filter takes effect when Search is
                // pressed or the activity resumes.
                inQustStatusId=mFilterList.get(position).getInQuestStatusId();
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * Uses the shared filter menu but hides its logout item on this screen.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_filter, menu);
        MenuItem mResult=menu.findItem(R.id.action_logout);
        mResult.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The filter action opens the status popup. Every other item falls through to the
            // default handling.
            case R.id.action_filter:
                showFilterPopup();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * One listener serves all three views and tells them apart by reference. Search sends whatever
     * dates and status are stored at that moment.
     */
    @Override
    public void onClick(View v) {
        if (v == tvFromDate) {
            setFromDate();
        } else if (v == tvToDate) {
            setToDate();
        } else if (v == btnSearch) {
            getInqustObservations(mFromDate, mToDate, inQustStatusId);
        }
    }

    /**
     * Opens a date picker that starts on today and writes the chosen date into both the From field
     * and mFromDate.
     */
    private void setFromDate() {
        // Get Current Date
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(InqustObservationResolver.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months count from zero, so adding one turns March (index 2) into 3.
                // Month and day are not zero-padded, so single digits appear as one character,
                // unlike the format used in onResume.
                tvFromDate.setText(year + "-"
                        + (monthOfYear + 1) + "-" + dayOfMonth);
                mFromDate=tvFromDate.getText().toString().trim();
            }
        }, mYear, mMonth, mDay);

        Date d = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        // Setting the maximum to the current moment prevents the picker from offering future days.
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());

        datePickerDialog.show();
    }


    /**
     * Works the same way as setFromDate but for the To field. Nothing compares the two dates, so a
     * To date earlier than the From date is sent unchanged.
     */
    private void setToDate() {
        // Get Current Date
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(InqustObservationResolver.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                tvToDate.setText(year + "-"
                        + (monthOfYear + 1) + "-" + dayOfMonth);
                mToDate=tvToDate.getText().toString().trim();
            }
        }, mYear, mMonth, mDay);

        Date d = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());
        datePickerDialog.show();
    }


    /**
     * Runs each time the activity returns to the foreground. It resets both dates to a three-day
     * window ending today, shows them in the fields and reloads the list, which discards any dates
     * picked before.
     */
    protected void onResume() {
        super.onResume();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar mCalendar = Calendar.getInstance();
        // Moving the calendar back three days gives the start of the range, while the end is
        // today.
        mCalendar.add(Calendar.DAY_OF_MONTH, -3);

        final Date today = new Date();
        mFromDate = sdf.format(mCalendar.getTime());
        mToDate = sdf.format(today);
        tvFromDate.setText(mFromDate);
        tvToDate.setText(mToDate);
        getInqustObservations(mFromDate, mToDate, inQustStatusId);
    }
}
