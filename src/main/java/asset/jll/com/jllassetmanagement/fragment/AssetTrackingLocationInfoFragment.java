/*
 * Fills four labelled text views from the first AssetLocation in AssetTrackingDetailsActivity's
 * static details, read once each time the view is created. ButterKnife binds the view fields in
 * onCreateView and releases them in onDestroyView. onAttach and onDetach hold and drop the host
 * listener that onButtonPressed calls.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingDetailsActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Shows the location section of AssetTrackingDetailsActivity.details. Only the first entry of the
 * location list is shown, as on the transfer screens. The host must implement
 * OnFragmentInteractionListener.
 */
public class AssetTrackingLocationInfoFragment extends Fragment {

    /**
     * Bound by ButterKnife from fragment_asset_tracking_location_info in onCreateView and set back
     * to null by unbind in onDestroyView.
     */
    @BindView(R.id.tvFacilityName)
    CustomTextView tvFacilityName;
    @BindView(R.id.tvBuildingName)
    CustomTextView tvBuildingName;
    @BindView(R.id.tvFloor)
    CustomTextView tvFloor;
    @BindView(R.id.tvSpace)
    CustomTextView tvSpace;

    Unbinder unbinder;

    private OnFragmentInteractionListener mListener;

    public AssetTrackingLocationInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_asset_tracking_location_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The size check guards get(0): an empty list would throw IndexOutOfBoundsException, so it
        // takes the blank branch instead. With three locations, only index 0 fills the views.
        if (AssetTrackingDetailsActivity.details != null && AssetTrackingDetailsActivity.details.getAssetLocation() != null
                && AssetTrackingDetailsActivity.details.getAssetLocation().size() > 0) {
            GetAssetDetailsApi.AssetLocation location = AssetTrackingDetailsActivity.details.getAssetLocation().get(0);
            // Each null name becomes empty text, so a missing floor shows as "Floor : " and not
            // "Floor : null".
            tvFacilityName.setText("Facility Name : " + (location.getFacilityName() != null ? location.getFacilityName() : ""));
            tvBuildingName.setText("Building Name : " + (location.getBuildingName() != null ? location.getBuildingName() : ""));
            tvFloor.setText("Floor : " + (location.getFloorName() != null ? location.getFloorName() : ""));
            tvSpace.setText("Space : " + (location.getSpaceName() != null ? location.getSpaceName() : ""));
        } else {
            // Without a location all four views get empty text, labels included.
            tvFacilityName.setText("");
            tvBuildingName.setText("");
            tvFloor.setText("");
            tvSpace.setText("");
        }
        return view;
    }

    public void onButtonPressed(Uri uri) {
        // Null after onDetach, so a press after detaching is ignored.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the listener, or attaching throws at once.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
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
        // Releases the bound views when the view is destroyed, since the fragment may live on
        // without it.
        unbinder.unbind();
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
