package asset.jll.com.jllassetmanagement.screens;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.CityAdapter;
import asset.jll.com.jllassetmanagement.adapter.FacilityAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.CityApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.CityResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.StateResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that narrows a location step by step: state, then city, facility, building and floor.
 * Each picker inflates the same dialog_req_area layout, and a choice in one picker clears or
 * refills the fields below it.
 */
public class SearchServiceRequestActivity extends AppCompatActivity implements MyCustomDialog.onSubmitListener {
    private List<CityResult> CityResultAPI = new ArrayList<>();
    private List<FacilityResult> FacilityResultAPI = new ArrayList<>();
    private List<BuildingResult> BuildingResultAPI = new ArrayList<>();
    private List<FloorResult> FloorResultAPI = new ArrayList<>();
    LinearLayout llSearch;
    EditText etSearch;
    ListView lvCity;
    TextView tvWait;
    ListView lvFacility;
    ListView lvBuilding;
    CityAdapter mCityAdapter;
    FacilityAdapter mFacilityAdapter;
    BuildingAdapter mBuildingAdapter;
    CustomTextView vBuilding, vFloor, vSpace, vAsset, vState, vFacility, vCity;
    String buildingId, floorId, mAssetKey, mSpaceId, mFloorName, mSpaceKey, mAssetId;
    String mBuildingName, mFacilityName, mFacilityId;
    List<OfflineFloor> mOfflineFloor = new ArrayList<>();
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    private void OpenCityDialog() {
        // Precondition: vState must already carry a StateResult tag. Its id selects the cities
        // that are requested.
        String selectedState = String.valueOf(((StateResult) vState.getTag()).getStateId());
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        // These fields are overwritten each time a picker opens. Later callbacks, including the
        // city response, act on the views of the most recently opened dialog.
        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<CityResult> searchAsset = new ArrayList<>();
                    for (int i = 0; i < CityResultAPI.size(); i++) {
                        String name = CityResultAPI.get(i).getCityName();
                        // Case-insensitive substring match on the trimmed query. An empty query
                        // matches every name, so clearing the box shows the full list again. For
                        // example, "pu" and " PU " both match "Pune".
                        if (name.toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchAsset.add(CityResultAPI.get(i));
                        }
                    }
                    // Each keystroke filters from the complete CityResultAPI list, not from the
                    // previous result. Deleting characters therefore widens the list again.
                    mCityAdapter.SearchKeyword(searchAsset);
                    mCityAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvCity = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        // This may attach an adapter left over from an earlier opening, or null. It is replaced
        // once the response arrives.
        lvCity.setAdapter(mCityAdapter);
        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The model comes from the row's ViewHolder tag, not from the position. Because of
                // that, the chosen item matches the row actually shown when the list is filtered.
                final CityResult model = (CityResult) (((CityAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vCity.setTag(model);
                vCity.setText(model.getCityName());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
                // Choosing a city leads straight into the facility picker.
                OpenFacilityDialog();
            }
        });

        // The transparent window background lets the layout's own background shape show without
        // the default dialog frame.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();

        // The request starts only after the dialog is shown, so tvWait stays visible until the
        // reply comes in.
        ApiConfiguration.getInstance().getApiBuilder().create(CityApi.class).City(selectedState).enqueue(new Callback<CityApi.CityResponse>() {
            @Override
            public void onResponse(Call<CityApi.CityResponse> call, Response<CityApi.CityResponse> response) {
                // This compares the code inside the response body with the string "200",
                // case-insensitively. Unlike loadBuilding, this handler does not check the
                // transport status first.
                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                    CityResultAPI = response.body().getDetails().getResult();
                    if (CityResultAPI.size() > 0) {
                        vCity.setVisibility(View.VISIBLE);
                        mCityAdapter = new CityAdapter(SearchServiceRequestActivity.this, CityResultAPI);
                        lvCity.setAdapter(mCityAdapter);
                        tvWait.setVisibility(View.GONE);
                        lvCity.setVisibility(View.VISIBLE);
                        llSearch.setVisibility(View.VISIBLE);
                    } else {
                        // An empty result hides both the list and the search row and leaves only
                        // the message.
                        tvWait.setText("No issues found...");
                        tvWait.setVisibility(View.VISIBLE);
                        lvCity.setVisibility(View.GONE);
                        llSearch.setVisibility(View.GONE);
                    }
                } else {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<CityApi.CityResponse> call, Throwable t) {
                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    private void OpenFacilityDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<FacilityResult> searchAsset = new ArrayList<>();
                    for (int i = 0; i < FacilityResultAPI.size(); i++) {
                        String name = FacilityResultAPI.get(i).getFacilityName();
                        if (name.toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchAsset.add(FacilityResultAPI.get(i));
                        }
                    }
                    mFacilityAdapter.SearchKeyword(searchAsset);
                    mFacilityAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The shared layout names its list lvCitiesArea for every picker.
        lvFacility = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        // Unlike the city picker, this list is built at once from whatever FacilityResultAPI holds
        // when the dialog opens.
        if (FacilityResultAPI.size() > 0) {
            vFacility.setVisibility(View.VISIBLE);
            mFacilityAdapter = new FacilityAdapter(SearchServiceRequestActivity.this, FacilityResultAPI);
            lvFacility.setAdapter(mFacilityAdapter);
            tvWait.setVisibility(View.GONE);
            lvFacility.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvFacility.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvFacility.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final FacilityResult model = (FacilityResult) (((FacilityAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vFacility.setTag(model);
                vFacility.setText(model.getFacilityName());
                mFacilityName = String.valueOf(model.getFacilityName());
                mFacilityId = String.valueOf(model.getFacilityId());
                // Buildings are requested only when online. Offline, the previous
                // BuildingResultAPI stays as it was.
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    loadBuilding();
                }
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }

            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    private void loadBuilding() {
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            // With no facility id, no request is made and nothing is shown.
            if (mFacilityId != null && !mFacilityId.equalsIgnoreCase("")) {
                BuildingApi mApiService = ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
                // The user's language setting is sent along, so building names arrive in that
                // language.
                Integer lan = SessionManager.getInstance().getLanguage(SearchServiceRequestActivity.this);
                Call<BuildingApi.BuildingResponse> mSubmitRequest = mApiService.Building(mFacilityId, lan);
                mSubmitRequest.enqueue(new Callback<BuildingApi.BuildingResponse>() {
                    @Override
                    public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                BuildingResultAPI = response.body().getDetails().getResult();
                                if (BuildingResultAPI != null && BuildingResultAPI.size() > 0) {
                                    // The first building is picked automatically and its floors
                                    // are loaded, so the form shows a building and floor without
                                    // opening the building picker.
                                    vBuilding.setText(BuildingResultAPI.get(0).getBuildingName());
                                    buildingId = BuildingResultAPI.get(0).getBuildingId().toString();
                                    loadFloor();
                                } else {
                                    // Only this empty branch dismisses the loading indicator here.
                                    AVLoadingIndicatorDialog.dismiss();
                                    // Every field below facility is reset to its placeholder label
                                    // and empty id. This keeps a floor, space or asset from an
                                    // earlier facility from being submitted with the new one.
                                    vBuilding.setText("Building");
                                    buildingId = "";
                                    floorId = "";
                                    vFloor.setText("Floor");
                                    vSpace.setText("Space");
                                    mSpaceId = "";
                                    mSpaceKey = "";
                                    vAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId = "";
                                }
                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    private void OpenBuildingDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    List<BuildingResult> searchAsset = new ArrayList<>();
                    for (int i = 0; i < BuildingResultAPI.size(); i++) {
                        String name = BuildingResultAPI.get(i).getBuildingName();
                        if (name.toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            searchAsset.add(BuildingResultAPI.get(i));
                        }
                    }
                    mBuildingAdapter.SearchKeyword(searchAsset);
                    mBuildingAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The list, search row and tvWait come from this dialog's own inflated layout.
        lvBuilding = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        if (BuildingResultAPI.size() > 0) {
            vBuilding.setVisibility(View.VISIBLE);
            mBuildingAdapter = new BuildingAdapter(SearchServiceRequestActivity.this, BuildingResultAPI);
            lvBuilding.setAdapter(mBuildingAdapter);
            tvWait.setVisibility(View.GONE);
            lvBuilding.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvBuilding.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvBuilding.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final BuildingResult model = (BuildingResult) (((BuildingAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vBuilding.setTag(model);
                vBuilding.setText(model.getBuildingName());
                mBuildingName = String.valueOf(model.getBuildingName());
                buildingId = String.valueOf(model.getBuildingId());
                // Online, floors come from the server; otherwise they come from the local floor
                // table for this building.
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    loadFloor();
                } else {
                    // Offline: build the floor list from locally stored floors
                    FloorResultAPI.clear();
                    if (buildingId != null && !buildingId.equalsIgnoreCase("")) {
                        mOfflineFloor = DBOfflineFloor.getInstance().getFloor(buildingId);
                        // Local rows are copied into FloorResult so that online and offline paths
                        // fill the same list. The floor id is stored as a string.
                        if (mOfflineFloor != null && mOfflineFloor.size() > 0) {
                            for (OfflineFloor mFloor : mOfflineFloor) {
                                FloorResult result = new FloorResult();
                                result.setFloorId(String.valueOf(mFloor.getFloorId()));
                                result.setFloorKey(mFloor.getFloorKey());
                                result.setFloorName(mFloor.getFloorName());
                                result.setFloorShortName(mFloor.getFloorShortName());
                                FloorResultAPI.add(result);
                            }
                        } else {
                            // No stored floors for this building: clear floor and everything below
                            // it.
                            vFloor.setText("Floor");
                            floorId = "";
                            vSpace.setText("Space");
                            mSpaceId = "";
                            mSpaceKey = "";
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }
                        // The first floor is picked automatically. Space and asset are cleared
                        // because they belonged to the previous floor.
                        if (FloorResultAPI != null && FloorResultAPI.size() > 0) {
                            vFloor.setText(FloorResultAPI.get(0).getFloorName());
                            floorId = FloorResultAPI.get(0).getFloorId();
                            mFloorName = FloorResultAPI.get(0).getFloorName();
                            vSpace.setText("Space");
                            mSpaceId = "";
                            mSpaceKey = "";
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }
                    }
                }
                // The dialog closes after loading has started. loadFloor runs asynchronously and
                // does not need this dialog.
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }

            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }
}
