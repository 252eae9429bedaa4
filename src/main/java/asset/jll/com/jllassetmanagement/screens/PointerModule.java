/*
 * Runs a screen where the user picks a location step by step: country, facility, building, floor,
 * space category and space. The user then saves a pointer feedback setup for that location to the
 * server. Each level's choices come from a Retrofit call and are shown in a single-choice list
 * dialog. The picked id goes into a field and the picked name into the matching text box, and
 * onClick checks that text before it allows the next level. Picking a space loads the service
 * categories and the user fields, then chains a fetch of saved settings that refills the static
 * lists seletedFields and serviceCategoryId. The setup button serialises those lists with the ids
 * into one JSON body. On success it writes session values and moves on to either the question
 * screen or the welcome page.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AdapterServiceCategory;
import asset.jll.com.jllassetmanagement.adapter.PointerFieldsAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.GetCountryClientWiseApi;
import asset.jll.com.jllassetmanagement.api.GetPointerFeedbackSettingApi;
import asset.jll.com.jllassetmanagement.api.PointerFieldsApi;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.api.PointerServiceCategoryApi;
import asset.jll.com.jllassetmanagement.api.PointerSpaceApi;
import asset.jll.com.jllassetmanagement.api.SpaceCategory;
import asset.jll.com.jllassetmanagement.api.StorePointerFeedBackApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.PointerFeedBackSetUp;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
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
 * Implementing View.OnClickListener lets one onClick method serve the six picker boxes and the
 * setup button, which it tells apart by comparing view references.
 */
public class PointerModule extends AppCompatActivity implements View.OnClickListener {
    /**
     * Picker boxes for each level. onClick tests only their trimmed text for emptiness, while the
     * matching ids live in separate fields that each dialog's item click sets together with the
     * text.
     */
    CustomEditText edtCountry, edtFacility, edtBuilding, edtFloor, edtSpaceCategory, edtSpace;
    /**
     * Bound by ButterKnife in onCreate. onResume shows this button only while the session holds no
     * space id.
     */
    @BindView(R.id.btn_setup)
    CustomButton btnSetup;
    /**
     * Service-category list, hidden when a country is tapped and shown again once a facility is
     * picked.
     */
    RecyclerView mRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Replaced with a fresh instance on every getServiceCategory response.
     * getPointerFeedBackSettings later calls notifyDataSetChanged on whichever instance is
     * current.
     */
    AdapterServiceCategory adapter_service_category;
    /**
     * One loading dialog shared by the network calls. It is made non-cancelable in onCreate, so
     * only the request callbacks hide it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Country rows from the last country response. The dialog's item click reads this field at
     * click time and indexes it by list position.
     */
    private List<GetCountryClientWiseApi.Detail> countryList;
    /**
     * Facility rows from the last facility response, indexed by dialog position in the item click.
     */
    private List<FacilityResult> FacilityResultAPI;
    /**
     * Building rows from the last building response, read by position when a building row is
     * tapped.
     */
    private List<BuildingResult> BuildingResultAPI;
    /**
     * Floor rows from the last floor response, read by position when a floor row is tapped.
     */
    private List<FloorResult> FloorResultAPI;
    /**
     * selectedSpaceCategoryId and selectedSpaceId stay null until their dialogs are used. getSpace
     * skips its request while the category is null, and getPointerQuestions skips while the space
     * is null.
     */
    private Integer selectedSpaceCategoryId, selectedSpaceId, selectedServiceId;
    /**
     * Static, so its contents outlive this screen instance. This class refills it in
     * getPointerFeedBackSettings, and submit sends one service-category entry per element.
     */
    public static List<Integer> serviceCategoryId = new ArrayList<>();
    ArrayList<String> alName;
    /**
     * Start at -1 and are overwritten by the matching dialog pick. Clearing a lower box's text
     * does not reset these ids.
     */
    Integer selectedCountry = -1, selectedFacility = -1, selectedBuilding = -1;
    /**
     * Kept as a String because the floor response returns the id as text. The setup branch turns
     * it into an int with Integer.parseInt, so "12" becomes 12.
     */
    String selectedfloor = "-1";
    @BindView(R.id.txtView_feedback_setup)
    TextView txtViewFeedbackSetup;
    @BindView(R.id.txtView_service_category)
    TextView txtViewServiceCategory;
    private Integer space_cID;
    /**
     * Country id handed to getFacilityName. onClick reaches that call only after the country box
     * has text, and that text is set in the same item click that assigns this field.
     */
    private Integer cID;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Shows the user fields returned by getPointerFields, and is shown only after a space is
     * picked.
     */
    private RecyclerView rvPointerQuestions;
    private PointerFieldsAdapter pointerQuestionsAdapter;
    /**
     * JSON of the single location record built in the setup branch. It is stored in the session on
     * success and passed to Feedbackemoji as the "userData" extra.
     */
    private String userData;
    /**
     * Static list of user field entries, each holding an info id plus mandatory and required
     * flags. getPointerFields resets it, getPointerFeedBackSettings may overwrite it, and the
     * setup branch sends it and saves it to the session.
     */
    public static List<PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl> seletedFields = new ArrayList<>();
    /**
     * Title row over the field list. It is hidden when the space category box is tapped and shown
     * again after a space is picked.
     */
    LinearLayout llTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setStatusBarColor exists only from API 21. The status bar colour takes effect only when
        // translucent status is cleared and the window draws the system bar backgrounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.module));
        }
        setContentView(R.layout.activity_pointer_module);

        // Must follow setContentView, because ButterKnife looks up the annotated views in the
        // layout that was just inflated.
        ButterKnife.bind(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        edtCountry = (CustomEditText) findViewById(R.id.edt_country);
        edtFacility = (CustomEditText) findViewById(R.id.edt_facility);
        edtBuilding = (CustomEditText) findViewById(R.id.edt_building);
        edtFloor = (CustomEditText) findViewById(R.id.edt_floor);
        edtSpaceCategory = (CustomEditText) findViewById(R.id.edt_space_category);
        edtSpace = (CustomEditText) findViewById(R.id.edt_space);
        rvPointerQuestions = findViewById(R.id.rvPointerQuestions);
        llTitle = findViewById(R.id.llTitle);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this,R.drawable.ic_back));
        // The back arrow closes this screen without saving anything.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        // The message text comes from CommonFunction's language lookup using the key shown.
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // With cancel disabled, back presses cannot hide the loader, and the user waits for the
        // response callbacks.
        AVLoadingIndicatorDialog.setCancelable(false);

        edtCountry.setOnClickListener(this);
        edtFacility.setOnClickListener(this);
        edtBuilding.setOnClickListener(this);
        edtFloor.setOnClickListener(this);
        edtSpaceCategory.setOnClickListener(this);
        edtSpace.setOnClickListener(this);
        btnSetup.setOnClickListener(this);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view_service_category);
        mRecyclerView.setHasFixedSize(true);
        // Vertical list with normal (non-reversed) order for the service categories.
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);

        rvPointerQuestions.setHasFixedSize(true);
        // A layout manager can be attached to only one RecyclerView, so a second instance is made
        // here. After this line the mLayoutManager field refers to the question list's manager.
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvPointerQuestions.setLayoutManager(mLayoutManager);

    }


    @Override
    public void onClick(View v) {
        if (v == edtCountry) {
            edtFacility.setText("");
            edtBuilding.setText("");
            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");
            // A new country invalidates the facility that the service categories were loaded for,
            // so that list is hidden along with the cleared boxes.
            txtViewServiceCategory.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            // The country list is fetched on every tap, with the client id read from the stored
            // login details.
            getCountryApi(DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId());
        } else if (v == edtFacility) {

            edtBuilding.setText("");
            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");

            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else {
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                // Integer.valueOf throws NumberFormatException if the stored client id is not
                // numeric.
                getFacilityName(cID, Integer.valueOf(loginDetails.getClientId()));
            }
        } else if (v == edtBuilding) {

            edtFloor.setText("");
            edtSpaceCategory.setText("");
            edtSpace.setText("");
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else {
                // Buildings are looked up by the stored facility id, not by the text in the
                // facility box.
                getBuildingDetails(selectedFacility);
            }
        } else if (v == edtFloor) {

            edtSpaceCategory.setText("");
            edtSpace.setText("");
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else {
                // Floors are requested for the stored building id.
                getFloorName(selectedBuilding);
            }
        } else if (v == edtSpaceCategory) {

            edtSpace.setText("");
            // Changing the space category invalidates the fields loaded for the old space, so the
            // title and field list are hidden until a new space is picked.
            llTitle.setVisibility(View.GONE);
            rvPointerQuestions.setVisibility(View.GONE);
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else if (edtFloor.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Floor", Toast.LENGTH_SHORT).show();
            } else {
                // Space categories are requested by floor id only.
                getSpaceCategory(selectedfloor);
            }
        } else if (v == edtSpace) {
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else if (edtFloor.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Floor", Toast.LENGTH_SHORT).show();
            } else if (edtSpaceCategory.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select SpaceCategory", Toast.LENGTH_SHORT).show();
            } else {
                // getSpace makes no request and shows no toast if selectedSpaceCategoryId is still
                // null.
                getSpace(selectedSpaceCategoryId, selectedfloor);
            }
        } else if (v == btnSetup) {
            if (edtCountry.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Country", Toast.LENGTH_SHORT).show();
            } else if (edtFacility.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Facility", Toast.LENGTH_SHORT).show();
            } else if (edtBuilding.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Building", Toast.LENGTH_SHORT).show();
            } else if (edtFloor.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Floor", Toast.LENGTH_SHORT).show();
            } else if (edtSpaceCategory.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select SpaceCategory", Toast.LENGTH_SHORT).show();
            } else if (edtSpace.getText().toString().trim().equals("")) {
                Toast.makeText(this, "Select Space", Toast.LENGTH_SHORT).show();
            } else {
                PointerFeedBackSetUp user = new PointerFeedBackSetUp();

                // Passes the static list itself, so the request carries whatever getPointerFields
                // and getPointerFeedBackSettings last put into it.
                user.setPointerFeedBackSetUpUserFieldsCls(seletedFields);

                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                List<PointerFeedBackSetUp.PointerFeedBackSetUpCl> pointerFeedBackSetUpCls = new ArrayList<>();
                // The single location record combines the picked ids with the client and user ids,
                // which are parsed to int from the login strings.
                PointerFeedBackSetUp.PointerFeedBackSetUpCl pointerFeedBackSetUpCl =
                        new PointerFeedBackSetUp.PointerFeedBackSetUpCl();
                pointerFeedBackSetUpCl.setBuiIdingId(selectedBuilding);
                pointerFeedBackSetUpCl.setClientId(Integer.parseInt(loginDetails.getClientId()));
                pointerFeedBackSetUpCl.setCountryId(selectedCountry);
                pointerFeedBackSetUpCl.setFacilityId(selectedFacility);
                // Integer.parseInt on the stored floor string, for example "7" gives 7.
                pointerFeedBackSetUpCl.setFloorId(Integer.parseInt(selectedfloor));
                pointerFeedBackSetUpCl.setSpaceCategoryId(selectedSpaceCategoryId);
                pointerFeedBackSetUpCl.setSpaceId(selectedSpaceId);
                pointerFeedBackSetUpCl.setUserId(Integer.parseInt(loginDetails.getUserId()));
                pointerFeedBackSetUpCls.add(pointerFeedBackSetUpCl);
                Gson gson = new Gson();
                // userData holds only the location record, not the whole request. It is what later
                // goes into the session and into the Feedbackemoji intent.
                userData = gson.toJson(pointerFeedBackSetUpCl);
                user.setPointerFeedBackSetUpCls(pointerFeedBackSetUpCls);


                List<PointerFeedBackSetUp.PointerFeedBackSetUpServiceCategoryCl> pointerFeedBackSetUpServiceCategoryCls =
                        new ArrayList<>();

                // One entry per stored id, in list order. For example, ids [3, 7] give two entries
                // with 3 and 7, and an empty list sends an empty array.
                for (int i = 0; i < serviceCategoryId.size(); i++) {

                    PointerFeedBackSetUp.PointerFeedBackSetUpServiceCategoryCl pointerFeedBackSetUpServiceCategoryCl =
                            new PointerFeedBackSetUp.PointerFeedBackSetUpServiceCategoryCl();
                    pointerFeedBackSetUpServiceCategoryCl.setServiceCategoryId(serviceCategoryId.get(i));
                    pointerFeedBackSetUpServiceCategoryCls.add(pointerFeedBackSetUpServiceCategoryCl);
                }
                user.setPointerFeedBackSetUpServiceCategoryCls(pointerFeedBackSetUpServiceCategoryCls);

                // The whole request object is serialised here, after all three lists have been
                // set.
                String data = gson.toJson(user);
                AVLoadingIndicatorDialog.show();
                // The JSON text is sent as the raw request body with a UTF-8 JSON media type.
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, data);
                // The call runs asynchronously, and its callbacks update the UI once the server
                // answers.
                ApiConfiguration.getInstance().getApiBuilder().create(StorePointerFeedBackApi.class)
                        .storePointerFeedBack(body).enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // A non-2xx reply only hides the loader, with no message.
                        if (response.isSuccessful()) {
                            Toast.makeText(PointerModule.this, "SuccessFully Stored", Toast.LENGTH_SHORT).show();

                            // Once a space id is stored, onResume hides the setup button on later
                            // visits.
                            SessionManager.getInstance().setSpaceID(PointerModule.this, selectedSpaceId.toString());
                            SessionManager.getInstance().setUserData(PointerModule.this, userData);

                            List<PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl> pointerFeedBackSetUpUserFieldsCls = seletedFields;

                            // Create Type
                            Type type = new TypeToken<List<PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl>>() {
                            }.getType();

                            // Gson is given the generic list type from the TypeToken so each
                            // element is written with its declared fields. The resulting JSON is
                            // stored in the session as the pointer setup.
                            String serializedObject = gson.toJson(pointerFeedBackSetUpUserFieldsCls, type);


                            SessionManager.getInstance().setPointerSetup(PointerModule.this,serializedObject);

                            // The flag is "1" when getPointerFeedBackSettings found no template
                            // image. In that case the questions are fetched next and may open
                            // Feedbackemoji; otherwise the welcome page opens and this screen
                            // closes.
                            if(SessionManager.getInstance().getWelcomeImage_IsEmpty(PointerModule.this).equals("1")){
                                getPointerQuestions();
                            }else{
                                Intent intent = new Intent(PointerModule.this,WelcomePageActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        // A network or parse failure is only logged; the user sees the loader
                        // disappear and nothing else.
                        t.printStackTrace();
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Fetches the countries for the client and lists their names in a dialog, in the order the
     * response gives them. Picking a row sets selectedCountry, cID and the country box.
     */
    private void getCountryApi(String clientId) {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetCountryClientWiseApi.class)
                .getCountryClientWiseResponse(String.valueOf(clientId)).enqueue(new Callback<GetCountryClientWiseApi.GetCountryClientWiseResponse>() {
            @Override
            public void onResponse(Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call, Response<GetCountryClientWiseApi.GetCountryClientWiseResponse> response) {
                if (response.isSuccessful()) {
                    // The click handler relies on this list and the name list having the same
                    // order, so dialog position equals list index.
                    countryList = response.body().getDetails();
                    final Dialog dialog = new Dialog(PointerModule.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    // The animation style is set only when the dialog has a window.
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView lv = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> nameList = new ArrayList();
                    for (GetCountryClientWiseApi.Detail r : countryList) {
                        nameList.add(r.getCountryName());
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(PointerModule.this, android.R.layout.simple_list_item_single_choice,nameList);
                    lv.setAdapter(adapter);
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedCountry = countryList.get(position).getCountryId();
                            // Copies the picked row's country id into selectedCountry. That value
                            // is later sent in the setup record and used when service categories
                            // are reloaded after a space pick.
                            selectedCountry = countryList.get(position).getCountryId();
                            // The facility lookup reads this field.
                            cID = countryList.get(position).getCountryId();
                            edtCountry.setText(countryList.get(position).getCountryName());
                            ;
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                // Runs for both successful and failed HTTP replies, so the loader is always hidden
                // once a response arrives.
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetCountryClientWiseApi.GetCountryClientWiseResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });

    }

    /**
     * Success here means a non-null body whose httpCode text equals "200", ignoring case, rather
     * than the HTTP status. Picking a facility also loads its service categories.
     */
    private void getFacilityName(Integer mCountryId, Integer mClientId) {
        AVLoadingIndicatorDialog.show();
        FacilityApi getFacilityApi = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        // Language preference from the session is sent so the server can return facility names in
        // that language.
        Integer language = SessionManager.getInstance().getLanguage(this);
        getFacilityApi.Facility(mCountryId.toString(), mClientId.toString(), language).enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    FacilityResultAPI = response.body().getDetails().getResult();

                    final Dialog dialog = new Dialog(PointerModule.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView lv = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> nameFList = new ArrayList<>();
                    for (FacilityResult r : FacilityResultAPI) {
                        nameFList.add(r.getFacilityName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(PointerModule.this, android.R.layout.simple_list_item_single_choice, nameFList);
                    lv.setAdapter(adapter);
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                            edtFacility.setText(FacilityResultAPI.get(position).getFacilityName());
                            ;
                            dialog.dismiss();

                            // Uses the client and country ids this method was called with,
                            // together with the picked facility's id.
                            txtViewServiceCategory.setVisibility(View.VISIBLE);
                            mRecyclerView.setVisibility(View.VISIBLE);
                            getServiceCategory(mClientId, mCountryId, FacilityResultAPI.get(position).getFacilityId());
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
     * Same dialog pattern as the facility lookup, using the body's httpCode of "200" as success.
     * Picking a row sets selectedBuilding and the building box.
     */
    private void getBuildingDetails(Integer mFacilityId) {
        AVLoadingIndicatorDialog.show();
        BuildingApi BuildingApi = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
        Integer language = SessionManager.getInstance().getLanguage(this);
        BuildingApi.Building(mFacilityId.toString(),language).enqueue(new Callback<BuildingApi.BuildingResponse>() {
            @Override
            public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                // A null body or any other httpCode skips the dialog, but the loader is still
                // dismissed below.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    BuildingResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(PointerModule.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView lv = (ListView) dialog.findViewById(R.id.DC_list_client);

                    List<String> nameBList = new ArrayList<>();
                    for (BuildingResult r : BuildingResultAPI) {
                        nameBList.add(r.getBuildingName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(PointerModule.this, android.R.layout.simple_list_item_single_choice, nameBList);
                    lv.setAdapter(adapter);
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedBuilding = BuildingResultAPI.get(position).getBuildingId();
                            edtBuilding.setText(BuildingResultAPI.get(position).getBuildingName());
                            ;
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
     * Loads the building's floors with the session language, and the picked row sets selectedfloor
     * and the floor box.
     */
    private void getFloorName(Integer mBuildingId) {
        AVLoadingIndicatorDialog.show();
        FloorApi FloorApi = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
        Integer language = SessionManager.getInstance().getLanguage(this);
        FloorApi.Floor(mBuildingId.toString(), language).enqueue(new Callback<FloorApi.FloorResponse>() {
            @Override
            public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    FloorResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(PointerModule.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView lv = (ListView) dialog.findViewById(R.id.DC_list_client);
                    List<String> nameFloorList = new ArrayList<>();
                    for (FloorResult r : FloorResultAPI) {
                        nameFloorList.add(r.getFloorName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(PointerModule.this, android.R.layout.simple_list_item_single_choice, nameFloorList);
                    lv.setAdapter(adapter);
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // The floor id is stored as the String the response provides. The
                            // setup branch later parses it to an int.
                            selectedfloor = FloorResultAPI.get(position).getFloorId();
                            edtFloor.setText(FloorResultAPI.get(position).getFloorName());
                            ;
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
     * Lists space categories for the floor. Picking one stores its id in both
     * selectedSpaceCategoryId and space_cID and fills the box.
     */
    private void getSpaceCategory(String mfloorId) {
        AVLoadingIndicatorDialog.show();
        SpaceCategory spaceCategory = ApiConfiguration.getInstance().getApiBuilder().create(SpaceCategory.class);
        spaceCategory.Spacecategory(mfloorId).enqueue(new Callback<SpaceCategory.SpacecategoryResponse>() {
            @Override
            public void onResponse(Call<SpaceCategory.SpacecategoryResponse> call, Response<SpaceCategory.SpacecategoryResponse> response) {
                if (response.isSuccessful()) {
                    final List<SpaceCategory.Detail> spaceCategoryList = response.body().getDetails();
                    final Dialog dialog2 = new Dialog(PointerModule.this);
                    dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog2.setContentView(R.layout.dialog_client);
                    dialog2.setCancelable(true);
                    if (dialog2.getWindow() != null) {
                        dialog2.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView lv2 = (ListView) dialog2.findViewById(R.id.DC_list_client);

                    List<String> nameFList = new ArrayList<>();
                    for (SpaceCategory.Detail r : spaceCategoryList) {
                        nameFList.add(r.getSpaceCategoryName());
                    }
                    ArrayAdapter<String> adapter2 = new ArrayAdapter<>(PointerModule.this, android.R.layout.simple_list_item_single_choice, nameFList);
                    lv2.setAdapter(adapter2);
                    lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedSpaceCategoryId = spaceCategoryList.get(position).getSpaceCategoryId();
                            space_cID = spaceCategoryList.get(position).getSpaceCategoryId();
                            edtSpaceCategory.setText(spaceCategoryList.get(position).getSpaceCategoryName());
                            dialog2.dismiss();
                        }
                    });
                    dialog2.show();
                    // Hidden after the dialog is built on success, or in the else branch for a
                    // non-2xx reply.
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
     * Loads the saved setup for the picked space and client. It overwrites seletedFields and
     * serviceCategoryId and stores the welcome image and mail domains in the session. It is called
     * only from getPointerFields, after the field adapter exists, and it neither shows nor hides
     * the loader.
     */
    private void getPointerFeedBackSettings() {
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        GetPointerFeedbackSettingApi spaceApi = ApiConfiguration.getInstance().getApiBuilder().create(GetPointerFeedbackSettingApi.class);
        // String concatenation turns the two ids into the String parameters the API takes.
        spaceApi.getPointerFeedbackSetting("" + selectedSpaceId, "" + loginDetails.getClientId())
                .enqueue(new Callback<GetPointerFeedbackSettingApi.GetPointerFeedbackSettingResponse>() {
                    @Override
                    public void onResponse(Call<GetPointerFeedbackSettingApi.GetPointerFeedbackSettingResponse> call, Response<GetPointerFeedbackSettingApi.GetPointerFeedbackSettingResponse> response) {
                        if (response.isSuccessful()) {
                            List<GetPointerFeedbackSettingApi.Detail> result = response.body().getDetails();
                            // Only the first detail of the response is read for fields,
                            // categories, images and mail domains.
                            List<GetPointerFeedbackSettingApi.PointerFeedBackSetUpUserFieldsCl> pointerFeedBackSetupUserFields =
                                    result.get(0).getPointerFeedBackSetUpUserFieldsCls();
                            // When the saved field list is empty, seletedFields keeps the
                            // all-false defaults from getPointerFields. Otherwise it is replaced:
                            // for example, five defaults followed by two saved entries leave two
                            // entries with the saved flags.
                            if (pointerFeedBackSetupUserFields.size() > 0) {
                                seletedFields.clear();
                                for (int i = 0; i < pointerFeedBackSetupUserFields.size(); i++) {
                                    PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl pointerSetUp =
                                            new PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl();
                                    pointerSetUp.setIsMandatory(pointerFeedBackSetupUserFields.get(i).getIsMandatory());
                                    pointerSetUp.setIsRequired(pointerFeedBackSetupUserFields.get(i).getIsRequired());
                                    pointerSetUp.setPointerUserInfoId(pointerFeedBackSetupUserFields.get(i).getPointerUserInfoId());

                                    seletedFields.add(pointerSetUp);
                                }
                            }
                            // Asks the field adapter created in getPointerFields to rebind its
                            // rows.
                            pointerQuestionsAdapter.notifyDataSetChanged();
                            List<GetPointerFeedbackSettingApi.PointerFeedBackSetUpServiceCategoryCl> resultList = result.get(0).getPointerFeedBackSetUpServiceCategoryCls();
                            List<GetPointerFeedbackSettingApi.PointerFeedBackClientMailDomain> mailDomainList = result.get(0).getPointerFeedBackClientMailDomain();

                            // Cleared even when no saved categories come back, so ids from an
                            // earlier space do not leak into the next submit.
                            serviceCategoryId.clear();
                            // Copies each saved service category id in response order.
                            for (int i = 0; i < resultList.size(); i++) {
                                // Refills the static list with the saved categories.
                                serviceCategoryId.add(resultList.get(i).getServiceCategoryId());
                            }
                            // Rebinds the current service-category adapter after the ids change.
                            adapter_service_category.notifyDataSetChanged();
                            List<GetPointerFeedbackSettingApi.PointerTemplateImage> pointerTemplateImages = response.body().getDetails().get(0).getPointerTemplateImages();
                            // With at least one template image, the first image becomes the
                            // welcome image. With none, the empty flag is set to "1", which the
                            // submit callback reads, and the default setup value is stored as the
                            // welcome image.
                            if(pointerTemplateImages.size()>0){
                                SessionManager.getInstance().setWelcomeImage(PointerModule.this,
                                        pointerTemplateImages.get(0).getPointerWelcomeTemplateImage());
                            }else{
                                SessionManager.getInstance().setWelcomeImage_IsEmpty(PointerModule.this,"1");
                                SessionManager.getInstance().setWelcomeImage(PointerModule.this,
                                        response.body().getDetails().get(0).getPointerTemplateDefaultSetup());
                            }

                            // The mail domain list is written with its generic type so it can be
                            // read back as the same list type from the session.
                            String json =  new Gson().toJson(mailDomainList,
                                    new TypeToken<List<GetPointerFeedbackSettingApi.PointerFeedBackClientMailDomain>>(){}.getType());
                            SessionManager.getInstance().setPointerFeedBackClientDomain(PointerModule.this,json);

                        }
                    }

                    @Override
                    public void onFailure(Call<GetPointerFeedbackSettingApi.GetPointerFeedbackSettingResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Lists spaces for the category and floor. Picking one stores the space id, reveals the field
     * list, reloads the service categories with the stored client, country and facility ids, and
     * starts the field load. A null category returns at once without a request.
     */
    private void getSpace(Integer mSpaceCategoryId, String mFloorId) {
        if (mSpaceCategoryId != null) {
            AVLoadingIndicatorDialog.show();
            PointerSpaceApi spaceApi = ApiConfiguration.getInstance().getApiBuilder().create(PointerSpaceApi.class);
            spaceApi.Space(mSpaceCategoryId.toString(), mFloorId)
                    .enqueue(new Callback<PointerSpaceApi.SpaceResponse>() {
                        @Override
                        public void onResponse(Call<PointerSpaceApi.SpaceResponse> call, Response<PointerSpaceApi.SpaceResponse> response) {
                            // Dismissed as soon as any reply arrives, so a non-2xx reply also
                            // clears the loader.
                            AVLoadingIndicatorDialog.dismiss();
                            if (response.isSuccessful()) {
                                final List<PointerSpaceApi.Detail> spaceList = response.body().getDetails();
                                final Dialog dialog3 = new Dialog(PointerModule.this);
                                dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog3.setContentView(R.layout.dialog_client);
                                dialog3.setCancelable(true);
                                if (dialog3.getWindow() != null) {
                                    dialog3.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                                }
                                ListView lv3 = (ListView) dialog3.findViewById(R.id.DC_list_client);

                                List<String> nameFList = new ArrayList<>();
                                for (PointerSpaceApi.Detail r : spaceList) {
                                    nameFList.add(r.getSpaceName());
                                }
                                ArrayAdapter<String> adapter3 = new ArrayAdapter<>(PointerModule.this, android.R.layout.simple_list_item_single_choice, nameFList);
                                lv3.setAdapter(adapter3);
                                lv3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // After this pick, getServiceCategory and getPointerFields
                                        // run as two separate asynchronous requests, so their
                                        // responses can arrive in either order.
                                        selectedSpaceId = spaceList.get(position).getSpaceId();
                                        edtSpace.setText(spaceList.get(position).getSpaceName());
                                        ;
                                        dialog3.dismiss();
                                        llTitle.setVisibility(View.VISIBLE);
                                        rvPointerQuestions.setVisibility(View.VISIBLE);
                                        // Client id comes from the stored login details and is
                                        // parsed to int for the service-category call.
                                        LoginDetails loginDetails = DBAddLoginDetails.getInstance().
                                                getLoginDetailsIsSubDomain();
                                        getServiceCategory(Integer.parseInt
                                                        (loginDetails.getClientId()),
                                                selectedCountry, selectedFacility);
                                        getPointerFields();
                                    }
                                });
                                dialog3.show();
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

    /**
     * Each successful reply builds a new AdapterServiceCategory from the returned details and
     * replaces the list's adapter. A failed reply leaves the old adapter in place.
     */
    private void getServiceCategory(Integer mclientId, Integer mcountryId, Integer mfacilityId) {
        AVLoadingIndicatorDialog.show();
        PointerServiceCategoryApi getServiceCategoryApi = ApiConfiguration.getInstance().getApiBuilder().create(PointerServiceCategoryApi.class);
        // The three ids are sent as strings, so none of them may be null when this is called.
        getServiceCategoryApi.pointerServiceCategory(mclientId.toString(), mcountryId.toString(), mfacilityId.toString()).enqueue(new Callback<PointerServiceCategoryApi.PointerServiceCategoryResponse>() {
            @Override
            public void onResponse(Call<PointerServiceCategoryApi.PointerServiceCategoryResponse> call, Response<PointerServiceCategoryApi.PointerServiceCategoryResponse> response) {
                if (response.isSuccessful()) {
                    List<PointerServiceCategoryApi.Detail> serviceCategoryResultAPI = response.body().getDetails();
                    adapter_service_category = new AdapterServiceCategory(PointerModule.this, serviceCategoryResultAPI);
                    mRecyclerView.setAdapter(adapter_service_category);
                    AVLoadingIndicatorDialog.dismiss();
                }
                AVLoadingIndicatorDialog.dismiss();
            }

            @Override
            public void onFailure(Call<PointerServiceCategoryApi.PointerServiceCategoryResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Fetches every available user field and resets seletedFields to one entry per field with both
     * flags false. For example, fields with ids 4, 5 and 9 give three entries (4, false, false)
     * and so on. Only when at least one field comes back does it build the field adapter and chain
     * getPointerFeedBackSettings, which can then overwrite those defaults.
     */
    private void getPointerFields() {
        if (AVLoadingIndicatorDialog.isShowing())
            AVLoadingIndicatorDialog.show();
        PointerFieldsApi getServiceCategoryApi = ApiConfiguration.getInstance().getApiBuilder().create(PointerFieldsApi.class);
        getServiceCategoryApi.getPointerFields().enqueue(new Callback<PointerFieldsApi.PointerFieldsResponse>() {
            @Override
            public void onResponse(Call<PointerFieldsApi.PointerFieldsResponse> call, Response<PointerFieldsApi.PointerFieldsResponse> response) {
                // Hides the loader as soon as the field reply arrives, whether or not it
                // succeeded.
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    List<PointerFieldsApi.Detail> details = response.body().getDetails();
                    // Cleared before the size check, so an empty reply leaves seletedFields empty
                    // and skips the saved-settings fetch.
                    seletedFields.clear();
                    if (details.size() > 0) {
                        for (int i = 0; i < details.size(); i++) {
                            PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl pointerSetUp =
                                    new PointerFeedBackSetUp.PointerFeedBackSetUpUserFieldsCl();
                            pointerSetUp.setIsMandatory(false);
                            pointerSetUp.setIsRequired(false);
                            pointerSetUp.setPointerUserInfoId(details.get(i).getPointerUserInfoId());
                            seletedFields.add(pointerSetUp);
                        }
                        // The adapter is built before getPointerFeedBackSettings runs, because
                        // that callback calls notifyDataSetChanged on it.
                        pointerQuestionsAdapter = new PointerFieldsAdapter(PointerModule.this, details);
                        rvPointerQuestions.setAdapter(pointerQuestionsAdapter);
                        getPointerFeedBackSettings();
                    }
                }
            }

            @Override
            public void onFailure(Call<PointerFieldsApi.PointerFieldsResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Runs after a successful submit when the welcome-image flag is "1". If the first detail has
     * questions, it is serialised into the "response" extra together with userData, Feedbackemoji
     * opens and this screen finishes. If the first detail has no questions, a toast is shown and
     * the screen stays. An empty detail list does nothing.
     */
    private void getPointerQuestions() {
        // A null space id skips the request entirely.
        if (selectedSpaceId != null) {
            // Shows the loader only when it is not already visible.
            if (!AVLoadingIndicatorDialog.isShowing())
                AVLoadingIndicatorDialog.show();
            PointerQuestionsApi getServiceCategoryApi = ApiConfiguration.getInstance().getApiBuilder().create(PointerQuestionsApi.class);
            getServiceCategoryApi.getPointerQuestion(selectedSpaceId.toString()).enqueue(new Callback<PointerQuestionsApi.PointerQuestionsResponse>() {
                @Override
                public void onResponse(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Response<PointerQuestionsApi.PointerQuestionsResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    // On a non-2xx reply nothing happens beyond hiding the loader.
                    if (response.isSuccessful()) {
                        List<PointerQuestionsApi.Detail> details = response.body().getDetails();
                        if (details.size() > 0) {
                            PointerQuestionsApi.Detail mainDetail = details.get(0);
                            if (mainDetail.getMPointerQuestions().size() > 0) {
                                // Only the first detail is serialised and passed on.
                                String json = new Gson().toJson(mainDetail);
                                Intent intent = new Intent(PointerModule.this, Feedbackemoji.class);
                                intent.putExtra("response", json);
                                intent.putExtra("userData", userData);
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(PointerModule.this, "No questions available for this location", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();

                }
            });
        }
    }

    /**
     * Runs on every return to the screen. The setup button is shown only while the session's space
     * id is an empty string; the submit callback stores that id on success.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(SessionManager.getInstance().getSpaceID(this).isEmpty()){
            btnSetup.setVisibility(View.VISIBLE);
        }else{
            btnSetup.setVisibility(View.GONE);

        }
    }
}
