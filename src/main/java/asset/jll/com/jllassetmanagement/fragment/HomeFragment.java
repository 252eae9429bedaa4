/*
 * Shows a grid of modules read from local storage and opens a screen when a tile with one of three
 * module ids is tapped. When the session is in offline mode, it also offers a download action that
 * refreshes the local offline tables from the server. onCreateView reads the user, client and
 * facility ids from the stored login rows and then builds the grid, and getData later sends those
 * ids in its request. The download callback empties eight offline tables and refills them from the
 * response body. A hosting activity can also receive URIs through OnFragmentInteractionListener.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CategoryAdapter;
import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.model.Module;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddModules;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.QrCodeActivity;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link HomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragment extends Fragment {


    /**
     * Module objects built from the stored module rows, in the same order the grid adapter gets
     * them, so a grid position indexes straight into this list.
     */
    List<Module> mModule = new ArrayList<>();
    /**
     * Stored login rows; only the ids from the last row are kept in the fields below.
     */
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * One entry per module, each holding its own index, handed to CategoryAdapter together with
     * mModule.
     */
    int CategoryPosition[];
    /**
     * These stay null if there is no login row or reading the rows fails, and are then passed
     * unchanged to the offline data request.
     */
    String mUserId, mClientId, mFacilityId;
    /**
     * This field has the same name as its type. In expressions such as
     * AVLoadingIndicatorDialog.show(), Java resolves the simple name to this field, not to the
     * class.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    GridView vCategoryGrid;
    //UIElements
    View vRootView;
    /**
     * Bundle keys for the two arguments of newInstance, read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeFragment.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        // Arguments go into a Bundle rather than fields, so they survive when the system recreates
        // the fragment.
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates the main_employee menu, then sets the visibility of three of its items. Filter and
     * logout are always hidden here.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_employee, menu);


        MenuItem filter = menu.findItem(R.id.action_filter);
        MenuItem logout = menu.findItem(R.id.action_logout);
        MenuItem download = menu.findItem(R.id.action_download);

        filter.setVisible(false);
        logout.setVisible(false);

        // Download is shown only when the stored offline mode matches the localized "lblOffline"
        // label, compared without regard to case. Any other mode hides it.
        if (SessionManager.getInstance().getOfflineMode(getActivity()).equalsIgnoreCase(CommonFunction.getInstance().getLanguage("lblOffline"))) {
            download.setVisible(true);
        } else {
            download.setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Download starts the offline data refresh. Every item, download included, still returns
        // the result of super, which is false in the base Fragment.
        if (item.getItemId() == R.id.action_download) {
            getData();
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Needed for onCreateOptionsMenu above to be called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRootView = inflater.inflate(R.layout.fragment_home, container, false);

        // Built once per view creation, cannot be cancelled by the user, and is reused by getData
        // for every download.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        // Any exception while reading the login rows is caught and ignored, which leaves the ids
        // at their earlier values.
        try {
            mLoginDetails =
                    DBAddLoginDetails.getInstance().getLoginDetails();

            // Each pass overwrites all three ids, so with two rows the second row's values win.
            // With no rows the ids stay unset.
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
                mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
                mFacilityId = String.valueOf(mLoginDetails.get(i).getFacilityId());
            }
        } catch (Exception e) {

        }

        //initiate views
        intiViews(vRootView);

        return vRootView;
    }

    /**
     * Fills mModule from the stored module rows and attaches an adapter when there is at least
     * one. The tap handler is set even when reading fails.
     */
    private void intiViews(View v) {

        vCategoryGrid = (GridView) v.findViewById(R.id.AH_grid_category);

        // An exception while reading or converting rows is swallowed, and the grid is then left
        // without an adapter.
        try {
            //Call realm select query
            List<ModuleDetails> mModuleDetails = DBAddModules.getInstance().getModuleDetails();
            //initialize position on category number basis
            CategoryPosition = new int[mModuleDetails.size()];

            // Example: three stored modules give an mModule of three entries and a
            // CategoryPosition of {0, 1, 2}.
            for (int i = 0; i < mModuleDetails.size(); i++) {
                Module mModuleFromStorage = new Module();
                mModuleFromStorage.setModuleId(mModuleDetails.get(i).getModuleId());
                mModuleFromStorage.setModuleName(mModuleDetails.get(i).getModuleName());
                // The stored image value is appended to a base URL constant to form the full image
                // address.
                mModuleFromStorage.setModuleImage(Constants.moduleImageBaseUrl + mModuleDetails.get(i).getModuleImage());
                mModule.add(mModuleFromStorage);

                //set value on category images basis
                CategoryPosition[i] = i;
            }
            // With no modules no adapter is set, so the grid stays empty.
            if (mModule.size() > 0) {
                CategoryAdapter adapter = new CategoryAdapter(getActivity(), mModule, CategoryPosition);
                vCategoryGrid.setAdapter(adapter);
            }
        } catch (Exception e) {

        }

        vCategoryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only module ids "10", "7" and "11" respond to a tap, compared without regard to
                // case; any other id does nothing. Each of the three stores the module name in the
                // session before starting the next screen.
                if (mModule.get(position).getModuleId().equalsIgnoreCase("10")) {

                    SessionManager.getInstance().setModule(getActivity(), mModule.get(position).getModuleName());
                    Intent mTypeOfIssue = new Intent(getActivity(), ResolveRequestActivity.class);
                    startActivity(mTypeOfIssue);
                }
                else if(mModule.get(position).getModuleId().equalsIgnoreCase("7"))
                {
                    // Ids "7" and "11" both open QrCodeActivity and differ only in this shared
                    // flag, 0 here and 1 below, which is set before the activity starts.
                    SharedValues.proActiveStatus=0;
                    SessionManager.getInstance().setModule(getActivity(), mModule.get(position).getModuleName());
                    Intent mIssueTypeActivity = new Intent(getActivity(), QrCodeActivity.class);
                    startActivity(mIssueTypeActivity);
                }
                else if(mModule.get(position).getModuleId().equalsIgnoreCase("11"))
                {
                    SharedValues.proActiveStatus=1;
                    SessionManager.getInstance().setModule(getActivity(), mModule.get(position).getModuleName());
                    Intent mIssueTypeActivity = new Intent(getActivity(), QrCodeActivity.class);
                    startActivity(mIssueTypeActivity);
                }
            }
        });
    }

    /**
     * Shows the wait dialog, then requests offline data asynchronously for the ids read in
     * onCreateView. Each callback path that finds the fragment attached dismisses the dialog.
     */
    private void getData() {
        AVLoadingIndicatorDialog.show();
        // A new OfflineDataApi service is created from the shared Retrofit builder on every
        // download.
        OfflineDataApi dataApi = ApiConfiguration.getInstance().getApiBuilder().create(OfflineDataApi.class);
        Call<OfflineDataApi.OfflineDataResponse> call = dataApi.OfflineData(mUserId, mClientId, mFacilityId);
        call.enqueue(new Callback<OfflineDataApi.OfflineDataResponse>() {
            @Override
            public void onResponse(Call<OfflineDataApi.OfflineDataResponse> call, Response<OfflineDataApi.OfflineDataResponse> response) {
                // Left while the call ran (e.g. the screen turned): no activity for the dialog or a toast.
                if (getActivity() == null) return;

                // On success the eight offline tables are emptied first and then refilled, so the
                // stored offline data is replaced as a whole rather than merged.
                if (response.isSuccessful()) {

                    //call delete query
                    DBOfflineFacility.getInstance().deleteOfflineFacilityDetails();
                    DBOfflineBuilding.getInstance().deleteOfflineBuildingDetails();
                    DBOfflineFloor.getInstance().deleteOfflineFloorDetails();
                    DBOfflineSpace.getInstance().deleteOfflineSpaceDetails();
                    DBOfflineSpaceCategory.getInstance().deleteOfflineSpaceCategoryDetails();
                    DBOfflineServiceCategory.getInstance().deleteOfflineServiceCategoryDetails();
                    DBOfflineComplaintNature.getInstance().deleteOfflineComplaintNatureDetails();
                    DBOfflineComplaintType.getInstance().deleteOfflineComplaintTypeDetails();

                    // The response body and its details are read again for each list, and each
                    // list goes straight to its table's insert below.
                    List<OfflineDataApi.Facility> facility = response.body().getDetails().getFacility();
                    List<OfflineDataApi.Building> building1 = response.body().getDetails().getBuilding();
                    List<OfflineDataApi.Floor> floor1 = response.body().getDetails().getFloor();
                    List<OfflineDataApi.Space> space1 = response.body().getDetails().getSpace();
                    List<OfflineDataApi.ComplaintType> complaintType1 = response.body().getDetails().getComplaintType();
                    response.body().getDetails().getIssueType();
                    List<OfflineDataApi.ComplaintNature> complaintNature1 = response.body().getDetails().getComplaintNature();
                    List<OfflineDataApi.SpaceCategory> spaceCategory1 = response.body().getDetails().getSpaceCategory();
                    List<OfflineDataApi.ServiceCategory> serviceCategory1 = response.body().getDetails().getServiceCategory();

                    //Insert Offline
                    DBOfflineFacility.getInstance().insertFacility(facility);
                    // The inserts cover the same eight tables as the deletes above, in a slightly
                    // different order.
                    DBOfflineBuilding.getInstance().insertBuilding(building1);
                    DBOfflineFloor.getInstance().insertFloor(floor1);
                    DBOfflineSpace.getInstance().insertSpace(space1);
                    DBOfflineSpaceCategory.getInstance().insertSpaceCategory(spaceCategory1);
                    DBOfflineServiceCategory.getInstance().insertServiceCategory(serviceCategory1);
                    DBOfflineComplaintNature.getInstance().insertComplaintNature(complaintNature1);
                    DBOfflineComplaintType.getInstance().insertOfflineComplaintType(complaintType1);
                    // Dismissed only after every insert returns, so the dialog covers the whole
                    // rewrite. No toast is shown on success.
                    AVLoadingIndicatorDialog.dismiss();
                } else {
                    AVLoadingIndicatorDialog.dismiss();
                    // an unsuccessful response usually carries no body
                    String message = response.body() != null ? response.body().getMessage() : response.message();
                    // Uses getActivity() as the context, which the check at the top of the
                    // callback keeps non-null.
                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<OfflineDataApi.OfflineDataResponse> call, Throwable t) {
                if (getActivity() == null) return;

                // A network or conversion failure dismisses the dialog and shows the throwable's
                // message.
                AVLoadingIndicatorDialog.dismiss();
                Toast.makeText(getActivity(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Forwards uri to the host only when the host implements the listener; otherwise the call does
     * nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves mListener null, and onButtonPressed
        // tolerates that.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach, so the fragment keeps no reference to an activity it has left.
        mListener = null;
    }

    /**
     * Implemented by activities that contain this fragment to receive
     * interactions from it.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called with whatever uri onButtonPressed receives.
         */
        void onFragmentInteraction(Uri uri);
    }
}
