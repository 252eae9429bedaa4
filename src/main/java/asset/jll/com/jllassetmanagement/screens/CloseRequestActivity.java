/*
 * Shows the user's breakdown requests in a list that can be filtered by year and by month, and
 * opens the new-request flow. onCreate binds the views, reads AssetKey and myKey from the
 * launching Intent, loads the unfiltered list and builds the month and year choices. Each filter
 * dialog stores its choice in the year or month field and calls getRequestList with that value
 * plus the other field's current value, so the two filters add up. getRequestList fetches through
 * Retrofit and swaps in a fresh CloseRequestAdapter on success, while a blocking progress dialog
 * is shown.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CloseRequestAdapter;
import asset.jll.com.jllassetmanagement.api.GetBreakDownListRequestDisplayApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration2;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CloseRequestActivity extends AppCompatActivity implements View.OnClickListener {

    CustomTextView AC_CR_year, AC_CR_month, AC_CR_NewReqeust, vToolBarTitle;
    ArrayList<String> yearList = new ArrayList<>();
    ArrayList<String> monthList = new ArrayList<>();
    /**
     * The year filter as sent to the API; "0" stands for "All" and is the starting value, matching
     * the first load in onCreate.
     */
    String year = "0";
    String myKey = "";
    /**
     * Index picked in the month dialog: 0 is "All" and 1 to 12 are January to December, so the
     * index doubles as the month number sent to the API.
     */
    int month = 0;
    private String AssetKey;
    private Toolbar toolbar;
    RecyclerView AC_CR_Reclycerview;
    CloseRequestAdapter closeRequestAdapter;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_close_request);
        initiateWidgets();
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText(getString(R.string.txt_EquipmentNewReq));
        AC_CR_year.setOnClickListener(this);
        AC_CR_month.setOnClickListener(this);
        AC_CR_NewReqeust.setOnClickListener(this);
        AssetKey = getIntent().getStringExtra("AssetKey");
        myKey = getIntent().getStringExtra("myKey");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        AC_CR_Reclycerview = findViewById(R.id.AC_CR_Reclycerview);
        AC_CR_Reclycerview.setLayoutManager(new LinearLayoutManager(this));
        // "0", "0" asks for every year and every month, the same as choosing "All" in both
        // dialogs.
        getRequestList("0", "0");
        addMonths();
        addYear();
    }

    /**
     * Each call builds and shows a new non-cancelable progress dialog and dismisses it in both
     * callbacks, so the screen stays blocked until the request ends. The login row supplies user,
     * client and country ids.
     */
    private void getRequestList(String year, String month) {
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        mAVLoadingIndicatorDialog.show();
        final LoginDetails login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        ApiConfiguration2.getInstance()
                .getApiBuilder().create(GetBreakDownListRequestDisplayApi.class).
                getBreakDownList(login.getUserId(),
                        login.getClientId(),
                        login.getCountryId(),
                        "", year,month)
                .enqueue(new Callback<GetBreakDownListRequestDisplayApi.GetBreakDownListRequestDisplayResponse>() {
                    @Override
                    public void onResponse(Call<GetBreakDownListRequestDisplayApi.GetBreakDownListRequestDisplayResponse> call,
                                           Response<GetBreakDownListRequestDisplayApi.GetBreakDownListRequestDisplayResponse> response) {
                        // Only a successful response replaces the adapter, which also passes on
                        // the location details, AssetKey, login and myKey. On an error status or a
                        // failure the old list stays on screen.
                        if (response.isSuccessful()) {
                            closeRequestAdapter = new CloseRequestAdapter(CloseRequestActivity.this,
                                    response.body().getDetails().getBreakDownRequestList(), AssetKey, login,
                                    response.body().getDetails().getLocationDetails(), myKey);
                            AC_CR_Reclycerview.setAdapter(closeRequestAdapter);
                        }
                        mAVLoadingIndicatorDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<GetBreakDownListRequestDisplayApi.GetBreakDownListRequestDisplayResponse> call,
                                          Throwable t) {
                        t.printStackTrace();
                        mAVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    private void initiateWidgets() {
        toolbar = findViewById(R.id.toolbar);
        AC_CR_year = findViewById(R.id.AC_CR_year);
        AC_CR_month = findViewById(R.id.AC_CR_month);
        AC_CR_NewReqeust = findViewById(R.id.AC_CR_NewReqeust);
    }

    /**
     * Builds "All" followed by the twelve full month names in the default locale, so each name's
     * list index equals its month number (1 for January).
     */
    private void addMonths() {

        monthList.add("All");
        for (int i = 0; i < 12; i++) {
            Calendar c = Calendar.getInstance();
            SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
            // Day 1 is set before the month so that, on a date such as the 31st, setting a shorter
            // month does not roll the calendar into the next month and repeat a name.
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.set(Calendar.MONTH, i);
            String month_name = month_date.format(c.getTime());
            monthList.add(month_name);
        }

    }

    /**
     * Offers "All", then the current year and the two before it; for current year Y the list is
     * All, Y, Y-1, Y-2.
     */
    private void addYear() {
        Calendar cal = Calendar.getInstance();
        Integer year = cal.get(Calendar.YEAR);
        yearList.add("All");
        for (int i = 0; i < 3; i++) {
            yearList.add(String.valueOf(year - i));
        }
    }

    @Override
    public void onClick(View v) {
        if (v == AC_CR_year) {
            showYearDialog();
        } else if (v == AC_CR_month) {
            showMonthDialog();
        }else if (v == AC_CR_NewReqeust) {
            // Sets the shared status, admin value and module name before starting MainActivity.
            SharedValues.proActiveStatus = 7;
            SessionManager.getInstance().setAdmin(this,"4");
            SessionManager.getInstance().setModule(this,"BreakDown Request");
            startActivity(new Intent(this, MainActivity.class));

        }

    }

    private void showMonthDialog() {

        AlertDialog.Builder builderSingle = new AlertDialog.Builder(this);
        builderSingle.setIcon(R.drawable.ic_launcher);
        builderSingle.setTitle("Select Month");

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.addAll(monthList);
        builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The picked position is saved in month and sent as the month number, while the
                // last chosen year is kept.
                String strName = arrayAdapter.getItem(which);
                AC_CR_month.setText(strName);
                month=which;
                getRequestList(year,String.valueOf(which));
            }
        });
        builderSingle.show();
    }

    private void showYearDialog() {

        AlertDialog.Builder builderSingle = new AlertDialog.Builder(this);
        builderSingle.setIcon(R.drawable.ic_launcher);
        builderSingle.setTitle("Select Year");

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.addAll(yearList);
        builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String strName = arrayAdapter.getItem(which);
                AC_CR_year.setText(strName);
                // "All" is turned into "0" before it is stored or sent, so year always holds a
                // value the API accepts. The label still shows "All".
                if (strName.equals("All")) {
                    strName="0";
                }

                year=strName;
                // Sends the new year with the month index kept from the month dialog.
                getRequestList(strName,String.valueOf(month));
            }
        });
        builderSingle.show();
    }
}
