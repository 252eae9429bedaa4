/*
 * Shows the read-only details of one service request taken from SharedValues.getMyRequestResult(),
 * which the opening screen must set beforehand. onCreate looks up the views, fills each with a
 * value prefixed by " :  ", and picks a status icon from the status name. The Feedback button
 * opens FeedBackActivity only for a request whose status is "Open". The Chat button passes the
 * request's issue id and number to CommonFunction.getChatList. Both click handlers read
 * SharedValues again when tapped.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import io.realm.RealmResults;

public class RequestDetailsActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView vToolBarTitle;
    CustomButton vFeedback,vChat;
    CustomTextView vFacility,vBuilding,vFloor,vSpace,vNatureName,vNatureType,vIssueDesc,vStatus;
    ImageView vStatusImg;
    /**
     * Ends up holding the user id of the last stored login record, because of the loop in
     * onCreate.
     */
    String mUserId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 21 the status bar takes the toolbar colour; the flags are needed so the colour
        // is actually drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_request_details);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        vChat = findViewById(R.id.ARD_btn_chat);
        vFeedback= findViewById(R.id.ARD_btn_feedback);
        vFacility = findViewById(R.id.ARD_txt_facility);
        vBuilding = findViewById(R.id.ARD_txt_building);
        vFloor = findViewById(R.id.ARD_txt_floor);
        vSpace = findViewById(R.id.ARD_txt_space);
        vNatureName = findViewById(R.id.ARD_txt_nature_name);
        vNatureType = findViewById(R.id.ARD_txt_nature_type);
        vIssueDesc = findViewById(R.id.ARD_txt_issue_desc);
        vStatus = findViewById(R.id.ARD_txt_status);
        vStatusImg = findViewById(R.id.ARD_img_status_img);
        RealmResults<LoginDetails> mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // Each pass overwrites mUserId, so the last row wins. With no rows it stays null.
        for (int d = 0; d < mLoginDetails.size(); d++) {
            mUserId = String.valueOf(mLoginDetails.get(d).getUserId());
        }
        // When no request is stored, the views keep their layout defaults and neither button acts.
        if (SharedValues.getMyRequestResult()!=null){
            vToolBarTitle.setText(SharedValues.getMyRequestResult().getServiceRequestNo());
            // The " :  " prefix follows a label in the layout. Because this is string
            // concatenation, a null field shows as " :  null".
            vFacility.setText(" :  "+SharedValues.getMyRequestResult().getFacilityName());
            vBuilding.setText(" :  "+SharedValues.getMyRequestResult().getBuildingName());
            vFloor.setText(" :  "+SharedValues.getMyRequestResult().getFloorName());
            vSpace.setText(" :  "+SharedValues.getMyRequestResult().getSpaceName());
            vNatureName.setText(" :  "+SharedValues.getMyRequestResult().getComplaintNatureName());
            vNatureType.setText(" :  "+SharedValues.getMyRequestResult().getCompliantTypeName());
            vIssueDesc.setText(" :  "+SharedValues.getMyRequestResult().getIssueDescription());
            vStatus.setText(" :  "+SharedValues.getMyRequestResult().getStatusName());
            // Matching ignores case. "open" gives the open icon and "CLOSED" the complete icon;
            // any other name, such as "In Progress", falls through to the in-progress icon.
            if (SharedValues.getMyRequestResult().getStatusName().equalsIgnoreCase("Open")){
                vStatusImg.setImageResource(R.drawable.ic_status_open);
            }else if (SharedValues.getMyRequestResult().getStatusName().equalsIgnoreCase("Closed")){
                vStatusImg.setImageResource(R.drawable.ic_status_complete);
            }else {
                vStatusImg.setImageResource(R.drawable.ic_status_inprogress);
            }
        }

        vFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at click time against the current SharedValues. A request that is not
                // Open is ignored silently, with no message.
                if (SharedValues.getMyRequestResult()!=null && SharedValues.getMyRequestResult().getStatusName().equalsIgnoreCase("Open")){
                    Intent sIntent = new Intent(RequestDetailsActivity.this, FeedBackActivity.class);
                    // "RequestNo" and "IssueId" are the extra keys FeedBackActivity receives;
                    // renaming them here alone would cut the link.
                    sIntent.putExtra("RequestNo", SharedValues.getMyRequestResult().getServiceRequestNo());
                    sIntent.putExtra("IssueId", SharedValues.getMyRequestResult().getServiceRequestIssueId());
                    startActivity(sIntent);
                }

            }
        });
        vChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedValues.getMyRequestResult()!=null){
                    // This activity is passed as the context for whatever getChatList opens.
                    CommonFunction.getInstance().getChatList(RequestDetailsActivity.this,SharedValues.getMyRequestResult().getServiceRequestIssueId(),SharedValues.getMyRequestResult().getServiceRequestNo());
                }
            }
        });
    }
}
