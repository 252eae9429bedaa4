/*
 * Lets a user pick a location chain of country, facility, building, floor and space from server
 * lists, write the chosen space's key to an NFC tag, and then report that pairing to the server.
 * Each picker field starts a Retrofit request, and its result fills a list dialog. A pick stores
 * the chosen id in a field that the next level's request reads, so the levels must be chosen from
 * the top down. After a space is picked, the setup button opens NFCWriteFragment, and tags that
 * arrive through foreground dispatch in onNewIntent are handed to it together with the space key.
 * When an NFCWriteSuccess event arrives on EventBus, the space id, space key, tag id and user id
 * are posted to the write-space endpoint, and the screen closes on a successful reply.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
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

import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.BuildingApi.BuildingResponse;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi.FacilityResponse;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.FloorApi.FloorResponse;
import asset.jll.com.jllassetmanagement.api.GetCountryClientWiseApi;
import asset.jll.com.jllassetmanagement.api.GetCountryClientWiseApi.GetCountryClientWiseResponse;
import asset.jll.com.jllassetmanagement.api.SpaceApi;
import asset.jll.com.jllassetmanagement.api.SpaceApi.SpaceResponse;
import asset.jll.com.jllassetmanagement.api.WriteSpaceInformationApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.enents.NFCWriteSuccess;
import asset.jll.com.jllassetmanagement.fragment.NFCWriteFragment;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Both the pickers and the setup button report to onClick through View.OnClickListener. The
 * Listener callbacks onDialogDisplayed and onDialogDismissed keep the flags that decide whether a
 * scanned tag is forwarded to the write fragment.
 */
public class NfcSpaceWriteActivity extends Activity implements View.OnClickListener, Listener {

    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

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

    @BindView(R.id.btn_setup)
    CustomButton btnSetup;

    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Country rows from the last country response. The picker's click handler indexes this list by
     * list position, which lines up because the name list is built from it in the same order.
     */
    private List<GetCountryClientWiseApi.Detail> countryList;

    /**
     * The ids chosen in the pickers start at -1 before any pick. Clicking a higher field clears
     * the lower fields' text but not these ids, and the later steps check the text fields rather
     * than the ids.
     */
    Integer selectedCountry = -1;
    Integer selectedFacility = -1;
    Integer selectedBuilding = -1;
    /**
     * Kept as a String because the floor result's getFloorId value is stored here directly and
     * passed as-is to the space request.
     */
    String selectedfloor = "-1";
    private Integer selectedSpaceId;
    private Integer selectedSpaceCategoryId;
    /**
     * Country id set in the same pick as selectedCountry; this is the value onClick passes to the
     * facility request.
     */
    private Integer cID;
    /**
     * Null on a device without NFC, in which case onResume shows a toast and closes the screen.
     */
    private NfcAdapter mNfcAdapter;
    private NFCWriteFragment mNfcWriteFragment;
    /**
     * One shared, non-cancelable loading indicator. Each request shows it before enqueueing and
     * dismisses it in both onResponse and onFailure.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Result lists from the last response at each level. They are kept so that a picker's item
     * click can turn a list position back into the matching id and name.
     */
    private List<BuildingResult> BuildingResultAPI;
    private List<FacilityResult> FacilityResultAPI;
    private List<SpaceResult> SpaceResultAPI;
    private List<FloorResult> FloorResultAPI;
    private Integer space_cID;
    /**
     * Key of the picked space. The setup button requires it, onNewIntent passes it to the fragment
     * with each tag, and onEvent sends it in the upload.
     */
    private String spaceKey;
    /**
     * Id of the picked space, turned into a String when the space is chosen so it can go straight
     * into the upload JSON.
     */
    private String mSpaceId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc_space_write);
        ButterKnife.bind(this);
        // Registers onEvent as an EventBus subscriber. The matching unregister in onDestroy stops
        // the bus from keeping a reference to the finished activity.
        EventBus.getDefault().register(this);

        // getDefaultAdapter returns null on hardware without NFC; onResume checks for that.
        mNfcAdapter = NfcAdapter.getDefaultAdapter(NfcSpaceWriteActivity.this);
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));// set a message for the alert dialog
        AVLoadingIndicatorDialog.setCancelable(false);
        initView();

        ButterKnife.bind(this);
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));// set a message for the alert dialog
        AVLoadingIndicatorDialog.setCancelable(false);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
    /**
     * A tag is forwarded to the write fragment only while both flags are true. onDialogDisplayed
     * sets the first, showWriteFragment sets the second, and onDialogDismissed clears both.
     */
    private boolean isDialogDisplayed = false;
    private boolean isWrite = false;
    @Override
    public void onDialogDismissed() {
        isDialogDisplayed = false;
        isWrite = false;
    }

    /**
     * Every picker field, the setup button and the back icon share this activity as their
     * listener; onClick tells them apart by comparing view identity.
     */
    private void initView() {

        edtCountry.setOnClickListener(this);
        edtFacility.setOnClickListener(this);
        edtBuilding.setOnClickListener(this);
        edtFloor.setOnClickListener(this);
        edtSpaceCategory.setOnClickListener(this);
        edtSpace.setOnClickListener(this);

        btnSetup.setOnClickListener(this);

        imgToolbarBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == imgToolbarBack) {
            finish();
        } else if (view == edtCountry) {

            // A new country invalidates everything beneath it, so the lower fields are emptied
            // before the country list is fetched again.
            edtFacility.setText("");
            edtBuilding.setText("");
            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");
            // The client id comes from the stored login details and is sent as a String.
            LoginDetails lstLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getCountryApi(lstLoginDetails.getClientId());

        } else if (view == edtFacility) {

            edtBuilding.setText("");
            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else {
                LoginDetails lstLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                // cID holds the country id from the country pick. Integer.valueOf parses the
                // stored client id string, so a non-numeric value would throw here.
                getFacilityName(cID, Integer.valueOf(lstLoginDetails.getClientId()));

            }
        } else if (view == edtBuilding) {

            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else {
                // selectedFacility was set by the facility picker; the building request reads it.
                getBuildingDetails(selectedFacility);
            }

        } else if (view == edtFloor) {

            edtSpaceCategory.setText("");
            edtSpace.setText("");
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else {
                // selectedBuilding was set by the building picker; the floor request reads it.
                getFloorName(selectedBuilding);
            }

        } else if (view == edtSpaceCategory) {
            // The category field only clears the space and validates the levels above. No request
            // is made and no list is shown for it.
            edtSpace.setText("");
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else if (edtFloor.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Floor", Toast.LENGTH_SHORT).show();
            }

        } else if (view == edtSpace) {
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else if (edtFloor.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Floor", Toast.LENGTH_SHORT).show();
            } else {
                // loadSpace reads selectedfloor, which the floor picker set when it filled
                // edtFloor.
                loadSpace();
            }

        } else if (view == btnSetup) {
            // spaceKey can still hold a value from an earlier pick after edtSpace has been emptied
            // by a higher-level click. The non-empty text check is what requires a current space
            // choice before the write dialog opens.
            if(spaceKey!=null && !edtSpace.getText().toString().trim().equals("")){
                showWriteFragment();
            }


        }
    }

    /**
     * Fetches the countries for the client and shows them in a single-choice list dialog. Picking
     * one sets selectedCountry, cID and the country field.
     */
    private void getCountryApi(String clientId) {

        AVLoadingIndicatorDialog.show();
        GetCountryClientWiseApi services = ApiConfiguration.getInstance().getApiBuilder().create(GetCountryClientWiseApi.class);
        Call<GetCountryClientWiseResponse> objectCall = services.getCountryClientWiseResponse(String.valueOf(clientId));

        objectCall.enqueue(new Callback<GetCountryClientWiseResponse>() {
            @Override
            public void onResponse(Call<GetCountryClientWiseResponse> call, Response<GetCountryClientWiseResponse> response) {
                // Unlike the facility, building and floor requests, this one only checks the HTTP
                // status and does not look at an httpCode field in the body.
                if (response.isSuccessful()) {

                    countryList = response.body().getDetails();

                    final Dialog dialog = new Dialog(NfcSpaceWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);

                    // getWindow can return null, so the animation style is applied only when a
                    // window exists.
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView listView = (ListView) dialog.findViewById(R.id.DC_list_client);
                    // The name list is built in countryList order, so a clicked position indexes
                    // the same row in countryList.
                    List<String> countryName = new ArrayList<>();
                    for (GetCountryClientWiseApi.Detail country : countryList) {
                        countryName.add(country.getCountryName());
                    }
                    listView.setAdapter(new ArrayAdapter<String>(NfcSpaceWriteActivity.this, android.R.layout.simple_list_item_single_choice, countryName));
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedCountry = countryList.get(position).getCountryId();
                            Integer id1 = countryList.get(position).getCountryId();
                            cID = countryList.get(position).getCountryId();
                            edtCountry.setText(countryList.get(position).getCountryName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
                // Reached on every response path, so the spinner closes even when no dialog is
                // shown because the status was not successful.
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetCountryClientWiseResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * The parameter selectedCountry shadows the field of the same name; callers pass cID. The
     * language id from the session is sent along with the country and client ids.
     */
    private void getFacilityName(Integer selectedCountry, Integer clientId) {

        AVLoadingIndicatorDialog.show();
        FacilityApi services = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer language = SessionManager.getInstance().getLanguage(NfcSpaceWriteActivity.this);
        Call<FacilityResponse> objectCall = services.Facility(selectedCountry.toString(), clientId.toString(), language);

        objectCall.enqueue(new Callback<FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityResponse> call, Response<FacilityResponse> response) {
                // Accepts the response only when a body exists and its httpCode text equals "200"
                // (case ignored). Otherwise no dialog appears and only the spinner is dismissed.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    FacilityResultAPI = response.body().getDetails().getResult();

                    final Dialog dialog = new Dialog(NfcSpaceWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);

                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView listView = (ListView) dialog.findViewById(R.id.DC_list_client);
                    List<String> facilityName = new ArrayList<>();
                    for (FacilityResult facility : FacilityResultAPI) {
                        facilityName.add(facility.getFacilityName());
                    }
                    listView.setAdapter(new ArrayAdapter<String>(NfcSpaceWriteActivity.this, android.R.layout.simple_list_item_single_choice, facilityName));
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // The facility id is stored for the building request; position matches
                            // FacilityResultAPI because facilityName was filled from it in order.
                            selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                            edtFacility.setText(FacilityResultAPI.get(position).getFacilityName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<FacilityResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Same request and list-dialog pattern as the facility lookup, keyed by the chosen facility
     * id; a pick sets selectedBuilding and the building field.
     */
    private void getBuildingDetails(Integer selectedFacility) {

        AVLoadingIndicatorDialog.show();
        BuildingApi services = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
        Integer language = SessionManager.getInstance().getLanguage(NfcSpaceWriteActivity.this);
        Call<BuildingResponse> objectCall = services.Building(selectedFacility.toString(), language);

        objectCall.enqueue(new Callback<BuildingResponse>() {
            @Override
            public void onResponse(Call<BuildingResponse> call, Response<BuildingResponse> response) {
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    BuildingResultAPI = response.body().getDetails().getResult();

                    final Dialog dialog = new Dialog(NfcSpaceWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);

                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView listView = (ListView) dialog.findViewById(R.id.DC_list_client);
                    List<String> buildingName = new ArrayList<>();
                    for (BuildingResult building : BuildingResultAPI) {
                        buildingName.add(building.getBuildingName());
                    }
                    listView.setAdapter(new ArrayAdapter<String>(NfcSpaceWriteActivity.this, android.R.layout.simple_list_item_single_choice, buildingName));
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // The building id is stored for the floor request, which onClick
                            // starts with selectedBuilding.
                            selectedBuilding = BuildingResultAPI.get(position).getBuildingId();
                            edtBuilding.setText(BuildingResultAPI.get(position).getBuildingName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<BuildingResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Same pattern again, keyed by the chosen building id; a pick sets selectedfloor and the floor
     * field.
     */
    private void getFloorName(Integer selectedBuilding) {

        AVLoadingIndicatorDialog.show();
        FloorApi services = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
        Integer language = SessionManager.getInstance().getLanguage(NfcSpaceWriteActivity.this);
        Call<FloorResponse> objectCall = services.Floor(selectedBuilding.toString(), language);

        objectCall.enqueue(new Callback<FloorResponse>() {
            @Override
            public void onResponse(Call<FloorResponse> call, Response<FloorResponse> response) {
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    FloorResultAPI = response.body().getDetails().getResult();

                    final Dialog dialog = new Dialog(NfcSpaceWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);

                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }

                    ListView listView = (ListView) dialog.findViewById(R.id.DC_list_client);
                    List<String> floorName = new ArrayList<>();
                    for (FloorResult floor : FloorResultAPI) {
                        floorName.add(floor.getFloorName());
                    }
                    listView.setAdapter(new ArrayAdapter<String>(NfcSpaceWriteActivity.this, android.R.layout.simple_list_item_single_choice, floorName));
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedfloor = FloorResultAPI.get(position).getFloorId();
                            edtFloor.setText(FloorResultAPI.get(position).getFloorName());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<FloorResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Checks connectivity first; with no connection it shows the localized no-internet toast and
     * sends no request.
     */
    private void loadSpace() {

        boolean isInternet = CommonFunction.getInstance().isInternetConnected(this);
        if (isInternet) {
            // Only a null or empty floor id stops the request here, so the initial "-1" would pass
            // this check.
            if (selectedfloor != null && !selectedfloor.equalsIgnoreCase("")) {
                AVLoadingIndicatorDialog.show();
                SpaceApi services = ApiConfiguration.getInstance().getApiBuilder().create(SpaceApi.class);
                Integer language = SessionManager.getInstance().getLanguage(NfcSpaceWriteActivity.this);
                // Besides the floor id and language, the session's role name is sent with the
                // space request.
                Call<SpaceResponse> objectCall = services.Space(selectedfloor, language, SessionManager.getInstance().getRoleName(NfcSpaceWriteActivity.this));

                objectCall.enqueue(new Callback<SpaceResponse>() {
                    @Override
                    public void onResponse(Call<SpaceResponse> call, Response<SpaceResponse> response) {
                        // Dismissed before any branching, so the spinner closes on every response
                        // path.
                        AVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            // A body httpCode other than "200" shows the body's message instead of
                            // opening the list.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                SpaceResultAPI = response.body().getDetails().getResult();
                                // With an empty or null result list nothing is shown, and no
                                // message appears either.
                                if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                                    OpenSpaceDialog();

                                }
                            } else
                                CommonFunction.getInstance().showToast(NfcSpaceWriteActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                        } else
                            // an unsuccessful response has no body
                            CommonFunction.getInstance().showToast(NfcSpaceWriteActivity.this, response.message(), Toast.LENGTH_SHORT);
                    }

                    @Override
                    public void onFailure(Call<SpaceResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Network or conversion failures show the throwable's message as a toast.
                        CommonFunction.getInstance().showToast(NfcSpaceWriteActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
    }

    /**
     * Shows the space list in a searchable dialog. Picking a row stores the space object, key and
     * id that the setup button, the tag write and the upload depend on.
     */
    private void OpenSpaceDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        final View view1 = inflater.inflate(R.layout.dialog_req_area, null);
        dialogBuilder.setView(view1);
        dialogBuilder.setCancelable(true);
        final AlertDialog mAlertDilaog = dialogBuilder.create();
        final LinearLayout llSearch = (LinearLayout) view1.findViewById(R.id.llSearch);
        final EditText search_text = (EditText) view1.findViewById(R.id.DRA_et_Search);
        final ListView lvSpace = (ListView) view1.findViewById(R.id.lvCitiesArea);
        final TextView tvWait = (TextView) view1.findViewById(R.id.tvWait);
        // With rows present, the list and search box are shown and the wait text is hidden.
        // Without rows, only the wait text is shown.
        if (SpaceResultAPI.size() > 0) {
            edtSpace.setVisibility(View.VISIBLE);
            lvSpace.setAdapter(new SpaceAdapter(NfcSpaceWriteActivity.this, SpaceResultAPI));
            tvWait.setVisibility(View.GONE);
            lvSpace.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvSpace.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        search_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters by case-insensitive substring against the full SpaceResultAPI on every
                // change. For example, typing "lab" keeps "Lab 2" and "MAIN LAB" and drops "Office
                // 1".
                List<SpaceResult> sortList = new ArrayList<>();

                for (int i = 0; i < SpaceResultAPI.size(); i++) {
                    SpaceResult sp = SpaceResultAPI.get(i);
                    if (sp.getSpaceName().toLowerCase().contains(s.toString().toLowerCase()))
                        sortList.add(sp);
                }

                // A new adapter is set each time, so the list's positions now refer to the
                // filtered sortList, not to SpaceResultAPI.
                SpaceAdapter adapter = new SpaceAdapter(NfcSpaceWriteActivity.this, sortList);
                lvSpace.setAdapter(adapter);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        lvSpace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The space is read from the row's view holder tag rather than looked up by
                // position, because after filtering a position no longer indexes SpaceResultAPI.
                SpaceAdapter.ViewHolder holder = (SpaceAdapter.ViewHolder) v.getTag();
                SpaceResult sp = (SpaceResult) holder.tvName.getTag();
                // The whole SpaceResult is kept as the field's tag, while the text shows only its
                // name.
                edtSpace.setTag(sp);
                edtSpace.setText(sp.getSpaceName());
                spaceKey = sp.getSpaceKey();
                mSpaceId = String.valueOf(sp.getSpaceId());
                // Dismisses only if the dialog is still showing, so a repeated tap cannot dismiss
                // it twice.
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }
        });

        // A transparent window background lets the inflated layout's own background show without
        // the default dialog frame.
        mAlertDilaog.getWindow().setBackgroundDrawable((new ColorDrawable(Color.TRANSPARENT)));
        mAlertDilaog.show();

    }

    /**
     * isWrite is set before the fragment is shown, so once onDialogDisplayed sets the other flag,
     * a scanned tag is forwarded.
     */
    private void showWriteFragment() {
        isWrite = true;
        // The fragment is looked up by tag first, so an existing instance is reused instead of a
        // second copy being created.
        mNfcWriteFragment = (NFCWriteFragment) getFragmentManager().findFragmentByTag(NFCWriteFragment.TAG);
        if(mNfcWriteFragment==null){
            mNfcWriteFragment = NFCWriteFragment.newInstance();
        }
        mNfcWriteFragment.show(getFragmentManager(),NFCWriteFragment.TAG);
    }

    @Override
    public void onDialogDisplayed() {
        isDialogDisplayed = true;
    }

    /**
     * Turns on NFC foreground dispatch each time the screen becomes active, so tag intents come to
     * this activity instead of other apps.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Filters for tech, NDEF and plain tag discovery. The plain tag filter is the only case in
        // which onNewIntent records the tag id.
        IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        IntentFilter tag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);

        IntentFilter[] intentFiltersArray = {tech,tag,ndef};

        // SINGLE_TOP makes a scanned tag reach onNewIntent on this instance instead of starting a
        // new copy of the activity.
        Intent nfcintent= new Intent(NfcSpaceWriteActivity.this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent;

        // From Android 12 a PendingIntent must declare its mutability. It has to be mutable so the
        // system can attach the tag extras to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 0,nfcintent, PendingIntent.FLAG_MUTABLE);
        } else
            pendingIntent = PendingIntent.getActivity(this, 0,nfcintent, 0 );

        // With no adapter, the screen can do nothing useful, so it shows a toast and closes.
        if (mNfcAdapter!=null)
            mNfcAdapter.enableForegroundDispatch(this,pendingIntent,intentFiltersArray,techList);
        else {
            Toast.makeText(this,"Device have no NFC",Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Turns each byte into two uppercase hex digits, high nibble first. For example, {0x04, (byte)
     * 0xA1} becomes "04A1".
     */
    private String ByteArrayToHexString(byte [] inarray) {
        int i, j, in;
        String [] hex = {"0","1","2","3","4","5","6","7","8","9","A","B","C","D","E","F"};
        String out= "";

        for(j = 0 ; j < inarray.length ; ++j)
        {
            in = (int) inarray[j] & 0xff;
            i = (in >> 4) & 0x0f;
            out += hex[i];
            i = in & 0x0f;
            out += hex[i];
        }
        return out;
    }

    /**
     * Passed to enableForegroundDispatch as its tech list. The platform matches a tag against an
     * inner array only when the tag supports every class named in it.
     */
    private final String[][] techList = new String[][] {
            new String[] {
                    NfcA.class.getName(),
                    NfcB.class.getName(),
                    NfcF.class.getName(),
                    NfcV.class.getName(),
                    IsoDep.class.getName(),
                    MifareClassic.class.getName(),
                    MifareUltralight.class.getName(),
                    Ndef.class.getName()
            }
    };

    /**
     * Foreground dispatch may only be active while the activity is resumed, so it is turned off
     * here to match enableForegroundDispatch in onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mNfcAdapter!= null)
            mNfcAdapter.disableForegroundDispatch(this);
    }
    /**
     * Hex id of the last tag that arrived with the plain tag-discovered action. For tech or NDEF
     * actions it keeps whatever value it held before.
     */
    private String nfc_uuid;
    @Override
    protected void onNewIntent(Intent intent) {
        // The Tag object is read for every NFC action, but the id is read only for
        // ACTION_TAG_DISCOVERED.
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if(intent.getAction()!=null && intent.getAction().equals(NfcAdapter.ACTION_TAG_DISCOVERED))
            nfc_uuid = ByteArrayToHexString(intent.getByteArrayExtra(NfcAdapter.EXTRA_ID));
        if (tag!=null) {
            // Ndef.get returns null for a tag without NDEF support, and that null is passed on to
            // the fragment unchanged.
            Ndef ndef = Ndef.get(tag);

            // Tags that arrive while no write dialog is open or no write is pending are dropped.
            if (isDialogDisplayed && isWrite) {
                mNfcWriteFragment = (NFCWriteFragment) getFragmentManager().findFragmentByTag(NFCWriteFragment.TAG);
                // The fragment is looked up again by tag so that the instance currently shown
                // receives the tag and the space key.
                mNfcWriteFragment.onNfcDetected(ndef, spaceKey);
            }
        }

    }

    /**
     * Runs when an NFCWriteSuccess is posted on the default EventBus. It links the written tag to
     * the space on the server, using the ids saved during picking and scanning.
     */
    @Subscribe
    public void onEvent(NFCWriteSuccess event) {
        LoginDetails lstLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        // The JSON is built by string concatenation from four values. With mSpaceId "12", spaceKey
        // "K1", nfc_uuid "04A1" and user id 7, it gives
        // {"SpaceId":"12","SpaceKey":"K1","NfcKey":"04A1","CUID":"7"}, and a null value would
        // appear as the text null.
        String jsonData = "{\"SpaceId\":\""+mSpaceId+"\",\"SpaceKey\":\""+spaceKey+"\",\"NfcKey\":\""+nfc_uuid+"\",\"CUID\":\""+lstLoginDetails.getUserId()+"\"}";

        // The string is sent as a raw JSON request body with a UTF-8 content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonData);

        retrofit2.Call<JSONObject> call = ApiConfiguration.getInstance().getApiBuilder().create(WriteSpaceInformationApi.class).writeSpaceformation(body);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(retrofit2.Call<JSONObject> call, Response<JSONObject> response) {
                // The screen closes only on a successful HTTP status. Otherwise it stays open with
                // no message.
                if(response.isSuccessful()){

                    finish();
                }
            }

            // Failures are ignored: no message is shown and the screen stays open.
            @Override
            public void onFailure(retrofit2.Call<JSONObject> call, Throwable t) {

            }
        });
    }
}
