/*
 * Records the completion of a breakdown job on an asset. It fills read-only asset details and a
 * row of status radio buttons from a JSON response passed in the launching intent, then collects
 * work dates and times, engineer details and spare parts, and posts them all as one JSON body.
 * onCreate must bind the views before wiring clicks and reading the intent, because both later
 * steps write to those views. A single SaveBDCompletionData instance is the shared state: the add
 * button appends spare parts to it, and submit puts one completion entry in it before serializing
 * the whole object. The date and time pickers share the calendar, hour and minute fields, and use
 * the selectedDateField and timeField flags to decide which text box gets the picked value.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.SparePartListAdapter;
import asset.jll.com.jllassetmanagement.api.GetBDCompletionApi;
import asset.jll.com.jllassetmanagement.api.StoreBreakDownCompletionApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomCheckBox;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.SaveBDCompletionData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Utility;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The activity is the click listener for all six interactive views, so every tap funnels into the
 * single onClick dispatcher below.
 */
public class BreakdownCompletion extends AppCompatActivity implements View.OnClickListener {
    /**
     * Id passed to showDialog and matched in onCreateDialog. The managed-dialog mechanism calls
     * onCreateDialog only the first time an id is shown and reuses that dialog afterwards.
     */
    static final int TIME_DIALOG_ID = 999;
    private CustomTextView AC_BC_client, AC_BC_model_value, AC_BC_Serial_value,
            AC_BC_Rating_value,
            AC_BC_Vendor_value,AC_BC_sitename,AC_BC_address;
    private CustomEditText AC_BC_Edit_WorkstartDate, AC_BC_Edit_WorkstartTime,
            AC_BC_Edit_ServiceEngineerName,
            AC_BC_Edit_ServiceEngineerContactNumber,
            AC_BC_Edit_WorkCompletedDate, AC_BC_Edit_WorkCompletedTime,
            AC_BC_Edit_parts_code, AC_BC_Edit_part_desc, AC_BC_Edit_qty, AC_BC_Edit_price;

    private CustomCheckBox AC_BC_cb_terms;
    private ListView AC_BC_Reclycerview;

    private CustomButton AC_BC_btn_submit;
    private ImageView AC_BC_add;
    private TimePicker timePicker1;
    private String assetKey;
    private String correctiveMaintenanceRequestId;
    /**
     * Holds the request sent on submit. It is created at the end of onCreate, and clicks can only
     * arrive after onCreate returns, so the click handlers always see it set.
     */
    private SaveBDCompletionData saveBDCompletionData;
    private RadioGroup rgBreakDownStatus;
    CustomTextView vToolBarTitle;
    /**
     * Shared by both date pickers. A picker therefore opens on whichever date was last chosen in
     * either field, or on today before any choice.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * A value of 1 sends the next picked time to the work start box and 2 sends it to the work
     * completion box; it stays 0 until a time box is tapped.
     */
    int timeField = 0;
    /**
     * Same routing for dates: 1 is work start and 2 is work completion, set in onClick just before
     * the date dialog is shown.
     */
    int selectedDateField = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists from Lollipop on. Adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and
        // clearing FLAG_TRANSLUCENT_STATUS lets the window paint the status bar in the toolbar
        // color instead of a translucent overlay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_breakdown_completion);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Views must be looked up first, because initiateClicks registers listeners on them and
        // setDefaultValues writes text into them; either call would hit null fields otherwise.
        initiateWidgets();
        initiateClicks();
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText(getString(R.string.txt_BreakdownCompletion));
        setDefaultValues();

         // The model is created once per screen. Every part added appends to its list until the
         // activity finishes; each submit replaces the completion entry.
         saveBDCompletionData=new SaveBDCompletionData();


    }

    private void initiateClicks() {
        AC_BC_Edit_WorkstartTime.setOnClickListener(this);
        AC_BC_Edit_WorkCompletedTime.setOnClickListener(this);
        AC_BC_Edit_WorkstartDate.setOnClickListener(this);
        AC_BC_Edit_WorkCompletedDate.setOnClickListener(this);
        AC_BC_add.setOnClickListener(this);
        AC_BC_btn_submit.setOnClickListener(this);


    }

    /**
     * Reads the request id and the serialized GetBDCompletionResponse from the intent extras, then
     * deserializes the JSON with Gson into the response type.
     */
    private void setDefaultValues() {

        correctiveMaintenanceRequestId = getIntent().getStringExtra("correctiveMaintenanceRequestId");
        String bdResponseStr = getIntent().getStringExtra("GetBDCompletionResponse");
        JsonParser parser = new JsonParser();
        JsonElement element = parser.parse(bdResponseStr);
        Gson gson = new Gson();
        GetBDCompletionApi.GetBDCompletionResponse bdResponse =
                gson.fromJson(element, GetBDCompletionApi.GetBDCompletionResponse.class);

        // Only the first location detail is used. It supplies assetKey, which is later copied onto
        // every spare part and onto the completion entry; if the list is empty, assetKey stays
        // null and the labels keep their layout text.
        if (bdResponse.getDetails().getLocationDetails().size() > 0) {
            GetBDCompletionApi.LocationDetail locationDetail = bdResponse.getDetails().getLocationDetails().get(0);
            assetKey = locationDetail.getAssetId();
            AC_BC_client.setText(locationDetail.getClientName());

            AC_BC_sitename.setText(locationDetail.getFacilityName());
            AC_BC_address.setText(locationDetail.getAddress1());
            // Model and rating are cleared rather than filled from the response.
            AC_BC_model_value.setText("");

            AC_BC_Vendor_value.setText(locationDetail.getVendorName());
            AC_BC_Serial_value.setText(locationDetail.getSerialNumber());
            AC_BC_Rating_value.setText("");
        }

        // Radio buttons are built at run time because the set of statuses comes from the response.
        // With no statuses the group stays empty, so nothing can be checked on submit.
        if (bdResponse.getDetails().getBreakDownStatus().size() > 0) {
            RadioButton[] rb = new RadioButton[bdResponse.getDetails().getBreakDownStatus().size()];


            // Horizontal orientation lays the generated buttons out in a single row.
            rgBreakDownStatus.setOrientation(LinearLayout.HORIZONTAL);

            // one radio button per status, using the status id as the view id
            for (int i = 0; i < bdResponse.getDetails().getBreakDownStatus().size(); i++) {
                rb[i] = new RadioButton(this);

                rb[i].setText(bdResponse.getDetails().getBreakDownStatus().get(i).getCorrectiveMaintenanceStatus());
                rb[i].setId(bdResponse.getDetails().getBreakDownStatus().get(i).getCorrectiveMaintenanceStatusId());

                rgBreakDownStatus.addView(rb[i]);
            }
        }

    }

    private void initiateWidgets() {
        AC_BC_client = findViewById(R.id.AC_BC_client);
        AC_BC_sitename = findViewById(R.id.AC_BC_sitename);
        AC_BC_address = findViewById(R.id.AC_BC_address);
        AC_BC_model_value = findViewById(R.id.AC_BC_model_value);
        AC_BC_Serial_value = findViewById(R.id.AC_BC_Serial_value);
        AC_BC_Rating_value = findViewById(R.id.AC_BC_Rating_value);
        AC_BC_Vendor_value = findViewById(R.id.AC_BC_Vendor_value);
        rgBreakDownStatus = findViewById(R.id.rgBreakDownStatus);
        AC_BC_Edit_WorkstartDate = findViewById(R.id.AC_BC_Edit_WorkstartDate);
        AC_BC_Edit_WorkstartTime = findViewById(R.id.AC_BC_Edit_WorkstartTime);


        AC_BC_Edit_WorkCompletedDate = findViewById(R.id.AC_BC_Edit_WorkCompletedDate);
        AC_BC_Edit_WorkCompletedTime = findViewById(R.id.AC_BC_Edit_WorkCompletedTime);
        AC_BC_Edit_parts_code = findViewById(R.id.AC_BC_Edit_parts_code);
        AC_BC_Edit_part_desc = findViewById(R.id.AC_BC_Edit_part_desc);
        AC_BC_Edit_qty = findViewById(R.id.AC_BC_Edit_qty);
        AC_BC_Edit_price = findViewById(R.id.AC_BC_Edit_price);
        AC_BC_add = findViewById(R.id.AC_BC_add);
        AC_BC_Reclycerview = findViewById(R.id.AC_BC_Reclycerview);
        AC_BC_btn_submit = findViewById(R.id.AC_BC_btn_submit);
        AC_BC_Edit_ServiceEngineerName = findViewById(R.id.AC_BC_Edit_ServiceEngineerName);
        AC_BC_Edit_ServiceEngineerContactNumber = findViewById(R.id.AC_BC_Edit_ServiceEngineerContactNumber);
        AC_BC_cb_terms = findViewById(R.id.AC_BC_cb_terms);



    }

    /**
     * Stores the picked time in hour and minute, then writes it as a zero-padded 24-hour string
     * with seconds fixed at zero into the box chosen by timeField. For example, picking 2:05 PM
     * gives hour 14 and minute 5, so the text becomes "14:05:00".
     */
    private TimePickerDialog.OnTimeSetListener
            timePickerListener = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int selectedHour,
                              int selectedMinute) {
            hour = selectedHour;
            minute = selectedMinute;
            if (timeField == 1) {
                AC_BC_Edit_WorkstartTime.setText(pad(hour) + ":" + pad(minute) + ":" + "00");
            } else if (timeField == 2) {
                AC_BC_Edit_WorkCompletedTime.setText(pad(hour) + ":" + pad(minute) + ":" + "00");
            }

            timePicker1.setCurrentHour(hour);
            timePicker1.setCurrentMinute(minute);
        }
    };
    /**
     * Read only when onCreateDialog builds the TimePickerDialog, which happens on the first
     * showDialog call. Both start at 0, so that first dialog opens at 12:00 AM.
     */
    private int hour;
    private int minute;

    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case TIME_DIALOG_ID:
                return new TimePickerDialog(this, timePickerListener, hour, minute, false);
        }
        return null;
    }


    /**
     * Dispatches by identity comparison against the stored view fields, so each registered view
     * leads to exactly one branch.
     */
    @Override
    public void onClick(View view) {
        if (view == AC_BC_Edit_WorkstartDate) {
            selectedDateField = 1;
            DatePickerDialog dp = new DatePickerDialog(this, date, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            // Capping the picker at the current time prevents choosing a future date for either
            // work date.
            dp.getDatePicker().setMaxDate(System.currentTimeMillis());
            dp.show();
        } else if (view == AC_BC_Edit_WorkstartTime) {
            timeField = 1;
            timePicker1 = new TimePicker(this);
            showDialog(TIME_DIALOG_ID);
        } else if (view == AC_BC_Edit_WorkCompletedDate) {
            selectedDateField = 2;
            DatePickerDialog dp = new DatePickerDialog(this, date, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));
            dp.getDatePicker().setMaxDate(System.currentTimeMillis());
            dp.show();
        } else if (view == AC_BC_Edit_WorkCompletedTime) {
            timeField = 2;
            timePicker1 = new TimePicker(this);
            showDialog(TIME_DIALOG_ID);
        } else if (view == AC_BC_add) {
            // The list is fetched from the model and written back after appending.
            // SparePartListAdapter gets this same list, so the displayed rows match what will be
            // serialized on submit.
            List<SaveBDCompletionData.BreakDownSparePartsCl> sparePartsClList = saveBDCompletionData.getBreakDownSparePartsCls();
            String partscode =AC_BC_Edit_parts_code.getText().toString();
            String partsdesc=AC_BC_Edit_part_desc.getText().toString();
            String qty=AC_BC_Edit_qty.getText().toString();
            String price=AC_BC_Edit_price.getText().toString();

            // All four part fields must be non-empty. Quantity and price stay as the typed strings
            // with no numeric parsing, so any non-empty text passes.
            if (!partscode.isEmpty()&&!partsdesc.isEmpty()&&!qty.isEmpty()&&!price.isEmpty()){

            SaveBDCompletionData.BreakDownSparePartsCl sparePartsCl
                    = new SaveBDCompletionData.BreakDownSparePartsCl();

            sparePartsCl.setAssetId(assetKey);
            sparePartsCl.setSparePartCode(partscode);
            sparePartsCl.setSparePartDescription(partsdesc);
            sparePartsCl.setSpareQuantity(qty);
            sparePartsCl.setSparePrice(price);

            sparePartsClList.add(sparePartsCl);
            saveBDCompletionData.setBreakDownSparePartsCls(sparePartsClList);

                // Inputs are cleared only after a part is accepted, so a rejected attempt keeps
                // what the user typed.
                AC_BC_Edit_parts_code.setText("");
                AC_BC_Edit_part_desc.setText("");
                AC_BC_Edit_qty.setText("");
                AC_BC_Edit_price.setText("");

                // A new adapter is created on every add and replaces the previous one on the list
                // view.
                SparePartListAdapter sparePartListAdapter = new SparePartListAdapter(this, sparePartsClList);


            AC_BC_Reclycerview.setAdapter(sparePartListAdapter);
                // Runs after setAdapter so the helper works with the adapter that already holds
                // the new row.
                Utility.setListViewHeightBasedOnChildren(AC_BC_Reclycerview);
          }else {
                Toast.makeText(this, "Fill all the necessary fields", Toast.LENGTH_LONG).show();
            }
        } else if (view == AC_BC_btn_submit) {
            // The user id for the completion entry comes from the stored login details.
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        List<SaveBDCompletionData.BreakDownRequestCompletioncl> breakDownRequestCompletioncls =   saveBDCompletionData.getBreakDownRequestCompletioncls();
          SaveBDCompletionData.BreakDownRequestCompletioncl breakDownRequestCompletioncl
                  = new SaveBDCompletionData.BreakDownRequestCompletioncl();
            String serviceEngineerName =AC_BC_Edit_ServiceEngineerName.getText().toString();
            String workStartDate =AC_BC_Edit_WorkstartDate.getText().toString();
            String workStartTime=AC_BC_Edit_WorkstartTime.getText().toString();
            String workCompletedTime =AC_BC_Edit_WorkCompletedTime.getText().toString();
            String workCompletedDate = AC_BC_Edit_WorkCompletedDate.getText().toString();
            String serviceEngineerContactNumber = AC_BC_Edit_ServiceEngineerContactNumber.getText().toString();

            // Checks run in a fixed order. The first empty field shows its own message and ends
            // the submit before the model is touched.
            if (serviceEngineerName.isEmpty()){
                Toast.makeText(this, "Enter Service Engineer name", Toast.LENGTH_LONG).show();
                return;
            }

            if (workStartDate.isEmpty()){
                Toast.makeText(this, "Enter Work start date", Toast.LENGTH_LONG).show();
                return;
            }
            if (workStartTime.isEmpty()){
                Toast.makeText(this, "Enter Work start time", Toast.LENGTH_LONG).show();
                return;
            }
            if (workCompletedDate.isEmpty()){
                Toast.makeText(this, "Enter Work completion date", Toast.LENGTH_LONG).show();
                return;
            }
            if (workCompletedTime.isEmpty()){
                Toast.makeText(this, "Enter Work completion time", Toast.LENGTH_LONG).show();
                return;
            }

            if (serviceEngineerContactNumber.isEmpty()){
                Toast.makeText(this, "Enter contact number", Toast.LENGTH_LONG).show();
                return;
            }

            breakDownRequestCompletioncl.setAssetId(assetKey);
            breakDownRequestCompletioncl.setCorrectiveMaintenanceRequestId(correctiveMaintenanceRequestId);
            // Sends the status id that was set as the checked radio button's view id. With nothing
            // checked, RadioGroup returns -1 and that value is sent.
            breakDownRequestCompletioncl.setCorrectiveMaintenanceStatusId(rgBreakDownStatus.getCheckedRadioButtonId());
            breakDownRequestCompletioncl.setUserId(loginDetails.getUserId());
            breakDownRequestCompletioncl.setWorkStartDate(workStartDate);
            breakDownRequestCompletioncl.setWorkCompletionDate(workCompletedDate);
            breakDownRequestCompletioncl.setWorkStartTime(workStartTime);
            breakDownRequestCompletioncl.setWorkCompletionTime(workCompletedTime);
            breakDownRequestCompletioncl.setServiceEngineerName(serviceEngineerName);
            breakDownRequestCompletioncl.setServiceEngineerContactNo(serviceEngineerContactNumber);
            // These two values are fixed here and not taken from any input on this screen.
            breakDownRequestCompletioncl.setIssueReportBySiteTeam("");
            breakDownRequestCompletioncl.setNatureofStorageId(2);

            // Clearing before adding keeps exactly one completion entry in the model, so repeated
            // submits after a failed call do not pile up entries.
            breakDownRequestCompletioncls.clear();
            breakDownRequestCompletioncls.add(breakDownRequestCompletioncl);
            saveBDCompletionData.setBreakDownRequestCompletioncls(breakDownRequestCompletioncls);

            // The entry was just added, so the size test always passes and the terms checkbox
            // alone decides whether the request goes out. The entry stays in the model either way.
            if (breakDownRequestCompletioncls.size()>0 && AC_BC_cb_terms.isChecked()){
                    String  loginDataJson;
                    Gson gson = new Gson();
                    // The whole model is serialized, so the body carries every spare part added so
                    // far plus the single completion entry.
                    loginDataJson = gson.toJson(saveBDCompletionData);

                    RequestBody requestBody = RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8"),
                            loginDataJson);

                    // Non-cancelable, so the form cannot be used while the call is in flight. It
                    // is dismissed in both callbacks.
                    final AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
                    mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
                    mAVLoadingIndicatorDialog.setCancelable(false);
                    mAVLoadingIndicatorDialog.show();

                    Retrofit apiBuilder = ApiConfiguration.getInstance().getApiBuilder();
                    Call<StoreBreakDownCompletionApi.StoreBreakDownCompletionResponse> call =
                            apiBuilder.create(StoreBreakDownCompletionApi.class).storeBreakDownCompletion(requestBody);
                    // enqueue runs the call in the background, and on Android Retrofit delivers
                    // these callbacks on the main thread, so showing toasts and calling finish
                    // here is allowed.
                    call.enqueue(new Callback<StoreBreakDownCompletionApi.StoreBreakDownCompletionResponse>() {
                        @Override
                        public void onResponse(Call<StoreBreakDownCompletionApi.StoreBreakDownCompletionResponse> call, Response<StoreBreakDownCompletionApi.StoreBreakDownCompletionResponse> response) {
                            // Only a successful HTTP status shows the server message and closes
                            // the screen. An error status or a network failure just removes the
                            // loading dialog and leaves the form filled for another try.
                            if(response.isSuccessful()){
                                StoreBreakDownCompletionApi.StoreBreakDownCompletionResponse response1 =response.body();
                                Toast.makeText(BreakdownCompletion.this,response1.getMessage(),Toast.LENGTH_LONG).show();
                                finish();
                            }
                            mAVLoadingIndicatorDialog.dismiss();
                        }

                        @Override
                        public void onFailure(Call<StoreBreakDownCompletionApi.StoreBreakDownCompletionResponse> call, Throwable throwable) {
                            mAVLoadingIndicatorDialog.dismiss();
                        }
                    });

                }else {
                Toast.makeText(this, "Fill all necessary fields", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Stores the chosen year, month and day in the shared calendar. DatePicker months are
     * zero-based like Calendar.MONTH, so the value is set directly.
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();

        }

    };

    /**
     * Formats the shared calendar as a four-digit year, two-digit month and two-digit day joined
     * by hyphens, and writes it into the box chosen by selectedDateField. Locale.US keeps the
     * digits ASCII on any device; a field value of 0 writes nothing.
     */
    private void updateLabel() {

        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        if (selectedDateField == 1) {
            AC_BC_Edit_WorkstartDate.setText(sdf.format(myCalendar.getTime()));
        } else if (selectedDateField == 2) {
            AC_BC_Edit_WorkCompletedDate.setText(sdf.format(myCalendar.getTime()));
        }
    }

    /**
     * Left-pads one-digit values with a zero so every time part has two digits: 7 gives "07" and
     * 12 gives "12".
     */
    private static String pad(int c) {
        if (c >= 10)
            return String.valueOf(c);
        else
            return "0" + String.valueOf(c);
    }


}
