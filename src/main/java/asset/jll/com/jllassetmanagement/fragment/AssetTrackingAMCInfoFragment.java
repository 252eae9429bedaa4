/*
 * Fills eight labelled text views from the AMC info that AssetTrackingDetailsActivity holds in its
 * static details field, and reads it once each time the view is built. ButterKnife binds the view
 * fields in onCreateView and unbinds them in onDestroyView, so those fields are usable only in
 * between. The host listener is taken in onAttach and dropped in onDetach, and onButtonPressed
 * forwards a Uri to it only while the fragment is attached.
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
 * Shows the annual maintenance contract (AMC) section of AssetTrackingDetailsActivity.details as
 * "Label : value" lines. A null value shows as an empty value. The host must implement
 * OnFragmentInteractionListener.
 */
public class AssetTrackingAMCInfoFragment extends Fragment {

    /**
     * ButterKnife fills these from the ids in fragment_asset_tracking_amc_info during
     * onCreateView, and unbind sets them back to null in onDestroyView.
     */
    @BindView(R.id.tvVendorName)
    CustomTextView tvVendorName;
    @BindView(R.id.tvStartDate)
    CustomTextView tvStartDate;
    @BindView(R.id.tvExpiaryDate)
    CustomTextView tvExpiaryDate;
    @BindView(R.id.tvContactName)
    CustomTextView tvContactName;
    @BindView(R.id.tvContactNumber)
    CustomTextView tvContactNumber;
    @BindView(R.id.tvAmount)
    CustomTextView tvAmount;
    @BindView(R.id.tvaMCPODate)
    CustomTextView tvaMCPODate;
    @BindView(R.id.tvaMCPONumber)
    CustomTextView tvaMCPONumber;

    /**
     * Set in onCreateView and used in onDestroyView, so onDestroyView relies on onCreateView
     * having run first.
     */
    Unbinder unbinder;

    private OnFragmentInteractionListener mListener;

    public AssetTrackingAMCInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_asset_tracking_amc_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Both checks are needed: details is static and may still be null when the view is built,
        // and a loaded asset may have no AMC block.
        if (AssetTrackingDetailsActivity.details != null && AssetTrackingDetailsActivity.details.getAssetAMCInfo() != null) {
            GetAssetDetailsApi.AssetAMCInfo amcInfo = AssetTrackingDetailsActivity.details.getAssetAMCInfo();
            tvVendorName.setText("Vendor Name : " + valueOf(amcInfo.getVendorName()));
            tvStartDate.setText("AMC Start Date : " + valueOf(amcInfo.getStartDate()));
            tvExpiaryDate.setText("AMC Expiry Date : " + valueOf(amcInfo.getExpiryDate()));
            tvContactName.setText("Contact Name : " + valueOf(amcInfo.getContactName()));
            tvContactNumber.setText("Contact Number : " + valueOf(amcInfo.getContactNumber()));
            // The amount goes through the String helper, so it shows exactly as received, e.g.
            // "AMC Amount : 1500.00".
            tvAmount.setText("AMC Amount : " + valueOf(amcInfo.getAmount()));
            tvaMCPODate.setText("AMC PO Date : " + valueOf(amcInfo.getaMCPODate()));
            tvaMCPONumber.setText("AMC PO Number : " + valueOf(amcInfo.getaMCPONumber()));
        } else {
            // Without AMC info every view gets empty text, not bare labels such as "Vendor Name :
            // ".
            tvVendorName.setText("");
            tvStartDate.setText("");
            tvExpiaryDate.setText("");
            tvContactName.setText("");
            tvContactNumber.setText("");
            tvAmount.setText("");
            tvaMCPODate.setText("");
            tvaMCPONumber.setText("");
        }
        return view;
    }

    /**
     * Maps null to empty text, so a missing field shows as "Contact Name : " instead of "Contact
     * Name : null", which plain string concatenation would give.
     */
    private String valueOf(String value) {
        return value != null ? value : "";
    }

    public void onButtonPressed(Uri uri) {
        // mListener is null after onDetach, so a press that arrives after detaching is dropped.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing here makes a host that lacks the interface crash on attach, not later at the
        // first press.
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
        // After this the fragment no longer holds the old host, and onButtonPressed does nothing
        // until the next attach.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so they no longer point at the destroyed views, because the
        // fragment can outlive its view, e.g. on the back stack.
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
