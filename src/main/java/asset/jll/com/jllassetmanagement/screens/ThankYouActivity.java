/*
 * Shows a thank-you screen for three seconds with the screen kept on and back navigation disabled,
 * then routes on a session flag. When getWelcomeImage_IsEmpty returns "1", it fetches pointer
 * questions for the session's space id; otherwise it opens WelcomePageActivity. A successful
 * response with at least one detail turns the first detail into JSON with Gson and passes it with
 * the session's user data to Feedbackemoji. A failed call goes to the welcome page, and each
 * branch that navigates also finishes this activity.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ThankYouActivity extends AppCompatActivity {
    /**
     * Created in getPointer and dismissed in both Retrofit callbacks.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Setting the status bar color needs API 21, and the system only draws that color with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent status flag cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.module));
        }
        setContentView(R.layout.activity_thank_you);

        // The handler is created on the main thread, so the routing runs there after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                String welcome=SessionManager.getInstance().getWelcomeImage_IsEmpty(ThankYouActivity.this);
                // Only the exact string "1" leads to the pointer fetch; any other value opens the
                // welcome page.
                if(welcome.equals("1")){
                    getPointer();
                }else{
                    Intent intent=new Intent(ThankYouActivity.this, WelcomePageActivity.class);
                    startActivity(intent);
                    finish();
                }

            }
        }, 3000L);

    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    private void getPointer() {
        // Not cancelable, so the user stays on the wait dialog until a Retrofit callback dismisses
        // it.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        AVLoadingIndicatorDialog.show();

        PointerQuestionsApi apiInterface = ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(PointerQuestionsApi.class);
        Call<PointerQuestionsApi.PointerQuestionsResponse> apiCall = apiInterface.getPointerQuestion(SessionManager.getInstance().getSpaceID(this));

        apiCall.enqueue(new Callback<PointerQuestionsApi.PointerQuestionsResponse>() {
            @Override
            public void onResponse(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Response<PointerQuestionsApi.PointerQuestionsResponse> response) {
                // Dismissed before the response is checked, so the dialog closes on every reply.
                AVLoadingIndicatorDialog.dismiss();
                // Only a successful response with at least one detail navigates; other responses
                // just close the progress dialog.
                if (response.isSuccessful()) {
                    if (response.body().getDetails().size() > 0) {
                        // Only the first detail is forwarded, and the rest of the list is dropped.
                        PointerQuestionsApi.Detail pointerMetric = response.body().getDetails().get(0);
                        Gson gson = new Gson();
                        String pointer_Metric = gson.toJson(pointerMetric);
                        Intent intent = new Intent(ThankYouActivity.this, Feedbackemoji.class);
                        // The detail goes as a JSON string under "response" and the session's user
                        // data under "userData".
                        intent.putExtra("response", pointer_Metric);
                        intent.putExtra("userData", SessionManager.getInstance().getUserData(ThankYouActivity.this));
                        startActivity(intent);
                        finish();
                    }
                }
            }

            @Override
            public void onFailure(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Throwable t) {
                // On failure the activity moves on to the welcome page.
                AVLoadingIndicatorDialog.dismiss();
                // Network errors and conversion errors both end here and lead to the welcome page.
                t.printStackTrace();
                Intent intent = new Intent(ThankYouActivity.this, WelcomePageActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
