/*
 * Lets the user pick one asset through a chain of server-backed pickers (country, facility,
 * building, floor, space, then asset) and write that asset's key to an NFC tag. Each picker is a
 * list dialog filled by a Retrofit call, and each pick stores an id that the next step's request
 * reads. Setup opens the write dialog fragment once an asset is chosen. While that dialog is open,
 * foreground NFC dispatch routes scanned tags to onNewIntent, which records the tag id as hex text
 * and hands the tag and asset key to the fragment. When a write-success event arrives on EventBus,
 * the asset id, asset key, tag id and user id are posted to the server, and any reply closes the
 * screen.
 */
package asset.jll.com.jllassetmanagement.screens;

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
import asset.jll.com.jllassetmanagement.adapter.AssetsAdapter;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.api.AssetApi;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.GetCountryClientWiseApi;
import asset.jll.com.jllassetmanagement.api.SpaceApi;
import asset.jll.com.jllassetmanagement.api.SpaceCategory;
import asset.jll.com.jllassetmanagement.api.WriteAssetInformationApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.enents.NFCWriteSuccess;
import asset.jll.com.jllassetmanagement.fragment.NFCWriteFragment;
import asset.jll.com.jllassetmanagement.model.AssetResult;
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
 * Serves as click listener for every picker field, the back arrow and Setup, and as Listener for
 * the onDialogDisplayed and onDialogDismissed callbacks that gate tag writing. Each picker step
 * stores the chosen item's id in a field that the next step's request reads, so the steps only
 * work in order, and the text guards in onClick keep that order.
 */
public class NfcAssetWriteActivity extends AppCompatActivity implements View.OnClickListener, Listener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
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
    @BindView(R.id.edt_asset)
    CustomEditText edtAsset;
    @BindView(R.id.btn_setup)
    CustomButton btnSetup;

    /**
     * One loading dialog shared by all requests: each request shows it first, and its callbacks
     * hide it again.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Countries from the last country request; picker rows follow this order, so a clicked row
     * position indexes straight into this list.
     */
    private List<GetCountryClientWiseApi.Detail> countryList;
    /**
     * Facilities from the last facility request, indexed by picker row position in the same way.
     */
    private List<FacilityResult> FacilityResultAPI;
    /**
     * Country id chosen in the country picker and read by getFacilityName. It is set together with
     * the country text, so the non-empty country check in onClick means it is no longer null when
     * the facility request runs.
     */
    private Integer cID;

    Integer selectedCountry = -1;

    /**
     * Buildings from the last building request, indexed by picker row position.
     */
    private List<BuildingResult> BuildingResultAPI;
    /**
     * Facility id chosen in the facility picker and passed to getBuildingDetails; -1 until a
     * facility is picked.
     */
    Integer selectedFacility = -1;
    /**
     * Floors from the last floor request, indexed by picker row position.
     */
    private List<FloorResult> FloorResultAPI;
    /**
     * Building id chosen in the building picker and passed to getFloorName; -1 until a building is
     * picked.
     */
    Integer selectedBuilding = -1;
    /**
     * Floor id as text, passed as it stands to the space request in loadSpace. Its default "-1" is
     * non-empty, so it would pass loadSpace's own empty check; the floor-text guard in onClick is
     * what keeps that request from running before a floor is picked.
     */
    String selectedfloor = "-1";
    private Integer space_cID;
    /**
     * Spaces from the last space request; the search box in OpenSpaceDialog filters from this full
     * list on every keystroke.
     */
    private List<SpaceResult> SpaceResultAPI;
    private String spaceKey;
    /**
     * Starts as an empty list and is replaced by each asset response; OpenAssestsDialog shows it.
     */
    private List<AssetResult> AssetAPI = new ArrayList<AssetResult>();
    /**
     * Key of the chosen asset. It is handed to the write fragment with each scanned tag and sent
     * to the server after a successful write. It is null before any asset request and empty text
     * when the chosen space has no assets.
     */
    String mAssetKey;
    /**
     * Id of the chosen asset as text, sent as AssetId after a successful write.
     */
    String mAssetId;
    private NFCWriteFragment mNFCWriteFragment;
    /**
     * True between onDialogDisplayed and onDialogDismissed; onNewIntent forwards a tag only while
     * this flag and isWrite are both true.
     */
    private boolean isDialogDisplayed = false;
    /**
     * Set by showWriteFragment and cleared on dismiss, so a tag scanned while no write dialog is
     * open is ignored.
     */
    private boolean isWrite = false;
    private Integer selectedSpaceCategoryId;
    /**
     * Null on devices without NFC; onResume then closes the screen, and onPause skips disabling
     * dispatch.
     */
    private NfcAdapter mNfcAdapter;
    /**
     * Hex text of the last scanned tag's id. It is set only for tag-discovered intents and sent as
     * NfcKey after a write.
     */
    private String nfc_uuid;
    /**
     * Id of the chosen space as text. The asset picker does not open while it is null, and
     * loadAsset sends it as the space to list.
     */
    private String mSpaceId;


    /**
     * Joins the default EventBus so that onEvent receives write-success events. The loading dialog
     * is made non-cancelable, so the user cannot close it while a request is in flight; only the
     * request callbacks hide it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc_asset_write);
        // ButterKnife.bind must follow setContentView, because it looks up the bound views in the
        // inflated layout.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        mNfcAdapter = NfcAdapter.getDefaultAdapter(this);

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        initView();

    }

    /**
     * Sends clicks on each picker field, the Setup button and the back arrow to onClick.
     */
    private void initView() {
        edtCountry.setOnClickListener(this);
        edtFacility.setOnClickListener(this);
        edtBuilding.setOnClickListener(this);
        edtFloor.setOnClickListener(this);
        edtSpaceCategory.setOnClickListener(this);
        edtSpace.setOnClickListener(this);
        edtAsset.setOnClickListener(this);
        btnSetup.setOnClickListener(this);
        imgToolbarBack.setOnClickListener(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the bus joined in onCreate, so no events reach this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each picker click first clears the text of every field below it in the chain. It then checks
     * that every field above it has text, showing a toast that names the first empty one, and
     * starts that field's request only when all are filled. Only field text is cleared, not the
     * stored ids, so an id from an earlier pick stays until a new item is chosen. For example,
     * picking a new country clears facility through space, and a later Building click toasts
     * "Select Facility" until a facility is picked again.
     */
    @Override
    public void onClick(View view) {

        if (view == imgToolbarBack) {
            finish();
        } else if (view == edtCountry) {
            edtFacility.setText("");
            edtBuilding.setText("");
            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");

            // The country list is fetched for the logged-in client; the same login record supplies
            // the client id for the facility request below.
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getCountryApi(loginDetails.getClientId());

        } else if (view == edtFacility) {
            edtBuilding.setText("");
            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");

            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else {
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                // Integer.valueOf needs the stored client id to be numeric text; any other text
                // throws NumberFormatException here.
                getFacilityName(cID, Integer.valueOf(loginDetails.getClientId()));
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
                getFloorName(selectedBuilding);
            }
        } else if (view == edtSpaceCategory) {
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
                // loadSpace takes no argument; it reads the floor id stored by the floor picker.
                loadSpace();
            }
        } else if (view == edtAsset) {

            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else if (edtFloor.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Floor", Toast.LENGTH_SHORT).show();
            } else if (edtSpace.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Space", Toast.LENGTH_SHORT).show();
            } else if (mSpaceId != null) {
                // mSpaceId is set only when a space is picked in OpenSpaceDialog, so this request
                // runs only after a pick from that list.
                loadAsset(mSpaceId);
            }

        } else if (view == btnSetup) {
            // Setup opens the write dialog only once an asset has been chosen. When a space has no
            // assets, mAssetKey becomes "" rather than null, so both cases are checked.
            if (mAssetKey != null && !mAssetKey.isEmpty()) {
                showWriteFragment();
            }
        }
    }

    /**
     * Marks a write as wanted before showing the dialog, so that once the fragment reports itself
     * displayed, onNewIntent forwards scanned tags to it. A fragment already registered under
     * NFCWriteFragment.TAG is reused instead of creating a second one.
     */
    private void showWriteFragment() {
        isWrite = true;

        mNFCWriteFragment = (NFCWriteFragment) getFragmentManager().findFragmentByTag(
                NFCWriteFragment.TAG);

        if (mNFCWriteFragment == null) {

            mNFCWriteFragment = NFCWriteFragment.newInstance();
        }

        mNFCWriteFragment.show(getFragmentManager(),
                NFCWriteFragment.TAG);
    }

    /**
     * Passed as the tech list to foreground dispatch in onResume. Under that API, each inner array
     * names technologies a tag must all support, and here all eight sit in one inner array.
     */
    private final String[][] techList = new String[][]{new String[]{
            NfcA.class.getName(),
            NfcB.class.getName(),
            NfcF.class.getName(),
            NfcV.class.getName(),
            IsoDep.class.getName(),
            MifareClassic.class.getName(),
            MifareUltralight.class.getName(), Ndef.class.getName()
    }};


    /**
     * Listener callback; together with isWrite, this flag lets onNewIntent forward tags only while
     * the write dialog is open.
     */
    @Override
    public void onDialogDisplayed() {

        isDialogDisplayed = true;

    }

    /**
     * Clears both flags, so tags scanned after the dialog closes are ignored until Setup is
     * pressed again.
     */
    @Override
    public void onDialogDismissed() {

        isDialogDisplayed = false;
        isWrite = false;

    }

    /**
     * Foreground dispatch sends discovered tags to this activity while it is in front. It is
     * enabled here and disabled in onPause because the platform allows it only while the activity
     * is resumed. Without an NFC adapter, the screen shows a toast and closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter tag = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        IntentFilter ndef = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
        // The tag-discovered filter matches any tag, so dispatch does not depend on NDEF content
        // or on the tech list alone.
        IntentFilter[] filters = new IntentFilter[]{
                tech, tag, ndef
        };
        // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver each tag to this running instance
        // through onNewIntent instead of starting a new copy of the screen.
        Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent;
        // Android 12 and later require an explicit mutability flag on a PendingIntent. It is
        // mutable so that the system can add the tag extras to the intent it sends back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
        }
        if (mNfcAdapter != null)
            mNfcAdapter.enableForegroundDispatch(this, pendingIntent, filters, techList);
        else {
            Toast.makeText(this, "Device have no NFC", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Skipped without an adapter, matching onResume, which closes the screen in that case.
        if (mNfcAdapter != null)
            mNfcAdapter.disableForegroundDispatch(this);
    }

    /**
     * Turns each byte into two upper-case hex digits, high nibble first, with no separators.
     * Masking with 0xff first maps a negative byte into 0 to 255, so -1 becomes 255 and gives FF.
     * For example, the bytes 0x04 and 0xA1 give 04A1. An empty array gives empty text, and the
     * array must not be null, since its length is read.
     */
    private String ByteArrayToHexString(byte[] inarray) {
        int i, j, in;
        String[] hex = {"0", "1", "2", "3", "4", "5",
                "6", "7", "8", "9", "A", "B", "C",
                "D", "E", "F"};
        String out = "";
        for (j = 0; j < inarray.length; ++j) {
            in = (int) inarray[j] & 0xff;
            // The high four bits pick the first digit: for 0xA1, 161 >> 4 is 10, which gives A.
            i = (in >> 4) & 0x0f;
            out += hex[i];
            // The low four bits pick the second digit: 161 & 0x0f is 1.
            i = in & 0x0f;
            out += hex[i];
        }
        return out;
    }

    /**
     * Receives tags from foreground dispatch. The tag id is recorded only for tag-discovered
     * intents; tech- and NDEF-discovered intents leave nfc_uuid at its previous value. The tag
     * goes to the write fragment as Ndef.get(tag), which is null for a tag without NDEF support,
     * together with the chosen asset key.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // getAction can return null, so it is checked before the comparison.
        if (intent.getAction() != null && intent.getAction().equals(NfcAdapter.ACTION_TAG_DISCOVERED)) {
            byte[] b = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
            nfc_uuid = ByteArrayToHexString(b);
        }

        if (tag != null) {

            Ndef ndefTag = Ndef.get(tag);

            // Both flags must be set: isWrite after Setup, and isDialogDisplayed after the
            // fragment reports itself shown. The fragment is looked up again by tag rather than
            // taken from the field, so the instance the fragment manager currently holds receives
            // the tag.
            if (isDialogDisplayed && isWrite) {

                mNFCWriteFragment = (NFCWriteFragment) getFragmentManager().findFragmentByTag(NFCWriteFragment.TAG);

                mNFCWriteFragment.onNfcDetected(ndefTag, mAssetKey);

            }
        }
    }

    /**
     * Fetches the countries for the given client and, on a successful HTTP status, shows them in a
     * single-choice list dialog. Picking a row stores its country id in cID and selectedCountry
     * and puts its name in the country field. Any other outcome only hides the loading dialog.
     */
    private void getCountryApi(String clientid) {

        AVLoadingIndicatorDialog.show();

        ApiConfiguration.getInstance().getApiBuilder().create(GetCountryClientWiseApi.class).getCountryClientWiseResponse(String.valueOf(clientid)).enqueue(new retrofit2.Callback<GetCountryClientWiseApi.GetCountryClientWiseResponse>() {
            @Override
            public void onResponse(Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call, Response<GetCountryClientWiseApi.GetCountryClientWiseResponse> response) {

                if (response.isSuccessful()) {

                    countryList = response.body().getDetails();

                    final Dialog dialog = new Dialog(NfcAssetWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView listClient = (ListView) dialog.findViewById(R.id.DC_list_client);

                    // Names are added in countryList order, so the position the click listener
                    // receives indexes straight into countryList.
                    List<String> countryName = new ArrayList<>();
                    for (GetCountryClientWiseApi.Detail clientName : countryList) {
                        countryName.add(clientName.getCountryName());
                    }
                    ArrayAdapter adapter = new ArrayAdapter(NfcAssetWriteActivity.this, android.R.layout.simple_list_item_single_choice, countryName);

                    listClient.setAdapter(adapter);
                    listClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedCountry = countryList.get(position).getCountryId();
                            Integer cid = countryList.get(position).getCountryId();
                            cID = countryList.get(position).getCountryId();
                            edtCountry.setText(countryList.get(position).getCountryName());
                            dialog.dismiss();

                        }
                    });
                    dialog.show();

                    // Both branches hide the loading dialog, as onFailure does, so each outcome
                    // handled here closes it.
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
     * Fetches the facilities for the country id and client id in the user's language and shows
     * them in a list dialog. Success is judged by the httpCode text in the body, not by the HTTP
     * status, so a body carrying any code other than "200" shows no picker. Picking a row stores
     * the facility id in selectedFacility for the building request.
     */
    private void getFacilityName(Integer id, Integer clientid) {

        AVLoadingIndicatorDialog.show();
        FacilityApi api = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer language = SessionManager.getInstance().getLanguage(NfcAssetWriteActivity.this);
        api.Facility(id.toString(), clientid.toString(), language).enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    FacilityResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(NfcAssetWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView listClient = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> facilityName = new ArrayList<>();
                    for (FacilityResult clientName : FacilityResultAPI) {
                        facilityName.add(clientName.getFacilityName());
                    }
                    ArrayAdapter adapter = new ArrayAdapter(NfcAssetWriteActivity.this, android.R.layout.simple_list_item_single_choice, facilityName);

                    listClient.setAdapter(adapter);
                    listClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                            edtFacility.setText(FacilityResultAPI.get(position).getFacilityName());
                            dialog.dismiss();

                        }
                    });
                    dialog.show();

                }
                // Runs after either branch above, so the loading dialog is hidden whether or not a
                // picker was shown.
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {

                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Follows the facility request's pattern, keyed by facility id. A "200" httpCode opens the
     * building picker, and a pick stores the building id in selectedBuilding for the floor
     * request.
     */
    private void getBuildingDetails(Integer id) {

        AVLoadingIndicatorDialog.show();
        BuildingApi api = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
        Integer language = SessionManager.getInstance().getLanguage(NfcAssetWriteActivity.this);
        api.Building(id.toString(), language).enqueue(new Callback<BuildingApi.BuildingResponse>() {
            @Override
            public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    BuildingResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(NfcAssetWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView listClient = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> buildingName = new ArrayList<>();
                    for (BuildingResult clientName : BuildingResultAPI) {
                        buildingName.add(clientName.getBuildingName());
                    }
                    ArrayAdapter adapter = new ArrayAdapter(NfcAssetWriteActivity.this, android.R.layout.simple_list_item_single_choice, buildingName);

                    listClient.setAdapter(adapter);
                    listClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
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
            public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {

                AVLoadingIndicatorDialog.dismiss();

            }
        });
    }

    /**
     * Follows the same pattern, keyed by building id. A pick stores the floor id text in
     * selectedfloor, which loadSpace sends.
     */
    private void getFloorName(Integer id) {

        AVLoadingIndicatorDialog.show();
        FloorApi api = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
        Integer language = SessionManager.getInstance().getLanguage(NfcAssetWriteActivity.this);
        api.Floor(id.toString(), language).enqueue(new Callback<FloorApi.FloorResponse>() {
            @Override
            public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {

                    FloorResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(NfcAssetWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView listClient = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> floorName = new ArrayList<>();
                    for (FloorResult clientName : FloorResultAPI) {
                        floorName.add(clientName.getFloorName());
                    }
                    ArrayAdapter adapter = new ArrayAdapter(NfcAssetWriteActivity.this, android.R.layout.simple_list_item_single_choice, floorName);

                    listClient.setAdapter(adapter);
                    listClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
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
            public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {

                AVLoadingIndicatorDialog.dismiss();

            }
        });
    }

    private void getSpaceCategory(String id) {

        AVLoadingIndicatorDialog.show();

        ApiConfiguration.getInstance().getApiBuilder().create(SpaceCategory.class).Spacecategory(id).enqueue(new Callback<SpaceCategory.SpacecategoryResponse>() {
            @Override
            public void onResponse(Call<SpaceCategory.SpacecategoryResponse> call, Response<SpaceCategory.SpacecategoryResponse> response) {
                if (response.isSuccessful()) {
                    final List<SpaceCategory.Detail> details = response.body().getDetails();

                    final Dialog dialog = new Dialog(NfcAssetWriteActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView listClient = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> spaceCategoryName = new ArrayList<>();
                    for (SpaceCategory.Detail categoryName : details) {
                        spaceCategoryName.add(categoryName.getSpaceCategoryName());
                    }
                    ArrayAdapter adapter = new ArrayAdapter(NfcAssetWriteActivity.this, android.R.layout.simple_list_item_single_choice, spaceCategoryName);

                    listClient.setAdapter(adapter);
                    listClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedSpaceCategoryId = details.get(position).getSpaceCategoryId();
                            space_cID = details.get(position).getSpaceCategoryId();
                            edtSpaceCategory.setText(details.get(position).getSpaceCategoryName());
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
     * Checks connectivity before any request and shows a localized no-internet toast otherwise. On
     * a "200" httpCode with a non-empty list, it opens the space picker; an empty or null list
     * just closes the loader. A non-200 code or a failed HTTP status shows the server's message,
     * and a network failure shows the exception message. The user's role name is sent with the
     * floor id and language.
     */
    private void loadSpace() {
        if (CommonFunction.getInstance().isInternetConnected(NfcAssetWriteActivity.this)) {
            if (selectedfloor != null && !selectedfloor.equalsIgnoreCase("")) {

                AVLoadingIndicatorDialog.show();
                SpaceApi api = ApiConfiguration.getInstance().getApiBuilder().create(SpaceApi.class);
                Integer language = SessionManager.getInstance().getLanguage(NfcAssetWriteActivity.this);

                api.Space(selectedfloor, language, SessionManager.getInstance().getRoleName(this)).enqueue(new Callback<SpaceApi.SpaceResponse>() {
                    @Override
                    public void onResponse(Call<SpaceApi.SpaceResponse> call, Response<SpaceApi.SpaceResponse> response) {

                        // The loader is hidden first, before the status checks, so every response
                        // path leaves it closed.
                        AVLoadingIndicatorDialog.dismiss();

                        if (response.isSuccessful()) {
                            //200
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {

                                SpaceResultAPI = response.body().getDetails().getResult();

                                if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                                    OpenSpaceDialog();
                                }
                            } else {
                                CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<SpaceApi.SpaceResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, t.getMessage(), Toast.LENGTH_SHORT);

                    }
                });
            }


        } else {
            CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Builds a searchable space picker over SpaceResultAPI. Choosing a space puts its name in the
     * space field, stores the item on the field's tag, its key in spaceKey and its id in mSpaceId,
     * which the asset picker needs.
     */
    private void OpenSpaceDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(NfcAssetWriteActivity.this, R.style.MyAlertDialogStyle);
        View dialog = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialog);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        LinearLayout llSearch;
        llSearch = (LinearLayout) dialog.findViewById(R.id.llSearch);
        EditText etSearch = (EditText) dialog.findViewById(R.id.DRA_et_Search);
        final ListView lvSpace = (ListView) dialog.findViewById(R.id.lvCitiesArea);
        final TextView tv_wait = (TextView) dialog.findViewById(R.id.tvWait);
        if (SpaceResultAPI.size() > 0) {
            edtSpace.setVisibility(View.VISIBLE);
            lvSpace.setAdapter(new SpaceAdapter(NfcAssetWriteActivity.this, SpaceResultAPI));
            tv_wait.setVisibility(View.GONE);
            lvSpace.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tv_wait.setText("No issues found...");
            tv_wait.setVisibility(View.VISIBLE);
            lvSpace.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the list from the full SpaceResultAPI on every change, keeping names
                // that contain the typed text in any letter case. For example, "lab" keeps "Main
                // Lab", and an empty query keeps every space, since any text contains the empty
                // string.
                List<SpaceResult> categoriesName = new ArrayList<>();
                for (int i = 0; i < SpaceResultAPI.size(); i++) {
                    SpaceResult name = SpaceResultAPI.get(i);
                    if (name.getSpaceName().toLowerCase().contains(s.toString().toLowerCase())) {
                        categoriesName.add(name);
                    }
                }
                SpaceAdapter adapter = new SpaceAdapter(NfcAssetWriteActivity.this, categoriesName);
                lvSpace.setAdapter(adapter);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvSpace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The picked item comes from the row's view tags, not from SpaceResultAPI by
                // position, so a pick from a filtered list still gets the right space.
                SpaceAdapter.ViewHolder viewHolder = (SpaceAdapter.ViewHolder) view.getTag();
                SpaceResult itemData = (SpaceResult) viewHolder.tvName.getTag();

                edtSpace.setTag(itemData);
                edtSpace.setText(itemData.getSpaceName());
                spaceKey = itemData.getSpaceKey();
                mSpaceId = String.valueOf(itemData.getSpaceId());

                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });

        // Clears the default window background, so only the inflated layout draws the dialog.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Requests the assets of the given space, passing null as the second value. The loader is
     * shown only if it is not already showing, and hidden only if it is. On a "200" httpCode, a
     * non-empty list opens the asset picker, while an empty or null list resets the asset field to
     * "Asset" and empties the stored key and id. Errors and failures show a toast, as in
     * loadSpace.
     */
    private void loadAsset(String mspaceId) {

        if (CommonFunction.getInstance().isInternetConnected(NfcAssetWriteActivity.this)) {
            if (mspaceId != null && !mspaceId.equalsIgnoreCase("")) {
                if (!AVLoadingIndicatorDialog.isShowing()) {
                    AVLoadingIndicatorDialog.show();
                }
                AssetApi api = ApiConfiguration.getInstance().getApiBuilder().create(AssetApi.class);

                api.Asset(mspaceId, null).enqueue(new Callback<AssetApi.AssetResponse>() {
                    @Override
                    public void onResponse(Call<AssetApi.AssetResponse> call, Response<AssetApi.AssetResponse> response) {

                        if (AVLoadingIndicatorDialog.isShowing()) {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                        if (response.isSuccessful()) {
                            //200
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {

                                AssetAPI = response.body().getDetails().getResult();

                                if (AssetAPI != null && AssetAPI.size() > 0) {
                                    OpenAssestsDialog();
                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    edtAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId = "";

                                }

                            } else {
                                CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }


                    }

                    @Override
                    public void onFailure(Call<AssetApi.AssetResponse> call, Throwable t) {
                        if (AVLoadingIndicatorDialog.isShowing()) {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                        CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, t.getMessage(), Toast.LENGTH_SHORT);

                    }
                });
            }

        } else {
            CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Shows AssetAPI in the same dialog layout as the space picker. Choosing a row stores the item
     * on the asset field's tag, shows its name, and sets mAssetKey and mAssetId, the two values
     * Setup and the post-write request read. As in the space picker, the row's item is read from
     * its view tags.
     */
    private void OpenAssestsDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(NfcAssetWriteActivity.this, R.style.MyAlertDialogStyle);
        View dialog = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialog);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        LinearLayout llSearch;
        llSearch = (LinearLayout) dialog.findViewById(R.id.llSearch);
        EditText etSearch = (EditText) dialog.findViewById(R.id.DRA_et_Search);
        final ListView lvAsset = (ListView) dialog.findViewById(R.id.lvCitiesArea);
        final TextView tv_wait = (TextView) dialog.findViewById(R.id.tvWait);
        if (AssetAPI.size() > 0) {
            edtSpace.setVisibility(View.VISIBLE);
            lvAsset.setAdapter(new AssetsAdapter(NfcAssetWriteActivity.this, AssetAPI));
            tv_wait.setVisibility(View.GONE);
            lvAsset.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tv_wait.setText("No issues found...");
            tv_wait.setVisibility(View.VISIBLE);
            lvAsset.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvAsset.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AssetsAdapter.ViewHolder viewHolder = (AssetsAdapter.ViewHolder) view.getTag();
                AssetResult itemData = (AssetResult) viewHolder.tvName.getTag();

                edtAsset.setTag(itemData);
                edtAsset.setText(itemData.getAssetName());
                mAssetKey = itemData.getAssetKey();
                mAssetId = itemData.getAssetId().toString();

                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Runs when an NFCWriteSuccess event is posted to the default bus joined in onCreate. It sends
     * the chosen asset id and key, the last scanned tag id and the logged-in user's id as a JSON
     * body.
     */
    @Subscribe
    public void onEvent(NFCWriteSuccess nfcWriteSuccess) {

        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        // The JSON is built by joining text, so each value is inserted as it stands. With mAssetId
        // 12, the body starts {"AssetId":"12",. A null field, such as nfc_uuid before any
        // tag-discovered intent, becomes the text null.
        String s = "{\"AssetId\":\"" + mAssetId + "\",\"AssetKey\":\"" + mAssetKey + "\",\"NfcKey\":\"" + nfc_uuid + "\",\"CUID\":\"" + loginDetails.getUserId() + "\"}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);

        ApiConfiguration.getInstance().getApiBuilder().create(WriteAssetInformationApi.class).writeAssetInformation(body).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Any server reply closes the screen, whatever its status code. A network failure
                // leaves the screen open and shows the error.
                finish();
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CommonFunction.getInstance().showToast(NfcAssetWriteActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }
}
