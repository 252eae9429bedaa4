/*
 * Shows the steps of one planned maintenance procedure for an asset and schedule, and offers a
 * popup with the asset's location details. onCreate must run in order: it reads the client and
 * user ids from stored login rows and the asset and schedule ids from the launching Intent, binds
 * the views, and only then calls loadProcedure, which sends those four ids. The asynchronous
 * response is sorted by tab order and turned into numbered text lines in a ListView. The shared
 * progress dialog is shown before the request and dismissed in every callback path. The info menu
 * item opens showPopup, which fills its labels from the stored location rows.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.PPMProcedureListAdapter;
import asset.jll.com.jllassetmanagement.api.PPMProcedureApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.ProcedureList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PPMProcedureActivity extends AppCompatActivity {
    CustomTextView vProcedureName;
    ListView vProcedureList;
    CustomTextView vNoData;
    CustomTextView vToolBarTitle;
    PPMProcedureListAdapter mPPMProcedureListAdapter;
    RealmResults<LoginDetails> mLoginDetails;
    RealmResults<LocationList> mLocationList;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * These ids are filled in onCreate before loadProcedure sends them; any of them stays null
     * when there is no login row or the Intent lacks the extra.
     */
    String mClientId, mUserId, mAssetId, mScheduleId;
    /**
     * Text lines shown in the list, one per procedure parameter, appended in tab order by the
     * response callback.
     */
    List<String> mParameterName = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_ppmprocedure);
        // The field has the same name as its type, so the type must be fully qualified here for
        // the constructor call to compile.
        AVLoadingIndicatorDialog = new asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // The dialog cannot be cancelled by the user, so it stays up until a callback dismisses
        // it.
        AVLoadingIndicatorDialog.setCancelable(false);
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        mLocationList = DBLocationDetails.getInstance().getLocationList();
        // Each pass overwrites the ids, so the last login row wins; with no rows they stay null.
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
        }

        Intent iPPMProcedure = getIntent();
        if (iPPMProcedure != null) {
            // getStringExtra returns null when the extra is missing, and that null is passed to
            // the API as is.
            mAssetId = iPPMProcedure.getStringExtra("AssetId");
            mScheduleId = iPPMProcedure.getStringExtra("ScheduleId");
        }

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("PPM Procedure");
        myToolbar.setNavigationIcon(R.drawable.ic_back);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        vProcedureList = findViewById(R.id.APP_list_procedure);
        vNoData = findViewById(R.id.APP_txt_no_issue);
        vProcedureName = findViewById(R.id.AP_tv_procedure_name);
        // Called last because the response callback writes into the views found just above.
        loadProcedure();
    }

    private void loadProcedure() {
        // Without a connection no request is made; only a toast appears and the list views keep
        // their layout defaults.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            AVLoadingIndicatorDialog.show();
            PPMProcedureApi PpmApi = ApiConfiguration.getInstance().getApiBuilder().create(PPMProcedureApi.class);
            final Call<PPMProcedureApi.PPMProcedureResponse> ppmProcedureApiCall = PpmApi.PPMProcedure(
                    mClientId, mUserId, mAssetId, mScheduleId);
            // enqueue runs the request off the main thread, and Retrofit on Android delivers these
            // callbacks on the main thread, so views can be changed here.
            ppmProcedureApiCall.enqueue(new Callback<PPMProcedureApi.PPMProcedureResponse>() {
                @Override
                public void onResponse(Call<PPMProcedureApi.PPMProcedureResponse> call, Response<PPMProcedureApi.PPMProcedureResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    // isSuccessful means an HTTP status in the 200 range.
                    if (response.isSuccessful() == true) {
                        CommonFunction.getInstance().showToast(PPMProcedureActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                        List<ProcedureList> mProcedureList = response.body().getDetails().getProcedureList();
                        // Sorts in place by the natural ordering of each item's tab order value;
                        // equal values keep their server order because Collections.sort is stable.
                        Collections.sort(mProcedureList, new Comparator<ProcedureList>() {
                            @Override
                            public int compare(ProcedureList lhs, ProcedureList rhs) {
                                return lhs.getTabOrder().compareTo(rhs.getTabOrder());
                            }
                        });
                        if (mProcedureList.size() > 0) {
                            vProcedureList.setVisibility(View.VISIBLE);
                            vNoData.setVisibility(View.GONE);
                            // The header takes the procedure name from the first item after
                            // sorting, that is, the one with the lowest tab order.
                            vProcedureName.setText(mProcedureList.get(0).getPPMProcedureName());
                            for (int i = 0; i < mProcedureList.size(); i++) {
                                // Each line is the tab order, " . ", then the parameter name; tab
                                // order 1 with name "Check belts" becomes "1 . Check belts".
                                mParameterName.add(mProcedureList.get(i).getTabOrder() + " . " + mProcedureList.get(i).getPPMProcedureParametersName());
                            }
                            if (mParameterName.size() > 0) {
                                // A plain ArrayAdapter puts each string into the observation_text
                                // view of the ppm_observation_list row layout.
                                ArrayAdapter adapter = new ArrayAdapter<String>(PPMProcedureActivity.this,R.layout.ppm_observation_list, R.id.observation_text, mParameterName);
                                vProcedureList.setAdapter(adapter);
                            }
                        } else {
                            vProcedureList.setVisibility(View.GONE);
                            vNoData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        AVLoadingIndicatorDialog.dismiss();
                        // Unsuccessful responses carry no parsed body
                        String message = response.body() != null ? response.body().getMessage() : response.message();
                        CommonFunction.getInstance().showToast(PPMProcedureActivity.this, message, Toast.LENGTH_SHORT);
                    }
                }

                @Override
                public void onFailure(Call<PPMProcedureApi.PPMProcedureResponse> call, Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    // Reached on network errors or when the body cannot be converted; the
                    // throwable's message is the toast text.
                    CommonFunction.getInstance().showToast(PPMProcedureActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                }
            });
        } else {
            CommonFunction.getInstance().showToast(PPMProcedureActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.service_request, menu);
        // Only action_info is forced visible; other items in service_request keep the visibility
        // set in the menu resource.
        menu.findItem(R.id.action_info).setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // noinspection SimplifiableIfStatement
        if(id == R.id.action_info){
            // Returning true marks the click as handled, so the superclass does not see it.
            showPopup();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("SetTextI18n")
    private void showPopup() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.logsheet_request_popup);
        dialog.setCancelable(true);
        // These attributes are changed in place on the dialog window, which takes effect when the
        // dialog is shown.
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.gravity = Gravity.TOP | Gravity.RIGHT;
        // With TOP|RIGHT gravity, x and y are pixel offsets from the right and top edges, so the
        // popup sits 150 px from the right and 120 px down.
        wmlp.x = 150;
        wmlp.y = 120;

        CustomTextView vClient = dialog.findViewById(R.id.LRA_txt_name);
        CustomTextView vLocation = dialog.findViewById(R.id.LRA_txt_facility_name);
        CustomTextView vBuilding = dialog.findViewById(R.id.LRA_txt_building_name);
        CustomTextView vFloor = dialog.findViewById(R.id.LRA_txt_floor_name);
        CustomTextView vSpace = dialog.findViewById(R.id.LRA_txt_space_name);
        CustomTextView vAsset = dialog.findViewById(R.id.LRA_txt_assetname);
        CustomTextView vAssetgroup = dialog.findViewById(R.id.LRA_txt_asset_groupname);
        // Offline, no labels are filled and the popup shows the layout's default text.
        if(CommonFunction.getInstance().isInternetConnected(this)) {
            if (mLocationList != null && mLocationList.size() > 0) {
                // Every row is applied in turn, so for each label the last row with a non-empty
                // value wins; rows with a null or empty value leave the label unchanged. For
                // client names "A" then "", the label reads " :  A".
                for (int i = 0; i < mLocationList.size(); i++) {
                    if (mLocationList.get(i).getClientName() != null && !mLocationList.get(i).getClientName().equalsIgnoreCase("")) {
                        vClient.setText(" :  " + mLocationList.get(i).getClientName());
                    }
                    if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase("")) {
                        vLocation.setText(" :  " + mLocationList.get(i).getFacilityName());
                    }
                    if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase("")) {
                        vBuilding.setText(" :  " + mLocationList.get(i).getBuildingName());
                    }
                    if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase("")) {
                        vFloor.setText(" :  " + mLocationList.get(i).getFloorName());
                    }
                    if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase("")) {
                        vSpace.setText(" :  " + mLocationList.get(i).getSpaceName());
                    }
                    if (mLocationList.get(i).getAssetName() != null && !mLocationList.get(i).getAssetName().equalsIgnoreCase("")) {
                        vAsset.setText(" :  " + mLocationList.get(i).getAssetName());
                    }
                    if (mLocationList.get(i).getAssetGroupName() != null && !mLocationList.get(i).getAssetGroupName().equalsIgnoreCase("")) {
                        vAssetgroup.setText(" :  " + mLocationList.get(i).getAssetGroupName());
                    }
                }
            }
        }
        dialog.show();
    }
}
