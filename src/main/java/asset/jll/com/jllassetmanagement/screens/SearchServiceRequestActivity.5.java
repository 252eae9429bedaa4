package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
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
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.api.AssetApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.SpaceApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.model.AssetResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for choosing a floor, then a space, then an asset. Each level defaults to the first
 * result and then loads the level below it, so one floor choice fills all three fields.
 */
public class SearchServiceRequestActivity extends AppCompatActivity implements MyCustomDialog.onSubmitListener {

    LinearLayout llSearch;
    EditText etSearch;
    ListView lvFloor;
    TextView tvWait;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    CustomTextView vFloor, vSpace, vAsset;
    private List<FloorResult> FloorResultAPI = new ArrayList<>();
    private List<SpaceResult> SpaceResultAPI = new ArrayList<>();
    private List<AssetResult> AssetAPI = new ArrayList<>();

    FloorAdapter mFloorAdapter;

    /**
     * The selected ids and keys below use "" to mean nothing is chosen. They are reset together
     * with the "Floor", "Space" and "Asset" placeholder texts.
     */
    String floorId;
    String buildingId;
    String mSpaceId;
    String mSpaceKey;
    String mSpaceName;
    String mAssetKey;
    String mAssetId;
    String mAssetName;
    String mFloorName;
    List<OfflineSpace> mOfflineSpace = new ArrayList<>();


    /**
     * Starts the chain floor, then loadSpace, then loadAsset. Nothing happens when buildingId is
     * null or empty.
     */
    private void loadFloor() {
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            if (buildingId != null && !buildingId.equalsIgnoreCase("")) {
                FloorApi userService = ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);

                Integer mLangId = SessionManager.getInstance().getLanguage(SearchServiceRequestActivity.this);
                userService.Floor(buildingId, mLangId).enqueue(new Callback<FloorApi.FloorResponse>() {
                    @Override
                    public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                        if (response.isSuccessful() == true) {
                            // The body carries its own status code as a string, so a
                            // transport-level success can still be an API error.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                FloorResultAPI = response.body().getDetails().getResult();
                                // Defaulting to the first floor keeps floorId in step with the
                                // label before the spaces are requested.
                                if (FloorResultAPI != null && FloorResultAPI.size() > 0) {
                                    vFloor.setText(FloorResultAPI.get(0).getFloorName());
                                    floorId = FloorResultAPI.get(0).getFloorId();
                                    loadSpace();

                                } else {
                                    // The chain ends here, so the loading dialog is closed and
                                    // every lower selection is cleared too.
                                    AVLoadingIndicatorDialog.dismiss();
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
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Lists the floors fetched by loadFloor. An empty list shows a message and hides the search
     * box.
     */
    private void OpenFloorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();

        llSearch = (LinearLayout) dialogView.findViewById(R.id.llSearch);
        etSearch = (EditText) dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    List<FloorResult> list = new ArrayList<>();
                    for (FloorResult item : FloorResultAPI) {
                        // The match is a case-insensitive substring test on the trimmed text. An
                        // empty query keeps every floor, because contains("") is true.
                        if (item.getFloorName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            list.add(item);
                        }
                    }
                    // show only the floors matching the typed text
                    mFloorAdapter.SearchKeyword(list);
                    mFloorAdapter.notifyDataSetChanged();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvFloor = (ListView) dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = (TextView) dialogView.findViewById(R.id.tvWait);

        // FloorResultAPI is read when the dialog opens, so floors that arrive later are not shown
        // until it is opened again.
        if (FloorResultAPI.size() > 0) {
            vFloor.setVisibility(View.VISIBLE);
            mFloorAdapter = new FloorAdapter(this, FloorResultAPI);
            lvFloor.setAdapter(mFloorAdapter);
            tvWait.setVisibility(View.GONE);
            lvFloor.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvFloor.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }


        lvFloor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //get selected floor details from the holder
                FloorResult data = (FloorResult) ((FloorAdapter.ViewHolder) view
                        .getTag()).tvName.getTag();
                vFloor.setTag(data);
                vFloor.setText(data.getFloorName());
                mFloorName = String.valueOf(data.getFloorName());
                floorId = String.valueOf(data.getFloorId());


                // Online, the spaces and the first asset are fetched from the server. Offline,
                // spaces come from the local database and no asset is loaded.
                if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    loadSpace();
                } else {
                    // offline: take the spaces of the floor from the local database
                    SpaceResultAPI.clear();
                    if (floorId != null && !floorId.equalsIgnoreCase("")) {
                        mOfflineSpace = DBOfflineSpace.getInstance().getSpace(
                                floorId);
                        if (mOfflineSpace != null && mOfflineSpace.size() > 0) {
                            for (OfflineSpace os : mOfflineSpace) {
                                SpaceResult mSpace = new SpaceResult();
                                mSpace.setSpaceId(os.getSpaceId());
                                mSpace.setSpaceKey(os.getSpaceKey());
                                mSpace.setSpaceName(os.getSpaceName());
                                mSpace.setSpaceCategoryId(os.getSpaceCategoryId());

                                SpaceResultAPI.add(mSpace);
                            }
                        } else {
                            vSpace.setText("Space");
                            mSpaceId = "";
                            mSpaceKey = "";
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }

                        // The asset is reset here because offline there is no asset lookup for the
                        // space chosen by default.
                        if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                            vSpace.setText(SpaceResultAPI.get(0).getSpaceName());
                            mSpaceId = String.valueOf(SpaceResultAPI.get(0).getSpaceId());
                            mSpaceName = SpaceResultAPI.get(0).getSpaceName();
                            mSpaceKey = SpaceResultAPI.get(0).getSpaceKey();
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }
                    }
                }
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });

        // A transparent window background lets the dialog layout's own background show.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Requires a non-empty floorId. The request also sends the user's role name along with the
     * language.
     */
    private void loadSpace() {
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            if (floorId != null && !floorId.equalsIgnoreCase("")) {
                SpaceApi userService = ApiConfiguration.getInstance().getApiBuilder().create(SpaceApi.class);

                Integer mLangId = SessionManager.getInstance().getLanguage(SearchServiceRequestActivity.this);
                userService.Space(floorId, mLangId, SessionManager.getInstance().getRoleName(this)).enqueue(new Callback<SpaceApi.SpaceResponse>() {
                    @Override
                    public void onResponse(Call<SpaceApi.SpaceResponse> call, Response<SpaceApi.SpaceResponse> response) {
                        if (response.isSuccessful() == true) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                SpaceResultAPI = response.body().getDetails().getResult();
                                // Taking the first space sets mSpaceId before loadAsset, which
                                // does nothing without it.
                                if (SpaceResultAPI != null && SpaceResultAPI.size() > 0) {
                                    vSpace.setText(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceKey = SpaceResultAPI.get(0).getSpaceKey();
                                    mSpaceName = String.valueOf(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceId = String.valueOf(SpaceResultAPI.get(0).getSpaceId());

                                    loadAsset();
                                } else {
                                    // There are no spaces, so the chain stops here and the space
                                    // and asset fields go back to their placeholders.
                                    AVLoadingIndicatorDialog.dismiss();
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
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<SpaceApi.SpaceResponse> call, Throwable t) {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * This is the last step of the chain and the only one that shows the loading dialog. Requires
     * a non-empty mSpaceId.
     */
    private void loadAsset() {
        if (CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
            if (mSpaceId != null && !mSpaceId.equalsIgnoreCase("")) {
                if (!AVLoadingIndicatorDialog.isShowing()) {
                    AVLoadingIndicatorDialog.show();
                }
                AssetApi userService = ApiConfiguration.getInstance().getApiBuilder().create(AssetApi.class);

                // The flag is "CRM" only when SharedValues.proActiveStatus is 7. Otherwise it is
                // null.
                String frqFlag = null;
                if(SharedValues.proActiveStatus == 7){
                    frqFlag = "CRM";
                }
                userService.Asset(mSpaceId, frqFlag).enqueue(new Callback<AssetApi.AssetResponse>() {
                    @Override
                    public void onResponse(Call<AssetApi.AssetResponse> call, Response<AssetApi.AssetResponse> response) {
                        // The loading dialog is closed before the response is checked, so it
                        // closes on every outcome of this request.
                        if(AVLoadingIndicatorDialog.isShowing()) {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                        if (response.isSuccessful() == true) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                AssetAPI = response.body().getDetails().getResult();
                                if (AssetAPI != null && AssetAPI.size() > 0) {
                                    vAsset.setText(AssetAPI.get(0).getAssetName());
                                    mAssetId = String.valueOf(AssetAPI.get(0).getAssetId());
                                    mAssetKey = String.valueOf(AssetAPI.get(0).getAssetKey());
                                    mAssetName = AssetAPI.get(0).getAssetName();
                                    // The chosen asset id is also written to the session, where it
                                    // stays after this screen ends.
                                    SessionManager.getInstance().setAssetId(SearchServiceRequestActivity.this, mAssetId);
                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    // An empty result clears only the asset fields. The floor and
                                    // space selections stay as they are.
                                    vAsset.setText("Asset");
                                    mAssetKey = "";
                                    mAssetId = "";
                                }

                            } else {
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                        }

                    }

                    @Override
                    public void onFailure(Call<AssetApi.AssetResponse> call, Throwable t) {
                        if(AVLoadingIndicatorDialog.isShowing()) {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

}
