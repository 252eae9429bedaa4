/*
 * Builds the service-request screen: it lists issue categories for the user's location and opens
 * IssueDescActivity for the one tapped. onCreate styles the window and toolbar and shows banners.
 * It then loads login and location rows from Realm and copies the location IDs into the static
 * SelectedIssueReq. Next it gathers issue rows from Realm when online, or from the shared offline
 * complaint natures when not, and turns them into IssueList items for the adapter. The info menu
 * item opens a popup that reads the login and location rows loaded in onCreate, so those fields
 * are shared state between onCreate and showPopup. SharedValues.proActiveStatus and connectivity
 * decide which source each step uses.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BannerAdapter;
import asset.jll.com.jllassetmanagement.adapter.ServiceRequestAdapter;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.IssueList;
import asset.jll.com.jllassetmanagement.model.SelectedIssueReq;
import asset.jll.com.jllassetmanagement.model.SelectedSpaceDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddIssueList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.viewpagerindicator.CirclePageIndicator;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ServiceRequestActivity extends AppCompatActivity {

    /**
     * Title text set once in onCreate; the no-issue label is only made visible when the built list
     * is empty.
     */
    CustomTextView vToolBarTitle;
    CustomTextView vNoIssue;

    ListView vServiceRequestList;

    MenuItem vInfo;

    LinearLayout vSearchLinear;
    /**
     * Made visible together with the banner adapter; nothing in this class hides it again
     * afterwards.
     */
    ProgressBar vProgress;

    /**
     * Banner pager; hidden when there are no banner images or, with proActiveStatus 1, no
     * connection.
     */
    private ViewPager mPager;

    CirclePageIndicator indicator;

    //Realm object declaration
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Both Realm results are filled once in onCreate and read again by showPopup whenever the info
     * item is tapped.
     */
    RealmResults<LocationList> mLocationList;

    /**
     * Replaced in showPopup by the shared selected-space list in the offline branch; until then it
     * is an empty list.
     */
    List<SelectedSpaceDetails> mSelectedSpaceDetailsList=new ArrayList<>();

    /**
     * Source rows for the list: either the Realm issue rows or rows rebuilt from offline complaint
     * natures.
     */
    List<IssueListDetails> mIssueListDetails;
    /**
     * Adapter-facing copy of mIssueListDetails in the same order, so a click position indexes
     * straight into it.
     */
    List<IssueList> mIssueList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status bar colouring needs API 21 or later; older devices keep the theme's status bar.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect when system bar backgrounds are drawn and
            // translucent status is off, hence both flag changes before it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }

        // Must come before every findViewById below, which looks views up in this layout.
        setContentView(R.layout.activity_service_request);

        //Initializing Toolbar and setting it as the actionbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        vToolBarTitle=(CustomTextView)findViewById(R.id.tool_title);
        // The title comes from the localized label lookup rather than a string resource.
        vToolBarTitle.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblServiceRequest));

        //Setting Navigation icon
        toolbar.setNavigationIcon(R.drawable.ic_back);

        // The toolbar back arrow just closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        vNoIssue=(CustomTextView)findViewById(R.id.ASR_txt_no_issue);
        vServiceRequestList=(ListView) findViewById(R.id.ASR_list_services);
        vSearchLinear=(LinearLayout)findViewById(R.id.ASSR_ll_request);
        vProgress=(ProgressBar)findViewById(R.id.progress);

        // Initialize Images
        mPager = (ViewPager) findViewById(R.id.ASR_banner);

        // Banners need a non-null, non-empty shared image list, plus a connection when
        // proActiveStatus is 1. A non-null but empty list takes neither branch, so the pager and
        // progress bar keep their layout visibility.
        if(SharedValues.proActiveStatus==1) {
            if (CommonFunction.getInstance().isInternetConnected(ServiceRequestActivity.this)) {
                if (SharedValues.getBannerImg() != null) {
                    if (SharedValues.getBannerImg().size() > 0) {
                        vProgress.setVisibility(View.VISIBLE);
                        mPager.setAdapter(new BannerAdapter(ServiceRequestActivity.this, SharedValues.getBannerImg()));
                    }
                } else {
                    vProgress.setVisibility(View.GONE);
                    mPager.setVisibility(View.GONE);
                }
            } else {
                vProgress.setVisibility(View.GONE);
                mPager.setVisibility(View.GONE);
            }
        }else{
            // Without proActiveStatus 1 connectivity is not checked; the same null and empty rules
            // apply.
            if (SharedValues.getBannerImg() != null){
                if(SharedValues.getBannerImg().size()>0){
                    vProgress.setVisibility(View.VISIBLE);
                    mPager.setAdapter(new BannerAdapter(ServiceRequestActivity.this, SharedValues.getBannerImg()));
                }
            }else {
                vProgress.setVisibility(View.GONE);
                mPager.setVisibility(View.GONE);
            }
        }

        // If either Realm lookup throws, the exception is swallowed and that field stays null.
        try {
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            mLocationList= DBLocationDetails.getInstance().getLocationList();
        }catch (Exception e){

        }

        // Every location row writes into the same static SelectedIssueReq IDs, so the last row
        // wins. For example, rows for spaces 7 and 9 leave the space ID as "9". With
        // proActiveStatus 1 and no connection the IDs are not touched here and keep any earlier
        // values.
        if(SharedValues.proActiveStatus==1) {
            if (CommonFunction.getInstance().isInternetConnected(ServiceRequestActivity.this)) {
                for (int i = 0; i < mLocationList.size(); i++) {
                    SelectedIssueReq.setFacilityId(String.valueOf(mLocationList.get(i).getFacilityId()));
                    SelectedIssueReq.setBuildingId(String.valueOf(mLocationList.get(i).getBuildingId()));
                    SelectedIssueReq.setFloorId(String.valueOf(mLocationList.get(i).getFloorId()));
                    SelectedIssueReq.setSpaceId(String.valueOf(mLocationList.get(i).getSpaceId()));
                }
            }
        }else{
            // Same copy, with no connectivity check.
            for (int i = 0; i < mLocationList.size(); i++) {
                SelectedIssueReq.setFacilityId(String.valueOf(mLocationList.get(i).getFacilityId()));
                SelectedIssueReq.setBuildingId(String.valueOf(mLocationList.get(i).getBuildingId()));
                SelectedIssueReq.setFloorId(String.valueOf(mLocationList.get(i).getFloorId()));
                SelectedIssueReq.setSpaceId(String.valueOf(mLocationList.get(i).getSpaceId()));
            }
        }

        // Both lists start empty, so the size checks below are safe even when no rows are added.
        mIssueList=new ArrayList<>();
        mIssueListDetails=new ArrayList<>();

        // Both proActiveStatus branches behave alike. Online, the Realm issue list replaces the
        // empty list. Offline, rows are rebuilt from the shared offline complaint natures.
        if(SharedValues.proActiveStatus==1) {
            if (CommonFunction.getInstance().isInternetConnected(ServiceRequestActivity.this)) {
                mIssueListDetails  = DBAddIssueList.getInstance().getIssueList();
            } else {

                List<OfflineComplaintNature> offlineComplaintNatureDetails = SharedValues.getOfflineComplaintNature();

                // Only the nature ID, name, image and priority ID are copied; space ID, space key
                // and priority name are not set on these rows.
                for (int i = 0; i < offlineComplaintNatureDetails.size(); i++) {
                    IssueListDetails issueListDetails = new IssueListDetails();
                    issueListDetails.setCompliantNatureId(offlineComplaintNatureDetails.get(i).getCompliantNatureId());
                    issueListDetails.setComplaintNatureName(offlineComplaintNatureDetails.get(i).getComplaintNatureName());
                    issueListDetails.setComplaintNatureImage(offlineComplaintNatureDetails.get(i).getComplaintNatureImage());
                    issueListDetails.setPriorityId(offlineComplaintNatureDetails.get(i).getPriorityId());

                    mIssueListDetails.add(issueListDetails);
                }
            }
        }else{
            if (CommonFunction.getInstance().isInternetConnected(ServiceRequestActivity.this)) {
                mIssueListDetails  = DBAddIssueList.getInstance().getIssueList();
            } else {

                List<OfflineComplaintNature> offlineComplaintNatureDetails = SharedValues.getOfflineComplaintNature();

                for (int i = 0; i < offlineComplaintNatureDetails.size(); i++) {
                    IssueListDetails issueListDetails = new IssueListDetails();
                    issueListDetails.setCompliantNatureId(offlineComplaintNatureDetails.get(i).getCompliantNatureId());
                    issueListDetails.setComplaintNatureName(offlineComplaintNatureDetails.get(i).getComplaintNatureName());
                    issueListDetails.setComplaintNatureImage(offlineComplaintNatureDetails.get(i).getComplaintNatureImage());
                    issueListDetails.setPriorityId(offlineComplaintNatureDetails.get(i).getPriorityId());

                    mIssueListDetails.add(issueListDetails);
                }
            }
        }


        // Field-by-field copy into IssueList, the type the adapter takes, keeping order so index i
        // maps to row i.
        if(mIssueListDetails.size()>0){
            for(int i=0;i<mIssueListDetails.size();i++){
                IssueList issueList=new IssueList();

                issueList.setSpaceId(mIssueListDetails.get(i).getSpaceId());
                issueList.setSpaceKey(mIssueListDetails.get(i).getSpaceKey());
                issueList.setCompliantNatureId(mIssueListDetails.get(i).getCompliantNatureId());
                issueList.setComplaintNatureName(mIssueListDetails.get(i).getComplaintNatureName());
                issueList.setComplaintNatureImage(mIssueListDetails.get(i).getComplaintNatureImage());
                issueList.setPriorityId(mIssueListDetails.get(i).getPriorityId());
                issueList.setPriorityName(mIssueListDetails.get(i).getPriorityName());

                mIssueList.add(issueList);

            }
        }



        // With no rows the list is hidden and the no-issue text shown, instead of setting an empty
        // adapter.
        if(mIssueList.size()>0){
            ServiceRequestAdapter adapter=new ServiceRequestAdapter(ServiceRequestActivity.this,mIssueList);
            vServiceRequestList.setAdapter(adapter);
        }else{
            vServiceRequestList.setVisibility(View.GONE);
            vNoIssue.setVisibility(View.VISIBLE);
        }

        // The position indexes mIssueList, which matches the adapter rows because the adapter was
        // built from that list.
        vServiceRequestList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The chosen nature ID joins the location IDs already stored in the static
                // SelectedIssueReq, for use by the next screen.
                SelectedIssueReq.setComplaintNatureId(String.valueOf(mIssueList.get(position).getCompliantNatureId()));

                Intent intent = new Intent(ServiceRequestActivity.this, IssueDescActivity.class);
                // The nature name travels as the "IssueName" extra.
                intent.putExtra("IssueName",mIssueList.get(position).getComplaintNatureName());
                startActivity(intent);

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.service_request, menu);
        // The info item is forced visible every time the menu is built.
        vInfo=menu.findItem(R.id.action_info);
        vInfo.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_info) {
            // Consumes the click so default handling does not run.
            showPopup();
            return true;
        }

        // Every other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds a cancellable, title-less dialog showing the client name and the current location's
     * facility, building, floor, space and space category. It relies on mLoginDetails and
     * mLocationList from onCreate.
     */
    private void showPopup() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.service_request_popup);
        dialog.setCancelable(true);

        // Edits the dialog window's own attribute object before show().
        android.view.WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;

        // With TOP|RIGHT gravity, x counts in from the right edge and y down from the top. The
        // window is therefore offset 150 px from the right and 120 px from the top.
        wmlp.gravity = Gravity.TOP | Gravity.RIGHT;
        wmlp.x = 150;   //x position
        wmlp.y = 120;   //y position

        CustomTextView   vName = (CustomTextView) dialog.findViewById(R.id.SRA_txt_name);
        CustomTextView   vFacilityName = (CustomTextView) dialog.findViewById(R.id.SRA_txt_facility_name);
        CustomTextView   vBuildingName = (CustomTextView) dialog.findViewById(R.id.SRA_txt_building_name);
        CustomTextView   vFloorName = (CustomTextView) dialog.findViewById(R.id.SRA_txt_floor_name);
        CustomTextView   vSpaceName = (CustomTextView) dialog.findViewById(R.id.SRA_txt_space_name);
        CustomTextView   vSpaceCategoryName = (CustomTextView) dialog.findViewById(R.id.SRA_txt_space_category_name);

        CustomTextView tvClient = (CustomTextView) dialog.findViewById(R.id.tvClient);
        CustomTextView tvFacility = (CustomTextView) dialog.findViewById(R.id.tvFacility);
        CustomTextView tvBuilding = (CustomTextView) dialog.findViewById(R.id.tvBuilding);
        CustomTextView tvFloor = (CustomTextView) dialog.findViewById(R.id.tvFloor);
        CustomTextView tvSpace = (CustomTextView) dialog.findViewById(R.id.tvSpace);
        CustomTextView tvSpaceCategory = (CustomTextView) dialog.findViewById(R.id.tvSpaceCategory);

        // Row captions are localized labels; some keys come from ConstantsKey, others are written
        // inline.
        tvClient.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblClient));
        tvFacility.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFacility"));
        tvBuilding.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewBuilding"));
        tvFloor.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewFloor"));
        tvSpace.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewSpace"));
        tvSpaceCategory.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblSpaceCategory));


        // Each login row overwrites the name, so the last row's client name shows, prefixed with "
        // :  ".
        if (mLoginDetails.size() > 0) {
            for (int i = 0; i < mLoginDetails.size(); i++) {
                vName.setText(" :  " + mLoginDetails.get(i).getClientName());
            }
        }

        // Names come from Realm, except with proActiveStatus 1 and no connection, where the shared
        // selected-space list is used. Null or empty names are skipped, so each field shows the
        // last non-empty value across rows, or the layout's own text if there is none.
        if (SharedValues.proActiveStatus==1) {
            if (CommonFunction.getInstance().isInternetConnected(ServiceRequestActivity.this)) {

                if (mLocationList.size() > 0) {
                    for (int i = 0; i < mLocationList.size(); i++) {

                        if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase("")) {

                            vFacilityName.setText(" :  " + mLocationList.get(i).getFacilityName());
                        }

                        if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase("")) {
                            vBuildingName.setText(" :  " + mLocationList.get(i).getBuildingName());
                        }

                        if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase("")) {
                            vFloorName.setText(" :  " + mLocationList.get(i).getFloorName());
                        }

                        if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase("")) {
                            vSpaceName.setText(" :  " + mLocationList.get(i).getSpaceName());
                        }
                        if (mLocationList.get(i).getSpaceCategoryName() != null && !mLocationList.get(i).getSpaceCategoryName().equalsIgnoreCase("")) {
                            vSpaceCategoryName.setText(" :  " + mLocationList.get(i).getSpaceCategoryName());
                        }
                    }
                }
            } else {

                // This offline branch fills no space category, so that value keeps the layout's
                // text.
                mSelectedSpaceDetailsList = SharedValues.getSelectedSpaceDetails();

                if (mSelectedSpaceDetailsList.size() > 0) {
                    for (int i = 0; i < mSelectedSpaceDetailsList.size(); i++) {

                        if (mSelectedSpaceDetailsList.get(i).getFacilityName() != null && !mSelectedSpaceDetailsList.get(i).getFacilityName().equalsIgnoreCase("")) {
                            vFacilityName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getFacilityName());
                        }

                        if (mSelectedSpaceDetailsList.get(i).getBuildingName() != null && !mSelectedSpaceDetailsList.get(i).getBuildingName().equalsIgnoreCase("")) {
                            vBuildingName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getBuildingName());
                        }

                        if (mSelectedSpaceDetailsList.get(i).getFloorName() != null && !mSelectedSpaceDetailsList.get(i).getFloorName().equalsIgnoreCase("")) {
                            vFloorName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getFloorName());
                        }

                        if (mSelectedSpaceDetailsList.get(i).getSpaceName() != null && !mSelectedSpaceDetailsList.get(i).getSpaceName().equalsIgnoreCase("")) {
                            vSpaceName.setText(" :  " + mSelectedSpaceDetailsList.get(i).getSpaceName());
                        }
                    }
                }
            }
        }else {
            // Same Realm-based fill, without the connectivity check.
            if (mLocationList.size() > 0) {
                for (int i = 0; i < mLocationList.size(); i++) {

                    if (mLocationList.get(i).getFacilityName() != null && !mLocationList.get(i).getFacilityName().equalsIgnoreCase("")) {

                        vFacilityName.setText(" :  " + mLocationList.get(i).getFacilityName());
                    }

                    if (mLocationList.get(i).getBuildingName() != null && !mLocationList.get(i).getBuildingName().equalsIgnoreCase("")) {
                        vBuildingName.setText(" :  " + mLocationList.get(i).getBuildingName());
                    }

                    if (mLocationList.get(i).getFloorName() != null && !mLocationList.get(i).getFloorName().equalsIgnoreCase("")) {
                        vFloorName.setText(" :  " + mLocationList.get(i).getFloorName());
                    }

                    if (mLocationList.get(i).getSpaceName() != null && !mLocationList.get(i).getSpaceName().equalsIgnoreCase("")) {
                        vSpaceName.setText(" :  " + mLocationList.get(i).getSpaceName());
                    }

                    if (mLocationList.get(i).getSpaceCategoryName() != null && !mLocationList.get(i).getSpaceCategoryName().equalsIgnoreCase("")) {
                        vSpaceCategoryName.setText(" :  " + mLocationList.get(i).getSpaceCategoryName());
                    }
                }
            }
        }



        dialog.show();
    }

    /**
     * Only defers to the default back handling.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}
