/*
 * Collects the requester's contact details for a feedback submission and posts the whole feedback
 * payload. onCreate reads the field setup stored in the session. If any entry is required, it
 * fetches field definitions from the server and builds one input per matching setup entry;
 * otherwise it submits at once. On submit the inputs are validated in order, read by position into
 * a user-information record, and sent together with the question, reason and vendor lists held
 * statically on Feedbackemoji. Cancel and back lead to the welcome page, to a fresh question
 * screen, or, behind a password dialog, to PointerModule.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetPointerFeedbackSettingApi;
import asset.jll.com.jllassetmanagement.api.PointerFieldsApi;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.api.StorePointerFeedBackQuestions;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.model.PointerFeedBackSetUp;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnClickListener so the submit and cancel buttons share the one onClick dispatcher,
 * which tells them apart by comparing the clicked view by reference.
 */
public class UserDetail extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.toolbar_img_logo)
    ImageView toolbarImgLogo;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_imgView)
    ImageView toolbarImgView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtView_user_detail)
    TextView txtViewUserDetail;
    @BindView(R.id.btn_cancel)
    CustomButton btnCancel;
    @BindView(R.id.btn_submit)
    CustomButton btnSubmit;
    @BindView(R.id.llUserDetails)
    LinearLayout llUserDetails;
    @BindView(R.id.llyout_horizontal_buttons)
    LinearLayout llyoutHorizontalButtons;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Shared loading dialog. onCreate creates it, getPointerFields and the submit call show it,
     * and every callback dismisses it. getPointerQuestions replaces it with a new instance.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * Field setup parsed from the session in onCreate. Each entry's id is matched against server
     * field definitions, its isRequired flag decides visibility, and its isMandatory flag decides
     * whether an empty value is rejected.
     */
    List<PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl> pointerFeedBackSetUpUserFieldsCls = new ArrayList<>();

    /**
     * Inputs in the order getPointerFields created them, which follows the server's detail order.
     * onClick reads them by position, so index 0 is the name, 1 the email, and so on up to 6, the
     * suggestion.
     */
    List<CustomEditText> customEditTexts = new ArrayList<>();

    /**
     * Allowed email domains read from the session by getClientDomain. It stays null unless a
     * required field exists, and ourDomain walks it.
     */
    private List<GetPointerFeedbackSettingApi.PointerFeedBackClientMailDomain> clientDomain;
    @BindView(R.id.lly_parent)
    LinearLayout lly_parent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Status bar colouring needs API 21, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.module));
        }
        setContentView(R.layout.activity_user_details);
        // Binding must run after setContentView so the annotated fields resolve against this
        // layout; the generated UserDetail_ViewBinding fills them.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The dialog is created before any request so getPointerFields can call isShowing on it.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        Type listType = new TypeToken<List<PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl>>() {
        }.getType();
        // The session must hold a JSON array here, because the loop below calls size() on the
        // result without a null check.
        pointerFeedBackSetUpUserFieldsCls = new Gson().fromJson(SessionManager.getInstance().getPointerSetup(this), listType);

        // Only isRequired, which means the field is shown, decides whether the form is displayed;
        // isMandatory alone does not. Example: for entries with isRequired false, false, true, the
        // flag is set at the third and the loop stops.
        Boolean isMandatoryField = false;
        for (int i = 0; i < pointerFeedBackSetUpUserFieldsCls.size(); i++) {
            if (pointerFeedBackSetUpUserFieldsCls.get(i).getIsRequired()) {
                isMandatoryField = true;
                break;
            }
        }

        if (isMandatoryField) {
            lly_parent.setVisibility(View.VISIBLE);
            getPointerFields();
            getClientDomain();
        } else {
            // No user fields to fill in: submit right away
            lly_parent.setVisibility(View.GONE);
            // With customEditTexts still empty, every string stays empty and validation passes, so
            // the request goes out with blank user information.
            btnSubmit.performClick();
        }
    }

    /**
     * Must run before any email is validated, since ourDomain iterates clientDomain. onCreate
     * calls it only on the form path.
     */
    private void getClientDomain() {
        Type listType = new TypeToken<List<GetPointerFeedbackSettingApi.PointerFeedBackClientMailDomain>>() {
        }.getType();
        clientDomain = new Gson().fromJson(SessionManager.getInstance().getPointerFeedBackClientDomain(this), listType);
    }

    @Override
    public void onClick(View v) {
        if (v == btnSubmit) {
            String strIname = "", strEmailId = "", strPhoneNo = "", strEmployeeId = "", strwordstationNumber = "", strProjectNameDepartment = "", strSuggession = "";
            // countEditText > 0 is only a guard. fieldText itself returns an empty string for any
            // index past the list, so fewer than seven inputs leave the trailing values blank.
            int countEditText = customEditTexts.size();

            if (countEditText > 0) {
                strIname = fieldText(0);
                strEmailId = fieldText(1);
                strPhoneNo = fieldText(2);
                strEmployeeId = fieldText(3);
                strwordstationNumber = fieldText(4);
                strProjectNameDepartment = fieldText(5);
                strSuggession = fieldText(6);
            }
            Boolean isValid = true;
            // Stops at the first failing input and flags only that one, so one error shows at a
            // time. A tagged (mandatory) empty input fails, a filled input is checked against its
            // type, and an untagged empty input passes.
            for (int i = 0; i < customEditTexts.size(); i++) {
                if (customEditTexts.get(i).getTag() != null && customEditTexts.get(i).getText().toString().isEmpty()) {
                    isValid = false;
                    customEditTexts.get(i).setError(customEditTexts.get(i).getHint().toString() + " is mandatory");
                    break;
                } else if (!customEditTexts.get(i).getText().toString().isEmpty()) {
                    // Email inputs need an address accepted by SignUpActivity.isValidEmail.
                    // Because the || short-circuits, the domain is looked up in clientDomain only
                    // after that check passes.
                    if (customEditTexts.get(i).getInputType() == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) {
                        if (!SignUpActivity.isValidEmail(customEditTexts.get(i).getText().toString().trim()) || !ourDomain(customEditTexts.get(i).getText().toString().trim())) {
                            isValid = false;
                            customEditTexts.get(i).setError("Enter valid email id");
                            break;
                        }
                    } else if (customEditTexts.get(i).getInputType() == InputType.TYPE_CLASS_NUMBER) {
                        // The trimmed number must be exactly 10 characters: 9 or 11 digits both
                        // fail, and 10 passes.
                        if (customEditTexts.get(i).getText().toString().trim().length() < 10 || customEditTexts.get(i).getText().toString().trim().length() > 10) {
                            isValid = false;
                            customEditTexts.get(i).setError("Enter valid Mobile number");
                            break;
                        }
                    }
                }
            }
            if (isValid) {
                // There is always exactly one user-information record per submission, filled from
                // the positional values even when some are blank.
                List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsUserInformationCl> pointerFeedBackRequesterQuestionsUserInformationCls = new ArrayList<>();
                StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsUserInformationCl pointerFeedBackRequesterQuestionsUserInformationCl = new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsUserInformationCl();
                pointerFeedBackRequesterQuestionsUserInformationCl.setEmailId(strEmailId);
                pointerFeedBackRequesterQuestionsUserInformationCl.setEmployeeId(strEmployeeId);
                pointerFeedBackRequesterQuestionsUserInformationCl.setFullName(strIname);
                pointerFeedBackRequesterQuestionsUserInformationCl.setMobileNumber(strPhoneNo);
                pointerFeedBackRequesterQuestionsUserInformationCl.setProjectNameDepartment(strProjectNameDepartment);
                pointerFeedBackRequesterQuestionsUserInformationCl.setWorkstationNo(strwordstationNumber);
                pointerFeedBackRequesterQuestionsUserInformationCl.setSuggestion(strSuggession);
                pointerFeedBackRequesterQuestionsUserInformationCls.add(pointerFeedBackRequesterQuestionsUserInformationCl);
                // These lists are static fields on Feedbackemoji and are read as they stand, so
                // whatever that screen left in them is sent.
                List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterCl> pointerFeedBackRequesterCls = Feedbackemoji.pointerFeedBackRequesterCls;
                List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsCl> pointerFeedBackRequesterQuestionsCl = Feedbackemoji.pointerFeedBackRequesterQuestionsCls;
                List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl> pointerFeedBackRequesterQuestionsReasonCls = Feedbackemoji.pointerFeedBackRequesterQuestionsReasonCls;

                StorePointerFeedBackQuestionsModel storePointerFeedBackQuestionsModel = new StorePointerFeedBackQuestionsModel();
                storePointerFeedBackQuestionsModel.setPointerFeedBackRequesterCls(pointerFeedBackRequesterCls);
                storePointerFeedBackQuestionsModel.setPointerFeedBackRequesterQuestionsCls(pointerFeedBackRequesterQuestionsCl);
                storePointerFeedBackQuestionsModel.setPointerFeedBackRequesterQuestionsReasonCls(pointerFeedBackRequesterQuestionsReasonCls);
                storePointerFeedBackQuestionsModel.setPointerFeedBackRequesterQuestionsVendorsCls(Feedbackemoji.pointerFeedBackRequesterQuestionsVendorsCls);
                storePointerFeedBackQuestionsModel.setPointerFeedBackRequesterQuestionsUserInformationCls(pointerFeedBackRequesterQuestionsUserInformationCls);
                String jsonStr = new Gson().toJson(storePointerFeedBackQuestionsModel);
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
                AVLoadingIndicatorDialog.show();
                // The call is asynchronous; the non-cancelable loading dialog blocks input until a
                // callback dismisses it.
                ApiConfiguration.getInstance().getApiBuilder().create(StorePointerFeedBackQuestions.class).storePointer(body).enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Only a successful response moves on to ThankYouActivity and finishes
                        // this screen. An error status just dismisses the dialog and leaves the
                        // form open for another submit.
                        if (response.isSuccessful()) {
                            Intent intent = new Intent(UserDetail.this, ThankYouActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        t.printStackTrace();
                    }
                });
            }
        } else if (v == btnCancel) {
            // The session's welcome-image flag picks the route: "1" re-fetches the questions and
            // reopens Feedbackemoji, and any other value returns to WelcomePageActivity.
            if (SessionManager.getInstance().getWelcomeImage_IsEmpty(this).equals("1")) {
                getPointerQuestions();
            } else {
                Intent intent = new Intent(this, WelcomePageActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Returns the input's current text, or an empty string when fewer than index + 1 inputs exist.
     * Example: with 3 inputs, fieldText(5) gives "".
     */
    private String fieldText(int index) {
        return index < customEditTexts.size() ? customEditTexts.get(index).getText().toString() : "";
    }

    private boolean ourDomain(String strEmailId) {
        boolean result = false;
        String[] split = strEmailId.split("@");

        for (int i = 0; i < clientDomain.size(); i++) {
            if (clientDomain.get(i).getDomain().equals(split[1])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Replaces the shared dialog with a fresh one before showing it, then loads the questions for
     * the session's space id.
     */
    private void getPointerQuestions() {
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(PointerQuestionsApi.class).getPointerQuestion(SessionManager.getInstance().getSpaceID(this)).enqueue(new Callback<PointerQuestionsApi.PointerQuestionsResponse>() {
            @Override
            public void onResponse(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Response<PointerQuestionsApi.PointerQuestionsResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // Only the first detail is forwarded, serialised back to JSON as the "response"
                // extra along with the stored user data. An empty list or an error status leaves
                // this screen open.
                if (response.isSuccessful() && response.body().getDetails().size() > 0) {
                    PointerQuestionsApi.Detail detail = response.body().getDetails().get(0);
                    String serializedObject = new Gson().toJson(detail);
                    Intent intent = new Intent(UserDetail.this, Feedbackemoji.class);
                    intent.putExtra("response", serializedObject);
                    intent.putExtra("userData", SessionManager.getInstance().getUserData(UserDetail.this));
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    private void getPointerFields() {
        // The guarded show avoids showing the same dialog twice.
        if (!AVLoadingIndicatorDialog.isShowing()) {
            AVLoadingIndicatorDialog.show();
        }
        ApiConfiguration.getInstance().getApiBuilder().create(PointerFieldsApi.class).getPointerFields().enqueue(new Callback<PointerFieldsApi.PointerFieldsResponse>() {
            @Override
            public void onResponse(Call<PointerFieldsApi.PointerFieldsResponse> call, Response<PointerFieldsApi.PointerFieldsResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // Each server detail is compared against every setup entry by id, so one input is
                // built per match, in server order. A detail with no matching setup entry produces
                // no input.
                if (response.isSuccessful() && pointerFeedBackSetUpUserFieldsCls != null) {
                    for (int i = 0; i < response.body().getDetails().size(); i++) {
                        PointerFieldsApi.Detail detail = response.body().getDetails().get(i);

                        for (int j = 0; j < pointerFeedBackSetUpUserFieldsCls.size(); j++) {
                            if (detail.getPointerUserInfoId().equals(pointerFeedBackSetUpUserFieldsCls.get(j).getPointerUserInfoId())) {

                                // Inflated without a parent; the whole inflated row is added to
                                // llUserDetails at the end of the match.
                                View myView = getLayoutInflater().inflate(R.layout.inflate_edit_text, null);
                                CustomEditText customEditText = myView.findViewById(R.id.etUserField);

                                if (!pointerFeedBackSetUpUserFieldsCls.get(j).getIsMandatory()) {
                                    customEditText.setHint(detail.getPointerUserInfoName());
                                } else {
                                    customEditText.setHint(detail.getPointerUserInfoName() + " *");
                                    // A non-null tag marks the field as mandatory
                                    customEditText.setTag("xyz");
                                }
                                // Server input types are compared lower-cased. "Number" or
                                // "NUMBER" map to a numeric keyboard, "email" maps to the email
                                // variation that onClick checks for, and any other value maps to
                                // plain text.
                                if (detail.getPointerInputType().toLowerCase().equals("number")) {
                                    customEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                                } else if (detail.getPointerInputType().toLowerCase().equals("email")) {
                                    customEditText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                                } else {
                                    customEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                                }
                                // The view id is set to the server field id.
                                customEditText.setId(detail.getPointerUserInfoId());
                                customEditTexts.add(customEditText);
                                // Inputs whose entry is not required are still added to
                                // customEditTexts and keep their position, but are hidden with
                                // GONE.
                                if (pointerFeedBackSetUpUserFieldsCls.get(j).getIsRequired()) {
                                    customEditText.setVisibility(View.VISIBLE);
                                } else {
                                    customEditText.setVisibility(View.GONE);
                                }
                                llUserDetails.addView(myView);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PointerFieldsApi.PointerFieldsResponse> call, Throwable t) {
                // On failure no inputs are built, leaving the form with only its buttons.
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Back is intercepted: the password dialog replaces the default finish.
     */
    @Override
    public void onBackPressed() {
        adminDialog();
    }

    /**
     * The dialog is non-cancelable, so only its own cancel button or a correct password closes it.
     */
    private void adminDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_feedbackemoji_passsword);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
            wmlp.windowAnimations = R.style.DialogTheme;
        }
        final EditText edtxt_password = dialog.findViewById(R.id.edtxt_password);
        CustomButton btn_submit = dialog.findViewById(R.id.btn_submit);
        CustomButton btn_cancel = dialog.findViewById(R.id.btn_cancel);


        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input shorter than 6 characters after trimming is rejected before any
                // comparison, with its own toast; longer input is compared with a fixed password.
                if (!edtxt_password.getText().toString().trim().equals("")
                        && edtxt_password.getText().toString().trim().length() >= 6) {
                    if (edtxt_password.getText().toString().trim().equals("admin123$$")) {
                        // Clears the stored space id and user data before opening PointerModule.
                        SessionManager.getInstance().setSpaceID(UserDetail.this, "");
                        SessionManager.getInstance().setUserData(UserDetail.this, "");
                        Intent intent = new Intent(UserDetail.this, PointerModule.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(UserDetail.this, "Incorrect Password", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(UserDetail.this, "Enter Valid Password", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show();
    }
}
