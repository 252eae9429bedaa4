/*
 * Lets a user record a repair for one asset: it loads the asset's details by the key passed in the
 * intent, collects repair option, description, vendor, contact, return date, location and remarks,
 * and posts them as JSON. Repair options are fetched from the server each time the option field is
 * tapped and are shown in a pick-list dialog whose choice is kept in selectedOption. Submit
 * depends on two earlier asynchronous results, the loaded asset details and a picked option. If
 * details are still missing it reloads them and the user must tap submit again. A store reply with
 * an httpCode of "200" closes the screen.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.AssetRepairApi;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.api.StoreAssetRepairApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.StoreAssetRepair;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssetRepair extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etRepairDescription)
    CustomEditText etRepairDescription;
    @BindView(R.id.etRepairVendorName)
    CustomEditText etRepairVendorName;
    @BindView(R.id.etRepairVendorContactNo)
    CustomEditText etRepairVendorContactNo;
    @BindView(R.id.etEstimatedAssetReturnDate)
    CustomEditText etEstimatedAssetReturnDate;
    @BindView(R.id.etLocationName)
    CustomEditText etLocationName;
    @BindView(R.id.etRemarks)
    CustomEditText etRemarks;
    @BindView(R.id.btnSubmit)
    CustomButton btnSubmit;
    @BindView(R.id.btnCancel)
    CustomButton btnCancel;
    @BindView(R.id.lly_btn)
    LinearLayout llyBtn;
    @BindView(R.id.ivInfo)
    ImageView ivInfo;
    /**
     * Created once in onCreate and shared by the details load and the submit; it is not
     * cancelable, so only a callback's dismiss hides it.
     */
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Holds the last picked return date and seeds the picker; before any pick it holds the time
     * the activity was created.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Replaced on every successful options fetch; row positions in the pick dialog index straight
     * into this list.
     */
    private List<AssetRepairApi.AssetRepairOption> repairOption;
    @BindView(R.id.etRepairOption)
    CustomEditText etRepairOption;
    /**
     * Null until a row is picked in the options dialog; submit refuses to proceed while it is
     * null, even if the field has text.
     */
    private AssetRepairApi.AssetRepairOption selectedOption;
    /**
     * Set by getAssetDetails and stays null until a load succeeds; it supplies the asset id at
     * submit.
     */
    private GetAssetDetailsApi.Details assetDetails;
    /**
     * Read from the intent extra "assetKey" and used only to request the asset details.
     */
    private String assetKey;

    /**
     * Sets the status bar color on Lollipop and later, binds the views, routes the option, date,
     * submit, cancel and info views to this activity's onClick, creates the loading dialog and
     * starts the details load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow(); // in Activity's onCreate() for instance
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }
        setContentView(R.layout.activity_asset_repair);
        ButterKnife.bind(AssetRepair.this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolTitle.setText("Asset Repair");
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        etRepairOption.setOnClickListener(this);
        etEstimatedAssetReturnDate.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        ivInfo.setOnClickListener(this);

        assetKey = getIntent().getStringExtra("assetKey");
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        // Must come after the loader is created above, because getAssetDetails shows it at once.
        getAssetDetails();
        // Only the remarks hint depends on the client id; remarks stay optional either way.
        if(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals("309")){
            etRemarks.setHint("Remarks(Gate Pass No)");
        }else{
            etRemarks.setHint("Remarks");
        }
    }

    /**
     * Requests the repair options for the logged-in user, client and country, then opens the pick
     * dialog with them. It runs on every tap of the option field, so the list always reflects the
     * latest reply. On a failure or an unsuccessful reply no dialog appears and the user sees
     * nothing.
     */
    private void getAssetRepair() {

        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        ApiConfiguration.getInstance().getApiBuilder().create(AssetRepairApi.class).getAssetRepair("" + loginDetails.getUserId(), loginDetails.getClientId(), loginDetails.getCountryId()).enqueue(new Callback<AssetRepairApi.AssetRepair>() {
            @Override
            public void onResponse(Call<AssetRepairApi.AssetRepair> call, Response<AssetRepairApi.AssetRepair> response) {
                if (response.isSuccessful()) {
                    repairOption = response.body().getDetails().getAssetRepairOption();
                    repairOption();
                }
            }

            @Override
            public void onFailure(Call<AssetRepairApi.AssetRepair> call, Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Writes the picked day into myCalendar, so the next picker opens on it, and shows it as
     * yyyy-MM-dd. Month indexes are zero-based in both DatePicker and Calendar, so they pass
     * through unchanged. The MM pattern prints them one-based, e.g. monthOfYear 2 becomes "03".
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year,
                              int monthOfYear, int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String myFormat = "yyyy-MM-dd";
            // Locale.US keeps the formatted digits fixed regardless of the device locale.
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
            String date = sdf.format(myCalendar.getTime());
            etEstimatedAssetReturnDate.setText(date);
        }
    };

    /**
     * One listener serves all wired views and tells them apart by comparing the clicked view with
     * the bound fields by identity.
     */
    @Override
    public void onClick(View v) {
        if (v == etRepairOption) {
            getAssetRepair();
        } else if (v == etEstimatedAssetReturnDate) {
            // Opens on myCalendar, which is either the last picked date or the creation time.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
            // Only today or later can be picked.
            datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
            datePickerDialog.show();
        } else if(v == btnSubmit){
            // Fields are checked in screen order and only the first empty one is reported. Text
            // that is only whitespace counts as empty, and so does a typed option until one is
            // picked from the option list. Remarks are not checked.
            if(selectedOption == null || etRepairOption.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Repair Option", Toast.LENGTH_SHORT).show();
            }else if(etRepairDescription.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Repair Description", Toast.LENGTH_SHORT).show();
            }else if(etRepairVendorName.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Repair VendorName", Toast.LENGTH_SHORT).show();
            }else if(etRepairVendorContactNo.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Repair Vendor ContactNumber", Toast.LENGTH_SHORT).show();
            }else if(etEstimatedAssetReturnDate.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Estimated AssetReturn Date", Toast.LENGTH_SHORT).show();
            }else if(etLocationName.getText().toString().trim().equals("")){
                Toast.makeText(this, "Enter Location Name", Toast.LENGTH_SHORT).show();
            }else if(assetDetails == null){
                Toast.makeText(this, "Asset details not loaded, please try again", Toast.LENGTH_SHORT).show();
                // Starts a fresh load and stops here; nothing resubmits automatically, so the user
                // must tap submit again once the load finishes.
                getAssetDetails();
            }else{
                // Every checked field is non-empty at this point. The payload takes the raw,
                // untrimmed field text, and remarks may be empty.
                StoreAssetRepair storeAssetRepair = new StoreAssetRepair();
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                storeAssetRepair.setAssetId(assetDetails.getAssetGenaralInfo().getAssetId());

                storeAssetRepair.setAssetRepairOptionId(selectedOption.getAssetRepairOptionId());
                storeAssetRepair.setRepairDescription(etRepairDescription.getText().toString());
                storeAssetRepair.setRepairVendorName(etRepairVendorName.getText().toString());
                storeAssetRepair.setRepairVendorContactNo(etRepairVendorContactNo.getText().toString());
                storeAssetRepair.setEstAssetReturnDate(etEstimatedAssetReturnDate.getText().toString());
                storeAssetRepair.setLocationName(etLocationName.getText().toString());
                storeAssetRepair.setRemarks(etRemarks.getText().toString());
                // The stored user and client ids are strings and must hold decimal integers here,
                // or parseInt throws and the submit stops before any request.
                storeAssetRepair.setCUserId(Integer.parseInt(loginDetails.getUserId()));
                storeAssetRepair.setClientId(Integer.parseInt(loginDetails.getClientId()));

                Gson gson = new Gson();
                String json = gson.toJson(storeAssetRepair);
                
                // The payload is sent as a raw JSON body with a UTF-8 charset rather than as form
                // fields.
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, json);

                // Shown before enqueue and hidden by either callback; while it shows, the
                // non-cancelable dialog blocks taps on the screen behind it.
                mAVLoadingIndicatorDialog.show();

                ApiConfiguration.getInstance().getApiBuilder().create(StoreAssetRepairApi.class).storeAssetRepair(body).enqueue(new Callback<StoreAssetRepairApi.StoreAssetRepairResponse>() {
                    @Override
                    public void onResponse(Call<StoreAssetRepairApi.StoreAssetRepairResponse> call, Response<StoreAssetRepairApi.StoreAssetRepairResponse> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        if(response.isSuccessful()){
                            // Only an httpCode of "200" in the body closes the screen. Any other
                            // code, like a failed request, leaves the form filled with no message
                            // shown.
                            if(response.body().getHttpCode().equals("200")){
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<StoreAssetRepairApi.StoreAssetRepairResponse> call, Throwable throwable) {
                        mAVLoadingIndicatorDialog.dismiss();
                        throwable.printStackTrace();
                    }
                });
            }

        }else if(v == btnCancel){
            finish();
        }
    }

    /**
     * Shows a single-choice list of option labels built from repairOption in server order. Picking
     * a row stores the option object in selectedOption, copies its label into the option field and
     * closes the dialog. When the list is null or empty the dialog still opens but holds no rows.
     */
    private void repairOption() {
        final Dialog dialog = new Dialog(AssetRepair.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        List<String> typeStringList = new ArrayList<>();
        if (repairOption != null && repairOption.size() > 0) {
            for (int i = 0; i < repairOption.size(); i++) {
                typeStringList.add(repairOption.get(i).getAssetRepairOption());
            }
            ListView listView = dialog.findViewById(R.id.DC_list_client);
            listView.setAdapter(new ArrayAdapter<String>(AssetRepair.this, android.R.layout.simple_list_item_single_choice, typeStringList));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position indexes repairOption directly because typeStringList was filled
                    // from it in the same order.
                    selectedOption = repairOption.get(position);
                    etRepairOption.setText(selectedOption.getAssetRepairOption());
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     * Loads the details for assetKey behind the shared loader. It is called from onCreate and
     * again from submit while details are still missing. Only a successful reply updates
     * assetDetails, so a failure leaves it null and submit keeps asking for a retry.
     */
    private void getAssetDetails(){
        mAVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDetailsApi.class).getAssetDetails(assetKey).enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
            @Override
            public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                mAVLoadingIndicatorDialog.dismiss();
                if(response.isSuccessful()){
                    assetDetails = response.body().getDetails();
                }
            }

            @Override
            public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable throwable) {
                mAVLoadingIndicatorDialog.dismiss();
                throwable.printStackTrace();
            }
        });
    }

}
