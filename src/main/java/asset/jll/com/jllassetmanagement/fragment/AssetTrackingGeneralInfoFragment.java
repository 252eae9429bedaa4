/*
 * Fills a screen of general asset facts from the asset-details object kept in the static
 * AssetTrackingDetailsActivity.details field. onCreateView inflates the layout and lets
 * ButterKnife bind the view fields. It then writes one labelled line per attribute, or blanks the
 * lines when details or its general-info block is null. The data is read only while the view is
 * created, so details must be set before then, and later changes show only when the view is
 * rebuilt. The host activity must implement OnFragmentInteractionListener, which onAttach
 * enforces.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingDetailsActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class AssetTrackingGeneralInfoFragment extends Fragment {


    /**
     * Each annotated field is assigned by AssetTrackingGeneralInfoFragment_ViewBinding during
     * ButterKnife.bind and set back to null on unbind, so the fields hold views only between
     * onCreateView and onDestroyView.
     */
    @BindView(R.id.tvAssetName)
    CustomTextView tvAssetName;
    @BindView(R.id.tvAssetCode)
    CustomTextView tvAssetCode;
    @BindView(R.id.tvAssetDescription)
    CustomTextView tvAssetDescription;
    @BindView(R.id.tvMake)
    CustomTextView tvMake;
    @BindView(R.id.tvModel)
    CustomTextView tvModel;
    @BindView(R.id.tvSize)
    CustomTextView tvSize;
    @BindView(R.id.tvAssetStatus)
    CustomTextView tvAssetStatus;
    @BindView(R.id.tvAssetGroup)
    CustomTextView tvAssetGroup;
    @BindView(R.id.tvInstallationDate)
    CustomTextView tvInstallationDate;
    @BindView(R.id.tvComissioningDate)
    CustomTextView tvComissioningDate;
    @BindView(R.id.tvAssetRank)
    CustomTextView tvAssetRank;
    @BindView(R.id.ivAssetImage)
    ImageView ivAssetImage;
    @BindView(R.id.tvExpiaryDate)
    CustomTextView tvExpiaryDate;
    @BindView(R.id.tvAssetDescriptionTitle)
    CustomTextView tvAssetDescriptionTitle;

    /**
     * onDestroyView unbinds through this handle; the binding throws IllegalStateException on a
     * second unbind.
     */
    Unbinder unbinder;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public AssetTrackingGeneralInfoFragment() {
        // Required empty public constructor
    }


    /**
     * Both strings go into the argument Bundle so that getArguments still returns them when the
     * framework recreates the fragment through the empty constructor.
     */
    public static AssetTrackingGeneralInfoFragment newInstance(String param1, String param2) {
        AssetTrackingGeneralInfoFragment fragment = new AssetTrackingGeneralInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_asset_tracking_general_info, container, false);
        // Binding must come before any setText below, because the view fields stay null until
        // ButterKnife assigns them from the inflated layout.
        unbinder = ButterKnife.bind(this, view);
        if (AssetTrackingDetailsActivity.details != null) {
            if (AssetTrackingDetailsActivity.details.getAssetGenaralInfo() != null) {
                tvAssetName.setText("Asset Name : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getAssetName());
                tvAssetCode.setText("Asset Number : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getAssetNumber());
                tvAssetDescriptionTitle.setText("Asset Description : ");
                // The title view is hidden because the description line carries its own "Asset
                // Description : " prefix.
                tvAssetDescriptionTitle.setVisibility(View.GONE);
                // Values are joined by string concatenation, so a null getter result shows as the
                // text "null", as in "Make : null"; only the expiry date below maps null to an
                // empty value.
                tvAssetDescription.setText("Asset Description : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getAssetDesc());
                tvMake.setText("Make : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getMake());
                tvModel.setText("Model : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getModel());
                tvSize.setText("Size / Capacity : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getCapacity());
                tvAssetStatus.setText("Asset Status : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getAssetStatusName());
                tvAssetGroup.setText("Asset Group : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getAssetGroupName());
                tvInstallationDate.setText("Installation Date : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getInstalationDate());
                tvComissioningDate.setText("Commissioning Date : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getCommissioningDate());
                tvAssetRank.setText("Asset Rank : " + AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getAssetRank());
                tvExpiaryDate.setText("Expiry Date : " + (AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getExpiryDate() != null ? AssetTrackingDetailsActivity.details.getAssetGenaralInfo().getExpiryDate() : ""));
            } else {
                // With no general-info block, these ten lines are cleared; rank and expiry keep
                // their layout text.
                tvAssetName.setText("");
                tvAssetCode.setText("");
                tvAssetDescription.setText("");
                tvMake.setText("");
                tvModel.setText("");
                tvSize.setText("");
                tvAssetStatus.setText("");
                tvAssetGroup.setText("");
                tvInstallationDate.setText("");
                tvComissioningDate.setText("");
            }

        } else {
            // Same clearing, used when the activity holds no details object at all.
            tvAssetName.setText("");
            tvAssetCode.setText("");
            tvAssetDescription.setText("");
            tvMake.setText("");
            tvModel.setText("");
            tvSize.setText("");
            tvAssetStatus.setText("");
            tvAssetGroup.setText("");
            tvInstallationDate.setText("");
            tvComissioningDate.setText("");
        }
        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The check runs at attach time, so a host without the interface fails here rather than at
        // the first onButtonPressed call.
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
        // onButtonPressed tests for null, so clearing the reference here keeps presses after
        // detach from reaching the old activity.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view hierarchy can be destroyed while the fragment instance lives on; the next
        // onCreateView binds again.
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
