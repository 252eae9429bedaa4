/*
 * Lists pointer pro-active records for a date range. Both date labels start at today, and getList
 * sends the client, country and facility ids of the stored subdomain login row together with the
 * label texts, then fills the ListView on success. The two date pickers share one Calendar and
 * write back into their label, and the search button calls getList again with the dates now shown.
 * ButterKnife.bind in onCreate assigns the annotated view fields and must run after setContentView
 * and before any of them is touched.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.PointerResolverAdapter;
import asset.jll.com.jllassetmanagement.api.PointerProActiveMobileApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointerFeedbackResolverActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shared by both pickers, so each picker opens on the date last chosen in either one; it
     * starts at the current time.
     */
    Calendar myCalendar = Calendar.getInstance();
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    @BindView(R.id.FO_search)
    SearchView FOSearch;
    @BindView(R.id.FO_txt_fromdate)
    CustomTextView FOTxtFromdate;
    @BindView(R.id.FO_txt_todate)
    CustomTextView FOTxtTodate;
    @BindView(R.id.FO_btn_search)
    CustomButton FOBtnSearch;
    @BindView(R.id.FO_list_request)
    ListView FOListRequest;
    @BindView(R.id.FO_img_top)
    ImageView FOImgTop;
    @BindView(R.id.FO_txt_no_issue)
    CustomTextView FOTxtNoIssue;

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }
        setContentView(R.layout.activity_pointer_feedback_resolver);
        // Must follow setContentView so the ids exist, and precede every use of the annotated
        // fields, which are null until then.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Created before getList, which shows it right away.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        // Today's date in "yyyy-MM-dd" using Locale.US. The pickers write the same
        // pattern with Locale.US. Whatever text the labels hold is sent to the API unchanged.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String formattedDate = df.format(c.getTime());

        FOTxtFromdate.setText(formattedDate);
        FOTxtTodate.setText(formattedDate);

        // The first load asks for today to today.
        getList();

        FOTxtFromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog dialog=new DatePickerDialog(PointerFeedbackResolverActivity.this, Fromdate,
                        myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // Dates after the current moment cannot be picked, for either the start or the
                // end.
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });
        FOTxtTodate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog dialog=new DatePickerDialog(PointerFeedbackResolverActivity.this, Todate,
                        myCalendar.get(Calendar.YEAR),myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
            }
        });
        FOBtnSearch.setOnClickListener(this);
    }

    private void getList() {
        // The three ids sent below come from this login row.
        LoginDetails loginDetails=DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        mAVLoadingIndicatorDialog.show();
        Call<PointerProActiveMobileApi.GetPointerProActiveMobileResponse> call = ApiConfiguration.getInstance().getApiBuilder().create(PointerProActiveMobileApi.class).
                pointerProActiveMobile(loginDetails.getClientId(),loginDetails.getCountryId(),loginDetails.getFacilityId(),FOTxtFromdate.getText().toString(),FOTxtTodate.getText().toString());
        call.enqueue(new Callback<PointerProActiveMobileApi.GetPointerProActiveMobileResponse>() {
            @Override
            public void onResponse(Call<PointerProActiveMobileApi.GetPointerProActiveMobileResponse> call, Response<PointerProActiveMobileApi.GetPointerProActiveMobileResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                // A non-2xx response only closes the dialog and leaves the current list as it was.
                if (response.isSuccessful()){
                    // A new adapter on each success replaces the previous results.
                    PointerResolverAdapter mAdapter=new PointerResolverAdapter(PointerFeedbackResolverActivity.this,response.body().getDetails().getPointerProActiveList());
                    FOListRequest.setAdapter(mAdapter);
                }
            }

            @Override
            public void onFailure(Call<PointerProActiveMobileApi.GetPointerProActiveMobileResponse> call, Throwable t) {
                mAVLoadingIndicatorDialog.dismiss();
                // A failure is only logged; nothing appears to the user.
                t.printStackTrace();
            }
        });
    }

    /**
     * Stores the picked day in the shared calendar, then writes it into the start label.
     */
    DatePickerDialog.OnDateSetListener Fromdate = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            // DatePicker months are zero-based like Calendar.MONTH, so the value is passed
            // straight through.
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        }

    };
    /**
     * Like Fromdate, but it writes the end label.
     */
    DatePickerDialog.OnDateSetListener Todate = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabelToDate();
        }

    };

    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        // Locale.US keeps digits ASCII; the pattern pads month and day, so month index 0 and day 5
        // give "-01-05".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        FOTxtFromdate.setText(sdf.format(myCalendar.getTime()));
    }
    private void updateLabelToDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        FOTxtTodate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Only the search button registers this activity as its listener, and its click runs getList
     * again.
     */
    @Override
    public void onClick(View view) {
        if(view==FOBtnSearch){
            getList();
        }
    }
}
