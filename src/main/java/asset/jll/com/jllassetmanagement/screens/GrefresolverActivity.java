/*
 * Shows a list fetched through CommonApiCalls.getGrefresolverList for a date range, an optional
 * search text and an optional facility, in a RecyclerView. onCreate sets the default dates and
 * wires the click handlers, and onResume plus the search button both call getresolverList. That
 * call reads the shared fields fromDate, toDate, facilityId and the current search query at the
 * moment it runs. The date pickers and the facility dialog only update those fields, so a choice
 * takes effect on the next fetch. The facility dialog loads names from FacilityApi, filters them
 * by typed text and maps the picked name back to its id.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.GrefResolverListAdapter;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api_model.GreResolverListApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GrefresolverActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.FO_search)
    SearchView FOSearch;
    @BindView(R.id.FO_txt_fromdate)
    CustomTextView FOTxtFromdate;
    @BindView(R.id.FO_txt_todate)
    CustomTextView FOTxtTodate;
    @BindView(R.id.FO_btn_search)
    CustomButton FOBtnSearch;
    @BindView(R.id.FO_list_request)
    RecyclerView FOListRequest;
    @BindView(R.id.FO_img_top)
    ImageView FOImgTop;
    @BindView(R.id.FO_txt_no_issue)
    CustomTextView FOTxtNoIssue;
    @BindView(R.id.tvFacility)
    CustomTextView tvFacility;

    /**
     * Replaced with the SearchView query on every fetch, so its starting value is never sent.
     */
    String searchtext = "";
    String fromDate = "";
    String toDate = "";
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Sent unchanged to the list call until a facility is picked in the dialog.
     */
    String facilityId = "0";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists only from Lollipop (API 21), so the status bar is colored only
        // on those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }

        setContentView(R.layout.activity_grefresolver);
        // Must follow setContentView so the bound views exist; before it every @BindView field is
        // null and the setOnClickListener calls below would throw.
        ButterKnife.bind(this);
        Toolbar tool_bar = findViewById(R.id.toolbar);
        setSupportActionBar(tool_bar);
        CustomTextView toolTitle = findViewById(R.id.tool_title);
        toolTitle.setText("Gref Resolver");
        // Locale.US keeps the digits ASCII whatever the device locale is. Calendar.add handles
        // month and year boundaries, so if today is the 2nd of a month, fromDate falls on the 30th
        // or 31st of the month before.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Default range: the last three days up to today
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -3);
        Date current = new Date();
        fromDate = formatter.format(cal.getTime());
        toDate = formatter.format(current);

        FOTxtFromdate.setOnClickListener(this);
        FOTxtTodate.setOnClickListener(this);
        FOBtnSearch.setOnClickListener(this);
        tvFacility.setOnClickListener(this);

        FOTxtFromdate.setText(fromDate);
        FOTxtTodate.setText(toDate);

        // Built once here and reused by every facilityApi call; because it is not cancelable, the
        // user can't dismiss it while the facility request is running.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

    }

    /**
     * Sends "YES" with the query when the search box has text, otherwise "NO" with an empty
     * string. Each success builds a new adapter and layout manager, replacing whatever list was
     * shown before. On failure nothing changes, so the previous list stays on screen.
     */
    private void getresolverList(){
        searchtext = FOSearch.getQuery().toString();
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        CommonApiCalls.getInstance().getGrefresolverList(this, loginDetails.getClientId(), loginDetails.getCountryId(), fromDate, toDate, facilityId, "5", searchtext.isEmpty() ? "NO" : "YES",
                loginDetails.getUserId(), "0", searchtext, new CommonCallback.Listener() {
                    @Override
                    public void onSuccess(Object response) {
                        GreResolverListApiResponse greResolverListApiResponse = (GreResolverListApiResponse) response;

                        GrefResolverListAdapter adapter = new GrefResolverListAdapter(GrefresolverActivity.this, greResolverListApiResponse.getDetails().getList());
                        FOListRequest.setLayoutManager(new LinearLayoutManager(GrefresolverActivity.this));
                        FOListRequest.setAdapter(adapter);

                    }

                    @Override
                    public void onFailure(String message) {

                    }
                });

    }

    /**
     * The picker opens on today, not on the current fromDate. The callback month is zero-based,
     * hence the +1. The parts are not zero-padded, so picking March 5 stores year-3-5 rather than
     * the yyyy-MM-dd form set in onCreate.
     */
    private void setFromDate() {
        Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                FOTxtFromdate.setText(selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday);
                fromDate = FOTxtFromdate.getText().toString().trim();
            }
        }, mYear, mMonth, mDay);
        // Dates after today cannot be picked
        Date newD = new Date();
        Calendar now = Calendar.getInstance();
        now.setTime(newD);
        // Caps the picker at the current instant in milliseconds.
        mDatePicker.getDatePicker().setMaxDate(now.getTime().getTime());
        mDatePicker.show();
    }

    /**
     * Works like setFromDate, with the same month offset and unpadded format, but writes toDate
     * instead.
     */
    private void setToDate() {
        Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                FOTxtTodate.setText(selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday);
                toDate = FOTxtTodate.getText().toString().trim();
            }
        }, mYear, mMonth, mDay);

        // Dates after today cannot be picked
        Date newD = new Date();
        Calendar now = Calendar.getInstance();
        now.setTime(newD);
        mDatePicker.getDatePicker().setMaxDate(now.getTime().getTime());
        mDatePicker.show();
    }

    @Override
    public void onClick(View v) {
        // Compares by identity against the bound views; a view that matches none of them does
        // nothing.
        if (v == FOTxtTodate)
            setToDate();
        else if (v == FOTxtFromdate)
            setFromDate();
        else if (v == FOBtnSearch)
            getresolverList();
        else if (v == tvFacility) {
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            facilityApi(loginDetails.getCountryId(), loginDetails.getClientId());
        }
    }

    /**
     * Shows the loading dialog, builds the Retrofit service and enqueues the call asynchronously.
     * Retrofit delivers the callbacks on the Android main thread, so they can touch views. The
     * loading dialog is dismissed on both the response path and the failure path. If the body is
     * null or httpCode is not "200", it simply closes and no facility dialog appears.
     */
    private void facilityApi(String countryId, String clientId) {

        mAVLoadingIndicatorDialog.show();
        FacilityApi facilityApi = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer lang = SessionManager.getInstance().getLanguage(this);
        Call<FacilityApi.FacilityResponse> call = facilityApi.Facility(countryId.toString(), clientId.toString(), lang);
        call.enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    List<FacilityResult> facilityResult = response.body().getDetails().getResult();
                    Dialog dialog = new Dialog(GrefresolverActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_facility);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView lvFacility = dialog.findViewById(R.id.DC_list_facility);
                    CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
                    etSearch.setVisibility(View.VISIBLE);

                    // This list is shared by the filter and the item-click handler, which indexes
                    // it by position, so it must hold exactly the rows currently shown. For
                    // example, with facilities North and South, typing "so" leaves ["South"];
                    // tapping position 0 reads "South" and sets facilityId to South's id.
                    List<String> facilityName = new ArrayList<>();
                    for (FacilityResult r : facilityResult) {
                        facilityName.add(r.getFacilityName());
                    }
                    etSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Filter the facility names case-insensitively by the typed text
                            facilityName.clear();
                            for (FacilityResult r : facilityResult) {
                                // An empty query is contained in every name, so clearing the
                                // search text restores the full list.
                                if (r.getFacilityName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                                    facilityName.add(r.getFacilityName());
                            }
                            ArrayAdapter<String> arrayAdapter;
                            // A new adapter is set on every keystroke so the positions line up
                            // with the refilled facilityName.
                            arrayAdapter = new ArrayAdapter<String>(GrefresolverActivity.this, android.R.layout.simple_list_item_single_choice, facilityName);
                            lvFacility.setAdapter(arrayAdapter);
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    // Shows the unfiltered names before anything is typed.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(GrefresolverActivity.this, android.R.layout.simple_list_item_single_choice, facilityName);
                    lvFacility.setAdapter(arrayAdapter);

                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // Forces the soft keyboard open for the search field.
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Matches by name. If two facilities share a name, the first one's id
                            // wins. Because every shown name comes from facilityResult, a match is
                            // always found.
                            for (int i = 0; i < facilityResult.size(); i++) {
                                if (facilityName.get(position).equals(facilityResult.get(i).getFacilityName())) {
                                    facilityId = facilityResult.get(i).getFacilityId().toString();
                                    break;
                                }
                            }
                            // Only the label and facilityId change here; the list is not refetched
                            // until the next search or resume.
                            tvFacility.setText(facilityName.get(position));
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Refetches every time the screen resumes, including its first appearance after onCreate,
     * using the current field values.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getresolverList();
    }
}
