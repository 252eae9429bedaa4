/*
 * Shows an asset's current location with the same layout fields as ExistingLocationFragment, but
 * only after a prior request succeeds. It first calls the transfer-location endpoint; on success
 * it fetches the asset details for AssetTransferActivity.assetKey and fills the name views from
 * the first location entry. The transfer-location body is not read, so that response only decides
 * whether the details request runs. One non-cancelable loading dialog spans both requests: shown
 * before the first, left open across the hand-off, and dismissed on any failure or on the details
 * response. No call reference is kept; the details callback checks getView() before touching views
 * instead.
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
import asset.jll.com.jllassetmanagement.api.GetTransferLocation;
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

public class ExternalExistingLocationFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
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
    Unbinder unbinder;
    /**
     * Loading dialog shared by both requests; the field carries its type's name, so calls like
     * AVLoadingIndicatorDialog.show() go to this instance.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    /**
     * Set only from a successful details response that arrives while the view still exists.
     */
    private GetAssetDetailsApi.Details details;
    private String mParam1;
    private String mParam2;

    /**
     * Host activity when it implements the listener; null otherwise and after onDetach.
     */
    private OnFragmentInteractionListener mListener;

    public ExternalExistingLocationFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ExternalExistingLocationFragment.
     */
    public static ExternalExistingLocationFragment newInstance(String param1, String param2) {
        ExternalExistingLocationFragment fragment = new ExternalExistingLocationFragment();
        // Arguments travel in a Bundle so they are restored when the framework recreates the
        // fragment through its empty constructor.
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are missing when the fragment is built directly with the constructor; both
        // params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_external_existing_location, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Created before getTransferLocation, which shows it immediately.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        // Starts the whole two-request chain on every view creation, including a view rebuilt from
        // the back stack.
        getTransferLocation();
        return view;
    }

    /**
     * Forwards the URI to the host; a no-op when no listener is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast happens only after the instanceof check, so a host without the interface leaves
        // mListener null.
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
        // Requests keep running past this point; the getView() check in the details callback is
        // what stops it from writing into the fields nulled here.
        unbinder.unbind();
    }

    /**
     * Shows the dialog and enqueues the transfer-location request; a successful reply hands
     * control to getAssetDetails with the dialog still showing.
     */
    private void getTransferLocation() {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetTransferLocation.class).
                getTransferLocation().enqueue(new Callback<GetTransferLocation.GetTransferLocationResponse>() {
            @Override
            public void onResponse(Call<GetTransferLocation.GetTransferLocationResponse> call, Response<GetTransferLocation.GetTransferLocationResponse> response) {
                // On success the dialog is left open for getAssetDetails to close; any non-2xx
                // status closes it and ends the chain, so the details are never requested.
                if (response.isSuccessful()) {
                    getAssetDetails();
                } else {
                    AVLoadingIndicatorDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<GetTransferLocation.GetTransferLocationResponse> call, Throwable t) {
                // A network error also ends the chain with the dialog closed and the location
                // views unchanged.
                t.printStackTrace();
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    private void getAssetDetails() {
        // Normally the dialog is already showing from getTransferLocation; the check avoids a
        // second show and keeps the method usable on its own.
        if (!AVLoadingIndicatorDialog.isShowing()) {
            AVLoadingIndicatorDialog.show();
        }
        ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDetailsApi.class).
                getAssetDetails(AssetTransferActivity.assetKey).enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
            @Override
            public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                // Dismissed before any check so the dialog closes on every response, including
                // error statuses and replies after the view is gone.
                AVLoadingIndicatorDialog.dismiss();
                // getView() is null once onDestroyView has run and the fields are unbound; for
                // example, leaving the screen while the request is pending drops the reply here.
                if (response.isSuccessful() && getView() != null) {
                    details = response.body().getDetails();
                    setExistingLocation();
                }
            }

            @Override
            public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    private void setExistingLocation() {
        // Skips missing details or an empty location list; when several locations come back, only
        // index 0 is shown.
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
