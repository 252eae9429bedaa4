/*
 * Shows a screen where the user rates a service request and adds comments, then sends the feedback
 * to the server. onCreate takes the request number and issue id from the launching intent and the
 * user id from the stored login records, then wires the toolbar, the rating bar and the two
 * buttons. The rating listener stores a rounded star value in a field that applyFeedBack reads
 * later. Submitting checks connectivity and a nonzero rating, then posts asynchronously through
 * Retrofit. The screen closes when the response body reports code "200"; otherwise it shows the
 * server's message.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.StoreFeedbackApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import io.realm.RealmResults;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedBackActivity extends AppCompatActivity {

    CustomTextView vRequestNo;
    CustomEditText vComments;
    CustomButton vSubmit, vDismiss;
    String mServiceRequestNo, mServiceRequestIssueId;
    /**
     * This is the rounded star value from the last rating change. It stays 0 until the listener
     * fires.
     */
    int Rating;
    TextView vToolBarTitle;
    RequestBody mRequestBody;
    RealmResults<LoginDetails> mLoginDetails;
    String mUserId;
    RatingBar vRating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window.setStatusBarColor exists only from API 21, so older devices keep the default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_feed_back);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Intent intent = getIntent();
        // A missing extra leaves the field null. A null request number then shows as " :  null" in
        // the label and is sent as-is to the server.
        if (intent != null) {
            mServiceRequestNo = intent.getStringExtra("RequestNo");
            mServiceRequestIssueId = intent.getStringExtra("IssueId");
        }
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // Every record overwrites mUserId, so the id from the last record wins. If there are no
        // records, mUserId stays null.
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
        }

        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        vToolBarTitle.setText("Feedback");
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        vRequestNo = (CustomTextView) findViewById(R.id.AF_txt_request_no);
        vSubmit = (CustomButton) findViewById(R.id.AF_btn_submit);
        vDismiss = (CustomButton) findViewById(R.id.AF_btn_dismiss);
        vComments = (CustomEditText) findViewById(R.id.AF_et_comments);
        vRating = (RatingBar) findViewById(R.id.AF_rating);
        vRequestNo.setText(" :  " + mServiceRequestNo);

        vRating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Math.round turns the float into an int, rounding halves up. For example, 3.5
                // becomes 4.
                Rating = (Math.round(rating));
            }
        });
        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                applyFeedBack();
            }
        });

        vDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedBackActivity.this.finish();
            }
        });
    }


    /**
     * When no connection is reported, this method does nothing and shows no message.
     */
    private void applyFeedBack() {
        if (CommonFunction.getInstance().isInternetConnected(FeedBackActivity.this)) {
            // The check reads the bar's current rating directly, not the Rating field, to block a
            // submit with no stars.
            if (vRating.getRating() == 0) {
                CommonFunction.getInstance().showToast(FeedBackActivity.this, "Please enter rating", Toast.LENGTH_SHORT);
            } else {
                // The comments are trimmed and the rating is sent as its decimal string. The call
                // is enqueued, so the result arrives later in the callback below.
                ApiConfiguration.getInstance().getApiBuilder().create(StoreFeedbackApi.class).StoreFeedback(mServiceRequestIssueId, mServiceRequestNo, String.valueOf(Rating), vComments.getText().toString().trim(), mUserId).enqueue(new Callback<StoreFeedbackApi.StoreFeedbackResponse>() {
                    @Override
                    public void onResponse(Call<StoreFeedbackApi.StoreFeedbackResponse> call, Response<StoreFeedbackApi.StoreFeedbackResponse> response) {
                        // A non-2xx HTTP status falls through both checks, so no toast is shown.
                        if (response.isSuccessful()) {
                            if (response.isSuccessful()) {
                                // Success is decided by the httpCode string in the body, compared
                                // ignoring case. Only on a match are the comments cleared and the
                                // screen closed.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    vComments.setText("");
                                    CommonFunction.getInstance().showToast(FeedBackActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                    FeedBackActivity.this.finish();
                                } else {
                                    CommonFunction.getInstance().showToast(FeedBackActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                }
                            }
                        }
                    }


                    @Override
                    public void onFailure(Call<StoreFeedbackApi.StoreFeedbackResponse> call, Throwable t) {
                        // A network error or a failed conversion lands here, and the throwable's
                        // message is shown as a toast.
                        CommonFunction.getInstance().showToast(FeedBackActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        }
    }
}
