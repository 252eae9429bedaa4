/*
 * Runs a self-registration screen: the server must first accept the email, and then the user picks
 * a country, facility, building and floor in turn before submitting the form. A validate tap
 * checks the email and password fields locally, clears earlier picks and asks the server whether
 * the email may register. An accepted reply stores the client id and opens the country list. Each
 * pick in a list dialog starts the request for the next level, so the four lookups run in that
 * order, and each stores its result list in a field that the dialog's click handler reads by
 * position. Chosen ids use -1 (the string "-1" for the floor) as "not chosen", and submit sends
 * nothing until all are set and the email field still equals the validated one.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.EmailValidation;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.GetCountryClientWiseApi;
import asset.jll.com.jllassetmanagement.api.SignUpApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is the click listener for its own button and field views, and onClick tells them
 * apart by view id.
 */
public class SignUpActivity extends AppCompatActivity implements View.OnClickListener {
    CustomEditText etEmail, etFirstName, etMobileNumber, etPassword, etConfirmPassword, etWorkStation,etEmployeeNo;
    CustomTextView tvCountry, tvFacilityName, tvBuildingName, tvFloorName,tvPasswordMessage,tvMobileNumber;
    /**
     * llSignUp is the parent view that every Snackbar from the email check is attached to.
     */
    LinearLayout llAfterValidate, llSignUp;
    CustomButton btnValidateEmail, btnSubmit;
    /**
     * Countries from the last client lookup. The dialog's names are added in the same order, so a
     * tapped list position is also an index into this list.
     */
    private List<GetCountryClientWiseApi.Detail> countryList;
    /**
     * Chosen ids, with -1 meaning nothing chosen yet. Submit compares each with -1, and
     * resetSelectedID sets all of them back to -1.
     */
    Integer selectedCountry = -1, selectedBuilding = -1, selectedFacility = -1;
    /**
     * Result lists from the latest facility, building and floor lookups. Each new response
     * overwrites its list, and the matching picker dialog reads it by tapped position.
     */
    private List<FacilityResult> FacilityResultAPI;
    private List<BuildingResult> BuildingResultAPI;
    private List<FloorResult> FloorResultAPI;
    /**
     * The floor id is held as text because the floor result's id is assigned straight into a
     * String. "-1" is the not-chosen marker, and submit tests it with equals.
     */
    String selectedfloor = "-1";
    /**
     * Client id from a successful email check. It is -1 until then, and the picker fields refuse
     * to open while it is -1.
     */
    Integer clientId = -1;
    /**
     * The email that the current client id was obtained for. Submit is refused if the email field
     * no longer matches it.
     */
    private String validatedEmail;
    /**
     * One loading dialog shared by every request. Each request shows it, and its callbacks dismiss
     * it on both response and failure.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar colouring needs API 21. Drawing the bar background has to be enabled and
        // translucency cleared before setStatusBarColor has any effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_sign_up);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Views must be bound before the listeners below are attached, or those calls would run on
        // null fields.
        initiateWidgets();
        // Made non-cancelable so the back key cannot close the loader while a request is pending.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        // All six views route to this activity's onClick.
        btnValidateEmail.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        tvFloorName.setOnClickListener(this);
        tvBuildingName.setOnClickListener(this);
        tvCountry.setOnClickListener(this);
        tvFacilityName.setOnClickListener(this);
    }

    /**
     * Binds every view field from activity_sign_up. It must run after setContentView, because
     * findViewById searches the inflated layout.
     */
    private void initiateWidgets() {
        etEmail = findViewById(R.id.etEmail);
        btnValidateEmail = findViewById(R.id.btnValidateEmail);
        etFirstName = findViewById(R.id.etFirstName);
        etMobileNumber = findViewById(R.id.etMobileNumber);
        etPassword = findViewById(R.id.etPassword);
        etConfirmPassword = findViewById(R.id.etConfirmPassword);
        tvCountry = findViewById(R.id.tvCountry);
        tvFacilityName = findViewById(R.id.tvFacilityName);
        tvBuildingName = findViewById(R.id.tvBuildingName);
        tvFloorName = findViewById(R.id.tvFloorName);
        etWorkStation = findViewById(R.id.etWorkStation);
        btnSubmit = findViewById(R.id.btnSubmit);
        etEmployeeNo= findViewById(R.id.etEmployeeNo);
        llAfterValidate = findViewById(R.id.llAfterValidate);
        llSignUp = findViewById(R.id.llSignUp);
        tvPasswordMessage=findViewById(R.id.tvPasswordMessage);
        tvMobileNumber=findViewById(R.id.tvMobileNumber);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Clears the shown names, the picked ids and the client id so that a new email check starts
     * from scratch. validatedEmail keeps its old value, but submit still stops at "Country is
     * empty" because the selections are back at -1 until new picks are made.
     */
    private void resetSelectedID() {
        tvCountry.setText("");
        tvFacilityName.setText("");
        tvBuildingName.setText("");
        tvFloorName.setText("");
        selectedCountry = -1;
        selectedBuilding = -1;
        selectedFacility = -1;
        selectedfloor = "-1";
        clientId = -1;
    }

    /**
     * Checks the form in a fixed order (email empty, email format, connectivity, password empty,
     * confirm empty, mismatch, password rule) and stops at the first failure, so one tap gives at
     * most one message. Only when every check passes does it ask the server about the email. Taps
     * on the four picker fields also call this, so they restart the whole country-to-floor chain.
     */
    private void validateEmail() {
        final String email = etEmail.getText().toString();
        String password=etPassword.getText().toString();
        String confirmPassword=etConfirmPassword.getText().toString();
        // The password hint goes back to its normal colour on each attempt, and a failing password
        // check below turns it red again.
        tvPasswordMessage.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        if (email.isEmpty()) {
            Snackbar.make(llSignUp, "Email can't empty", Snackbar.LENGTH_LONG).show();
        } else if (!isValidEmail(email)) {
            Snackbar.make(llSignUp, "Email not vaild", Snackbar.LENGTH_LONG).show();
        } else if (!CommonFunction.getInstance().isInternetConnected(SignUpActivity.this)) {
            Snackbar.make(llSignUp, "No Internet available", Snackbar.LENGTH_LONG).show();
        } else if (password.isEmpty()){
            tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
            Toast.makeText(this, "Password is empty", Toast.LENGTH_LONG).show();
        }
        else if (confirmPassword.isEmpty()){
            tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
            Toast.makeText(this, "Confirm password is empty", Toast.LENGTH_LONG).show();
        }
        else if (!password.equals(confirmPassword)){
            tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
            Toast.makeText(this, "Password and confirm password should match.", Toast.LENGTH_LONG).show();
        }
        else if (!CommonFunction.getInstance().isValidPassword(password)){
            tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
        }
        else {
            // Picks are cleared before the request, so a refused or failed check leaves clientId
            // at -1 and the picker fields locked.
            resetSelectedID();
            AVLoadingIndicatorDialog.show();
            ApiConfiguration.getInstance().getApiBuilder()
                    .create(EmailValidation.class).getEmailCheckResponse(email).enqueue(new Callback<EmailValidation.EmailCheckresponse>() {
                @Override
                public void onResponse(Call<EmailValidation.EmailCheckresponse> call, Response<EmailValidation.EmailCheckresponse> response) {
                    if (response.isSuccessful()) {
                        // The body carries its own status code, separate from the HTTP status, and
                        // here it is compared as a number. Any value other than 200 is reported as
                        // a refused email.
                        if (response.body().getHttpCode() == 200) {
                            // Only the first result entry is read. An ssoRequired value of 1
                            // refuses sign-up. Any other value, for example 0 with clientId 7,
                            // stores 7, records the email as validated and requests the countries
                            // for client 7.
                            if (response.body().getResult().get(0).getSsoRequired() == 1) {
                                Snackbar.make(llSignUp, "This email not allowed", Snackbar.LENGTH_LONG).show();
                            } else {
                                clientId = response.body().getResult().get(0).getClientId();
                                validatedEmail = email;
                                getCountryApi(response.body().getResult().get(0).getClientId());
                            }
                        } else {
                            Snackbar.make(llSignUp, "This email not allowed", Snackbar.LENGTH_LONG).show();
                        }
                    } else {
                        Snackbar.make(llSignUp, "Something went wrong", Snackbar.LENGTH_LONG).show();
                    }
                    AVLoadingIndicatorDialog.dismiss();
                }

                @Override
                public void onFailure(Call<EmailValidation.EmailCheckresponse> call, Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                }
            });
        }
    }

    /**
     * Returns false for null. Otherwise the whole sequence must match Android's built-in email
     * pattern, so extra text such as a trailing space makes it fail.
     */
    public static boolean isValidEmail(CharSequence target) {
        return target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Fetches the countries for a client and lists them in a single-choice dialog. Picking one
     * stores its id and name and starts the facility request. The dialog is built only when the
     * HTTP call succeeds; otherwise the loader just closes.
     */
    private void getCountryApi(Integer clientId) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder()
                .create(GetCountryClientWiseApi.class).getCountryClientWiseResponse(String.valueOf(clientId)).enqueue(new Callback<GetCountryClientWiseApi.GetCountryClientWiseResponse>() {
            @Override
            public void onResponse(Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call, Response<GetCountryClientWiseApi.GetCountryClientWiseResponse> response) {
                if (response.isSuccessful()) {
                    // Kept in a field so the click handler can map a tapped position back to a
                    // country. Position 2 in the list is countryList entry 2, because the names
                    // are added in list order.
                    countryList = response.body().getDetails();
                    final Dialog dialog = new Dialog(SignUpActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    // getWindow can return null, so the animation style is set only when a window
                    // exists.
                    if (dialog.getWindow() != null)
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    //Initializing ListView
                    ListView lv = dialog.findViewById(R.id.DC_list_client);
                    List<String> countryNames = new ArrayList<>();
                    for (GetCountryClientWiseApi.Detail clientDetails : countryList) {
                        countryNames.add(clientDetails.getCountryName());
                    }
                    lv.setAdapter(new ArrayAdapter<String>(SignUpActivity.this, android.R.layout.simple_list_item_single_choice, countryNames));
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                            // clientId here is this method's parameter, which hides the field, so
                            // the facility request uses the value passed in when the countries
                            // were fetched.
                            selectedCountry=countryList.get(position).getCountryId();
                            Integer countryId=countryList.get(position).getCountryId();
                            getFacilityName(countryId,clientId);
                            tvCountry.setText(countryList.get(position).getCountryName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Requests the facilities for a country and client, then offers them in the same kind of list
     * dialog. A pick stores the facility id and name and requests that facility's buildings.
     */
    private void getFacilityName(Integer countryId, Integer clientId) {
        AVLoadingIndicatorDialog.show();
        FacilityApi facilityApi;
        facilityApi = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        // The language id is read from the session at request time and sent with the lookup; the
        // building and floor lookups read it the same way.
        Integer LangId = SessionManager.getInstance().getLanguage(this);
        facilityApi.Facility(countryId.toString(), clientId.toString(), LangId).enqueue(new Callback<FacilityApi.FacilityResponse>() {

            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                // A reply counts only if the HTTP call succeeded, a body exists and the body's
                // code equals "200" ignoring case. Otherwise no dialog appears and the chain stops
                // at this level.
                if (response.isSuccessful() && response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    FacilityResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(SignUpActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    //Initializing ListView
                    ListView lv = dialog.findViewById(R.id.DC_list_client);
                    List<String> facilityNames = new ArrayList<>();
                    for (FacilityResult facilityDetails : FacilityResultAPI) {
                        facilityNames.add(facilityDetails.getFacilityName());
                    }
                    lv.setAdapter(new ArrayAdapter<String>(SignUpActivity.this, android.R.layout.simple_list_item_single_choice, facilityNames));
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                            selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                            getBuildingDetails(FacilityResultAPI.get(position).getFacilityId());
                            tvFacilityName.setText(FacilityResultAPI.get(position).getFacilityName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }
    /**
     * Same pattern one level down: buildings for the chosen facility, where a pick stores the
     * building id and name and requests that building's floors.
     */
    private void getBuildingDetails(Integer facilityId) {
        AVLoadingIndicatorDialog.show();
        BuildingApi buildingApi;
        buildingApi = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
        Integer LangId = SessionManager.getInstance().getLanguage(this);
        buildingApi.Building(facilityId.toString(), LangId).enqueue(new Callback<BuildingApi.BuildingResponse>() {
            @Override
            public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    BuildingResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(SignUpActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    //Initializing ListView
                    ListView lv = dialog.findViewById(R.id.DC_list_client);
                    List<String> buildingNames = new ArrayList<>();
                    for (BuildingResult buildingDetails : BuildingResultAPI) {
                        buildingNames.add(buildingDetails.getBuildingName());
                    }
                    lv.setAdapter(new ArrayAdapter<String>(SignUpActivity.this, android.R.layout.simple_list_item_single_choice, buildingNames));
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                            selectedBuilding = BuildingResultAPI.get(position).getBuildingId();
                            getFloorName(BuildingResultAPI.get(position).getBuildingId());
                            tvBuildingName.setText(BuildingResultAPI.get(position).getBuildingName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }
    /**
     * Last level of the chain: a floor pick only stores the id and name and makes no further
     * request.
     */
    private void getFloorName(Integer buildingId) {
        AVLoadingIndicatorDialog.show();
        FloorApi floorApi;
        floorApi = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
        Integer LangId = SessionManager.getInstance().getLanguage(this);
        floorApi.Floor(buildingId.toString(), LangId).enqueue(new Callback<FloorApi.FloorResponse>() {
            @Override
            public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    FloorResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(SignUpActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    //Initializing ListView
                    ListView lv = dialog.findViewById(R.id.DC_list_client);
                    List<String> floorNames = new ArrayList<>();
                    for (FloorResult floorDetails : FloorResultAPI) {
                        floorNames.add(floorDetails.getFloorName());
                    }
                    lv.setAdapter(new ArrayAdapter<String>(SignUpActivity.this, android.R.layout.simple_list_item_single_choice, floorNames));
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                            // The id is stored exactly as returned, and submit sends this string
                            // unchanged.
                            selectedfloor = FloorResultAPI.get(position).getFloorId();
                            tvFloorName.setText(FloorResultAPI.get(position).getFloorName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Submit checks its fields in a fixed order and stops at the first failure. The validate
     * button always leads to validateEmail, and the four picker fields do so only once a client id
     * exists.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSubmit:
                String firstName = etFirstName.getText().toString();
                String mobileNumber = etMobileNumber.getText().toString();
                String password = etPassword.getText().toString();
                String confirmPassword = etConfirmPassword.getText().toString();
                String email = etEmail.getText().toString();
                String workStation = etWorkStation.getText().toString();
                // Both hint colours are reset on every submit so that only the field failing this
                // time shows red.
                tvPasswordMessage.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                tvMobileNumber.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                if (firstName.isEmpty()) {
                    Toast.makeText(this, "First name is empty", Toast.LENGTH_LONG).show();
                } else if (mobileNumber.isEmpty()) {
                    tvMobileNumber.setTextColor(getResources().getColor(R.color.red));
                    Toast.makeText(this, "Mobile number is empty", Toast.LENGTH_LONG).show();
                } else if (password.isEmpty()) {
                    tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
                    Toast.makeText(this, "Password is empty", Toast.LENGTH_LONG).show();
                } else if (confirmPassword.isEmpty()) {
                    tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
                    Toast.makeText(this, "Confirm password is empty", Toast.LENGTH_LONG).show();
                } else if (email.isEmpty()) {
                    Toast.makeText(this, "Email is empty", Toast.LENGTH_LONG).show();
                } else if (!email.equals(validatedEmail)) {
                    Toast.makeText(this, "Validate Email first", Toast.LENGTH_LONG).show();
                } else if (selectedCountry==-1) {
                    Toast.makeText(this, "Country is empty", Toast.LENGTH_LONG).show();
                } else if (selectedFacility==-1) {
                    Toast.makeText(this, "Facility is empty", Toast.LENGTH_LONG).show();
                } else if (selectedBuilding==-1) {
                    Toast.makeText(this, "Building is empty", Toast.LENGTH_LONG).show();
                } else if (selectedfloor.equals("-1")) {
                    Toast.makeText(this, "Floor is empty", Toast.LENGTH_LONG).show();
                } else if (workStation.isEmpty()) {
                    Toast.makeText(this, "Work station is empty", Toast.LENGTH_LONG).show();
                } else if (!password.equals(confirmPassword)){
                    tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
                    Toast.makeText(this, "Password and confirm password not match", Toast.LENGTH_LONG).show();
                }
                else if (!CommonFunction.getInstance().isValidPassword(password)){
                    tvPasswordMessage.setTextColor(getResources().getColor(R.color.red));
                }
                else if (etEmployeeNo.getText().toString().isEmpty()){
                    Toast.makeText(this,"Employee number can't empty",Toast.LENGTH_LONG).show();

                }
                else {
                    // Each field goes as its own text part of a multipart request, eleven in all.
                    // Ids are converted with toString, so client 7 and country 3 are sent as "7"
                    // and "3".
                    RequestBody e_ClientId = RequestBody.create(MediaType.parse("multipart/form-data"), clientId.toString());
                    RequestBody e_FirstName = RequestBody.create(MediaType.parse("multipart/form-data"), firstName);
                    RequestBody e_MobileNumber = RequestBody.create(MediaType.parse("multipart/form-data"), mobileNumber);
                    RequestBody e_Email = RequestBody.create(MediaType.parse("multipart/form-data"), email);
                    RequestBody e_Password = RequestBody.create(MediaType.parse("multipart/form-data"), password);
                    RequestBody e_Country_Id = RequestBody.create(MediaType.parse("multipart/form-data"), selectedCountry.toString());
                    RequestBody e_Facility_Id = RequestBody.create(MediaType.parse("multipart/form-data"), selectedFacility.toString());
                    RequestBody e_Building_Id = RequestBody.create(MediaType.parse("multipart/form-data"), selectedBuilding.toString());
                    RequestBody e_Floor_Id = RequestBody.create(MediaType.parse("multipart/form-data"), selectedfloor);
                    RequestBody e_WorkStation_Details = RequestBody.create(MediaType.parse("multipart/form-data"), workStation);
                    RequestBody e_EmpNo = RequestBody.create(MediaType.parse("multipart/form-data"), etEmployeeNo.getText().toString());
                    AVLoadingIndicatorDialog.show();
                    ApiConfiguration.getInstance().getApiBuilder()
                            .create(SignUpApi.class).userSignUp(
                                    e_ClientId, e_FirstName, e_MobileNumber, e_Email, e_Password, e_Country_Id, e_Facility_Id, e_Building_Id, e_Floor_Id, e_WorkStation_Details,e_EmpNo).enqueue(new Callback<SignUpApi.RegisterResponse>() {
                                @Override
                                public void onResponse(Call<SignUpApi.RegisterResponse> call, Response<SignUpApi.RegisterResponse> response) {
                                    // The loader is closed before the body is inspected, so it
                                    // closes on every response.
                                    AVLoadingIndicatorDialog.dismiss();
                                    if (response.isSuccessful()){
                                        // Only a body code exactly equal to "200" leads anywhere.
                                        // Other codes and unsuccessful HTTP replies leave the
                                        // screen open with no message.
                                        if (response.body().getHttpCode().equals("200")){
                                            // When the server reports an activation email, the
                                            // screen stays open until the user taps OK on a dialog
                                            // showing the server's text. Otherwise it finishes at
                                            // once.
                                            if (response.body().getActivationEmail()){
                                                final Dialog dialog = new Dialog(SignUpActivity.this);
                                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                                dialog.setContentView(R.layout.dialog_signup_email_alert);
                                                dialog.setCancelable(true);
                                                CustomButton btnOK=dialog.findViewById(R.id.btnOK);
                                                CustomTextView tvMessage=dialog.findViewById(R.id.tvMessage);
                                                tvMessage.setText(response.body().getActivationEmailMessage());
                                                btnOK.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Closing the screen is the only action of the OK
                                                        // button; tapping outside the cancelable dialog just
                                                        // hides it and leaves the screen open.
                                                        finish();
                                                    }
                                                });
                                                if (dialog.getWindow() != null) {
                                                    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                                                }
                                                dialog.show();
                                            }
                                            else {
                                                finish();
                                            }
                                            // The server's message is toasted in both branches,
                                            // after the dialog is shown or finish has been called.
                                            Toast.makeText(SignUpActivity.this,response.body().getMessage(),Toast.LENGTH_LONG).show();
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<SignUpApi.RegisterResponse> call, Throwable t) {
                                    AVLoadingIndicatorDialog.dismiss();
                                    // A failure only closes the loader and prints the stack trace.
                                    // The user sees no message and can tap submit again.
                                    t.printStackTrace();
                                }
                            });
                }
                break;
            case R.id.btnValidateEmail:
                validateEmail();
                break;
            // Tapping a picker field does not reopen just that picker. After a successful check it
            // reruns validateEmail, which clears all four picks and restarts from the country
            // list. Before any check, clientId is -1 and only a toast appears.
            case R.id.tvBuildingName:
                if (clientId==-1){
                    Toast.makeText(this,"Validate Email first",Toast.LENGTH_LONG).show();
                }
                else {
                    validateEmail();
                }
                break;
            // Same gate as the building field. A tap after validation reruns every local check, so
            // an edited password must still pass before the country list reopens.
            case R.id.tvCountry:
                if (clientId==-1){
                    Toast.makeText(this,"Validate Email first",Toast.LENGTH_LONG).show();
                }
                else {
                    validateEmail();
                }
                break;
            case R.id.tvFacilityName:
                if (clientId==-1){
                    Toast.makeText(this,"Validate Email first",Toast.LENGTH_LONG).show();
                }
                else {
                    validateEmail();
                }
                break;
            // As with the other pickers, a tap here restarts from the country, so changing only
            // the floor means picking country, facility and building again.
            case R.id.tvFloorName:
                if (clientId==-1){
                    Toast.makeText(this,"Validate Email first",Toast.LENGTH_LONG).show();
                }
                else {
                    validateEmail();
                }
                break;
        }
    }
}
