/*
 * Shows an asset's purchase-order and warranty facts, read at view creation from the po-info block
 * of the static AssetTrackingDetailsActivity.details object. onCreateView inflates the layout,
 * binds the view fields through ButterKnife and writes labelled lines. The purchase amount label
 * also depends on the logged-in client id read from DBAddLoginDetails. When details or its po-info
 * block is null, the main lines are blanked. The host must implement
 * OnFragmentInteractionListener, which onAttach checks, and onDestroyView releases the bindings.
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
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.screens.AssetTrackingDetailsActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class AssetTrackingPOInfoFragment extends Fragment {


    /**
     * AssetTrackingPOInfoFragment_ViewBinding assigns these fields during ButterKnife.bind and
     * nulls them on unbind, so they hold views only between onCreateView and onDestroyView.
     */
    @BindView(R.id.tvPurchaseDate)
    CustomTextView tvPurchaseDate;
    @BindView(R.id.tvPONumber)
    CustomTextView tvPONumber;
    @BindView(R.id.tvPOAmount)
    CustomTextView tvPOAmount;
    @BindView(R.id.tvSupplierName)
    CustomTextView tvSupplierName;
    @BindView(R.id.tvWarantyStartDate)
    CustomTextView tvWarantyStartDate;
    @BindView(R.id.tvWarantyEndDate)
    CustomTextView tvWarantyEndDate;
    @BindView(R.id.tvEstimatedLife)
    CustomTextView tvEstimatedLife;
    @BindView(R.id.tvWarrentyVendor)
    CustomTextView tvWarrentyVendor;
    @BindView(R.id.tvPurchaseComment)
    CustomTextView tvPurchaseComment;
    @BindView(R.id.tvestimatedReplacementCost)
    CustomTextView tvestimatedReplacementCost;
    @BindView(R.id.tvWarrentyPurchaseOrderNumber)
    CustomTextView tvWarrentyPurchaseOrderNumber;
    @BindView(R.id.tvFinancialAssetIdName)
    CustomTextView tvFinancialAssetIdName;
    @BindView(R.id.tvPurchaseAmount)
    CustomTextView tvPurchaseAmount;

    /**
     * Lets onDestroyView unbind exactly once per bind; a second unbind throws.
     */
    Unbinder unbinder;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public AssetTrackingPOInfoFragment() {
        // Required empty public constructor
    }


    /**
     * The strings are stored in a Bundle so they survive the framework recreating the fragment
     * through the empty constructor.
     */
    public static AssetTrackingPOInfoFragment newInstance(String param1, String param2) {
        AssetTrackingPOInfoFragment fragment = new AssetTrackingPOInfoFragment();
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
        View view = inflater.inflate(R.layout.fragment_asset_tracking_po_info, container, false);
        // This must run before the setText calls, since the fields are null until bound.
        unbinder = ButterKnife.bind(this, view);
        if (AssetTrackingDetailsActivity.details != null) {
            if (AssetTrackingDetailsActivity.details.getAssetPOInfo() != null) {
                tvPurchaseDate.setText("Asset Purchased Date : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseDate());
                tvPONumber.setText("PO Number : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseOrderNumber());
                tvPOAmount.setText("PO amount : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount());
                // The PO amount line is filled but hidden; the amount is shown through
                // tvPurchaseAmount further down.
                tvPOAmount.setVisibility(View.GONE);
                // Supplier Name shows the warranty vendor value, with null turned into an empty
                // value; the separate warranty vendor line is hidden below.
                tvSupplierName.setText("Supplier Name : " + (AssetTrackingDetailsActivity.details.getAssetPOInfo().getWarrentyVendor() != null ? AssetTrackingDetailsActivity.details.getAssetPOInfo().getWarrentyVendor() : ""));
                tvWarantyStartDate.setText("Warranty Start Date : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getWarrantyStartDate());
                tvWarantyEndDate.setText("Warranty End Date : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getWarrantyExpDate());
                // Unguarded getters are concatenated directly, so a null value appears as the text
                // "null".
                tvEstimatedLife.setText("Est Life : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getEsiLifeYears());
                tvWarrentyVendor.setText("Warranty Vendor : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getWarrentyVendor());
                tvWarrentyVendor.setVisibility(View.GONE);
                tvPurchaseComment.setText("Purchase Comment : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseComment());
                tvestimatedReplacementCost.setText("Estimated Replacement Cost : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getEstimatedReplacementCost());
                tvWarrentyPurchaseOrderNumber.setText("Warranty Purchase Order Number : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getWarrentyPurchaseOrderNumber());
                tvFinancialAssetIdName.setText("Financial Asset Id Name : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getFinancialAssetIdName());

                // Client 309 shows the purchase amount in INR
                if (DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals("309")) {
                    // This branch runs when the stored client id equals "309". The amount rules
                    // below match the other branch, and only the label gains the "(INR)" suffix.
                    tvPurchaseAmount.setVisibility(View.VISIBLE);
                    // An amount that is null, empty, "0" or "0.00" counts as absent and shows the
                    // bare label. The null test comes first, so the equals calls never run on
                    // null.
                    if (AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount() == null || AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().equals("0") || AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().equals("0.00") || AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().equals("")) {
                        tvPurchaseAmount.setText("Purchase Amount(INR) : ");
                    } else {
                        // replace removes the ".00" text, so "1500.00" displays as "1500" while
                        // "12.50" stays "12.50".
                        tvPurchaseAmount.setText("Purchase Amount(INR) : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().replace(".00", ""));
                    }
                } else {
                    if (AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount() == null || AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().equals("0") || AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().equals("0.00") || AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().equals("")) {
                        tvPurchaseAmount.setText("Purchase Amount : ");
                    } else {
                        tvPurchaseAmount.setText("Purchase Amount : " + AssetTrackingDetailsActivity.details.getAssetPOInfo().getPurchaseAmount().replace(".00", ""));
                    }
                    // Visibility is set after the text here and before it in the other branch;
                    // either way the line ends up shown.
                    tvPurchaseAmount.setVisibility(View.VISIBLE);
                }

            } else {
                // With no po-info block, these lines are cleared; lines not listed keep their
                // layout values.
                tvPurchaseDate.setText("");
                tvPONumber.setText("");
                tvPOAmount.setText("");
                tvSupplierName.setText("");
                tvWarantyStartDate.setText("");
                tvWarantyEndDate.setText("");
                tvEstimatedLife.setText("");
                tvPurchaseAmount.setText("");
            }
        } else {
            // Same clearing, used when the activity holds no details object at all.
            tvPurchaseDate.setText("");
            tvPONumber.setText("");
            tvPOAmount.setText("");
            tvSupplierName.setText("");
            tvWarantyStartDate.setText("");
            tvWarantyEndDate.setText("");
            tvPurchaseAmount.setText("");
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
        // The cast happens only after the instanceof test; otherwise attach fails at once with a
        // RuntimeException naming the host.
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
        // onButtonPressed's null check relies on this reset to ignore presses after the fragment
        // leaves its activity.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
