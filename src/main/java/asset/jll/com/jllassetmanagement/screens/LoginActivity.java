/*
 * Signs a user in with e-mail and password, replaces any stored session with the one returned, and
 * opens the screen for the user's role in a fresh task. The login call sends its fields as
 * multipart parts built by part(), together with the push id held by SessionManager. storeSession
 * must finish before loadNext, because the routing reads the role back from the session. The
 * forgotten-password flow runs inside one dialog whose listeners share a stage counter and the
 * client id through final one-element arrays. Each Submit tap advances at most one stage, and only
 * after the server confirms the current one.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.ApiInterface;
import asset.jll.com.jllassetmanagement.api.EmailValidation;
import asset.jll.com.jllassetmanagement.api.GetSOSDetailsApi;
import asset.jll.com.jllassetmanagement.api.ResetPasswordApi;
import asset.jll.com.jllassetmanagement.api_model.LoginApiResponse;
import asset.jll.com.jllassetmanagement.api_model.OTPApiResponse;
import asset.jll.com.jllassetmanagement.api_model.VerifyOTPApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddModules;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in screen, opened by the splash when no session is stored and by every logout. A login
 * writes the session the other screens read (the LoginDetails row, the home modules and the
 * session values) and then routes by role as the splash does. It also offers sign-up and a
 * forgotten-password reset through a one-time password.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    CustomEditText vEmail, vPassword;
    CustomButton vLogin;
    CustomTextView vForgotPassword, vSignUp;
    /**
     * Shared by login and every stage of the reset dialog; it is not cancelable, so each callback
     * must dismiss it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_login);

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        vEmail = findViewById(R.id.AL_et_email);
        vPassword = findViewById(R.id.AL_et_password);
        vLogin = findViewById(R.id.AL_btn_login);
        vForgotPassword = findViewById(R.id.AL_txt_forgot_password);
        vSignUp = findViewById(R.id.AL_txt_sign_up);

        // Every visible label comes from the language lookup by key, so the texts follow the
        // loaded language rather than the layout's strings.
        vEmail.setHint(CommonFunction.getInstance().getLanguage("lblEnterEmail"));
        vPassword.setHint(CommonFunction.getInstance().getLanguage(ConstantsKey.lblEnterPassword));
        vLogin.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblLogin));
        vForgotPassword.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblForgotPassword));
        vSignUp.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblSignUp));

        vLogin.setOnClickListener(this);
        vForgotPassword.setOnClickListener(this);
        vSignUp.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == vLogin) {
            login();
        } else if (view == vForgotPassword) {
            forgotPassword();
        } else if (view == vSignUp) {
            startActivity(new Intent(LoginActivity.this, SignUpActivity.class));
        }
    }

    /**
     * Wraps a plain string as a multipart form part; login and password reset both send their
     * fields this way.
     */
    private RequestBody part(String value) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), value);
    }

    private void login() {
        // The e-mail is final because the success callback stores it in the session.
        final String email = vEmail.getText().toString().trim();
        String password = vPassword.getText().toString().trim();
        // Checks stop at the first problem and show one toast: empty e-mail, malformed e-mail,
        // empty password, then no connection.
        if (TextUtils.isEmpty(email)) {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblEnterEmail"), Toast.LENGTH_SHORT);
        } else if (!CommonFunction.getInstance().isValidEmail(email)) {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblEnterValidEmail"), Toast.LENGTH_SHORT);
        } else if (TextUtils.isEmpty(password)) {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage(ConstantsKey.lblEnterPassword), Toast.LENGTH_SHORT);
        } else if (CommonFunction.getInstance().isInternetConnected(this)) {
            AVLoadingIndicatorDialog.show();
            ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class)
                    .login(part(email), part(password), part(SessionManager.getInstance().getOneSignalId(this)))
                    .enqueue(new Callback<LoginApiResponse>() {
                        @Override
                        public void onResponse(Call<LoginApiResponse> call, Response<LoginApiResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            if (response.isSuccessful()) {
                                // The body's code is compared as a string without regard to case.
                                // A successful reply with any other code shows the server message
                                // and stores nothing.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    // The session is written before loadNext because the routing
                                    // reads the role code back from SessionManager.
                                    storeSession(email, response.body().getDetails());
                                    loadNext();
                                } else {
                                    CommonFunction.getInstance().showToast(LoginActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                }
                            } else {
                                // A non-2xx reply shows the HTTP reason phrase and leaves the form
                                // as typed.
                                CommonFunction.getInstance().showToast(LoginActivity.this, response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<LoginApiResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            // Network or conversion failures show the exception message.
                            CommonFunction.getInstance().showToast(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
        } else {
            // With no connection nothing is sent.
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The counterpart of the logout in HomeActivity, MainActivity and ResolveRequestActivity: it
     * sets what they clear. The role code goes under "Admin", which the splash routes by.
     */
    private void storeSession(String email, LoginApiResponse.Details user) {
        // Deleting first leaves only this user's row after the insert, replacing whatever an
        // earlier login stored.
        DBAddLoginDetails.getInstance().deleteLoginDetails();
        DBAddLoginDetails.getInstance().insertLoginDetails(user.getRoleId(), user.getUserId(), user.getClientId(),
                user.getClientName(), user.getFacilityId(), user.getFacilityName(), user.getBuildingId(),
                user.getBuildingName(), user.getFloorId(), user.getFloorName(), user.getUserTypeId(), user.getUserType(),
                user.getPhoto(), user.getCountryId(), user.getCountryName(), user.getStateId(), user.getStateName(),
                user.getCityId(), user.getCityName(), user.getWorkstationNo(), user.getCallTypeId(), user.getFirstname(),
                user.getLastname(), user.getMobilePhone(), user.getHomePhone(), user.getAddress1(), user.getAddress2(),
                user.getZipCode(), user.isUserUpdated());
        // Modules are cleared even when the response has none, so a user without modules never
        // keeps the previous user's list.
        DBAddModules.getInstance().deleteModuleDetails();
        if (user.getModules() != null) {
            DBAddModules.getInstance().insertModulesDetails(user.getModules());
        }
        SessionManager.getInstance().setEmail(this, email);
        // A client id that is missing or not numeric makes Integer.valueOf throw
        // NumberFormatException, and 0 is stored instead of failing the login.
        try {
            SessionManager.getInstance().setClientId(this, Integer.valueOf(user.getClientId()));
        } catch (NumberFormatException e) {
            SessionManager.getInstance().setClientId(this, 0);
        }
        SessionManager.getInstance().setAdmin(this, user.getRoleId());
        // A null role name or logo is stored as an empty string, so later reads get a string.
        SessionManager.getInstance().setRoleName(this, user.getRoleName() == null ? "" : user.getRoleName());
        SessionManager.getInstance().setClientLogo(this, user.getClientLogo() == null ? "" : user.getClientLogo());

        // QrCodeFragment reads the SOS personal details and contact list for role 7 at once, and
        // the splash fetches them only at the next start: until then they are this user's own
        // numbers and no contacts, not the previous user's.
        Gson gson = new Gson();
        GetSOSDetailsApi.UserPersonalDetails personalDetails = new GetSOSDetailsApi.UserPersonalDetails();
        personalDetails.setMobilePhone(user.getMobilePhone() == null ? "" : user.getMobilePhone());
        personalDetails.setHomePhone(user.getHomePhone() == null ? "" : user.getHomePhone());
        SessionManager.getInstance().setSosPersonalDetails(this, gson.toJson(personalDetails));
        // Each list is set to an empty JSON array, so it parses as empty rather than holding
        // another user's entries.
        SessionManager.getInstance().setSosMobile(this, "[]");
        SessionManager.getInstance().setSosEmail(this, "[]");
        SessionManager.getInstance().setSosCenterMobile(this, "[]");
        SessionManager.getInstance().setSosCenterEmail(this, "[]");
        SessionManager.getInstance().setOfflineSOSMessageCenter(this, "");
    }

    /**
     * The same routing as SplashActivity.LoadNext for a stored session.
     */
    private void loadNext() {
        // Routes by the role code storeSession just stored. For example, 11 sets proActiveStatus
        // to 1 and opens MainActivity, 10 sets the module to Resolver1 and opens
        // ResolveRequestActivity, and any code not listed goes to HomeActivity.
        String admin = SessionManager.getInstance().getAdmin(this);
        Intent intent;
        if (admin.equalsIgnoreCase("7")) {
            // Roles 7 and 11 open the same screen and differ here only in this static flag, 0 or
            // 1.
            SharedValues.proActiveStatus = 0;
            intent = new Intent(LoginActivity.this, MainActivity.class);
        } else if (admin.equalsIgnoreCase("11")) {
            SharedValues.proActiveStatus = 1;
            intent = new Intent(LoginActivity.this, MainActivity.class);
        } else if (admin.equalsIgnoreCase("10")) {
            SessionManager.getInstance().setModule(this, "Resolver1");
            intent = new Intent(LoginActivity.this, ResolveRequestActivity.class);
        } else {
            intent = new Intent(LoginActivity.this, HomeActivity.class);
        }
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the next screen does not
        // return to login.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Forgotten password in three steps in one dialog: the e-mail (its client comes from the
     * e-mail check sign-up uses) gets a one-time password, the OTP is validated, and the new
     * password is set through ResetPassword with the validated OTP in place of the old password.
     */
    private void forgotPassword() {
        final Dialog dialog = new Dialog(LoginActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_forgot_password);
        dialog.setCancelable(true);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final CustomTextView vTitle = dialog.findViewById(R.id.DFP_txt_title);
        final CustomEditText vResetEmail = dialog.findViewById(R.id.DFP_et_email);
        final CustomEditText vOtp = dialog.findViewById(R.id.DFP_et_otp);
        final CustomEditText vNewPassword = dialog.findViewById(R.id.DFP_et_newpass);
        final CustomEditText vConfirmPassword = dialog.findViewById(R.id.DFP_et_confirmpass);
        final CustomTextView vResend = dialog.findViewById(R.id.DFP_txt_resend);
        CustomButton vSubmit = dialog.findViewById(R.id.DFP_btn_submit);
        CustomTextView vCancel = dialog.findViewById(R.id.DFP_txt_cancel);

        vTitle.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblForgotPassword));
        // Prefilled from the login e-mail field, so a user who already typed it there need not
        // type it again.
        vResetEmail.setText(vEmail.getText().toString().trim());
        vResetEmail.setHint(CommonFunction.getInstance().getLanguage("lblEnterEmail"));
        vNewPassword.setHint(CommonFunction.getInstance().getLanguage("lblEnterNewPassword"));
        vConfirmPassword.setHint(CommonFunction.getInstance().getLanguage("lblEnterConfirmPassword"));
        vSubmit.setText(CommonFunction.getInstance().getLanguage("btnSubmit"));
        vCancel.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblCancel));
        // Only the e-mail field shows at first; later stages reveal the OTP, resend and password
        // fields.
        vOtp.setVisibility(View.GONE);
        vResend.setVisibility(View.GONE);
        vNewPassword.setVisibility(View.GONE);
        vConfirmPassword.setVisibility(View.GONE);

        // 0 = e-mail, 1 = OTP sent, 2 = OTP validated; clientId is filled by the e-mail check.
        final int[] step = {0};
        final String[] clientId = {""};

        vCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        vResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resend uses the e-mail field and the client id from the e-mail check. It only
                // becomes visible at step 1, when clientId is set and the e-mail field is already
                // locked.
                if (CommonFunction.getInstance().isInternetConnected(LoginActivity.this)) {
                    AVLoadingIndicatorDialog.show();
                    ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class)
                            .resendOTP(vResetEmail.getText().toString().trim(), clientId[0])
                            .enqueue(new Callback<OTPApiResponse>() {
                                @Override
                                public void onResponse(Call<OTPApiResponse> call, Response<OTPApiResponse> response) {
                                    AVLoadingIndicatorDialog.dismiss();
                                    // Any successful HTTP reply shows the body's message whatever
                                    // its code; the step does not change.
                                    CommonFunction.getInstance().showToast(LoginActivity.this, response.isSuccessful() ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                                }

                                @Override
                                public void onFailure(Call<OTPApiResponse> call, Throwable t) {
                                    AVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                }
                            });
                } else {
                    CommonFunction.getInstance().showToast(LoginActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                }
            }
        });
        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are read on every tap. At step 2 the OTP read here is the one sent
                // to ResetPassword, and it matches the validated one because that field is
                // disabled after validation.
                final String email = vResetEmail.getText().toString().trim();
                final String otp = vOtp.getText().toString().trim();
                // Connectivity is checked before any stage, so an offline tap never changes the
                // step.
                if (!CommonFunction.getInstance().isInternetConnected(LoginActivity.this)) {
                    CommonFunction.getInstance().showToast(LoginActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
                } else if (step[0] == 0) {
                    if (!CommonFunction.getInstance().isValidEmail(email)) {
                        CommonFunction.getInstance().showToast(LoginActivity.this, CommonFunction.getInstance().getLanguage("lblEnterValidEmail"), Toast.LENGTH_SHORT);
                        return;
                    }
                    AVLoadingIndicatorDialog.show();
                    // The loading dialog stays up across the e-mail check and the OTP send, and it
                    // is dismissed in whichever callback ends the chain.
                    ApiConfiguration.getInstance().getApiBuilder().create(EmailValidation.class).getEmailCheckResponse(email).enqueue(new Callback<EmailValidation.EmailCheckresponse>() {
                        @Override
                        public void onResponse(Call<EmailValidation.EmailCheckresponse> call, Response<EmailValidation.EmailCheckresponse> response) {
                            // A client that signs in through single sign-on keeps its passwords
                            // elsewhere, so it gets no OTP here.
                            if (response.isSuccessful() && response.body().getHttpCode() == 200 && response.body().getResult().get(0).getSsoRequired() != 1) {
                                // Only the first result is used, and its client id is kept for the
                                // send, resend and verify calls. This check compares httpCode as a
                                // number, while the OTP calls compare it as a string.
                                clientId[0] = String.valueOf(response.body().getResult().get(0).getClientId());
                                ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class).sendOTP(email, clientId[0]).enqueue(new Callback<OTPApiResponse>() {
                                    @Override
                                    public void onResponse(Call<OTPApiResponse> call, Response<OTPApiResponse> response) {
                                        AVLoadingIndicatorDialog.dismiss();
                                        // The step advances only on code 200. The e-mail field is
                                        // then locked, so the OTP is verified for the same address
                                        // it was sent to.
                                        if (response.isSuccessful() && response.body().getHttpCode().equalsIgnoreCase("200")) {
                                            step[0] = 1;
                                            vResetEmail.setEnabled(false);
                                            vOtp.setVisibility(View.VISIBLE);
                                            vResend.setVisibility(View.VISIBLE);
                                        }
                                        // The server message shows whether or not the step
                                        // advanced.
                                        CommonFunction.getInstance().showToast(LoginActivity.this, response.isSuccessful() ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                                    }

                                    @Override
                                    public void onFailure(Call<OTPApiResponse> call, Throwable t) {
                                        AVLoadingIndicatorDialog.dismiss();
                                        CommonFunction.getInstance().showToast(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                    }
                                });
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                // A failed reply, a code other than 200 and a single sign-on
                                // client all end here with the same message.
                                CommonFunction.getInstance().showToast(LoginActivity.this, "This email not allowed", Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<EmailValidation.EmailCheckresponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                } else if (step[0] == 1) {
                    // An empty OTP is stopped before any call; any other value is left for the
                    // server to judge.
                    if (otp.isEmpty()) {
                        CommonFunction.getInstance().showToast(LoginActivity.this, "Please enter OTP", Toast.LENGTH_SHORT);
                        return;
                    }
                    AVLoadingIndicatorDialog.show();
                    ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class).verifyOTP(email, clientId[0], otp).enqueue(new Callback<VerifyOTPApiResponse>() {
                        @Override
                        public void onResponse(Call<VerifyOTPApiResponse> call, Response<VerifyOTPApiResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            if (response.isSuccessful() && response.body().getHttpCode().equalsIgnoreCase("200")) {
                                // From here the OTP field is locked and resend is hidden, since
                                // the validated OTP is now what authorises the reset.
                                step[0] = 2;
                                vOtp.setEnabled(false);
                                vResend.setVisibility(View.GONE);
                                vTitle.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblResetPassword));
                                vNewPassword.setVisibility(View.VISIBLE);
                                vConfirmPassword.setVisibility(View.VISIBLE);
                            } else {
                                // On rejection the step stays at 1, so the user can correct the
                                // OTP or resend.
                                CommonFunction.getInstance().showToast(LoginActivity.this, response.isSuccessful() ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<VerifyOTPApiResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                } else {
                    String newPassword = vNewPassword.getText().toString().trim();
                    String confirmPassword = vConfirmPassword.getText().toString().trim();
                    // Both fields must be non-empty and equal after trimming, compared exactly; a
                    // mismatch shows one toast and sends nothing.
                    if (newPassword.isEmpty()) {
                        CommonFunction.getInstance().showToast(LoginActivity.this, CommonFunction.getInstance().getLanguage("lblEnterNewPassword"), Toast.LENGTH_SHORT);
                    } else if (confirmPassword.isEmpty()) {
                        CommonFunction.getInstance().showToast(LoginActivity.this, CommonFunction.getInstance().getLanguage("lblEnterConfirmPassword"), Toast.LENGTH_SHORT);
                    } else if (!newPassword.equals(confirmPassword)) {
                        CommonFunction.getInstance().showToast(LoginActivity.this, CommonFunction.getInstance().getLanguage("lblNewOldPasswordNotMatch"), Toast.LENGTH_SHORT);
                    } else {
                        AVLoadingIndicatorDialog.show();
                        ApiConfiguration.getInstance().getApiBuilder().create(ResetPasswordApi.class)
                                .ResetPassword(part(email), part(otp), part(newPassword), part(confirmPassword))
                                .enqueue(new Callback<ResetPasswordApi.ResetPasswordResponse>() {
                                    @Override
                                    public void onResponse(Call<ResetPasswordApi.ResetPasswordResponse> call, Response<ResetPasswordApi.ResetPasswordResponse> response) {
                                        AVLoadingIndicatorDialog.dismiss();
                                        if (response.isSuccessful()) {
                                            // Only code 200 closes the dialog and puts the e-mail
                                            // into the login form with the password cleared, ready
                                            // for sign-in with the new password. Other codes keep
                                            // the dialog at step 2 for another try.
                                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                                dialog.dismiss();
                                                vEmail.setText(email);
                                                vPassword.setText("");
                                            }
                                            CommonFunction.getInstance().showToast(LoginActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                        } else {
                                            CommonFunction.getInstance().showToast(LoginActivity.this, response.message(), Toast.LENGTH_SHORT);
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<ResetPasswordApi.ResetPasswordResponse> call, Throwable t) {
                                        AVLoadingIndicatorDialog.dismiss();
                                        CommonFunction.getInstance().showToast(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                    }
                                });
                    }
                }
            }
        });
        // The dialog is cancelable, so Back or a tap outside drops all progress. Each call to
        // forgotPassword builds new step and clientId arrays, so reopening starts again at step 0.
        dialog.show();
    }
}
