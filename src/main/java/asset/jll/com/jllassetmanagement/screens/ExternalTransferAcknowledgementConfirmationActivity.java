/*
 * Lets the user confirm receipt of a transferred asset by choosing a new building, floor and
 * space, then sends an acknowledgement to the server. The asset and facility come from a JSON
 * "data" extra, parsed once in onCreate. Each location level is fetched from the server when its
 * field is tapped, and shown in a searchable dialog. The levels must be chosen in order, because
 * the floor request needs the chosen building id and the space request needs the chosen floor id.
 * Picking a higher level clears the ids below it, and submit is refused until the building, floor
 * and space ids are all set.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.api.AssetTrackerAcknowledgementApi;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.SpaceApi;
import asset.jll.com.jllassetmanagement.api_model.StoreAssetLocationAcknowledgementResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.model.StoreAssetLocationAcknowledgement;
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
import java.util.ListIterator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Single screen that owns all lookup state in its fields, so the three lookups and the submit step
 * share the selections made in earlier dialogs.
 */
public class ExternalTransferAcknowledgementConfirmationActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Full building list from the last successful building response; the search filter always
     * starts again from this list, never from the adapter's shown subset.
     */
    private List<BuildingResult> BuildingResultAPI;
    /**
     * Full floor list from the last floor response, replaced on each floor lookup.
     */
    private List<FloorResult> FloorResultAPI;
    /**
     * Full space list from the last space response; loadSpace also reads its first entry as the
     * default choice.
     */
    private List<SpaceResult> SpaceResultAPI;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.etFacility)
    CustomEditText etFacility;

    @BindView(R.id.etRemarks)
    CustomEditText etRemarks;

    @BindView(R.id.etBuilding)
    CustomTextView etBuilding;

    @BindView(R.id.etFloor)
    CustomTextView etFloor;

    @BindView(R.id.etSpace)
    CustomTextView etSpace;

    @BindView(R.id.btn_cancel)
    CustomButton btnCancel;

    @BindView(R.id.btn_submit)
    CustomButton btnSubmit;

    @BindView(R.id.llyout_horizontal_buttons)
    LinearLayout llyoutHorizontalButtons;

    AVLoadingIndicatorDialog AVLoadingIndicatorDialog; //loading indicator

    private BuildingAdapter mBuildingAdapter;
    /**
     * Chosen building id as text, null until a building is picked; store parses it back to an int,
     * and loadFloor sends it as is.
     */
    private String mBuildingId;

    private FloorAdapter mFloorAdapter;
    /**
     * Chosen floor id as text; set back to null whenever a different building is picked.
     */
    private String mFloorId;

    private SpaceAdapter mSpaceAdapter;
    /**
     * Chosen space id as text; set back to null by a new building or floor pick, and set by
     * loadSpace before the dialog even opens.
     */
    private String mSpaceId;
    private String mSpaceName;

    /**
     * Key, category id and category name of the picked space; they are filled when a space row is
     * tapped, and the key also by loadSpace's preselection.
     */
    private String mSpaceKey;
    private String mSpaceCategoryId;
    private String mSpaceCategoryName;

    /**
     * Asset being acknowledged, with its facility, asset id and transfer request number, all read
     * later by loadBuilding and store.
     */
    private AssetTrackerAcknowledgementApi.Detail detail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists only from API 21, so the tint is applied only on those
        // versions; the translucent flag is cleared so that the color shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.toolbar_color));
        }
        setContentView(R.layout.activity_external_transfer_acknowledgement_confirmation);
        // Binding must follow setContentView, because ButterKnife looks the annotated views up in
        // the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        /*set loading indicator data*/
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Non-cancelable, so the user cannot dismiss the indicator and fire a second lookup while
        // one is in flight; each response or failure callback dismisses it.
        AVLoadingIndicatorDialog.setCancelable(false);
        /*set click listener*/
        btnCancel.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        etSpace.setOnClickListener(this);
        etFloor.setOnClickListener(this);
        etBuilding.setOnClickListener(this);

        // The launching screen must supply a "data" string extra. getExtras() returns null when
        // the intent has no extras, and detail would be null if the string were missing, so either
        // case fails here or at the next use of detail.
        String data = getIntent().getExtras().getString("data");

        // The extra holds a serialized Detail; Gson maps it back to the same type, which gives the
        // facility, asset and transfer fields used below.
        detail = new Gson().fromJson(data, AssetTrackerAcknowledgementApi.Detail.class);

        etFacility.setText(detail.getFacilityName());



    }

    @Override
    public void onClick(View v) {
        // The views are compared by identity, since this activity is the single listener for all
        // five clickable views.
        if (v == btnCancel) {
            finish();
        } else if (v == btnSubmit) {
            // Only the stored ids are checked, not the text shown. A new building pick nulls the
            // floor and space ids, so a form that still shows old lower-level text is refused
            // until those levels are picked again.
            if (mBuildingId == null || mFloorId == null || mSpaceId == null) {
                Toast.makeText(this, "Fill all necessary fields", Toast.LENGTH_LONG).show();
            }else {
                store();
            }
        } else if (v == etSpace) {
            loadSpace();
        } else if (v == etFloor) {
            loadFloor();
        } else if (v == etBuilding) {
            loadBuilding();
        }
    }

    private void store() {
        // The user id sent as CUserId comes from the stored login record; parseInt throws
        // NumberFormatException if that id is not numeric.
        LoginDetails lDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSOSDomain(this);

        StoreAssetLocationAcknowledgement request = new StoreAssetLocationAcknowledgement();

        request.setAcknowledgeRemarks(etRemarks.getText().toString());
        request.setAssetId(detail.getAssetId());
        // The ids were stored with String.valueOf of the picked item's id, so parsing gives back
        // the same number; for example building 12 becomes "12" and then 12 again.
        request.setBuildingId(Integer.parseInt(mBuildingId));
        request.setFloorId(Integer.parseInt(mFloorId));
        request.setCUserId(Integer.parseInt(lDetails.getUserId()));
        request.setFacilityId(detail.getFacilityId());
        // False because the user has just chosen a new location, which is sent in the building,
        // floor and space fields.
        request.setIsSameLoc(false);

        request.setTransferRequestNo(detail.getTransferRequestNo());
        request.setSpaceId(Integer.parseInt(mSpaceId));

        // The result comes back through the listener. On success the server's message is toasted
        // and the screen closes; on failure the form is left open as it was.
        CommonApiCalls.getInstance().storeTrackAcknowledgement(this, request, new CommonCallback.Listener(){

            @Override
            public void onSuccess(Object obj) {
                StoreAssetLocationAcknowledgementResponse response = (StoreAssetLocationAcknowledgementResponse) obj;

                Toast.makeText(ExternalTransferAcknowledgementConfirmationActivity.this, response.getMessage(), Toast.LENGTH_LONG).show();
                finish();
            }

            @Override
            public void onFailure(String errorMessage) {

            }
        });
    }

    private void loadBuilding() {
        try {
            if (CommonFunction.getInstance().isInternetConnected(ExternalTransferAcknowledgementConfirmationActivity.this)) {
                // With no detail, or with facility id 0, nothing is requested and no message is
                // shown. The id is compared with equals and sent with toString, so it is an object
                // and not a primitive int.
                if (detail != null
                        && !detail.getFacilityId().equals(0)
                        ){
                    // Shown before the enqueue; both callbacks dismiss it first, so it cannot stay
                    // up after any outcome.
                    AVLoadingIndicatorDialog.show();
                    BuildingApi api = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
                    Integer language = SessionManager.getInstance().getLanguage(ExternalTransferAcknowledgementConfirmationActivity.this);
                    // The facility id and the session language select which buildings the server
                    // returns.
                    Call<BuildingApi.BuildingResponse> call = api.Building(detail.getFacilityId().toString(), language);
                    // enqueue runs the request off the main thread; on Android, Retrofit delivers
                    // these callbacks on the main thread, so they can update views and open
                    // dialogs directly.
                    call.enqueue(new Callback<BuildingApi.BuildingResponse>() {
                        @Override
                        public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            if (!response.isSuccessful()) {
                                CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, response.message(), Toast.LENGTH_SHORT);
                                return;
                            }
                            // Past the transport status, success is decided by the httpCode
                            // string in the body.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                // Replaces any earlier list, so a second tap on the building field
                                // shows fresh data.
                                BuildingResultAPI = response.body().getDetails().getResult();
                                try {
                                    OpenBuildingDialog();
                                } catch (Exception e) {

                                }
                            } else {
                                CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            } else {
                CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this,
                        CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {

        }
    }

    private void OpenBuildingDialog() {
        // A new dialog and view are built on every call, so no search text or filter carries over
        // from an earlier opening.
        AlertDialog.Builder builder = new AlertDialog.Builder(ExternalTransferAcknowledgementConfirmationActivity.this, R.style.MyAlertDialogStyle);
        View sheetView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(sheetView);
        builder.setCancelable(true);
        // Held in a local variable and captured by the row click listener, which closes this exact
        // dialog after a pick.
        AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = (LinearLayout) sheetView.findViewById(R.id.llSearch);
        final EditText etSearch = (EditText) sheetView.findViewById(R.id.DRA_et_Search);
        // The watcher filters as the user types, using the list captured at the time of typing.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Each keystroke rebuilds the matches from the full list with a
                    // case-insensitive substring test on the trimmed query. For example, " north"
                    // matches "Northgate", and an empty query matches every building because
                    // contains("") is true.
                    List<BuildingResult> filteredList1 = new ArrayList<>();
                    BuildingResult filterModel;
                    ListIterator<BuildingResult> iterator = BuildingResultAPI.listIterator();
                    while (iterator.hasNext()) {
                        filterModel = iterator.next();
                        if (filterModel.getBuildingName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            filteredList1.add(filterModel);
                        }
                    }
                    // The adapter receives only the filtered subset; BuildingResultAPI itself
                    // stays complete for the next keystroke.
                    mBuildingAdapter.SearchKeyword(filteredList1);
                    mBuildingAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        ListView lvCitiesArea = (ListView) sheetView.findViewById(R.id.lvCitiesArea);
        TextView CTCI_tv_wait = sheetView.findViewById(R.id.tvWait);
        // An empty list shows the message text and hides both the list and the search row, so no
        // filtering can start.
        if (BuildingResultAPI.size() > 0) {
            etBuilding.setVisibility(View.VISIBLE);
            // A fresh adapter is made for each dialog, and the filter then works on this one.
            mBuildingAdapter = new BuildingAdapter(ExternalTransferAcknowledgementConfirmationActivity.this, BuildingResultAPI);
            lvCitiesArea.setAdapter(mBuildingAdapter);
            CTCI_tv_wait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            CTCI_tv_wait.setText("No issues found...");
            CTCI_tv_wait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The model is read from the row's tag rather than from position. After filtering,
                // positions index the shown subset, not BuildingResultAPI, so a position lookup
                // could pick the wrong building.
                BuildingAdapter.ViewHolder holder = (BuildingAdapter.ViewHolder) view.getTag();
                BuildingResult filterModel = (BuildingResult) holder.tvName.getTag();
                etBuilding.setTag(filterModel);
                etBuilding.setText(filterModel.getBuildingName());
                // The floor and space belong to the old building, so both are cleared; submit then
                // fails until they are picked again.
                mFloorId = null;
                etFloor.setText("");
                mSpaceId = null;
                etSpace.setText("");
                mBuildingId = String.valueOf(filterModel.getBuildingId());
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }
        });

        // A transparent window background lets only the inflated layout's own background show
        // around the dialog content.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    private void loadFloor() {
        try {
            if (CommonFunction.getInstance().isInternetConnected(ExternalTransferAcknowledgementConfirmationActivity.this)) {
                // Needs a chosen building. Without one, or with an empty id, the tap does nothing
                // and shows no message.
                if (mBuildingId != null && !mBuildingId.equalsIgnoreCase("")) {
                    AVLoadingIndicatorDialog.show();
                    FloorApi api = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
                    Integer language = SessionManager.getInstance().getLanguage(ExternalTransferAcknowledgementConfirmationActivity.this);
                    // The floor list is requested for the chosen building id, in the session
                    // language.
                    Call<FloorApi.FloorResponse> call = api.Floor(mBuildingId, language);
                    call.enqueue(new Callback<FloorApi.FloorResponse>() {
                        @Override
                        public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            if (!response.isSuccessful()) {
                                CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, response.message(), Toast.LENGTH_SHORT);
                                return;
                            }
                            // As with buildings, the body's httpCode string decides success once
                            // the transport status has passed.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                FloorResultAPI = response.body().getDetails().getResult();
                                // Opens the floor dialog straight from the callback, using the
                                // list just stored.
                                OpenFloorDialog();
                            } else {
                                CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            } else {
                CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this,
                        CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {

        }
    }

    private void OpenFloorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ExternalTransferAcknowledgementConfirmationActivity.this, R.style.MyAlertDialogStyle);
        View sheetView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(sheetView);
        builder.setCancelable(true);
        AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = (LinearLayout) sheetView.findViewById(R.id.llSearch);
        final EditText etSearch = (EditText) sheetView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Same filter as for buildings, matched against floor names; for example "g"
                    // keeps "Ground" and "Mezzanine Gallery".
                    List<FloorResult> filteredList1 = new ArrayList<>();
                    FloorResult filterModel;
                    ListIterator<FloorResult> iterator = FloorResultAPI.listIterator();
                    while (iterator.hasNext()) {
                        filterModel = iterator.next();
                        if (filterModel.getFloorName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            filteredList1.add(filterModel);
                        }
                    }
                    mFloorAdapter.SearchKeyword(filteredList1);
                    mFloorAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        ListView lvCitiesArea = (ListView) sheetView.findViewById(R.id.lvCitiesArea);
        TextView CTCI_tv_wait = sheetView.findViewById(R.id.tvWait);
        // For an empty list the message is shown and searching is hidden, just as for buildings.
        if (FloorResultAPI.size() > 0) {
            etFloor.setVisibility(View.VISIBLE);
            mFloorAdapter = new FloorAdapter(ExternalTransferAcknowledgementConfirmationActivity.this, FloorResultAPI);
            lvCitiesArea.setAdapter(mFloorAdapter);
            CTCI_tv_wait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            CTCI_tv_wait.setText("No issues found...");
            CTCI_tv_wait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // As with buildings, the row tag gives the shown floor even when the list is
                // filtered.
                FloorAdapter.ViewHolder holder = (FloorAdapter.ViewHolder) view.getTag();
                FloorResult filterModel = (FloorResult) holder.tvName.getTag();
                etFloor.setTag(filterModel);
                etFloor.setText(filterModel.getFloorName());
                // Only the space depends on the floor, so only the space is cleared; the building
                // choice stays.
                mSpaceId = null;
                etSpace.setText("");
                mFloorId = String.valueOf(filterModel.getFloorId());
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    private void loadSpace() {
        if (CommonFunction.getInstance().isInternetConnected(ExternalTransferAcknowledgementConfirmationActivity.this)) {
            // Needs a chosen floor; a space tap before any floor is picked does nothing.
            if (mFloorId != null && !mFloorId.equalsIgnoreCase("")) {
                AVLoadingIndicatorDialog.show();
                SpaceApi api = ApiConfiguration.getInstance().getApiBuilder().create(SpaceApi.class);
                Integer language = SessionManager.getInstance().getLanguage(ExternalTransferAcknowledgementConfirmationActivity.this);
                // Besides floor and language, the session role name is sent, so the spaces
                // returned may depend on the user's role.
                Call<SpaceApi.SpaceResponse> call = api.Space(mFloorId, language, SessionManager.getInstance().getRoleName(ExternalTransferAcknowledgementConfirmationActivity.this));
                call.enqueue(new Callback<SpaceApi.SpaceResponse>() {
                    @Override
                    public void onResponse(Call<SpaceApi.SpaceResponse> call, Response<SpaceApi.SpaceResponse> response) {

                        AVLoadingIndicatorDialog.dismiss();
                        // As with buildings and floors, the transport status is checked first,
                        // before the body's own httpCode.
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                SpaceResultAPI = response.body().getDetails().getResult();
                                // A non-empty result preselects its first space before the dialog
                                // opens. For example, with spaces [A, B], the field shows A and
                                // mSpaceId is A's id, so closing the dialog without a tap still
                                // leaves a valid choice. A null or empty result opens no dialog
                                // and leaves the id as the earlier floor pick set it, null.
                                if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                                    etSpace.setText(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceKey = SpaceResultAPI.get(0).getSpaceKey();
                                    mSpaceName = String.valueOf(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceId = String.valueOf(SpaceResultAPI.get(0).getSpaceId());
                                    OpenSpaceDialog();
                                }
                            } else {
                                CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            // an unsuccessful response carries no body
                            CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<SpaceApi.SpaceResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(ExternalTransferAcknowledgementConfirmationActivity.this,
                    CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Reached only from loadSpace after its non-empty check, so the list shown here has at least
     * one space.
     */
    private void OpenSpaceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ExternalTransferAcknowledgementConfirmationActivity.this, R.style.MyAlertDialogStyle);
        View sheetView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(sheetView);
        builder.setCancelable(true);
        AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = (LinearLayout) sheetView.findViewById(R.id.llSearch);
        final EditText etSearch = (EditText) sheetView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // Same trimmed, case-insensitive substring filter, over space names.
                    List<SpaceResult> filteredList1 = new ArrayList<>();
                    SpaceResult filterModel;
                    ListIterator<SpaceResult> iterator = SpaceResultAPI.listIterator();
                    while (iterator.hasNext()) {
                        filterModel = iterator.next();
                        if (filterModel.getSpaceName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            filteredList1.add(filterModel);
                        }
                    }
                    mSpaceAdapter.SearchKeyword(filteredList1);
                    mSpaceAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        ListView lvCitiesArea = (ListView) sheetView.findViewById(R.id.lvCitiesArea);
        TextView CTCI_tv_wait = sheetView.findViewById(R.id.tvWait);
        if (SpaceResultAPI.size() > 0) {
            etSpace.setVisibility(View.VISIBLE);
            mSpaceAdapter = new SpaceAdapter(ExternalTransferAcknowledgementConfirmationActivity.this, SpaceResultAPI);
            lvCitiesArea.setAdapter(mSpaceAdapter);
            CTCI_tv_wait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            CTCI_tv_wait.setText("No issues found...");
            CTCI_tv_wait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row tag gives the tapped space, which replaces the first-entry default set
                // by loadSpace.
                SpaceAdapter.ViewHolder holder = (SpaceAdapter.ViewHolder) view.getTag();
                SpaceResult filterModel = (SpaceResult) holder.tvName.getTag();
                etSpace.setTag(filterModel);
                etSpace.setText(filterModel.getSpaceName());
                // Key, name and id are all overwritten together, so they always describe the same
                // space.
                mSpaceKey = filterModel.getSpaceKey();
                mSpaceName = String.valueOf(filterModel.getSpaceName());
                mSpaceId = String.valueOf(filterModel.getSpaceId());
                // The category is read only when the space has one. The id is stored as text and
                // parsed to an int for the local category table lookup, where non-numeric text
                // would throw NumberFormatException.
                if (filterModel.getSpaceCategoryId() != null) {
                    mSpaceCategoryId = filterModel.getSpaceCategoryId();
                    mSpaceCategoryName = DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(
                            Integer.parseInt(mSpaceCategoryId));
                }
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }
        });

        // Same transparent background as the building and floor dialogs, so the three pickers look
        // alike.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }
}
