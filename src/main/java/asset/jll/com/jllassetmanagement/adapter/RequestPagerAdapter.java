/*
 * Supplies the fragments and tab titles for the request screen's pager. Both getItem and
 * getPageTitle read the client id from the stored login record on every call. When it equals the
 * client id constant in ConstantsKey, the action-required tab is left out and the later tabs move
 * down one position. The page count comes from the constructor argument, so the caller must pass 4
 * for other clients and 3 for that one to keep positions, fragments and titles in step.
 */
package asset.jll.com.jllassetmanagement.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import asset.jll.com.jllassetmanagement.fragment.AcknowledgementFragment;
import asset.jll.com.jllassetmanagement.fragment.ActionRequiredFragment;
import asset.jll.com.jllassetmanagement.fragment.MyRequestFragment;
import asset.jll.com.jllassetmanagement.fragment.ResolvedRequestFragment;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;

public class RequestPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    /**
     * Titles are looked up once, when the adapter is built, through CommonFunction's language
     * lookup. title serves the four-tab layout and title1 the three-tab one, in the same order as
     * the fragments in getItem.
     */
    public String[] title = {CommonFunction.getInstance().getLanguage("lblMyrequest"), CommonFunction.getInstance().getLanguage(ConstantsKey.lblActionRequired), CommonFunction.getInstance().getLanguage(ConstantsKey.lblFeedback),
            CommonFunction.getInstance().getLanguage(ConstantsKey.lblAcknowledgement)};
    public String[] title1 = {CommonFunction.getInstance().getLanguage("lblMyrequest"), CommonFunction.getInstance().getLanguage(ConstantsKey.lblFeedback),
            CommonFunction.getInstance().getLanguage(ConstantsKey.lblAcknowledgement)};
    public RequestPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Client "188" has no "action required" tab
        if (!DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals(ConstantsKey.STRYKER_CLIENT_ID)) {
            switch (position) {
                case 0:
                    MyRequestFragment tab1 = new MyRequestFragment();
                    return tab1;
                case 1:
                    ActionRequiredFragment tab2 = new ActionRequiredFragment();
                    return tab2;
                case 2:
                    ResolvedRequestFragment tab3 = new ResolvedRequestFragment();
                    return tab3;
                case 3:
                    AcknowledgementFragment tab4 = new AcknowledgementFragment();
                    return tab4;
                // Positions past the last tab return null, so getCount must stay within the tab
                // count for the pager never to ask for them.
                default:
                    return null;
            }
        } else {
            switch (position) {
                case 0:
                    MyRequestFragment tab1 = new MyRequestFragment();
                    return tab1;
                case 1:
                    ResolvedRequestFragment tab2 = new ResolvedRequestFragment();
                    return tab2;
                case 2:
                    AcknowledgementFragment tab4 = new AcknowledgementFragment();
                    return tab4;
                default:
                    return null;
            }
        }
    }

    @Override
    public int getCount() {
        // This count is not derived from the client id, so it has to agree with the branch taken
        // in getItem and getPageTitle. A larger value would index past the end of the title
        // arrays.
        return mNumOfTabs;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        if (!DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals(ConstantsKey.STRYKER_CLIENT_ID)) {
            return title[position];
        } else {
            return title1[position];
        }
    }
}
