/*
 * Shows where an asset currently sits (asset, facility, building, floor and space names) by
 * fetching its details for the key held statically in AssetTransferActivity.assetKey. onCreateView
 * inflates the layout, binds the views through ButterKnife and builds a non-cancelable "please
 * wait" dialog, then starts the request. The Retrofit callback stores the response details and
 * fills the value views from the first location entry. The pending call is kept in a field so
 * onDestroyView can cancel it before unbinding, and both callbacks return early on a cancelled
 * call so they never write to unbound views. A host that implements OnFragmentInteractionListener
 * receives the URIs passed to onButtonPressed while attached.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.AssetTransferActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExistingLocationFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Loading dialog built in onCreateView, shown while the request runs and dismissed on
     * response, failure or view destruction. Because the field has the same name as its type,
     * AVLoadingIndicatorDialog.show() in this class calls the field's instance method.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    @BindView(R.id.txtView_existing_location)
    TextView txtViewExistingLocation;
    @BindView(R.id.txtView_asset_name)
    TextView txtViewAssetName;
    @BindView(R.id.txtView_asset_name_value)
    TextView txtViewAssetNameValue;
    @BindView(R.id.llyout_asset_name)
    LinearLayout llyoutAssetName;
    @BindView(R.id.txtView_facility_name)
    TextView txtViewFacilityName;
    @BindView(R.id.txtView_facility_name_value)
    TextView txtViewFacilityNameValue;
    @BindView(R.id.llyout_facility_name)
    LinearLayout llyoutFacilityName;
    @BindView(R.id.txtView_building_name)
    TextView txtViewBuildingName;
    @BindView(R.id.txtView_building_name_value)
    TextView txtViewBuildingNameValue;
    @BindView(R.id.llyout_building_name)
    LinearLayout llyoutBuildingName;
    @BindView(R.id.txtView_floor_name)
    TextView txtViewFloorName;
    @BindView(R.id.txtView_floor_name_value)
    TextView txtViewFloorNameValue;
    @BindView(R.id.llyout_floor_name)
    LinearLayout llyoutFloorName;
    @BindView(R.id.txtView_space_name)
    TextView txtViewSpaceName;
    @BindView(R.id.txtView_space_name_name_value)
    TextView txtViewSpaceNameNameValue;
    @BindView(R.id.llyout_space_name)
    LinearLayout llyoutSpaceName;
    @BindView(R.id.txtView_asset_image)
    TextView txtViewAssetImage;
    @BindView(R.id.imgView_asset)
    ImageView imgViewAsset;
    @BindView(R.id.llyout_existing)
    LinearLayout llyoutExisting;
    /**
     * Handle returned by ButterKnife.bind; its unbind in onDestroyView nulls every bound view
     * field, so no view may be touched after that.
     */
    Unbinder unbinder;
    /**
     * Holds the parsed response; only its first location entry is shown, and it is set only from a
     * successful response.
     */
    private GetAssetDetailsApi.Details details;
    /**
     * Kept so onDestroyView can cancel a request that is still in flight.
     */
    private Call<GetAssetDetailsApi.GetAssetDetails> detailsCall;
    private String mParam1;
    private String mParam2;

    /**
     * Host activity when it implements the listener; null when it does not, and again after
     * onDetach.
     */
    private OnFragmentInteractionListener mListener;

    public ExistingLocationFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ExistingLocationFragment.
     */
    public static ExistingLocationFragment newInstance(String param1, String param2) {
        // Arguments travel in a Bundle so they are restored when the framework recreates the
        // fragment through its empty constructor.
        ExistingLocationFragment fragment = new ExistingLocationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the constructor instead of
        // newInstance; both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_existing_location, container, false);
        unbinder = ButterKnife.bind(this, view);


        // The dialog must exist before getAssetDetails runs, because that method shows it straight
        // away.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);


        // Runs on every view creation, so a view rebuilt from the back stack fetches the details
        // again.
        getAssetDetails();

        return view;
    }

    /**
     * Shows the dialog, creates the service from the shared Retrofit builder and enqueues an
     * asynchronous details request; the call is stored so onDestroyView can cancel it.
     */
    private void getAssetDetails() {
        AVLoadingIndicatorDialog.show();
        detailsCall = ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDetailsApi.class).
                getAssetDetails(AssetTransferActivity.assetKey);
        detailsCall.enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
            @Override
            public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                // A cancelled call means onDestroyView already dismissed the dialog and nulled the
                // views; returning here keeps setExistingLocation from calling setText on null
                // fields.
                if (call.isCanceled()) {
                    return;
                }
                AVLoadingIndicatorDialog.dismiss();
                // On a non-2xx status nothing is displayed: the dialog is closed and the value
                // views keep the text from the layout.
                if (response.isSuccessful()) {
                    details = response.body().getDetails();
                    setExistingLocation();
                }
            }

            @Override
            public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    private void setExistingLocation() {
        // Guards against missing details and an empty location list; with two locations returned,
        // only index 0 is shown.
        if (details != null && details.getAssetLocation().size() > 0) {
            GetAssetDetailsApi.AssetLocation location = details.getAssetLocation().get(0);
            txtViewAssetNameValue.setText(location.getAssetName());
            txtViewFacilityNameValue.setText(location.getFacilityName());
            txtViewBuildingNameValue.setText(location.getBuildingName());
            txtViewFloorNameValue.setText(location.getFloorName());
            txtViewSpaceNameNameValue.setText(location.getSpaceName());
        }
    }

    /**
     * Forwards the URI to the host; a no-op when the host does not implement the listener or the
     * fragment is detached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast is made only after the instanceof check, so a host without the interface leaves
        // mListener null and onButtonPressed ignores calls.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling before unbind means any callback still queued sees isCanceled() and returns
        // instead of writing to the fields that unbind nulls.
        if (detailsCall != null) {
            detailsCall.cancel();
        }
        // Closed here so the dialog does not stay on screen after the fragment's view is gone.
        AVLoadingIndicatorDialog.dismiss();
        unbinder.unbind();
    }

    /**
     * Implemented by a host activity that wants to receive interactions
     * from this fragment.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the URI handed to onButtonPressed.
         */
        void onFragmentInteraction(Uri uri);
    }
}
