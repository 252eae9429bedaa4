package asset.jll.com.jllassetmanagement.screens;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AssetAdapter;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.api.GetBreakDownNewRequestScanApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.model.AssetResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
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
 * Screen for picking a space and then one of its assets before raising a breakdown request. It
 * implements MyCustomDialog.onSubmitListener so the stored-request dialog can report back whether
 * to continue.
 */
public class SearchServiceRequestActivity extends AppCompatActivity implements MyCustomDialog.onSubmitListener {
    CustomButton vSearchReq;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    LinearLayout llSearch;
    ListView lvAsset, lvSpace;
    EditText etSearch;
    TextView tvWait;
    CustomTextView vAsset, vSpace;
    String mSpaceKey;
    private List<SpaceResult> SpaceResultAPI = new ArrayList<>();
    private List<AssetResult> AssetAPI = new ArrayList<>();

    String mSpaceName, mSpaceId, mSpaceCategoryId, mSpaceCategoryName;
    List<MAsset> mOfflineAsset = new ArrayList<>();
    String mAssetKey, mAssetId, mFacilityId, buildingId, floorId;

    SpaceAdapter mSpaceAdapter;
    AssetAdapter mAssetAdapter;
    private List<GetBreakDownNewRequestScanApi.Location> location;

    private void OpenSpaceDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        final View mView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        mBuilder.setView(mView);
        mBuilder.setCancelable(true);
        AlertDialog mAlertDilaog = mBuilder.create();

        llSearch = mView.findViewById(R.id_2.llSearch);
        etSearch = mView.findViewById(R.id_2.DRA_et_Search);

        etSearch.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // The filter is rebuilt from the full list on every keystroke. It ignores case
                    // and trims the query, so "  LOB" matches "Main Lobby". An empty query matches
                    // every item, because contains("") is true.
                    List<SpaceResult> filterdNames = new ArrayList<>();
                    //looping through existing elements
                    for (SpaceResult s1 : SpaceResultAPI) {
                        //if the existing elements contains the search input
                        if (s1.getSpaceName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            //adding the element to filtered list
                            filterdNames.add(s1);
                        }
                    }
                    //calling a method of the adapter class and passing the filtered list
                    mSpaceAdapter.SearchKeyword(filterdNames);
                    mSpaceAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    // Any exception while filtering is only printed. The list then keeps whatever
                    // it showed before.
                    e.printStackTrace();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {

            }
        });

        lvSpace = mView.findViewById(R.id_2.lvCitiesArea);
        tvWait = mView.findViewById(R.id_2.tvWait);
        // The adapter and search row are only set up when spaces exist. With an empty list, the
        // search box stays hidden and a message is shown instead.
        if (SpaceResultAPI.size() > 0) {
            vSpace.setVisibility(View.VISIBLE);
            mSpaceAdapter = new SpaceAdapter(this, SpaceResultAPI);
            lvSpace.setAdapter(mSpaceAdapter);
            tvWait.setVisibility(View.GONE);
            lvSpace.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvSpace.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }


        lvSpace.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vSearchReq.setVisibility(View.VISIBLE);
                // The tapped item is read from the row's view holder tag, not from position.
                // Position would index the full list, but while a search filter is active the rows
                // show a shorter filtered list.
                SpaceAdapter.ViewHolder viewHolder = (SpaceAdapter.ViewHolder) view.getTag();
                final SpaceResult mSpaceResult = (SpaceResult) viewHolder.tvName.getTag();
                vSpace.setTag(mSpaceResult);
                vSpace.setText(mSpaceResult.getSpaceName());
                mSpaceKey = mSpaceResult.getSpaceKey();
                mSpaceName = String.valueOf(mSpaceResult.getSpaceName());
                mSpaceId = String.valueOf(mSpaceResult.getSpaceId());
                if (mSpaceResult.getSpaceCategoryId() != null) {
                    mSpaceCategoryId = mSpaceResult.getSpaceCategoryId();
                    // The category id must be numeric text, because parseInt throws on anything
                    // else.
                    mSpaceCategoryName = DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId));
                }
                if (!CommonFunction.getInstance().isInternetConnected(SearchServiceRequestActivity.this)) {
                    // offline: fill the asset list from the locally stored assets of the space
                    AssetAPI.clear();
                    // The asset list was cleared just above, so assets of a previously chosen
                    // space never linger. When the space id is empty, no lookup runs and the list
                    // stays empty.
                    if (!(mSpaceId == null) && !mSpaceId.equalsIgnoreCase("")) {
                        mOfflineAsset = DBOfflineLogSheetData.getInstance().getAsset(Integer.parseInt(mSpaceId));
                        if (mOfflineAsset.size() > 0) {
                            for (MAsset mAsset : mOfflineAsset) {
                                AssetResult mAssetResult = new AssetResult();
                                mAssetResult.setAssetId(mAsset.getAssetid());
                                mAssetResult.setAssetKey(mAsset.getAssetKey());
                                mAssetResult.setAssetName(mAsset.getAssetname());
                                AssetAPI.add(mAssetResult);
                            }
                            // The first stored asset is preselected. For example, with assets
                            // [Pump A, Pump B], the label shows "Pump A" and its key and id are
                            // kept.
                            if (AssetAPI != null && AssetAPI.size() > 0) {
                                vAsset.setText(AssetAPI.get(0).getAssetName());
                                mAssetKey = AssetAPI.get(0).getAssetKey();
                                mAssetId = AssetAPI.get(0).getAssetId().toString();
                            }
                        } else {
                            // The space has no stored assets, so the label returns to "Asset" and
                            // the previous asset key and id are cleared.
                            vAsset.setText("Asset");
                            mAssetKey = "";
                            mAssetId = "";
                        }

                    }
                } else {
                    // When online, the asset list for the chosen space comes from loadAsset
                    // instead of local storage.
                    loadAsset();
                }
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }

        });
        // Colour 0 is fully transparent, so only the inflated layout's own background is visible
        // around the dialog.
        Drawable d = new ColorDrawable(0);
        mAlertDilaog.getWindow().setBackgroundDrawable(d);

        mAlertDilaog.show();

    }

    /**
     * This reuses the same dialog_req_area layout as the space dialog, so the same view ids are
     * looked up, but it lists assets instead.
     */
    private void OpenAssetDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        final View mView = getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        mBuilder.setView(mView);
        mBuilder.setCancelable(true);
        AlertDialog mAlertDilaog = mBuilder.create();

        llSearch = mView.findViewById(R.id_2.llSearch);
        etSearch = mView.findViewById(R.id_2.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    List<AssetResult> filterdNames = new ArrayList<>();
                    //looping through existing elements
                    for (AssetResult s1 : AssetAPI) {
                        //if the existing elements contains the search input
                        if (s1.getAssetName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            //adding the element to filtered list
                            filterdNames.add(s1);
                        }
                    }
                    //calling a method of the adapter class and passing the filtered list
                    mAssetAdapter.SearchKeyword(filterdNames);
                    mAssetAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {

            }
        });

        lvAsset = mView.findViewById(R.id_2.lvCitiesArea);
        tvWait = mView.findViewById(R.id_2.tvWait);
        if (AssetAPI.size() > 0) {
            lvAsset.setVisibility(View.VISIBLE);
            mAssetAdapter = new AssetAdapter(this, AssetAPI);
            lvAsset.setAdapter(mAssetAdapter);
            tvWait.setVisibility(View.GONE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvAsset.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvAsset.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                vSearchReq.setVisibility(View.VISIBLE);
                AssetAdapter.ViewHolder viewHolder = (AssetAdapter.ViewHolder) view.getTag();
                final AssetResult mAssetResult = (AssetResult) viewHolder.tvName.getTag();
                vAsset.setTag(mAssetResult);
                vAsset.setText(mAssetResult.getAssetName());
                mAssetId = String.valueOf(mAssetResult.getAssetId());
                mAssetKey = String.valueOf(mAssetResult.getAssetKey());
                // The chosen asset id is also stored through SessionManager, not only in the
                // field.
                SessionManager.getInstance().setAssetId(SearchServiceRequestActivity.this, mAssetId);

                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();

            }

        });
        Drawable d = new ColorDrawable(0);
        mAlertDilaog.getWindow().setBackgroundDrawable(d);

        mAlertDilaog.show();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Besides finishing, the receiver is unregistered here as well, as in onPause and
        // onDestroy.
        finish();
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on every resume and unregistered on pause, so mMessageReceiver only gets
        // "refresh" broadcasts while this screen is in the foreground.
        LocalBroadcastManager.getInstance(SearchServiceRequestActivity.this).registerReceiver(mMessageReceiver,
                new IntentFilter("refresh"));

    }

    /**
     * This needs a connection. When offline, only a toast is shown and no request is made.
     */
    private void setBreakDownNewRequest(String scanValue) {
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            AVLoadingIndicatorDialog mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
            mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            // The wait indicator cannot be cancelled, which blocks input while the call runs. It
            // is dismissed on both response and failure.
            mAVLoadingIndicatorDialog.setCancelable(false);
            mAVLoadingIndicatorDialog.show();
            LoginDetails mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            // The call sends the user id and client id of the stored sub-domain login together
            // with the scanned value.
            Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> mBreakDownNewRequestBody = ApiConfiguration.getInstance().getApiBuilder().create(GetBreakDownNewRequestScanApi.class).getScanResponse(mLoginDetails.getUserId(), mLoginDetails.getClientId(), scanValue);
            mBreakDownNewRequestBody.enqueue(new Callback<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse>() {
                @Override
                public void onResponse(Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> call, Response<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> response) {
                    mAVLoadingIndicatorDialog.dismiss();
                    // The location list is kept in a field, while the stored results are only used
                    // locally here.
                    location = response.body().getDetails().getLocation();
                    List<GetBreakDownNewRequestScanApi.StoredResult> storedResult = response.body().getDetails().getStoredResult();
                    // If stored results exist, the user confirms in MyCustomDialog first, and the
                    // answer arrives in setOnSubmitListener. With none, the new request screen
                    // opens directly.
                    if (storedResult.size() > 0) {
                        MyCustomDialog myCustomDialog = new MyCustomDialog();
                        myCustomDialog.mListener = SearchServiceRequestActivity.this;
                        myCustomDialog.storedResults = storedResult;
                        myCustomDialog.show(getFragmentManager(), "");
                    } else {
                        startRecordBDRequest();
                    }
                }

                @Override
                public void onFailure(Call<GetBreakDownNewRequestScanApi.GetBreakDownNewRequestScanResponse> call, Throwable t) {
                    mAVLoadingIndicatorDialog.dismiss();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), 0);
        }
    }

    private void startRecordBDRequest() {
        // The extras carry whatever ids were set on this screen. Any that were never assigned are
        // passed as null.
        Intent breakdownNewRequest = new Intent(SearchServiceRequestActivity.this, BreakdownNewRequest.class);
        breakdownNewRequest.putExtra("assetId", mAssetId);
        breakdownNewRequest.putExtra("facilityId", mFacilityId);
        breakdownNewRequest.putExtra("buildingId", buildingId);
        breakdownNewRequest.putExtra("floorId", floorId);
        breakdownNewRequest.putExtra("SpaceId", mSpaceId);
        startActivity(breakdownNewRequest);
        // This screen is finished so that going back from BreakdownNewRequest does not return
        // here.
        finish();
    }

    @Override
    public void setOnSubmitListener(String arg) {
        // Only the answer "1" moves on to the new request. Any other value leaves the user on this
        // screen.
        if (arg.equals("1")) {
            startRecordBDRequest();
        }
    }

}
