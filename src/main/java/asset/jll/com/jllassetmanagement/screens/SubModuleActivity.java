/*
 * Shows a grid of sub-modules for the module id passed in the launching intent, and opens a screen
 * chosen by the id of whichever tile is tapped. The grid is fetched from a sub-module endpoint
 * using the client, country and user ids of the stored login record. For module id "20" it also
 * offers a settings popup where the user picks a country, a facility and a store, each from a list
 * fetched on demand and saved through SessionManager. The popup opens by itself when all three
 * saved values are empty. The saved facility drives the store request, and every network call
 * shares one loading dialog created in onCreate.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetClientCountryApi;
import asset.jll.com.jllassetmanagement.api.GetSubModuleApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.inventory.activity.AuditStockListActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.GRNApprovalActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.IRApprovalActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.ItemHandOverActivity;
import asset.jll.com.jllassetmanagement.inventory.activity.POApprovalActivity;
import asset.jll.com.jllassetmanagement.inventory.api.GetFacilityApi;
import asset.jll.com.jllassetmanagement.inventory.api.GetStoreApi;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LoadImages;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the login record and the loading dialog that onCreate assigns and that the popup's fetch
 * methods reuse later, so those methods depend on onCreate having run to its end before any of
 * their clicks fire.
 */
public class SubModuleActivity extends AppCompatActivity {

    /**
     * These three views are injected by ButterKnife.bind in onCreate and stay null until that call
     * runs.
     */
    @BindView(R.id.img_toolbar_back)
    ImageView img_toolbar_back;
    @BindView(R.id.img_settings)
    ImageView img_settings;
    @BindView(R.id.toolbar)
    Toolbar toolbar;



    /**
     * Found by initiateWidgets rather than ButterKnife; it gets an adapter only after a sub-module
     * response with details arrives, so it shows nothing until then.
     */
    private GridView gvSubModule;
    CustomTextView vToolBarTitle;
    /**
     * Read once in onCreate; supplies the client, country and user ids for the grid request, the
     * client and user ids for the country request, and the city and client ids for the facility
     * request.
     */
    private LoginDetails loginDetails;
    /**
     * Taken from the "moduleId" intent extra; it decides whether the settings icon appears and is
     * saved as the admin value when sub-module 1, 2, 3 or 4 is opened.
     */
    private String moduleId;
    /**
     * One instance is shared by the grid request and the three popup requests; each request shows
     * it before the call and dismisses it in both callbacks.
     */
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Set from the row picked in each popup list, alongside the string copies written to
     * SessionManager; selectedStore is reset to null when a different facility is picked.
     */
    private Integer selectedCountry,selectedFacility,selectedStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_module);
        // Hides any action bar and tints the status bar before the views are bound.
        setStatusBarColor();
        // Must follow setContentView, because ButterKnife looks the bound views up in the content
        // view that call installs.
        ButterKnife.bind(this);

        initiateWidgets();

        img_toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The comparison below calls equals on this value, so the launching intent is expected to
        // carry the extra.
        moduleId = getIntent().getStringExtra("moduleId");

        // Only module "20" gets the settings icon and the country/facility/store popup; every
        // other module hides the icon.
        if(moduleId.equals("20"))
        {
            img_settings.setVisibility(View.VISIBLE);

            // All three saved values must be empty for the popup to open here; if, say, only a
            // country is saved, the popup stays closed until the settings icon is tapped.
            if(SessionManager.getInstance().getSelectedCountry(SubModuleActivity.this).equals("")
                    && SessionManager.getInstance().getSelectedFacility(SubModuleActivity.this).equals("")
                    && SessionManager.getInstance().getSelectedStore(SubModuleActivity.this).equals(""))
            {
                // The popup is shown while onCreate is still running, before loginDetails and the
                // loading dialog are assigned below; its click handlers only run after onCreate
                // returns, by which time both exist.
                showPopup();
            }

        }
        else
        {
            img_settings.setVisibility(View.GONE);
        }

        // Attached for every module, but the icon is GONE unless the module id is "20", so it can
        // only be tapped there.
        img_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup();
            }
        });

        loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        // The call object is built even when offline; it is only enqueued after the connectivity
        // check succeeds.
        Call<GetSubModuleApi.GetSubDomainResponse> subDomain = ApiConfiguration.getInstance().getApiBuilder().create(GetSubModuleApi.class)
                .getSubDomain(loginDetails.getClientId(),loginDetails.getCountryId(),loginDetails.getUserId(), moduleId);
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Not cancelable so back cannot hide it while a request is in flight; each callback
        // dismisses it instead.
        mAVLoadingIndicatorDialog.setCancelable(false);
        if (CommonFunction.getInstance().isInternetConnected(SubModuleActivity.this)) {

            mAVLoadingIndicatorDialog.show();

            subDomain.enqueue(new Callback<GetSubModuleApi.GetSubDomainResponse>() {
                @Override
                public void onResponse(Call<GetSubModuleApi.GetSubDomainResponse> call, Response<GetSubModuleApi.GetSubDomainResponse> response) {
                    // Retrofit delivers this callback on the main thread, so the adapter is set
                    // here directly. The grid is filled only when the body carries details.
                    if (response.body() != null && response.body().getDetails() != null) {
                        SubModuleGridAdapter subModuleGridAdapter = new SubModuleGridAdapter(response.body().getDetails().getSubModule());
                        gvSubModule.setAdapter(subModuleGridAdapter);
                    }
                    // Dismissed whether or not details came back, so a response without details
                    // leaves the grid empty with no message.
                    mAVLoadingIndicatorDialog.dismiss();
                }

                @Override
                public void onFailure(Call<GetSubModuleApi.GetSubDomainResponse> call, Throwable t) {
                    // A failed request only closes the loader; the grid stays empty and no retry
                    // is made.
                    mAVLoadingIndicatorDialog.dismiss();
                }
            });

        }else {
            // Offline, the request is never sent and the screen shows only the toast.
            CommonFunction.getInstance().showToast(SubModuleActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"),Toast.LENGTH_SHORT);
        }
    }

    /**
     * On API 21 and above the window is told to draw the status bar background and the translucent
     * flag is cleared, so the toolbar colour set here actually shows; older versions keep their
     * default status bar.
     */
    private void setStatusBarColor() {
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
    }

    /**
     * Builds the settings dialog with three tappable fields prefilled from the saved names, each
     * opening a fetched pick list, and a submit button that only closes the dialog once country,
     * facility and store are all saved.
     */
    private void showPopup() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.inventory_settings);
        // Not cancelable, so back or an outside tap cannot close it; the submit check is the only
        // way out.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;

        TextView tvCountry = dialog.findViewById(R.id.tvCountry);
        TextView tvFacility = dialog.findViewById(R.id.tvFacility);
        TextView tvStore = dialog.findViewById(R.id.tvStore);
        CustomTextView tvSubmit = dialog.findViewById(R.id.tvSubmit);

        // Prefilled from the saved names, which are empty strings when nothing has been chosen
        // yet.
        tvCountry.setText(SessionManager.getInstance().getSelectedCountryName(SubModuleActivity.this));

            tvFacility.setText(SessionManager.getInstance().getSelectedFacilityName(SubModuleActivity.this));

        tvStore.setText(SessionManager.getInstance().getSelectedStoreName(SubModuleActivity.this));


        //Click events
        tvCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap runs a fresh request, so the list always reflects the server at that
                // moment.
                countryApi(tvCountry);
            }
        });

        tvFacility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                facilityApi(tvFacility);
            }
        });

        tvStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storeApi(tvStore);
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order country, facility, store, and only the first missing one
                // is reported; for example a saved country and facility with no store gives
                // "Please select store".
                if (SessionManager.getInstance().getSelectedCountry(SubModuleActivity.this).isEmpty()) {
                    Toast.makeText(SubModuleActivity.this, "Please select country", Toast.LENGTH_SHORT).show();
                } else if (SessionManager.getInstance().getSelectedFacility(SubModuleActivity.this).isEmpty()) {
                    Toast.makeText(SubModuleActivity.this, "Please select facility", Toast.LENGTH_SHORT).show();
                } else if (SessionManager.getInstance().getSelectedStore(SubModuleActivity.this).isEmpty()) {
                    Toast.makeText(SubModuleActivity.this, "Please select store", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                }
            }
        });


        CommonFunction.getInstance().isInternetConnected(SubModuleActivity.this);

        dialog.show();
    }

    /**
     * Fetches countries for the login's client and user, and on an HTTP code of "200" shows a
     * single-choice list of country names; picking a row saves that country's id and name to the
     * session and writes the name into the popup's country field.
     */
    private void countryApi(TextView tvCountry)
    {
        mAVLoadingIndicatorDialog.show();
        Call<GetClientCountryApi.GetClientCountryApiResponse> clientCountryApi = ApiConfiguration.getInstance().getApiBuilder().
                create(GetClientCountryApi.class).getClientCountry(loginDetails.getClientId(),loginDetails.getUserId());
        clientCountryApi.enqueue(new Callback<GetClientCountryApi.GetClientCountryApiResponse>() {
            @Override
            public void onResponse(Call<GetClientCountryApi.GetClientCountryApiResponse> call, Response<GetClientCountryApi.GetClientCountryApiResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                // The code is compared as a string, ignoring case; a null body or any other code
                // just closes the loader and shows no list.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    final List<GetClientCountryApi.Detail> countryList = response.body().getDetails();

                    final Dialog dialog_city = new Dialog(SubModuleActivity.this);
                    dialog_city.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_city.setContentView(R.layout.dialog_client);
                    dialog_city.setCancelable(true);
                    if (dialog_city.getWindow() != null) {
                        dialog_city.getWindow()
                                .getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView listClient = dialog_city.findViewById(R.id.DC_list_client);
                    List<String> clientName = new ArrayList<>();
                    // Names are added in the same order as countryList, so the row position i
                    // handed to the click listener indexes countryList directly.
                    for (GetClientCountryApi.Detail detail : countryList) {
                        clientName.add(detail.getCountryName());
                    }
                    listClient.setAdapter(new ArrayAdapter<>(SubModuleActivity.this, android.R.layout.simple_list_item_single_choice, clientName));

                    listClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectedCountry = countryList.get(i).getCountryId();
                            // The id is saved as a string, for example id 4 becomes "4", which is
                            // what the submit check sees as non-empty.
                            SessionManager.getInstance().setSelectedCountry(SubModuleActivity.this,String.valueOf(countryList.get(i).getCountryId()));
                            SessionManager.getInstance().setSelectedCountryName(SubModuleActivity.this,countryList.get(i).getCountryName());
                            tvCountry.setText(SessionManager.getInstance().getSelectedCountryName(SubModuleActivity.this));
                            dialog_city.dismiss();
                        }
                    });
                    dialog_city.show();
                }
            }

            @Override
            public void onFailure(Call<GetClientCountryApi.GetClientCountryApiResponse> call, Throwable t) {
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Fetches facilities using the login record's city id and client id, both converted with
     * toString, and shows their names in a single-choice list; picking one saves its id and name
     * and may clear the saved store.
     */
    private void facilityApi(TextView tvFacility)
    {
        mAVLoadingIndicatorDialog.show();
        Call<GetFacilityApi.GetFacilityApiResponse> facilityApi = ApiConfiguration.getInstance().getApiBuilder().
                create(GetFacilityApi.class).getFacility(loginDetails.getCityId().toString(),loginDetails.getClientId().toString());
        facilityApi.enqueue(new Callback<GetFacilityApi.GetFacilityApiResponse>() {
            @Override
            public void onResponse(Call<GetFacilityApi.GetFacilityApiResponse> call, Response<GetFacilityApi.GetFacilityApiResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    // The facility list sits one level deeper than the country and store lists,
                    // under the details object's result.
                    final List<GetFacilityApi.Result> facilityResult = response.body().getDetails().getResult();

                    final Dialog dialog_city = new Dialog(SubModuleActivity.this);
                    dialog_city.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_city.setContentView(R.layout.dialog_facility);
                    dialog_city.setCancelable(true);
                    if (dialog_city.getWindow() != null) {
                        dialog_city.getWindow()
                                .getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView listFacility = dialog_city.findViewById(R.id.DC_list_facility);
                    List<String> clientName = new ArrayList<>();
                    for (GetFacilityApi.Result result : facilityResult) {
                        clientName.add(result.getFacilityName());
                    }
                    listFacility.setAdapter(new ArrayAdapter<>(SubModuleActivity.this, android.R.layout.simple_list_item_single_choice, clientName));

                    listFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            selectedFacility = facilityResult.get(i).getFacilityId();
                            // The picked id is compared as a string with the saved one: saved "5"
                            // and a pick of 7 gives "7", which differs, so the saved store id and
                            // name, selectedStore and the store field are cleared; picking 5 again
                            // keeps the store.
                            if (!String.valueOf(facilityResult.get(i).getFacilityId()).equals(SessionManager.getInstance().getSelectedFacility(SubModuleActivity.this))) {
                                // The store field is reached through tvFacility's root view, which
                                // is the popup's view tree, since storeApi's text view is not in
                                // scope here.
                                selectedStore = null;
                                SessionManager.getInstance().setSelectedStore(SubModuleActivity.this, "");
                                SessionManager.getInstance().setSelectedStoreName(SubModuleActivity.this, "");
                                ((TextView) tvFacility.getRootView().findViewById(R.id.tvStore)).setText("");
                            }
                            SessionManager.getInstance().setSelectedFacility(SubModuleActivity.this,String.valueOf(facilityResult.get(i).getFacilityId()));
                            SessionManager.getInstance().setSelectedFacilityName(SubModuleActivity.this,facilityResult.get(i).getFacilityName());
                            tvFacility.setText(SessionManager.getInstance().getSelectedFacilityName(SubModuleActivity.this));
                            dialog_city.dismiss();
                        }
                    });
                    dialog_city.show();
                }
            }

            @Override
            public void onFailure(Call<GetFacilityApi.GetFacilityApiResponse> call, Throwable t) {
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Fetches stores for the facility currently saved in the session and shows their names in a
     * single-choice list; picking one saves its header id and name and writes the name into the
     * popup's store field.
     */
    private void storeApi(TextView tvStore)
    {
        mAVLoadingIndicatorDialog.show();
        // Stores are fetched for the facility id currently saved in the session, so the list
        // matches only after a facility has been picked. Picking a different facility clears the
        // saved store.
        Call<GetStoreApi.GetStoreApiResponse> storeApi = ApiConfiguration.getInstance().getApiBuilder().
                create(GetStoreApi.class).getStore(SessionManager.getInstance().getSelectedFacility(SubModuleActivity.this));
        storeApi.enqueue(new Callback<GetStoreApi.GetStoreApiResponse>() {
            @Override
            public void onResponse(Call<GetStoreApi.GetStoreApiResponse> call, Response<GetStoreApi.GetStoreApiResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    final List<GetStoreApi.Detail> storeResult = response.body().getDetails();

                    final Dialog dialog_city = new Dialog(SubModuleActivity.this);
                    dialog_city.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_city.setContentView(R.layout.dialog_store);
                    dialog_city.setCancelable(true);
                    if (dialog_city.getWindow() != null) {
                        dialog_city.getWindow()
                                .getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView listStore = dialog_city.findViewById(R.id.DC_list_store);
                    List<String> clientName = new ArrayList<>();
                    // Names are added in list order, so row position i maps straight to
                    // storeResult.get(i) in the click listener.
                    for (GetStoreApi.Detail result : storeResult) {
                        clientName.add(result.getStoreName());
                    }
                    listStore.setAdapter(new ArrayAdapter<>(SubModuleActivity.this, android.R.layout.simple_list_item_single_choice, clientName));


                    listStore.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The store is identified by its info header id, and that id is what
                            // gets saved as the selected store.
                            selectedStore = storeResult.get(i).getStoreInfoHdrId();
                            SessionManager.getInstance().setSelectedStore(SubModuleActivity.this,String.valueOf(storeResult.get(i).getStoreInfoHdrId()));
                            SessionManager.getInstance().setSelectedStoreName(SubModuleActivity.this,storeResult.get(i).getStoreName());
                            tvStore.setText(SessionManager.getInstance().getSelectedStoreName(SubModuleActivity.this));
                            dialog_city.dismiss();
                        }
                    });
                    dialog_city.show();
                }
            }

            @Override
            public void onFailure(Call<GetStoreApi.GetStoreApiResponse> call, Throwable t) {
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Looks up the grid by id; must run after setContentView so the view exists.
     */
    private void initiateWidgets()
    {
        gvSubModule = findViewById(R.id.gvSubModule);
    }

    /**
     * Binds each sub-module to a tile showing its name and an image loaded from the module image
     * base URL, and turns a tile tap into a screen launch chosen by the sub-module id.
     */
    private class SubModuleGridAdapter extends BaseAdapter {

        private final List<GetSubModuleApi.SubModule> subModule;

        /**
         * Keeps the list it is given and reads it directly for count, items and clicks.
         */
        SubModuleGridAdapter(List<GetSubModuleApi.SubModule> subModule) {
            this.subModule = subModule;
        }

        @Override
        public int getCount() {
            return subModule.size();
        }

        @Override
        public Object getItem(int position) {
            return subModule.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item id.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) SubModuleActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewHolder holder;

            // A new tile is inflated only when there is no recycled view; a recycled view brings
            // its ViewHolder through the tag, so the two findViewById lookups run once per tile.
            if (convertView == null) {
                // Inflated with a null parent, so layout_ attributes on the layout's root are not
                // applied from the grid.
                convertView = inflater.inflate(R.layout.adapter_category, null);
                holder = new ViewHolder();
                holder.ivSubModuleIcon = convertView.findViewById(R.id.AC_img_category);
                holder.tvSubModuleName = convertView.findViewById(R.id.AC_txt_category);
                convertView.setTag(holder);
            } else
                holder = (ViewHolder) convertView.getTag();

            holder.tvSubModuleName.setText(subModule.get(position).getSubModuleName());
            // The image address is the module image base URL with the sub-module's image name
            // appended as-is.
            LoadImages.show(SubModuleActivity.this, holder.ivSubModuleIcon, Constants.moduleImageBaseUrl + subModule.get(position).getSubModuleImage());

            // Set again on every bind so a recycled tile opens the sub-module at its current
            // position, not the one it first showed.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Integer subModuleId = subModule.get(position).getSubModuleId();
                    String isChildSubModuleContain = subModule.get(position).getIsChildSubModuleContain();

                    // Ids 1 to 4 also set SharedValues.proActiveStatus (7, 8, 9, 10), save
                    // moduleId as the admin value and the tile name as the module before
                    // launching; ids 1 and 3 open the same MainActivity and differ only in that
                    // status. An id not in this chain does nothing when tapped.
                    if(subModuleId.equals(1)) {
                        SharedValues.proActiveStatus = 7;
                        SessionManager.getInstance().setAdmin(SubModuleActivity.this, moduleId);
                        SessionManager.getInstance().setModule(SubModuleActivity.this, subModule.get(position).getSubModuleName());
                        startActivity(new Intent(SubModuleActivity.this, MainActivity.class));
                    }
                    else if(subModuleId.equals(2)) {
                        SharedValues.proActiveStatus = 8;
                        SessionManager.getInstance().setAdmin(SubModuleActivity.this, moduleId);
                        SessionManager.getInstance().setModule(SubModuleActivity.this, subModule.get(position).getSubModuleName());
                        Intent intent = new Intent(SubModuleActivity.this, CloseRequestActivity.class);
                        intent.putExtra("myKey","!@#$%");
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(3)) {
                        SharedValues.proActiveStatus = 9;
                        SessionManager.getInstance().setAdmin(SubModuleActivity.this, moduleId);
                        SessionManager.getInstance().setModule(SubModuleActivity.this, subModule.get(position).getSubModuleName());
                        startActivity(new Intent(SubModuleActivity.this, MainActivity.class));
                    }
                    else if(subModuleId.equals(4)) {
                        SharedValues.proActiveStatus = 10;
                        SessionManager.getInstance().setAdmin(SubModuleActivity.this, moduleId);
                        SessionManager.getInstance().setModule(SubModuleActivity.this, subModule.get(position).getSubModuleName());
                        startActivity(new Intent(SubModuleActivity.this, InqustObservationResolver.class));
                    }
                    else if(subModuleId.equals(11)) {
                        startActivity(new Intent(SubModuleActivity.this, NfcSpaceWriteActivity.class));
                    }
                    else if(subModuleId.equals(12)) {
                        startActivity(new Intent(SubModuleActivity.this, NfcAssetWriteActivity.class));
                    }
                    else if(subModuleId.equals(13)) {
                        // For ids 13, 14, 15, 17 to 24 the tile name is passed as the "title"
                        // extra of the opened screen.
                        Intent intent = new Intent(SubModuleActivity.this, VMTFingerPrintRegisterActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(14)) {
                        Intent intent = new Intent(SubModuleActivity.this, VMTFingerPrintAttendanceActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(15)) {

                        // Id 15 only opens its child screen when the flag is the string "1"; any
                        // other value shows a toast instead.
                        if(isChildSubModuleContain.equals("1")) {
                            Intent intent = new Intent(SubModuleActivity.this,ChildSubModuleVMTActivity.class);
                            intent.putExtra("title",subModule.get(position).getSubModuleName());
                            // The id goes as a string extra, for example "15", not as an Integer.
                            intent.putExtra("subModuleId",subModuleId.toString());
                            startActivity(intent);
                        }else {
                            Toast.makeText(SubModuleActivity.this,"No data  found",Toast.LENGTH_LONG).show();
                        }
                    }else if(subModuleId.equals(17)) {
                        Intent intent = new Intent(SubModuleActivity.this, POApprovalActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }else if(subModuleId.equals(18)) {
                        Intent intent = new Intent(SubModuleActivity.this, GRNApprovalActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }else if(subModuleId.equals(19)) {
                        Intent intent = new Intent(SubModuleActivity.this, IRApprovalActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }else if(subModuleId.equals(20)) {
                        Intent intent = new Intent(SubModuleActivity.this, ItemHandOverActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(21)) {
                        Intent intent = new Intent(SubModuleActivity.this, AuditStockListActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(22)) {
                        Intent intent = new Intent(SubModuleActivity.this, BreakDownClosureActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(23)) {
                        Intent intent = new Intent(SubModuleActivity.this, SetupAuditActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(24)) {
                        Intent intent = new Intent(SubModuleActivity.this, AuditFormActivity.class);
                        intent.putExtra("title",subModule.get(position).getSubModuleName());
                        startActivity(intent);
                    }
                    else if(subModuleId.equals(29)) {
                        // Id 29 saves the fixed module name "Resolver" rather than the tile name
                        // and leaves proActiveStatus unchanged.
                        SessionManager.getInstance().setModule(SubModuleActivity.this, "Resolver");
                        startActivity(new Intent(SubModuleActivity.this, ResolveRequestActivity.class));
                    }
                    else if(subModuleId.equals(30)) {
                        startActivity(new Intent(SubModuleActivity.this, OnHoldApprovalListActivity.class));
                    }

                }
            });

            return convertView;
        }

        /**
         * Cached per tile through the view tag so recycled views skip the child lookups.
         */
        class ViewHolder {
            ImageView ivSubModuleIcon;
            CustomTextView tvSubModuleName;
        }
    }
}
