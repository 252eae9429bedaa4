/*
 * Lists the observations for a location: it reads lookup values from the launching Intent, asks
 * InquestObservationApi for the matching data, and hands a successful reply that has a message to
 * loadUI. loadUI fills the banner pager when banner images exist, and gives the observation list,
 * location details, first SLA setting, priorities and complaint types to
 * InquestObservationListAdapter. Four views are bound by ButterKnife; the rest are looked up by id
 * in onCreate.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BannerAdapterInquest;
import asset.jll.com.jllassetmanagement.adapter.InquestObservationListAdapter;
import asset.jll.com.jllassetmanagement.api.InquestObservationApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InquestService extends AppCompatActivity {

    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;
    @BindView(R.id.ASR_txt_no_issue)
    CustomTextView ASRTxtNoIssue;
    /**
     * Not annotated, so ButterKnife leaves these alone and onCreate fills them with findViewById.
     */
    ProgressBar progressBar;
    ViewPager ASRBanner;
    ListView inquestList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.toolbar_color));
        }

        setContentView(R.layout.activity_inquest_service);

        // Must follow setContentView so the annotated ids exist, and must come before
        // setSupportActionBar, which reads the bound toolbar field.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        toolTitle = (CustomTextView) findViewById(R.id.tool_title);
        toolTitle.setText("Service Request");

        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        ASRBanner = (ViewPager) findViewById(R.id.ASR_banner);
        inquestList = (ListView) findViewById(R.id.ASR_list_services);




        // Passed to the request as given; only the category id gets a fallback value.
        String rawResult = getIntent().getStringExtra("rawResult");
        String clientID = getIntent().getStringExtra("clientID");
        String isQRCode = getIntent().getStringExtra("isQRCode");
        String InquestObservationCategoryId = getIntent().getStringExtra("InquestObservationCategoryId");


        final AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(InquestService.this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        // A missing category id is sent as "0".
        InquestObservationCategoryId = InquestObservationCategoryId == null ? "0" : InquestObservationCategoryId;

        mAVLoadingIndicatorDialog.show();

        InquestObservationApi inquestObservationApi = ApiConfiguration.getInstance().getApiBuilder().create(InquestObservationApi.class);
        inquestObservationApi.inquestObservation(rawResult, clientID, isQRCode, InquestObservationCategoryId)
                .enqueue(new Callback<InquestObservationApi.InquestObservationResponse>() {
                    @Override
                    public void onResponse(Call<InquestObservationApi.InquestObservationResponse> call, Response<InquestObservationApi.InquestObservationResponse> response) {


                        // A reply without a message is skipped; the dialog is dismissed either
                        // way.
                        if (response.isSuccessful() && response.body().getMessage() != null){
                            loadUI(response.body());
                        }

                        mAVLoadingIndicatorDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<InquestObservationApi.InquestObservationResponse> call, Throwable t) {

                        mAVLoadingIndicatorDialog.dismiss();
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Reads every list from the reply's message; the banner adapter is set only when at least one
     * banner image exists.
     */
    private void loadUI(InquestObservationApi.InquestObservationResponse body) {

        if (body.getMessage().getBannerImg().size() > 0){

            progressBar.setVisibility(View.VISIBLE);
            BannerAdapterInquest bannerAdapterInquest = new BannerAdapterInquest(this,body.getMessage().getBannerImg());
            ASRBanner.setAdapter(bannerAdapterInquest);
        }

        List<InquestObservationApi.InquestObservation> inquestObservations = body.getMessage().getInquestObservation();
        List<InquestObservationApi.LocationDetail> locationDetails = body.getMessage().getLocationDetails();
        List<InquestObservationApi.InquestSLASetting> inquestSLASettings = body.getMessage().getInquestSLASetting();
        List<InquestObservationApi.InquestPriority> inquestPriority = body.getMessage().getInquestPriority();
        List<InquestObservationApi.ComplaintType> complaintTypeInquest = body.getMessage().getComplaintType();

        // Stays null when the server sends no SLA setting, and the adapter then receives null;
        // otherwise it is the first setting in the list.
        InquestObservationApi.InquestSLASetting inquestSLASetting = null;

        Integer ISSLA=0, IS_USER_ACCESS = 0;

        if (inquestSLASettings.size() > 0){
            inquestSLASetting = inquestSLASettings.get(0);

            ISSLA = inquestSLASetting.getIssla();
            IS_USER_ACCESS = inquestSLASetting.getIsUserAccess();

        }


        InquestObservationListAdapter inquestObservationListAdapter = new InquestObservationListAdapter(InquestService.this,inquestObservations,locationDetails,inquestSLASetting,inquestPriority,complaintTypeInquest);
        inquestList.setAdapter(inquestObservationListAdapter);



    }


}
