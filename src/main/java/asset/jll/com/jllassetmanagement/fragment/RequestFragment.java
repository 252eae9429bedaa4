/*
 * Inflates a tab strip over a ViewPager and fills the pager with RequestPagerAdapter. The adapter
 * gets a tab count chosen from the logged-in client's id as stored through DBAddLoginDetails.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.RequestPagerAdapter;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;

import com.google.android.material.tabs.TabLayout;

/**
 * The "My requests" drawer page of MainActivity: tabs over RequestPagerAdapter, which holds My
 * requests, Action required, Feedback and Acknowledgement, or the three without Action required
 * for the client that has no such tab.
 */
public class RequestFragment extends Fragment {

    View vRootView;
    TabLayout tabLayout;
    ViewPager viewPager;

    public RequestFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A stored login with a non-null client id must exist before this view is built, because
        // the tab count below reads it without null checks.
        vRootView = inflater.inflate(R.layout.fragment_request, container, false);
        tabLayout = vRootView.findViewById(R.id.FR_tab_request);
        viewPager = vRootView.findViewById(R.id.FR_pager);
        // RequestPagerAdapter drops the Action required tab for this client, so the count must
        // drop with it.
        int tabCount = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals(ConstantsKey.STRYKER_CLIENT_ID) ? 3 : 4;
        // The tabs are pages of this fragment, so they live in its child fragment manager.
        viewPager.setAdapter(new RequestPagerAdapter(getChildFragmentManager(), tabCount));
        // Runs after setAdapter, so the tab layout builds one tab per adapter page from its titles
        // and keeps tab selection and swiping in step.
        tabLayout.setupWithViewPager(viewPager);
        return vRootView;
    }

    /**
     * Implemented by the host activity, MainActivity, with the same method as for QrCodeFragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int uri);
    }
}
