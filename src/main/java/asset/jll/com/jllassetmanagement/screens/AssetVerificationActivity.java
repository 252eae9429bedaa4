/*
 * Runs an audit screen for one asset, identified by the "assetKey" intent extra. On creation it
 * fetches the allowed asset conditions, and only after that response arrives does it fetch the
 * asset details; the first location in those details supplies the facility id. The user picks a
 * condition, answers a two-button Yes/No location question and enters a remark. When the answer is
 * No, the user also picks a building, floor and space through three cascading fetch-and-pick
 * dialogs, each keyed by the id chosen one level above. Submit checks these inputs, serialises a
 * StoreAssetVerificationModel with Gson and posts it as JSON. Fields shared across callbacks hold
 * the fetched lists, the selected ids and one loading dialog reused by every request.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AssetConditionAdapter;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.GetAssetAuditVerificationApi;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.api.SpaceApi;
import asset.jll.com.jllassetmanagement.api.StoreAuditVerificationApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.model.StoreAssetVerificationModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The condition field, submit button and info icon share this class as their click listener, and
 * onClick tells them apart by comparing view references; the other views get their own anonymous
 * listeners in onCreate.
 */
public class AssetVerificationActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.ivInfo)
    ImageView ivInfo;
    @BindView(R.id.edt_assets_condition)
    CustomEditText edtAssetsCondition;
    @BindView(R.id.AC_BNR_btn_submit)
    CustomButton ACBNRBtnSubmit;
    @BindView(R.id.AC_BNR_btn_cancel)
    CustomButton ACBNRBtnCancel;
    /**
     * Stays null until the audit-verification fetch succeeds; while it is null, tapping the
     * condition field opens nothing.
     */
    private List<GetAssetAuditVerificationApi.AssetCondition> assetCondition;
    /**
     * Read once from the intent and sent unchanged to both startup fetches.
     */
    private String assetKey;
    /**
     * Set only by tapping a row in the condition dialog, and submit refuses to go on while it is
     * null.
     */
    private GetAssetAuditVerificationApi.AssetCondition selectedCondition;
    /**
     * Set by getAssetDetails; submit and the info popup check it for null, and both the asset id
     * and the facility id are read from its first location.
     */
    private GetAssetDetailsApi.Details details;

    @BindView(R.id.radioButton)
    RadioButton radioButton;
    @BindView(R.id.radioButton2)
    RadioButton radioButton2;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;

    @BindView(R.id.lvAssetNotMatched)
    LinearLayout lvAssetNotMatched;

    @BindView(R.id.AC_BNR_IssueDescription)
    CustomEditText ACBNRIssueDescription;

    @BindView(R.id.lly_btn)
    LinearLayout llyBtn;

    /**
     * Zero means the facility is not known yet; getBuilding does nothing while the value is 0 or
     * null, so the building list opens only after the asset details have loaded.
     */
    private Integer selectedFacility = 0;
    /**
     * Set by a building pick, which also clears mFloorId and mSpaceId; loadFloor needs this to be
     * non-empty.
     */
    private String mBuildingId;
    private BuildingAdapter mBuildingAdapter;
    private List<BuildingResult> BuildingResultAPI;
    @BindView(R.id.tvBuilding)
    CustomTextView tvBuilding;
    /**
     * Set by a floor pick; loadSpace needs this to be non-empty.
     */
    private String mFloorId;
    private FloorAdapter mFloorAdapter;
    private List<FloorResult> FloorResultAPI;
    @BindView(R.id.tvFloor)
    CustomTextView tvFloor;
    /**
     * Set either from the first space that loadSpace returns or from a row picked in the space
     * dialog.
     */
    private String mSpaceId;
    private String mSpaceKey;
    private SpaceAdapter mSpaceAdapter;
    private String mSpaceName;
    private String mSpaceCategoryId;
    private String mSpaceCategoryName;
    private List<SpaceResult> SpaceResultAPI;
    @BindView(R.id.tvSpace)
    CustomTextView tvSpace;
    /**
     * One dialog instance is shared by every request: each request shows it, and each callback
     * dismisses it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset_verification);
        // Binding must come after setContentView, so that the @BindView fields point at views in
        // this layout before any listener below uses them.
        ButterKnife.bind(this);
        // This local variable refers to the same toolbar view as the bound field and is used only
        // to set up the action bar and the back arrow.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolTitle.setText("Asset Verification / Audit");

        assetKey = getIntent().getStringExtra("assetKey");
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(AssetVerificationActivity.this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // The dialog cannot be cancelled, so the user cannot interact with the screen while the
        // startup fetches are running.
        AVLoadingIndicatorDialog.setCancelable(false);
        AVLoadingIndicatorDialog.show();

        // The details fetch starts only from this call's onResponse, so the two requests run one
        // after the other. If this call fails, the details are never loaded, selectedFacility
        // stays 0 and the building list cannot open.
        GetAssetAuditVerificationApi getAssetAuditVerificationApi = ApiConfiguration.getInstance().getApiBuilder().create(GetAssetAuditVerificationApi.class);
        Call<GetAssetAuditVerificationApi.GetAssetAuditVerificationResponse> call = getAssetAuditVerificationApi.getAssetAuditVerification(assetKey);
        call.enqueue(new Callback<GetAssetAuditVerificationApi.GetAssetAuditVerificationResponse>() {
            @Override
            public void onResponse(Call<GetAssetAuditVerificationApi.GetAssetAuditVerificationResponse> call, Response<GetAssetAuditVerificationApi.GetAssetAuditVerificationResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                // On an unsuccessful status, assetCondition stays null, but the details fetch
                // still runs.
                if (response.isSuccessful()) {
                    assetCondition = response.body().getDetails().getAssetCondition();
                }
                getAssetDetails();
            }

            @Override
            public void onFailure(Call<GetAssetAuditVerificationApi.GetAssetAuditVerificationResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });


        edtAssetsCondition.setOnClickListener(this);
        ACBNRBtnSubmit.setOnClickListener(this);
        ivInfo.setOnClickListener(this);
        ACBNRBtnCancel.setOnClickListener(this);

        // The not-matched location block starts hidden. A click on radioButton2 shows it and a
        // click on radioButton hides it; the group's own change listener does nothing.
        lvAssetNotMatched.setVisibility(View.GONE);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }
        });

        radioButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvAssetNotMatched.setVisibility(View.VISIBLE);
            }
        });

        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvAssetNotMatched.setVisibility(View.GONE);
            }
        });

        // The three location fields form a chain: buildings need the facility, floors need a
        // building and spaces need a floor. Each click does nothing, without a message, while the
        // level above is unset.
        tvBuilding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBuilding();
            }
        });

        tvFloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFloor();
            }
        });
        tvSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadSpace();
            }
        });

    }

    /**
     * Fetches the buildings for selectedFacility in the session language, keeps them in
     * BuildingResultAPI and opens the picker. Offline it shows the no-connection toast. A null
     * body shows the HTTP message, and an httpCode other than "200" shows the server's message.
     * Any exception thrown while setting up the call, or while opening the dialog, is caught and
     * ignored.
     */
    private void getBuilding() {
        try {
            if (CommonFunction.getInstance().isInternetConnected(AssetVerificationActivity.this)) {
                if (selectedFacility != null && !selectedFacility.equals(0)) {
                    AVLoadingIndicatorDialog.show();
                    BuildingApi api = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
                    Integer langId = SessionManager.getInstance().getLanguage(AssetVerificationActivity.this);
                    Call<BuildingApi.BuildingResponse> call = api.Building(selectedFacility.toString(), langId);
                    call.enqueue(new Callback<BuildingApi.BuildingResponse>() {
                        @Override
                        public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            if (response.body() == null) {
                                CommonFunction.getInstance().showToast(AssetVerificationActivity.this, response.message(), Toast.LENGTH_SHORT);
                            } else if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                BuildingResultAPI = response.body().getDetails().getResult();
                                try {
                                    OpenBuildingDialog();
                                } catch (Exception e) {
                                }
                            } else {
                                CommonFunction.getInstance().showToast(AssetVerificationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(AssetVerificationActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }

            } else {
                CommonFunction.getInstance().showToast(AssetVerificationActivity.this,
                        CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }

        } catch (Exception e) {
        }
    }

    private void getAssetDetails() {

        // The loading dialog is shown again here because the first callback dismissed it just
        // before calling this method.
        AVLoadingIndicatorDialog.show();
        GetAssetDetailsApi getAssetDetailsApi = ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDetailsApi.class);
        Call<GetAssetDetailsApi.GetAssetDetails> call = getAssetDetailsApi.getAssetDetails(assetKey);
        call.enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
            @Override
            public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    details = response.body().getDetails();
                    // Only the first location entry supplies the facility id, even when the
                    // response contains several locations.
                    selectedFacility = details.getAssetLocation().get(0).getFacilityId();

                }
            }

            @Override
            public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });

    }

    @Override
    public void onClick(View v) {

        if (v == edtAssetsCondition) {

            // While the condition list has not loaded, the tap does nothing.
            if (assetCondition != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(AssetVerificationActivity.this, R.style.MyAlertDialogStyle);
                View view = getLayoutInflater().inflate(R.layout.dialog_asset_condition, null);
                builder.setView(view);
                builder.setCancelable(true);

                final AlertDialog mAlertDilaog = builder.create();
                ListView lvAssetCondition = (ListView) view.findViewById(R.id.lvAssetCondition);
                // The adapter is built over the same list, so a row's position indexes
                // assetCondition directly, as the click handler below relies on.
                AssetConditionAdapter assetConditionAdapter = new AssetConditionAdapter(this, assetCondition);
                lvAssetCondition.setAdapter(assetConditionAdapter);
                lvAssetCondition.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectedCondition = assetCondition.get(position);
                        edtAssetsCondition.setText(assetCondition.get(position).getAssetStatusName());
                        mAlertDilaog.dismiss();
                    }
                });

                mAlertDilaog.show();
            }

        } else if (v == ACBNRBtnSubmit) {

            // The checks run in this order: condition picked, Yes/No choice, remark, connectivity,
            // then the location fields. Only the first failing one shows a toast.
            if (selectedCondition == null || edtAssetsCondition.getText().toString().trim().equals("")) {
                // Both a picked condition and non-blank field text are required, so clearing the
                // field's text also blocks submission.
                Toast.makeText(this, "Enter Assets Condition", Toast.LENGTH_SHORT).show();

            } else if (radioButton.isChecked() || radioButton2.isChecked()) {

                // The remark is required whether the answer is Yes or No.
                if (ACBNRIssueDescription.getText().toString().trim().equals("")) {
                    Toast.makeText(this, "Enter Remark", Toast.LENGTH_SHORT).show();

                } else {
                    // When offline, submit does nothing and shows no toast.
                    if (CommonFunction.getInstance().isInternetConnected(this)) {
                        // The stored login record supplies the user id that is sent as CUserId.
                        LoginDetails loginDetailsIsSubDomain = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

                        // The first child of the radio group means the location matched
                        String locationmatched = "";
                        int selectedId = radioGroup.getCheckedRadioButtonId();
                        final View radioYes = radioGroup.findViewById(selectedId);
                        // One of the two buttons is known to be checked at this point, so
                        // findViewById returns it. For example, if radioButton2 is the second
                        // child, its index is 1 and the value becomes "false".
                        if (radioGroup.indexOfChild(radioYes) == 0) {
                            locationmatched = "true";
                        } else {
                            locationmatched = "false";
                        }
                        // Only a No answer needs all three ids. A Yes answer submits whatever ids
                        // were picked earlier, which may still be null.
                        if (locationmatched.equals("false")
                                && (mBuildingId == null || mFloorId == null
                                || mSpaceId == null)) {
                            Toast.makeText(this, "Enter all the fields", Toast.LENGTH_SHORT).show();
                        } else {
                            // locationmatched is always "true" or "false" here, so this test
                            // really only checks that the details have loaded; if they have not,
                            // the tap does nothing.
                            if (!locationmatched.equals("") && details != null) {
                                AVLoadingIndicatorDialog.show();
                                StoreAssetVerificationModel storeAssetVerificationModel = new StoreAssetVerificationModel();
                                // The asset id and the facility id both come from the first
                                // location entry, matching where selectedFacility was taken from.
                                storeAssetVerificationModel.setAssetId(String.valueOf(details.getAssetLocation().get(0).getAssetId()));
                                storeAssetVerificationModel.setAssetStatusId(String.valueOf(selectedCondition.getAssetStatusId()));
                                storeAssetVerificationModel.setIsLocationMatched(locationmatched);
                                storeAssetVerificationModel.setAuditRemarks(ACBNRIssueDescription.getText().toString());
                                storeAssetVerificationModel.setFacilityId(details.getAssetLocation().get(0).getFacilityId().toString());
                                storeAssetVerificationModel.setBuildingId(mBuildingId);
                                storeAssetVerificationModel.setFloorId(mFloorId);
                                storeAssetVerificationModel.setCUserId(loginDetailsIsSubDomain.getUserId());
                                storeAssetVerificationModel.setSpaceId(mSpaceId);

                                // The model goes to a JSON string and then through JSONObject.
                                // With Gson's default settings, null fields such as an unpicked
                                // floor id are left out of the JSON instead of being written as
                                // null.
                                Gson gson = new Gson();
                                String stringModel = gson.toJson(storeAssetVerificationModel);

                                // If parsing fails, obj stays null and no request is sent.
                                JSONObject obj = null;
                                try {
                                    obj = new JSONObject(stringModel);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                RequestBody requestBody = null;
                                if (obj != null) {
                                    // The body carries the JSON text with an explicit UTF-8 JSON
                                    // media type.
                                    requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString());

                                    StoreAuditVerificationApi storePreventiveChecklistApi = ApiConfiguration.getInstance().getApiBuilder().create(StoreAuditVerificationApi.class);
                                    Call<StoreAuditVerificationApi.StoreAssetVerificationResponse> storeassetverfication = storePreventiveChecklistApi.storeAudit(requestBody);
                                    storeassetverfication.enqueue(new Callback<StoreAuditVerificationApi.StoreAssetVerificationResponse>() {
                                        @Override
                                        public void onResponse(Call<StoreAuditVerificationApi.StoreAssetVerificationResponse> call, Response<StoreAuditVerificationApi.StoreAssetVerificationResponse> response) {
                                            AVLoadingIndicatorDialog.dismiss();
                                            // The server message is shown and the screen closes
                                            // only when the response is successful and httpCode
                                            // equals "200" exactly, with matching case. Any other
                                            // result only dismisses the loading dialog.
                                            if (response.isSuccessful()) {
                                                if (response.body().getHttpCode().equals("200")) {
                                                    Toast.makeText(AssetVerificationActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                                                    finish();
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<StoreAuditVerificationApi.StoreAssetVerificationResponse> call, Throwable t) {
                                            AVLoadingIndicatorDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached when neither button is checked; a condition must already be picked to
                // get this far.
                Toast.makeText(this, "Select Yes or No", Toast.LENGTH_SHORT).show();
            }

        } else if (v == ivInfo) {
            showPopup();
        }
    }

    /**
     * Shows a title-less, cancelable popup with the asset group and the location names from
     * details. Each label is filled with a " :  " prefix only when its value is non-empty;
     * otherwise the layout's text stays.
     */
    private void showPopup() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.logsheet_request_popup);
        dialog.setCancelable(true);
        // The window attributes are changed in place before show. With gravity TOP|RIGHT, x=150
        // and y=120 are offsets from the right and top edges.
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.gravity = Gravity.TOP | Gravity.RIGHT;
        wmlp.x = 150;   //x position
        wmlp.y = 120;   //y position
        CustomTextView LRATxtName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_name);
        CustomTextView LRATxtFacilityName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_facility_name);
        CustomTextView LRATxtBuildingName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_building_name);
        CustomTextView LRATxtFloorName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_floor_name);
        CustomTextView LRATxtSpaceName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_space_name);
        CustomTextView LRATxtAssetName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_assetname);
        CustomTextView LRATxtAssetGroupName = (CustomTextView) dialog.findViewById(R.id.LRA_txt_asset_groupname);
        LinearLayout llClient = (LinearLayout) dialog.findViewById(R.id.llClient);
        // The client row is hidden every time this popup opens.
        llClient.setVisibility(View.GONE);
        // Offline, or before the details have loaded, the popup still opens but keeps the layout's default texts.
        if (details != null && CommonFunction.getInstance().isInternetConnected(AssetVerificationActivity.this)) {
            List<GetAssetDetailsApi.AssetLocation> assetLocation = details.getAssetLocation();
            GetAssetDetailsApi.AssetGenaralInfo assetGenaralInfo = details.getAssetGenaralInfo();

            if (assetGenaralInfo.getAssetGroupName() != null && !assetGenaralInfo.getAssetGroupName().equalsIgnoreCase("")) {
                LRATxtAssetGroupName.setText(" :  " + assetGenaralInfo.getAssetGroupName());
            }

            if (assetLocation != null && assetLocation.size() > 0) {

                // Every location entry is visited, so for each field the last non-empty value
                // wins. For example, building names "B1" then "" leave "B1"; "B1" then "B2" leave
                // "B2".
                for (int i = 0; i < assetLocation.size(); i++) {
                    if (assetLocation.get(i).getFacilityName() != null && !assetLocation.get(i).getFacilityName().equalsIgnoreCase("")) {
                        LRATxtFacilityName.setText(" :  " + assetLocation.get(i).getFacilityName());
                    }
                    if (assetLocation.get(i).getBuildingName() != null && !assetLocation.get(i).getBuildingName().equalsIgnoreCase("")) {
                        LRATxtBuildingName.setText(" :  " + assetLocation.get(i).getBuildingName());
                    }
                    if (assetLocation.get(i).getFloorName() != null && !assetLocation.get(i).getFloorName().equalsIgnoreCase("")) {
                        LRATxtFloorName.setText(" :  " + assetLocation.get(i).getFloorName());
                    }
                    if (assetLocation.get(i).getSpaceName() != null && !assetLocation.get(i).getSpaceName().equalsIgnoreCase("")) {
                        LRATxtSpaceName.setText(" :  " + assetLocation.get(i).getSpaceName());
                    }
                    if (assetLocation.get(i).getAssetName() != null && !assetLocation.get(i).getAssetName().equalsIgnoreCase("")) {
                        LRATxtAssetName.setText(" :  " + assetLocation.get(i).getAssetName());
                    }
                }

            }
        }
        dialog.show();
    }

    /**
     * Builds the building picker from BuildingResultAPI, with a search box and a click handler
     * that records the choice and resets the levels below it.
     */
    private void OpenBuildingDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View view = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        final ListView lvCity = (ListView) view.findViewById(R.id.lvCitiesArea);
        final LinearLayout llSearch = (LinearLayout) view.findViewById(R.id.llSearch);
        TextView tvHeader = view.findViewById(R.id.tvWait);
        final EditText etSearch = (EditText) view.findViewById(R.id.DRA_et_Search);
        builder.setView(view);
        builder.setCancelable(true);
        final android.app.AlertDialog mAlertDilaog = builder.create();

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke filters the full BuildingResultAPI by trimmed, case-insensitive
                // substring match and hands the result to the adapter. For example, typing "an"
                // over ["Annex","Tower"] keeps ["Annex"], and clearing the box restores every
                // building because every name contains "".
                try {
                    List<BuildingResult> searchBuilding = new ArrayList<>();
                    for (BuildingResult building : BuildingResultAPI) {
                        if (building.getBuildingName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchBuilding.add(building);
                        }
                    }
                    mBuildingAdapter.SearchKeyword(searchBuilding);
                    mBuildingAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // With an empty list, the dialog shows only the header message, with the list and the
        // search row hidden.
        if (BuildingResultAPI.size() > 0) {
            mBuildingAdapter = new BuildingAdapter(this, BuildingResultAPI);
            lvCity.setAdapter(mBuildingAdapter);
            llSearch.setVisibility(View.VISIBLE);
            tvHeader.setVisibility(View.GONE);
            lvCity.setVisibility(View.VISIBLE);
        } else {
            tvHeader.setText("No issues found...");
            tvHeader.setVisibility(View.VISIBLE);
            lvCity.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int j, long l) {
                // The building is read from the tag on the tapped row's name view rather than by
                // position. This means the chosen entry is the one that row displays, even after
                // search filtering.
                BuildingAdapter.ViewHolder holder = (BuildingAdapter.ViewHolder) view.getTag();
                BuildingResult buildingResult = (BuildingResult) holder.tvName.getTag();
                tvBuilding.setTag(buildingResult);
                tvBuilding.setText(buildingResult.getBuildingName());
                mBuildingId = String.valueOf(buildingResult.getBuildingId());
                // Choosing a building clears the floor and space ids and their texts, so that ids
                // from another building are not submitted with it.
                mFloorId = null;
                mSpaceId = null;
                tvFloor.setText("");
                tvSpace.setText("");

                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();

            }
        });

        // The transparent window background lets the inflated layout supply its own background and
        // shape.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Fetches the spaces for mFloorId, sending the session language and role name. When the list
     * is non-empty, the first space is selected before the picker opens, so closing the dialog
     * without a pick keeps that first space. An empty or null list opens nothing, shows no message
     * and leaves the earlier space id in place.
     */
    private void loadSpace() {
        if (CommonFunction.getInstance().isInternetConnected(AssetVerificationActivity.this)) {

            if (mFloorId != null && !mFloorId.equalsIgnoreCase("")) {
                AVLoadingIndicatorDialog.show();
                SpaceApi api = ApiConfiguration.getInstance().getApiBuilder().create(SpaceApi.class);
                Integer langId = SessionManager.getInstance().getLanguage(AssetVerificationActivity.this);
                Call<SpaceApi.SpaceResponse> call = api.Space(mFloorId, langId, SessionManager.getInstance().getRoleName(AssetVerificationActivity.this));
                call.enqueue(new Callback<SpaceApi.SpaceResponse>() {
                    @Override
                    public void onResponse(Call<SpaceApi.SpaceResponse> call, Response<SpaceApi.SpaceResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();
                        // Unlike the building and floor fetches, this one checks the HTTP status
                        // before reading the body.
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                SpaceResultAPI = response.body().getDetails().getResult();

                                if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                                    tvSpace.setText(SpaceResultAPI.get(0).getSpaceName());

                                    mSpaceKey = SpaceResultAPI.get(0).getSpaceKey();
                                    mSpaceName = String.valueOf(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceId = String.valueOf(SpaceResultAPI.get(0).getSpaceId());

                                    OpenSpaceDialog();
                                }

                            } else {
                                CommonFunction.getInstance().showToast(AssetVerificationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(AssetVerificationActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<SpaceApi.SpaceResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(AssetVerificationActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }

        } else {
            CommonFunction.getInstance().showToast(AssetVerificationActivity.this,
                    CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }


    }

    /**
     * Builds the space picker from SpaceResultAPI. The search filtering and the empty-list
     * handling work the same way as in the building picker.
     */
    private void OpenSpaceDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View view = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        final ListView lvCity = (ListView) view.findViewById(R.id.lvCitiesArea);
        final LinearLayout llSearch = (LinearLayout) view.findViewById(R.id.llSearch);
        TextView tvHeader = view.findViewById(R.id.tvWait);
        final EditText etSearch = (EditText) view.findViewById(R.id.DRA_et_Search);
        builder.setView(view);
        builder.setCancelable(true);
        final android.app.AlertDialog mAlertDilaog = builder.create();

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<SpaceResult> searchSpace = new ArrayList<>();
                    // Each keystroke filters the full SpaceResultAPI by case-insensitive substring
                    // match on the trimmed search text.
                    for (SpaceResult space : SpaceResultAPI) {
                        if (space.getSpaceName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchSpace.add(space);
                        }
                    }
                    mSpaceAdapter.SearchKeyword(searchSpace);
                    mSpaceAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        if (SpaceResultAPI.size() > 0) {
            mSpaceAdapter = new SpaceAdapter(this, SpaceResultAPI);
            lvCity.setAdapter(mSpaceAdapter);
            llSearch.setVisibility(View.VISIBLE);
            tvHeader.setVisibility(View.GONE);
            lvCity.setVisibility(View.VISIBLE);
        } else {
            tvHeader.setText("No issues found...");
            tvHeader.setVisibility(View.VISIBLE);
            lvCity.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int j, long l) {
                SpaceAdapter.ViewHolder holder = (SpaceAdapter.ViewHolder) view.getTag();
                // The space is taken from the row's name-view tag, so a pick from a filtered list
                // still gets the right entry.
                SpaceResult spaceResult = (SpaceResult) holder.tvName.getTag();
                tvSpace.setTag(spaceResult);
                tvSpace.setText(spaceResult.getSpaceName());

                mSpaceKey = spaceResult.getSpaceKey();
                mSpaceName = String.valueOf(spaceResult.getSpaceName());
                mSpaceId = String.valueOf(spaceResult.getSpaceId());
                // The category name is looked up in the offline store. Integer.parseInt needs the
                // category id to be a decimal integer string.
                if (spaceResult.getSpaceCategoryId() != null) {
                    mSpaceCategoryId = spaceResult.getSpaceCategoryId();
                    mSpaceCategoryName = DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId));
                }
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Fetches the floors for mBuildingId in the session language and opens the picker. It handles
     * a null body, a non-"200" httpCode and a network failure with toasts, just as getBuilding
     * does, and it does nothing while no building is picked.
     */
    private void loadFloor() {

        try {
            if (CommonFunction.getInstance().isInternetConnected(AssetVerificationActivity.this)) {

                if (mBuildingId != null && !mBuildingId.equalsIgnoreCase("")) {
                    AVLoadingIndicatorDialog.show();
                    FloorApi api = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
                    Integer langId = SessionManager.getInstance().getLanguage(AssetVerificationActivity.this);
                    Call<FloorApi.FloorResponse> call = api.Floor(mBuildingId, langId);
                    call.enqueue(new Callback<FloorApi.FloorResponse>() {
                        @Override
                        public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            if (response.body() == null) {
                                CommonFunction.getInstance().showToast(AssetVerificationActivity.this, response.message(), Toast.LENGTH_SHORT);
                            } else if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                FloorResultAPI = response.body().getDetails().getResult();
                                OpenFloorDialog();
                            } else {
                                CommonFunction.getInstance().showToast(AssetVerificationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(AssetVerificationActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }

            } else {
                CommonFunction.getInstance().showToast(AssetVerificationActivity.this,
                        CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Builds the floor picker from FloorResultAPI, with search filtering and empty-list handling
     * that match the building picker.
     */
    private void OpenFloorDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View view = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        final ListView lvCity = (ListView) view.findViewById(R.id.lvCitiesArea);
        final LinearLayout llSearch = (LinearLayout) view.findViewById(R.id.llSearch);
        TextView tvHeader = view.findViewById(R.id.tvWait);
        final EditText etSearch = (EditText) view.findViewById(R.id.DRA_et_Search);
        builder.setView(view);
        builder.setCancelable(true);
        final android.app.AlertDialog mAlertDilaog = builder.create();

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<FloorResult> searchFloor = new ArrayList<>();
                    // Filters the full floor list on each keystroke, using the same substring rule
                    // as the building search.
                    for (FloorResult floor : FloorResultAPI) {
                        if (floor.getFloorName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchFloor.add(floor);
                        }
                    }
                    mFloorAdapter.SearchKeyword(searchFloor);
                    mFloorAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        if (FloorResultAPI.size() > 0) {
            mFloorAdapter = new FloorAdapter(this, FloorResultAPI);
            lvCity.setAdapter(mFloorAdapter);
            llSearch.setVisibility(View.VISIBLE);
            tvHeader.setVisibility(View.GONE);
            lvCity.setVisibility(View.VISIBLE);
        } else {
            tvHeader.setText("No issues found...");
            tvHeader.setVisibility(View.VISIBLE);
            lvCity.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int j, long l) {
                FloorAdapter.ViewHolder holder = (FloorAdapter.ViewHolder) view.getTag();
                FloorResult floorResult = (FloorResult) holder.tvName.getTag();
                tvFloor.setTag(floorResult);
                tvFloor.setText(floorResult.getFloorName());
                // Unlike a building pick, choosing a floor leaves mSpaceId and tvSpace as they
                // were, so a space picked under an earlier floor stays selected until loadSpace or
                // the space dialog replaces it.
                mFloorId = String.valueOf(floorResult.getFloorId());

                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();

            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }
}
