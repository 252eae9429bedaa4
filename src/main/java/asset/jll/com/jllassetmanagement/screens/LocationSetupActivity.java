/*
 * Runs a screen where the user picks a location step by step: country, facility, building, floor,
 * space category and space. Tapping a field fetches that level's list with Retrofit, using the ID
 * chosen one level up, and shows it in a pick-list dialog whose selection is stored in this
 * activity's fields. A tap on a level whose parent is still unset does nothing. Picking a
 * different country or building clears the choices beneath it, while the other pickers overwrite
 * only their own value. The setup button checks all six choices, posts them as JSON, and on
 * success saves the returned data in SessionManager and opens PreAppointmentHostScreen. One shared
 * progress dialog is shown before each request and dismissed in its callbacks.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.GetCountryClientWiseApi;
import asset.jll.com.jllassetmanagement.api.PointerSpaceApi;
import asset.jll.com.jllassetmanagement.api.SpaceCategory;
import asset.jll.com.jllassetmanagement.api.StoreVmsLocation;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.VMSSetupModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration1;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own click listener, so one onClick serves every picker field and the setup
 * button, telling them apart by comparing view identity.
 */
public class LocationSetupActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * ButterKnife fills these views in onCreate; they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.edt_country)
    CustomEditText edtCountry;
    @BindView(R.id.edt_facility)
    CustomEditText edtFacility;
    @BindView(R.id.edt_building)
    CustomEditText edtBuilding;
    @BindView(R.id.edt_floor)
    CustomEditText edtFloor;
    @BindView(R.id.edt_space_category)
    CustomEditText edtSpaceCategory;
    @BindView(R.id.edt_space)
    CustomEditText edtSpace;
    @BindView(R.id.txtView_feedback_setup)
    TextView txtViewFeedbackSetup;
    @BindView(R.id.btn_setup)
    CustomButton btnSetup;
    /**
     * A single progress dialog that every request in this screen reuses; it is created once in
     * onCreate and shown and dismissed around each call.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Zero means no facility is chosen. onClick uses that to block the building picker and the
     * setup step, and facility IDs from the server are assumed to be non-zero.
     */
    private Integer selectedFacility = 0;
    /**
     * Zero means no country is chosen. The country picker also compares a new pick against this
     * value to decide whether the lower levels must be cleared.
     */
    private Integer selectedCountry = 0;
    /**
     * The last country list received; the country dialog's row index i maps straight into it.
     */
    private List<GetCountryClientWiseApi.Detail> countryList;
    /**
     * Set to the same ID as selectedCountry whenever a country is picked.
     */
    private Integer cID;
    /**
     * The full floor list from the last floor response. The search box filters from this list, so
     * it keeps every floor while the adapter shows only the matches.
     */
    private List<FloorResult> FloorResultAPI;
    /**
     * Created in OpenFloorDialog only when the floor list is non-empty, and driven by that
     * dialog's search watcher.
     */
    private FloorAdapter mFloorAdapter;
    /**
     * An empty string means no floor is chosen. The floor ID is kept as a String because it goes
     * unchanged to the space-category and space requests and into the setup model.
     */
    private String mFloorId = "";
    /**
     * The full building list from the last building response, used the same way as FloorResultAPI.
     */
    private List<BuildingResult> BuildingResultAPI;
    /**
     * The last facility list; the facility dialog's row index maps straight into it.
     */
    private List<FacilityResult> FacilityResultAPI;
    /**
     * An empty string means no building is chosen. Building pick compares against it to detect a
     * change, and it gates the floor picker.
     */
    private String mBuildingId = "";
    /**
     * The client ID from the stored login details, read once in onCreate. The facility request
     * parses it with Integer.parseInt, which throws NumberFormatException if it is not numeric.
     */
    private String clientId;
    /**
     * Created in OpenBuildingDialog only when the building list is non-empty; the building search
     * watcher filters through it.
     */
    private BuildingAdapter mBuildingAdapter;
    /**
     * Zero means no space category is chosen; the space picker and the setup check both test for
     * it.
     */
    private Integer selectedSpaceCategoryId = 0;
    /**
     * Zero means no space is chosen; it is the last check before the setup request is sent.
     */
    private Integer selectedSpaceId = 0;

    /**
     * Order matters here: the layout must be set before ButterKnife.bind, and bind must run before
     * the listeners are attached, or the bound fields would still be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);
        ButterKnife.bind(this);
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // The progress dialog cannot be cancelled by the user, so it closes only when a request
        // callback dismisses it.
        AVLoadingIndicatorDialog.setCancelable(false);
        edtBuilding.setOnClickListener(this);
        edtFloor.setOnClickListener(this);
        edtCountry.setOnClickListener(this);
        edtFacility.setOnClickListener(this);
        edtSpaceCategory.setOnClickListener(this);
        edtSpace.setOnClickListener(this);
        btnSetup.setOnClickListener(this);
        // The client ID is read once here and reused for the country and facility lookups.
        clientId = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId();

    }


    /**
     * Each picker branch runs only when its parent level is set, so the lists always load
     * top-down. The setup branch checks every level and then sends the request.
     */
    @Override
    public void onClick(View view) {
        if (view == edtBuilding) {

            // A building list is fetched only after a facility is picked; the Integer is unboxed
            // for the comparison with zero.
            if (selectedFacility != 0) {
                loadBuilding();
            }

        } else if (view == edtFloor) {
            // Floors need a building ID; until a building is picked, tapping the floor field does
            // nothing.
            if (!mBuildingId.equals("")) {
                loadFloor(mBuildingId);
            }

        } else if (view == edtCountry) {
            // Country is the top level, so its list can always be requested.
            getCountryApi(clientId);
        } else if (view == edtFacility) {
            if (selectedCountry != 0) {
                // Facilities are looked up by country plus client. clientId is parsed here, so a
                // non-numeric value throws at this point.
                getFacilityName(selectedCountry, Integer.parseInt(clientId));
            }

        } else if (view == edtSpaceCategory) {
            if (!mFloorId.equals("")) {
                getSpaceCategory(mFloorId);
            }

        } else if (view == edtSpace) {

            // Spaces are filtered by both category and floor, so both must be set.
            if (selectedSpaceCategoryId != 0 && !mFloorId.equals("")) {
                getSpace(selectedSpaceCategoryId, mFloorId);
            }
        } else if (view == btnSetup) {
            // The levels are checked top-down and only the first missing one is reported. For
            // example, with country and facility set but no building, the user sees "Choose
            // Building" even if floor and space are also empty.
            if (selectedCountry.equals(0)) {
                Toast.makeText(this, "Choose Country", Toast.LENGTH_LONG).show();
            } else if (selectedFacility.equals(0)) {
                Toast.makeText(this, "Choose Facility", Toast.LENGTH_LONG).show();
            } else if (mBuildingId.isEmpty()) {
                Toast.makeText(this, "Choose Building", Toast.LENGTH_LONG).show();
            } else if (mFloorId.isEmpty()) {
                Toast.makeText(this, "Choose Floor", Toast.LENGTH_LONG).show();
            } else if (selectedSpaceCategoryId.equals(0)) {
                Toast.makeText(this, "Choose Space category", Toast.LENGTH_LONG).show();
            } else if (selectedSpaceId.equals(0)) {
                Toast.makeText(this, "Choose Space", Toast.LENGTH_LONG).show();
            } else {
                AVLoadingIndicatorDialog.show();
                // The client and user IDs for the request come from a fresh read of the stored
                // login details, not from the clientId field.
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                VMSSetupModel vmsSetupModel = new VMSSetupModel();
                vmsSetupModel.setBuildingId(mBuildingId);
                vmsSetupModel.setClientId(loginDetails.getClientId());
                // The numeric IDs are turned into strings for the model; building and floor are
                // already strings.
                vmsSetupModel.setCountryId(selectedCountry.toString());
                vmsSetupModel.setFacilityid(selectedFacility.toString());
                vmsSetupModel.setFloorId(mFloorId);
                vmsSetupModel.setSpaceId(selectedSpaceId.toString());
                vmsSetupModel.setUserId(loginDetails.getUserId());
                // The JSON is held in a local so the success callback can store exactly the text
                // that was sent.
                String json = new Gson().toJson(vmsSetupModel);
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
                // This request uses the builder from ApiConfiguration1, while every lookup in this
                // screen goes through ApiConfiguration.
                ApiConfiguration1.getInstance().getApiBuilder().create(StoreVmsLocation.class).storeVMSLocationSetup(body)
                        .enqueue(new Callback<StoreVmsLocation.VMSSetupResponse>() {
                            @Override
                            public void onResponse(Call<StoreVmsLocation.VMSSetupResponse> call, Response<StoreVmsLocation.VMSSetupResponse> response) {
                                AVLoadingIndicatorDialog.dismiss();
                                // Only an HTTP 2xx reply stores the terms, the setup ID and the
                                // sent JSON, then moves on. Any other status just closes the
                                // progress dialog and leaves the user on this screen, and the body
                                // is assumed to be non-null on success.
                                if (response.isSuccessful()) {
                                    SessionManager.getInstance().setVmsTerms(LocationSetupActivity.this, response.body().getData().getTermsandCondition());
                                    SessionManager.getInstance().setVmsSrtupId(LocationSetupActivity.this, response.body().getData().getSetupId());
                                    SessionManager.getInstance().setLocationSetup(LocationSetupActivity.this, json);
                                    // This activity is not finished after navigating, so pressing
                                    // back returns to the filled-in form.
                                    Intent intent = new Intent(LocationSetupActivity.this, PreAppointmentHostScreen.class);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onFailure(Call<StoreVmsLocation.VMSSetupResponse> call, Throwable t) {
                                // A network failure is only logged and the progress dialog closed;
                                // the user gets no message.
                                t.printStackTrace();
                                AVLoadingIndicatorDialog.dismiss();
                            }
                        });
            }
        }
    }


    /**
     * Fetches facilities for a country (value) and client in the session's language. Success is
     * judged by a body whose httpCode field equals "200", not by the HTTP status; any other
     * outcome closes the progress dialog silently.
     */
    private void getFacilityName(Integer value, Integer clientId) {
        AVLoadingIndicatorDialog.show();
        FacilityApi mdetailsApi = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer lang = SessionManager.getInstance().getLanguage(this);
        mdetailsApi.Facility(value.toString(), clientId.toString(), lang).enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                // The progress dialog is dismissed first, so it closes whether or not a list is
                // shown.
                AVLoadingIndicatorDialog.dismiss();

                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    // The result is stored in a field so the item listener below can look up the
                    // tapped row by position.
                    FacilityResultAPI = response.body().getDetails().getResult();

                    // A title-less, cancelable dialog with a single-choice list, the same pattern
                    // used for the country, space-category and space pickers.
                    final Dialog dialog = new Dialog(LocationSetupActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    // getWindow can return null, so the animation style is set only when a window
                    // exists.
                    if (dialog.getWindow() != null)
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    ListView listView = dialog.findViewById(R.id.DC_list_client);

                    List<String> listTitles = new ArrayList<>();
                    // The titles are added in result order, so row i in the list is
                    // FacilityResultAPI.get(i).
                    for (FacilityResult post : FacilityResultAPI) {
                        listTitles.add(post.getFacilityName());
                    }

                    ArrayAdapter<String> objArrayAdapter = new ArrayAdapter<>(LocationSetupActivity.this, android.R.layout.simple_list_item_single_choice, listTitles);
                    listView.setAdapter(objArrayAdapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Picking a facility does not clear the building, floor or space
                            // already chosen.
                            selectedFacility = (FacilityResultAPI.get(i).getFacilityId());
                            edtFacility.setText(FacilityResultAPI.get(i).getFacilityName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }


    /**
     * Fetches the client's countries. Unlike the facility lookup, it checks the HTTP status with
     * isSuccessful rather than an httpCode in the body.
     */
    private void getCountryApi(String clientId) {
        AVLoadingIndicatorDialog.show();
        GetCountryClientWiseApi getCountryClientWiseApi = ApiConfiguration.getInstance().getApiBuilder().create(GetCountryClientWiseApi.class);
        Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call = getCountryClientWiseApi.getCountryClientWiseResponse(String.valueOf(clientId));
        call.enqueue(new Callback<GetCountryClientWiseApi.GetCountryClientWiseResponse>() {
            @Override
            public void onResponse(Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call, Response<GetCountryClientWiseApi.GetCountryClientWiseResponse> response) {
                if (response.isSuccessful()) {

                    // The list is kept in a field because the item listener indexes it by the
                    // tapped row.
                    countryList = response.body().getDetails();

                    final Dialog dialog = new Dialog(LocationSetupActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null)
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    ListView listView = dialog.findViewById(R.id.DC_list_client);

                    List<String> listTitles = new ArrayList<>();
                    for (GetCountryClientWiseApi.Detail post : countryList) {
                        listTitles.add(post.getCountryName());
                    }

                    ArrayAdapter<String> objArrayAdapter = new ArrayAdapter<>(LocationSetupActivity.this, android.R.layout.simple_list_item_single_choice, listTitles);
                    listView.setAdapter(objArrayAdapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The old country is compared before it is overwritten, so any change
                            // clears every lower level. For example, with country 5 and facility
                            // 12 chosen, picking country 7 resets the facility to 0 and empties
                            // the fields below; picking 5 again keeps them.
                            if (!selectedCountry.equals(countryList.get(i).getCountryId())) {
                                selectedFacility = 0;
                                mBuildingId = "";
                                mFloorId = "";
                                selectedSpaceCategoryId = 0;
                                selectedSpaceId = 0;
                                edtFacility.setText("");
                                edtBuilding.setText("");
                                edtFloor.setText("");
                                edtSpaceCategory.setText("");
                                edtSpace.setText("");
                            }
                            // This must come after the comparison above, or the change would never
                            // be detected.
                            selectedCountry = (countryList.get(i).getCountryId());
                            countryList.get(i).getCountryId();
                            cID = countryList.get(i).getCountryId();

                            edtCountry.setText(countryList.get(i).getCountryName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                    // Here the progress dialog closes after the picker is shown; on a non-2xx
                    // reply it closes in the else branch instead.
                    AVLoadingIndicatorDialog.dismiss();
                } else {
                    AVLoadingIndicatorDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }


    /**
     * Fetches buildings for the selected facility in the session's language, but only when a
     * connection is available; otherwise a localized no-internet toast is shown. Exceptions thrown
     * while building the request are caught and ignored.
     */
    private void loadBuilding() {
        try {
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (selectedFacility != null) {
                    AVLoadingIndicatorDialog.show(); // displaying the progress bar

                    BuildingApi mdetailsApi = ApiConfiguration.getInstance()
                            .getApiBuilder()
                            .create(BuildingApi.class);

                    Integer lang = SessionManager.getInstance().getLanguage(this);
                    mdetailsApi.Building(selectedFacility.toString(), lang).enqueue(new Callback<BuildingApi.BuildingResponse>() {
                        @Override
                        public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();

                            // A reply without a body ends here, after the progress dialog has
                            // closed, with no message to the user.
                            if (response.body() == null) {
                                return;
                            }

                            // The server signals success with an httpCode string in the body; any
                            // other code shows the server's message as a toast.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {

                                BuildingResultAPI = response.body().getDetails().getResult();

                                // Any exception raised while building the dialog is caught and
                                // ignored, so the user just sees nothing open.
                                try {
                                    OpenBuildingDialog();
                                } catch (Exception e) {
                                }

                            } else {
                                CommonFunction.getInstance().showToast(LocationSetupActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            // A transport failure shows the throwable's message as a short toast.
                            CommonFunction.getInstance().showToast(LocationSetupActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            } else {
                String strInternetError = CommonFunction.getInstance().getLanguage("lblNoInternetConnection");
                CommonFunction.getInstance().showToast(this, strInternetError, Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows BuildingResultAPI in a dialog with a search box. The adapter starts with the full
     * list, and each keystroke passes a filtered list to the adapter through SearchKeyword, while
     * BuildingResultAPI itself is never changed.
     */
    private void OpenBuildingDialog() {

        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(LocationSetupActivity.this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        final android.app.AlertDialog mAlertDilaog = dialogBuilder.create();
        LinearLayout llSearch = dialogView.findViewById(R.id.llSearch);
        final EditText etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The filter is rebuilt from the full list on each text change. It is a
                    // case-insensitive substring match on the trimmed query, so " tow" matches
                    // "North Tower", and an empty query matches every building because every
                    // string contains "".
                    List<BuildingResult> alSearch = new ArrayList<BuildingResult>();

                    for (BuildingResult objModel : BuildingResultAPI) {
                        String name = objModel.getBuildingName().toLowerCase();
                        boolean isContains = name.contains(etSearch.getText().toString().trim().toLowerCase());
                        if (isContains) {
                            alSearch.add(objModel);
                        }
                    }
                    // Exceptions in the filter are printed and ignored, so a failed filter leaves
                    // the previous list on screen.
                    mBuildingAdapter.SearchKeyword(alSearch);
                    mBuildingAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        final ListView lvCitiesArea = dialogView.findViewById(R.id.lvCitiesArea);
        final TextView tvWait = dialogView.findViewById(R.id.tvWait);
        // With no buildings, only the message is shown and both the list and the search row are
        // hidden, so no search can run without an adapter from this dialog.
        if (BuildingResultAPI.size() > 0) {
            edtBuilding.setVisibility(View.VISIBLE);
            mBuildingAdapter = new BuildingAdapter(LocationSetupActivity.this, BuildingResultAPI);
            lvCitiesArea.setAdapter(mBuildingAdapter);
            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view,
                                    final int position, long l) {
                // The building is read from the tapped row's ViewHolder tag rather than
                // BuildingResultAPI.get(position), because after a search the position indexes the
                // filtered list, not the full one.
                final BuildingAdapter.ViewHolder holder = (BuildingAdapter.ViewHolder) view
                        .getTag();
                final BuildingResult post = (BuildingResult) holder.tvName.getTag();
                edtBuilding.setText(post.getBuildingName());
                // The IDs are compared as strings. A different building clears floor, space
                // category and space; for example, switching from building "3" to "4" empties all
                // three, while picking "3" again keeps them.
                if (!mBuildingId.equals(String.valueOf(post.getBuildingId()))) {
                    mFloorId = "";
                    selectedSpaceCategoryId = 0;
                    selectedSpaceId = 0;
                    edtFloor.setText("");
                    edtSpaceCategory.setText("");
                    edtSpace.setText("");
                }
                // Set after the comparison so that the comparison sees the previous building.
                mBuildingId = String.valueOf(post.getBuildingId());
                // The dialog is closed only if it is still on screen.
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        // A transparent window background, so only the inflated layout's own background is
        // drawn.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //for dialog transparent
        mAlertDilaog.show();
    }


    /**
     * Fetches the floors of the given building in the session's language, with the same
     * connectivity check, toasts and ignored exceptions as loadBuilding. A null or empty building
     * ID sends no request.
     */
    private void loadFloor(final String buildingID) {
        try {
            if (CommonFunction.getInstance().isInternetConnected(this)) {
                if (buildingID != null && !buildingID.equalsIgnoreCase("")) {
                    AVLoadingIndicatorDialog.show(); // displaying the progress bar
                    FloorApi mdetailsApi = ApiConfiguration.getInstance()
                            .getApiBuilder()
                            .create(FloorApi.class);
                    Integer lang = SessionManager.getInstance().getLanguage(this);

                    mdetailsApi.Floor(buildingID, lang).enqueue(new Callback<FloorApi.FloorResponse>() {
                        @Override
                        public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();

                            // A reply without a body ends here with no message to the user.
                            if (response.body() == null) {
                                return;
                            }

                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                FloorResultAPI = response.body().getDetails().getResult();
                                // The try/catch in loadFloor covers only setting up the request;
                                // this callback runs later, outside it, and OpenFloorDialog is
                                // called here without a try/catch of its own.
                                OpenFloorDialog();
                            } else {
                                CommonFunction.getInstance().showToast(LocationSetupActivity.this, response.body().getMessage(),
                                        Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(LocationSetupActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            } else {
                String strInternetError = CommonFunction.getInstance().getLanguage("lblNoInternetConnection");
                CommonFunction.getInstance().showToast(this, strInternetError, Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Same dialog and search behaviour as OpenBuildingDialog, but over FloorResultAPI and
     * mFloorAdapter.
     */
    private void OpenFloorDialog() {

        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(LocationSetupActivity.this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(true);
        final android.app.AlertDialog mAlertDilaog = dialogBuilder.create();
        LinearLayout llSearch = dialogView.findViewById(R.id.llSearch);
        final EditText etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<FloorResult> alSearch = new ArrayList<FloorResult>();

                    // Case-insensitive substring match of the trimmed query against each floor
                    // name, always filtered from the full floor list.
                    for (FloorResult objModel : FloorResultAPI) {
                        String name = objModel.getFloorName().toLowerCase();
                        boolean isContains = name.contains(etSearch.getText().toString().trim().toLowerCase());
                        if (isContains) {
                            alSearch.add(objModel);
                        }
                    }
                    mFloorAdapter.SearchKeyword(alSearch);
                    mFloorAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        final ListView lvCitiesArea = dialogView.findViewById(R.id.lvCitiesArea);
        final TextView tvWait = dialogView.findViewById(R.id.tvWait);
        // An empty floor list shows only the message and hides the list and the search row.
        if (FloorResultAPI.size() > 0) {
            mFloorAdapter = new FloorAdapter(LocationSetupActivity.this, FloorResultAPI);
            lvCitiesArea.setAdapter(mFloorAdapter);
            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view,
                                    final int position, long l) {
                // The floor is taken from the row's tag so the pick stays correct while the list
                // is filtered.
                final FloorAdapter.ViewHolder holder = (FloorAdapter.ViewHolder) view
                        .getTag();
                final FloorResult post = (FloorResult) holder.tvName.getTag();
                edtFloor.setText(post.getFloorName());
                // Unlike the building pick, a new floor does not clear the space category or space
                // already chosen.
                mFloorId = String.valueOf(post.getFloorId());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        // A transparent window background, so only the inflated layout's own background is drawn.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //for dialog transparent
        mAlertDilaog.show();
    }

    /**
     * Fetches space categories for a floor. It sends no language parameter and judges success by
     * the HTTP status; on any other status or on failure it only closes the progress dialog.
     */
    private void getSpaceCategory(final String floorID) {
        //space_Category_API
        AVLoadingIndicatorDialog.show();
        SpaceCategory mdetailsApi = ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(SpaceCategory.class);

        mdetailsApi.Spacecategory(floorID).enqueue(new Callback<SpaceCategory.SpacecategoryResponse>() {
            @Override
            public void onResponse(Call<SpaceCategory.SpacecategoryResponse> call, Response<SpaceCategory.SpacecategoryResponse> response) {
                if (response.isSuccessful()) {

                    // The categories are held in a final local that the item listener captures,
                    // rather than in a field.
                    final List<SpaceCategory.Detail> spaceCategories = response.body().getDetails();

                    final Dialog dialog = new Dialog(LocationSetupActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null)
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    ListView listView = dialog.findViewById(R.id.DC_list_client);

                    List<String> listTitles = new ArrayList<>();
                    for (SpaceCategory.Detail post : spaceCategories) {
                        listTitles.add(post.getSpaceCategoryName());
                    }

                    ArrayAdapter<String> objArrayAdapter = new ArrayAdapter<>(LocationSetupActivity.this, android.R.layout.simple_list_item_single_choice, listTitles);
                    listView.setAdapter(objArrayAdapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // Picking a category does not clear a space chosen under a previous
                            // category.
                            selectedSpaceCategoryId = (spaceCategories.get(i).getSpaceCategoryId());
                            edtSpaceCategory.setText(spaceCategories.get(i).getSpaceCategoryName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                    AVLoadingIndicatorDialog.dismiss();
                } else {
                    AVLoadingIndicatorDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<SpaceCategory.SpacecategoryResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }


    /**
     * Fetches spaces for a category (value) on a floor. A null category sends no request; a
     * non-2xx reply closes the progress dialog and shows nothing.
     */
    private void getSpace(Integer value, String floorID) {

        //Space_API
        if (value != null) {
            AVLoadingIndicatorDialog.show();
            PointerSpaceApi mdetailsApi = ApiConfiguration.getInstance()
                    .getApiBuilder()
                    .create(PointerSpaceApi.class);

            mdetailsApi.Space(value.toString(), floorID)
                    .enqueue(new Callback<PointerSpaceApi.SpaceResponse>() {
                        @Override
                        public void onResponse(Call<PointerSpaceApi.SpaceResponse> call, Response<PointerSpaceApi.SpaceResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();

                            if (response.isSuccessful()) {


                                // The spaces are held in a final local that the item listener
                                // captures, and row i maps to spaces.get(i).
                                final List<PointerSpaceApi.Detail> spaces = response.body().getDetails();

                                final Dialog dialog = new Dialog(LocationSetupActivity.this);
                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.dialog_client);
                                dialog.setCancelable(true);
                                if (dialog.getWindow() != null)
                                    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                                ListView listView = dialog.findViewById(R.id.DC_list_client);

                                List<String> listTitles = new ArrayList<>();
                                for (PointerSpaceApi.Detail post : spaces) {
                                    listTitles.add(post.getSpaceName());
                                }

                                ArrayAdapter<String> objArrayAdapter = new ArrayAdapter<>(LocationSetupActivity.this, android.R.layout.simple_list_item_single_choice, listTitles);
                                listView.setAdapter(objArrayAdapter);
                                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Once this is set, with every other level already chosen,
                                        // the setup button's checks pass.
                                        selectedSpaceId = (spaces.get(i).getSpaceId());
                                        edtSpace.setText(spaces.get(i).getSpaceName());
                                        dialog.dismiss();
                                    }
                                });
                                dialog.show();
                                AVLoadingIndicatorDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<PointerSpaceApi.SpaceResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    });
        }
    }
}
