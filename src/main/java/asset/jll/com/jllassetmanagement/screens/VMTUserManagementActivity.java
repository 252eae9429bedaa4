/*
 * Shows the workers of one facility, lets the user narrow the list by text and by vendor, and
 * opens an edit screen for a row. onCreate binds the views and reads the facility and title from
 * the intent. It then starts two calls: one for the worker records and one for the vendor list.
 * Records go into the shared details field, and both the text watcher and the search button filter
 * it into a new VMTUserAdapter. The vendor list feeds a picker dialog whose choice is kept in
 * selectedVendorId, which both filters read. onResume fetches the records again and resets the
 * vendor choice.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetBioMetricRecordsApi;
import asset.jll.com.jllassetmanagement.api.GetVmtVendor;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VMTUserManagementActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.lvUserList)
    ListView lvUserList;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.etSearch)
    EditText etSearch;

    @BindView(R.id.tvVendor)
    TextView tvVendor;
    @BindView(R.id.btnSearch)
    Button btnSearch;
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;

    private String moduleId;
    private String selectedFacility;
    /**
     * Stays null until the first successful records response. Both filters guard for null and then
     * show an empty list.
     */
    private List<GetBioMetricRecordsApi.Result> details;
    /**
     * 0 means no vendor is chosen. The text filter treats 0 as all vendors, but the search button
     * compares ids directly, so with 0 it keeps only records whose vendor id equals 0.
     */
    private Integer selectedVendorId=0;
    /**
     * Starts as an empty list so the vendor dialog can open before the vendor call answers. A
     * successful call replaces the list as a whole.
     */
    private List<GetVmtVendor.Detail> vendors =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vmtuser_management);
        ButterKnife.bind(this);

        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // The dialog can't be dismissed by the user, so the list can't be used while records load.
        // Only the callbacks in loadWorkerRecords close it.
        mAVLoadingIndicatorDialog.setCancelable(false);
        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VMTUserManagementActivity.this.finish();
            }
        });
        tvVendor.setOnClickListener(this);
        btnSearch.setOnClickListener(this);

        moduleId = getIntent().getStringExtra("moduleId");
        String title = getIntent().getStringExtra("title");
        toolTitle.setText(title);
        selectedFacility = getIntent().getExtras().getString("selectedFacility");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Match on employee number or name, restricted to the chosen vendor (0 = all vendors)
                List<GetBioMetricRecordsApi.Result> filteredDetails = new ArrayList<>();
                // Each keystroke rebuilds the list from the full details rather than from the
                // previous result, so deleting characters widens the list again. For example,
                // typing "ar" keeps a record whose first name is "Mark" or whose employee number
                // is "AR12", as long as its vendor passes the check below.
                for (int i = 0; details != null && i < details.size(); i++) {
                    if (details.get(i).getVmtEmployeeNo().toLowerCase().contains(s.toString().toLowerCase())
                            || details.get(i).getFirstName().toLowerCase().contains(s.toString().toLowerCase())
                            || details.get(i).getLastName().toLowerCase().contains(s.toString().toLowerCase())) {
                        if(selectedVendorId==0 || selectedVendorId.equals(details.get(i).getVendorId())) {
                            filteredDetails.add(details.get(i));
                        }
                    }
                }
                // A new adapter is built on every change. The visible list is always this filtered
                // copy, never details itself.
                VMTUserAdapter VMTUserAdapter = new VMTUserAdapter(VMTUserManagementActivity.this,filteredDetails);
                lvUserList.setAdapter(VMTUserAdapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        loadWorkerRecords();
        // Runs in parallel with the records call. Whichever answers first, neither depends on the
        // other.
        getVmtVendor(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getCountryId(),
                SessionManager.getInstance().getVMTFacility(this).toString());
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference against the bound fields, so only these two views reach
        // this handler.
        if(v==tvVendor){
            showVendorDialog();
        }else if(v==btnSearch){
            List<GetBioMetricRecordsApi.Result> filteredDetails = new ArrayList<>();
            for (int i = 0; details != null && i < details.size(); i++) {
                // This filter ignores the search text and keeps only the chosen vendor's records.
                if (details.get(i).getVendorId().equals(selectedVendorId)) {

                        filteredDetails.add(details.get(i));

                }
            }
            VMTUserAdapter VMTUserAdapter = new VMTUserAdapter(VMTUserManagementActivity.this,filteredDetails);
            lvUserList.setAdapter(VMTUserAdapter);
            // Clearing the box goes through the text watcher, which rebuilds the list from details
            // with an empty search and the current vendor filter. With no vendor chosen (0), that
            // rebuild shows every record.
            etSearch.setText("");
        }
    }

    /**
     * Fetches the facility's records behind a dialog that cannot be cancelled. A non-success
     * response, a refusal (no details) or a failure closes the screen, and the dialog is dismissed
     * on every path.
     */
    private void loadWorkerRecords() {
        mAVLoadingIndicatorDialog.show();
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        ApiConfiguration.getInstance().getApiBuilder().create(GetBioMetricRecordsApi.class)
                .getBioMetricRecords(selectedFacility, "0", loginDetails.getClientId(),
                        "1", "10000", loginDetails.getUserId()).enqueue(new Callback<GetBioMetricRecordsApi.GetBiometricApiResponse>() {
            @Override
            public void onResponse(Call<GetBioMetricRecordsApi.GetBiometricApiResponse> call, Response<GetBioMetricRecordsApi.GetBiometricApiResponse> response) {
                // response.body() is read only after isSuccessful. A successful response without
                // details counts as a refusal and closes the screen.
                if (response.isSuccessful() && response.body().getDetails() != null) {
                    // Replaces details as a whole. A filter applied before this point worked on
                    // the previous list.
                    details = response.body().getDetails().getResult();
                    VMTUserAdapter mSearchAdapter = new VMTUserAdapter(VMTUserManagementActivity.this,details);
                    lvUserList.setAdapter(mSearchAdapter);
                    mAVLoadingIndicatorDialog.dismiss();
                } else {
                    mAVLoadingIndicatorDialog.dismiss();
                    VMTUserManagementActivity.this.finish();
                }
            }

            @Override
            public void onFailure(Call<GetBioMetricRecordsApi.GetBiometricApiResponse> call, Throwable t) {
                mAVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
                VMTUserManagementActivity.this.finish();
            }
        });
    }

    @Override
    protected void onResume() {
        // onResume also follows onCreate, so records are requested again each time the screen
        // comes back to the front, for example after the edit screen closes.
        super.onResume();
        loadWorkerRecords();
        // Resets the vendor filter and its label. Any text left in the search box stays as it is,
        // while the reloaded list shows all records.
        selectedVendorId=0;
        tvVendor.setText("Choose Vendor");
    }

    /**
     * Holds one row's views. It is bound once per inflated row and stored as the row's tag, so
     * recycled rows skip the view lookups.
     */
    class ViewHolder {
        @BindView(R.id.tvName)
        CustomTextView tvName;
        @BindView(R.id.tvEmployeeNumber)
        CustomTextView tvEmployeeNumber;
        @BindView(R.id.tvGender)
        CustomTextView tvGender;
        @BindView(R.id.tvDesignation)
        CustomTextView tvDesignation;
        @BindView(R.id.ivEdit)
        ImageView ivEdit;

        ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Shows the list it is given. It keeps that reference and builds no copy, so each filter hands
     * it a fresh list.
     */
    private class VMTUserAdapter extends BaseAdapter {
        private final List<GetBioMetricRecordsApi.Result> details;
        private final Context context;

        public VMTUserAdapter(Context context, List<GetBioMetricRecordsApi.Result> details) {
            this.context = context;
            this.details = details;
        }

        @Override
        public int getCount() {
            return details.size();
        }

        @Override
        public GetBioMetricRecordsApi.Result getItem(int i) {
            return details.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position is used as the id, so ids are only stable within one adapter instance.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            VMTUserManagementActivity.ViewHolder holder;
            // A row is inflated only when the list view has no recycled row to offer. Otherwise
            // the holder is taken from the recycled row's tag.
            if (view == null) {
                view = inflater.inflate(R.layout.adapter_vmt_users, null);

                holder = new VMTUserManagementActivity.ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (VMTUserManagementActivity.ViewHolder) view.getTag();
            }

            GetBioMetricRecordsApi.Result detail = details.get(i);
            holder.tvName.setText(detail.getFirstName() + " " + detail.getLastName());
            holder.tvEmployeeNumber.setText(detail.getVmtEmployeeNo());
            holder.tvDesignation.setText(detail.getDesignationName());
            // A gender id whose text is "1" shows Male, and any other value shows Female.
            if (detail.getGenderId().toString().equals("1")) {
                holder.tvGender.setText("Male");
            } else {
                holder.tvGender.setText("Female");
            }
            // The listener is set on every bind, so a recycled row opens the record it now shows
            // rather than the one it showed before.
            holder.ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(VMTUserManagementActivity.this, VMTEditUserActivity.class);
                    Gson gson = new Gson();
                    // The whole record is passed to the edit screen as a JSON string under the key
                    // "user".
                    intent.putExtra("user", gson.toJson(detail));
                    startActivity(intent);
                }
            });

            return view;
        }
    }

    private void getVmtVendor(String countryId, String  facility) {
        ApiConfiguration.getInstance().getApiBuilder().create(GetVmtVendor.class)
                .getVmtVendor(countryId,facility).enqueue(new Callback<GetVmtVendor.VendorListApiResponse>() {
            @Override
            public void onResponse(Call<GetVmtVendor.VendorListApiResponse> call, Response<GetVmtVendor.VendorListApiResponse> response) {
                if (response.isSuccessful()) {
                    // A non-success response or a failure leaves vendors unchanged, so the dialog
                    // can open with no entries.
                    vendors = response.body().getDetails();
                }
            }

            @Override
            public void onFailure(Call<GetVmtVendor.VendorListApiResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Builds a new dialog on each open from the current vendors. vendorName and vendorId are
     * parallel lists, so a row's position gives its vendor id.
     */
    private void showVendorDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        if (dialog.getWindow() != null)
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;

        final ListView lvFacility = dialog.findViewById(R.id.DC_list_client);

        final CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        final List<String> vendorName = new ArrayList<>();
        final List<Integer> vendorId = new ArrayList<>();

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both lists are cleared and refilled together so their indexes stay matched. The
                // new adapter wraps the same vendorName list.
                vendorId.clear();
                vendorName.clear();
                for (int i = 0; i < vendors.size(); i++) {
                    if (vendors.get(i).getVmtVendorName().toLowerCase().
                            contains(s.toString().toLowerCase())) {
                        vendorName.add(vendors.get(i).getVmtVendorName());
                        vendorId.add(vendors.get(i).getVmtVendorId());
                    }
                }
                ArrayAdapter arrayAdapter = new ArrayAdapter<>(VMTUserManagementActivity.this,
                        android.R.layout.simple_list_item_single_choice, vendorName);
                lvFacility.setAdapter(arrayAdapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Fills both lists with every vendor before any typing, so the dialog first shows the full
        // list.
        for (GetVmtVendor.Detail data : vendors) {
            vendorName.add(data.getVmtVendorName());
            vendorId.add(data.getVmtVendorId());
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(VMTUserManagementActivity.this, android.R.layout.simple_list_item_single_choice, vendorName);
        lvFacility.setAdapter(arrayAdapter);
        lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
               // i indexes the filtered lists, so the id taken here belongs to the row the user
               // tapped, even after typing in the dialog's own search box.
               selectedVendorId= vendorId.get(i);
                tvVendor.setText(vendorName.get(i));
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
