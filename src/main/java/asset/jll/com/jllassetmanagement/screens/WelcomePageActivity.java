/*
 * Shows a kiosk-style welcome image, built from a base URL plus an image name kept in the session,
 * and keeps the screen on. A tap on the image fetches questions for the stored space id. When the
 * list is not empty, the first question goes as JSON, together with the stored user data, to
 * Feedbackemoji, and this screen closes. The back button opens a password dialog instead of
 * leaving. A matching password clears the space id and the user data and opens PointerModule.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.net.URL;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WelcomePageActivity extends AppCompatActivity {

    @BindView(R.id.txt_feeback)
    TextView txtFeeback;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    URL url = null;
    private Bitmap bmp;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @BindView(R.id.img_welcome)
    ImageView imgWelcome;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_page);
        ButterKnife.bind(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The status-bar colour is set only on API 21 and above. The bar-background flag must be
        // on and the translucent flag off for setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.module));
        }
        // The image name stored in SessionManager is appended to the base path in Constants.
        final String Url = Constants.pointerWelcomeImageBaseUrl
                + SessionManager.getInstance().getWelcomeImage(this);
        Picasso.get().load(Url).into(imgWelcome);
        imgWelcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPointerQuestions();
            }
        });
    }

    private void getPointerQuestions() {
        // A new loading dialog is built on every tap instead of once in onCreate.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(PointerQuestionsApi.class)
                .getPointerQuestion(SessionManager.getInstance().getSpaceID(this))
                .enqueue(new Callback<PointerQuestionsApi.PointerQuestionsResponse>() {
                    @Override
                    public void onResponse(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Response<PointerQuestionsApi.PointerQuestionsResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            // With an empty list the dialog is dismissed and the user stays on
                            // this screen.
                            if (response.body().getDetails().size() > 0) {
                                PointerQuestionsApi.Detail detail = response.body().getDetails().get(0);
                                Gson gson = new Gson();
                                // Only the first detail is passed on. Gson turns it into a string
                                // so that it fits in an intent extra.
                                String data = gson.toJson(detail);
                                Intent intent = new Intent(WelcomePageActivity.this, Feedbackemoji.class);
                                intent.putExtra("response", data);
                                intent.putExtra("userData", SessionManager.getInstance().getUserData(WelcomePageActivity.this));
                                startActivity(intent);
                                // Finishing removes this screen from the back stack, so backing
                                // out of the feedback screen does not return here.
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        t.printStackTrace();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; the password dialog decides.
        adminDialog();
    }

    // Password prompt that lets an admin leave the welcome screen and reset the session.
    private void adminDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_feedbackemoji_passsword);
        // The dialog is non-cancelable, so back or an outside tap won't close it; only the cancel
        // button or a correct password does.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        }

        final EditText edtxt_password = dialog.findViewById(R.id.edtxt_password);
        final CustomButton btn_submit = dialog.findViewById(R.id.btn_submit);
        final CustomButton btn_cancel = dialog.findViewById(R.id.btn_cancel);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed before checking, and anything shorter than six characters
                // is rejected before comparison. For example, "  abc " becomes "abc", length 3,
                // and shows "Enter Valid Password".
                if (edtxt_password.getText().toString().trim().equals("") ||
                        edtxt_password.getText().toString().trim().length() < 6) {
                    Toast.makeText(WelcomePageActivity.this, "Enter Valid Password", Toast.LENGTH_SHORT).show();
                } else if (edtxt_password.getText().toString().trim().equals("<ADMIN_PASSWORD>")) {
                    // The space id and the user data are reset to empty strings before
                    // PointerModule opens.
                    SessionManager.getInstance().setSpaceID(WelcomePageActivity.this, "");
                    SessionManager.getInstance().setUserData(WelcomePageActivity.this, "");
                    Intent intent = new Intent(WelcomePageActivity.this, PointerModule.class);
                    startActivity(intent);
                    finish();

                } else {
                    Toast.makeText(WelcomePageActivity.this, "Incorrect Password", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show();
    }
}
