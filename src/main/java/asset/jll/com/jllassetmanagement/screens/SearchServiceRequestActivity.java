package asset.jll.com.jllassetmanagement.screens;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import asset.jll.com.jllassetmanagement.adapter.AssetAdapter;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.CityAdapter;
import asset.jll.com.jllassetmanagement.adapter.CountryAdapter;
import asset.jll.com.jllassetmanagement.adapter.FacilityAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.adapter.InqustObserVationCategoryAdapter;
import asset.jll.com.jllassetmanagement.adapter.ServiceCategoryAdapter;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.adapter.StateAdapter;
import asset.jll.com.jllassetmanagement.api.GetBreakDownNewRequestScanApi;
import asset.jll.com.jllassetmanagement.api.GetObservationCategoryApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.model.AssetResult;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.CityResult;
import asset.jll.com.jllassetmanagement.model.CountryResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.ServiceCategoryResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.model.StateResult;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for searching service requests. It holds the screen's views, the adapters and lists
 * used to pick locations, assets and service categories, the offline data collections, and a
 * receiver that restarts the screen when a broadcast arrives while the proactive status is 2 or 3.
 */
public class SearchServiceRequestActivity extends AppCompatActivity implements MyCustomDialog.onSubmitListener {

    private List<GetBreakDownNewRequestScanApi.Location> location;
    LinearLayout llSearch;
    TextView tvWait;
    ListView lvCountry, lvState, lvCity, lvFacility, lvBuilding, lvFloor, lvSpace, lvServiceCategory, lvAsset;
    CustomTextView vCountry, vState, vCity, vFacility, vBuilding, vFloor, vSpace, vServiceCategory;
    CustomTextView vAsset, vToolBarTitle;
    /**
     * The field has the same name as its type, so in this class a simple name such as
     * AVLoadingIndicatorDialog.x is read as the field and not the class. Static members of the
     * class need the full package name here.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    RealmResults<LocationList> mLocationList;
    RealmResults<LoginDetails> mLoginDetails;
    CountryAdapter mCountryAdapter;
    StateAdapter mStateAdapter;
    CityAdapter mCityAdapter;
    FacilityAdapter mFacilityAdapter;
    BuildingAdapter mBuildingAdapter;
    FloorAdapter mFloorAdapter;
    SpaceAdapter mSpaceAdapter;
    ServiceCategoryAdapter mServiceCategoryAdapter;
    AssetAdapter mAssetAdapter;

    /**
     * These names, keys and ids are null until the matching choice has been made, so any code that
     * reads them must handle null.
     */
    String mCountryName, mFacilityName, mBuildingName, mFloorName, mSpaceName, mSpaceKey, mServiceCategory, mAssetName, mAssetId, mAssetGroupname, mAssetKey;
    String mCountryId, mFacilityId, buildingId, floorId, mSpaceId, mAssetGroupId, mSpaceCategoryId, mSpaceCategoryName;

    String mClientId;
    String mWorkstationNo;

    CustomEditText vWorkstationNo;
    EditText etSearch;


    /**
     * These lists start empty, not null, so code that reads or iterates them before any data has
     * loaded sees zero entries.
     */
    private List<CountryResult> CountryResultAPI = new ArrayList<CountryResult>();
    private List<StateResult> StateResultAPI = new ArrayList<StateResult>();
    private List<CityResult> CityResultAPI = new ArrayList<CityResult>();
    private List<FacilityResult> FacilityResultAPI = new ArrayList<FacilityResult>();
    private List<BuildingResult> BuildingResultAPI = new ArrayList<BuildingResult>();
    private List<FloorResult> FloorResultAPI = new ArrayList<FloorResult>();
    private List<SpaceResult> SpaceResultAPI = new ArrayList<SpaceResult>();
    private List<ServiceCategoryResult> ServiceCategoryAPI = new ArrayList<ServiceCategoryResult>();
    private List<AssetResult> AssetAPI = new ArrayList<AssetResult>();

    //offline data
    List<OfflineFacility> mOfflineFacility = new ArrayList<OfflineFacility>();
    List<OfflineBuilding> mOfflineBuilding = new ArrayList<OfflineBuilding>();
    List<OfflineFloor> mOfflineFloor = new ArrayList<OfflineFloor>();
    List<OfflineSpace> mOfflineSpace = new ArrayList<OfflineSpace>();
    List<OfflineSpaceCategory> mOfflineSpaceCategory = new ArrayList<OfflineSpaceCategory>();
    List<OfflineServiceCategory> mOfflineServiceCategory = new ArrayList<OfflineServiceCategory>();
    List<OfflineComplaintNature> mOfflineComplaintNature = new ArrayList<OfflineComplaintNature>();
    List<MAsset> mOfflineAsset = new ArrayList<MAsset>();

    /**
     * This list starts empty and is never null.
     */
    private List<GetObservationCategoryApi.InquestObservationCategory> inqustObservationCategory = new ArrayList<>();

    private CustomTextView tvObservationCategory, tvlblUpdateLocationDetails;
    private String InquestObservationCategory;
    private String InquestObservationCategoryKey;
    private InqustObserVationCategoryAdapter inqustObserVationCategoryAdapter;
    CustomButton vSearchReq;

    /**
     * The anonymous receiver holds a reference to this activity, and a new one is created for each
     * instance of the screen.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the values 2 and 3 restart the screen. Every other status leaves the broadcast
            // without effect.
            if (SharedValues.proActiveStatus == 2 || SharedValues.proActiveStatus == 3) {
                // The new instance gets the same Intent as this one, with its action and extras,
                // so it opens with the same inputs. Every selection, list and adapter held in this
                // instance's fields is lost.
                Intent i = getIntent();
                finish();
                startActivity(i);
            }

        }

    };


}
