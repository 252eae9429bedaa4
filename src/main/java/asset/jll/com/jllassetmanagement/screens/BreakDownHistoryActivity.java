/*
 * Shows one asset's breakdown history as a vertical list. onCreate binds the views, then reads the
 * "locationDetails" extra, a JSON form of a LocationDetail, for the asset and facility ids. It
 * joins these with the stored login's user and client ids and the current year, and sends one
 * asynchronous Retrofit request. On a successful response, the callback sets an adapter over the
 * returned log sheet history on the RecyclerView. The loading dialog is dismissed whatever the
 * outcome.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BreakDownHistoryAdapter;
import asset.jll.com.jllassetmanagement.api.BreakDownHistoryApi;
import asset.jll.com.jllassetmanagement.api.GetBreakDownListRequestDisplayApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BreakDownHistoryActivity extends AppCompatActivity {

    CustomTextView vToolBarTitle;
    private String breakDownHistory;
    private RecyclerView rcvBreakDownHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the status bar colour needs Lollipop or later, so older devices keep the theme's
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }

        setContentView(R.layout.activity_break_down_history);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must follow setContentView, because findViewById only finds views once the layout is
        // inflated. It must also come before the title is set and before the callback uses
        // rcvBreakDownHistory.
        initiateWidgets();
        vToolBarTitle.setText(getString(R.string.history));

        String locationDetails = getIntent().getStringExtra("locationDetails");
        // The extra is a JSON string, so it is parsed into a tree before Gson maps it onto
        // LocationDetail.
        JsonElement jsonElement = new JsonParser().parse(locationDetails);
        Gson gson = new Gson();

        final GetBreakDownListRequestDisplayApi.LocationDetail locationDetail = gson.fromJson(jsonElement, GetBreakDownListRequestDisplayApi.LocationDetail.class);

        final Integer pBuildUnitClientAssetId = locationDetail.getAssetId();
        LoginDetails storeLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        final Integer pBuildingUnitId = locationDetail.getFacilityId();
        final String pUserID = storeLoginDetails.getUserId();
        final String pClientId = storeLoginDetails.getClientId();
        // The request is limited to the current calendar year, read from the device clock.
        final Integer year = Calendar.getInstance().get(Calendar.YEAR);

        final AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        BreakDownHistoryApi getBreakDownListApi = ApiConfiguration.getInstance().getApiBuilder().create(BreakDownHistoryApi.class);
        // The Integer ids and the year are sent as strings through toString. The call is enqueued,
        // so onCreate returns before any result arrives.
        getBreakDownListApi.getBreakDown(pClientId, pBuildingUnitId.toString(), pBuildUnitClientAssetId.toString(), pUserID, year.toString(), "0").enqueue(new Callback<BreakDownHistoryApi.BreakDownHistoryResponse>() {
            @Override
            public void onResponse(Call<BreakDownHistoryApi.BreakDownHistoryResponse> call, Response<BreakDownHistoryApi.BreakDownHistoryResponse> response) {
                // A non-2xx response sets no adapter, so the list stays empty.
                if (response.isSuccessful()) {

                    BreakDownHistoryAdapter breakDownHistoryAdapter = new BreakDownHistoryAdapter(BreakDownHistoryActivity.this, response.body().getDetails().getBreakDownLogSheetHistory());
                    rcvBreakDownHistory.setAdapter(breakDownHistoryAdapter);
                }
                // Runs after both the success and non-success branches, so the dialog never stays
                // open after a response.
                mAVLoadingIndicatorDialog.dismiss();


            }

            @Override
            public void onFailure(Call<BreakDownHistoryApi.BreakDownHistoryResponse> call, Throwable t) {
                // A network or parsing failure only closes the dialog, with no message and an
                // empty list.
                mAVLoadingIndicatorDialog.dismiss();
            }
        });

    }

    private void initiateWidgets() {
        vToolBarTitle = findViewById(R.id.tool_title);
        rcvBreakDownHistory = findViewById(R.id.rcvBreakDownHistory);
        // The RecyclerView needs this layout manager to lay out the rows that the adapter later
        // supplies.
        rcvBreakDownHistory.setLayoutManager(new LinearLayoutManager(this));
    }
}
